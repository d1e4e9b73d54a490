// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;

public class SlotSet {
  public static final ModuleMethod set$Mnfield$Ex = Builtin.define("set-field!", 3, 3, a -> {
    a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
    return gnu.mapping.Values.empty;
  });
}
