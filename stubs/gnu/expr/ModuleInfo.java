// Stand-in for Kawa's gnu.expr.ModuleInfo: where compiled modules register their instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    instances.put(moduleInstance.getClass(), moduleInstance);
  }
}
