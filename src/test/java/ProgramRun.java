import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A program's run as the service host makes it: the settings, the linkage items and the CALL, and
 * the firm's data files as indexed files in the runtime's format, their records byte by byte.
 */
final class ProgramRun {

	/** The DOS code page in which the programs keep their text and the firm's files hold it. */
	static final Charset CS = Charset.forName("IBM850");
	/**
	 * The Windows code page of the text that the programs convert on its way in or out: the JSON
	 * strings, the replies converted to Windows, the import files they read as Windows text.
	 */
	static final Charset WIN = Charset.forName("windows-1252");

	private ProgramRun() {
	}

	/**
	 * Points kfz3000.base.path, kfz3000.local.path and TEMP at a run's folders and makes base the
	 * runtime's current directory; answers the current directory before.
	 */
	static String settings(Path base, Path local, Path temp) {
		System.setProperty("kfz3000.base.path", base.toString());
		System.setProperty("kfz3000.local.path", local.toString());
		System.setProperty("TEMP", temp.toString());
		String before = CobolFile.getCurrentDir();
		CobolFile.setCurrentDir(base.toString());
		return before;
	}

	/** CALLs the program by name with its linkage items by reference. */
	static void call(String program, CobolVar... items) {
		Object[] args = new Object[items.length];
		for (int i = 0; i < items.length; i++) {
			args[i] = items[i].byRef();
		}
		Factory.call(program, null, args);
	}

	/** An alphanumeric item of size bytes holding value, filled up with spaces. */
	static CobolVar item(int size, String value) {
		CobolVar v = Factory.getVarAlphanum(Factory.getMem(size), 0, size, false, null, null, null, "ITEM", true, false);
		v.set(value);
		return v;
	}

	/** A COMP-N item of 4 bytes. */
	static CobolVar compN(long value) {
		CobolVar v = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "ITEM", true, 10, 0, true,
				false, false);
		v.set(value);
		return v;
	}

	/** An item of size bytes holding value in the Windows code page, filled up with spaces. */
	static CobolVar windowsItem(int size, String value) {
		CobolVar v = item(size, "");
		byte[] b = value.getBytes(WIN);
		v.getMemory().setBytes(v.getOffset(), b, 0, b.length);
		return v;
	}

	/** An item's text up to its NUL byte, trailing spaces dropped. */
	static String text(CobolVar item) {
		return text(item, CS);
	}

	/** An item's text in the Windows code page up to its NUL byte, trailing spaces dropped. */
	static String windowsText(CobolVar item) {
		return text(item, WIN);
	}

	private static String text(CobolVar item, Charset cs) {
		String s = new String(item.bytes(), cs);
		int nul = s.indexOf('\0');
		return (nul < 0 ? s : s.substring(0, nul)).stripTrailing();
	}

	/** Fails unless reply is the error JSON with that code. */
	static void assertJsonError(String reply, String code) {
		JsonObject o = JsonParser.parseString(reply).getAsJsonObject();
		assertEquals("error", o.getAsJsonObject("header").get("type").getAsString(), reply);
		assertEquals(code, o.getAsJsonObject("error").get("code").getAsString().trim(), reply);
	}

	// ---- the imports of the Ford FHDSALES interface (P001LDS, P001VMI)

	/**
	 * Firm 1's files of an import: PPMO-S and PPVE-S with its record (no module released), IIFC-1
	 * FHDSALES naming the users AB1 and CD2 at usersAt, an empty TRMN-1.
	 */
	static void importFiles(int usersAt) {
		byte[] firm = record(300, "1");
		indexed("PPMO-S", 300, 1, firm);
		indexed("PPVE-S", 300, 1, firm);
		byte[] iifc = record(600, "FHDSALES");
		put(iifc, usersAt, "AB1CD2");
		indexed("IIFC-1", 600, 8, iifc);
		indexed("TRMN-1", 480, 27);
	}

	/**
	 * CALLs the import with RETURN-STRING X(100), P0P-FIRMA COMP-N 4 (firm 1) and P0P-DATEI-NAME
	 * X(40); answers RETURN-STRING.
	 */
	static String callImport(String program, String fileName) {
		CobolVar returnString = item(100, "");
		call(program, returnString, compN(1), item(40, fileName));
		return text(returnString);
	}

	// ---- records byte by byte

	/** A record of len bytes that starts with text, the rest spaces. */
	static byte[] record(int len, String text) {
		byte[] r = new byte[len];
		Arrays.fill(r, (byte) ' ');
		put(r, 0, text);
		return r;
	}

	static void put(byte[] rec, int off, String text) {
		put(rec, off, text.getBytes(CS));
	}

	static void put(byte[] rec, int off, byte[] bytes) {
		System.arraycopy(bytes, 0, rec, off, bytes.length);
	}

	static String str(byte[] rec, int off, int len) {
		return new String(rec, off, len, CS);
	}

	/** A packed decimal of len bytes; its sign nibble F when unsigned, else C or D. */
	static byte[] packed(long v, int len, boolean signed) {
		byte[] b = new byte[len];
		b[len - 1] = (byte) (!signed ? 0x0F : v < 0 ? 0x0D : 0x0C);
		long a = Math.abs(v);
		for (int i = len * 2 - 2; i >= 0 && a > 0; i--) {
			b[i / 2] |= (byte) (i % 2 == 0 ? (a % 10) << 4 : a % 10);
			a /= 10;
		}
		return b;
	}

	// ---- indexed files in the current directory, keyed on their first keyLen bytes

	/** Writes the file anew with these records. */
	static void indexed(String name, int len, int keyLen, byte[]... records) {
		CobolVar record = item(len, "");
		CobolFile file = open(name, record, keyLen, 2);
		for (byte[] r : records) {
			record.getMemory().setBytes(record.getOffset(), r, 0, len);
			file.write(false, len);
		}
		file.close();
	}

	/** The records of the file in key order; none when there is no file. */
	static List<byte[]> records(String name, int len, int keyLen) {
		List<byte[]> out = new ArrayList<>();
		if (!CobolFile.resolve(name).isFile()) {
			return out;
		}
		CobolVar record = item(len, "");
		CobolFile file = open(name, record, keyLen, 1);
		try {
			while (true) {
				file.readNext(0, null);
				out.add(record.getMemory().getBytes(record.getOffset(), len));
			}
		} catch (AtEndException end) {
			file.close();
		}
		return out;
	}

	private static CobolFile open(String name, CobolVar record, int keyLen, int mode) {
		CobolVar key = Factory.getVarAlphanum(record, 0, keyLen, false, null, null, null, "KEY", true, false);
		CobolFile file = CobolFile.indexed(name, record.length(), record, record.length(), false, 3)
				.key(new CobolVar[] {key}, false);
		file.open(item(200, name), mode, 0);
		return file;
	}
}
