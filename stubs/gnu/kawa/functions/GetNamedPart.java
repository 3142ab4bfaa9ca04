// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj, name) gives a procedure that calls obj's
// public method of that name, its numeric arguments fitted to the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new NamedMethod(args[0], args[1].toString());
    }
  };

  private static class NamedMethod extends Procedure {
    private final Object target;
    private final String name;

    NamedMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // This takes the first public method with this name and argument count, in getMethods order,
      // without matching argument types; Kawa chooses among overloads by the arguments' types.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] fitted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            fitted[i] = fit(args[i], types[i]);
          }
          try {
            return method.invoke(target, fitted);
          } catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }

    private static Object fit(Object arg, Class<?> type) {
      if (!(arg instanceof Number)) {
        return arg;
      }
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      return arg;
    }
  }
}
