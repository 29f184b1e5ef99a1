/*
 * Contract to configure from a package name and arguments, then look up objects by class.
 */
package by.sytetia.maksim.lib.service;

public interface AnnotationConfigService {
    void configure(String packageName, String[] args);
    Object getBean(Class clazz);
}
