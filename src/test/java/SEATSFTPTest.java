/*
 * Runs the SEAT FTP program as the service host does and checks its answer string, the DTA-PFAD
 * path it returns and the NACH log records it writes. companyFiles writes the company's indexed
 * files through the file helper. call rebuilds all four linkage items for every call and keeps
 * RETURN-STRING and DTA-PFAD in fields so the assertions can read them afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SEAT FTP step as the service host calls it: RETURN-STRING X(100), PARAM-FIRMA 9(2),
 * PARAM-WAS 9(1), DTA-PFAD X(250), on the files of company 1 written in the runtime's format.
 */
class SEATSFTPTest {

	@TempDir
	Path dir;

	/**
	 * Both fields are replaced on each call, so they always show the latest call.
	 */
	private CobolVar returnString;
	private CobolVar dtaPfad;

	@BeforeEach
	void settings() {
		// Base, local and temp are all the test directory, which the version test expects to stay
		// empty.
		ProgramRun.settings(dir, dir, dir);
	}

	@AfterEach
	void cancel() {
		Factory.cancel("SEATSFTP");
	}

	@Test
	void seatOutAndSeatInLogTheRunAndCallTheirTransfer() throws Exception {
		companyFiles();
		Files.createDirectory(dir.resolve("FTPSEAT"));
		call("", 1);
		assertEquals("00", ProgramRun.text(returnString));
		// The program answers the path with a backslash; tabs in the item are turned into spaces
		// before trimming.
		assertEquals(dir + "\\FTPSEAT", dtaPfad.toString().replace('\t', ' ').trim());
		List<String> nach = nach();
		// Index 0 is the status record; start, program call and end follow as entries 1 to 3.
		assertEquals(4, nach.size());
		assertTrue(nach.get(1).contains("Abhandlung SEAT FTP Start"));
		assertTrue(nach.get(2).contains("Programmaufruf SEAT-OUT"));
		assertTrue(nach.get(3).contains("Abhandlung SEAT FTP Ende"));
		assertEquals("00", nach.get(0).substring(15, 17), "status record set back from 99 at the end");
		assertEquals("0000003", nach.get(0).substring(22, 29), "last entry number in the status record");
		// PARAM-WAS 2 appends a new run after the first one's four records, with its program call
		// at index 5.
		call("", 2);
		assertTrue(nach().get(5).contains("Programmaufruf SEAT-IN"));
	}

	@Test
	void versionQueryAnswersWithoutTouchingTheFiles() throws Exception {
		call("VERSION", 1);
		assertTrue(returnString.toString().startsWith("00"));
		int end = returnString.toString().indexOf('\0', 2);
		// The answer is "00", then the version, then a NUL at or before position 12.
		assertTrue(end >= 2 && end <= 12, "00, the version, x00");
		assertEquals(0, dir.toFile().list().length);
	}

	@Test
	void otherMetaQueryIsRefused() throws Exception {
		call("STATUS", 1);
		assertEquals("01Unbekannte Metaabfrage", ProgramRun.text(returnString));
	}

	@Test
	void missingParameterIsRefused() throws Exception {
		call("", 0);
		assertEquals("01 Kein Parameter", ProgramRun.text(returnString));
	}

	@Test
	void missingModuleFileAnswersWithTheErrorText() throws Exception {
		// Only FEHL-S exists, so the PPMO file is missing and the answer uses the text at offset
		// 12 of this record.
		file("FEHL-S", 62, "0@001NAC  0002|12@PPMO-Datei fehlt");
		call("", 1);
		assertEquals("95 PPMO-Datei fehlt", ProgramRun.text(returnString));
	}

	/**
	 * PPMO, PPAR (parameters of SEATSFTP), VWAB record 2, NPRG, FEHL and VERW record 1 of company 1;
	 * reading the administration puts VERW-FIRMA (bytes 332-334) into PP-FIRMA.
	 */
	private void companyFiles() throws Exception {
		file("PPMO-S", 300);
		file("PPAR-1", 250, "0@SEATSFTP|8@SEAT FTP Austausch");
		file("VWAB-1", 640, "0@002");
		file("NPRG-S", 160);
		file("FEHL-S", 62, "0@001NAC  0002|12@PPMO-Datei fehlt");
		file("VERW-1", 800, "0@1|331@001");
	}

	private void call(String request, int was) {
		returnString = ProgramRun.item(100, request);
		// PARAM-FIRMA is a 2-digit display item holding 1, and PARAM-WAS is a 1-digit one.
		CobolVar firma = Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "PARAM-FIRMA",
				true, 2, 0, false, false, false);
		firma.set(1L);
		CobolVar paramWas = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, null, null, null, "PARAM-WAS",
				true, 1, 0, false, false, false);
		paramWas.set((long) was);
		dtaPfad = ProgramRun.item(250, "");
		ProgramRun.call("SEATSFTP", returnString, firma, paramWas, dtaPfad);
	}

	/** An indexed file of records "offset@text|offset@text", the rest spaces. */
	private static void file(String name, int length, String... records) {
		byte[][] bytes = new byte[records.length][];
		for (int i = 0; i < records.length; i++) {
			bytes[i] = ProgramRun.record(length, "");
			// Each segment's offset runs up to its first '@', so the text may hold further '@' but
			// no '|'.
			for (String part : records[i].split("\\|")) {
				int at = part.indexOf('@');
				ProgramRun.put(bytes[i], Integer.parseInt(part.substring(0, at)), part.substring(at + 1));
			}
		}
		// Each file is keyed on its first byte only.
		ProgramRun.indexed(name, length, 1, bytes);
	}

	/** The NACH records of company 1 in key order, as text. */
	private static List<String> nach() {
		List<String> out = new ArrayList<>();
		for (byte[] r : ProgramRun.records("NACH-1", 640, 15)) {
			// Records are decoded as IBM850, so substring offsets match byte offsets.
			out.add(new String(r, ProgramRun.CS));
		}
		return out;
	}
}
