// Stand-in for the builder's VerticalArrangement: an arrangement that holds other components; its designer properties sit in the plain store.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) { super(container); }
}
