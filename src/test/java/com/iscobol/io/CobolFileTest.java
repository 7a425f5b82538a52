package com.iscobol.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The file rules the programs' I/O paragraphs rely on, through the calls they make. */
class CobolFileTest {
    @TempDir
    Path dir;

    // a 20-byte record: NR X(4), SUCH X(3), TEXT X(13); primary key NR, alternate key SUCH + NR
    private final Memory area = Factory.getMem(20);
    private final CobolVar satz = Factory.getVarAlphanum(area, 0, 20, false, null, null, null, "SATZ", true, false);
    private final CobolVar nr = Factory.getVarAlphanum(area, 0, 4, false, null, null, null, "NR", true, false);
    private final CobolVar such = Factory.getVarAlphanum(area, 4, 3, false, null, null, null, "SUCH", true, false);

    private CobolVar name(String text) {
        CobolVar item = Factory.getVarAlphanum(Factory.getMem(200), 0, 200, false, null, null, null, "NAME", true,
                false);
        item.setSpace();
        item.set(text);
        return item;
    }

    private CobolFile indexedFile() {
        return CobolFile.indexed("DATA", 20, satz, 20, false, 3).key(new CobolVar[] {nr}, false)
                .key(new CobolVar[] {such, nr}, false);
    }

    /** Creates the file with OUTPUT and writes the records, as a test of a program makes its data. */
    private CobolVar createIndexed(String... records) {
        CobolVar name = name(dir + "\\sub\\data.dat");
        dir.resolve("sub").toFile().mkdir();
        CobolFile file = indexedFile();
        file.open(name, 2, 128);
        for (String rec : records) {
            satz.setSpace();
            satz.set(rec);
            file.write(false, 20);
        }
        file.close();
        return name;
    }

    private String nextOrEnd(CobolFile file, boolean forward) {
        try {
            if (forward) {
                file.readNext(1, null);
            } else {
                file.readPrev(1, null);
            }
            return satz.toString().substring(0, 7);
        } catch (AtEndException e) {
            return file.getFileStatus();
        }
    }

    @Test
    void startPositionsOnTheKeyAndReadsGoInKeyOrder() {
        CobolVar name = createIndexed("0003AAAthree", "0001CCCone", "0002BBBtwo");
        CobolFile file = indexedFile();
        file.open(name, 1, 128);

        satz.setSpace();
        nr.set("0002");
        file.start(new CobolVar[] {nr}, 7, 0);
        assertEquals("0002BBB", nextOrEnd(file, true));
        assertEquals("0003AAA", nextOrEnd(file, true));
        assertEquals("10", nextOrEnd(file, true));

        nr.set("0003");
        file.start(new CobolVar[] {nr}, 8, 0);
        assertEquals("0002BBB", nextOrEnd(file, false));
        assertEquals("0001CCC", nextOrEnd(file, false));
        assertEquals("10", nextOrEnd(file, false));

        // the alternate key orders by SUCH; START on its first field alone, KEY > "AAA"
        satz.setSpace();
        such.set("AAA");
        file.start(new CobolVar[] {such}, 6, 0);
        assertEquals("0002BBB", nextOrEnd(file, true));
        assertEquals("0001CCC", nextOrEnd(file, true));
        file.close();
    }

    @Test
    void missingKeyAndDuplicateKeyRaiseInvalidKey() {
        CobolVar name = createIndexed("0001AAAone");
        CobolFile file = indexedFile();
        file.open(name, 3, 128);

        satz.setSpace();
        nr.set("0009");
        assertThrows(InvalidKeyException.class, () -> file.readKey(new CobolVar[] {nr}, 1, null));
        assertEquals("23", file.getFileStatus());

        satz.set("0001ZZZagain");
        assertThrows(InvalidKeyException.class, () -> file.write(false, 20));
        assertEquals("22", file.getFileStatus());

        satz.set("0001BBBchanged");
        file.rewrite(false, 20);
        satz.setSpace();
        nr.set("0001");
        file.readKey(new CobolVar[] {nr}, 1, null);
        assertEquals("0001BBBchanged", satz.toString().trim());
        file.delete();
        assertThrows(InvalidKeyException.class, () -> file.readKey(new CobolVar[] {nr}, 1, null));
        file.close();
    }

    @Test
    void openingAMissingFileForInputGivesStatus35() {
        CobolFile file = indexedFile();
        assertThrows(CobolIOException.class, () -> file.open(name(dir + "/none.dat"), 1, 128));
        assertEquals("35", file.getFileStatus());
    }

    @Test
    void lineSequentialRecordsLoseTrailingSpacesAndComeBackSpaceFilled() throws Exception {
        CobolVar name = name(dir + "/lines.txt");
        CobolVar line = Factory.getVarAlphanum(Factory.getMem(10), 0, 10, false, null, null, null, "LINE", true,
                false);
        CobolFile file = CobolFile.lineSeq8bit("LINES", 10, line, 1, false);
        assertThrows(CobolIOException.class, () -> file.open(name, 6, 128));
        assertEquals("35", file.getFileStatus());

        file.open(name, 2, 128);
        line.set("ab");
        file.write(false, 10);
        file.close();
        file.open(name, 6, 128);
        line.set("cdefghij");
        file.write(false, 3);
        file.close();
        assertArrayEquals("ab\ncde\n".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(dir.resolve("lines.txt")));

        file.open(name, 1, 128);
        line.set("xxxxxxxxxx");
        file.readNext(1, null);
        assertEquals("ab        ", line.toString());
        file.readNext(1, null);
        assertEquals("cde       ", line.toString());
        assertThrows(AtEndException.class, () -> file.readNext(1, null));
        file.close();
    }
}
