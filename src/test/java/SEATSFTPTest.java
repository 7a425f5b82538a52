import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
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

	private static final Charset CS = Charset.forName("windows-1252");

	@TempDir
	Path dir;

	private CobolVar returnString;
	private CobolVar dtaPfad;

	@BeforeEach
	void settings() {
		System.setProperty("kfz3000.base.path", dir.toString());
		System.setProperty("kfz3000.local.path", dir.toString());
		System.setProperty("TEMP", dir.toString());
		CobolFile.setCurrentDir(dir.toString());
	}

	@AfterEach
	void cancel() {
		Factory.cancel("SEATSFTP");
	}

	@Test
	void seatOutLogsTheRunAndCallsTheTransfer() throws Exception {
		companyFiles();
		Files.createDirectory(dir.resolve("FTPSEAT"));
		call("", 1);
		assertEquals("00", answer());
		assertEquals(dir + "\\FTPSEAT", dtaPfad.toString().replace('\t', ' ').trim());
		List<String> nach = records("NACH-1", 640, 15);
		assertEquals(4, nach.size());
		assertTrue(nach.get(1).contains("Abhandlung SEAT FTP Start"));
		assertTrue(nach.get(2).contains("Programmaufruf SEAT-OUT"));
		assertTrue(nach.get(3).contains("Abhandlung SEAT FTP Ende"));
		assertEquals("0000003", nach.get(0).substring(22, 29), "last entry number in the status record");
	}

	@Test
	void seatInHandsBackTheAnswerOfTheTransfer() throws Exception {
		companyFiles();
		call("", 2);
		assertEquals("01 Verzeichnis fehlt " + dir + "\\FTPSEAT", answer());
		assertTrue(records("NACH-1", 640, 15).get(2).contains("Programmaufruf SEAT-IN"));
	}

	@Test
	void versionQueryAnswersWithoutTouchingTheFiles() throws Exception {
		call("VERSION", 1);
		assertTrue(returnString.toString().startsWith("00"));
		int end = returnString.toString().indexOf('\0', 2);
		assertTrue(end >= 2 && end <= 12, "00, the version, x00");
		assertEquals(0, dir.toFile().list().length);
	}

	@Test
	void otherMetaQueryIsRefused() throws Exception {
		call("STATUS", 1);
		assertEquals("01Unbekannte Metaabfrage", answer());
	}

	@Test
	void missingParameterIsRefused() throws Exception {
		call("", 0);
		assertEquals("01 Kein Parameter", answer());
	}

	@Test
	void missingModuleFileAnswersWithTheErrorText() throws Exception {
		file("FEHL-S", 62, "0@001NAC  0002|12@PPMO-Datei fehlt");
		call("", 1);
		assertEquals("95 PPMO-Datei fehlt", answer());
	}

	/** PPMO, PPAR (parameters of SEATSFTP), VWAB record 2, NPRG, FEHL and VERW record 1 of company 1. */
	private void companyFiles() throws Exception {
		file("PPMO-S", 300);
		file("PPAR-1", 250, "0@SEATSFTP|8@SEAT FTP Austausch");
		file("VWAB-1", 640, "0@002");
		file("NPRG-S", 160);
		file("FEHL-S", 62, "0@001NAC  0002|12@PPMO-Datei fehlt");
		file("VERW-1", 800, "0@1|331@001");
	}

	private void call(String request, int was) {
		returnString = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null,
				"RETURN-STRING", true, false);
		returnString.setSpace();
		returnString.set(request);
		CobolVar firma = Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "PARAM-FIRMA",
				true, 2, 0, false, false, false);
		firma.set(1L);
		CobolVar paramWas = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, null, null, null, "PARAM-WAS",
				true, 1, 0, false, false, false);
		paramWas.set((long) was);
		dtaPfad = Factory.getVarAlphanum(Factory.getMem(250), 0, 250, false, null, null, null, "DTA-PFAD", true,
				false);
		dtaPfad.setSpace();
		Factory.call("SEATSFTP", null,
				new Object[] { returnString.byRef(), firma.byRef(), paramWas.byRef(), dtaPfad.byRef() });
	}

	/** RETURN-STRING up to its x00. */
	private String answer() {
		String text = returnString.toString();
		int end = text.indexOf('\0');
		return (end < 0 ? text : text.substring(0, end)).trim();
	}

	/** An indexed file of records "offset@text|offset@text", the rest spaces. */
	private void file(String name, int length, String... records) {
		CobolVar record = Factory.getVarAlphanum(Factory.getMem(length), 0, length, false, null, null, null, "R",
				true, false);
		CobolVar key = Factory.getVarAlphanum(record, 0, 1, false, null, null, null, "K", true, false);
		CobolFile file = CobolFile.indexed(name, length, record, length, false, 3).key(new CobolVar[] { key }, false);
		CobolVar fileName = Factory.getVarAlphanum(Factory.getMem(12), 0, 12, false, null, null, null, "N", true, false);
		fileName.set(name);
		file.open(fileName, 2, 0);
		for (String text : records) {
			byte[] bytes = new byte[length];
			Arrays.fill(bytes, (byte) ' ');
			for (String part : text.split("\\|")) {
				int at = part.indexOf('@');
				byte[] value = part.substring(at + 1).getBytes(CS);
				System.arraycopy(value, 0, bytes, Integer.parseInt(part.substring(0, at)), value.length);
			}
			record.getMemory().setBytes(0, bytes, 0, length);
			file.write(false, length);
		}
		file.close();
	}

	/** The records of an indexed file in key order (key: its first keyLength bytes). */
	private List<String> records(String name, int length, int keyLength) {
		CobolVar record = Factory.getVarAlphanum(Factory.getMem(length), 0, length, false, null, null, null, "R",
				true, false);
		CobolVar key = Factory.getVarAlphanum(record, 0, keyLength, false, null, null, null, "K", true, false);
		CobolFile file = CobolFile.indexed(name, length, record, length, false, 3).key(new CobolVar[] { key }, false);
		CobolVar fileName = Factory.getVarAlphanum(Factory.getMem(12), 0, 12, false, null, null, null, "N", true, false);
		fileName.set(name);
		file.open(fileName, 1, 0);
		List<String> out = new ArrayList<>();
		try {
			while (true) {
				file.readNext(0, null);
				out.add(record.toString());
			}
		} catch (AtEndException e) {
			file.close();
		}
		return out;
	}
}
