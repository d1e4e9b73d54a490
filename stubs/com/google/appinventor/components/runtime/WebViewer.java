// Stand-in for the builder's WebViewer, a browser on the screen: no page is fetched here; it holds
// the address of the page it shows (HomeUrl) and shows that address. Designer-only properties
// (DesktopMode, ZoomDisplay) sit in the plain store.
package com.google.appinventor.components.runtime;

import java.util.List;

public class WebViewer extends Component {
  private String url = "";

  public WebViewer(Component container) { super(container); }

  public void HomeUrl(String url) { this.url = url; }

  @Override public List<String> describe() { return List.of(name() + ": page " + url); }
}
