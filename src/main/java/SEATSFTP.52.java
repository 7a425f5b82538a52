import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each LOE-VERW method is one step in a fixed chain of record updates. A step only acts when the
 * record key matches its own value, and otherwise returns the number of the next step.
 */
public class SEATSFTP implements IscobolClass ,IscobolCall ,IscobolDebugger,IscobolDebuggerExtension {
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_WEICHE;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private NumericVar H_VERW_NR;
    /**
     * Acts only on record number 2 and sets its automatic-mandate flag to "N". Any other number
     * returns 565, which is the number LOE-VERW-NACH2 passes to enterParExt, so control goes on to
     * that step.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(823,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH1",564,SEATSFTP.class,this,null,null,false);
        // The key comparison only runs when the first statementExt call returns true. The second
        // statementExt call only runs once the key is known to differ, so these three operands
        // must stay in this order.
        if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // Every return path calls exitPar first, to match the enterParExt at the top. A new
            // early return needs the same pairing.
            Debugger.exitPar();
            return 565;
        }
        if (Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Record number 3 gets no changes here. Only its key is checked before returning 0.
     */
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(829,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH2",565,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 566;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Record number 4: blanks the birthday dates, sets the condition flag to "N" and zeroes both
     * offset counts.
     */
    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(834,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH3",566,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 567;
        }
        if (Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_GEBURT_TERMINE.setSpace();
        }
        if (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_GB_AP_BED.getMemory(),645);
        }
        if (Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_GB_GEBVOR.setAllZero();
            VERW_GB_GEBNACH.setAllZero();
        }
        // Returns 574, the number of LOE-VERW-END, so record 4 skips every later step.
        if (Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 574;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Record number 5: rebuilds the repair-terms text, then jumps to LOE-VERW-END.
     */
    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(844,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH4",567,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 568;
        }
        // Blanks the whole first record area before the text is written.
        if (Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_SATZ_1.setSpace();
        }
        if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // The six literals are joined whole, because no delimiters are given. The trailing
            // spaces inside the fifth literal are part of the stored text.
            VERW_REP_BED.stringByte(
                new CobolVar[] {
                    Factory.getStrLiteral("Der Auftrag wird unter Anerkenung "),
                    Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die "),
                    Factory.getStrLiteral("an der Auftragsannahme zu Ihrer "),
                    Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen "),
                    Factory.getStrLiteral("ausgehändigt wurden, erteilt.     "),
                    Factory.getStrLiteral("Unterschrift :  ____________________")
                },
                new CobolVar[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                },
                new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                },null,false);
        }
        if (Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 574;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Record number 6: writes the direct-debit notice into both FTEXT3 entries and sets
     * FT2_VERSION to "7.1", then jumps to LOE-VERW-END.
     */
    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(857,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH5",568,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 569;
        }
        if (Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_SATZ_1.setSpace();
        }
        if (Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_FTEXT3.at(1).stringByte(
                new CobolVar[] {
                    Factory.getStrLiteral("Der fällige Rechnungsbetrag "),
                    Factory.getStrLiteral("wird von Ihrem Konto eingezogen.")
                },
                new CobolVar[] {
                    null,
                    null
                },
                new boolean[] {
                    false,
                    false
                },null,false);
        }
        if (Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // Entry 2 gets the same text as entry 1, so both occurrences read the same after this
            // step.
            VERW_FTEXT3.at(2).stringByte(
                new CobolVar[] {
                    Factory.getStrLiteral("Der fällige Rechnungsbetrag "),
                    Factory.getStrLiteral("wird von Ihrem Konto eingezogen.")
                },
                new CobolVar[] {
                    null,
                    null
                },
                new boolean[] {
                    false,
                    false
                },null,false);
        }
        if (Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("7.1").getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
        }
        if (Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 574;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Record number 7: sets the notice that the seller may not show sales tax. It returns 0, so
     * unlike steps 4 to 6 it does not jump past the later steps.
     */
    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(871,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH6",569,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 570;
        }
        if (Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_ANK_NOMWST.stringByte(
                new CobolVar[] {
                    Factory.getStrLiteral("Der Verkäufer ist nicht zum "),
                    Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")
                },
                new CobolVar[] {
                    null,
                    null
                },
                new boolean[] {
                    false,
                    false
                },null,false);
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * From this step on, the key is the first character of VERW_NRA, not the number in VERW_NR.
     * Only "B" is handled here. Anything else returns 571 and goes on to LOE-VERW-NACHB.
     */
    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(878,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACH7",570,SEATSFTP.class,this,null,null,false);
        // Only the first byte of VERW_NRA is compared, so longer keys that start with "B" also
        // match.
        if (Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length())!=0 && Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 571;
        }
        if (Debugger.statementExt(883,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
        }
        if (Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_BEZAHL_JN.getMemory(),127);
        }
        if (Debugger.statementExt(885,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // The text field is blanked first, so any bytes the concatenation does not reach stay
            // blank.
            VERW_BEZAHL_TEXT.setSpace();
        }
        if (Debugger.statementExt(886,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // The two-byte literal is kept as its own part so that it always sits between the two
            // sentences.
            VERW_BEZAHL_TEXT.stringByte(
                new CobolVar[] {
                    Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code "),
                    Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen "),
                    Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei."),
                    Factory.getStrLiteral(new byte[]{13,10}),
                    Factory.getStrLiteral("Scannen Sie dafür den QR-Code mit Ihrer "),
                    Factory.getStrLiteral("Banking-App.")
                },
                new CobolVar[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                },
                new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                },null,false);
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Key "C" only: sets the WEICHE flag to "N". Any other key goes on to LOE-VERW-NACHC.
     */
    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(893,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACHB",571,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(894,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("C").getMemory(),0,Factory.getStrLiteral("C").length())!=0 && Debugger.statementExt(895,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 572;
        }
        if (Debugger.statementExt(897,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_WEICHE.getMemory(),1);
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Key "D" only: turns off both the D e-invoice flag and the D e-mail flag.
     */
    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(898,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACHC",572,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("D").getMemory(),0,Factory.getStrLiteral("D").length())!=0 && Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 573;
        }
        if (Debugger.statementExt(903,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_ERECH_JN.getMemory(),1);
        }
        if (Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Last step of the chain. It has no statements, so returning 0 here only ends the chain.
     */
    private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(905,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-NACHD",573,SEATSFTP.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Shared jump target for steps 4 to 6. Its one statement is empty.
     */
    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(907,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"LOE-VERW-END",574,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            
        }
        Debugger.exitPar();
        return 0;
    }
    private final int READ_VERW$$READ_VERW() throws GotoException {
        Debugger.enterParExt(910,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"READ-VERW",575,SEATSFTP.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Acts only on record number 1. Any other number returns 578.
     */
    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        Debugger.enterParExt(911,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"REA-VERW-000",576,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            Debugger.exitPar();
            return 578;
        }
        if (Debugger.statementExt(915,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // Keeps a copy of the record number in H_VERW_NR before the key field VERW_NRA is
            // overwritten.
            VERW_NR.moveTo(H_VERW_NR);
        }
        if (Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // Record 1 is given the key "A", which none of the "B", "C" or "D" steps match.
            Factory.cp(Factory.getStrLiteral("A").getMemory(),VERW_NRA.getMemory(),0);
        }
        Debugger.exitPar();
        return 0;
    }
}
