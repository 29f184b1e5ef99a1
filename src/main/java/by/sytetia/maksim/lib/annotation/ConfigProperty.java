/*
 * Runtime-retained field annotation whose single name element has no default, so every use must
 * supply it.
 */
package by.sytetia.maksim.lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigProperty {
    String configName();
}
