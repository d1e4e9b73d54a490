// Stand-in for the builder's MakeroidSnackbar: a short message at the bottom, which the phone prints.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends Component {
  public MakeroidSnackbar(Component container) { super(container); }

  public void Show(String message) { phone.Phone.say("Snackbar: " + message); }
}
