/*
 * Runs server and client in one JVM with standard output captured, and checks that both messages
 * arrive in call order.
 */
package Jar;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServerTest {

	@Test
	public void clientMessagesReachTheServer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Server.main(new String[0]);
		Client.main(new String[] { "ciao" });
		Client.main(new String[0]);
		// %n matches the line separator that println writes, and endsWith skips the server's ready
		// line.
		assertTrue(out.toString().endsWith(String.format("ciao%nHi%n")));
	}
}
