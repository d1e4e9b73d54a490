// Stand-in for the ListUtils extension component (com.appybuilder.ListUtils.ListUtils): the screens
// that have one only create it, so it is a plain component with nothing to do.
package com.appybuilder.ListUtils;

import com.google.appinventor.components.runtime.Component;

public class ListUtils extends Component {
  public ListUtils(Component container) { super(container); }
}
