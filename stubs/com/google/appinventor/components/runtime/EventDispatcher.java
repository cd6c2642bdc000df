// Stand-in for App Inventor's EventDispatcher: keeps, per form, which component names handle
// which events, and delivers a component's event to its form once for each such name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    HashMap<String, LinkedHashSet<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /** Delivers the event to the component's form; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    HashMap<String, LinkedHashSet<String>> events = registrations.get(form);
    boolean handled = false;
    if (events != null && events.containsKey(eventName))
      for (String componentName : new ArrayList<>(events.get(eventName)))
        handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
