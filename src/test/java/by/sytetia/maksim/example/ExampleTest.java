/*
 * Checks that running Example with "greeting=Hi" prints exactly one INFO line with that greeting,
 * by capturing standard output.
 */
package by.sytetia.maksim.example;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void mainLogsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Example.main(new String[]{"greeting=Hi"});
        } finally {
            // Restores the real stream even if main throws.
            System.setOut(out);
        }
        assertEquals("[INFO] Example: Hi" + System.lineSeparator(), buffer.toString());
    }
}
