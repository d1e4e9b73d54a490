// Stand-in for the builder's TextBox: a person types its text; a tap gives it the focus and raises
// GotFocus.
package com.google.appinventor.components.runtime;

import java.util.List;

public class TextBox extends Component {
  private String text = "";

  public TextBox(Component container) { super(container); }

  public void Text(String text) { this.text = text; }
  public String Text() { return text; }

  @Override public void type(String text) { this.text = text; }
  @Override public void tap(String item) { raise("GotFocus"); }

  @Override public List<String> describe() { return List.of(name() + ": \"" + text + "\"" + (text.isEmpty() ? " (" + get("Hint") + ")" : "")); }
}
