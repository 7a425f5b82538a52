import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** The start: the host example CALLs a program by name through the runtime. */
class ServiceHostTest {

	private static String host(int status, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(status, ServiceHost.run(args, new PrintStream(out, true, "UTF-8")));
		return out.toString("UTF-8");
	}

	@Test
	void programIsCalledAndItsLinkageItemsArePrinted() throws Exception {
		String out = host(0, "GENERICREQUEST", "VERSION");
		assertTrue(out.contains("RETURN-STRING: 0001"), out);
		assertTrue(out.contains("RETURN-CODE: 0"), out);
	}

	@Test
	void programWithoutClassIsNotFound() throws Exception {
		assertEquals("program not found: NOSUCHPROG", host(1, "NOSUCHPROG", "x").trim());
	}
}
