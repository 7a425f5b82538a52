import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Handlers that reset the VERW figures. Each one reports entry and exit to Debugger and always
 * returns 0.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * These must be non-null before LOE_VERW8_000 runs. A null field throws NullPointerException
     * at its first setAllZero, and the fields cleared before it stay cleared.
     */
    private NumericVar VERW_ERG_UMS_M_DM, VERW_ERG_UMS_M_EURO, VERW_ERG_AUF_M_DM, VERW_ERG_AUF_M_EURO,
            VERW_ERG_UMS_J_DM, VERW_ERG_UMS_J_EURO, VERW_ERG_AUF_J_DM, VERW_ERG_AUF_J_EURO, VERW_LETZTE_RENR,
            VERW_ERG_FL_M_UMS, VERW_ERG_FL_M_AUF, VERW_ERG_FL_J_UMS, VERW_ERG_FL_J_AUF;

    /**
     * Clears entries 1 to 10 of the eight monthly and yearly DM and EURO tables, then
     * VERW_LETZTE_RENR and the four VERW_ERG_FL fields. Any entries above 10 are left as they are.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "LOE-VERW8-000", 560, SEATSFTP.class, this, null, null, false);
        // Umsatzdaten fuer die Eintraege 1 bis 10 loeschen
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // All eight tables are cleared at the same index in one group, so the DM and EURO,
            // month and year figures for an entry are reset together or not at all.
            VERW_ERG_UMS_M_DM.atNC(1).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(1).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(1).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(1).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(2).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(2).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(2).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(2).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(3).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(3).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(3).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(3).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(4).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(4).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(4).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(4).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(5).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(5).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(5).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(5).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(6).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(6).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(6).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(6).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(7).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(7).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(7).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(7).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(8).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(8).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(8).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(8).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_UMS_M_DM.atNC(9).setAllZero();             // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();           // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(9).setAllZero();             // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();           // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(9).setAllZero();             // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();           // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(9).setAllZero();             // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();           // Auftr pro Jahr in EURO
        }
        if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // Index 10 is the last one cleared. Covering more entries needs another guarded group
            // with the same eight calls and the next index.
            VERW_ERG_UMS_M_DM.atNC(10).setAllZero();    // Umsatz pro Monat in DM
            VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();  // Umsatz pro Monat in EURO
            VERW_ERG_AUF_M_DM.atNC(10).setAllZero();    // Auftr pro Monat in DM
            VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();  // Auftr pro Monat in EURO
            VERW_ERG_UMS_J_DM.atNC(10).setAllZero();    // Umsatz pro Jahr in DM
            VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();  // Umsatz pro Jahr in EURO
            VERW_ERG_AUF_J_DM.atNC(10).setAllZero();    // Auftr pro Jahr in DM
            VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();  // Auftr pro Jahr in EURO
        }
        // Unlike the table groups, the scalar fields below each get their own guard, so any one of
        // them can be skipped on its own.
        if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_LETZTE_RENR.setAllZero();  // Renum des letzten RGs
        }
        if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_FL_M_UMS.setAllZero();
        }
        if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_FL_M_AUF.setAllZero();
        }
        if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_FL_J_UMS.setAllZero();
        }
        if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            VERW_ERG_FL_J_AUF.setAllZero();
        }
        // This must pair with the enterParExt call at the top. There is no finally block, so an
        // exception thrown above leaves the method without reaching this call.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph. Its only guarded statement is empty, so it changes no data whether or not
     * the guard returns true.
     */
    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "LOE-VERW8-END", 561, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
        }
        //  End of Paragraph
        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds only the enter and exit calls, so it changes no data and returns 0.
     */
    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "LOESCH-VERW-IO", 562, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
