// Stand-in for the builder's HorizontalArrangement: an arrangement that holds other components; its designer properties sit in the plain store.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) { super(container); }
}
