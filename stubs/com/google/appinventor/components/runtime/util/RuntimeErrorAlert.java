// Stand-in for the builder's RuntimeErrorAlert: the phone shows the error in a dialog whose button
// ends the application.
package com.google.appinventor.components.runtime.util;

import java.util.List;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    phone.Phone.dialog(((com.google.appinventor.components.runtime.Form) form).name(), title, message,
            List.of(buttonText), choice -> phone.Phone.closeApplication());
  }
}
