import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Error handling for a program run from the debugger: each declarative paragraph is a method
 * numbered 1 to 24 and is reached only through declaratives(start, stop).
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;
    private NumericVar SP2_CLOSE_WINDOW;
    private PicX SP2_NULL_PARM;
    private NumericVar _001KFZ_OPENMERK;
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar PP_CANCEL;
    public PicX RETURN_STRING;

    private final int declarative$DECA$$DECA() throws GotoException {
        Debugger.enterParExt(
                                 138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECA", 1, NACHFREI.class, this, null, null, true);
       Debugger.exitPar();return 0;}




    private final int declarative$DECA_000$$DECA() throws GotoException {
        Debugger.enterParExt(
                                 140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECA-000", 2, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    // This changes DATEI_NAME itself: trailing spaces become byte 9, so STRING
                    // below stops right after the name. Embedded spaces stay. A name that is all
                    // spaces turns entirely into byte 9 and adds nothing to the message.
                    DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {(byte)9}), null,null,false);
        }
       if(Debugger.statementExt(
                        142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    // STRING stops each part at its first byte 9. For example, with FILE_STATUS
                    // "30" and DATEI_NAME "KUNDEN" plus four padding bytes, RETURN_STRING gets "30
                    // in KUNDEN" and then byte 0.
                    RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {(byte)0})}, new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9})}, new boolean[] {false,false,false,false}, null, false);
        }
       Debugger.exitPar();return 0;}




    /**
     * Abort path: runs eight perform ranges in order, then falls through into DECA_CLOSE and
     * DECA_AUS, unless stop is 3.
     */
    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        Debugger.enterParExt(
                                 147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECA-ABB", 3, NACHFREI.class, this, null, null, true);
       if(Debugger.outlinePerformExt(
                        148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 188))
                                    perform(186,188);
       if(Debugger.outlinePerformExt(
                        150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 579))
                                    perform(577,579);
       if(Debugger.outlinePerformExt(
                        152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 831))
                                    perform(829,831);
       if(Debugger.outlinePerformExt(
                        154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 893))
                                    perform(891,893);
       if(Debugger.outlinePerformExt(
                        156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 265))
                                    perform(263,265);
       if(Debugger.outlinePerformExt(
                        158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 543))
                                    perform(541,543);
       if(Debugger.outlinePerformExt(
                        160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 405))
                                    perform(403,405);
       if(Debugger.outlinePerformExt(
                        162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 229))
                                    perform(227,229);
       Debugger.exitPar();return 0;}




    /**
     * Closes windows one per pass: each pass with ANZ_OPEN_WINDOW above zero decrements it, calls
     * SP2 and returns 4 to run this paragraph again. Only when the count is zero does it clear the
     * open flag and set PP_CANCEL to 1.
     */
    private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
        Debugger.enterParExt(
                                 164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECA-CLOSE", 4, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
        // Compares the unscaled values. A count already at zero or below skips straight to the
        // reset below.
        if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue)_end1:{
       if(Debugger.statementExt(
                        166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end2:{
                    // Decrement before the call so the count cannot stay above zero, which keeps
                    // the repeat loop finite.
                    ANZ_OPEN_WINDOW.addToMe(-1L);
        }
       if(Debugger.statementExt(
                        167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end2:{
                    Debugger.isIscobolDebugger("SP2");
                    try {
                        // SP2's result replaces RETURN_CODE, and the stop-run exit at the end of
                        // declaratives reports that value.
                        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
        }
       if(Debugger.statementExt(
                        168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end2:{
                    // Returns 4 to repeat this paragraph, not to fall through; the reset below
                    // runs only on the final pass.
                    Debugger.exitPar();return 4;
        }
        }
        }
       if(Debugger.statementExt(
                        170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    _001KFZ_OPENMERK.setAllZero();
        }
       if(Debugger.statementExt(
                        171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    PP_CANCEL.set(1L);
        }
       Debugger.exitPar();return 0;}




    /**
     * Ends the program with GOBACK. declaratives does not catch GobackException, so it passes on
     * to the caller, and the DECA_AUS paragraph never returns normally.
     */
    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        Debugger.enterParExt(
                                 172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECA-AUS", 5, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    throw GobackException.go;
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECA_END$$DECA() throws GotoException {
        Debugger.enterParExt(
                                 174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECA-END", 6, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECPCTL$$DECPCTL() throws GotoException {
        Debugger.enterParExt(
                                 177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECPCTL", 7, NACHFREI.class, this, null, null, true);
       Debugger.exitPar();return 0;}




    /**
     * Status "35" jumps to DECPCTL_END with RETURN_STRING left as it was. Status "93" or "99" also
     * ends there, but only after the message is built. Every other status returns 3 and takes the
     * DECA_ABB abort path.
     */
    private final int declarative$DECPCTL_000$$DECPCTL() throws GotoException {
        Debugger.enterParExt(
                                 181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECPCTL-000", 8, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
         && Debugger.statementExt(
                        182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 9;
        }
       if(Debugger.statementExt(
                        183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {(byte)9}), null,null,false);
        }
       if(Debugger.statementExt(
                        184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {(byte)0})}, new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9})}, new boolean[] {false,false,false,false}, null, false);
        }
       // This check comes after the message is built, so for these two statuses RETURN_STRING is
       // already set when the paragraph jumps to its end.
       if(Debugger.statementExt(
                        189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
             || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
         && Debugger.statementExt(
                        190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 9;
        }
       if(Debugger.statementExt(
                        191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    // Any status not handled above goes to DECA_ABB; 3 is its paragraph number.
                    Debugger.exitPar();return 3;
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECPCTL_END$$DECPCTL() throws GotoException {
        Debugger.enterParExt(
                                 192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECPCTL-END", 9, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECVWMW$$DECVWMW() throws GotoException {
        Debugger.enterParExt(
                                 195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECVWMW", 10, NACHFREI.class, this, null, null, true);
       Debugger.exitPar();return 0;}




    /**
     * Same rules as DECPCTL_000, except the early exits return 12, which is DECVWMW_END.
     */
    private final int declarative$DECVWMW_000$$DECVWMW() throws GotoException {
        Debugger.enterParExt(
                                 197, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECVWMW-000", 11, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
         && Debugger.statementExt(
                        199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 12;
        }
       if(Debugger.statementExt(
                        200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {(byte)9}), null,null,false);
        }
       if(Debugger.statementExt(
                        201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {(byte)0})}, new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9})}, new boolean[] {false,false,false,false}, null, false);
        }
       if(Debugger.statementExt(
                        206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
             || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
         && Debugger.statementExt(
                        207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 12;
        }
       if(Debugger.statementExt(
                        208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 3;
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECVWMW_END$$DECVWMW() throws GotoException {
        Debugger.enterParExt(
                                 209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECVWMW-END", 12, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECNAC$$DECNAC() throws GotoException {
        Debugger.enterParExt(
                                 212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECNAC", 13, NACHFREI.class, this, null, null, true);
       Debugger.exitPar();return 0;}




    /**
     * Unlike DECPCTL_000 and DECVWMW_000, all three tolerated statuses ("35", "93", "99") leave
     * here before the message is built, so RETURN_STRING stays as it was for them.
     */
    private final int declarative$DECNAC_000$$DECNAC() throws GotoException {
        Debugger.enterParExt(
                                 214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECNAC-000", 14, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
         && Debugger.statementExt(
                        215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    // 15 is DECNAC_END, which does nothing, so the error is passed over.
                    Debugger.exitPar();return 15;
        }
       if(Debugger.statementExt(
                        216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
         && Debugger.statementExt(
                        216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 15;
        }
       if(Debugger.statementExt(
                        217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
         && Debugger.statementExt(
                        217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    Debugger.exitPar();return 15;
        }
       if(Debugger.statementExt(
                        218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {(byte)9}), null,null,false);
        }
       if(Debugger.statementExt(
                        219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {(byte)0})}, new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9}),Factory.getStrLiteral(new byte[] {(byte)9})}, new boolean[] {false,false,false,false}, null, false);
        }
       if(Debugger.statementExt(
                        224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
                    // Any status not handled above goes to the DECA_ABB abort path.
                    Debugger.exitPar();return 3;
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECNAC_END$$DECNAC() throws GotoException {
        Debugger.enterParExt(
                                 225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECNAC-END", 15, NACHFREI.class, this, null, null, true);
       if(Debugger.statementExt(
                        226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
))_end:{
        }
       Debugger.exitPar();return 0;}




    private final int declarative$DECCPSY$$DECCPSY() throws GotoException {
        Debugger.enterParExt(
                                 228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0
                              , "DECCPSY", 16, NACHFREI.class, this, null, null, true);
       Debugger.exitPar();return 0;}



    /**
     * Runs the declarative paragraphs from start on, falling through until stop;
     * a positive result of a jumping paragraph restarts at that paragraph.
     */
    public void declaratives(int start, int stop) throws GotoException {
        // stop is checked only after a paragraph that returns 0. After a jump, a stop number at or
        // before the jump is never matched, so execution runs on to the end of the list.
        boolean go = true;
        while(go)
            try {
        switch(start) {
    case 1:
    // For paragraphs that never jump, the returned 0 is stored and ignored; the next case is
    // reached by fall-through.
    start=declarative$DECA$$DECA();
        if(stop==1) { go=false; continue; }
    case 2:
    start=declarative$DECA_000$$DECA();
        if(stop==2) { go=false; continue; }
    case 3:
    start=declarative$DECA_ABB$$DECA();
        if(stop==3) { go=false; continue; }
    case 4:
    // A positive result skips the stop check and re-enters the switch at that case. DECA_CLOSE
    // returns 4 once per open window, so it runs again until ANZ_OPEN_WINDOW reaches zero.
    if((start=declarative$DECA_CLOSE$$DECA()) > 0) { continue; };
        if(stop==4) { go=false; continue; }
    case 5:
    start=declarative$DECA_AUS$$DECA();
        if(stop==5) { go=false; continue; }
    case 6:
    start=declarative$DECA_END$$DECA();
        if(stop==6) { go=false; continue; }
    case 7:
    start=declarative$DECPCTL$$DECPCTL();
        if(stop==7) { go=false; continue; }
    case 8:
    if((start=declarative$DECPCTL_000$$DECPCTL()) > 0) { continue; };
        if(stop==8) { go=false; continue; }
    case 9:
    start=declarative$DECPCTL_END$$DECPCTL();
        if(stop==9) { go=false; continue; }
    case 10:
    start=declarative$DECVWMW$$DECVWMW();
        if(stop==10) { go=false; continue; }
    case 11:
    if((start=declarative$DECVWMW_000$$DECVWMW()) > 0) { continue; };
        if(stop==11) { go=false; continue; }
    case 12:
    start=declarative$DECVWMW_END$$DECVWMW();
        if(stop==12) { go=false; continue; }
    case 13:
    start=declarative$DECNAC$$DECNAC();
        if(stop==13) { go=false; continue; }
    case 14:
    if((start=declarative$DECNAC_000$$DECNAC()) > 0) { continue; };
        if(stop==14) { go=false; continue; }
    case 15:
    start=declarative$DECNAC_END$$DECNAC();
        if(stop==15) { go=false; continue; }
    case 16:
    start=declarative$DECCPSY$$DECCPSY();
        if(stop==16) { go=false; continue; }
    case 17:
    if((start=declarative$DECCPSY_000$$DECCPSY()) > 0) { continue; };
        if(stop==17) { go=false; continue; }
    case 18:
    start=declarative$DECCPSY_END$$DECCPSY();
        if(stop==18) { go=false; continue; }
    case 19:
    start=declarative$DECPPVE$$DECPPVE();
        if(stop==19) { go=false; continue; }
    case 20:
    if((start=declarative$DECPPVE_000$$DECPPVE()) > 0) { continue; };
        if(stop==20) { go=false; continue; }
    case 21:
    start=declarative$DECPPVE_END$$DECPPVE();
        if(stop==21) { go=false; continue; }
    case 22:
    start=declarative$DECPPAR$$DECPPAR();
        if(stop==22) { go=false; continue; }
    case 23:
    if((start=declarative$DECPPAR_000$$DECPPAR()) > 0) { continue; };
        if(stop==23) { go=false; continue; }
    case 24:
    start=declarative$DECPPAR_END$$DECPPAR();
        if(stop==24) { go=false; continue; }
        // Falling past the last paragraph, or starting at a number outside 1 to 24, leaves the
        // switch and ends the run below.
        break;
    default:
        break;
        }
        // Ends the whole run with the current RETURN_CODE. An ExitSectionException instead only
        // stops the loop and returns to the caller.
        throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException ese) { go=false; continue; }
    }
}
