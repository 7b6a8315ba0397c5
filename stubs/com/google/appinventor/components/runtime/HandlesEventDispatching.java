// Stand-in for the blocks tool's component library: what receives component events (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
