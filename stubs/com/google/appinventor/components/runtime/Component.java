// Stand-in for App Inventor's Component: a part of a screen inside its container, with the properties set on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
  final Component container;
  final List<Component> children = new ArrayList<>();
  /** The properties set so far, by name, in the order first set. */
  final Map<String, Object> properties = new LinkedHashMap<>();

  Component(Component container) {
    this.container = container;
    if (container != null) {
      container.children.add(this);
    }
  }

  void set(String property, Object value) {
    properties.put(property, value);
  }

  boolean isHidden() {
    return Boolean.FALSE.equals(properties.get("Visible"));
  }

  /** Shown unless it or a container holding it is hidden. */
  boolean isShown() {
    return !isHidden() && (container == null || container.isShown());
  }

  Form form() {
    return container == null ? (Form) this : container.form();
  }
}
