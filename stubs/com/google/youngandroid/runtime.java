// Stand-in for App Inventor's YAIL runtime module: the current screen, property setting, method calls and primitives by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** An installed app never runs in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module's body: its state is set up when the class loads. */
  @Override
  public void run() {
  }

  /** open-another-screen: asks the host to show the named screen. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form.switchForm(args[0].toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    return null;
  }

  /** In the REPL a component is made at once: created in its container, bound, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(init);
  }

  /** Sets the property through the component's one-argument method named like it, the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Component component = lookupComponent(componentName);
    Method setter = findMethod(component, property.toString(), 1, "property", "Invalid Property");
    return invoke(component, setter, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Component component = lookupComponent(componentName);
    Object[] values = ((LList) args).toArray();
    Method method = findMethod(component, methodName.toString(), values.length, "method", "Invalid Method");
    return invoke(component, method, coerceAll(values, types, method.getParameterTypes()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Class<?>[] parameterTypes = new Class<?>[values.length];
    java.util.Arrays.fill(parameterTypes, Object.class);
    return ((Procedure) primitive).applyN(coerceAll(values, types, parameterTypes));
  }

  private static Component lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Unknown Component");
    }
    return (Component) component;
  }

  private static Method findMethod(Component component, String name, int arity, String kind, String errorType) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + kind + " " + name + ".", errorType);
  }

  private static Object invoke(Component component, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(component, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] coerceAll(Object[] values, Object types, Class<?>[] parameterTypes) {
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], parameterTypes[i]);
    }
    return values;
  }

  /** The value as the YAIL type names it (number, text or boolean), in the Java type the receiver takes. */
  private static Object coerce(Object value, Object type, Class<?> javaType) {
    switch (type.toString()) {
      case "number":
        if (!(value instanceof Number)) {
          break;
        }
        Number number = (Number) value;
        return javaType == int.class ? (Object) number.intValue() : javaType == float.class ? (Object) number.floatValue() : number;
      case "boolean":
        if (!(value instanceof Boolean)) {
          break;
        }
        return value;
      case "text":
        return String.valueOf(value);
    }
    throw new YailRuntimeError("The value " + value + " is not of type " + type + ".", "Wrong Type");
  }
}
