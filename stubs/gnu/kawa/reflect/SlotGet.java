// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;

public class SlotGet {
  public static final ModuleMethod field = Builtin.define("field", 2, 2,
          a -> a[0].getClass().getField(a[1].toString()).get(a[0]));
}
