import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;


    private NumericVar H_ZIFFER;



    private NumericVar ASCI_IX;




    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;




    private PicX ASCI_H_VORZ;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;





    private PicX ASCI_CSV_KEIN_SCHLUSS;


    private PicX ASCI_CSV_FELD;






    /**
     * Holds no statements and only registers this paragraph with the debugger.
     */
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCZERL-END", 450, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds no statements and only registers this paragraph with the debugger.
     */
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-WERT-AUS-FELD", 451, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the parse state before scanning ASCI_H_STR. H_VORZ and H_MINUS must start at "N",
     * because the loop only ever sets them to "J".
     */
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-WAUSF-000", 452, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            ASCI_H_WERT.setAllZero();
        }

        if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }

        if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_H_VORZ.getMemory(), 428847);
        }

        if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_H_MINUS.getMemory(), 428849);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Parses ASCI_H_STR into ASCI_H_WERT, one 1-based position per pass, for exactly 20 positions.
     * Digits accumulate, a comma marks where decimals start, and a minus anywhere negates.
     * Example: "-12,5" accumulates 125 with IX1 = 1, is divided by 10, then negated. Spaces, dots
     * and other characters are skipped, so "1 2" gives 12 and "12.5" gives 125 with no scaling.
     */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "A08KFZ-WAUSF-LOOP", 453, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            IX0.addToMe(((long) 1));
        }

        // Byte IX0 of ASCI_H_STR; the offset is shifted by one because IX0 starts at 1. A comma
        // position fails the digit test below, so it adds nothing to the value.
        if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(Factory.cmp(ASCI_H_STR.getMemory(), 428850 + (int) IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0) {
                if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_H_VORZ.getMemory(), 428847);
                }
            }
        // A minus at any position, even after digits, makes the final value negative.
        if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(Factory.cmp(ASCI_H_STR.getMemory(), 428850 + (int) IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0) {
                if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_H_MINUS.getMemory(), 428849);
                }
            }
        if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
                if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
                }

                if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(Factory.getNumLiteral(((long) 10), 2, 0, true).theValue).add(H_ZIFFER.theValue), false, false);
                }

                // Digits seen after the first comma are counted in IX1. Further commas change
                // nothing once H_VORZ is "J".
                if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    if(Factory.cmp(ASCI_H_VORZ.getMemory(), 428847, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                        if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                            IX1.addToMe(((long) 1));
                        }
                    }
            }
        // Returning 453, the id this paragraph registers, repeats the scan until position 20 has
        // been read.
        if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(IX0.theValue.lnUnscValue < Factory.getNumLiteral(((long) 20), 2, 0, true).theValue.lnUnscValue) {
                if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    Debugger.exitPar();
                    return 453;
                }
            }
        // Scales by 10 to the power of the decimal digit count. Zero or more than five decimals
        // fall to default and leave the value unscaled, so "1,234567" stays 1234567.
        if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            switch(IX1.toint()) {
            default:
                break;

            case 1:
                if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(((long) 10), 2, 0, true).theValue), false, false);
                }
                break;

            case 2:
                if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(((long) 100), 3, 0, true).theValue), false, false);
                }
                break;

            case 3:
                if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(((long) 1000), 4, 0, true).theValue), false, false);
                }
                break;

            case 4:
                if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(((long) 10000), 5, 0, true).theValue), false, false);
                }
                break;

            case 5:
                if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(((long) 100000), 6, 0, true).theValue), false, false);
                }
                break;
            }
        // Negation is applied last, after scaling, as 0 minus the value.
        if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(Factory.cmp(ASCI_H_MINUS.getMemory(), 428849, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if(Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()), false, false);
                }
            }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-WAUSF-END", 454, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSV-IN-SATZ", 455, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Starts a new record: the output is blanked, the write position is set to 1 and the field
     * index to 0, because the loop increments the index before using it.
     */
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-000", 456, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_SATZ.setSpace();
        }

        if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX.set(((long) 1));
        }

        if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Copies fields 1 to ASCI_ANZ_CSV of ASCI_CSV_FELD into ASCI_SATZ. If ASCI_ANZ_CSV is zero,
     * the first pass goes straight to writing a blank record.
     */
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-LOOP", 457, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
        	ASCI_IX_CSV.addToMe(((long) 1));
        }

        // Returning 458, the id of ASCI-CSVSA-SCHREIBEN, ends the loop once every field has been
        // copied.
        if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
            if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
                if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                    Debugger.exitPar();
                    return 458;
                }
            }
        // The 3010-byte field is compared with a one-byte literal, so this matches only a field
        // holding a single quote followed by blanks. That field is blanked.
        if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)  ASCI_IX_CSV.theValue.lnUnscValue) , 3010, Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0) {
                if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                    ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
                }
            }
        // In the same way, a field holding only the byte-34 literal is blanked. This runs before
        // the replacements below, so such a field never reaches them.
        if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)  ASCI_IX_CSV.theValue.lnUnscValue) , 3010, Factory.getStrLiteral(new byte[] {34}).getMemory(), 0, Factory.getStrLiteral(new byte[] {34}).length()) == 0) {
                if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                    ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
                }
            }
        if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // Every semicolon in the field becomes a comma.
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // Zero bytes in the field are replaced by byte 32.
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), Factory.getStrLiteral(new byte[] {32}));
        }

        // Only when the first byte is not the byte-34 literal are all such bytes replaced by a
        // single quote. A field starting with it keeps every occurrence.
        if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 -1, 1, Factory.getStrLiteral(new byte[] {34}).getMemory(), 0, Factory.getStrLiteral(new byte[] {34}).length()) != 0) {
                if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral("'"));
                }
            }
        // When the "J" flag is set and the field starts with a single quote, one extra quote is
        // written first and the write position moves past it. The quote therefore appears doubled
        // in the record.
        if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
            if(Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 294599, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
                    if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 -1, 1, Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0) {
                        if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                            Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                        }

                        if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                            ASCI_IX.addToMe(((long) 1));
                        }
                    }
            }
        if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
        	// The field is placed into ASCI_SATZ starting at ASCI_IX.
        	Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        }
        if(Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 403)) {
            perform(401, 403);
        }
        // Returning 457, this paragraph's own id, repeats it for the next field.
        if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            Debugger.exitPar();
            return 457;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * When ASCI_CSV_KEIN_SCHLUSS is "J", the write position steps back one and that byte is
     * blanked, removing the last byte written. If ASCI_IX were still 1, it would reach 0 here.
     */
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-SCHREIBEN", 458, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
            if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 428887, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                    ASCI_IX.addToMe(((long) -1));
                }

                if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
                }
            }
        if(Debugger.outlinePerformExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 472)) {
            perform(470, 472);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-END", 459, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN", 460, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same reset as ASCI-CSVSA-000: the record is blanked, the write position is set to 1 and the
     * field index to 0.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-000", 461, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_SATZ.setSpace();
        }

        if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX.set(((long) 1));
        }

        if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

}
