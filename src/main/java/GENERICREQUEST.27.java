import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each paragraph is a method that brackets its work with Debugger.enterParExt and
 * Debugger.exitPar. Every return path calls exitPar first, so an added early return must do the
 * same. A nonzero result is the number another paragraph passes to enterParExt (247 to 258 here),
 * and 0 is the normal result. Several fields are reached through getMemory() at fixed offsets, so
 * a change in record layout must change those numbers too.
 */
@SuppressWarnings( { "unused" })
public class GENERICREQUEST
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private com.iscobol.types_n.NumericVar VERW_NR;
    private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
    private com.iscobol.types_n.NumericVar VERW_MWST_PROZ;
    private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR;
    private com.iscobol.types_n.NumericVar VERW_ABRM;
    private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND;
    private com.iscobol.types_n.PicX VERW_REFDRUCK;
    private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
    private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
    private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
    private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA;
    private com.iscobol.types_n.PicX VERW_TEL_FIRMA;
    private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA;
    private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_PROZ;
    private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_SCHL;
    private com.iscobol.types_n.PicX COMPUTERNAME;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar OPEN_INPUT;
    private com.iscobol.types_n.NumericVar VERW_LESMERK;
    private com.iscobol.types_n.NumericVar MWST_FAKTOR;
    private com.iscobol.types_n.NumericVar FAKTOR;
    private com.iscobol.types_n.PicX H_VERW_MANDAT_AUTO;
    private com.iscobol.types_n.PicX H_VERW_MANDAT_VORNE;
    private com.iscobol.types_n.PicX H_VERW_MANDAT_HINTEN;
    private com.iscobol.types_n.PicX H_VERW_EMAIL_FIRMA;
    private com.iscobol.types_n.PicX H_VERW_TEL_FIRMA;
    private com.iscobol.types_n.PicX H_VERW_MOBIL_FIRMA;

    // Fills COMPUTERNAME from the COMPUTERNAME environment entry and always returns 0.
    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
    throws GotoException {

        WINAPI_COMPNA_000: {
            {
                Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33, "WINAPI-COMPNA-000", 244, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33)) {
                        // Clears the field first, so a shorter name leaves no characters from an
                        // earlier value.
                        COMPUTERNAME.setSpace();
                    }
                    if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33)) {
                        COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(), false));
                    }
                    // replace the first NUL byte of the name by a space
                    if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33)) {
                        COMPUTERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{ 0 }),
                                                    Factory.getFigurativeSpace());
                    }
                }
            }
        }
        // Must match the enterParExt above; the paragraph then returns 0.
        Debugger.exitPar();
        return 0;
    }

    // Empty end paragraph of the computer-name routine.
    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
    throws GotoException {

        WINAPI_COMPNA_END: {
            {
                Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33, "WINAPI-COMPNA-END", 245, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33)) {}
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Empty header paragraph; the work is in the LEVW_ paragraphs numbered 247 to 251.
    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG()
    throws GotoException {

        LESE_VERWALTUNG: {
            {
                Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LESE-VERWALTUNG", 246, GENERICREQUEST.class, this, null, null, false); {}
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Opens the file. Status "93" returns 247, the number of this same paragraph, so the open is
    // repeated until another status comes back. Status "35" returns 251 (LESE-VERW-END) and skips
    // the read.
    private final int LEVW_OPEN$$LESE_VERWALTUNG()
    throws GotoException {

        LEVW_OPEN: {
            {
                Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-OPEN", 247, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // Resets the read marker before any read; LEVW_READ sets it to 1 again.
                        VERW_LESMERK.setAllZero();
                    }
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            // Copies one byte of OPEN_INPUT's memory from offset 49960 to 49959
                            // before the open call. FILE_STATUS is tested right after perform(40,
                            // 42), so it reflects that call.
                            final com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
                            memory.put(49959, memory.get(49960));
                        }
                    }
                    if (Debugger.outlinePerformExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 42)) {
                        perform(40, 42);
                    }
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                            && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 247;
                        }
                    }
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
                            && Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 251;
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Reads record 2 and keeps some of its header fields in the H_ copies. Status "99" returns
    // 248, this paragraph's own number, so the read is repeated.
    private final int LEVW_READ2$$LESE_VERWALTUNG()
    throws GotoException {

        LEVW_READ2: {
            {
                Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-READ2", 248, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_NR.set(2L);
                    }
                    if (Debugger.outlinePerformExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 89)) {
                        perform(85, 89);
                    }
                    if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
                            && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 248;
                        }
                    }
                    // VERW_MANDAT_AUTO is a single byte at offset 613 and goes to 54264 in
                    // H_VERW_MANDAT_AUTO.
                    if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            final com.iscobol.rts.Memory memory = H_VERW_MANDAT_AUTO.getMemory();
                            memory.put(54264, VERW_MANDAT_AUTO.getMemory().get(613));
                        }
                    }
                    if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // The source fields lie back to back in the record: 614 + 20 = 634, 634 +
                        // 20 = 654, 654 + 60 = 714, 714 + 15 = 729. The targets follow the same
                        // pattern from 54265. A change in any length must shift every later offset
                        // on both sides.
                        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 54265, 20);
                    }
                    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // Runs on the copy only, after it is filled, so VERW_MANDAT_VORNE keeps
                        // the bytes as read. Only trailing characters are inspected, using a space
                        // and a tab byte.
                        H_VERW_MANDAT_VORNE.inspectByteTrailing(Factory.getStrLiteral(" "),
                                                                Factory.getStrLiteral(new byte[]{ 9 }), null,
                                                                null, false);
                    }
                    if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 54285, 20);
                    }
                    if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // Same trailing handling for the second 20-byte copy.
                        H_VERW_MANDAT_HINTEN.inspectByteTrailing(Factory.getStrLiteral(" "),
                                                                 Factory.getStrLiteral(new byte[]{ 9 }), null,
                                                                 null, false);
                    }
                    if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // 60 bytes; the two 15-byte copies that follow start at 714 and 729.
                        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 54305, 60);
                    }
                    if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 54365, 15);
                    }
                    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 54380, 15);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Reads record 1 and derives the two factors from the first rate entry. Status "IN" sets
    // defaults and leaves through LEVW_CLOSE. Status "99" returns 249, this paragraph's own
    // number, so the read is repeated.
    private final int LEVW_READ$$LESE_VERWALTUNG()
    throws GotoException {

        LEVW_READ: {
            {
                Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-READ", 249, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_NR.set(1L);
                    }
                    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // The marker is 1 while a read of record 1 is in progress and is reset to
                        // 0 when the status is "IN".
                        VERW_LESMERK.set(1L);
                    }
                    if (Debugger.outlinePerformExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 89)) {
                        perform(85, 89);
                    }
                    // The defaults VERW_FL_FAKTOR = 1 and VERW_ABRM = 1 are set only on this path.
                    if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
                        {
                            if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                VERW_LESMERK.setAllZero();
                            }
                            if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                VERW_FL_FAKTOR.set(1L);
                            }
                            if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                VERW_ABRM.set(1L);
                            }
                            if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                {
                                    Debugger.exitPar();
                                    // 250 is LEVW_CLOSE, so MWST_FAKTOR and FAKTOR are not
                                    // computed and keep their earlier values.
                                    return 250;
                                }
                            }
                        }
                    }
                    // Only reached when the status is not "IN".
                    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
                            && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 249;
                        }
                    }
                    // Only occurrence 1 of the VERW_MWST_ tables is used here and in both factors.
                    // Two bytes go to offset 41964 and four bytes go to 41960 in the PP_HAUPT_
                    // area.
                    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(),
                                                        41964, 2);
                    }
                    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(),
                                                        41960, 4);
                    }
                    // MWST_FAKTOR = (100 + VERW_MWST_PROZ(1)) / 100
                    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // With VERW_MWST_PROZ(1) = 19: (100 + 19) / 100 = 1.19.
                        MWST_FAKTOR.set(Factory.getNumLiteral(100L, 3, 0, true).theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, Factory.getNumLiteral(100L, 3, 0, true).theValue), true, false);
                    }

                    // divide 100 by VERW_MWST_PROZ(1) + 100 giving FAKTOR
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // With VERW_MWST_PROZ(1) = 19: 100 / 119 ≈ 0.8403, the inverse of
                        // MWST_FAKTOR. How many digits are kept depends on FAKTOR's size.
                        FAKTOR.set(Factory.getNumLiteral(100L, 3, 0, true).theValue.divide(true, VERW_MWST_PROZ.at(1).num().add(Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, false);
                    }
                    // A non-numeric VERW_MOWE_AUFWAND is set to zero, so later numeric use gets 0
                    // instead of the raw bytes.
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && !((VERW_MOWE_AUFWAND.isNumeric()))) {
                        {
                            if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                VERW_MOWE_AUFWAND.setAllZero();
                            }
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Closes the file through perform(99, 101). The "IN" path of LEVW_READ also arrives here via
    // 250.
    private final int LEVW_CLOSE$$LESE_VERWALTUNG()
    throws GotoException {

        LEVW_CLOSE: {
            {
                Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-CLOSE", 250, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.outlinePerformExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 101)) {
                        perform(99, 101);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Empty exit paragraph; LEVW_OPEN returns 251 to reach it when the status is "35".
    private final int LESE_VERW_END$$LESE_VERWALTUNG()
    throws GotoException {

        LESE_VERW_END: {
            {
                Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LESE-VERW-END", 251, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {}
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
    throws GotoException {

        LESE_VERWALTUNG_REFUSS: {
            {
                Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LESE-VERWALTUNG-REFUSS", 252, GENERICREQUEST.class, this, null, null, false); {}
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Same open as LEVW_OPEN, with a repeat on "93" via 253. There is no "35" test, so that status
    // falls through to the read.
    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()
    throws GotoException {

        LEVW_REF_OPEN: {
            {
                Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-REF-OPEN", 253, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            final com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
                            memory.put(49959, memory.get(49960));
                        }
                    }
                    if (Debugger.outlinePerformExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 42)) {
                        perform(40, 42);
                    }
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                            && Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 253;
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Reads record 2 like LEVW_READ2. On "IN" it does not leave early and goes on to the "99"
    // test.
    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()
    throws GotoException {

        LEVW_REF_READ: {
            {
                Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-REF-READ", 254, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        VERW_NR.set(2L);
                    }
                    if (Debugger.outlinePerformExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 89)) {
                        perform(85, 89);
                    }
                    if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
                        {
                            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                // Copies the literal "L" into VERW_REFDRUCK's memory at offset
                                // 601.
                                Factory.cp((Factory.getStrLiteral("L").getMemory()), (VERW_REFDRUCK.getMemory()), 601);
                            }
                        }
                    }
                    // Status "99" returns 254, this paragraph's own number, so the read is
                    // repeated.
                    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
                            && Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 254;
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS()
    throws GotoException {

        LEVW_REF_CLOSE: {
            {
                Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-REF-CLOSE", 255, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 101)) {
                        perform(99, 101);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS()
    throws GotoException {

        LESE_REF_VERW_END: {
            {
                Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LESE-REF-VERW-END", 256, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {}
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE()
    throws GotoException {

        LESE_VERWALTUNG_KOEPFE: {
            {
                Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LESE-VERWALTUNG-KOEPFE", 257, GENERICREQUEST.class, this, null, null, false); {}
            }
        }
        Debugger.exitPar();
        return 0;
    }

    // Same open as LEVW_REF_OPEN. Status "93" returns 258, this paragraph's own number.
    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()
    throws GotoException {

        LEVW_KOE_OPEN: {
            {
                Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "LEVW-KOE-OPEN", 258, GENERICREQUEST.class, this, null, null, false); {
                    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            final com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
                            memory.put(49959, memory.get(49960));
                        }
                    }
                    if (Debugger.outlinePerformExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 42)) {
                        perform(40, 42);
                    }
                    if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                            && Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        {
                            Debugger.exitPar();
                            return 258;
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
