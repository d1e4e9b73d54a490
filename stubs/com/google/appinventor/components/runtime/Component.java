// Stand-in for the builder's component runtime: the base of every component (and of Form). It keeps
// the component's place on its screen, its Visible flag and a plain store for the designer
// properties that no stand-in does anything with.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
  protected final Form form;
  protected final Component container;
  private final Map<String, Object> store = new HashMap<>();
  private boolean visible = true;

  protected Component(Component container) {
    this.container = container;
    this.form = container == null ? (Form) this : container.form;
    if (container != null) form.components.add(this);
  }

  public Form getForm() { return form; }

  public void Visible(boolean visible) { this.visible = visible; }
  public boolean Visible() { return visible; }

  /** Shown on the screen: visible, inside visible containers. */
  public boolean shown() { return visible && (container == null || container.shown()); }

  public Object get(String property) { return store.getOrDefault(property, ""); }
  public void set(String property, Object value) { store.put(property, value); }

  /** The component's name on its screen. */
  public String name() { return form.nameOf(this); }

  /** The lines a person sees of this component; none by default. */
  public List<String> describe() { return List.of(); }

  /** A person types into it. */
  public void type(String text) { throw new IllegalArgumentException(name() + " takes no typing"); }

  /** A person taps it, or an item of it. */
  public void tap(String item) { throw new IllegalArgumentException(name() + " does nothing when tapped"); }

  public void longtap(String item) { throw new IllegalArgumentException(name() + " does nothing on a long tap"); }

  protected boolean raise(String event, Object... args) { return EventDispatcher.dispatchEvent(this, event, args); }

  /** The index (0-based) of item among items, given by its text or its 1-based position. */
  public static int pick(List<?> items, String item) {
    for (int i = 0; i < items.size(); i++) if (String.valueOf(items.get(i)).equals(item)) return i;
    try {
      int position = Integer.parseInt(item.trim());
      if (position >= 1 && position <= items.size()) return position - 1;
    } catch (NumberFormatException ignored) {
    }
    throw new IllegalArgumentException("no item " + item + " among " + items);
  }
}
