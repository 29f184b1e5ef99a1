/*
 * Writes log messages to standard output, with each level method passing its label to one shared
 * formatter.
 */
package by.sytetia.maksim.lib.logger;

public class LoggerServiceImpl implements LoggerService {
    @Override
    public void info(Object source, String message) {
        log("INFO", source, message);
    }

    @Override
    public void error(Object source, String message) {
        log("ERROR", source, message);
    }

    @Override
    public void warning(Object source, String message) {
        log("WARNING", source, message);
    }

    @Override
    public void debug(Object source, String message) {
        log("DEBUG", source, message);
    }

    private void log(String level, Object source, String message) {
        // Source must be non-null because its class name is printed; for example info(example,
        // "Hi") on an Example instance prints "[INFO] Example: Hi".
        System.out.println("[" + level + "] " + source.getClass().getSimpleName() + ": " + message);
    }
}
