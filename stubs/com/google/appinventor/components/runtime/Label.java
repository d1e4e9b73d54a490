// Stand-in for the builder's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Label extends Component {
  private String text = "";

  public Label(Component container) { super(container); }

  public void Text(String text) { this.text = text; }
  public String Text() { return text; }

  @Override public List<String> describe() { return List.of(name() + ": " + text); }
}
