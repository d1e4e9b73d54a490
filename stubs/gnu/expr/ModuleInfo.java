// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: keeps the module instances that have registered.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  static final List<Object> registered = new ArrayList<>();

  public static void register(Object module) { registered.add(module); }
}
