// Stand-in for App Inventor's EventDispatcher: which (component name, event) pairs each screen handles, and the delivery of events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(form, new LinkedHashSet<>()).remove(List.of(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen under each name registered for that event, until
   * the screen handles it. The screen may unregister names meanwhile, so a copy is walked.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    for (List<String> registration : new ArrayList<>(registrations.getOrDefault(form, new LinkedHashSet<>()))) {
      if (registration.get(1).equals(eventName) && form.dispatchEvent(component, registration.get(0), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
