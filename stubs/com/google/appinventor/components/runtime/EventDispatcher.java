// Stand-in for App Inventor's EventDispatcher, written from this app's calls: keeps which component
// names each form has registered for each event, and offers a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        return registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        componentNames(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each component name that the active form registered for it, then to the
     * form's generic handlers, telling them whether none of the others handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The active form stands in as the dispatcher here, while App Inventor takes it from the
        // component's getDispatchDelegate().
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
