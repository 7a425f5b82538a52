import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one paragraph. It returns 0 to fall through to the next paragraph, or the
 * number of the paragraph to go to, as that paragraph passes it to Debugger.enterParExt. A
 * statement runs only when its Debugger.statementExt call returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX XMLIMP_TAG;
    private PicX XMLIMP_ECHTTAG;
    private PicX XMLIMP_ECHTTAG2;
    private PicX XMLIMP_INHALT;
    private PicX XMLIMP_ATTRIBS;
    private PicX XMLIMP_ATTRIB;
    private PicX XMLIMP_STRING;
    private NumericVar XMLIMP_IX;
    private NumericVar XMLIMP_IXA1;
    private NumericVar XMLIMP_IXA2;
    private NumericVar XMLIMP_IX3;
    private NumericVar XMLIMP_IX4;

    /**
     * Strips leading spaces from XMLIMP-INHALT one byte per pass. INHALT(2:199) moves into
     * XMLIMP-STRING, then STRING's first 2000 bytes are copied back over INHALT. Returning 364
     * re-enters this paragraph until the first byte is no longer a space.
     */
    private final int XMLIMP_TAGIN_INHALT_1LEER$$XMLIMP_TAG_UND_INHALT() throws GotoException {
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54,
                "XMLIMP-TAGIN-INHALT-1LEER", 364, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_INHALT.getMemory(), 39848, 1, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Factory.subMv(XMLIMP_INHALT, 2, 199, false, XMLIMP_STRING, 1, 0, true);
            }
            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Memory memory = XMLIMP_STRING.getMemory();
                memory.copy(44098, memory, 39848, 2000);
            }
            if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 364;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_TAGIN_NACH_INHALT_VORNE$$XMLIMP_TAG_UND_INHALT() throws GotoException {
        Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54,
                "XMLIMP-TAGIN-NACH-INHALT-VORNE", 365, FHDKUNDEN.class, this, null, null, false);
        // Performs 367 through 373, XMLIMP-REAL-TAG to XMLIMP-RETAG-END. On return ECHTTAG holds
        // the tag name without the part up to a colon.
        if (Debugger.outlinePerformExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, 373)) {
            perform(367, 373);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_TAGIN_END$$XMLIMP_TAG_UND_INHALT() throws GotoException {
        Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAGIN-END",
                366, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_REAL_TAG$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-REAL-TAG",
                367, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * ECHTTAG must be blank first because the loop writes only the bytes it copies. Bytes of a
     * longer earlier name would otherwise remain behind the new one.
     */
    private final int XMLIMP_RETAG_000$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-RETAG-000",
                368, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_ECHTTAG.setSpace();
        }
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IX3.setAllZero();
            XMLIMP_IX4.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Copies the tag name from XMLIMP-TAG into XMLIMP-ECHTTAG byte by byte. IX3 is the read
     * position and IX4 the write position, both 1-based.
     */
    private final int XMLIMP_RETAG_LOOP$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-RETAG-LOOP",
                369, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IX3.addToMe(1L);
        }
        // TAG(IX3:1) is at offset 39248 + IX3 - 1, so IX3 = 1 reads the first byte of XMLIMP-TAG.
        // A '<' is skipped without being copied, and 370 re-enters the loop through the length
        // check.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IX3.tolong() - 1, 1,
                Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) == 0
                && Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 370;
        }
        // A '>' or a space ends the name, and control goes to 371 to strip anything up to a colon.
        if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && (Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IX3.tolong() - 1, 1,
                Factory.getStrLiteral(">").getMemory(), 0, Factory.getStrLiteral(">").length()) == 0
                || Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IX3.tolong() - 1, 1,
                Factory.getStrLiteral(" ").getMemory(), 0, Factory.getStrLiteral(" ").length()) == 0)
                && Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 371;
        }
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IX4.addToMe(1L);
        }
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Factory.subMv(XMLIMP_TAG, (int) XMLIMP_IX3.tolong(), 1, false, XMLIMP_ECHTTAG, (int) XMLIMP_IX4.tolong(), 1,
                    false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_RETAG_RUE$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-RETAG-RUE",
                370, FHDKUNDEN.class, this, null, null, false);
        // Loops back to 369 while fewer than 500 bytes were copied. IX4 counts only copied bytes,
        // so skipped '<' bytes do not count. At the limit control falls through to 371.
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && XMLIMP_IX4.tolong() < Factory.getNumLiteral(500L, 3, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 369;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_RETAG_NS$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-RETAG-NS",
                371, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Memory memory = XMLIMP_ECHTTAG.getMemory();
            memory.copy(39448, memory, 39648, 200);
        }
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_ECHTTAG2.inspectByteOpt(1, Factory.getStrLiteral(":"), Factory.getStrLiteral("#"));
        }
        // ECHTTAG2 is ECHTTAG with ':' turned into '#', so the two are equal only when the name
        // has no colon. In that case control goes to 373 and ECHTTAG stays as it is.
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 39448, XMLIMP_ECHTTAG2.getMemory(), 39648, 200) == 0
                && Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 373;
        }
        // Copied again because the first copy had its colon replaced by '#'. The scan in
        // XMLIMP-RETAG-LOOP1 needs the original with the colon.
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Memory memory = XMLIMP_ECHTTAG.getMemory();
            memory.copy(39448, memory, 39648, 200);
        }
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_ECHTTAG.setSpace();
        }
        // A closing tag keeps its '/'. ECHTTAG starts as '/', and IX3 = IX4 = 1 makes the colon
        // scan begin at position 2 and the copy land at position 2.
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            if (Factory.cmp(XMLIMP_ECHTTAG2.getMemory(), 39648, 1, Factory.getStrLiteral("/").getMemory(), 0,
                    Factory.getStrLiteral("/").length()) == 0) {
                if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                    Factory.cp(Factory.getStrLiteral("/").getMemory(), XMLIMP_ECHTTAG.getMemory(), 39448, 200);
                }
                if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                    XMLIMP_IX3.set(1L);
                    XMLIMP_IX4.set(1L);
                }
            } else if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                XMLIMP_IX3.setAllZero();
                XMLIMP_IX4.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Scans ECHTTAG2 for the colon, then copies up to 99 bytes after it into ECHTTAG at IX4. The
     * compare in XMLIMP-RETAG-NS guarantees a colon exists, so this scan always stops. Example
     * '/ns:Kunde': the colon is at 4, so IX3 = 5, IX4 = 2, and ECHTTAG(2:99) gets 'Kunde', giving
     * '/Kunde'.
     */
    private final int XMLIMP_RETAG_LOOP1$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-RETAG-LOOP1",
                372, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IX3.addToMe(1L);
        }
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_ECHTTAG2.getMemory(), 39648 + (int) XMLIMP_IX3.tolong() - 1, 1,
                Factory.getStrLiteral(":").getMemory(), 0, Factory.getStrLiteral(":").length()) != 0
                && Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 372;
        }
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IX3.addToMe(1L);
        }
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IX4.addToMe(1L);
        }
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Factory.subMv(XMLIMP_ECHTTAG2, (int) XMLIMP_IX3.tolong(), 99, false, XMLIMP_ECHTTAG,
                    (int) XMLIMP_IX4.tolong(), 99, false);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * End of the range performed from 365. It is also the jump target for a name without a colon.
     */
    private final int XMLIMP_RETAG_END$$XMLIMP_REAL_TAG() throws GotoException {
        Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-RETAG-END",
                373, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_ATTRIBUTE$$XMLIMP_ATTRIBUTE() throws GotoException {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-ATTRIBUTE",
                374, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int XMLIMP_ATTR_000$$XMLIMP_ATTRIBUTE() throws GotoException {
        Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-ATTR-000",
                375, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_ATTRIBS.setSpace();
        }
        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA1.setAllZero();
        }
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA2.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Advances IXA1 to the first byte-34 delimiter in XMLIMP-TAG. The blank-rest check comes
     * first, so when only spaces remain from IXA1 to the end of TAG the scan leaves via 386.
     * Example: with TAG.length() 200 and IXA1 = 195, it compares the 6 bytes 195 to 200.
     */
    private final int XMLIMP_ATTR_LOOP1$$XMLIMP_ATTRIBUTE() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-ATTR-LOOP1",
                376, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA1.addToMe(1L);
        }
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IXA1.tolong() - 1,
                XMLIMP_TAG.length() + 1 - (int) XMLIMP_IXA1.tolong(), Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0
                && Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 386;
        }
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IXA1.tolong() - 1, 1,
                Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())
                != 0 && Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 376;
        }
        // IXA2 restarts at 0 so that XMLIMP-ATTR-LOOP1A writes from ATTRIB position 1.
        if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA2.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Copies the bytes after the opening delimiter into XMLIMP-ATTRIB(1), one per pass, until the
     * next byte-34 delimiter. IXA2 caps the copy at 100 bytes, and either stop falls through to
     * XMLIMP-ATTR-LOOP2.
     */
    private final int XMLIMP_ATTR_LOOP1A$$XMLIMP_ATTRIBUTE() throws GotoException {
        Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-ATTR-LOOP1A",
                377, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA1.addToMe(1L);
        }
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IXA1.tolong() - 1, 1,
                Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())
                != 0 && Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && XMLIMP_IXA2.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                XMLIMP_IXA2.addToMe(1L);
            }
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Factory.subMv(XMLIMP_TAG, (int) XMLIMP_IXA1.tolong(), 1, false, XMLIMP_ATTRIB.atNC(1),
                        (int) XMLIMP_IXA2.tolong(), 1, false);
            }
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 377;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Moves IXA1 to the next byte-34 delimiter, or leaves via 386 when the rest of TAG is blank.
     */
    private final int XMLIMP_ATTR_LOOP2$$XMLIMP_ATTRIBUTE() throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-ATTR-LOOP2",
                378, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA1.addToMe(1L);
        }
        if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IXA1.tolong() - 1,
                XMLIMP_TAG.length() + 1 - (int) XMLIMP_IXA1.tolong(), Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0
                && Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 386;
        }
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(XMLIMP_TAG.getMemory(), 39248 + (int) XMLIMP_IXA1.tolong() - 1, 1,
                Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())
                != 0 && Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            Debugger.exitPar();
            return 378;
        }
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
            XMLIMP_IXA2.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
}
