// Stand-in for the builder's EventDispatcher: keeps which component events each screen handles, and
// hands a raised event to its screen as the active form; then the phone's top screen is active again.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(handler, h -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    Set<String> events = REGISTERED.get(handler);
    if (events != null) events.remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    Set<String> events = REGISTERED.get(form);
    if (events == null) return false;
    List<String> names = new ArrayList<>();
    for (String full : events) {
      if (full.endsWith("$" + eventName)) names.add(full.substring(0, full.length() - eventName.length() - 1));
    }
    Form.setActiveForm(form);
    try {
      boolean handled = false;
      for (String name : names) handled |= form.dispatchEvent(component, name, eventName, args);
      return handled;
    } finally {
      Form.setActiveForm(phone.Phone.activeForm());
    }
  }
}
