// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) { instances.put(module.getClass(), module); }

  /** The registered instance of the class, made and registered now if there is none. */
  public static Object find(Class<?> type) throws ReflectiveOperationException {
    Object module = instances.get(type);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      instances.putIfAbsent(type, module);
    }
    return instances.get(type);
  }
}
