// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's calls: records each module's one
// instance under its class name, so that kawa.standard.require finds the same one.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) throws ReflectiveOperationException {
        // Loading the class may register its instance already.
        Class<?> moduleClass = Class.forName(className);
        Object instance = instances.get(className);
        if (instance == null) {
            instance = moduleClass.getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
