// Stand-in for App Inventor's HandlesEventDispatching, written from this app's calls: what events are
// delivered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent, which this one does not.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
