// Stand-in for the blocks tool's component library: routes component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // delegate -> event name -> component names registered for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registry.remove(delegate);
    }

    /**
     * This stub dispatches whenever a delegate exists, while App Inventor's dispatcher first asks
     * the delegate's canDispatchEvent and skips the handlers when that answers false.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) return false;
        boolean handled = false;
        Map<String, Set<String>> events = registry.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                if (delegate.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                    break;
                }
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
