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
 * Sets default values in a vehicle record. Every field is reached through fixed byte offsets in
 * shared record memory, so the offsets used below must match the record layout.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
   
   private NumericVar KFZ_ERSTZUL;
   
   private NumericVar KFZ_FZUL;
   
   private NumericVar KFZ_KM_MILE_KZ;
   
   private NumericVar KFZ_KENNUNG;
   
   private PicX KFZ_FART;
   
   private NumericVar KFZ_FARBRAST;
   
   private PicX KFZ_METALLIC;
   
   private PicX KFZ_LANNEHMERA;
   
   private NumericVar KFZ_LANNEHMER;
   
   private PicX KFZ_WEITERE_FREIE_FELDER;
   
   private PicX KFZ_USUCHA;
   
   private NumericVar KFZ_USUCH;
   
   private PicX KFZ_FLAGS;
   
   private PicX KFZ_LAART;
   
   private NumericVar KFZ_SUBLMG_KARTE;
   
   private NumericVar KFZ_SUBLMG_DATUM;
   
   private NumericVar KFZ_RE_KDNR;
   
   private PicX KFZ_EXTRA_VKA;
   
   private NumericVar KFZ_EXTRA_VK;
   
   private PicX KFZ_SAISON_JN;
   
   private NumericVar KFZ_SAISON_VON;
   
   private NumericVar KFZ_SAISON_BIS;
   
   private PicX KFZ_SCHADSTOFFNORM_ALT;
   
   private PicX KFZ_FEINSTAUBPLAK;
   
   private NumericVar KFZ_CO2;
   
   private PicX KFZ_INFO;
   
   private PicX KFZ_INF1;
   
   private PicX KFZ_INF2;
   
   private NumericVar KFZ_HU;
   
   private PicX KFZ_GARUMS;
   
   private NumericVar KFZ_UMSDM_GAR;
   
   private NumericVar KFZ_UMSDM_2W_GAR;
   
   private PicX KFZ_SPA;
   
   private NumericVar KFZ_SP;
   
   private PicX KFZ_INTUMS;
   
   private NumericVar KFZ_UMSATZ_INTERN;
   
   private NumericVar KFZ_UMSATZ_INT_NGW;
   
   private NumericVar KFZ_DATGAR;
   
   private PicX KFZ_SCHUTZ_ART;
   
   private PicX KFZ_SCHUTZ_VERSSTEUER;
   
   private NumericVar KFZ_AENDAT;
   
   private PicX KFZ_INF_NUR_1;
   
   private NumericVar KFZ_DATAUF_FIRMA;
   
   private NumericVar KFZ_ANL_UHR;
   
   private NumericVar KFZ_AEN_UHR;
   
   private NumericVar KFZ_ID;
   
   private NumericVar KFZ_BEDDAT;
   
   private NumericVar KFZ_BED_UHR;
   
   /**
    * Used only as a scratch buffer for the text merge. It is blank before and after that merge.
    */
   private PicX MYSP2_MS_TEXT;
   
   private NumericVar KFZ_H_ERSTZUL;
   
   private NumericVar KFZ_H_EZ_JH;
   
   private NumericVar KFZ_H_EZ_JJ;
   
   private PicX KFZ_DATUEMER;
   
   /**
    * Counts the date slots filled so far and serves as their 1-based index.
    */
   private NumericVar KFZ_HILF_IX;
   
   private NumericVar KFZ_HILF_DATUM;
   
   private PicX KFZ_HILF_DAT;
   
   private PicX KFZ_TART;
   
   private PicX KFZ_H_DATUM;
   
   /**
    * Replaces blank, non-numeric or out-of-range values in the record with defaults, then builds
    * the combined date text. The record is changed in place and 0 is always returned.
    */
   private final int INI_KFZS_000$$INIT_KFZS() throws GotoException
   {
      // Must stay paired with Debugger.exitPar at 475. Any early exit added later has to call
      // exitPar first.
      Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"INI-KFZS-000",452, P001VMI.class,this,null,null,false);
      // Any value other than "J", blank included, becomes "N", so afterwards the field is always
      // "J" or "N".
      if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
            if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
      // The letter codes K, M and H must be mapped before the numeric test at 152. Otherwise any
      // of them would be treated as non-numeric and set to 3.
      if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_KM_MILE_KZ.compareTo(Factory.getStrLiteral("K")) == 0)
            if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_KM_MILE_KZ.setAllZero();
      if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_KM_MILE_KZ.compareTo(Factory.getStrLiteral("M")) == 0)
            if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_KM_MILE_KZ.set(1L);
      if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_KM_MILE_KZ.compareTo(Factory.getStrLiteral("H")) == 0)
            if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_KM_MILE_KZ.set(2L);
      if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_KM_MILE_KZ.isNumeric())
            if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_KM_MILE_KZ.set(3L);
      if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_DATAUF_FIRMA.isNumeric())
            if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_DATAUF_FIRMA.setAllZero();
      // Runs only while the flag is not "J". Setting "J" at the end makes this text merge happen
      // once per record, even if the paragraph runs again.
      if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_INF_NUR_1.getMemory(),1196,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
         {
            // Replaces the trailing spaces of INF1 with the one-byte delimiter literal. The STRING
            // below then stops right after the last real character of INF1, while inner spaces are
            // kept.
            if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_INF1.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
            // STRING writes only the bytes it produces, so the target is blanked first. Otherwise
            // leftover text would remain behind the result.
            if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               MYSP2_MS_TEXT.setSpace();
            if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               MYSP2_MS_TEXT.stringByte(new CobolVar[]{KFZ_INF1,Factory.getStrLiteral(new byte[]{13,10}),KFZ_INF2},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false},null,false);
            // Copies the first 100 bytes of the merged text into KFZ_INFO at offset 641. KFZ_INFO
            // receives exactly 100 bytes, no matter how long the merged text is.
            if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               MYSP2_MS_TEXT.getMemory().copy(1903,KFZ_INFO.getMemory(),641,100);
            // MYSP2_MS_TEXT is scratch space here and is left blank for any later user.
            if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               MYSP2_MS_TEXT.setSpace();
            if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("J").getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
         }
      // "5" becomes "4", while "7" and a blank become "P". These are single-byte compares and
      // writes at offset 355.
      if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_FART.getMemory(),355,1,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length()) == 0)
            if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("4").getMemory(),KFZ_FART.getMemory(),355);
      if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_FART.getMemory(),355,1,Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length()) == 0)
            if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("P").getMemory(),KFZ_FART.getMemory(),355);
      if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_FART.getMemory(),355,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("P").getMemory(),KFZ_FART.getMemory(),355);
      // The numeric test must come first so that the comparison with 2020202 reads valid digits.
      // Either case leaves the number at zero.
      if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_RE_KDNR.isNumeric())
            if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_RE_KDNR.setAllZero();
      if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_RE_KDNR.tolong() == Factory.getNumLiteral(2020202L,7,0,true).theValue.lnUnscValue)
            if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_RE_KDNR.setAllZero();
      if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_LANNEHMERA.getMemory(),437,3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_LANNEHMER.setAllZero();
      // Records of type "G" or "N" always end with both KFZ_KENNUNG and KFZ_RE_KDNR at zero,
      // whatever was checked before.
      if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_LAART.getMemory(),502,1,Factory.getStrLiteral("G").getMemory(),0,Factory.getStrLiteral("G").length()) == 0 || Factory.cmp(KFZ_LAART.getMemory(),502,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) == 0)
         {
            if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_KENNUNG.setAllZero();
            if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_RE_KDNR.setAllZero();
         }
      if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_SPA.getMemory(),792,4,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SP.setAllZero();
      // The 10 bytes at 782 are checked as text. All spaces zeroes both workshop amounts.
      if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_GARUMS.getMemory(),782,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               KFZ_UMSDM_GAR.setAllZero();
               KFZ_UMSDM_2W_GAR.setAllZero();
            }
      // The 10 bytes at 797 cover both the intern and the NGW amount. If that whole area is
      // spaces, both numeric fields are reset, since spaces are not valid digits.
      if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_INTUMS.getMemory(),797,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               KFZ_UMSATZ_INTERN.setAllZero();
               KFZ_UMSATZ_INT_NGW.setAllZero();
            }
      if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_EXTRA_VKA.getMemory(),615,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_EXTRA_VK.setAllZero();
      // Amounts above 2,000,000 are zeroed, not clipped to the limit.
      if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_UMSATZ_INTERN.num().compareTo(Factory.getNumLiteral(2000000L,7,0,true).theValue) > 0)
            if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_UMSATZ_INTERN.setAllZero();
      // This test must run after the 2,000,000 limit on the intern amount above. Example: intern
      // 2,500,000 and NGW 1,000. The intern amount is first zeroed, then 1,000 > 0, so NGW also
      // becomes 0.
      if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_UMSATZ_INT_NGW.num().compareTo(KFZ_UMSATZ_INTERN.num()) > 0)
            if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               // Raw byte copy inside one record memory, from offset 797 (intern amount) to offset
               // 802 (NGW amount). This caps the NGW amount at the intern amount. It works only
               // while both fields keep the same 5-byte layout, because no numeric conversion
               // takes place.
               Memory memory=KFZ_UMSATZ_INTERN.getMemory();
               memory.copy(797,memory,802,5);
            }
      if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_UMSATZ_INT_NGW.num().compareTo(Factory.getNumLiteral(2000000L,7,0,true).theValue) > 0)
            if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_UMSATZ_INT_NGW.setAllZero();
      // Non-numeric is tested before zero, so the zero test never reads invalid digits. Both cases
      // end at 99.
      if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_FARBRAST.isNumeric())
            if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_FARBRAST.set(99L);
      if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_FARBRAST.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
            if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_FARBRAST.set(99L);
      // Same rule as for KFZ_SCHUTZ_VERSSTEUER: anything but "J" becomes "N".
      if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_METALLIC.getMemory(),369,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
            if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_METALLIC.getMemory(),369);
      // The 60 bytes at 440 cover the whole free-field area. If all of it is blank, all 10 search
      // values are zeroed and all 10 flags set to "N". The count of 10 is hard-coded here and in
      // the checks that follow.
      if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
         {
            if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               KFZ_USUCH.atNC(1).setAllZero();
               KFZ_USUCH.atNC(2).setAllZero();
               KFZ_USUCH.atNC(3).setAllZero();
               KFZ_USUCH.atNC(4).setAllZero();
               KFZ_USUCH.atNC(5).setAllZero();
               KFZ_USUCH.atNC(6).setAllZero();
               KFZ_USUCH.atNC(7).setAllZero();
               KFZ_USUCH.atNC(8).setAllZero();
               KFZ_USUCH.atNC(9).setAllZero();
               KFZ_USUCH.atNC(10).setAllZero();
            }
            if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(1));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(2));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(3));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(4));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(5));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(6));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(7));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(8));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(9));
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC(10));
            }
         }
      // Each 5-byte entry (1-based) that is all spaces has its numeric search value zeroed. This
      // applies even when the rest of the area is filled.
      if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(1),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(1).setAllZero();
      if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(2),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(2).setAllZero();
      if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(3),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(3).setAllZero();
      if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(4),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(4).setAllZero();
      if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(5),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(5).setAllZero();
      if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(6),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(6).setAllZero();
      if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(7),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(7).setAllZero();
      if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(8),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(8).setAllZero();
      if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(9),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(9).setAllZero();
      if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(10),5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_USUCH.atNC(10).setAllZero();
      if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_DATGAR.isNumeric())
            if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_DATGAR.setAllZero();
      // A blank 8-byte field gets "Ohne", padded with spaces to 8 bytes.
      if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_SCHUTZ_ART.getMemory(),860,8,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("Ohne").getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
      // A "J" stays as it is. Any other value, blank included, becomes "N", and the range is then
      // reset to 1 to 12.
      if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_SAISON_JN.getMemory(),620,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
         {
            if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_SAISON_JN.getMemory(),620);
            if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SAISON_VON.set(1L);
            if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SAISON_BIS.set(12L);
         }
      // Also covers a "J" record whose range ends are zero. Each end is filled on its own, so a
      // set start is kept when only the end is missing.
      if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_SAISON_VON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
            if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SAISON_VON.set(1L);
      if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_SAISON_BIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
            if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SAISON_BIS.set(12L);
      if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_CO2.isNumeric())
            if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_CO2.setAllZero();
      // A blank 6-byte field gets "keine", padded to 6 bytes.
      if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("keine").getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
      if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(Factory.cmp(KFZ_FEINSTAUBPLAK.getMemory(),631,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
            if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("0").getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
      if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_ERSTZUL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
         {
            // The date is worked on through KFZ_H_ERSTZUL and then moved back at 383. The century
            // change only reaches KFZ_ERSTZUL through that move.
            if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_ERSTZUL.moveTo(KFZ_H_ERSTZUL);
            // Two-digit years below 30 get century 20, all others 19. Example: 29 gives 2029 and
            // 30 gives 1930. The century is written on every run, replacing whatever was stored
            // there.
            if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               if(KFZ_H_EZ_JJ.tolong() < Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue)
               {
                  if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
                     KFZ_H_EZ_JH.set(20L);
               }
               else
               {
                  if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
                     KFZ_H_EZ_JH.set(19L);
               }
            }
            if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_H_ERSTZUL.moveTo(KFZ_ERSTZUL);
         }
      // The three display slots, the combined text and the counter are cleared first. Otherwise a
      // record with fewer dates would keep text from an earlier one.
      if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
      {
         KFZ_DATUEMER.setSpace();
         KFZ_HILF_DAT.atNC(1).setSpace();
         KFZ_HILF_DAT.atNC(2).setSpace();
         KFZ_HILF_DAT.atNC(3).setSpace();
      }
      if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         KFZ_HILF_IX.setAllZero();
      // Up to three dates fill the slots in the fixed order EZ, Fz, HU. Only non-zero dates take a
      // slot, so the filled slots are packed without gaps. KFZ_HILF_IX ends between 0 and 3.
      if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_ERSTZUL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
         {
            if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_HILF_IX.addToMe(1L);
            if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_ERSTZUL.moveTo(KFZ_HILF_DATUM);
            // Labels are padded to 4 bytes, so "EZ " and "HU " line up with "Fz:".
            if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("EZ ").getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            // Reformats an eight-digit year-month-day value as day.month.year. Example: 20240315
            // gives 15.03.2024.
            if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[]{KFZ_HILF_DATUM.sub(7,2),Factory.getStrLiteral("."),KFZ_HILF_DATUM.sub(5,2),Factory.getStrLiteral("."),KFZ_HILF_DATUM.sub(1,4)},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null,false);
         }
      if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_FZUL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
         {
            if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_HILF_IX.addToMe(1L);
            if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_FZUL.moveTo(KFZ_HILF_DATUM);
            if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("Fz:").getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[]{KFZ_HILF_DATUM.sub(7,2),Factory.getStrLiteral("."),KFZ_HILF_DATUM.sub(5,2),Factory.getStrLiteral("."),KFZ_HILF_DATUM.sub(1,4)},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null,false);
         }
      if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_HU.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
         {
            if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_HILF_IX.addToMe(1L);
            if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_HU.moveTo(KFZ_HILF_DATUM);
            if(Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               Factory.cp(Factory.getStrLiteral("HU ").getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            // Uses only digits 7-8 and 3-6. Example: 202603 is moved right-aligned as 00202603 and
            // yields 03.2026.
            if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[]{KFZ_HILF_DATUM.sub(7,2),Factory.getStrLiteral("."),KFZ_HILF_DATUM.sub(3,4)},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
         }
      // Joins the three slots with one space between them. Each slot is cut at the one-byte
      // delimiter literal. Empty slots still contribute their blank bytes.
      if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         KFZ_DATUEMER.stringByte(new CobolVar[]{KFZ_HILF_DAT.at(1),Factory.getStrLiteral(" "),KFZ_HILF_DAT.at(2),Factory.getStrLiteral(" "),KFZ_HILF_DAT.at(3)},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false,false,false},null,false);
      if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_SUBLMG_KARTE.isNumeric())
            if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SUBLMG_KARTE.setAllZero();
      if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_SUBLMG_DATUM.isNumeric())
            if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_SUBLMG_DATUM.setAllZero();
      if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_ANL_UHR.isNumeric())
            if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_ANL_UHR.setAllZero();
      if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_BED_UHR.isNumeric())
            if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_BED_UHR.setAllZero();
      // A non-numeric or zero KFZ_BEDDAT takes the value of KFZ_AENDAT. The time is filled the
      // same way below.
      if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_BEDDAT.isNumeric())
            if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_AENDAT.moveTo(KFZ_BEDDAT);
      if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_BEDDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
            if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_AENDAT.moveTo(KFZ_BEDDAT);
      if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_BED_UHR.isNumeric())
            if(Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               // Copies the 8 bytes at offset 1208 (KFZ_AEN_UHR) to offset 1235 in the same record
               // memory. This matches the date fallback above.
               Memory memory=KFZ_AEN_UHR.getMemory();
               memory.copy(1208,memory,1235,8);
            }
      // A non-numeric KFZ_BED_UHR was already zeroed at 445, so it is filled from KFZ_AEN_UHR
      // here.
      if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(KFZ_BED_UHR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
            if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
            {
               Memory memory=KFZ_AEN_UHR.getMemory();
               memory.copy(1208,memory,1235,8);
            }
      if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
         if(!KFZ_ID.isNumeric())
            if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
               KFZ_ID.setAllZero();
      // Closes the debugger frame opened at 135 before returning.
      Debugger.exitPar();
      return(0);
   }
   
}
