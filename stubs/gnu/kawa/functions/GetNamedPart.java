// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the named method of the object (a static one where the object is a class).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      // Only methods are looked up here; Kawa also gives the value of a field of that name.
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        public Object applyN(Object[] callArgs) throws Throwable {
          return target instanceof Class
              ? Invoke.call((Class<?>) target, null, name, callArgs)
              : Invoke.call(target.getClass(), target, name, callArgs);
        }
      };
    }
  };
}
