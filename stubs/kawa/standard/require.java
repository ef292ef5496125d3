// Stand-in for Kawa's kawa.standard.require: finds a module by its class name.
package kawa.standard;

public class require {
  /** A new instance of the named module class. */
  public static Object find(String className) throws ReflectiveOperationException {
    return Class.forName(className).getDeclaredConstructor().newInstance();
  }
}
