import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the DTAU record fields and the paragraphs that reset, normalize, read and write that
 * record. Each statement runs only when its Debugger.statementExt guard returns true.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX             DTAU_KEY;

    private PicX             DTAU_ART;

    private PicX             DTAU_PROGA;

    private PicX             DTAU_NULL_DATEN;

    private PicX             DTAU_TBGK;

    private PicX             DTAU_ERSRAUS;

    private PicX             DTAU_ERSETZUNG;

    private PicX             DTAU_PR_PRUEFEN;

    private PicX             DTAU_VK_AUS_EK;

    private PicX             DTAU_RABGR_NOT;

    private PicX             DTAU_ALTER_STAMM;

    private PicX             DTAU_ABEZ;

    private PicX             DTAU_ASTD;

    private PicX             DTAU_VERSION;

    private NumericVar             DTAU_EKP_FAKTOR;
    private NumericVar             DTAU_VKP_FAKTOR;

    private PicX             FILE_STATUS;

    private PicX             DATEI_NAME;

    private PicX             DTAU_NAME;

    CobolFile file$DTAU;

    /**
     * Resets a record to defaults. The flags set depend on DTAU_ART: type "T" and type "A" set
     * different flags, and any other type gets only the clears and the factors.
     */
    private final int LOE_DTAU_000$$LOESCH_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"LOE-DTAU-000",159,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     DTAU_PROGA.setSpace();
     DTAU_NULL_DATEN.setSpace();
    }

    if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(DTAU_ART.getMemory(),0, 1, Factory.getStrLiteral("T").getMemory(),0, Factory.getStrLiteral("T").length()) == 0) {

      if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("A").getMemory(),DTAU_ERSETZUNG.getMemory(),59);
      }


      if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_TBGK.getMemory(),57);
      }


      if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_ERSRAUS.getMemory(),58);
      }


      if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_ERSETZUNG.getMemory(),59);
      }


      if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_PR_PRUEFEN.getMemory(),60);
      }


      if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_ALTER_STAMM.getMemory(),63);
      }


      if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_VK_AUS_EK.getMemory(),61);
      }


      if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_RABGR_NOT.getMemory(),62);
      }


      if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       // Stamps the record with "7.6.1". INI-DTAU-000 therefore applies none of its version
       // upgrades to a freshly reset record.
       Factory.cp(Factory.getStrLiteral("7.6.1").getMemory(),DTAU_VERSION.getMemory(),89,10);
      }

    }


    // For type "A" records, ASTD sits at offset 57, the same offset TBGK uses for type "T".
    if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(DTAU_ART.getMemory(),0, 1, Factory.getStrLiteral("A").getMemory(),0, Factory.getStrLiteral("A").length()) == 0) {

      if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_ABEZ.getMemory(),55);
      }


      if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_ASTD.getMemory(),57);
      }

    }


    // Both factors always restart at 1, whatever the record type.
    if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     DTAU_EKP_FAKTOR.set(1L);
    }


    if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     DTAU_VKP_FAKTOR.set(1L);
    }

    Debugger.exitPar();
    return 0;
    }


    /**
     * The empty END paragraphs only mark where a PERFORM THRU range stops.
     */
    private final int LOE_DTAU_END$$LOESCH_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"LOE-DTAU-END",160,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
    }

    Debugger.exitPar();
    return 0;
    }


    private final int INIT_DTAU$$INIT_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"INIT-DTAU",161,SEATSFTP.class,this,null,null,false);

    Debugger.exitPar();
    return 0;
    }


    /**
     * Normalizes a record after a read. Each one-byte flag is forced to its default unless it
     * already holds the one other accepted value. Running it twice gives the same result.
     */
    private final int INI_DTAU_000$$INIT_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"INI-DTAU-000",162,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(DTAU_ART.getMemory(),0, 1, Factory.getStrLiteral("T").getMemory(),0, Factory.getStrLiteral("T").length()) == 0) {

      // TBGK keeps "N", and anything else becomes "J". A blank byte, for example, becomes "J".
      if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_TBGK.getMemory(),57, 1, Factory.getStrLiteral("N").getMemory(),0, Factory.getStrLiteral("N").length()) == 0)) {

       if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_TBGK.getMemory(),57);
       }

      }


      if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_ERSRAUS.getMemory(),58, 1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) == 0)) {

       if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_ERSRAUS.getMemory(),58);
       }

      }


      // ERSETZUNG accepts "D" or "R", and everything else, including "A", becomes "J".
      if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_ERSETZUNG.getMemory(),59, 1, Factory.getStrLiteral("D").getMemory(),0, Factory.getStrLiteral("D").length()) == 0 || Factory.cmp(DTAU_ERSETZUNG.getMemory(),59, 1, Factory.getStrLiteral("R").getMemory(),0, Factory.getStrLiteral("R").length()) == 0)) {

       if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_ERSETZUNG.getMemory(),59);
       }

      }


      if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_PR_PRUEFEN.getMemory(),60, 1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) == 0)) {

       if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_PR_PRUEFEN.getMemory(),60);
       }

      }


      // The version is compared as text: the 10-byte field against the literal padded with spaces.
      // A blank version sorts below "7.4.3", so it receives this upgrade and the next one. This
      // step resets ERSRAUS to "N" even when the earlier check kept a "J".
      if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(DTAU_VERSION.getMemory(),89, 10, Factory.getStrLiteral("7.4.3").getMemory(),0, Factory.getStrLiteral("7.4.3").length()) < 0) {

       if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_ERSRAUS.getMemory(),58);
       }


       if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("7.4.3").getMemory(),DTAU_VERSION.getMemory(),89,10);
       }

      }


      // This must stay after the 7.4.3 step. A record older than both versions is raised to
      // "7.4.3" first and then to "7.6.1". Raising the version makes a later run skip both steps.
      if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(DTAU_VERSION.getMemory(),89, 10, Factory.getStrLiteral("7.6.1").getMemory(),0, Factory.getStrLiteral("7.6.1").length()) < 0) {

       if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_ALTER_STAMM.getMemory(),63);
       }


       if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("7.6.1").getMemory(),DTAU_VERSION.getMemory(),89,10);
       }

      }


      if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_VK_AUS_EK.getMemory(),61, 1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) == 0)) {

       if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_VK_AUS_EK.getMemory(),61);
       }

      }


      if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_RABGR_NOT.getMemory(),62, 1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) == 0)) {

       if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_RABGR_NOT.getMemory(),62);
       }

      }


      if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_ALTER_STAMM.getMemory(),63, 1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) == 0)) {

       if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),DTAU_ALTER_STAMM.getMemory(),63);
       }

      }

    }


    // The second guard is evaluated only for type "A" records, because && short-circuits.
    if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(DTAU_ART.getMemory(),0, 1, Factory.getStrLiteral("A").getMemory(),0, Factory.getStrLiteral("A").length()) == 0 &&  Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(Factory.cmp(DTAU_ASTD.getMemory(),57, 1, Factory.getStrLiteral("N").getMemory(),0, Factory.getStrLiteral("N").length()) == 0)) {

     if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),DTAU_ASTD.getMemory(),57);
     }

    }


    // A factor that holds non-numeric bytes is replaced by 1. A valid numeric value, including 0,
    // is kept.
    if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(DTAU_EKP_FAKTOR.isNumeric())) {

     if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
      DTAU_EKP_FAKTOR.set(1L);
     }

    }


    if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  !(DTAU_VKP_FAKTOR.isNumeric())) {

     if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
      DTAU_VKP_FAKTOR.set(1L);
     }

    }

    Debugger.exitPar();
    return 0;
    }


    private final int INI_DTAU_END$$INIT_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"INI-DTAU-END",163,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
    }

    Debugger.exitPar();
    return 0;
    }


    private final int READ_DTAU$$READ_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"READ-DTAU",164,SEATSFTP.class,this,null,null,false);

    Debugger.exitPar();
    return 0;
    }


    /**
     * Keyed read on DTAU_KEY. Status "00" leads to normalization, an invalid key resets the record
     * to defaults, and an I/O error either propagates or leaves only the status.
     */
    private final int REA_DTAU_000$$READ_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"REA-DTAU-000",165,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     // Copies the 12-byte DTAU name to the start of DATEI_NAME and blanks the rest of the field.
     // Copying 12 bytes from offset 74521 ends at 74533, where the blank fill starts.
     DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(),74521,12);
     DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
    }

    if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     try
       {
     try
       {
     // FILE_STATUS is set on every path, so callers must check it after this paragraph.
     file$DTAU.readKey(new CobolVar[]{DTAU_KEY}, 1,null);
     FILE_STATUS.set(file$DTAU.getFileStatus());
    }
    catch (InvalidKeyException ike)
     {
      FILE_STATUS.set(file$DTAU.getFileStatus());
      EXCEPTION_OBJECT = ike;

      if (Debugger.outlinePerformExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,160)) {
       // Runs paragraphs 158 through 160, ending with LOE-DTAU-END. This gives the missing record
       // the defaults from LOE-DTAU-000, with the key left as it was.
       perform(158,160);
      }


      if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       // Replaces the runtime's status with "IN", so callers test for "IN" rather than a numeric
       // invalid-key code.
       Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
      }

    }
    }
    catch (CobolIOException ioe) {
     FILE_STATUS.set(file$DTAU.getFileStatus());
    // When errors are allowed to pass, execution continues with only FILE_STATUS set. The status
    // is not "00", so the record is not normalized.
    if (!CobolIOException.isErrorsOk(true)) {
     throw new CobolIOException(ioe);
    }
    }
    }


    // Only exactly "00" triggers normalization. Any other status skips it, including other codes
    // that start with "0".
    if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77) &&  Factory.cmp(FILE_STATUS.getMemory(),74504, 2, Factory.getStrLiteral("00").getMemory(),0, Factory.getStrLiteral("00").length()) == 0) {

     if (Debugger.outlinePerformExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,163)) {
      perform(161,163);
     }

    }

    Debugger.exitPar();
    return 0;
    }


    private final int REA_DTAU_END$$READ_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"REA-DTAU-END",166,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
    }

    Debugger.exitPar();
    return 0;
    }


    private final int WRITE_DTAU$$WRITE_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"WRITE-DTAU",167,SEATSFTP.class,this,null,null,false);

    Debugger.exitPar();
    return 0;
    }


    /**
     * Writes the record exactly as it stands, with no defaults or normalization applied first.
     */
    private final int WRI_DTAU_000$$WRITE_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"WRI-DTAU-000",168,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(),74521,12);
     DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
    }

    if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
     try
       {
     try
       {
     file$DTAU.write(false,   160);
     FILE_STATUS.set(file$DTAU.getFileStatus());
    }
    catch (InvalidKeyException ike)
     {
      FILE_STATUS.set(file$DTAU.getFileStatus());
      EXCEPTION_OBJECT = ike;

      if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
       // A rejected write, such as a duplicate key, leaves "IN" in FILE_STATUS, the same code the
       // read uses.
       Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
      }

    }
    }
    catch (CobolIOException ioe) {
     FILE_STATUS.set(file$DTAU.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
     throw new CobolIOException(ioe);
    }
    }
    }

    Debugger.exitPar();
    return 0;
    }


    private final int WRI_DTAU_END$$WRITE_DTAU()
    throws GotoException
    {
    Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77,"WRI-DTAU-END",169,SEATSFTP.class,this,null,null,false);

    if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",77)) {
    }

    Debugger.exitPar();
    return 0;
    }

}
