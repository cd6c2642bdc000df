// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructors and methods called by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg...): a new instance of the named class, by the constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors())
        if (fits(ctor.getParameterTypes(), ctorArgs))
          return unwrap(() -> ctor.newInstance(ctorArgs));
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
    }
  };

  /** (invoke-static class method-name arg...). */
  public static final Procedure invokeStatic = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      return call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods())
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args))
        return unwrap(() -> method.invoke(target, args));
    throw new NoSuchMethodException(type.getName() + "." + name + " for " + Arrays.toString(args));
  }

  static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length)
      return false;
    for (int i = 0; i < params.length; i++) {
      Class<?> param = params[i];
      // Unlike Kawa, no argument is converted here, so an IntNum does not fit an int parameter,
      // and the first method that fits is taken rather than the most specific.
      if (param.isPrimitive() ? !boxed(param).isInstance(args[i]) : args[i] != null && !param.isInstance(args[i]))
        return false;
    }
    return true;
  }

  static Class<?> boxed(Class<?> primitive) {
    return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
  }

  interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, rethrowing what the called code threw as it is. */
  static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
