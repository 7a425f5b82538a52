// Stands in for the COBOL runtime's file system: indexed, record sequential and line sequential
// files kept on local disk, read and written at the record item's bytes, with the file status
// codes and the exceptions (InvalidKeyException, AtEndException, CobolIOException) that the
// generated code tests and catches.
//
// File names: the name item's text with trailing spaces dropped; '\' becomes '/', a drive letter
// ("C:") is dropped, and a relative name is taken against the runtime's current directory
// (setCurrentDir; at the start the process's working directory), which CDCHDIR does not move. A
// part of the path that is missing as written takes an existing entry's spelling that differs
// only in case.
//
// On-disk format of an indexed file:
//   bytes 0..3   the characters "CIX1"
//   bytes 4..7   the record length (the file's maximum record size), 32-bit big-endian
//   then one slot for each record written, in the order written: a state byte (1 = record,
//   0 = deleted) followed by the record, always record length bytes (a shorter WRITE is filled
//   with spaces).
//   Keys are not stored. Each open builds the key indexes in memory from the records and the key
//   fields the program declares; keys compare as unsigned bytes. Every WRITE, REWRITE and DELETE
//   goes to disk at once; deleted slots are dropped when the last handle on the file closes it.
//   A file of 0 bytes counts as an indexed file without records.
// Record sequential file: the records one after the other, each record length bytes.
// Line sequential file (8-bit): one record a line, ended by "\n" ("\r\n" is read as well); the
//   bytes are not converted. WRITE drops trailing spaces, READ fills the record up with spaces and
//   returns the line's length (at least the minimum record size); a line longer than the record
//   continues in the next record.
//
// Open modes as the code passes them: 1 INPUT, 2 OUTPUT (creates or empties the file), 3 I-O,
// 6 EXTEND. INPUT, I-O and EXTEND of a missing file give status 35. START modes: 6 KEY >, 7 KEY >=,
// 8 KEY <, 9 KEY <=; after a START the next READ NEXT or READ PREVIOUS returns the record found.
// The lock flags (open's last argument, the read and write flags) change nothing in one process.
package com.iscobol.io;

