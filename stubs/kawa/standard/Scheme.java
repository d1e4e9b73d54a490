// Stand-in for Kawa 1.x kawa.standard.Scheme: the language object and apply, apply-to-args and <.
package kawa.standard;

import gnu.expr.Builtin;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply proc list): calls proc with the elements of list. */
  public static final ModuleMethod apply = Builtin.define("apply", 2, 2,
          a -> ((Procedure) a[0]).applyN(((LList) a[1]).toList().toArray()));
  /** (proc arg ...): calls its first argument with the rest. */
  public static final ModuleMethod applyToArgs = Builtin.define("apply-to-args", 1, 0xFFF,
          a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));
  public static final ModuleMethod numLss = Builtin.define("<", 2, 2,
          a -> ((Number) a[0]).doubleValue() < ((Number) a[1]).doubleValue());
}
