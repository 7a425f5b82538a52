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

public class P001LDS implements IscobolClass ,IscobolCall ,IscobolDebugger ,IscobolDebuggerExtension {
	private NumericVar NGWA_EKPR;
	private NumericVar NGWA_RES_VERK;
	private NumericVar NGWA_RESER_WANN;
	private NumericVar NGWA_EK_RECHNR_ALT;
	private PicX NGWA_EK_RECHNRA;
	private PicX NGWA_EK_RECH_NEU;
	private PicX NGWA_AUS_JASSY;
	private PicX NGWA_AUS_KUND;
	private PicX NGWA_BILANZDA;
	private NumericVar NGWA_BILANZD;
	private PicX NGWA_UVPA;
	private NumericVar NGWA_UVP;
	private PicX NGWA_WAPA;
	private NumericVar NGWA_WAP;
	private PicX NGWA_KFZ_STEUERA;
	private NumericVar NGWA_KFZ_STEUER;
	private PicX MYSP2_MS_TEXT;
	private NumericVar NGWA_IX;
	private PicX H_NGW_EK_RECHNRA;
	private NumericVar H_NGW_EK_RECHNR;

   // Paragraph INI-NGWA-000; a non-zero result is the number of the paragraph to continue with.
   private final int INI_NGWA_000$$INIT_NGWA() throws GotoException 
  {   	Debugger.enterParExt( 132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67,"INI-NGWA-000", 460,P001LDS.class,this,null,null,false);
 
 
    // Anything other than "J", blank included, becomes "N", so later code only sees J or N.
    if((Debugger.statementExt( 133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_AUS_KUND.getMemory(), 583, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())!=0) && Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
      Factory.cp (Factory.getStrLiteral("N").getMemory(), NGWA_AUS_KUND.getMemory(), 583);
    }
    // Same J/N rule for NGWA_AUS_JASSY.
    if((Debugger.statementExt( 136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_AUS_JASSY.getMemory(), 582, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())!=0) && Debugger.statementExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
      Factory.cp (Factory.getStrLiteral("N").getMemory(), NGWA_AUS_JASSY.getMemory(), 582);
    }
    // Non-numeric content such as spaces is zeroed so the field reads as zero in later numeric
    // use.
    if((Debugger.statementExt( 139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && !NGWA_RESER_WANN.isNumeric()) && Debugger.statementExt( 140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
      NGWA_RESER_WANN.setAllZero();
    }
    if((Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && !NGWA_RES_VERK.isNumeric()) && Debugger.statementExt( 143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
      NGWA_RES_VERK.setAllZero();
    }
    // A blank or "00000" text form zeroes the numeric value. The same rule follows for NGWA_WAP
    // and NGWA_KFZ_STEUER.
    if( Debugger.statementExt( 182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)
 && (Factory.cmp(NGWA_UVPA.getMemory(), 890, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0 ||
         Factory.cmp(NGWA_UVPA.getMemory(), 890, 5, Factory.getStrLiteral("00000").getMemory(), 0, Factory.getStrLiteral("00000").length())==0)
 && Debugger.statementExt( 184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
          NGWA_UVP.setAllZero();
    }
    if( Debugger.statementExt( 186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)
 && (Factory.cmp(NGWA_WAPA.getMemory(), 895, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0 ||
         Factory.cmp(NGWA_WAPA.getMemory(), 895, 5, Factory.getStrLiteral("00000").getMemory(), 0, Factory.getStrLiteral("00000").length())==0)
 && Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
          NGWA_WAP.setAllZero();
    }
    // This must run before the next check. A blank balance date becomes zero here and is then
    // filled from offset 344.
    if((Debugger.statementExt( 191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_BILANZDA.getMemory(), 599, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0) && Debugger.statementExt( 192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
      NGWA_BILANZD.setAllZero();
    }
    // A zero NGWA_BILANZD is replaced by copying the 7 bytes at offset 344 over offset 599 in the
    // same memory.
    if((Debugger.statementExt( 194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue)==0) && Debugger.statementExt( 195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
        Memory memory = NGWA_EKPR.getMemory();
        memory.copy ( 344, memory, 599, 7);
     }
    // A value above NGWA_EKPR is replaced by the same 7-byte copy.
    if((Debugger.statementExt( 197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && NGWA_BILANZD.num().compareTo(NGWA_EKPR.num())>0) && Debugger.statementExt( 198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
        Memory memory = NGWA_EKPR.getMemory();
        memory.copy ( 344, memory, 599, 7);
     }
    if( Debugger.statementExt( 201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)
 && (Factory.cmp(NGWA_KFZ_STEUERA.getMemory(), 930, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0 ||
         Factory.cmp(NGWA_KFZ_STEUERA.getMemory(), 930, 5, Factory.getStrLiteral("00000").getMemory(), 0, Factory.getStrLiteral("00000").length())==0)
 && Debugger.statementExt( 203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
          NGWA_KFZ_STEUER.setAllZero();
    }
    // "J" marks the number as already converted by the zero scan. The scan is skipped and only
    // leading spaces are stripped in paragraph 462.
    if((Debugger.statementExt( 205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_EK_RECH_NEU.getMemory(), 581, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0) && Debugger.statementExt( 206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
 	      Debugger.exitPar();
 	return 462;
    }
    if(Debugger.statementExt( 208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
       // Saves only the first 11 of the 15 bytes of NGWA_EK_RECHNRA into H_NGW_EK_RECHNRA at
       // offset 25523 for the scan below.
       NGWA_EK_RECHNRA.getMemory().copy ( 566, H_NGW_EK_RECHNRA.getMemory(), 25523, 11);
    }
    // A blank invoice number falls back to NGWA_EK_RECHNR_ALT.
    if((Debugger.statementExt( 209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 15, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0) && Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
 	      NGWA_EK_RECHNR_ALT.moveTo(H_NGW_EK_RECHNR);
    }
    if(Debugger.statementExt( 212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
       // Cleared so that a zero number (next check) leaves the field blank, which paragraph 462
       // then passes on to 463.
       NGWA_EK_RECHNRA.setSpace();
    }
    // A zero number has no non-zero digit to find, so the digit scan is skipped.
    if((Debugger.statementExt( 213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && H_NGW_EK_RECHNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt( 214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
 	      Debugger.exitPar();
 	return 462;
    }
    if(Debugger.statementExt( 216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
       // NGWA_IX is a 1-based position. The loop increments it before its first read.
       NGWA_IX.setAllZero();
    }
Debugger.exitPar();
    return 0;
  }
   // Paragraph INI-NGWA-EKRECHNR-LOOP: skips leading zeros of the invoice number.
   private final int INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA() throws GotoException 
  {   	Debugger.enterParExt( 217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67,"INI-NGWA-EKRECHNR-LOOP", 461,P001LDS.class,this,null,null,false);
 
 
    if(Debugger.statementExt( 218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
       NGWA_IX.addToMe(1L);
    }
    // Position IX is the byte at offset 25523+IX-1. A '0' repeats this paragraph with the next
    // position. A leading space also stops the scan and is left for paragraph 462.
    if((Debugger.statementExt( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(H_NGW_EK_RECHNRA.getMemory(), 25523+(int)NGWA_IX.theValue.lnUnscValue -1, 1, Factory.getStrLiteral("0").getMemory(), 0, Factory.getStrLiteral("0").length())==0) && Debugger.statementExt( 220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
 	      Debugger.exitPar();
 	return 461;
    }
    if(Debugger.statementExt( 222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
       // Moves the rest of the saved text from position IX on into NGWA_EK_RECHNRA, padded with
       // spaces. Example: "00000012345" stops at IX 7 and gives "12345".
       Factory.subMv(H_NGW_EK_RECHNRA,(int)NGWA_IX.theValue.lnUnscValue,0, true,NGWA_EK_RECHNRA,1,0, true);
    }
    if(Debugger.statementExt( 223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
       // Marks the number as converted, so a later run skips the zero scan.
       Factory.cp (Factory.getStrLiteral("J").getMemory(), NGWA_EK_RECH_NEU.getMemory(), 581);
    }
Debugger.exitPar();
    return 0;
  }
   // Paragraph INI-NGWA-NACH-EKRECHNR: strips leading spaces of the invoice number.
   private final int INI_NGWA_NACH_EKRECHNR$$INIT_NGWA() throws GotoException 
  {   	Debugger.enterParExt( 224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67,"INI-NGWA-NACH-EKRECHNR", 462,P001LDS.class,this,null,null,false);
 
 
    // The all-blank check must come first, or the shift below would repeat forever on a blank
    // field.
    if((Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 15, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0) && Debugger.statementExt( 226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
 	      Debugger.exitPar();
 	return 463;
    }
    // Shifts the field left by one character per pass, using MYSP2_MS_TEXT as scratch, and repeats
    // paragraph 462 until the first character is not blank. Example: "  AB" takes two passes to
    // become "AB".
    if((Debugger.statementExt( 227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0)) {
       if(Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
          Factory.subMv(NGWA_EK_RECHNRA,2,0, true,MYSP2_MS_TEXT,1,0, true);
       }
       if(Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
          MYSP2_MS_TEXT.getMemory().copy ( 1903, NGWA_EK_RECHNRA.getMemory(), 566, 15);
       }
       if(Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
          // The scratch area is blanked after each pass.
          MYSP2_MS_TEXT.setSpace();
       }
       if(Debugger.statementExt( 231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
 	      Debugger.exitPar();
 	return 462;
       }
    }
Debugger.exitPar();
    return 0;
  }
}
