import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to continue with the next paragraph, or the number of another
 * paragraph to continue at. These are the numbers the paragraphs pass to Debugger.enterParExt; for
 * example, 476 is OPE-NGWA-000.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private Throwable EXCEPTION_OBJECT;

    private PicX NGWA_KEY;

    private PicX NGWA_ORNR;

    private PicX NGWA_FAHRGEST;

    private PicX NGWA_WERKSNR;

    private PicX NGWA_TYPENBEZ;

    /**
     * This is the two-byte status of the last file operation. STA-NGWA-000 stores "IN" here for an
     * invalid key.
     */
    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    /**
     * The value is 1 while KFZS is marked open, and the close paragraph acts only on that value.
     */
    private NumericVar OP_KFZS;

    private PicX KFZS_NAME;

    private PicX KFZS_DATEI_HANDLE;

    /**
     * The open paragraph sets this to 1 unless the status is 93 or 35.
     */
    private NumericVar OP_NGWA;

    private PicX NGWA_NAME;

    private PicX NGWA_DATEI_HANDLE;

    private NumericVar NGWA_OPEN_MODUS;

    private PicX PP_MENU_PANEL;

    private PicX PP_CCOMM_DA;

    CobolFile file$KFZS;
    CobolFile file$NGWA;

    private final int CLO_KFZS_000$$CLOSE_KFZS() throws GotoException
    {

        Debugger.enterParExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66,"CLO-KFZS-000",473,P001VMI.class,this,null,null,false);
        {
            // This acts only when OP_KFZS is 1, so it does nothing for a file that is not marked
            // open.
            if (Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)  && OP_KFZS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
            {
                // The flag is cleared before the close, so even a failed close leaves KFZS marked
                // closed, and a repeated call does nothing.
                if (Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66))                    OP_KFZS.setAllZero();
                // KFZS_NAME is overwritten with the 50 bytes of DATEI_NAME.
                if (Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66))                    KFZS_NAME.getMemory().copy(709630,DATEI_NAME.getMemory(),324,50);
                if (Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66))                    try
                    {
                        file$KFZS.close();
                        FILE_STATUS.set(file$KFZS.getFileStatus());
                    }
                    catch (
 CobolIOException e)
                    {
                        FILE_STATUS.set(file$KFZS.getFileStatus());
                        // FILE_STATUS is set before declaratives(1,5) runs, so the handler sees
                        // the status of this close.
                        declaratives(1,5);
                    }
                // a handle that is not blank means the file is also open on the client side
                if (Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66))                    if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),709857,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0
                            && Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66))
                    {
                        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                        // The client close runs whether or not the local close succeeded.
                        try                                    {
                            ((CobolVar) Factory.call("cltcomm_file_io_close",null,new Object[] {KFZS_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException e)
                        {
                            // If the call cannot be made, FERROR_STATUS keeps its old value and
                            // execution continues.
                            EXCEPTION_OBJECT=e;
                            if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) {}
                        }
                    }
            }
            Debugger.exitPar();
            return 0;
        }
    }

    private final int CLO_KFZS_END$$CLOSE_KFZS() throws GotoException
    {

        Debugger.enterParExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66,"CLO-KFZS-END",474,P001VMI.class,this,null,null,false);
        {
            // CLO-KFZS-END only marks the end of the close routine.
            if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) {}
            Debugger.exitPar();
            return 0;
        }
    }

    private final int OPEN_NGWA$$OPEN_NGWA() throws GotoException
    {

        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68,"OPEN-NGWA",475,P001VMI.class,this,null,null,false);
        {
            // OPEN-NGWA has no statements, so returning 0 moves straight on to OPE-NGWA-000.
            Debugger.exitPar();
            return 0;
        }
    }

    private final int OPE_NGWA_000$$OPEN_NGWA() throws GotoException
    {

        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68,"OPE-NGWA-000",476,P001VMI.class,this,null,null,false);
        {
            // The mode is kept for the client-side open below, which receives it by value.
            if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                OPEN_MODUS.moveTo(NGWA_OPEN_MODUS);
            if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                NGWA_DATEI_HANDLE.setSpace();
            // DATEI_NAME must hold the file name before this paragraph runs, because its 50 bytes
            // become the name that is opened.
            if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                NGWA_NAME.getMemory().copy(710585,DATEI_NAME.getMemory(),324,50);
            // Modes 0 and 4 share one open call, and modes 1 and 5 share another. Mode 3 differs
            // from mode 1 only in the last argument. Any other mode opens nothing and leaves
            // FILE_STATUS as it was, so the checks below see the previous status.
            if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                switch (OPEN_MODUS.toint()) {                            case 0:
                    if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            file$NGWA.open(NGWA_NAME,1,128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 1:
                    if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            file$NGWA.open(NGWA_NAME,3,128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 2:
                    if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            file$NGWA.open(NGWA_NAME,2,128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 3:
                    if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            file$NGWA.open(NGWA_NAME,3,129);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 4:
                    if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            file$NGWA.open(NGWA_NAME,1,128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 5:
                    if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            file$NGWA.open(NGWA_NAME,3,128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                default:
                    break;
            }
            // file missing in a creating mode: create it, close it and run this paragraph again
            if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
                {
                    // Only modes 4 and 5 get here. The file is created with the same open call
                    // that mode 2 uses.
                    if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                {
                            file$NGWA.open(NGWA_NAME,2,128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    // The file is closed at once so the rerun can open it in the requested mode. A
                    // failure here goes through declaratives like any other.
                    if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                {
                            file$NGWA.close();
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))
                    {
                        Debugger.exitPar();
                        // Returning 476, the number this paragraph passes to enterParExt, starts
                        // OPE-NGWA-000 over, which opens the file again in the requested mode 4 or
                        // 5.
                        return 476;
                    }
                }
            if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
                {
                    // Only status 93 and 35 leave OP_NGWA unset; any other status, error statuses
                    // included, marks NGWA as open. OP_NGWA is never set to 0 here, so a value
                    // from an earlier open stays.
                    if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        OP_NGWA.set(1L);
                }
            // The client-side open does not look at FILE_STATUS, so it also runs after a failed
            // local open. It runs only when PP_CCOMM_DA is "J" and the menu panel is not "001NAC".
            if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                if (Factory.cmp(PP_MENU_PANEL.getMemory(),1757354,8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),1760027,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
                {
                    if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        {
                            // The rest of DF_DATEI_NAME after the 50 copied bytes is blanked, so
                            // characters of a longer earlier name cannot trail the new one.
                            DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3225,50);
                            DF_DATEI_NAME.getMemory().fill(3275,3326,Factory.SPACE);
                        }
                    // Trailing spaces become zero bytes, so the name ends right after its last
                    // non-blank character.
                    if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
                    // This is cleared so text left from an earlier call is not read as this call's
                    // reply.
                    if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        DF_RETURNSTR.setSpace();
                    if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))
                    {
                        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                        // NGWA_DATEI_HANDLE was blanked at the start of the paragraph, so it is
                        // non-blank afterwards only if this call filled it in.
                        try                                    {
                            ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),NGWA_OPEN_MODUS.byVal(),NGWA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException e)
                        {
                            // If the call cannot be made, FERROR_STATUS keeps its previous value
                            // and the exception is only kept in EXCEPTION_OBJECT. Processing goes
                            // on.
                            EXCEPTION_OBJECT=e;
                            if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68)) {}
                        }
                    }
                }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_NGWA_END$$OPEN_NGWA() throws GotoException
    {

        Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68,"OPE-NGWA-END",477,P001VMI.class,this,null,null,false);
        {
            if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68)) {}
            Debugger.exitPar();
            return 0;
        }
    }

    private final int START_NGWA$$START_NGWA() throws GotoException
    {

        Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68,"START-NGWA",478,P001VMI.class,this,null,null,false);
        {
            // START-NGWA has no statements, so returning 0 moves straight on to STA-NGWA-000.
            Debugger.exitPar();
            return 0;
        }
    }

    private final int STA_NGWA_000$$START_NGWA() throws GotoException
    {

        Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68,"STA-NGWA-000",479,P001VMI.class,this,null,null,false);
        {
            // DATEI_NAME must be set before this paragraph as well, because NGWA_NAME is
            // overwritten from it.
            if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                NGWA_NAME.getMemory().copy(710585,DATEI_NAME.getMemory(),324,50);
            // A positive START_MODUS skips the keyed start completely and continues at paragraph
            // 480.
            if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                        && Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))
                {
                    Debugger.exitPar();
                    return 480;
                }
            // START_KEY selects the key to start on: 0 is NGWA_KEY, 1 is FAHRGEST with ORNR, 2 is
            // TYPENBEZ with FAHRGEST and ORNR, and 3 is WERKSNR with ORNR. Any other value starts
            // nothing and leaves FILE_STATUS unchanged.
            if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                switch (START_KEY.toint()) {                            case 0:
                    if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            try
                            {
                                file$NGWA.start(new CobolVar[]{NGWA_KEY},7,0);
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                            }
                            catch (
 InvalidKeyException e)
                            {
                                // After an invalid key, FILE_STATUS ends up as "IN" instead of the
                                // status reported by the file.
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                        catch (
 CobolIOException e)
                        {
                            // Other I/O errors keep the file's own status and go to
                            // declaratives(1,5).
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 1:
                    if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            try
                            {
                                file$NGWA.start(new CobolVar[]{NGWA_FAHRGEST, NGWA_ORNR},7,0);
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                            }
                            catch (
 InvalidKeyException e)
                            {
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 2:
                    if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            try
                            {
                                file$NGWA.start(new CobolVar[]{NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR},7,0);
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                            }
                            catch (
 InvalidKeyException e)
                            {
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                case 3:
                    if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                        try                                    {
                            try
                            {
                                file$NGWA.start(new CobolVar[]{NGWA_WERKSNR, NGWA_ORNR},7,0);
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                            }
                            catch (
 InvalidKeyException e)
                            {
                                FILE_STATUS.set(file$NGWA.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                        catch (
 CobolIOException e)
                        {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                default:
                    break;
            }
            if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",68))
            {
                Debugger.exitPar();
                // Every path that reaches this point continues at paragraph 483, whether or not
                // the start succeeded.
                return 483;
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
