// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart {
  public static final ModuleMethod getNamedPart = Builtin.define("get-named-part", 2, 2,
          a -> Builtin.define(a[1].toString(), 0, 0xFFF, args -> Invoke.invoke(a[0], a[1].toString(), args)));
}
