// Stand-in for the builder's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Button extends Component {
  private String text = "";

  public Button(Component container) { super(container); }

  public void Text(String text) { this.text = text; }
  public String Text() { return text; }

  @Override public void tap(String item) { raise("Click"); }

  @Override public List<String> describe() { return List.of(name() + ": [" + text + "]"); }
}
