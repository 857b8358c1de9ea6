/*
 * Captures standard output while calling Main.main with "start" and two more arguments, then
 * checks that only the arguments after "start" were printed, in list form.
 */
package install4j.com.smartfoxserver.v2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class MainTest {

    @Test
    public void startRunsServerMainWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[] {"start", "hello", "world"});
        } finally {
            // Restored in finally so a failing call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // Trimming drops the trailing line break, so the check does not depend on the platform's
        // line separator.
        assertEquals("[hello, world]", buffer.toString().trim());
    }
}
