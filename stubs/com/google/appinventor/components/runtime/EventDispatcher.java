// Stand-in for App Inventor's EventDispatcher: keeps which form handles which component event
// and delivers the events that components raise.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    // eventName -> registrations of (form, componentName) for that event
    private static final Map<String, List<Registration>> registry = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;

        Registration(HandlesEventDispatching dispatcher, String componentName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
        }

        boolean matches(HandlesEventDispatching d, String name) {
            return dispatcher == d && componentName.equals(name);
        }
    }

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        List<Registration> list = registry.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Registration r : list) {
            if (r.matches(d, componentName)) {
                return;
            }
        }
        list.add(new Registration(d, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        List<Registration> list = registry.get(eventName);
        if (list != null) {
            list.removeIf(r -> r.matches(d, componentName));
        }
    }

    // Drops every registration of a form (used when the form is destroyed).
    static synchronized void removeDispatchDelegate(HandlesEventDispatching d) {
        for (List<Registration> list : registry.values()) {
            list.removeIf(r -> r.dispatcher == d);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Every form registered for this event name is asked here, whichever form raised the event;
     * App Inventor asks only the registrations of the raising component's own form.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> copy;
        synchronized (EventDispatcher.class) {
            List<Registration> list = registry.get(eventName);
            if (list == null) {
                return false;
            }
            copy = new ArrayList<>(list);
        }
        boolean handled = false;
        for (Registration r : copy) {
            if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
