/*
 * Process-wide registry mapping a class to one object, reached through a single lazily created
 * instance.
 */
package by.sytetia.maksim.lib.storage;

import java.util.HashMap;
import java.util.Map;

public class Storage<T> {
    private static Storage storageInstance;
    private Map<Class<T>, Object> beans;

    private Storage() {
        beans = new HashMap<>();
    }

    public static Storage getStorageInstance() {
        if (storageInstance == null) {
            storageInstance = new Storage();
        }
        return storageInstance;
    }

    public void registerBean(Class<T> clazz, Object instance) {
        // Registering the same class again replaces its earlier object.
        beans.put(clazz, instance);
    }

    public Object getBean(Class<T> clazz) {
        // Gives null for a class never registered or already removed.
        return beans.get(clazz);
    }

    public void remove(Class<T> clazz) {
        beans.remove(clazz);
    }

    public Map<Class<T>, Object> getMap() {
        // Returns the live map, so changes through it alter the registry.
        return beans;
    }
}
