// Stand-in for the component runtime's EventDispatcher, written from this project's callers:
// forms register (component name, event name) pairs and events are offered to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private record Delegate(Form form, String componentName) {
  }

  // Event name -> the forms and component names registered for it.
  private static final Map<String, List<Delegate>> delegates = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    List<Delegate> list = delegates.computeIfAbsent(eventName, k -> new ArrayList<>());
    Delegate delegate = new Delegate(form, componentName);
    if (!list.contains(delegate)) {
      list.add(delegate);
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    List<Delegate> list = delegates.get(eventName);
    if (list != null) {
      list.remove(new Delegate(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Delegate> list = delegates.get(eventName);
    if (list != null) {
      for (Delegate d : new ArrayList<>(list)) {
        if (d.form().dispatchEvent(component, d.componentName(), eventName, args)) {
          handled = true;
          break;
        }
      }
    }
    Form active = Form.getActiveForm();
    if (active != null) {
      active.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
