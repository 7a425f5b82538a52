import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one paragraph, bracketed by Debugger.enterParExt and exitPar, and each
 * statement runs only when Debugger.statementExt returns true. A nonzero return value matches the
 * number some paragraph passes to enterParExt, and names where control goes next.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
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
     * Exit paragraph that holds only an empty statement.
     */
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
        throws GotoException {
        Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81,"ASCZERL-END",873,P001VMI.class,this,null,null,false);
        if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
        throws GotoException {
        // Heading of ASCI-WERT-AUS-FELD, with no statements of its own.
        Debugger.enterParExt(519,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81,"ASCI-WERT-AUS-FELD",874,P001VMI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
        throws GotoException {
        Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81,"ASCI-WAUSF-000",875,P001VMI.class,this,null,null,false);
        //* *** IN H-STR STEHT DER INP-WERT IN DER INP-EXP-STELLE
        if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            // Clears the accumulator, both counters and both flags. Without this, digits, decimals
            // or a minus sign would carry over from the previous field.
            ASCI_H_WERT.setAllZero();
        }
        if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            Factory.cp(Factory.getStrLiteral(new byte[] { (byte)'N' }).getMemory(),ASCI_H_VORZ.getMemory(),846717);
        }
        if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            Factory.cp(Factory.getStrLiteral(new byte[] { (byte)'N' }).getMemory(),ASCI_H_MINUS.getMemory(),846719);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
        throws GotoException {
        Debugger.enterParExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81,"A08KFZ-WAUSF-LOOP",876,P001VMI.class,this,null,null,false);
        //* *** IN H-STR STEHT DER INP-WERT IN DER INP-EXP-STELLE
        if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            // This paragraph only ever raises IX0, so ASCI-WAUSF-000 must zero it before the first
            // pass.
            IX0.addToMe(1L);
        }
        // A comma marks the start of the decimal places
        if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            // IX0 is raised before this test, so positions run from 1. The offset minus 1
            // addresses the same byte that sub(IX0,1) reads below.
            if(Factory.cmp(ASCI_H_STR.getMemory(),846720 + (int)IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[] { (byte)',' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)',' }).length()) == 0) {
                if(Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    Factory.cp(Factory.getStrLiteral(new byte[] { (byte)'J' }).getMemory(),ASCI_H_VORZ.getMemory(),846717);
                }
            }
        }
        if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            if(Factory.cmp(ASCI_H_STR.getMemory(),846720 + (int)IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[] { (byte)'-' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'-' }).length()) == 0) {
                if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    Factory.cp(Factory.getStrLiteral(new byte[] { (byte)'J' }).getMemory(),ASCI_H_MINUS.getMemory(),846719);
                }
            }
        }
        if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            if(ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
                if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
                }
                if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    // Every digit is appended wherever it stands, so spaces and other characters
                    // are skipped instead of ending the number. Example: "-12,50" accumulates
                    // 1250.
                    ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue),false,false);
                }
                // Count the digits after the comma
                if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    // Digits count as decimals only after a comma has set ASCI_H_VORZ to 'J'. A
                    // second comma does not restart the count. Example: "-12,50" gives IX1 = 2.
                    if(Factory.cmp(ASCI_H_VORZ.getMemory(),846717,1,Factory.getStrLiteral(new byte[] { (byte)'J' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'J' }).length()) == 0) {
                        if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                            IX1.addToMe(1L);
                        }
                    }
                }
            }
        }
        if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            // Scanning stops after position 20, so only the first 20 characters of ASCI_H_STR are
            // read. Returning 876, this paragraph's own number, runs the loop again, so the
            // scaling and sign steps below run only on the final pass.
            if(IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue) {
                if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    Debugger.exitPar();
                    return 876;
                }
            }
        }
        // Scale the value by the number of decimal places read
        if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            // With more than five decimal digits the value is not scaled, nor with none. Example:
            // 1250 with IX1 = 2 becomes 12.50.
            switch (IX1.toint()) {
                case 1:
                    if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(10L,2,0,true).theValue),false,false);
                    }
                    break;
                case 2:
                    if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),false,false);
                    }
                    break;
                case 3:
                    if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(1000L,4,0,true).theValue),false,false);
                    }
                    break;
                case 4:
                    if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(10000L,5,0,true).theValue),false,false);
                    }
                    break;
                case 5:
                    if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(100000L,6,0,true).theValue),false,false);
                    }
                    break;
				default:
					break;
            }
        }
        // A minus sign anywhere in the field makes the value negative
        if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            // The sign is applied after scaling, so "-12,50" ends as -12.50.
            if(Factory.cmp(ASCI_H_MINUS.getMemory(),846719,1,Factory.getStrLiteral(new byte[] { (byte)'J' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'J' }).length()) == 0) {
                if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
                    ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()),false,false);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
        throws GotoException {
        // Exit paragraph that holds only an empty statement.
        Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81,"ASCI-WAUSF-END",877,P001VMI.class,this,null,null,false);
        if(Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",81)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
        throws GotoException {
        // Heading of ASCI-CSV-IN-SATZ, with no statements of its own.
        Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSV-IN-SATZ",878,P001VMI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
        throws GotoException {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSVSA-000",879,P001VMI.class,this,null,null,false);
        if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // Starts a blank record at output position 1. The field index starts at 0 because the
            // loop raises it before first use.
            ASCI_SATZ.setSpace();
        }
        if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_IX.set(1L);
        }
        if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()
        throws GotoException {
        Debugger.enterParExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSVSA-LOOP",880,P001VMI.class,this,null,null,false);
        if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_IX_CSV.addToMe(1L);
        }
        if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // Fields are numbered 1 to ASCI_ANZ_CSV. Past the last one, 881 continues at
            // ASCI-CSVSA-SCHREIBEN. When ASCI_ANZ_CSV is zero, no field is copied.
            if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
                if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    Debugger.exitPar();
                    return 881;
                }
            }
        }
        // Clear fields that hold only a quote, then replace separators and quotes inside the field
        if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // The one-character literal is compared across all 3010 bytes of the field, so only a
            // field holding the quote followed by spaces matches.
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,Factory.getStrLiteral(new byte[] { (byte)'\'' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'\'' }).length()) == 0) {
                if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
                }
            }
        }
        if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,Factory.getStrLiteral(new byte[] {(byte)34}).getMemory(),0,Factory.getStrLiteral(new byte[] {(byte)34}).length()) == 0) {
                if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
                }
            }
        }
        if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // Semicolons inside a field become commas, and NUL bytes become spaces, before the
            // field is copied into the record.
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] { (byte)';' }),Factory.getStrLiteral(new byte[] { (byte)',' }));
        }
        if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 0 }),Factory.getStrLiteral(new byte[] {(byte)32 }));
        }
        if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // A field that starts with a double quote keeps its inner double quotes. In any other
            // field they become single quotes.
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral(new byte[] {(byte)34}).getMemory(),0,Factory.getStrLiteral(new byte[] {(byte)34}).length()) != 0) {
                if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] {(byte)34}),Factory.getStrLiteral(new byte[] { (byte)'\'' }));
                }
            }
        }
        // Double a leading quote when that output option is set
        if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            if(Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),712469,1,Factory.getStrLiteral(new byte[] { (byte)'J' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'J' }).length()) == 0) {
                if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    // Writes one extra single quote at ASCI_IX and moves ASCI_IX past it, so the
                    // field lands right after it.
                    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral(new byte[] { (byte)'\'' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'\'' }).length()) == 0) {
                        if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                            Factory.subMv(Factory.getStrLiteral(new byte[] { (byte)'\'' }),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
                        }
                        if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                            ASCI_IX.addToMe(1L);
                        }
                    }
                }
            }
        }
        if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // Copies the field into ASCI_SATZ starting at ASCI_IX.
            Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
        }
        if(Debugger.outlinePerformExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,826)) {
            perform(824,826);
        }
        if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            // 880 is this paragraph's own number, so the next field is handled by a new pass.
            Debugger.exitPar();
            return 880;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ()
        throws GotoException {
        Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSVSA-SCHREIBEN",881,P001VMI.class,this,null,null,false);
        // Without a trailing separator the last character is blanked
        if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),846757,1,Factory.getStrLiteral(new byte[] { (byte)'J' }).getMemory(),0,Factory.getStrLiteral(new byte[] { (byte)'J' }).length()) == 0) {
                if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    ASCI_IX.addToMe(-1L);
                }
                if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
                    Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
                }
            }
        }
        if(Debugger.outlinePerformExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,895)) {
            perform(893,895);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ()
        throws GotoException {
        // Exit paragraph that holds only an empty statement.
        Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSVSA-END",882,P001VMI.class,this,null,null,false);
        if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
        throws GotoException {
        // Heading with no statements of its own.
        Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN",883,P001VMI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
        throws GotoException {
        Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80,"ASCI-CSVSAO-000",884,P001VMI.class,this,null,null,false);
        // Same start as ASCI-CSVSA-000: a blank record, output position 1 and field index 0.
        if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_SATZ.setSpace();
        }
        if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_IX.set(1L);
        }
        if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",80)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

}