import com.iscobol.types_n.CobolVar;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class CobolFile {
    private static final int INPUT = 1;
    private static final int OUTPUT = 2;
    private static final int I_O = 3;
    private static final int EXTEND = 6;

    private static final int START_GREATER = 6;
    private static final int START_NOT_LESS = 7;
    private static final int START_LESS = 8;
    private static final int START_NOT_GREATER = 9;

    private static final byte SPACE = ' ';

    private enum Organization { INDEXED, SEQUENTIAL, LINE_SEQUENTIAL }

    /** The runtime's current directory, against which relative file names resolve. */
    private static String currentDir = new File(System.getProperty("user.dir")).getAbsolutePath();

    /** Indexed files open in this process, by absolute path, shared by all handles on them. */
    private static final Map<String, IndexedData> OPEN_INDEXED = new HashMap<>();

    /** The status of the last file operation in this process, on any file (C$RERR reads it). */
    private static volatile String lastStatus = "00";

    private final String selectName;
    private final Organization organization;
    private final int maxLength;
    private final int minLength;
    private final CobolVar record;
    private final List<CobolVar[]> keyFields = new ArrayList<>();
    private final List<Boolean> keyDuplicates = new ArrayList<>();
    /** The declared keys, primary first; made at the first open, when the key items exist. */
    private KeyDef[] keys;

    private String status = "00";
    /** The open mode, 0 while the file is closed. */
    private int openMode;
    private File file;

    // indexed files
    private IndexedData data;
    private KeyDef keyOfReference;
    /** The file position: the last record read or the START's record; null when undefined. */
    private Entry position;
    /** True when the next READ NEXT / PREVIOUS returns the record at position itself. */
    private boolean positionPending;

    // sequential files
    private List<byte[]> records;
    /** Index of the last record read, -1 before the first. */
    private int current;
    private boolean atEndSeen;
    private boolean recordValid;
    private boolean rewritten;
    private OutputStream out;

    private CobolFile(String selectName, Organization organization, int maxLength, int minLength,
            CobolVar record) {
        this.selectName = selectName;
        this.organization = organization;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.record = record;
    }

    /**
     * An indexed file: its name in the program, its record size, the record item, its minimum
     * record size, and the flag and the number the code passes with every indexed file (always
     * false and 3). The keys follow through key(...), the primary key first.
     */
    public static CobolFile indexed(String selectName, int maxLength, CobolVar record, int minLength,
            boolean flag, int number) {
        return new CobolFile(selectName, Organization.INDEXED, maxLength, minLength, record);
    }

    /** A record sequential file; the parameters as for indexed. */
    public static CobolFile sequential(String selectName, int maxLength, CobolVar record, int minLength,
            boolean flag) {
        return new CobolFile(selectName, Organization.SEQUENTIAL, maxLength, minLength, record);
    }

    /** A line sequential file with 8-bit bytes; records of minLength to maxLength bytes. */
    public static CobolFile lineSeq8bit(String selectName, int maxLength, CobolVar record, int minLength,
            boolean flag) {
        return new CobolFile(selectName, Organization.LINE_SEQUENTIAL, maxLength, minLength, record);
    }

    /** Adds a key made of the given record fields, in that order; duplicates: whether values may repeat. */
    public CobolFile key(CobolVar[] fields, boolean duplicates) {
        keyFields.add(fields);
        keyDuplicates.add(duplicates);
        return this;
    }

    // ---------------------------------------------------------------------------------------
    // names and the current directory

    /** The local file for a file name as the code writes it (see the top of this file). */
    public static File resolve(String cobolName) {
        return resolve(cobolName, currentDir);
    }

    /** The local file for a file name as the code writes it, a relative name taken against dir. */
    public static File resolve(String cobolName, String dir) {
        int end = cobolName.length();
        while (end > 0 && (cobolName.charAt(end - 1) == ' ' || cobolName.charAt(end - 1) == '\0')) {
            end--;
        }
        String name = cobolName.substring(0, end).replace('\\', '/');
        if (name.length() >= 2 && name.charAt(1) == ':' && Character.isLetter(name.charAt(0))) {
            name = name.substring(2);
        }
        File f = new File(name);
        if (!f.isAbsolute()) {
            f = new File(dir, name);
        }
        return matchCase(f.toPath().normalize().toFile());
    }

    /**
     * The names come from a system whose file names ignore case: a part of the path that is not
     * there as written takes the spelling of an entry that differs from it only in case.
     */
    private static File matchCase(File f) {
        if (f.exists() || f.getParentFile() == null) {
            return f;
        }
        File parent = matchCase(f.getParentFile());
        String[] entries = parent.list();
        if (entries != null) {
            for (String entry : entries) {
                if (entry.equalsIgnoreCase(f.getName())) {
                    return new File(parent, entry);
                }
            }
        }
        return new File(parent, f.getName());
    }

    public static void setCurrentDir(String dir) {
        currentDir = resolve(dir).getAbsolutePath();
    }

    public static String getCurrentDir() {
        return currentDir;
    }

    // ---------------------------------------------------------------------------------------
    // open, close, delete file

    public String getFileStatus() {
        return status;
    }

    /** The status of the last file operation in this process, on whichever file it was. */
    public static String getLastStatus() {
        return lastStatus;
    }

    private void setStatus(String code) {
        status = code;
        lastStatus = code;
    }

    public void open(CobolVar name, int mode, int flags) {
        if (openMode != 0) {
            fail("41", "already open");
        }
        File f = resolve(name.toString());
        if (mode != INPUT && mode != OUTPUT && mode != I_O && mode != EXTEND) {
            throw new IllegalArgumentException("open mode " + mode);
        }
        if (organization == Organization.INDEXED) {
            openIndexed(f, mode);
        } else {
            openSequential(f, mode);
        }
        file = f;
        openMode = mode;
        setStatus("00");
    }

    private void openIndexed(File f, int mode) {
        if (keys == null) {
            keys = makeKeys();
        }
        String path = f.getAbsolutePath();
        synchronized (OPEN_INDEXED) {
            IndexedData d = OPEN_INDEXED.get(path);
            try {
                if (d == null) {
                    if (mode != OUTPUT && !f.isFile()) {
                        fail("35", "no file " + f);
                    }
                    d = mode == OUTPUT ? IndexedData.create(f, maxLength) : IndexedData.load(f, maxLength);
                } else if (d.recordLength != maxLength) {
                    fail("39", "record length " + d.recordLength + " in " + f);
                } else if (mode == OUTPUT) {
                    d.truncate();
                }
            } catch (IOException e) {
                fail(f.exists() && !f.canRead() ? "37" : "30", e.getMessage());
            }
            if (d == null) {
                fail("39", "no indexed file with record length " + maxLength + ": " + f);
            }
            d.users++;
            OPEN_INDEXED.put(path, d);
            data = d;
        }
        keyOfReference = keys[0];
        position = new Entry(new byte[0], -1);
        positionPending = true;
    }

    private void openSequential(File f, int mode) {
        try {
            if (mode != OUTPUT && !f.isFile()) {
                fail("35", "no file " + f);
            }
            if (mode == OUTPUT || mode == EXTEND) {
                boolean lineOpen = mode == EXTEND && organization == Organization.LINE_SEQUENTIAL
                        && f.length() > 0 && !endsWithLineEnd(f);
                out = new FileOutputStream(f, mode == EXTEND);
                if (lineOpen) {
                    out.write('\n');
                }
            } else {
                records = organization == Organization.LINE_SEQUENTIAL
                        ? splitLines(Files.readAllBytes(f.toPath())) : splitRecords(Files.readAllBytes(f.toPath()));
                current = -1;
                atEndSeen = false;
                recordValid = false;
                rewritten = false;
            }
        } catch (IOException e) {
            fail(f.exists() && !f.canRead() ? "37" : "30", e.getMessage());
        }
    }

    public void close() {
        if (openMode == 0) {
            fail("42", "not open");
        }
        try {
            release();
        } catch (IOException e) {
            fail("30", e.getMessage());
        }
        setStatus("00");
    }

    /** Closes the file if it is still open, as when the program's instance goes away. */
    @Override
    public void finalize() {
        if (openMode != 0) {
            try {
                release();
            } catch (IOException e) {
                // nothing to report to: the program is gone
            }
        }
    }

    private void release() throws IOException {
        int mode = openMode;
        openMode = 0;
        if (organization == Organization.INDEXED) {
            synchronized (OPEN_INDEXED) {
                IndexedData d = data;
                data = null;
                position = null;
                if (--d.users == 0) {
                    OPEN_INDEXED.remove(file.getAbsolutePath());
                    d.close();
                }
            }
        } else if (out != null) {
            OutputStream o = out;
            out = null;
            o.close();
        } else {
            List<byte[]> all = records;
            records = null;
            if (mode == I_O && rewritten) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                for (byte[] r : all) {
                    bytes.write(organization == Organization.LINE_SEQUENTIAL ? line(r) : r);
                }
                Files.write(file.toPath(), bytes.toByteArray());
            }
        }
    }

    /** DELETE FILE: removes the file of that name; status 35 when there is none. */
    public void deleteFile(CobolVar name) {
        if (openMode != 0) {
            fail("41", "open");
        }
        File f = resolve(name.toString());
        if (!f.isFile()) {
            fail("35", "no file " + f);
        }
        if (!f.delete()) {
            fail("37", "cannot delete " + f);
        }
        setStatus("00");
    }

    // ---------------------------------------------------------------------------------------
    // reading

    /** START: positions the file on the first record whose key meets the mode (see the top). */
    public void start(CobolVar[] fields, int mode, int size) {
        checkOpen(INPUT, I_O, "47");
        requireIndexed();
        KeyDef key = findKey(fields);
        int length = lengthOf(fields);
        byte[] value = Arrays.copyOf(key.extract(recordBytes(maxLength)), length);
        TreeSet<Entry> index = data.index(key);
        Entry found;
        switch (mode) {
            case START_NOT_LESS:
                found = index.ceiling(new Entry(value, -1));
                break;
            case START_GREATER:
                found = index.higher(new Entry(highest(value, key.positions.length), Integer.MAX_VALUE));
                break;
            case START_NOT_GREATER:
                found = index.floor(new Entry(highest(value, key.positions.length), Integer.MAX_VALUE));
                break;
            case START_LESS:
                found = index.lower(new Entry(value, -1));
                break;
            default:
                throw new IllegalArgumentException("start mode " + mode);
        }
        keyOfReference = key;
        position = found;
        positionPending = true;
        if (found == null) {
            invalidKey("23", "no record for the START");
        }
        setStatus("00");
    }

    /** READ KEY IS the given key fields: the record whose key equals their value. */
    public void readKey(CobolVar[] fields, int lock, Object options) {
        checkOpen(INPUT, I_O, "47");
        requireIndexed();
        KeyDef key = findKey(fields);
        byte[] value = Arrays.copyOf(key.extract(recordBytes(maxLength)), lengthOf(fields));
        TreeSet<Entry> index = data.index(key);
        Entry found = index.ceiling(new Entry(value, -1));
        keyOfReference = key;
        if (found == null || !startsWith(found.key, value)) {
            position = null;
            invalidKey("23", "no record with that key");
        }
        position = found;
        positionPending = false;
        loadRecord(data.slots.get(found.slot));
        setStatus(duplicateFollows(index, found) ? "02" : "00");
    }

    /**
     * READ NEXT in the order of the key of reference (the file order for sequential files).
     * Returns the length of the record read, which a variable-length record's size item keeps.
     */
    public int readNext(int lock, Object options) {
        return read(true);
    }

    /** READ PREVIOUS in the order of the key of reference; returns the length as readNext does. */
    public int readPrev(int lock, Object options) {
        return read(false);
    }

    private int read(boolean forward) {
        checkOpen(INPUT, I_O, "47");
        if (organization != Organization.INDEXED) {
            return readSequential(forward);
        }
        if (position == null) {
            fail("46", "no valid position to read from");
        }
        TreeSet<Entry> index = data.index(keyOfReference);
        Entry found;
        if (forward) {
            found = positionPending ? index.ceiling(position) : index.higher(position);
        } else {
            found = positionPending ? index.floor(position) : index.lower(position);
        }
        position = found;
        positionPending = false;
        if (found == null) {
            atEnd();
        }
        loadRecord(data.slots.get(found.slot));
        setStatus(forward && duplicateFollows(index, found) ? "02" : "00");
        return maxLength;
    }

    private int readSequential(boolean forward) {
        if (atEndSeen) {
            fail("46", "read after the end");
        }
        int next = current + (forward ? 1 : -1);
        if (next < 0 || next >= records.size()) {
            atEndSeen = true;
            recordValid = false;
            atEnd();
        }
        current = next;
        recordValid = true;
        byte[] rec = records.get(current);
        loadRecord(rec);
        setStatus("00");
        return Math.max(rec.length, Math.min(minLength, maxLength));
    }

    // ---------------------------------------------------------------------------------------
    // writing

    /** WRITE of the record's first length bytes (a line sequential record without trailing spaces). */
    public void write(boolean lock, int length) {
        if (organization != Organization.INDEXED) {
            checkOpen(OUTPUT, EXTEND, "48");
            try {
                out.write(organization == Organization.LINE_SEQUENTIAL
                        ? line(recordBytesUpTo(length))
                        : recordBytes(maxLength));
                out.flush();
            } catch (IOException e) {
                fail("30", e.getMessage());
            }
            setStatus("00");
            return;
        }
        if (openMode != OUTPUT && openMode != I_O && openMode != EXTEND) {
            fail("48", "not open for writing");
        }
        byte[] rec = spaceFilled(recordBytesUpTo(length));
        boolean duplicate = keysTaken(rec, 0, -1);
        try {
            data.insert(rec);
        } catch (IOException e) {
            fail("30", e.getMessage());
        }
        setStatus(duplicate ? "02" : "00");
    }

    /** REWRITE: an indexed record is found by its primary key; a sequential one is the last read. */
    public void rewrite(boolean lock, int length) {
        checkOpen(I_O, I_O, "49");
        if (organization != Organization.INDEXED) {
            if (!recordValid) {
                fail("43", "no record read to rewrite");
            }
            records.set(current, organization == Organization.LINE_SEQUENTIAL
                    ? recordBytesUpTo(length) : recordBytes(maxLength));
            rewritten = true;
            setStatus("00");
            return;
        }
        byte[] rec = spaceFilled(recordBytesUpTo(length));
        Entry old = data.find(keys[0], keys[0].extract(rec));
        if (old == null) {
            invalidKey("23", "no record with that primary key");
        }
        boolean duplicate = keysTaken(rec, 1, old.slot);
        try {
            data.update(old.slot, rec);
        } catch (IOException e) {
            fail("30", e.getMessage());
        }
        setStatus(duplicate ? "02" : "00");
    }

    /** DELETE of the indexed record whose primary key the record area holds. */
    public void delete() {
        checkOpen(I_O, I_O, "49");
        requireIndexed();
        Entry old = data.find(keys[0], keys[0].extract(recordBytes(maxLength)));
        if (old == null) {
            invalidKey("23", "no record with that primary key");
        }
        try {
            data.delete(old.slot);
        } catch (IOException e) {
            fail("30", e.getMessage());
        }
        setStatus("00");
    }

    /** UNLOCK: one process holds no locks against itself, so there is nothing to release. */
    public void unlock() {
        setStatus("00");
    }

    // ---------------------------------------------------------------------------------------
    // helpers

    private void checkOpen(int mode1, int mode2, String errorStatus) {
        if (openMode == 0 || (openMode != mode1 && openMode != mode2)) {
            fail(errorStatus, openMode == 0 ? "not open" : "not open for this operation");
        }
    }

    private void requireIndexed() {
        if (organization != Organization.INDEXED) {
            throw new IllegalStateException(selectName + " is not an indexed file");
        }
    }

    private void fail(String code, String message) {
        setStatus(code);
        throw new CobolIOException(code + " " + selectName + ": " + message);
    }

    private void invalidKey(String code, String message) {
        setStatus(code);
        throw new InvalidKeyException(code + " " + selectName + ": " + message);
    }

    private void atEnd() {
        setStatus("10");
        throw new AtEndException("10 " + selectName + ": at end");
    }

    /** The bytes the record area can hold: maxLength, or less where the area ends. */
    private int areaLength() {
        return Math.min(maxLength, record.getMemory().size() - record.getOffset());
    }

    /** The first length bytes of the record area. */
    private byte[] recordBytes(int length) {
        byte[] rec = new byte[length];
        int n = Math.min(length, areaLength());
        System.arraycopy(record.getMemory().getBytes(record.getOffset(), n), 0, rec, 0, n);
        if (n < length) {
            Arrays.fill(rec, n, length, SPACE);
        }
        return rec;
    }

    /** The record's first length bytes, length cut to 0..maxLength. */
    private byte[] recordBytesUpTo(int length) {
        return recordBytes(Math.max(0, Math.min(length, maxLength)));
    }

    /**
     * Looks up the keys from firstKey on of a record to be written among the records there, except
     * the one in ownSlot: INVALID KEY 22 when a key whose values may not repeat is taken; true when
     * one whose values may repeat is.
     */
    private boolean keysTaken(byte[] rec, int firstKey, int ownSlot) {
        boolean duplicate = false;
        for (int i = firstKey; i < keys.length; i++) {
            Entry same = data.find(keys[i], keys[i].extract(rec));
            if (same != null && same.slot != ownSlot) {
                if (!keys[i].duplicates) {
                    invalidKey("22", "key already there");
                }
                duplicate = true;
            }
        }
        return duplicate;
    }

    /** The record at full length, filled up with spaces. */
    private byte[] spaceFilled(byte[] rec) {
        if (rec.length == maxLength) {
            return rec;
        }
        byte[] full = Arrays.copyOf(rec, maxLength);
        Arrays.fill(full, rec.length, maxLength, SPACE);
        return full;
    }

    /** Puts a record into the record area, the rest of the area filled with spaces. */
    private void loadRecord(byte[] rec) {
        int length = areaLength();
        byte[] area = new byte[length];
        int n = Math.min(rec.length, length);
        System.arraycopy(rec, 0, area, 0, n);
        Arrays.fill(area, n, length, SPACE);
        record.getMemory().setBytes(record.getOffset(), area, 0, length);
    }

    /** A line sequential record as written: trailing spaces dropped, a line end added. */
    private static byte[] line(byte[] rec) {
        int end = rec.length;
        while (end > 0 && rec[end - 1] == SPACE) {
            end--;
        }
        byte[] line = Arrays.copyOf(rec, end + 1);
        line[end] = '\n';
        return line;
    }

    private static boolean endsWithLineEnd(File f) throws IOException {
        try (RandomAccessFile r = new RandomAccessFile(f, "r")) {
            r.seek(r.length() - 1);
            return r.read() == '\n';
        }
    }

    private List<byte[]> splitLines(byte[] bytes) {
        List<byte[]> result = new ArrayList<>();
        int start = 0;
        while (start < bytes.length) {
            int end = start;
            while (end < bytes.length && bytes[end] != '\n') {
                end++;
            }
            int next = end + 1;
            if (end > start && bytes[end - 1] == '\r') {
                end--;
            }
            do {
                int n = Math.min(end - start, maxLength);
                result.add(Arrays.copyOfRange(bytes, start, start + n));
                start += n;
            } while (start < end);
            start = next;
        }
        return result;
    }

    private List<byte[]> splitRecords(byte[] bytes) {
        List<byte[]> result = new ArrayList<>();
        for (int start = 0; start < bytes.length; start += maxLength) {
            result.add(Arrays.copyOfRange(bytes, start, Math.min(bytes.length, start + maxLength)));
        }
        return result;
    }

    private KeyDef[] makeKeys() {
        if (organization != Organization.INDEXED) {
            return new KeyDef[0];
        }
        if (keyFields.isEmpty()) {
            throw new IllegalStateException(selectName + " has no key");
        }
        KeyDef[] result = new KeyDef[keyFields.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new KeyDef(positions(keyFields.get(i)), keyDuplicates.get(i));
        }
        return result;
    }

    /** The record positions of the bytes of the given fields, in order. */
    private int[] positions(CobolVar[] fields) {
        if (Arrays.asList(fields).contains(null)) {
            throw new IllegalStateException("a key field of " + selectName + " is not made yet");
        }
        int[] result = new int[lengthOf(fields)];
        int n = 0;
        for (CobolVar field : fields) {
            int rel = field.getOffset() - record.getOffset();
            if (field.getMemory() != record.getMemory() || rel < 0 || rel + field.length() > maxLength) {
                throw new IllegalStateException("key field outside the record of " + selectName);
            }
            for (int i = 0; i < field.length(); i++) {
                result[n++] = rel + i;
            }
        }
        return result;
    }

    private static int lengthOf(CobolVar[] fields) {
        int length = 0;
        for (CobolVar field : fields) {
            length += field.length();
        }
        return length;
    }

    /** The declared key that the fields name: the one made of them, else one that begins with them. */
    private KeyDef findKey(CobolVar[] fields) {
        int[] wanted = positions(fields);
        KeyDef prefixOf = null;
        for (KeyDef key : keys) {
            if (key.positions.length >= wanted.length
                    && Arrays.equals(key.positions, 0, wanted.length, wanted, 0, wanted.length)) {
                if (key.positions.length == wanted.length) {
                    return key;
                }
                if (prefixOf == null) {
                    prefixOf = key;
                }
            }
        }
        if (prefixOf == null) {
            throw new IllegalArgumentException("no key of " + selectName + " is made of these fields");
        }
        return prefixOf;
    }

    /** The value followed by 0xFF bytes up to the key length: above every key that begins with it. */
    private static byte[] highest(byte[] value, int keyLength) {
        byte[] high = Arrays.copyOf(value, keyLength);
        Arrays.fill(high, value.length, keyLength, (byte) 0xFF);
        return high;
    }

    private static boolean startsWith(byte[] key, byte[] value) {
        return key.length >= value.length && Arrays.equals(key, 0, value.length, value, 0, value.length);
    }

    private static boolean duplicateFollows(TreeSet<Entry> index, Entry entry) {
        Entry next = index.higher(entry);
        return next != null && Arrays.equals(next.key, entry.key);
    }

    /** A key: the record positions of its bytes, and whether its values may repeat. */
    private static final class KeyDef {
        final int[] positions;
        final boolean duplicates;

        KeyDef(int[] positions, boolean duplicates) {
            this.positions = positions;
            this.duplicates = duplicates;
        }

        byte[] extract(byte[] rec) {
            byte[] key = new byte[positions.length];
            for (int i = 0; i < key.length; i++) {
                key[i] = rec[positions[i]];
            }
            return key;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof KeyDef && ((KeyDef) o).duplicates == duplicates
                    && Arrays.equals(((KeyDef) o).positions, positions);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(positions) * 2 + (duplicates ? 1 : 0);
        }
    }

    /** An index entry: a key value and the slot of its record; ordered by value, then slot. */
    private static final class Entry {
        static final Comparator<Entry> ORDER = (a, b) -> {
            int c = Arrays.compareUnsigned(a.key, b.key);
            return c != 0 ? c : Integer.compare(a.slot, b.slot);
        };

        final byte[] key;
        final int slot;

        Entry(byte[] key, int slot) {
            this.key = key;
            this.slot = slot;
        }
    }

    /** The records of one indexed file and its key indexes, shared by the handles that have it open. */
    private static final class IndexedData {
        private static final byte[] MAGIC = {'C', 'I', 'X', '1'};
        private static final int HEADER = 8;

        final File file;
        final int recordLength;
        /** The records by slot; null for a deleted one. */
        final ArrayList<byte[]> slots = new ArrayList<>();
        final Map<KeyDef, TreeSet<Entry>> indexes = new HashMap<>();
        int deleted;
        int users;
        private RandomAccessFile raf;

        private IndexedData(File file, int recordLength) {
            this.file = file;
            this.recordLength = recordLength;
        }

        static IndexedData create(File file, int recordLength) throws IOException {
            IndexedData d = new IndexedData(file, recordLength);
            d.truncate();
            return d;
        }

        /** Reads the file; null when it is not an indexed file of this record length. */
        static IndexedData load(File file, int recordLength) throws IOException {
            byte[] bytes = Files.readAllBytes(file.toPath());
            IndexedData d = new IndexedData(file, recordLength);
            if (bytes.length == 0) {
                return d;
            }
            if (bytes.length < HEADER || !Arrays.equals(bytes, 0, 4, MAGIC, 0, 4)
                    || readInt(bytes, 4) != recordLength) {
                return null;
            }
            for (int at = HEADER; at + 1 + recordLength <= bytes.length; at += 1 + recordLength) {
                if (bytes[at] == 1) {
                    d.slots.add(Arrays.copyOfRange(bytes, at + 1, at + 1 + recordLength));
                } else {
                    d.slots.add(null);
                    d.deleted++;
                }
            }
            return d;
        }

        void truncate() throws IOException {
            slots.clear();
            deleted = 0;
            for (TreeSet<Entry> index : indexes.values()) {
                index.clear();
            }
            RandomAccessFile f = writer();
            f.setLength(0);
            f.write(header());
        }

        TreeSet<Entry> index(KeyDef key) {
            TreeSet<Entry> index = indexes.get(key);
            if (index == null) {
                index = new TreeSet<>(Entry.ORDER);
                for (int slot = 0; slot < slots.size(); slot++) {
                    if (slots.get(slot) != null) {
                        index.add(new Entry(key.extract(slots.get(slot)), slot));
                    }
                }
                indexes.put(key, index);
            }
            return index;
        }

        /** The first entry with exactly this key value, or null. */
        Entry find(KeyDef key, byte[] value) {
            Entry e = index(key).ceiling(new Entry(value, -1));
            return e != null && Arrays.equals(e.key, value) ? e : null;
        }

        void insert(byte[] rec) throws IOException {
            int slot = slots.size();
            slots.add(rec);
            for (Map.Entry<KeyDef, TreeSet<Entry>> index : indexes.entrySet()) {
                index.getValue().add(new Entry(index.getKey().extract(rec), slot));
            }
            writeSlot(slot, rec);
        }

        void update(int slot, byte[] rec) throws IOException {
            byte[] old = slots.get(slot);
            for (Map.Entry<KeyDef, TreeSet<Entry>> index : indexes.entrySet()) {
                index.getValue().remove(new Entry(index.getKey().extract(old), slot));
                index.getValue().add(new Entry(index.getKey().extract(rec), slot));
            }
            slots.set(slot, rec);
            writeSlot(slot, rec);
        }

        void delete(int slot) throws IOException {
            byte[] old = slots.get(slot);
            for (Map.Entry<KeyDef, TreeSet<Entry>> index : indexes.entrySet()) {
                index.getValue().remove(new Entry(index.getKey().extract(old), slot));
            }
            slots.set(slot, null);
            deleted++;
            writeSlot(slot, null);
        }

        /** Closes the file, writing it anew without deleted slots if there are any. */
        void close() throws IOException {
            if (raf != null) {
                raf.close();
                raf = null;
            }
            if (deleted > 0) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bytes.write(header());
                for (byte[] rec : slots) {
                    if (rec != null) {
                        bytes.write(1);
                        bytes.write(rec);
                    }
                }
                Files.write(file.toPath(), bytes.toByteArray());
            }
        }

        private void writeSlot(int slot, byte[] rec) throws IOException {
            RandomAccessFile f = writer();
            if (f.length() < HEADER) {
                f.setLength(0);
                f.write(header());
            }
            f.seek(HEADER + (long) slot * (1 + recordLength));
            if (rec == null) {
                f.write(0);
            } else {
                byte[] bytes = new byte[1 + recordLength];
                bytes[0] = 1;
                System.arraycopy(rec, 0, bytes, 1, recordLength);
                f.write(bytes);
            }
        }

        private RandomAccessFile writer() throws IOException {
            if (raf == null) {
                raf = new RandomAccessFile(file, "rw");
            }
            return raf;
        }

        private byte[] header() {
            byte[] header = Arrays.copyOf(MAGIC, HEADER);
            header[4] = (byte) (recordLength >>> 24);
            header[5] = (byte) (recordLength >>> 16);
            header[6] = (byte) (recordLength >>> 8);
            header[7] = (byte) recordLength;
            return header;
        }

        private static int readInt(byte[] b, int at) {
            return (b[at] & 0xFF) << 24 | (b[at + 1] & 0xFF) << 16 | (b[at + 2] & 0xFF) << 8 | (b[at + 3] & 0xFF);
        }
    }
}
