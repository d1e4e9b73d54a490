// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
  public static final ModuleMethod car = Builtin.define("car", 1, 1, a -> ((Pair) a[0]).getCar());
  public static final ModuleMethod cdr = Builtin.define("cdr", 1, 1, a -> ((Pair) a[0]).getCdr());
  public static final ModuleMethod cadr = Builtin.define("cadr", 1, 1, a -> nth(a[0], 1));
  public static final ModuleMethod caddr = Builtin.define("caddr", 1, 1, a -> nth(a[0], 2));
  public static final ModuleMethod cadddr = Builtin.define("cadddr", 1, 1, a -> nth(a[0], 3));

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList out = LList.Empty;
    for (Object o : (LList) list) out = new Pair(o, out);
    return out;
  }
}
