/*
 * Captures standard output while GetVersionCode.main runs with an argument, then checks that the
 * only output is the fixed version line, showing that the argument has no effect.
 */
package air.com.flashcraft.flashcrafttest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks the version line that GetVersionCode prints.
 */
public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArgs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"9.9.9"});
		} finally {
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(old);
		}
		// The expected text adds System.lineSeparator(), so one printed line matches on any
		// platform.
		assertEquals("1.0.2" + System.lineSeparator(), out.toString());
	}
}
