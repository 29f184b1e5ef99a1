/*
 * Creates objects and wires them by annotation: a logger plus one instance of each ConfigClass
 * type in the scanned package go into shared storage, then each stored object's fields are filled
 * from other stored objects or from "name=value" arguments. Call configure before getBean so the
 * objects exist and are wired.
 */
package by.sytetia.maksim.lib.service;

import by.sytetia.maksim.lib.annotation.Autowired;
import by.sytetia.maksim.lib.annotation.ConfigClass;
import by.sytetia.maksim.lib.annotation.ConfigProperty;
import by.sytetia.maksim.lib.logger.LoggerService;
import by.sytetia.maksim.lib.logger.LoggerServiceImpl;
import by.sytetia.maksim.lib.storage.Storage;
import org.reflections.Reflections;

import java.lang.reflect.Field;

public class AnnotationConfigServiceImpl implements AnnotationConfigService {
    private final Storage storage = Storage.getStorageInstance();

    @Override
    public void configure(String packageName, String[] args) {
        try {
            storage.registerBean(LoggerService.class, new LoggerServiceImpl());
            for (Class<?> clazz : new Reflections(packageName).getTypesAnnotatedWith(ConfigClass.class)) {
                // Needs a no-argument constructor; a missing or failing one ends in the
                // RuntimeException below.
                storage.registerBean(clazz, clazz.getDeclaredConstructor().newInstance());
            }
            for (Object bean : storage.getMap().values()) {
                for (Field field : bean.getClass().getDeclaredFields()) {
                    if (field.isAnnotationPresent(Autowired.class)) {
                        field.setAccessible(true);
                        field.set(bean, getBean(field.getType()));
                    }
                    ConfigProperty property = field.getAnnotation(ConfigProperty.class);
                    // Fields without ConfigProperty loop over an empty array, so
                    // property.configName() is never reached with a null property.
                    for (String arg : property == null ? new String[0] : args) {
                        if (arg.startsWith(property.configName() + "=")) {
                            field.setAccessible(true);
                            // Keeps the text after the first '=', so "greeting=Hi" sets "Hi"; if
                            // several arguments match, the last one wins.
                            field.set(bean, arg.substring(arg.indexOf('=') + 1));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object getBean(Class clazz) {
        return storage.getBean(clazz);
    }
}
