// Stand-in for the builder's MakeroidListViewImageText: a list of items with an image, a title and
// a subtitle. A tap on an item raises Click, a long tap LongClick, each with the item's 1-based
// position, title, subtitle and image.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends Component {
  private record Item(String image, String title, String subtitle) { }

  private final List<Item> items = new ArrayList<>();

  public MakeroidListViewImageText(Component container) { super(container); }

  public void AddItem(String image, String title, String subtitle) { items.add(new Item(image, title, subtitle)); }

  public void ClearList() { items.clear(); }

  private void raiseFor(String event, String item) {
    List<String> titles = new ArrayList<>();
    for (Item i : items) titles.add(i.title());
    int index = pick(titles, String.valueOf(item));
    Item chosen = items.get(index);
    raise(event, index + 1, chosen.title(), chosen.subtitle(), chosen.image());
  }

  @Override public void tap(String item) { raiseFor("Click", item); }
  @Override public void longtap(String item) { raiseFor("LongClick", item); }

  @Override public List<String> describe() {
    List<String> lines = new ArrayList<>();
    for (int i = 0; i < items.size(); i++) {
      Item item = items.get(i);
      lines.add(name() + " " + (i + 1) + ": " + item.title() + " | " + item.subtitle() + (item.image().isEmpty() ? "" : " [" + item.image() + "]"));
    }
    return lines;
  }
}
