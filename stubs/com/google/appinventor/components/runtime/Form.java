// Stand-in for the builder's Form: a screen of the app. The phone (phone.Phone) makes a screen the
// active form before it runs $define(), then raises its Initialize.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Form extends Component implements HandlesEventDispatching {
  private static Form activeForm;
  final List<Component> components = new ArrayList<>();
  /** What the screen that opened this one handed it. */
  public Object startValue = "";

  public Form() { super(null); }

  public static Form getActiveForm() { return activeForm; }
  public static void setActiveForm(Form form) { activeForm = form; }

  public List<Component> components() { return components; }

  public String nameOf(Component component) {
    if (component == this) return getClass().getSimpleName();
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) return field.getName();
      } catch (IllegalAccessException ignored) {
      }
    }
    return component.getClass().getSimpleName();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) { }

  /** Runs the screen's definitions; a screen overrides it. */
  public void $define() { }

  public void callInitialize(Object component) { }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    phone.Phone.say("Permission denied: " + permissionName + " for " + functionName);
  }
}
