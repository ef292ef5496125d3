// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name arg) constructs an object of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args[0] names the class; the constructor taken is the one whose parameters accept the rest. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    constructors:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < parameters.length; i++) {
        if (!parameters[i].isInstance(args[i + 1])) {
          continue constructors;
        }
      }
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes the given arguments");
  }
}
