// Stand-in for the builder's SpaceView: an empty space between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
  public SpaceView(Component container) { super(container); }
}
