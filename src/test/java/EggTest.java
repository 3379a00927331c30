/*
 * Runs ExampleServer with egg and snowball, sending stdout and stderr into one UTF-8 buffer, and
 * compares everything after the first captured line with the expected output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EggTest {
    @Test
    public void serverRunsEggAndSnowball() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(buffer, true, "UTF-8");
        System.setOut(out);
        System.setErr(out);
        ExampleServer.main(new String[] {"egg", "snowball"});
        String refused = "\u00a7cYou are not permitted to do this!\nPlays can only use the egg plugin!\n";
        // The split limit of 2 drops only the first line and keeps the rest whole.
        assertEquals("INFO: Egg is enabled!\nThrew an egg\n" + refused + "Threw a snowball\n" + refused,
                buffer.toString("UTF-8").split("\n", 2)[1]);
    }
}
