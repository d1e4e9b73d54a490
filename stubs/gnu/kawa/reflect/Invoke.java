// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (a new instance of a class named by a string,
// from the public constructor that fits the arguments given) and a call of a method by name.
package gnu.kawa.reflect;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final ModuleMethod make = Builtin.define("make", 1, 0xFFF, a -> {
    Class<?> type = Class.forName(a[0].toString());
    for (Constructor<?> c : type.getConstructors()) {
      if (c.getParameterCount() == a.length - 1 && accepts(c.getParameterTypes(), a, 1)) {
        return unwrap(() -> c.newInstance(java.util.Arrays.copyOfRange(a, 1, a.length)));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " for the arguments given");
  });

  /** Calls the public method name of target with args as they are. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length && accepts(m.getParameterTypes(), args, 0)) {
        return unwrap(() -> m.invoke(target, args));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static boolean accepts(Class<?>[] types, Object[] args, int from) {
    for (int i = 0; i < types.length; i++) {
      if (args[from + i] != null && !types[i].isInstance(args[from + i]) && !types[i].isPrimitive()) return false;
    }
    return true;
  }

  private interface Reflective { Object call() throws Exception; }

  private static Object unwrap(Reflective call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
