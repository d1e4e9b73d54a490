// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; the empty list is LList.Empty and the rest are Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This stub is only Iterable, unlike Kawa's LList, which is a full sequence with indexed access.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one element after the last pair and gives back the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList makeList(List<?> values) { return makeList(values.toArray(), 0); }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) n++;
    return n;
  }

  public List<Object> toList() {
    List<Object> out = new ArrayList<>();
    for (Object o : this) out.add(o);
    return out;
  }

  @Override public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;
      public boolean hasNext() { return rest instanceof Pair; }
      public Object next() {
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object o : this) out.append(out.length() > 1 ? " " : "").append(o);
    return out.append(')').toString();
  }
}
