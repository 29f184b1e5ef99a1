/*
 * Logging contract with four levels, each taking the source object and a message.
 */
package by.sytetia.maksim.lib.logger;

public interface LoggerService {
    void info(Object source, String message);
    void error(Object source, String message);
    void warning(Object source, String message);
    void debug(Object source, String message);
}
