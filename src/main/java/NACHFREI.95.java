import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Runs the paragraphs of the CPSY-FANKNR-EINTRAG and MODUL-FREIGABE sections. Each method returns
 * 0 to fall through to the next paragraph, or the number another paragraph passes to
 * Debugger.enterParExt to jump there. For example, 1036 jumps to CPSY-FANKNR-NEU.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX FEHL_MASKE;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private PicX CPSY_FILL;
    private NumericVar PPMO_FIRMA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar PP_FIRMA;
    private PicX PP_BNC;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_J_DATUM;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;

    /**
     * Reads the entry. On status "IN" it fills a new CPSY record and jumps to CPSY-FANKNR-NEU. On
     * "99" it runs itself again. Otherwise it stamps CPSY_PZEIT and performs 147-149.
     */
    private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(1137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKNR-READ", 1035, NACHFREI.class, this, null, null, false);    
        if(Debugger.outlinePerformExt(1138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 143))perform(141, 143);
        // Only this branch stamps CPSY_MZEIT and refills BNC, user and station. The fall-through
        // path below updates CPSY_PZEIT instead.
        if(Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){
            if(Debugger.statementExt(1141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_BNC.getMemory().copy(101730, CPSY_BNC.getMemory(), 23, 3);
            if(Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_USERID.getMemory().copy(101928, CPSY_USER_ID.getMemory(), 26, 12);
            if(Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_STATION.getMemory().copy(101940, CPSY_STATION.getMemory(), 38, 12);
            if(Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            // Source and target share one buffer: the 8 bytes at offset 50 are copied to offset
            // 58. This must stay after the time accept so the copy carries the new value.
            if(Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Memory memory = CPSY_MZEIT.getMemory();memory.copy(50, memory, 58, 8);}
            if(Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_H_PROGRAMME.getMemory().copy(105121, CPSY_PROGRAMME.getMemory(), 66, 160);
            // STRING leaves unused target positions untouched, so the field is blanked first.
            // Without this, leftovers from a longer earlier name would remain.
            if(Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_DATEI_NAME.setSpace();
            // Builds the name as CPSY_H_IO, " ANKNR ", CPSY_H_RENR. The path below uses " ANK "
            // instead, so the two cases stay distinguishable.
            if(Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, Factory.getStrLiteral(" ANKNR "), CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            if(Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_FILESTATUS.setSpace();
            if(Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_SECFIST.setSpace();
            if(Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_FILL.setSpace();
            // Performs 144-146 here, and CPSY-FANKNR-NEU performs the same range again after the
            // jump.
            if(Debugger.outlinePerformExt(1155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146))perform(144, 146);
            if(Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                Debugger.exitPar();
                return 1036;
            }
        }
        // Status "99" restarts this paragraph, re-running the read in 141-143. No counter bounds
        // the repeats.
        if(Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
            Debugger.exitPar();
            return 1035;
        }
        if(Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        if(Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_DATEI_NAME.setSpace();
        if(Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, Factory.getStrLiteral(" ANK "), CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        if(Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_FILESTATUS.setSpace();
        if(Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_SECFIST.setSpace();
        if(Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))CPSY_FILL.setSpace();
        if(Debugger.outlinePerformExt(1171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 149))perform(147, 149);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Assigns the next sequence number. PP_CPSY_NR is incremented before it is copied into
     * CPSY_LFDN, so the record never reuses the previous value.
     */
    private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKNR-NEU", 1036, NACHFREI.class, this, null, null, false);    
        if(Debugger.statementExt(1175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_CPSY_NR.addToMe(1L);
        if(Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_J_DATUM.moveTo(CPSY_DATUM);
        // Copies 3 raw bytes into CPSY_PCTL_NR with no numeric conversion. Both sides must keep
        // the same 3-byte layout.
        if(Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_PCTL_NR.getMemory().copy(101952, CPSY_PCTL_NR.getMemory(), 5, 3);
        if(Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
            PP_MENU_PANEL.getMemory().copy(101867, CPSY_MENU.getMemory(), 8, 8);
            // Pads CPSY_MENU after the 8 copied bytes with spaces, so a shorter panel name leaves
            // no old characters.
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        }
        if(Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))PP_CPSY_NR.getMemory().copy(101955, CPSY_LFDN.getMemory(), 18, 5);
        if(Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
            CPSY_DATEI_NAME.setSpace();
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
        }
        if(Debugger.outlinePerformExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146))perform(144, 146);
        // Status "IN" after 144-146 jumps back to this paragraph. That increments PP_CPSY_NR again
        // and retries with the next number until the status differs.
        if(Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0 && Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
            Debugger.exitPar();
            return 1036;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKNR-CLOSE", 1037, NACHFREI.class, this, null, null, false);    
        if(Debugger.outlinePerformExt(1188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 155))perform(153, 155);
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(1190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKNR-END", 1038, NACHFREI.class, this, null, null, false);    
        // Empty paragraph; it serves only as a jump target and end point for the section.
        if(Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements; control falls into MOFREI-MOFR-OPEN.
     */
    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MODUL-FREIGABE", 1039, NACHFREI.class, this, null, null, false);    
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREI-MOFR-OPEN", 1040, NACHFREI.class, this, null, null, false);    
        // Sets the byte at offset 82355 from offset 82356. MOFREI-REPPMO-000 writes the same byte
        // from 82360, so whichever ran last decides the value seen by the next perform.
        if(Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){Memory memory = OPEN_INPUT.getMemory();memory.put(82355, memory.get(82356));}
        if(Debugger.outlinePerformExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 723))perform(721, 723);
        // Status "35" is the standard OPEN result for a file that does not exist. It is reported
        // as error 16 with mask "ALLE" and ends the section through MOFREI-MOFR-END.
        if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
            if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))FEHLERNUMMER.set(16L);
            // Copies "ALLE" into the first 8 bytes of FEHL_MASKE.
            if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            if(Debugger.outlinePerformExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 1415))perform(1413, 1415);
            if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){
                Debugger.exitPar();
                return 1043;
            }
        }
        // Status "93" runs this paragraph again. It resets the byte above and retries 721-723 with
        // no limit.
        if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0 && Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){
            Debugger.exitPar();
            return 1040;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREI-MOFR-READ", 1041, NACHFREI.class, this, null, null, false);    
        if(Debugger.outlinePerformExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 1048))perform(1044, 1048);
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREI-MOFR-CLOSE", 1042, NACHFREI.class, this, null, null, false);    
        if(Debugger.outlinePerformExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 759))perform(757, 759);
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREI-MOFR-END", 1043, NACHFREI.class, this, null, null, false);    
        if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements; control falls into MOFREI-REPPMO-000.
     */
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREI-READ-PPMO", 1044, NACHFREI.class, this, null, null, false);    
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLERNUMMER is zeroed first, so a value from an earlier call cannot survive a successful
     * read.
     */
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREI-REPPMO-000", 1045, NACHFREI.class, this, null, null, false);    
        if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))FEHLERNUMMER.setAllZero();
        // The key must be set before the read in 745-747.
        if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))PP_FIRMA.moveTo(PPMO_FIRMA);
        if(Debugger.outlinePerformExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 747))perform(745, 747);
        // On "IN" the error is set as for a missing file, then it returns 1048.
        if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){
            if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))FEHLERNUMMER.set(16L);
            if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            if(Debugger.outlinePerformExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 1415))perform(1413, 1415);
            if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){
                Debugger.exitPar();
                return 1048;
            }
        }
        // Status "99" restarts this paragraph, including the zeroing and key move.
        if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){
            Debugger.exitPar();
            return 1045;
        }
        if(Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 1053))perform(1049, 1053);
        if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){Memory memory = OPEN_INPUT_NDO.getMemory();memory.put(82355, memory.get(82360));}
        if(Debugger.outlinePerformExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 687))perform(685, 687);
        // Only "35" on this second open is handled here. It performs 700-702 and leaves with 1047.
        // Any other status falls through to return 0.
        if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
            if(Debugger.outlinePerformExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 702))perform(700, 702);
            if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)){
                Debugger.exitPar();
                return 1047;
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
