// Stand-in for the builder's MakeroidSideMenuLayout: the side menu, with its header (picture, title,
// subtitle) and its items; tapping an item raises OnMenuItemClick with its title. Designer-only
// properties sit in the plain store.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends Component {
  private String headerPicture = "";
  private String headerTitle = "";
  private String headerSubtitle = "";
  private final List<String> items = new ArrayList<>();

  public MakeroidSideMenuLayout(Component container) { super(container); }

  public void HeaderPicture(String picture) { headerPicture = picture; }
  public void HeaderTitle(String title) { headerTitle = title; }
  public void HeaderSubtitle(String subtitle) { headerSubtitle = subtitle; }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) { items.add(title); }

  @Override public void tap(String item) { raise("OnMenuItemClick", items.get(pick(items, String.valueOf(item)))); }

  @Override public List<String> describe() {
    return items.isEmpty() ? List.of() : List.of(name() + ": [" + headerPicture + "] " + headerTitle + " / " + headerSubtitle,
            name() + " items: " + String.join(" | ", items));
  }
}
