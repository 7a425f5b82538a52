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

public class SEATSFTP implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
    private PicX FEHL_MASKE;
    private PicX PPAR_KEY;
    private PicX P_N;
    private PicX SP2_WD_DATA;
    private NumericVar SP2_WD_WINDOW_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_PANEL_NAME;
    private PicX SP2_WD_TITLE;
    private PicX SP2_BF_DATA;
    private PicX _001NAC_DATA;
    private PicX _001NAC_NEXT_PANEL;
    private PicX _001NAC_NEW_WINDOW;
    private PicX _001NAC_FIELDS;
    private PicX _001NAC_COLRS;
    private PicX _001NAC_TYPES;
    private PicX _001NAC_C_PANNAME;
    private NumericVar B_RECHT;
    private NumericVar FEHLERNUMMER;
    private PicX WINDOW_VORN;
    private PicX FILE_STATUS;
    private NumericVar IX_PPAR;
    private PicX W_HANDLE_X;
    private NumericVar W_HANDLE;
    private NumericVar PP_FIRMA;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_B_DATUM;
    private NumericVar PHYSICAL_SCREEN_WIDTH;

    /**
     * Prepares the window block for panel 001NAC and always returns 0. The order matters because
     * the title is built in steps that overwrite each other.
     */
    private final int _001NAC_NACH_SICHERUNG$$001NAC_MAIN() throws GotoException {
        Debugger.enterParExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-NACH-SICHERUNG",8,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.cp(Factory.getStrLiteral("001NAC").getMemory(),_001NAC_C_PANNAME.getMemory(),40887,8);
        if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.cp(Factory.getStrLiteral("001NAC").getMemory(),PP_MENU_PANEL.getMemory(),95721,8);
        if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) W_HANDLE.setAllZero();
        if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) { Memory memory = PP_B_DATUM.getMemory(); memory.copy(95814,memory,95587,8); }
        if (Debugger.outlinePerformExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,786)) perform(782,786);
        // Clears the 156-byte window block before any field is set, so nothing from an earlier
        // window is left in it.
        if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.lvl(SP2_WD_DATA.getMemory(),SP2_WD_DATA.getOffset(),156);
        if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.cp(Factory.getStrLiteral("001NAC").getMemory(),SP2_WD_PANEL_NAME.getMemory(),580,8);
        // Puts the window handle into bytes 5 to 8 of the window block.
        if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.subMv(SP2_WD_DATA,5,4,false,W_HANDLE_X,1,0,true);
        // The main window id in the parameter block follows whatever window id the block holds at
        // this point.
        if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) SP2_WD_WINDOW_ID.moveTo(PP_MAIN_WINDOW_ID);
        // The label fills title positions 66 to 78 and is padded with spaces. The company number
        // must be written after it, or the padding would blank it.
        if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.subMv(Factory.getStrLiteral("--  Firma"),1,0,true,SP2_WD_TITLE,66,13,false);
        if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) PP_FIRMA.moveTo(IX_PPAR);
        // Writes the company number into title positions 76 to 78, as three digits.
        if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) IX_PPAR.moveTo(SP2_WD_TITLE.sub(76,3));
        // A non-blank two-character prefix shifts the title right by three. For example, "Menu"
        // with prefix "XY" becomes "XY Menu". Only 77 characters are copied back, so the last
        // three characters of an 80-character title are lost.
        if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)&&Factory.cmp(WINDOW_VORN.getMemory(),74451,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
            // Saves the first 80 title characters before the title is overwritten.
            if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) { Memory memory = SP2_WD_TITLE.getMemory(); memory.copy(610,SP2_BF_DATA.getMemory(),8437,80); }
            if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {WINDOW_VORN.getMemory().copy(74451,SP2_WD_TITLE.getMemory(),610,2);SP2_WD_TITLE.getMemory().fill(612,690,Factory.SPACE);}
            if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.subMv(SP2_BF_DATA,1,0,true,SP2_WD_TITLE,4,77,false);
        }
        // On screens wider than 1024, the window goes to row 6, column 50. Otherwise, row and
        // column keep the values set by the clear above.
        if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)&&PHYSICAL_SCREEN_WIDTH.tolong()>Factory.getNumLiteral(1024L,4,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) SP2_WD_ROW.set(6L);
            if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) SP2_WD_COL.set(50L);
        }
        // The 8 bytes at offset 10 of P_N become the key for the next parameter read.
        if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) { Memory memory = P_N.getMemory(); memory.copy(10,PPAR_KEY.getMemory(),0,8); }
        Debugger.exitPar();return 0;
    }

    /**
     * Returns 12 when the status is "IN", 9 when it is "99", and 0 after the panel data has been
     * reset.
     */
    private final int _001NAC_READ_PPAR$$001NAC_MAIN() throws GotoException {
        Debugger.enterParExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-READ-PPAR",9,SEATSFTP.class,this,null,null,false);
        if (Debugger.outlinePerformExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,370)) perform(368,370);
        // Status "IN" reports error 7 with mask "ALLE" and clears B_RECHT. It returns early, so
        // the panel setup below is skipped.
        if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
            if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.cp(Factory.getStrLiteral("ALLE").getMemory(),FEHL_MASKE.getMemory(),0,8);
            if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) FEHLERNUMMER.set(7L);
            if (Debugger.outlinePerformExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,732)) perform(730,732);
            if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) B_RECHT.setAllZero();
            if (Debugger.outlinePerformExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,382)) perform(380,382);
            if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) { Debugger.exitPar();return 12; }
        }
        // Status "99" returns without an error message.
        if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) { if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) { Debugger.exitPar();return 9; } }
        if (Debugger.outlinePerformExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,781)) perform(777,781);
        if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.lvl(_001NAC_DATA.getMemory(),_001NAC_DATA.getOffset(),154);
        // The next panel is set to this panel's own name.
        if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) { Memory memory = _001NAC_C_PANNAME.getMemory(); memory.copy(40887,_001NAC_NEXT_PANEL.getMemory(),38995,8); }
        if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.lvs(_001NAC_NEW_WINDOW.getMemory(),_001NAC_NEW_WINDOW.getOffset(),1);
        if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.lvl(_001NAC_FIELDS.getMemory(),_001NAC_FIELDS.getOffset(),600);
        if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.lvs(_001NAC_COLRS.getMemory(),_001NAC_COLRS.getOffset(),5);
        if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) Factory.lvs(_001NAC_TYPES.getMemory(),_001NAC_TYPES.getOffset(),5);
        Debugger.exitPar();return 0;
    }

}
