// Stand-in for the builder's GoogleMap: a map on the screen; the screens only create it.
package com.google.appinventor.components.runtime;

public class GoogleMap extends Component {
  public GoogleMap(Component container) { super(container); }
}
