// Stand-in for App Inventor's HandlesEventDispatching: what a form implements to receive events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
