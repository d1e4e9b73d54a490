// Stand-in for the builder's Notifier: alerts and dialogs, which the phone prints; a person's answer
// to a dialog raises AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import phone.Phone;

public class Notifier extends Component {
  public Notifier(Component container) { super(container); }

  public void ShowAlert(String notice) { Phone.say("Alert: " + notice); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    List<String> buttons = new ArrayList<>(List.of(button1Text, button2Text));
    if (cancelable) buttons.add("Cancel");
    Phone.dialog(name(), title, message, buttons, choice -> raise("AfterChoosing", choice));
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Phone.dialog(name(), title, message, List.of(buttonText), choice -> { });
  }

  /** A list of items to read; tapping one closes it. */
  public void ShowListPicker(int id, String title, Object items, String buttonText, boolean cancelable) {
    List<String> lines = new ArrayList<>();
    for (Object item : (gnu.lists.LList) items) lines.add(String.valueOf(item));
    if (!buttonText.isEmpty()) lines.add(buttonText);
    Phone.dialog(name(), title, "", lines, choice -> { });
  }
}
