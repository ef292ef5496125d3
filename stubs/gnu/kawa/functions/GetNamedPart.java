// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) gives the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart(null, null);

  private final Object target;
  private final String methodName;

  private GetNamedPart(Object target, String methodName) {
    this.target = target;
    this.methodName = methodName;
  }

  /** Unbound: takes (object name) and gives the bound method. Bound: calls it with the arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (methodName == null) {
      return new GetNamedPart(args[0], args[1].toString());
    }
    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
  }
}
