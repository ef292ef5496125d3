// The phone's part: starts a screen of the app, shows it, and taps its components by name.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kawa.lib.misc;

public class Phone {
  /** The package the app's screens are in. */
  static final String APP_PACKAGE = "valvadex.ai_baehaqi_alanawa.Elektronika_Dasar";

  /** Phone SCREEN [TAP...]: without taps on the command line, the names to tap are read one a line. */
  public static void main(String[] args) throws IOException {
    if (args.length == 0) {
      System.out.println("usage: Phone SCREEN [TAP...]");
      return;
    }
    if (!start(args[0])) {
      return;
    }
    if (args.length > 1) {
      for (int i = 1; i < args.length; i++) {
        tap(args[i]);
      }
      return;
    }
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line = input.readLine(); line != null; line = input.readLine()) {
      if (!line.isBlank()) {
        tap(line.trim());
      }
    }
  }

  /** Starts the app's screen of that name and shows it; false if the app has no such screen. */
  public static boolean start(String screenName) {
    Form form;
    try {
      form = (Form) Class.forName(APP_PACKAGE + "." + screenName).getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException | ClassCastException e) {
      System.out.println("  screen " + screenName + " is not part of this program");
      return false;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    Form.activeForm = form;
    form.$define();
    show(form, "", names(form));
    return true;
  }

  /** Taps the named component of the screen shown, then shows what changed or the screen opened. */
  public static void tap(String name) {
    Form form = Form.activeForm;
    String screenName = form.getClass().getSimpleName();
    System.out.println("> tap " + name);
    Object target = form.lookupInFormEnvironment(misc.string$To$Symbol(name), Boolean.FALSE);
    if (!(target instanceof Component) || target == form) {
      System.out.println("  there is no " + name + " on screen " + screenName);
      return;
    }
    if (!((Component) target).isShown()) {
      System.out.println("  " + name + " is hidden: it can't be tapped");
      return;
    }
    Map<Component, String> names = names(form);
    Map<Component, String> before = describeAll(form, names, new LinkedHashMap<>());
    EventDispatcher.dispatchEvent((Component) target, "Click");
    String requested = Form.requestedScreen;
    Form.requestedScreen = null;
    if (requested != null) {
      System.out.println("  opens screen " + requested);
      if (start(requested)) {
        return;
      }
    }
    describeAll(form, names, new LinkedHashMap<>()).forEach((component, line) -> {
      if (!line.equals(before.get(component))) {
        System.out.println("  now " + line);
      }
    });
    System.out.println("  on screen " + screenName);
  }

  /** The component names, from the screen's public fields that hold them. */
  private static Map<Component, String> names(Form form) {
    Map<Component, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        if (value instanceof Component) {
          names.put((Component) value, field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }

  private static Map<Component, String> describeAll(Component component, Map<Component, String> names, Map<Component, String> lines) {
    lines.put(component, describe(component, names));
    for (Component child : component.children) {
      describeAll(child, names, lines);
    }
    return lines;
  }

  private static void show(Component component, String indent, Map<Component, String> names) {
    System.out.println(indent + describe(component, names));
    for (Component child : component.children) {
      show(child, indent + "  ", names);
    }
  }

  /** Name, type, whether hidden, then each property set, text in quotes. */
  private static String describe(Component component, Map<Component, String> names) {
    String type = component.getClass().getSimpleName();
    StringBuilder line = new StringBuilder(component instanceof Form ? "Screen " + type : names.get(component) + " (" + type + ")");
    if (component.isHidden()) {
      line.append(" [hidden]");
    }
    component.properties.forEach((property, value) ->
        line.append(' ').append(property).append('=').append(value instanceof String ? "\"" + value + "\"" : value));
    return line.toString();
  }
}
