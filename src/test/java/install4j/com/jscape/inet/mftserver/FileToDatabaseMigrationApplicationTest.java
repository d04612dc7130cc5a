/*
 * Runs the application's main with two arguments while capturing standard output, then checks that
 * exactly three lines were printed: one ending in js-db-migration, then each argument in order.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FileToDatabaseMigrationApplicationTest {

    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            FileToDatabaseMigrationApplication.main(new String[] {"a.xml", "b.xml"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // \R matches any line break, so both \n and \r\n endings split the same.
        String[] lines = printed.toString().split("\\R");
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].endsWith("js-db-migration"));
        assertEquals("a.xml", lines[1]);
        assertEquals("b.xml", lines[2]);
    }
}
