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
 * Called as a program unit; the paragraph below returns 0 on success, 12 with a message in
 * COM_RETURN_STRING, or 5.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**      
  003JPR-READ-IFTP. 
      ************************************************************************
      **  LIEST DIE SCHNITTSTELLEN-DATEI EIN, PRUEFT DEN HEADER UND
      **  BILDET DIE LOKALEN DATEINAMEN JE NACH COM-HC.
      ************************************************************************
 */
  private final int _003JPR_READ_IFTP$$003JPR_MAIN() throws GotoException
  {
    // Every statement below runs only when its debugger hook returns true. Each return is preceded
    // by exitPar so that it stays paired with this entry.
    Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"003JPR-READ-IFTP",5,P003JPRS6.class,this,null,null,false);
    
    if(Debugger.outlinePerformExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,45))
    {
      perform(43,45);
    }
    /**                                                                         
    *****  DATEI-STATUS 'IN' : SCHNITTSTELLE JPRS NICHT EINGERICHTET
    *****  DATEI-STATUS '99' : ABBRUCH MIT RUECKGABE 5
    *****    
 */
    if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // FILE_STATUS comes from the perform above, so this check must stay after it. Status "IN"
      // means the interface is not set up.
      if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0)
      {
        if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          // The text starts with code 50. The empty-header check below writes the same text, so
          // callers cannot tell these two cases apart by it.
          COM_RETURN_STRING.stringByte	
          (		
            new CobolVar[]	
            {		
              Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ")	
              ,Factory.getStrLiteral("(JPRS Wochenmeldung)")	
            },		
            new CobolVar[]		
            {		
              null		
              ,null		
            },		
            new boolean[]		
            {		
              false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
        if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          Debugger.exitPar();
          return 12;
        }
      }
    }
    
    if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // Status "99" aborts with 5 and leaves COM_RETURN_STRING as it was, unlike the other failure
      // paths, which return 12 with a message.
      if(FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0)
      {
        if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          Debugger.exitPar();
          return 5;
        }
      }
    }
    /**                                                                         
    *****  IFTP-HEADER AUF LEERE HC UND HDNR PRUEFEN                             
    *****                                                                        
 */
    if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // Rejects the interface when either HC (2 bytes at 280 or 298) is all spaces and either HDNR
      // (9 bytes at 282 or 300) is all spaces. The two sides are not paired, so a blank JAG HC
      // with a blank LR HDNR also fails.
      if(
          (
          Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(),280,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0
          ||Factory.cmp(IFTP_JPRS_HC_LR.getMemory(),298,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0
          )
          &&(
          Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(),282,9,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0
          ||Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(),300,9,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0
          )
        )
      {
        if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          COM_RETURN_STRING.stringByte	
          (		
            new CobolVar[]	
            {		
              Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ")	
              ,Factory.getStrLiteral("(JPRS Wochenmeldung)")	
            },		
            new CobolVar[]		
            {		
              null		
              ,null		
            },		
            new boolean[]		
            {		
              false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
        if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          Debugger.exitPar();
          return 12;
        }
      }
    }
    
    /**                                                                         
    *****  SCHNITTSTELLENGENERATION NUMMERISCH SETZEN                     
 */
    if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      if(!IFTP_JPRS_LFDNR_JAG.isNumeric())
      {
        if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          IFTP_JPRS_LFDNR_JAG.setAllZero();
        }
      }
    }
    
    if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // Runs after the zero-fill above, so a non-numeric or zero sequence always ends up as 1.
      // That keeps the file names built below from carrying a zero sequence.
      if(IFTP_JPRS_LFDNR_JAG.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          IFTP_JPRS_LFDNR_JAG.set(1L);
        }
      }
    }
    
    if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      if(!IFTP_JPRS_LFDNR_LR.isNumeric())
        
      {
        if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          IFTP_JPRS_LFDNR_LR.setAllZero();
        }
      }
    }
    if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // Same rule as for JAG: garbage becomes zero, and zero becomes 1.
      if(IFTP_JPRS_LFDNR_LR.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
        
      {
        if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          IFTP_JPRS_LFDNR_LR.set(1L);
        }
      }
    }
    /**                                                                         
    ****                                                                         
    ****  WENN COM-HC='j' -- DANN INTERFACE JAG SONST INTERFACE LR
    ****                                                                         
 */
    if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // Compares all 2 bytes of COM_HC against "j" padded with a space. Only "j " selects JAG; "J"
      // or any other value takes the LR branch. The same test is repeated for the renaming step,
      // so both must change together.
      if(Factory.cmp(COM_HC.getMemory(),COM_HC.getOffset(),2,Factory.getStrLiteral("j").getMemory(),0,Factory.getStrLiteral("j").length())==0)
      {
        if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          // Copies the 2 HC bytes of the selected header into _003JPR_HC at offset 274. The LR
          // header at 298 is used otherwise.
          IFTP_JPRS_HC_JAG.getMemory().copy(280,_003JPR_HC.getMemory(),274,2);
        }
      }
      else
      {
        if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          IFTP_JPRS_HC_LR.getMemory().copy(298,_003JPR_HC.getMemory(),274,2);
        }
      }
    }
    
    if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // Puts those 2 bytes into HEST_KEY before the perform below. HEST_DTADAT is only meaningful
      // after that perform.
      _003JPR_HC.getMemory().copy(274,HEST_KEY.getMemory(),0,2);
    }
    if(Debugger.outlinePerformExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,509))
    {
      perform(507,509);
    }
    /**                                                                         
    ****                                                                         
    *** Ueberpruefen ob letzter Datentausch schon mehr als ein Jahr her ist
    ****                                                                         
 */
    if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      // A plain numeric comparison. It orders dates correctly only when both fields share the same
      // year-first layout. Equal values pass.
      if(HEST_DTADAT.tolong()<VGL_DAT.tolong())
      {
        if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          // Code 55 marks a last data exchange older than VGL_DAT.
          COM_RETURN_STRING.stringByte	
          (		
            new CobolVar[]	
            {		
              Factory.getStrLiteral("55 Letzter Datentausch \u00e4lter als 1 Jahr ")	
              ,Factory.getStrLiteral("(JPRS Wochenmeldung)")	
            },		
            new CobolVar[]		
            {		
              null		
              ,null		
            },		
            new boolean[]		
            {		
              false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
        
        if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          Debugger.exitPar();
          return 12;
        }
      }
    }
    /**                                                                         
    *****  BEDINGTE UMBENENNUNG DER DATEI                    
 */
    if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
    {
      if(Factory.cmp(COM_HC.getMemory(),COM_HC.getOffset(),2,Factory.getStrLiteral("j").getMemory(),0,Factory.getStrLiteral("j").length())==0)
      {
        if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          // Builds the full path: temp directory, "\JAG", the sequence digits and ".RP3". Each
          // part is taken up to its byte 9 delimiter. For example, a sequence field holding 0007
          // gives ...\JAG0007.RP3.
          JPRS1_FNAME.stringByte	
          (		
            new CobolVar[]	
            {		
              LOKAL_TEMP_VERZEICHNIS		
              ,Factory.getStrLiteral("\\JAG")		
              ,IFTP_JPRS_LFDNR_JAG		
              ,Factory.getStrLiteral(".RP3")		
            },		
            new CobolVar[]		
            {		
              Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
            },		
            new boolean[]		
            {		
              false		
              ,false		
              ,false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
        if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          // The bare file name without the directory. It must use the same sequence field as
          // JPRS1_FNAME so that both names stay in step.
          JPRS1_NAME.stringByte	
          (		
            new CobolVar[]	
            {		
              Factory.getStrLiteral("JAG")		
              ,IFTP_JPRS_LFDNR_JAG		
              ,Factory.getStrLiteral(".RP3")		
            },		
            new CobolVar[]		
            {		
              Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
            },		
            new boolean[]		
            {		
              false		
              ,false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
      }
      else
      {
        if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          // LR counterpart of the JAG path, built from IFTP_JPRS_LFDNR_LR.
          JPRS1_FNAME.stringByte	
          (		
            new CobolVar[]	
            {		
              LOKAL_TEMP_VERZEICHNIS		
              ,Factory.getStrLiteral("\\LR")		
              ,IFTP_JPRS_LFDNR_LR		
              ,Factory.getStrLiteral(".RP3")		
            },		
            new CobolVar[]		
            {		
              Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
            },		
            new boolean[]		
            {		
              false		
              ,false		
              ,false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
        if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
        {
          JPRS1_NAME.stringByte	
          (		
            new CobolVar[]	
            {		
              Factory.getStrLiteral("LR")		
              ,IFTP_JPRS_LFDNR_LR		
              ,Factory.getStrLiteral(".RP3")		
            },		
            new CobolVar[]		
            {		
              Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
              ,Factory.getStrLiteral(new byte[]{ (byte)9 })	
            },		
            new boolean[]		
            {		
              false		
              ,false		
              ,false		
            },		
            null		
            ,	
            false		
          );		

        }
      }
    }
    // Success: both file-name fields now hold names for the selected interface.
    Debugger.exitPar();
    return 0;
  }
  private NumericVar IFTP_JPRS_LFDNR_JAG;
  private PicX IFTP_JPRS_HC_JAG;
  private PicX IFTP_JPRS_HDNR_JAG;
  private NumericVar IFTP_JPRS_LFDNR_LR;
  private PicX IFTP_JPRS_HC_LR;
  private PicX IFTP_JPRS_HDNR_LR;
  private PicX HEST_KEY;
  private NumericVar HEST_DTADAT;
  private PicX _003JPR_HC;
  private NumericVar VGL_DAT;
  private PicX FILE_STATUS;
  private PicX LOKAL_TEMP_VERZEICHNIS;
  private PicX JPRS1_FNAME;
  private PicX JPRS1_NAME;
  public PicX COM_RETURN_STRING;
  public PicX COM_HC;
}
