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
import com.iscobol.types_n.PicX;

/**
 * Fields are views onto fixed byte offsets of shared memory, and the code below reaches them by
 * absolute offset (for example 8..13, 86..94, 358..363). Those numbers must follow any change to
 * the record layout. Each step runs only when its Debugger.statementExt call returns true, and
 * that call is evaluated before the field test.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private PicX IIFC_KEY = null;
   /**
    * IIFC_CEQS_ABRMONA and IIFC_CEQS_ABRMON both address the 6 bytes at offset 8: one as text, one
    * as a number.
    */
   private PicX IIFC_CEQS_ABRMONA = null;
   private NumericVar IIFC_CEQS_ABRMON = null;
   private PicX IIFC_CEQS_NUMMER = null;
   private PicX IIFC_CEQS_EMAIL = null;
   private PicX IIFC_CEQS_AKREIS1 = null;
   private PicX IIFC_CEQS_AKREIS2 = null;
   private PicX IIFC_CEQS_AKREIS3 = null;
   private PicX IIFC_CEQS_AKREIS4 = null;
   private PicX IIFC_CEQS_AKREIS5 = null;
   private PicX IIFC_CEQS_MAILEN = null;
   private PicX IIFC_CEQS_BELART = null;
   private PicX IIFC_CEQS_KW_JN = null;
   private PicX IIFC_REACT_HDNR = null;
   private NumericVar IIFC_REACT_INTKD = null;
   private NumericVar IIFC_REACT_BELAKAR = null;
   private PicX IIFC_REACT_HDNR_SELL = null;
   private PicX IIFC_REACT_NUR_FORD = null;
   private PicX IIFC_LMAR_KW_JN = null;
   private PicX IIFC_JMAR_KW_JN = null;
   /**
    * IIFC_PEUKMS_ABRMONA and IIFC_PEUKMS_ABRMON likewise share the 6 bytes at offset 358.
    */
   private PicX IIFC_PEUKMS_ABRMONA = null;
   private NumericVar IIFC_PEUKMS_ABRMON = null;
   private PicX IIFC_PEUKMS_EMAIL = null;
   private PicX IIFC_PEUKMS_AKREIS1 = null;
   private PicX IIFC_PEUKMS_AKREIS2 = null;
   private PicX IIFC_PEUKMS_AKREIS3 = null;
   private PicX IIFC_PEUKMS_AKREIS4 = null;
   private PicX IIFC_PEUKMS_AKREIS5 = null;
   private PicX IIFC_PEUKMS_MAILEN = null;
   private PicX IIFC_PEUKMS_KW_JN = null;
   private PicX IIFC_PEUKMS_BELART = null;
   private PicX IIFC_EQS_PFAD = null;
   private PicX IIFC_PEUKMS_PFAD = null;
   /**
    * IIFC_JM_DATUM spans the same six bytes as IIFC_JM_DAT_JJJJ plus IIFC_JM_DAT_MM and serves as
    * scratch for both computed defaults.
    */
   private NumericVar IIFC_JM_DATUM = null;
   private NumericVar IIFC_JM_DAT_JJJJ = null;
   private NumericVar IIFC_JM_DAT_MM = null;
   /**
    * PP_BJD_JJJJ and PP_BJD_MM are only read here and are the base for both computed defaults.
    */
   private NumericVar PP_BJD_JJJJ = null;
   private NumericVar PP_BJD_MM = null;
   /**
    * Sources for the two path defaults, copied in with STRING.
    */
   private PicX LOKAL_DATEN_VERZEICHNIS = null;
   private PicX LOKAL_DOKU_VERZEICHNIS = null;
   // Fills in default values for the MARKTING record; returns 262 when the key is a different record.
   private final int INI_IIFC_MARKTING_000$$INIT_IIFC() throws GotoException {
      // Every return path must call Debugger.exitPar first to balance this entry, and both returns
      // below do.
      Debugger.enterParExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-MARKTING-000", 261, P001LDS.class, this, null, null, false);
      // The key is compared over its first 8 bytes. For any other record the method returns before
      // touching a field.
      if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0 , 8, Factory.getStrLiteral("MARKTING").getMemory()  , 0  , Factory.getStrLiteral("MARKTING").length()) != 0) {
         if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            Debugger.exitPar();
            return 262;
         }
      }
      // Only a field holding non-numeric content is zeroed. A valid number, zero included, is
      // kept.
      if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && !IIFC_REACT_INTKD.isNumeric())
         if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            IIFC_REACT_INTKD.setAllZero();
      // Same repair for IIFC_REACT_BELAKAR.
      if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && !IIFC_REACT_BELAKAR.isNumeric())
         if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            IIFC_REACT_BELAKAR.setAllZero();
      if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_REACT_HDNR_SELL.getMemory(), 125 , 10, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0)
         if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            {
         { Memory memory = IIFC_REACT_HDNR.getMemory(); memory.copy(108, memory, 125, 10);}
         }
      // J/N flag defaulting to "N": any byte other than "J", blank included, becomes "N".
      if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_REACT_NUR_FORD.getMemory(), 135 , 1, Factory.getStrLiteral("J").getMemory()  , 0  , Factory.getStrLiteral("J").length()) != 0)
         if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_REACT_NUR_FORD.getMemory(), 135);
      // This flag defaults the other way: anything other than "N" becomes "J".
      if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_MAILEN.getMemory(), 85 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
      // A blank 60-byte address at offset 20 gets the fixed default address. A non-blank one is
      // left as it is.
      if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_EMAIL.getMemory(), 20 , 60, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0)
         if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("inbox-a@survey.example").getMemory(), IIFC_CEQS_EMAIL.getMemory(), 20, 60);
      // Anything other than "J" becomes "N", as for IIFC_REACT_NUR_FORD.
      if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_KW_JN.getMemory(), 95 , 1, Factory.getStrLiteral("J").getMemory()  , 0  , Factory.getStrLiteral("J").length()) != 0)
         if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
      // The single byte at offset 19 is forced to "A" unless it already holds "R".
      if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_NUMMER.getMemory(), 19 , 1, Factory.getStrLiteral("R").getMemory()  , 0  , Factory.getStrLiteral("R").length()) != 0)
         if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_CEQS_NUMMER.getMemory(), 19);
      // Runs when the six bytes at offset 8 are all blanks or their numeric view IIFC_CEQS_ABRMON
      // equals zero. The blank test comes first and short-circuits, so tolong is not reached for a
      // blank field. The result is a YYYYMM two months before PP_BJD, e.g. 202403 -> 202401,
      // 202401 -> 202311, 202402 -> 202312.
      if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (Factory.cmp(IIFC_CEQS_ABRMONA.getMemory(), 8 , 6, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0 || IIFC_CEQS_ABRMON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
         if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            { Memory memory = PP_BJD_JJJJ.getMemory(); memory.copy(1071589, IIFC_JM_DAT_JJJJ.getMemory(), 1070864, 4);}
         if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            { Memory memory = PP_BJD_MM.getMemory(); memory.copy(1071593, IIFC_JM_DAT_MM.getMemory(), 1070868, 2);}
         if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            switch (IIFC_JM_DAT_MM.toint()) {
               case 1: 
                  if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_JJJJ.addToMe(-1L);
                  if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_MM.set(11L);
                  break;
               case 2: 
                  if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_JJJJ.addToMe(-1L);
                  if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_MM.set(12L);
                  break;
               default: 
                  if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_MM.addToMe(-2L);
                  break;
            } 
         // IIFC_JM_DATUM is the six bytes starting at 1070864, that is IIFC_JM_DAT_JJJJ followed
         // by IIFC_JM_DAT_MM. This copy therefore writes year then month into offsets 8..13. The
         // JM_DAT fields still hold the shifted value after the method returns.
         if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            { Memory memory = IIFC_JM_DATUM.getMemory(); memory.copy(1070864, IIFC_CEQS_ABRMON.getMemory(), 8, 6);}
      }
      // AKREIS1..5 occupy offsets 80..84 and, like IIFC_CEQS_MAILEN at 85, default to "J" unless
      // they hold "N".
      if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_AKREIS1.getMemory(), 80 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
      if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_AKREIS2.getMemory(), 81 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
      if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_AKREIS3.getMemory(), 82 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
      if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_AKREIS4.getMemory(), 83 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
      if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_AKREIS5.getMemory(), 84 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
      // IIFC_CEQS_BELART is treated as nine one-byte flags at offsets 86..94. subMv addresses them
      // by 1-based position, so position 1 is offset 86 and position 9 is offset 94. Each flag
      // other than "N", blank included, becomes "J".
      if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 86 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 1, 1, false);
      if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 87 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 2, 1, false);
      if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 88 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 3, 1, false);
      if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 89 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 4, 1, false);
      if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 90 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 5, 1, false);
      if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 91 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 6, 1, false);
      if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 92 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 7, 1, false);
      if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 93 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 8, 1, false);
      if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_CEQS_BELART.getMemory(), 94 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 9, 1, false);
      // Fills the 65-byte path at offset 458 only when it is all blanks. STRING takes
      // LOKAL_DATEN_VERZEICHNIS up to the first byte of value 9, or all of it if there is none.
      // Bytes after the copied text keep the blanks they already had.
      if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_EQS_PFAD.getMemory(), 458 , 65, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0)
         if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            IIFC_EQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
      // Default address for the PEUKMS block: 60 bytes at offset 376, filled only when all blank.
      if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_EMAIL.getMemory(), 376 , 60, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0)
         if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("inbox-b@survey.example").getMemory(), IIFC_PEUKMS_EMAIL.getMemory(), 376, 60);
      // Offset 442: anything other than "J" becomes "N".
      if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_KW_JN.getMemory(), 442 , 1, Factory.getStrLiteral("J").getMemory()  , 0  , Factory.getStrLiteral("J").length()) != 0)
         if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PEUKMS_KW_JN.getMemory(), 442);
      // Same two-month default as for offset 8, written to the six bytes at 358 when they are
      // blank or zero.
      if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (Factory.cmp(IIFC_PEUKMS_ABRMONA.getMemory(), 358 , 6, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0 || IIFC_PEUKMS_ABRMON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
         // The year and month are reloaded from PP_BJD because the CEQS block above may already
         // have shifted IIFC_JM_DAT_JJJJ and IIFC_JM_DAT_MM. Without this reload the PEUKMS
         // default would land four months back instead of two.
         if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            { Memory memory = PP_BJD_JJJJ.getMemory(); memory.copy(1071589, IIFC_JM_DAT_JJJJ.getMemory(), 1070864, 4);}
         if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            { Memory memory = PP_BJD_MM.getMemory(); memory.copy(1071593, IIFC_JM_DAT_MM.getMemory(), 1070868, 2);}
         if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            switch (IIFC_JM_DAT_MM.toint()) {
               case 1: 
                  if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_JJJJ.addToMe(-1L);
                  if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_MM.set(11L);
                  break;
               case 2: 
                  if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_JJJJ.addToMe(-1L);
                  if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_MM.set(12L);
                  break;
               default: 
                  if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
                     IIFC_JM_DAT_MM.addToMe(-2L);
                  break;
            } 
         if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            { Memory memory = IIFC_JM_DATUM.getMemory(); memory.copy(1070864, IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);}
      }
      // Offsets 436..441 (AKREIS1..5 and MAILEN) default to "J" unless they hold "N".
      if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_AKREIS1.getMemory(), 436 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(), 436);
      if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_AKREIS2.getMemory(), 437 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(), 437);
      if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_AKREIS3.getMemory(), 438 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(), 438);
      if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_AKREIS4.getMemory(), 439 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(), 439);
      if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_AKREIS5.getMemory(), 440 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(), 440);
      if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_MAILEN.getMemory(), 441 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_MAILEN.getMemory(), 441);
      // Same nine-flag rule for IIFC_PEUKMS_BELART: positions 1..9 map to offsets 443..451, and
      // anything other than "N" becomes "J".
      if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 443 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 1, 1, false);
      if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 444 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 2, 1, false);
      if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 445 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 3, 1, false);
      if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 446 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 4, 1, false);
      if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 447 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 5, 1, false);
      if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 448 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 6, 1, false);
      if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 449 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 7, 1, false);
      if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 450 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 8, 1, false);
      if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 451 , 1, Factory.getStrLiteral("N").getMemory()  , 0  , Factory.getStrLiteral("N").length()) != 0)
         if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 9, 1, false);
      // Same rule for the 66-byte path at offset 523, taken from LOKAL_DOKU_VERZEICHNIS.
      if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PEUKMS_PFAD.getMemory(), 523 , 66, Factory.getFigurativeSpace().getMemory()  , 0  , Factory.getFigurativeSpace().length()) == 0)
         if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
      // IIFC_JMAR_KW_JN at 221 and IIFC_LMAR_KW_JN at 171 default to "N" unless they hold "J".
      if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_JMAR_KW_JN.getMemory(), 221 , 1, Factory.getStrLiteral("J").getMemory()  , 0  , Factory.getStrLiteral("J").length()) != 0)
         if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_JMAR_KW_JN.getMemory(), 221);
      if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_LMAR_KW_JN.getMemory(), 171 , 1, Factory.getStrLiteral("J").getMemory()  , 0  , Factory.getStrLiteral("J").length()) != 0)
         if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LMAR_KW_JN.getMemory(), 171);
      // Reached only for a MARKTING key. The 0 separates this path from the 262 early return.
      Debugger.exitPar();
      return 0;
   }
}//end class
