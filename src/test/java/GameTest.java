/*
 * Captures standard error in a buffer, runs the game entry point, and checks that the expected
 * startup message was written there.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest {
    @Test
    public void startLogsMessage() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // UTF-8 here matches the decoding below, so the non-ASCII message compares correctly.
        System.setErr(new PrintStream(err, true, "UTF-8"));
        Game.main(new String[0]);
        assertTrue(err.toString("UTF-8").contains("Altitudes of Frost успешно запущен!"));
    }
}
