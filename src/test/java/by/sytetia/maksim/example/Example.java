/*
 * Sample ConfigClass whose greeting comes from a program argument and whose logger is injected;
 * main configures the package, fetches the wired instance and logs its greeting.
 */
package by.sytetia.maksim.example;

import by.sytetia.maksim.lib.annotation.Autowired;
import by.sytetia.maksim.lib.annotation.ConfigClass;
import by.sytetia.maksim.lib.annotation.ConfigProperty;
import by.sytetia.maksim.lib.logger.LoggerService;
import by.sytetia.maksim.lib.service.AnnotationConfigService;
import by.sytetia.maksim.lib.service.AnnotationConfigServiceImpl;

@ConfigClass
public class Example {
    @ConfigProperty(configName = "greeting")
    private String greeting;
    @Autowired
    private LoggerService logger;

    public static void main(String[] args) {
        AnnotationConfigService service = new AnnotationConfigServiceImpl();
        service.configure("by.sytetia.maksim.example", args);
        // The cast holds because configure registered an Example instance under Example.class.
        Example example = (Example) service.getBean(Example.class);
        example.logger.info(example, example.greeting);
    }
}
