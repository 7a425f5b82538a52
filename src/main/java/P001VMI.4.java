import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension { 
      /**
       * All items created below are typed views onto this one buffer of 1822210 bytes. Items whose
       * offsets overlap share the same bytes, so a write through one shows up through the others.
       * Every offset plus length must stay inside the buffer. The last item set up in init$2000,
       * H_VERW_FVMB_V_VERKTO, ends at 710484 + 7 = 710491.
       */
      public Memory wsMem = Factory.getNotOptmzdMem(1822210);
      /**
       * VKP_FELDER serves as the parent of VKP_W_PREIS and VKP_PR_RABATT, but init$2000 never
       * assigns it. It must already be set before init$2000 runs, or those two calls get a null
       * parent.
       */
      private PicX VKP_FELDER;
      private NumericVar VKP_W_PREIS;
      private NumericVar VKP_PR_RABATT;
      /**
       * LESEVW_FELDER is the parent of everything from VERW_IX to H_VERW_D_NACHRICHT. It spans
       * 6355 bytes from 4754, so it ends exactly at 11109, where T_DATUM begins.
       */
      private PicX LESEVW_FELDER;
      private NumericVar VERW_IX;
      private NumericVar VERW_LESMERK;
      private NumericVar VERW_NR_AUS_KREIS;
      private NumericVar VERW_KREIS;
      private NumericVar KREIS_AUFNR1;
      private NumericVar KREIS_AUFNR2;
      private NumericVar KREIS_AUFNR3;
      private NumericVar KREIS_AUFNR4;
      private NumericVar KREIS_AUFNR5;
      private NumericVar KREIS_RECHNR;
      private NumericVar KREIS_KOVNR;
      private NumericVar KREIS_QUITTUNG;
      private NumericVar KREIS_QUIRENR;
      private NumericVar KREIS_T_BESTNR;
      private NumericVar KREIS_KDNR;
      private NumericVar KREIS_INTRNR;
      private NumericVar KREIS_ANGNR;
      private NumericVar KREIS_KREDNR;
      private NumericVar KREIS_FANKNR;
      private NumericVar KREIS_REIFEN;
      private NumericVar KREIS_UMBUCH;
      private NumericVar KREIS_FANK_RENR;
      private NumericVar KREIS_BOXRENR;
      private NumericVar KREIS_RECHNR_KR;
      private PicX KREIS_BUCHEN;
      private PicX VERW_ZURUECKGESETZT;
      private NumericVar MWST_FAKTOR;
      private NumericVar FAKTOR;
      private PicX H_VERW_MANDAT_AUTO;
      private PicX H_VERW_MANDAT_VORNE;
      private PicX H_VERW_MANDAT_HINTEN;
      private PicX H_VERW_EMAIL_FIRMA;
      private PicX H_VERW_TEL_FIRMA;
      private PicX H_VERW_MOBIL_FIRMA;
      private NumericVar H_VERW_KOPFNR;
      private PicX H_VERW_KOPF;
      private PicX H_VERW_BROBEN1;
      private PicX H_VERW_BROBEN2;
      private PicX H_VERW_OBENJUST;
      private PicX H_VERW_ABSENDEZ;
      private PicX H_VERW_FERTIG_TERMINE;
      private PicX H_VERW_FT_TEXT;
      private PicX H_VERW_FT_MELDEN;
      private PicX H_VERW_FT_WANN;
      private PicX H_VERW_FT_AP_BED;
      private PicX H_VERW_FT_APS;
      private PicX H_VERW_REIFEN_KOPF;
      private PicX H_VERW_R_BROBEN1;
      private PicX H_VERW_R_BROBEN2;
      private PicX H_VERW_R_OBENJUST;
      private PicX H_VERW_R_ABSENDEZ;
      private PicX H_VERW_GEBURT_TERMINE;
      private PicX H_VERW_GB_AP_BED;
      private PicX H_VERW_GB_AB;
      private PicX H_VERW_GB_APS;
      private PicX H_VERW_GB_BN;
      private PicX H_VERW_GB_BNC;
      private NumericVar H_VERW_GB_GEBVOR;
      private NumericVar H_VERW_GB_GEBNACH;
      private PicX H_VERW_SATZ3_FILL;
      private PicX H_VERW_SATZ3_VERSION;
      private PicX H_VERW_TEXTE;
      private PicX H_VERW_ANN;
      private PicX H_VERW_MONT;
      private PicX H_VERW_SON1;
      private PicX H_VERW_SON2;
      private PicX H_VERW_MANG;
      private PicX H_VERW_VERK;
      private PicX H_VERW_ANGE;
      private PicX H_VERW_LIEF;
      private PicX H_VERW_LIEN;
      private PicX H_VERW_VERKA;
      private PicX H_VERW_TEXTE5;
      private PicX H_VERW5_REP_BED;
      private PicX H_VERW5_LIF_BED;
      private PicX H_VERW_TEXTE6;
      private PicX H_VERW_EINZ;
      private PicX H_VERW_EINZN;
      private PicX H_VERW_EINZO;
      private PicX H_VERW_EINZNO;
      private PicX H_VERW_RABATT;
      private PicX H_VERW_EINZ_FETT;
      private PicX H_VERW_FILL6;
      private PicX H_VERW_TEXTE7;
      private PicX H_VERW_KBST;
      private PicX H_VERW_FTEXTE7;
      private PicX H_VERW_KBST_FUSS;
      private PicX H_VERW_KBST_DATUM;
      private PicX H_VERW_KBST_TEXT;
      private NumericVar H_VERW_KBST_OBEN;
      private NumericVar H_VERW_KBST_LINKS;
      private PicX H_VERW_KBST_KOPF;
      private PicX H_VERW_KBST_HINT;
      private PicX H_VERW_KBST_HINTFILE;
      private PicX H_VERW_ANK_NOMWST;
      private PicX H_VERW_BANK;

      // Sets up working-storage items at their memory offsets, together with their level-88 conditions.
      void init$2000() {
            // VKP_W_PREIS is 5 entries of 7 digits with 2 decimals, so each entry holds at most
            // 99999.99. The 5 × 7 = 35 bytes end at 4714, where VKP_PR_RABATT starts.
            VKP_W_PREIS = Factory.getVarDisplayAcu( VKP_FELDER, 4679, 7, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{7}, new int[]{5},  "VKP-W-PREIS", true, 7, 2, false, false, false );
            // VKP_PR_RABATT is 10 entries of 4 digits with 2 decimals, at most 99.99 each. The 10
            // × 4 = 40 bytes end at 4754, the start of LESEVW_FELDER, so enlarging either table
            // would overlap the next group.
            VKP_PR_RABATT = Factory.getVarDisplayAcu( VKP_FELDER, 4714, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{10},  "VKP-PR-RABATT", true, 4, 2, false, false, false );
            // The group has no initial value, but its subordinate items carry their own. Moving
            // spaces to the whole group afterwards would overwrite those numeric defaults with
            // spaces.
            LESEVW_FELDER = Factory.getVarAlphanum( wsMem, 4754, 6355, false, null, null, null,  "LESEVW-FELDER", true, false );
              VERW_IX = Factory.getVarDisplayAcu( LESEVW_FELDER, 4754, 3, false, Factory.getFigurativeZero(true), null, null,  "VERW-IX", true, 3, 0, false, false, false );
              VERW_LESMERK = Factory.getVarDisplayAcu( LESEVW_FELDER, 4757, 1, false, Factory.getFigurativeZero(true), null, null,  "VERW-LESMERK", true, 1, 0, false, false, false );
              // VERW_NR_AUS_KREIS holds 6 digits, 0 to 999999. Moving a larger number into it
              // drops the high-order digits.
              VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu( LESEVW_FELDER, 4758, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false );
              // VERW_KREIS is 2 digits, so it can hold any of the KREIS_ values 1 to 19.
              VERW_KREIS = Factory.getVarDisplayAcu( LESEVW_FELDER, 4764, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VERW-KREIS", true, 2, 0, false, false, false );
              // KREIS_AUFNR1 to KREIS_BOXRENR start at the values 1 to 19 in order, each used once
              // with no gaps. They take two bytes each, from 4766 to 4803. Inserting an item among
              // them moves every later offset in LESEVW_FELDER.
              KREIS_AUFNR1 = Factory.getVarDisplayAcu( LESEVW_FELDER, 4766, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null,  "KREIS-AUFNR1", true, 2, 0, false, false, false );
              KREIS_AUFNR2 = Factory.getVarDisplayAcu( LESEVW_FELDER, 4768, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null,  "KREIS-AUFNR2", true, 2, 0, false, false, false );
              KREIS_AUFNR3 = Factory.getVarDisplayAcu( LESEVW_FELDER, 4770, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null,  "KREIS-AUFNR3", true, 2, 0, false, false, false );
              KREIS_AUFNR4 = Factory.getVarDisplayAcu( LESEVW_FELDER, 4772, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null,  "KREIS-AUFNR4", true, 2, 0, false, false, false );
              KREIS_AUFNR5 = Factory.getVarDisplayAcu( LESEVW_FELDER, 4774, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null,  "KREIS-AUFNR5", true, 2, 0, false, false, false );
              KREIS_RECHNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4776, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null,  "KREIS-RECHNR", true, 2, 0, false, false, false );
              KREIS_KOVNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4778, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null,  "KREIS-KOVNR", true, 2, 0, false, false, false );
              KREIS_QUITTUNG = Factory.getVarDisplayAcu( LESEVW_FELDER, 4780, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null,  "KREIS-QUITTUNG", true, 2, 0, false, false, false );
              KREIS_QUIRENR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4782, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null,  "KREIS-QUIRENR", true, 2, 0, false, false, false );
              KREIS_T_BESTNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4784, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null,  "KREIS-T-BESTNR", true, 2, 0, false, false, false );
              KREIS_KDNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4786, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null,  "KREIS-KDNR", true, 2, 0, false, false, false );
              KREIS_INTRNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4788, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null,  "KREIS-INTRNR", true, 2, 0, false, false, false );
              KREIS_ANGNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4790, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null,  "KREIS-ANGNR", true, 2, 0, false, false, false );
              KREIS_KREDNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4792, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null,  "KREIS-KREDNR", true, 2, 0, false, false, false );
              KREIS_FANKNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4794, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null,  "KREIS-FANKNR", true, 2, 0, false, false, false );
              KREIS_REIFEN = Factory.getVarDisplayAcu( LESEVW_FELDER, 4796, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null,  "KREIS-REIFEN", true, 2, 0, false, false, false );
              KREIS_UMBUCH = Factory.getVarDisplayAcu( LESEVW_FELDER, 4798, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null,  "KREIS-UMBUCH", true, 2, 0, false, false, false );
              KREIS_FANK_RENR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4800, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null,  "KREIS-FANK-RENR", true, 2, 0, false, false, false );
              KREIS_BOXRENR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4802, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null,  "KREIS-BOXRENR", true, 2, 0, false, false, false );
              // KREIS_RECHNR_KR is a single digit, unlike the two-digit KREIS_ items above. It
              // starts at 1, the same value as KREIS_AUFNR1.
              KREIS_RECHNR_KR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4804, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null,  "KREIS-RECHNR-KR", true, 1, 0, false, false, false );
              // KREIS_BUCHEN starts as "J" and VERW_ZURUECKGESETZT as "N". Both are one-byte
              // flags.
              KREIS_BUCHEN = Factory.getVarAlphanum( LESEVW_FELDER, 4805, 1, false, Factory.getStrLiteral("J"), null, null,  "KREIS-BUCHEN", true, false );
              VERW_ZURUECKGESETZT = Factory.getVarAlphanum( LESEVW_FELDER, 4806, 1, false, Factory.getStrLiteral("N"), null, null,  "VERW-ZURUECKGESETZT", true, false );
              // MWST_FAKTOR is packed: 4 digits plus the sign nibble need (4 + 1) / 2 rounded up =
              // 3 bytes. With 2 decimals it holds at most 99.99.
              MWST_FAKTOR = Factory.getVarPackedAcu( LESEVW_FELDER, 4807, 3, false, Factory.getFigurativeZero(true), null, null,  "MWST-FAKTOR", true, 4, 2, false, false, false );
              // FAKTOR is packed decimal: 15 digits take (15 + 1) / 2 = 8 bytes. With 13 decimals
              // it keeps only 2 integer digits, so the largest value is 99.9999999999999. Any
              // result of 100 or more loses its leading digits.
              FAKTOR = Factory.getVarPackedAcu( LESEVW_FELDER, 4810, 8, false, Factory.getFigurativeZero(true), null, null,  "FAKTOR", true, 15, 13, false, false, false );
              H_VERW_MANDAT_AUTO = Factory.getVarAlphanum( LESEVW_FELDER, 4818, 1, false, null, null, null,  "H-VERW-MANDAT-AUTO", true, false );
              H_VERW_MANDAT_VORNE = Factory.getVarAlphanum( LESEVW_FELDER, 4819, 20, false, null, null, null,  "H-VERW-MANDAT-VORNE", true, false );
              H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum( LESEVW_FELDER, 4839, 20, false, null, null, null,  "H-VERW-MANDAT-HINTEN", true, false );
              H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum( LESEVW_FELDER, 4859, 60, false, null, null, null,  "H-VERW-EMAIL-FIRMA", true, false );
              H_VERW_TEL_FIRMA = Factory.getVarAlphanum( LESEVW_FELDER, 4919, 15, false, null, null, null,  "H-VERW-TEL-FIRMA", true, false );
              H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum( LESEVW_FELDER, 4934, 15, false, null, null, null,  "H-VERW-MOBIL-FIRMA", true, false );
              // H_VERW_KOPFNR is one digit, 0 to 9, and starts at 1.
              H_VERW_KOPFNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 4949, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null,  "H-VERW-KOPFNR", true, 1, 0, false, false, false );
              // H_VERW_KOPF covers 614 bytes from 4950 to 5564. The first four items take 46 + 46
              // + 1 + 92 = 185 bytes. Then come FERTIG_TERMINE (89), REIFEN_KOPF (185),
              // GEBURT_TERMINE (85), SATZ3_FILL (60) and SATZ3_VERSION (10). The total must stay
              // at 614, or H_VERW_TEXTE no longer follows directly.
              H_VERW_KOPF = Factory.getVarAlphanum( LESEVW_FELDER, 4950, 614, false, null, null, null,  "H-VERW-KOPF", true, false );
              H_VERW_BROBEN1 = Factory.getVarAlphanum( H_VERW_KOPF, 4950, 46, false, null, null, null,  "H-VERW-BROBEN1", true, false );
              H_VERW_BROBEN2 = Factory.getVarAlphanum( H_VERW_KOPF, 4996, 46, false, null, null, null,  "H-VERW-BROBEN2", true, false );
              H_VERW_OBENJUST = Factory.getVarAlphanum( H_VERW_KOPF, 5042, 1, false, null, null, null,  "H-VERW-OBENJUST", true, false );
              H_VERW_ABSENDEZ = Factory.getVarAlphanum( H_VERW_KOPF, 5043, 92, false, null, null, null,  "H-VERW-ABSENDEZ", true, false );
              // H_VERW_FERTIG_TERMINE is 89 bytes: the 6-byte FT_TEXT, three one-byte flags, and
              // the 5 × 16 = 80-byte FT_APS table.
              H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum( H_VERW_KOPF, 5135, 89, false, null, null, null,  "H-VERW-FERTIG-TERMINE", true, false );
              H_VERW_FT_TEXT = Factory.getVarAlphanum( H_VERW_FERTIG_TERMINE, 5135, 6, false, null, null, null,  "H-VERW-FT-TEXT", true, false );
              H_VERW_FT_MELDEN = Factory.getVarAlphanum( H_VERW_FERTIG_TERMINE, 5141, 1, false, null, null, null,  "H-VERW-FT-MELDEN", true, false );
              H_VERW_FT_WANN = Factory.getVarAlphanum( H_VERW_FERTIG_TERMINE, 5142, 1, false, null, null, null,  "H-VERW-FT-WANN", true, false );
              H_VERW_FT_AP_BED = Factory.getVarAlphanum( H_VERW_FERTIG_TERMINE, 5143, 1, false, null, null, null,  "H-VERW-FT-AP-BED", true, false );
              // H_VERW_FT_APS has 5 entries of 16 bytes. Entry 1 starts at 5144 and entry 5 at
              // 5208, and the table ends at 5224, where H_VERW_REIFEN_KOPF starts.
              H_VERW_FT_APS = Factory.getVarAlphanum( H_VERW_FERTIG_TERMINE, 5144, 16, false, null, new int[]{16}, new int[]{5},  "H-VERW-FT-APS", true, false );
              // H_VERW_REIFEN_KOPF repeats the 46/46/1/92 layout of the first four items of
              // H_VERW_KOPF. Both blocks are therefore 185 bytes, and moving one onto the other
              // needs no padding and cuts nothing off.
              H_VERW_REIFEN_KOPF = Factory.getVarAlphanum( H_VERW_KOPF, 5224, 185, false, null, null, null,  "H-VERW-REIFEN-KOPF", true, false );
              H_VERW_R_BROBEN1 = Factory.getVarAlphanum( H_VERW_REIFEN_KOPF, 5224, 46, false, null, null, null,  "H-VERW-R-BROBEN1", true, false );
              H_VERW_R_BROBEN2 = Factory.getVarAlphanum( H_VERW_REIFEN_KOPF, 5270, 46, false, null, null, null,  "H-VERW-R-BROBEN2", true, false );
              H_VERW_R_OBENJUST = Factory.getVarAlphanum( H_VERW_REIFEN_KOPF, 5316, 1, false, null, null, null,  "H-VERW-R-OBENJUST", true, false );
              H_VERW_R_ABSENDEZ = Factory.getVarAlphanum( H_VERW_REIFEN_KOPF, 5317, 92, false, null, null, null,  "H-VERW-R-ABSENDEZ", true, false );
              // H_VERW_GEBURT_TERMINE is 85 bytes: a one-byte flag, the 80-byte H_VERW_GB_AB, and
              // two 2-digit numbers.
              H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum( H_VERW_KOPF, 5409, 85, false, null, null, null,  "H-VERW-GEBURT-TERMINE", true, false );
              H_VERW_GB_AP_BED = Factory.getVarAlphanum( H_VERW_GEBURT_TERMINE, 5409, 1, false, null, null, null,  "H-VERW-GB-AP-BED", true, false );
              // Two views start at byte 5410 of this 80-byte item: H_VERW_GB_APS and H_VERW_GB_BN.
              H_VERW_GB_AB = Factory.getVarAlphanum( H_VERW_GEBURT_TERMINE, 5410, 80, false, null, null, null,  "H-VERW-GB-AB", true, false );
              // H_VERW_GB_APS uses all 80 bytes, as 5 entries of 16.
              H_VERW_GB_APS = Factory.getVarAlphanum( H_VERW_GB_AB, 5410, 16, false, null, new int[]{16}, new int[]{5},  "H-VERW-GB-APS", true, false );
              // H_VERW_GB_BN starts at the same byte as H_VERW_GB_APS but covers only 60 of the 80
              // bytes of H_VERW_GB_AB. Those 60 bytes are entries 1 to 3 of H_VERW_GB_APS (48
              // bytes) plus the first 12 bytes of entry 4. Writing H_VERW_GB_BN therefore changes
              // those entries. The last 20 bytes can only be reached through H_VERW_GB_APS.
              H_VERW_GB_BN = Factory.getVarAlphanum( H_VERW_GB_AB, 5410, 60, false, null, null, null,  "H-VERW-GB-BN", true, false );
                // The item is marked as a redefinition because it occupies bytes already described
                // by H_VERW_GB_APS. The mark is set before its subordinate table is created.
                H_VERW_GB_BN.setAsRedefines();
                // H_VERW_GB_BNC splits the 60 bytes into 20 entries of 3, so entry n starts at
                // 5410 + 3 × (n − 1).
                H_VERW_GB_BNC = Factory.getVarAlphanum( H_VERW_GB_BN, 5410, 3, false, null, new int[]{3}, new int[]{20},  "H-VERW-GB-BNC", true, false );
              // H_VERW_GB_GEBVOR and H_VERW_GB_GEBNACH are 2 digits each, 0 to 99. They close the
              // group at 5494.
              H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu( H_VERW_GEBURT_TERMINE, 5490, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "H-VERW-GB-GEBVOR", true, 2, 0, false, false, false );
              H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu( H_VERW_GEBURT_TERMINE, 5492, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "H-VERW-GB-GEBNACH", true, 2, 0, false, false, false );
              H_VERW_SATZ3_FILL = Factory.getVarAlphanum( H_VERW_KOPF, 5494, 60, false, null, null, null,  "H-VERW-SATZ3-FILL", true, false );
              H_VERW_SATZ3_VERSION = Factory.getVarAlphanum( H_VERW_KOPF, 5554, 10, false, null, null, null,  "H-VERW-SATZ3-VERSION", true, false );
              // H_VERW_TEXTE is 799 bytes: nine 80-byte texts (720 bytes) plus the 79-byte
              // H_VERW_VERKA. H_VERW_TEXTE7, H_VERW_BANK_SATZ, H_VERW_ARCHIV_SATZ and
              // H_VERW_ERECH_SATZ are also 799 bytes.
              H_VERW_TEXTE = Factory.getVarAlphanum( LESEVW_FELDER, 5564, 799, false, null, null, null,  "H-VERW-TEXTE", true, false );
              H_VERW_ANN = Factory.getVarAlphanum( H_VERW_TEXTE, 5564, 80, false, null, null, null,  "H-VERW-ANN", true, false );
              H_VERW_MONT = Factory.getVarAlphanum( H_VERW_TEXTE, 5644, 80, false, null, null, null,  "H-VERW-MONT", true, false );
              H_VERW_SON1 = Factory.getVarAlphanum( H_VERW_TEXTE, 5724, 80, false, null, null, null,  "H-VERW-SON1", true, false );
              H_VERW_SON2 = Factory.getVarAlphanum( H_VERW_TEXTE, 5804, 80, false, null, null, null,  "H-VERW-SON2", true, false );
              H_VERW_MANG = Factory.getVarAlphanum( H_VERW_TEXTE, 5884, 80, false, null, null, null,  "H-VERW-MANG", true, false );
              H_VERW_VERK = Factory.getVarAlphanum( H_VERW_TEXTE, 5964, 80, false, null, null, null,  "H-VERW-VERK", true, false );
              H_VERW_ANGE = Factory.getVarAlphanum( H_VERW_TEXTE, 6044, 80, false, null, null, null,  "H-VERW-ANGE", true, false );
              H_VERW_LIEF = Factory.getVarAlphanum( H_VERW_TEXTE, 6124, 80, false, null, null, null,  "H-VERW-LIEF", true, false );
              H_VERW_LIEN = Factory.getVarAlphanum( H_VERW_TEXTE, 6204, 80, false, null, null, null,  "H-VERW-LIEN", true, false );
              // At 79 bytes instead of 80, H_VERW_VERKA brings H_VERW_TEXTE to exactly 799 and
              // ends it at 6363.
              H_VERW_VERKA = Factory.getVarAlphanum( H_VERW_TEXTE, 6284, 79, false, null, null, null,  "H-VERW-VERKA", true, false );
              // H_VERW_TEXTE5 is two 380-byte texts, 760 bytes in all, ending at 7123.
              H_VERW_TEXTE5 = Factory.getVarAlphanum( LESEVW_FELDER, 6363, 760, false, null, null, null,  "H-VERW-TEXTE5", true, false );
              H_VERW5_REP_BED = Factory.getVarAlphanum( H_VERW_TEXTE5, 6363, 380, false, null, null, null,  "H-VERW5-REP-BED", true, false );
              H_VERW5_LIF_BED = Factory.getVarAlphanum( H_VERW_TEXTE5, 6743, 380, false, null, null, null,  "H-VERW5-LIF-BED", true, false );
              // H_VERW_TEXTE6 is 790 bytes: four 150-byte texts (600), H_VERW_RABATT (80), the
              // one-byte H_VERW_EINZ_FETT and a 109-byte filler.
              H_VERW_TEXTE6 = Factory.getVarAlphanum( LESEVW_FELDER, 7123, 790, false, null, null, null,  "H-VERW-TEXTE6", true, false );
              H_VERW_EINZ = Factory.getVarAlphanum( H_VERW_TEXTE6, 7123, 150, false, null, null, null,  "H-VERW-EINZ", true, false );
              H_VERW_EINZN = Factory.getVarAlphanum( H_VERW_TEXTE6, 7273, 150, false, null, null, null,  "H-VERW-EINZN", true, false );
              H_VERW_EINZO = Factory.getVarAlphanum( H_VERW_TEXTE6, 7423, 150, false, null, null, null,  "H-VERW-EINZO", true, false );
              H_VERW_EINZNO = Factory.getVarAlphanum( H_VERW_TEXTE6, 7573, 150, false, null, null, null,  "H-VERW-EINZNO", true, false );
              H_VERW_RABATT = Factory.getVarAlphanum( H_VERW_TEXTE6, 7723, 80, false, null, null, null,  "H-VERW-RABATT", true, false );
              H_VERW_EINZ_FETT = Factory.getVarAlphanum( H_VERW_TEXTE6, 7803, 1, false, null, null, null,  "H-VERW-EINZ-FETT", true, false );
              // The 109-byte filler brings the group to 790. Adding an item without shrinking it
              // moves H_VERW_TEXTE7 and everything after it.
              H_VERW_FILL6 = Factory.getVarAlphanum( H_VERW_TEXTE6, 7804, 109, false, null, null, null,  "H-VERW-FILL6", true, false );
              // H_VERW_TEXTE7 is 799 bytes at 7913. The named items under it cover only its first
              // 666 bytes, through H_VERW_KBST. Bytes 8579 to 8711 have no name of their own.
              H_VERW_TEXTE7 = Factory.getVarAlphanum( LESEVW_FELDER, 7913, 799, false, null, null, null,  "H-VERW-TEXTE7", true, false );
              // H_VERW_KBST starts at the same offset as H_VERW_TEXTE7 and is marked as a
              // redefinition below. It consists of H_VERW_FTEXTE7 (516 bytes) followed by
              // H_VERW_ANK_NOMWST (150 bytes), 7913 + 666 = 8579.
              H_VERW_KBST = Factory.getVarAlphanum( H_VERW_TEXTE7, 7913, 666, false, null, null, null,  "H-VERW-KBST", true, false );
              H_VERW_KBST.setAsRedefines();
              // H_VERW_FTEXTE7 is 516 bytes, laid out as 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8, from
              // 7913 to 8428.
              H_VERW_FTEXTE7 = Factory.getVarAlphanum( H_VERW_KBST, 7913, 516, false, null, null, null,  "H-VERW-FTEXTE7", true, false );
              H_VERW_KBST_FUSS = Factory.getVarAlphanum( H_VERW_FTEXTE7, 7913, 1, false, null, null, null,  "H-VERW-KBST-FUSS", true, false );
              H_VERW_KBST_DATUM = Factory.getVarAlphanum( H_VERW_FTEXTE7, 7914, 1, false, null, null, null,  "H-VERW-KBST-DATUM", true, false );
              H_VERW_KBST_TEXT = Factory.getVarAlphanum( H_VERW_FTEXTE7, 7915, 500, false, null, null, null,  "H-VERW-KBST-TEXT", true, false );
              // H_VERW_KBST_OBEN and H_VERW_KBST_LINKS are 2 digits and get no initial value here.
              H_VERW_KBST_OBEN = Factory.getVarDisplayAcu( H_VERW_FTEXTE7, 8415, 2, false, null, null, null,  "H-VERW-KBST-OBEN", true, 2, 0, false, false, false );
              H_VERW_KBST_LINKS = Factory.getVarDisplayAcu( H_VERW_FTEXTE7, 8417, 2, false, null, null, null,  "H-VERW-KBST-LINKS", true, 2, 0, false, false, false );
              H_VERW_KBST_KOPF = Factory.getVarAlphanum( H_VERW_FTEXTE7, 8419, 1, false, null, null, null,  "H-VERW-KBST-KOPF", true, false );
              H_VERW_KBST_HINT = Factory.getVarAlphanum( H_VERW_FTEXTE7, 8420, 1, false, null, null, null,  "H-VERW-KBST-HINT", true, false );
              H_VERW_KBST_HINTFILE = Factory.getVarAlphanum( H_VERW_FTEXTE7, 8421, 8, false, null, null, null,  "H-VERW-KBST-HINTFILE", true, false );
              // H_VERW_ANK_NOMWST is a direct child of H_VERW_KBST. It begins at 8429, right after
              // the 516 bytes of H_VERW_FTEXTE7.
              H_VERW_ANK_NOMWST = Factory.getVarAlphanum( H_VERW_KBST, 8429, 150, false, null, null, null,  "H-VERW-ANK-NOMWST", true, false );
              // H_VERW_BANK_SATZ is 799 bytes: 40 + 34 + 11 + 40 + 1 + 1 + 200 + 30 + 442.
              H_VERW_BANK_SATZ = Factory.getVarAlphanum( LESEVW_FELDER, 8712, 799, false, null, null, null,  "H-VERW-BANK-SATZ", true, false );
              H_VERW_BANK = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8712, 40, false, null, null, null,  "H-VERW-BANK", true, false );
              // 34 bytes is the maximum length of an IBAN, and H_VERW_BIC's 11 bytes fit the long
              // form of a BIC. A shorter value moved in is padded with spaces on the right.
              H_VERW_IBAN = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8752, 34, false, null, null, null,  "H-VERW-IBAN", true, false );
              H_VERW_BIC = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8786, 11, false, null, null, null,  "H-VERW-BIC", true, false );
              H_VERW_KTO_INHABER = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8797, 40, false, null, null, null,  "H-VERW-KTO-INHABER", true, false );
              H_VERW_ZUGFERD_JN = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8837, 1, false, null, null, null,  "H-VERW-ZUGFERD-JN", true, false );
              H_VERW_BEZAHL_JN = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8838, 1, false, null, null, null,  "H-VERW-BEZAHL-JN", true, false );
              H_VERW_BEZAHL_TEXT = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 8839, 200, false, null, null, null,  "H-VERW-BEZAHL-TEXT", true, false );
              H_VERW_KTO_INHABER2 = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 9039, 30, false, null, null, null,  "H-VERW-KTO-INHABER2", true, false );
              // This filler brings H_VERW_BANK_SATZ to 799 bytes, ending at 9511.
              H_VERW_SATZB_FILL = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 9069, 442, false, null, null, null,  "H-VERW-SATZB-FILL", true, false );
              // H_VERW_ARCHIV_SATZ is 799 bytes: a one-byte switch, three pairs of a 100-byte and
              // an 80-byte text, and a 258-byte filler.
              H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum( LESEVW_FELDER, 9511, 799, false, null, null, null,  "H-VERW-ARCHIV-SATZ", true, false );
              H_VERW_WEICHE = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9511, 1, false, null, null, null,  "H-VERW-WEICHE", true, false );
              H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9512, 100, false, null, null, null,  "H-VERW-AUFRUF-KUNDE", true, false );
              H_VERW_PARAM_KUNDE = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9612, 80, false, null, null, null,  "H-VERW-PARAM-KUNDE", true, false );
              H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9692, 100, false, null, null, null,  "H-VERW-AUFRUF-FAHRZEUG", true, false );
              H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9792, 80, false, null, null, null,  "H-VERW-PARAM-FAHRZEUG", true, false );
              H_VERW_AUFRUF_INTR = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9872, 100, false, null, null, null,  "H-VERW-AUFRUF-INTR", true, false );
              H_VERW_PARAM_INTR = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 9972, 80, false, null, null, null,  "H-VERW-PARAM-INTR", true, false );
              H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum( H_VERW_ARCHIV_SATZ, 10052, 258, false, null, null, null,  "H-VERW-SATZ-ARCH-FILL", true, false );
              // H_VERW_ERECH_SATZ is 799 bytes: two one-byte flags, three 100-byte texts and the
              // 497-byte H_VERW_D_NACHRICHT. It ends at 11109, which is also the end of
              // LESEVW_FELDER.
              H_VERW_ERECH_SATZ = Factory.getVarAlphanum( LESEVW_FELDER, 10310, 799, false, null, null, null,  "H-VERW-ERECH-SATZ", true, false );
              H_VERW_D_ERECH_JN = Factory.getVarAlphanum( H_VERW_ERECH_SATZ, 10310, 1, false, null, null, null,  "H-VERW-D-ERECH-JN", true, false );
              H_VERW_D_EMAIL_JN = Factory.getVarAlphanum( H_VERW_ERECH_SATZ, 10311, 1, false, null, null, null,  "H-VERW-D-EMAIL-JN", true, false );
              H_VERW_D_BCC = Factory.getVarAlphanum( H_VERW_ERECH_SATZ, 10312, 100, false, null, null, null,  "H-VERW-D-BCC", true, false );
              H_VERW_D_FROM = Factory.getVarAlphanum( H_VERW_ERECH_SATZ, 10412, 100, false, null, null, null,  "H-VERW-D-FROM", true, false );
              H_VERW_D_BETREFF = Factory.getVarAlphanum( H_VERW_ERECH_SATZ, 10512, 100, false, null, null, null,  "H-VERW-D-BETREFF", true, false );
              H_VERW_D_NACHRICHT = Factory.getVarAlphanum( H_VERW_ERECH_SATZ, 10612, 497, false, null, null, null,  "H-VERW-D-NACHRICHT", true, false );
            // T_DATUM is an 8-digit number that T_DATUMR reads as day (2), month (2), year (4).
            T_DATUM = Factory.getVarDisplayAcu( wsMem, 11109, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "T-DATUM", true, 8, 0, false, false, false );
              T_DATUMR = Factory.getVarAlphanum( T_DATUM, 11109, 8, false, null, null, null,  "T-DATUMR", true, false );
              // This is a redefinition because T_DATUMR occupies the same 8 bytes as T_DATUM.
              // Being alphanumeric, it lets the parts below be addressed by position.
              T_DATUMR.setAsRedefines();
              T_DAT_TT = Factory.getVarDisplayAcu( T_DATUMR, 11109, 2, false, null, null, null,  "T-DAT-TT", true, 2, 0, false, false, false );
              T_DAT_MM = Factory.getVarDisplayAcu( T_DATUMR, 11111, 2, false, null, null, null,  "T-DAT-MM", true, 2, 0, false, false, false );
              T_DAT_JJJJ = Factory.getVarDisplayAcu( T_DATUMR, 11113, 4, false, null, null, null,  "T-DAT-JJJJ", true, 4, 0, false, false, false );
            // The picture "99.99.9999" turns 8 digits into 10 characters, with a dot after the
            // second and the fourth digit. This matches the day-month-year order of T_DATUM.
            T_DRDATUM = Factory.getVarNumEdit( wsMem, 11117, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "T-DRDATUM", true, "99.99.9999", false, '$' );
            // J_DATUM stores year (4 digits), then month (2), then day (2). Because the year
            // leads, comparing two J_DATUM values as numbers puts them in date order. T_DATUM's
            // day-first layout does not have this property.
            J_DATUM = Factory.getVarDisplayAcu( wsMem, 11127, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "J-DATUM", true, 8, 0, false, false, false );
              J_DATUMR = Factory.getVarAlphanum( J_DATUM, 11127, 8, false, null, null, null,  "J-DATUMR", true, false );
              J_DATUMR.setAsRedefines();
              J_DAT_JJJJ = Factory.getVarDisplayAcu( J_DATUMR, 11127, 4, false, null, null, null,  "J-DAT-JJJJ", true, 4, 0, false, false, false );
                // J_DAT_SCHALTJAHR is true only for the years listed: every fourth year from 1976
                // to 2196, except 2100. This follows the Gregorian rule that a century year is a
                // leap year only when divisible by 400, which is why 2000 is listed. A year before
                // 1976 or after 2196 always tests false, whether or not it is a leap year.
                J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ)
                .addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
              // J_DAT_MM and J_DAT_TT follow the four year digits, at 11131 and 11133.
              J_DAT_MM = Factory.getVarDisplayAcu( J_DATUMR, 11131, 2, false, null, null, null,  "J-DAT-MM", true, 2, 0, false, false, false );
              J_DAT_TT = Factory.getVarDisplayAcu( J_DATUMR, 11133, 2, false, null, null, null,  "J-DAT-TT", true, 2, 0, false, false, false );
            // HILF_J_DATUM has J_DATUM's year-month-day layout but no leap-year condition.
            HILF_J_DATUM = Factory.getVarDisplayAcu( wsMem, 11135, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "HILF-J-DATUM", true, 8, 0, true, false, false );
              HILF_J_DATUMR = Factory.getVarAlphanum( HILF_J_DATUM, 11135, 8, false, null, null, null,  "HILF-J-DATUMR", true, false );
              HILF_J_DATUMR.setAsRedefines();
              HJ_DAT_JJJJ = Factory.getVarDisplayAcu( HILF_J_DATUMR, 11135, 4, false, null, null, null,  "HJ-DAT-JJJJ", true, 4, 0, false, false, false );
              HJ_DAT_MM = Factory.getVarDisplayAcu( HILF_J_DATUMR, 11139, 2, false, null, null, null,  "HJ-DAT-MM", true, 2, 0, false, false, false );
              HJ_DAT_TT = Factory.getVarDisplayAcu( HILF_J_DATUMR, 11141, 2, false, null, null, null,  "HJ-DAT-TT", true, 2, 0, false, false, false );
            // T1_DATUM is 6 digits: day, month, and a two-digit year with no century.
            T1_DATUM = Factory.getVarDisplayAcu( wsMem, 11143, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "T1-DATUM", true, 6, 0, false, false, false );
              T1_DATUMR = Factory.getVarAlphanum( T1_DATUM, 11143, 6, false, null, null, null,  "T1-DATUMR", true, false );
              T1_DATUMR.setAsRedefines();
              T1_DAT_TT = Factory.getVarDisplayAcu( T1_DATUMR, 11143, 2, false, null, null, null,  "T1-DAT-TT", true, 2, 0, false, false, false );
              T1_DAT_MM = Factory.getVarDisplayAcu( T1_DATUMR, 11145, 2, false, null, null, null,  "T1-DAT-MM", true, 2, 0, false, false, false );
              T1_DAT_JJ = Factory.getVarDisplayAcu( T1_DATUMR, 11147, 2, false, null, null, null,  "T1-DAT-JJ", true, 2, 0, false, false, false );
            // The picture "99.99.99" shows T1_DATUM's 6 digits as 8 characters.
            T1_DRDATUM = Factory.getVarNumEdit( wsMem, 11149, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "T1-DRDATUM", true, "99.99.99", false, '$' );
            // J1_DATUM is the year-first form with a two-digit year.
            J1_DATUM = Factory.getVarDisplayAcu( wsMem, 11157, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "J1-DATUM", true, 6, 0, false, false, false );
              J1_DATUMR = Factory.getVarAlphanum( J1_DATUM, 11157, 6, false, null, null, null,  "J1-DATUMR", true, false );
              J1_DATUMR.setAsRedefines();
              J1_DAT_JJ = Factory.getVarDisplayAcu( J1_DATUMR, 11157, 2, false, null, null, null,  "J1-DAT-JJ", true, 2, 0, false, false, false );
              J1_DAT_MM = Factory.getVarDisplayAcu( J1_DATUMR, 11159, 2, false, null, null, null,  "J1-DAT-MM", true, 2, 0, false, false, false );
              J1_DAT_TT = Factory.getVarDisplayAcu( J1_DATUMR, 11161, 2, false, null, null, null,  "J1-DAT-TT", true, 2, 0, false, false, false );
            // MJ_DATUM is month (2) then year (4). JM_DATUM further down has the same parts the
            // other way round.
            MJ_DATUM = Factory.getVarDisplayAcu( wsMem, 11163, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MJ-DATUM", true, 6, 0, false, false, false );
              MJ_DATUMR = Factory.getVarAlphanum( MJ_DATUM, 11163, 6, false, null, null, null,  "MJ-DATUMR", true, false );
              MJ_DATUMR.setAsRedefines();
              MJ_DAT_MM = Factory.getVarDisplayAcu( MJ_DATUMR, 11163, 2, false, null, null, null,  "MJ-DAT-MM", true, 2, 0, false, false, false );
              MJ_DAT_JJJJ = Factory.getVarDisplayAcu( MJ_DATUMR, 11165, 4, false, null, null, null,  "MJ-DAT-JJJJ", true, 4, 0, false, false, false );
            // The picture "99.9999" shows MJ_DATUM's 6 digits as 7 characters.
            MJ_DRDATUM = Factory.getVarNumEdit( wsMem, 11169, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MJ-DRDATUM", true, "99.9999", false, '$' );
            JM_DATUM = Factory.getVarDisplayAcu( wsMem, 11176, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "JM-DATUM", true, 6, 0, false, false, false );
              JM_DATUMR = Factory.getVarAlphanum( JM_DATUM, 11176, 6, false, null, null, null,  "JM-DATUMR", true, false );
              JM_DATUMR.setAsRedefines();
              JM_DAT_JJJJ = Factory.getVarDisplayAcu( JM_DATUMR, 11176, 4, false, null, null, null,  "JM-DAT-JJJJ", true, 4, 0, false, false, false );
              JM_DAT_MM = Factory.getVarDisplayAcu( JM_DATUMR, 11180, 2, false, null, null, null,  "JM-DAT-MM", true, 2, 0, false, false, false );
            // MJ1_DATUM and JM1_DATUM are 4-digit month/year forms with two-digit years.
            MJ1_DATUM = Factory.getVarDisplayAcu( wsMem, 11182, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MJ1-DATUM", true, 4, 0, false, false, false );
              MJ1_DATUMR = Factory.getVarAlphanum( MJ1_DATUM, 11182, 4, false, null, null, null,  "MJ1-DATUMR", true, false );
              MJ1_DATUMR.setAsRedefines();
              MJ1_DAT_MM = Factory.getVarDisplayAcu( MJ1_DATUMR, 11182, 2, false, null, null, null,  "MJ1-DAT-MM", true, 2, 0, false, false, false );
              MJ1_DAT_JJ = Factory.getVarDisplayAcu( MJ1_DATUMR, 11184, 2, false, null, null, null,  "MJ1-DAT-JJ", true, 2, 0, false, false, false );
            // The picture "99.99" shows MJ1_DATUM's 4 digits as 5 characters.
            MJ1_DRDATUM = Factory.getVarNumEdit( wsMem, 11186, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MJ1-DRDATUM", true, "99.99", false, '$' );
            JM1_DATUM = Factory.getVarDisplayAcu( wsMem, 11191, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "JM1-DATUM", true, 4, 0, false, false, false );
              JM1_DATUMR = Factory.getVarAlphanum( JM1_DATUM, 11191, 4, false, null, null, null,  "JM1-DATUMR", true, false );
              JM1_DATUMR.setAsRedefines();
              JM1_DAT_JJ = Factory.getVarDisplayAcu( JM1_DATUMR, 11191, 2, false, null, null, null,  "JM1-DAT-JJ", true, 2, 0, false, false, false );
              JM1_DAT_MM = Factory.getVarDisplayAcu( JM1_DATUMR, 11193, 2, false, null, null, null,  "JM1-DAT-MM", true, 2, 0, false, false, false );
            // RECH_TT is packed: 3 digits in (3 + 1) / 2 = 2 bytes, range 0 to 999.
            RECH_TT = Factory.getVarPackedAcu( wsMem, 11195, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "RECH-TT", true, 3, 0, false, false, false );
            DATSTR_STR = Factory.getVarAlphanumPrv( wsMem, 11197, 10, false, null, null, null,  "DATSTR-STR", true, false );
            DATSTR_STR2 = Factory.getVarAlphanumPrv( wsMem, 11207, 10, false, null, null, null,  "DATSTR-STR2", true, false );
            DATSTR_TAG = Factory.getVarAlphanumPrv( wsMem, 11217, 2, false, null, null, null,  "DATSTR-TAG", true, false );
            DATSTR_MON = Factory.getVarAlphanumPrv( wsMem, 11219, 2, false, null, null, null,  "DATSTR-MON", true, false );
            DATSTR_JAHR = Factory.getVarAlphanumPrv( wsMem, 11221, 4, false, null, null, null,  "DATSTR-JAHR", true, false );
            DATSTR_N_TAG = Factory.getVarDisplayAcu( wsMem, 11225, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-N-TAG", true, 2, 0, false, false, false );
            DATSTR_N_MON = Factory.getVarDisplayAcu( wsMem, 11227, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-N-MON", true, 2, 0, false, false, false );
            DATSTR_N_JAHR = Factory.getVarDisplayAcu( wsMem, 11229, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-N-JAHR", true, 4, 0, false, false, false );
            // DATSTR_J_DATUM and DATSTR_T_DATUM are 8 digits, the width of J_DATUM and T_DATUM.
            // DATSTR_JM_DATUM and DATSTR_MJ_DATUM are 6, the width of JM_DATUM and MJ_DATUM.
            DATSTR_J_DATUM = Factory.getVarDisplayAcu( wsMem, 11233, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-J-DATUM", true, 8, 0, false, false, false );
            DATSTR_T_DATUM = Factory.getVarDisplayAcu( wsMem, 11241, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-T-DATUM", true, 8, 0, false, false, false );
            DATSTR_JM_DATUM = Factory.getVarDisplayAcu( wsMem, 11249, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-JM-DATUM", true, 6, 0, false, false, false );
            DATSTR_MJ_DATUM = Factory.getVarDisplayAcu( wsMem, 11255, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATSTR-MJ-DATUM", true, 6, 0, false, false, false );
            DATRECH_PM = Factory.getVarAlphanumPrv( wsMem, 11261, 1, false, null, null, null,  "DATRECH-PM", true, false );
            // DATRECH_ANZ is 5 digits, at most 99999.
            DATRECH_ANZ = Factory.getVarDisplayAcu( wsMem, 11262, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATRECH-ANZ", true, 5, 0, false, false, false );
            DATRECH_WAS = Factory.getVarAlphanumPrv( wsMem, 11267, 1, false, null, null, null,  "DATRECH-WAS", true, false );
            // DATRECH_MONATE holds a month number. The three conditions below divide 1 to 12 into
            // the 31-day months, the 30-day months, and month 2. A value of 0 or above 12
            // satisfies none of them.
            DATRECH_MONATE = Factory.getVarDisplayAcu( wsMem, 11268, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DATRECH-MONATE", true, 2, 0, false, false, false );
                DATRECH_31 = new Level88("DATRECH-31", DATRECH_MONATE).addInterval(Factory.getNumLiteral(1L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 2, 0, true), null).addInterval(Factory.getNumLiteral(5L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(7L, 2, 0, true), null).addInterval(Factory.getNumLiteral(8L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
                DATRECH_30 = new Level88("DATRECH-30", DATRECH_MONATE).addInterval(Factory.getNumLiteral(4L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 2, 0, true), null).addInterval(Factory.getNumLiteral(9L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
                // DATRECH_28 is true only for 2 and has no leap-year case. The only leap-year test
                // declared in this method is J_DAT_SCHALTJAHR.
                DATRECH_28 = new Level88("DATRECH-28", DATRECH_MONATE).addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
            // DATRECH_H_TAGE is 3 digits, 0 to 999.
            DATRECH_H_TAGE = Factory.getVarDisplayAcu( wsMem, 11270, 3, false, Factory.getFigurativeZero(true), null, null,  "DATRECH-H-TAGE", true, 3, 0, false, false, false );
            // The table holds 12 month names of 9 bytes each, 12 × 9 = 108. Shorter names are
            // filled out with trailing spaces, and "September" uses all 9 bytes. Any name longer
            // than 9 would run into the next entry.
            DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum( wsMem, 11273, 108, false, null, null, null,  "DATUM-MONATSBEZEICHNUNGEN", true, false );
              DT_TAB_MONAT = Factory.getVarAlphanum( DATUM_MONATSBEZEICHNUNGEN, 11273, 108, false, null, null, null,  "DT-TAB-MONAT", true, false );
              MO_01 = Factory.getVarAlphanum( DT_TAB_MONAT, 11273, 9, false, Factory.getStrLiteral("Januar   "), null, null,  "MO-01", true, false );
              MO_02 = Factory.getVarAlphanum( DT_TAB_MONAT, 11282, 9, false, Factory.getStrLiteral("Februar  "), null, null,  "MO-02", true, false );
              MO_03 = Factory.getVarAlphanum( DT_TAB_MONAT, 11291, 9, false, Factory.getStrLiteral("M\u201erz     "), null, null,  "MO-03", true, false );
              MO_04 = Factory.getVarAlphanum( DT_TAB_MONAT, 11300, 9, false, Factory.getStrLiteral("April    "), null, null,  "MO-04", true, false );
              MO_05 = Factory.getVarAlphanum( DT_TAB_MONAT, 11309, 9, false, Factory.getStrLiteral("Mai      "), null, null,  "MO-05", true, false );
              MO_06 = Factory.getVarAlphanum( DT_TAB_MONAT, 11318, 9, false, Factory.getStrLiteral("Juni     "), null, null,  "MO-06", true, false );
              MO_07 = Factory.getVarAlphanum( DT_TAB_MONAT, 11327, 9, false, Factory.getStrLiteral("Juli     "), null, null,  "MO-07", true, false );
              MO_08 = Factory.getVarAlphanum( DT_TAB_MONAT, 11336, 9, false, Factory.getStrLiteral("August   "), null, null,  "MO-08", true, false );
              MO_09 = Factory.getVarAlphanum( DT_TAB_MONAT, 11345, 9, false, Factory.getStrLiteral("September"), null, null,  "MO-09", true, false );
              MO_10 = Factory.getVarAlphanum( DT_TAB_MONAT, 11354, 9, false, Factory.getStrLiteral("Oktober  "), null, null,  "MO-10", true, false );
              MO_11 = Factory.getVarAlphanum( DT_TAB_MONAT, 11363, 9, false, Factory.getStrLiteral("November "), null, null,  "MO-11", true, false );
              MO_12 = Factory.getVarAlphanum( DT_TAB_MONAT, 11372, 9, false, Factory.getStrLiteral("Dezember "), null, null,  "MO-12", true, false );
            // DT_TABMON lies over the same 108 bytes as DT_TAB_MONAT, so DT_MONAT(n) yields the
            // text of MO_n. For n = 10 the entry starts at 11273 + 9 × 9 = 11354, the offset of
            // MO_10. An index outside 1 to 12 reads past the twelve names.
            DT_TABMON = Factory.getVarAlphanum( DT_TAB_MONAT, 11273, 108, false, null, null, null,  "DT-TABMON", true, false );
              // This is marked as a redefinition because DT_TABMON begins at the same offset,
              // 11273, as the MO_ items it overlays.
              DT_TABMON.setAsRedefines();
              DT_MONAT = Factory.getVarAlphanum( DT_TABMON, 11273, 9, false, null, new int[]{9}, new int[]{12},  "DT-MONAT", true, false );
            M_MON = Factory.getVarDisplayAcu( wsMem, 11381, 2, false, Factory.getFigurativeZero(true), null, null,  "M-MON", true, 2, 0, false, false, false );
                // MON_GE is true for the even numbers 2 to 12. A value can satisfy MON_GE and
                // MON_FEB or MON_30 at the same time, for example 2, 4 or 6.
                MON_GE = new Level88("MON-GE", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
                // MON_FEB holds only for 2.
                MON_FEB = new Level88("MON-FEB", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
                // MON_30 holds for 4, 6, 9 and 11. 0 and values above 12 match none of the M_MON
                // conditions.
                MON_30 = new Level88("MON-30", M_MON).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
            // TXSUCH_FELDER is 656 bytes: 1 + 256 + 80 + 30 + 1 + 30 + 256 + 2.
            TXSUCH_FELDER = Factory.getVarAlphanum( wsMem, 11383, 656, false, null, null, null,  "TXSUCH-FELDER", true, false );
              TXS_ANZSUCH = Factory.getVarDisplayAcu( TXSUCH_FELDER, 11383, 1, false, Factory.getFigurativeZero(true), null, null,  "TXS-ANZSUCH", true, 1, 0, false, false, false );
              // TXS_SUCHTEXT1 and TXS_HILFTEXT are both 256 bytes, so moving one to the other
              // neither pads nor truncates.
              TXS_SUCHTEXT1 = Factory.getVarAlphanum( TXSUCH_FELDER, 11384, 256, false, Factory.getFigurativeSpace(), null, null,  "TXS-SUCHTEXT1", true, false );
              TXS_SUCHTEXT2 = Factory.getVarAlphanum( TXSUCH_FELDER, 11640, 80, false, Factory.getFigurativeSpace(), null, null,  "TXS-SUCHTEXT2", true, false );
              // TXS_GESUCHT and TXS_HILF_GESUCHT are both 30 bytes.
              TXS_GESUCHT = Factory.getVarAlphanum( TXSUCH_FELDER, 11720, 30, false, Factory.getFigurativeSpace(), null, null,  "TXS-GESUCHT", true, false );
              TXS_GEFUNDEN = Factory.getVarDisplayAcu( TXSUCH_FELDER, 11750, 1, false, Factory.getFigurativeZero(true), null, null,  "TXS-GEFUNDEN", true, 1, 0, false, false, false );
              TXS_HILF_GESUCHT = Factory.getVarAlphanum( TXSUCH_FELDER, 11751, 30, false, Factory.getAllLiteral("\025"), null, null,  "TXS-HILF-GESUCHT", true, false );
              TXS_HILFTEXT = Factory.getVarAlphanum( TXSUCH_FELDER, 11781, 256, false, null, null, null,  "TXS-HILFTEXT", true, false );
              // TXS_LAENGE is 2 digits, 0 to 99.
              TXS_LAENGE = Factory.getVarDisplayAcu( TXSUCH_FELDER, 12037, 2, false, Factory.getFigurativeZero(true), null, null,  "TXS-LAENGE", true, 2, 0, false, false, false );
            DRU_ART = Factory.getVarAlphanumPrv( wsMem, 12039, 1, false, Factory.getFigurativeSpace(), null, null,  "DRU-ART", true, false );
            DRMUST_TDR = Factory.getVarDisplayAcu( wsMem, 12040, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DRMUST-TDR", true, 1, 0, false, false, false );
            // DRU_NRA and DRU_NR are the same 18 bytes, seen once as text and once as an 18-digit
            // number.
            DRU_NRA = Factory.getVarAlphanum( wsMem, 12041, 18, false, null, null, null,  "DRU-NRA", true, false );
              DRU_NR = Factory.getVarDisplayAcu( DRU_NRA, 12041, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DRU-NR", true, 18, 0, false, false, false );
            // TEIL_A and TEIL_B are 18 bytes, the width of DRU_NRA.
            TEIL_A = Factory.getVarAlphanumPrv( wsMem, 12059, 18, false, Factory.getFigurativeSpace(), null, null,  "TEIL-A", true, false );
            TEIL_B = Factory.getVarAlphanum( wsMem, 12077, 18, false, Factory.getFigurativeSpace(), null, null,  "TEIL-B", true, false );
              // TEIL_BBB overlays TEIL_B, and TEIL_BB indexes it one character at a time,
              // positions 1 to 18.
              TEIL_BBB = Factory.getVarAlphanum( TEIL_B, 12077, 18, false, null, null, null,  "TEIL-BBB", true, false );
              TEIL_BBB.setAsRedefines();
              TEIL_BB = Factory.getVarAlphanum( TEIL_BBB, 12077, 1, false, null, new int[]{1}, new int[]{18},  "TEIL-BB", true, false );
            MUST_SATZNR = Factory.getVarDisplayAcu( wsMem, 12095, 1, false, Factory.getFigurativeZero(true), null, null,  "MUST-SATZNR", true, 1, 0, false, false, false );
            MUST_LESMERK = Factory.getVarDisplayAcu( wsMem, 12096, 1, false, Factory.getFigurativeZero(true), null, null,  "MUST-LESMERK", true, 1, 0, false, false, false );
            // DM_SATZ is 30 bytes: DM_LEN (2 digits), DM_ANZFILL (1 digit), then 9 entries of 3
            // bytes, for 2 + 1 + 27 = 30.
            DM_SATZ = Factory.getVarAlphanum( wsMem, 12097, 30, false, null, null, null,  "DM-SATZ", true, false );
              DM_LEN = Factory.getVarDisplayAcu( DM_SATZ, 12097, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DM-LEN", true, 2, 0, false, false, false );
              // DM_ANZFILL is a single digit, so it can count up to 9, the number of DM_FUELL
              // entries.
              DM_ANZFILL = Factory.getVarDisplayAcu( DM_SATZ, 12099, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DM-ANZFILL", true, 1, 0, false, false, false );
                // Each DM_FUELL entry is a fill character followed by a two-digit position. Entry
                // n starts at 12100 + 3 × (n − 1), so entry 9 starts at 12124 and the table ends
                // at 12127.
                DM_FUELL = Factory.getVarAlphanum( DM_SATZ, 12100, 3, false, null, new int[]{3}, new int[]{9},  "DM-FUELL", true, false );
                  DM_FILLCH = Factory.getVarAlphanum( DM_FUELL, 12100, 1, false, null, new int[]{3}, new int[]{9},  "DM-FILLCH", true, false );
                  DM_STELLE = Factory.getVarDisplayAcu( DM_FUELL, 12101, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{3}, new int[]{9},  "DM-STELLE", true, 2, 0, false, false, false );
            // LEN_NRA, POS_TEIL_A and POS_TEIL_B are 2 digits, enough for positions 1 to 18 in the
            // 18-byte fields.
            LEN_NRA = Factory.getVarDisplayAcu( wsMem, 12127, 2, false, Factory.getFigurativeZero(true), null, null,  "LEN-NRA", true, 2, 0, false, false, false );
            POS_TEIL_A = Factory.getVarDisplayAcu( wsMem, 12129, 2, false, Factory.getFigurativeZero(true), null, null,  "POS-TEIL-A", true, 2, 0, false, false, false );
            POS_TEIL_B = Factory.getVarDisplayAcu( wsMem, 12131, 2, false, Factory.getFigurativeZero(true), null, null,  "POS-TEIL-B", true, 2, 0, false, false, false );
            DM_IX0 = Factory.getVarDisplayAcu( wsMem, 12133, 2, false, Factory.getFigurativeZero(true), null, null,  "DM-IX0", true, 2, 0, false, false, false );
            DM_IX1 = Factory.getVarDisplayAcu( wsMem, 12135, 2, false, Factory.getFigurativeZero(true), null, null,  "DM-IX1", true, 2, 0, false, false, false );
            DM_IX2 = Factory.getVarDisplayAcu( wsMem, 12137, 2, false, Factory.getFigurativeZero(true), null, null,  "DM-IX2", true, 2, 0, false, false, false );
            TW_IX1 = Factory.getVarDisplayAcu( wsMem, 12139, 2, false, Factory.getFigurativeZero(true), null, null,  "TW-IX1", true, 2, 0, false, false, false );
            TW_IX2 = Factory.getVarDisplayAcu( wsMem, 12141, 2, false, Factory.getFigurativeZero(true), null, null,  "TW-IX2", true, 2, 0, false, false, false );
            // TW_SZ_DA starts as "N".
            TW_SZ_DA = Factory.getVarAlphanumPrv( wsMem, 12143, 1, false, Factory.getStrLiteral("N"), null, null,  "TW-SZ-DA", true, false );
            DM_BLEN = Factory.getVarDisplayAcu( wsMem, 12144, 2, false, Factory.getFigurativeZero(true), null, null,  "DM-BLEN", true, 2, 0, false, false, false );
            TDX = Factory.getVarDisplayAcu( wsMem, 12146, 2, false, Factory.getFigurativeZero(true), null, null,  "TDX", true, 2, 0, false, false, false );
            // TWFELD is 58 bytes: BA_NRA, BA_NR and BA_ANR at 18 bytes each, plus the 2-digit IXR
            // and IXL.
            TWFELD = Factory.getVarAlphanum( wsMem, 12148, 58, false, null, null, null,  "TWFELD", true, false );
              BA_NRA = Factory.getVarAlphanum( TWFELD, 12148, 18, false, null, null, null,  "BA-NRA", true, false );
                // BA_AR and BA_AL index BA_NRA and BA_ANR character by character, positions 1 to
                // 18. IXR and IXL can hold any of these positions.
                BA_AR = Factory.getVarAlphanum( BA_NRA, 12148, 1, false, null, new int[]{1}, new int[]{18},  "BA-AR", true, false );
              BA_NR = Factory.getVarDisplayAcu( TWFELD, 12166, 18, false, Factory.getFigurativeZero(true), null, null,  "BA-NR", true, 18, 0, false, false, false );
              BA_ANR = Factory.getVarAlphanum( TWFELD, 12184, 18, false, null, null, null,  "BA-ANR", true, false );
                BA_AL = Factory.getVarAlphanum( BA_ANR, 12184, 1, false, null, new int[]{1}, new int[]{18},  "BA-AL", true, false );
              IXR = Factory.getVarDisplayAcu( TWFELD, 12202, 2, false, Factory.getFigurativeZero(true), null, null,  "IXR", true, 2, 0, false, false, false );
              IXL = Factory.getVarDisplayAcu( TWFELD, 12204, 2, false, Factory.getFigurativeZero(true), null, null,  "IXL", true, 2, 0, false, false, false );
            // TEIL_DRUCKFELDER is 59 bytes: T_FELD 18, H_N_FELD 18, T_DRUCK 18, N_MERKER 1, N_N 2
            // and ZST 2.
            TEIL_DRUCKFELDER = Factory.getVarAlphanum( wsMem, 12206, 59, false, null, null, null,  "TEIL-DRUCKFELDER", true, false );
              T_FELD = Factory.getVarAlphanum( TEIL_DRUCKFELDER, 12206, 18, false, null, null, null,  "T-FELD", true, false );
                // N_FELD is the 18-digit numeric view of T_FELD's bytes.
                N_FELD = Factory.getVarDisplayAcu( T_FELD, 12206, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "N-FELD", true, 18, 0, false, false, false );
              H_N_FELD = Factory.getVarDisplayAcu( TEIL_DRUCKFELDER, 12224, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "H-N-FELD", true, 18, 0, false, false, false );
              // The picture Z(18) turns leading zeros into spaces. A value of zero edits to 18
              // spaces rather than to "0".
              T_DRUCK = Factory.getVarNumEdit( TEIL_DRUCKFELDER, 12242, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "T-DRUCK", true, "Z(18)", false, '$' );
              N_MERKER = Factory.getVarDisplayAcu( TEIL_DRUCKFELDER, 12260, 1, false, Factory.getFigurativeZero(true), null, null,  "N-MERKER", true, 1, 0, false, false, false );
            // N_N is packed, 3 digits in 2 bytes. Like ZST it is a direct part of
            // TEIL_DRUCKFELDER, placed after N_MERKER.
            N_N = Factory.getVarPackedAcu( TEIL_DRUCKFELDER, 12261, 2, false, Factory.getFigurativeZero(true), null, null,  "N-N", true, 3, 0, true, false, false );
            ZST = Factory.getVarDisplayAcu( TEIL_DRUCKFELDER, 12263, 2, false, Factory.getFigurativeZero(true), null, null,  "ZST", true, 2, 0, false, false, false );
            // The binary items below come in 8 bytes (18 digits), 4 bytes (10 digits) and 2 bytes
            // (5 digits). The byte count decides how much of the buffer each occupies; the digit
            // count only limits its value.
            HKEYRESULT = Factory.getVarCompN( wsMem, 12265, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "HKEYRESULT", true, 18, 0, false, false, false );
            HKEYRESULT1 = Factory.getVarCompN( wsMem, 12273, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "HKEYRESULT1", true, 18, 0, false, false, false );
            DWDISPOSITION = Factory.getVarCompN( wsMem, 12281, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DWDISPOSITION", true, 18, 0, false, false, false );
            L_RESULT = Factory.getVarCompN( wsMem, 12289, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "L-RESULT", true, 18, 0, false, false, false );
            FILE_SELECTION = Factory.getVarAlphanumPrv( wsMem, 12297, 260, false, Factory.getFigurativeSpace(), null, null,  "FILE-SELECTION", true, false );
            // SYSTEMTIME is 16 bytes made of eight 2-byte words, in the order year, month, day of
            // week, day, hour, minute, second, milliseconds. This is the member order of the
            // Windows SYSTEMTIME structure. Reordering or widening one word moves every word after
            // it.
            SYSTEMTIME = Factory.getVarAlphanum( wsMem, 12557, 16, false, null, null, null,  "SYSTEMTIME", true, false );
              YEAR = Factory.getVarCompN( SYSTEMTIME, 12557, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "YEAR", true, 5, 0, false, false, false );
              MONTH = Factory.getVarCompN( SYSTEMTIME, 12559, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MONTH", true, 5, 0, false, false, false );
              DAYOFWEEK = Factory.getVarCompN( SYSTEMTIME, 12561, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DAYOFWEEK", true, 5, 0, false, false, false );
              DAYNO = Factory.getVarCompN( SYSTEMTIME, 12563, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "DAYNO", true, 5, 0, false, false, false );
              HOUR = Factory.getVarCompN( SYSTEMTIME, 12565, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "HOUR", true, 5, 0, false, false, false );
              MINUTE = Factory.getVarCompN( SYSTEMTIME, 12567, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MINUTE", true, 5, 0, false, false, false );
              SECOND = Factory.getVarCompN( SYSTEMTIME, 12569, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "SECOND", true, 5, 0, false, false, false );
              MILLISECONDS = Factory.getVarCompN( SYSTEMTIME, 12571, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "MILLISECONDS", true, 5, 0, false, false, false );
            // FILE_FIND_DATA is 317 bytes. The attribute word is at 12573, followed by three
            // 8-byte time values, the file size, two unnamed words, the 260-byte long name at
            // 12617 and the 13-byte short name at 12877. It ends at 12890, where FILE_HANDLE
            // begins.
            FILE_FIND_DATA = Factory.getVarAlphanum( wsMem, 12573, 317, false, null, null, null,  "FILE-FIND-DATA", true, false );
              FILE_ATTR = Factory.getVarCompN( FILE_FIND_DATA, 12573, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FILE-ATTR", true, 10, 0, false, false, false );
                // Each 8-byte time value is two 4-byte words with the low word first.
                CREATION_TIME = Factory.getVarAlphanum( FILE_FIND_DATA, 12577, 8, false, null, null, null,  "CREATION-TIME", true, false );
                  CREAT_LOW = Factory.getVarCompN( CREATION_TIME, 12577, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "CREAT-LOW", true, 10, 0, false, false, false );
                  CREAT_HIGH = Factory.getVarCompN( CREATION_TIME, 12581, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "CREAT-HIGH", true, 10, 0, false, false, false );
                LAST_ACCESS = Factory.getVarAlphanum( FILE_FIND_DATA, 12585, 8, false, null, null, null,  "LAST-ACCESS", true, false );
                  ACCES_LOW = Factory.getVarCompN( LAST_ACCESS, 12585, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "ACCES-LOW", true, 10, 0, false, false, false );
                  ACCES_HIGH = Factory.getVarCompN( LAST_ACCESS, 12589, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "ACCES-HIGH", true, 10, 0, false, false, false );
                LAST_WRITE = Factory.getVarAlphanum( FILE_FIND_DATA, 12593, 8, false, null, null, null,  "LAST-WRITE", true, false );
                  WRITE_LOW = Factory.getVarCompN( LAST_WRITE, 12593, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WRITE-LOW", true, 10, 0, false, false, false );
                  WRITE_HIGH = Factory.getVarCompN( LAST_WRITE, 12597, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WRITE-HIGH", true, 10, 0, false, false, false );
                // FILESIZE puts SIZE_HIGH before SIZE_LOW, which is the reverse of the
                // low-then-high order of the three time values.
                FILESIZE = Factory.getVarAlphanum( FILE_FIND_DATA, 12601, 8, false, null, null, null,  "FILESIZE", true, false );
                  SIZE_HIGH = Factory.getVarCompN( FILESIZE, 12601, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "SIZE-HIGH", true, 10, 0, false, false, false );
                  SIZE_LOW = Factory.getVarCompN( FILESIZE, 12605, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "SIZE-LOW", true, 10, 0, false, false, false );
                // The two unnamed 4-byte words occupy 12609 to 12616, which keeps WIN_FILE_NAME at
                // 12617. Dropping them would shift both file names and the end of the group.
                Factory.getVarCompN( FILE_FIND_DATA, 12609, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  null, true, 10, 0, false, false, false );
                Factory.getVarCompN( FILE_FIND_DATA, 12613, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  null, true, 10, 0, false, false, false );
                WIN_FILE_NAME = Factory.getVarAlphanum( FILE_FIND_DATA, 12617, 260, false, null, null, null,  "WIN-FILE-NAME", true, false );
                DOS_FILE_NAME = Factory.getVarAlphanum( FILE_FIND_DATA, 12877, 13, false, null, null, null,  "DOS-FILE-NAME", true, false );
            // FILE_HANDLE and FILE_HANDLE2 are object items that take 4 bytes each in the buffer.
            FILE_HANDLE = Factory.getVarObject( wsMem, 12890, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FILE-HANDLE", true, 10, 0, false, false, false );
            FILE_HANDLE2 = Factory.getVarObject( wsMem, 12894, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FILE-HANDLE2", true, 10, 0, false, false, false );
              // W_HANDLE_X gives a 4-byte alphanumeric view of the native binary W_HANDLE.
              W_HANDLE_X = Factory.getVarAlphanum( wsMem, 12898, 4, false, null, null, null,  "W-HANDLE-X", true, false );
                W_HANDLE = Factory.getVarNativeBinary( W_HANDLE_X, 12898, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "W-HANDLE", true, 8, 0, true, false, false, false );
            W_HANDLE1 = Factory.getVarCompN( wsMem, 12902, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "W-HANDLE1", true, 18, 0, false, false, false );
            FIND_STATUS = Factory.getVarCompN( wsMem, 12910, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FIND-STATUS", true, 18, 0, false, false, false );
                // IS_FALSE is true only when FIND_STATUS is 0.
                IS_FALSE = new Level88("IS-FALSE", FIND_STATUS).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null);
            WINAPI_BOOL = Factory.getVarCompN( wsMem, 12918, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-BOOL", true, 10, 0, false, false, false );
            WINAPI_LONG1 = Factory.getVarCompN( wsMem, 12922, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-LONG1", true, 18, 0, false, false, false );
            WINAPI_LONG = Factory.getVarCompN( wsMem, 12930, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-LONG", true, 18, 0, false, false, false );
            WINAPI_PTR = Factory.getVarCompN( wsMem, 12938, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-PTR", true, 10, 0, false, false, false );
            WINAPI_PTR1 = Factory.getVarCompN( wsMem, 12942, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-PTR1", true, 10, 0, false, false, false );
            // WINAPI_DOUBLE is an 8-byte double and WINAPI_CURRENCY a 4-byte float.
            WINAPI_DOUBLE = Factory.getVarDouble( wsMem, 12946, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-DOUBLE", true, 22, 0, true, false, false );
            WINAPI_CURRENCY = Factory.getVarFloat( wsMem, 12954, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-CURRENCY", true, 13, 0, true, false, false );
            // COMPUTERNAME is 16 bytes, and COMPUTERNAMEL starts at 16, the same width. The two
            // must change together.
            COMPUTERNAME = Factory.getVarAlphanum( wsMem, 12958, 16, false, null, null, null,  "COMPUTERNAME", true, false );
            COMPUTERNAMEL = Factory.getVarCompN( wsMem, 12974, 8, false, Factory.getNumLiteral(16L, 2, 0, true), null, null,  "COMPUTERNAMEL", true, 18, 0, false, false, false );
            WINAPI_RETURN_VALUE_U = Factory.getVarCompN( wsMem, 12982, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-RETURN-VALUE-U", true, 5, 0, false, false, false );
            WINAPI_RET2_VALUE = Factory.getVarCompN( wsMem, 12984, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-RET2-VALUE", true, 10, 0, true, false, false );
            WINAPI_INPUT_VALUE = Factory.getVarCompN( wsMem, 12988, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-INPUT-VALUE", true, 10, 0, true, false, false );
            // FELDER is 6513 bytes from 12992 to 19505: 4 + 4 + 200 + 200 + 240 + 240 + 100 + 100
            // + 260 + 5000 + 80 + 4 + 1 + 80.
            FELDER = Factory.getVarAlphanum( wsMem, 12992, 6513, false, null, null, null,  "FELDER", true, false );
              WINAPI_IX = Factory.getVarDisplayAcu( FELDER, 12992, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-IX", true, 4, 0, false, false, false );
              WINAPI_RETURN_VALUE = Factory.getVarCompN( FELDER, 12996, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-RETURN-VALUE", true, 10, 0, false, false, false );
              WINAPI_MERK_PREFIX = Factory.getVarAlphanum( FELDER, 13000, 200, false, null, null, null,  "WINAPI-MERK-PREFIX", true, false );
              WINAPI_SETZ_PREFIX = Factory.getVarAlphanum( FELDER, 13200, 200, false, null, null, null,  "WINAPI-SETZ-PREFIX", true, false );
              // WINAPI_EXIST_FILE and WINAPI_NEW_FILE are both 240 bytes, so a name moved between
              // them keeps its full length.
              WINAPI_EXIST_FILE = Factory.getVarAlphanum( FELDER, 13400, 240, false, null, null, null,  "WINAPI-EXIST-FILE", true, false );
              WINAPI_NEW_FILE = Factory.getVarAlphanum( FELDER, 13640, 240, false, null, null, null,  "WINAPI-NEW-FILE", true, false );
              WINAPI_STRING1 = Factory.getVarAlphanum( FELDER, 13880, 100, false, null, null, null,  "WINAPI-STRING1", true, false );
              WINAPI_STRING2 = Factory.getVarAlphanum( FELDER, 13980, 100, false, null, null, null,  "WINAPI-STRING2", true, false );
              // WINAPI_H_FILE is 260 bytes, the width of WIN_FILE_NAME and FILE_SELECTION.
              WINAPI_H_FILE = Factory.getVarAlphanum( FELDER, 14080, 260, false, null, null, null,  "WINAPI-H-FILE", true, false );
              WINAPI_ENVIS = Factory.getVarAlphanum( FELDER, 14340, 5000, false, null, null, null,  "WINAPI-ENVIS", true, false );
              // WINAPI_CD starts as spaces. The other alphanumeric items in FELDER get no initial
              // value here.
              WINAPI_CD = Factory.getVarAlphanum( FELDER, 19340, 80, false, Factory.getFigurativeSpace(), null, null,  "WINAPI-CD", true, false );
              WINAPI_ERR = Factory.getVarBinary( FELDER, 19420, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "WINAPI-ERR", true, 9, 0, false, false, false, false );
              WINAPI_LW = Factory.getVarAlphanum( FELDER, 19424, 1, false, null, null, null,  "WINAPI-LW", true, false );
              WINAPI_PFAD = Factory.getVarAlphanum( FELDER, 19425, 80, false, null, null, null,  "WINAPI-PFAD", true, false );
            // VMI_HEADER_FELDER is 2028 bytes: seven 4-digit indexes (28 bytes), VMI_H_TAG (1000),
            // VMI_ECHTTAG (100), VMI_ECHTTAG2 (200), VMI_H_INHALT (500) and VMI_H_STRING (200).
            VMI_HEADER_FELDER = Factory.getVarAlphanum( wsMem, 19505, 2028, false, null, null, null,  "VMI-HEADER-FELDER", true, false );
              // The 4-digit indexes run from 0 to 9999, enough to address any byte of the
              // 1000-byte VMI_H_TAG.
              VMI_IX = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19505, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-IX", true, 4, 0, false, false, false );
              VMI_IX1 = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19509, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-IX1", true, 4, 0, false, false, false );
              VMI_IX2 = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19513, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-IX2", true, 4, 0, false, false, false );
              VMI_IX3 = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19517, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-IX3", true, 4, 0, false, false, false );
              VMI_IX4 = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19521, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-IX4", true, 4, 0, false, false, false );
              VMI_TAG_IX = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19525, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-TAG-IX", true, 4, 0, false, false, false );
              VMI_TAG_IX1 = Factory.getVarDisplayAcu( VMI_HEADER_FELDER, 19529, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-TAG-IX1", true, 4, 0, false, false, false );
              VMI_H_TAG = Factory.getVarAlphanum( VMI_HEADER_FELDER, 19533, 1000, false, Factory.getFigurativeSpace(), null, null,  "VMI-H-TAG", true, false );
              VMI_ECHTTAG = Factory.getVarAlphanum( VMI_HEADER_FELDER, 20533, 100, false, Factory.getFigurativeSpace(), null, null,  "VMI-ECHTTAG", true, false );
              VMI_ECHTTAG2 = Factory.getVarAlphanum( VMI_HEADER_FELDER, 20633, 200, false, Factory.getFigurativeSpace(), null, null,  "VMI-ECHTTAG2", true, false );
              VMI_H_INHALT = Factory.getVarAlphanum( VMI_HEADER_FELDER, 20833, 500, false, Factory.getFigurativeSpace(), null, null,  "VMI-H-INHALT", true, false );
              VMI_H_STRING = Factory.getVarAlphanum( VMI_HEADER_FELDER, 21333, 200, false, Factory.getFigurativeSpace(), null, null,  "VMI-H-STRING", true, false );
            // VMI_PRUEFUNGEN is 19 one-byte flags in a row, from 21533 to 21551. Because the group
            // is alphanumeric, a single move to VMI_PRUEFUNGEN sets all 19 at once. Adding a flag
            // would push VMI_INHALTE past its offset of 21552.
            VMI_PRUEFUNGEN = Factory.getVarAlphanum( wsMem, 21533, 19, false, null, null, null,  "VMI-PRUEFUNGEN", true, false );
              VMI_DATEN_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21533, 1, false, null, null, null,  "VMI-DATEN-DA", true, false );
              VMI_HEADER_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21534, 1, false, null, null, null,  "VMI-HEADER-DA", true, false );
              VMI_DEALER_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21535, 1, false, null, null, null,  "VMI-DEALER-DA", true, false );
              VMI_LAND_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21536, 1, false, null, null, null,  "VMI-LAND-DA", true, false );
              VMI_RECHNUNG_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21537, 1, false, null, null, null,  "VMI-RECHNUNG-DA", true, false );
              VMI_GEBETRAG_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21538, 1, false, null, null, null,  "VMI-GEBETRAG-DA", true, false );
              VMI_CR_NOTE_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21539, 1, false, null, null, null,  "VMI-CR-NOTE-DA", true, false );
              VMI_INV_DAT_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21540, 1, false, null, null, null,  "VMI-INV-DAT-DA", true, false );
              VMI_RENR_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21541, 1, false, null, null, null,  "VMI-RENR-DA", true, false );
              VMI_PAYCATG_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21542, 1, false, null, null, null,  "VMI-PAYCATG-DA", true, false );
              VMI_INVLINE_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21543, 1, false, null, null, null,  "VMI-INVLINE-DA", true, false );
              VMI_PAYMENT_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21544, 1, false, null, null, null,  "VMI-PAYMENT-DA", true, false );
              VMI_PAYTYPE_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21545, 1, false, null, null, null,  "VMI-PAYTYPE-DA", true, false );
              VMI_EARN_HD_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21546, 1, false, null, null, null,  "VMI-EARN-HD-DA", true, false );
              VMI_REBETRAG_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21547, 1, false, null, null, null,  "VMI-REBETRAG-DA", true, false );
              VMI_FGST_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21548, 1, false, null, null, null,  "VMI-FGST-DA", true, false );
              VMI_FZGBETR_DA = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21549, 1, false, null, null, null,  "VMI-FZGBETR-DA", true, false );
              VMI_GESBETR_OK = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21550, 1, false, null, null, null,  "VMI-GESBETR-OK", true, false );
              VMI_REBETRAG_OK = Factory.getVarAlphanum( VMI_PRUEFUNGEN, 21551, 1, false, null, null, null,  "VMI-REBETRAG-OK", true, false );
            // VMI_INHALTE is 759 bytes, from 21552 to 22310. The widths below add up to exactly
            // that.
            VMI_INHALTE = Factory.getVarAlphanum( wsMem, 21552, 759, false, null, null, null,  "VMI-INHALTE", true, false );
              VMI_HAENDLER_NR = Factory.getVarAlphanum( VMI_INHALTE, 21552, 7, false, null, null, null,  "VMI-HAENDLER-NR", true, false );
              VMI_LAND = Factory.getVarAlphanum( VMI_INHALTE, 21559, 3, false, null, null, null,  "VMI-LAND", true, false );
              // VMI_DOC_ID is 240 bytes, the width of VMI_P_RENR in VMI_PRAEMIEN.
              VMI_DOC_ID = Factory.getVarAlphanum( VMI_INHALTE, 21562, 240, false, null, null, null,  "VMI-DOC-ID", true, false );
              // VMI_INV_DATUM is 8 digits, the width of VMI_P_REDAT.
              VMI_INV_DATUM = Factory.getVarDisplayAcu( VMI_INHALTE, 21802, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-INV-DATUM", true, 8, 0, false, false, false );
              VMI_CD_INDIKATOR = Factory.getVarAlphanum( VMI_INHALTE, 21810, 1, false, null, null, null,  "VMI-CD-INDIKATOR", true, false );
              // VMI_GESBETRAG, VMI_REBETRAG and VMI_FZGBETRAG are 10 digits with 2 decimals, so
              // each holds up to 99999999.99. VMI_P_BETRAG has the same size.
              VMI_GESBETRAG = Factory.getVarDisplayAcu( VMI_INHALTE, 21811, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-GESBETRAG", true, 10, 2, true, false, false );
              // VMI_PAYMENT_ID (6), VMI_PAYMENT_CAT (50) and VMI_PAYMENT_TYP (100) match
              // VMI_P_PAY_ID, VMI_P_PAY_CAT and VMI_P_PAY_TYP.
              VMI_PAYMENT_ID = Factory.getVarAlphanum( VMI_INHALTE, 21821, 6, false, null, null, null,  "VMI-PAYMENT-ID", true, false );
              VMI_PAYMENT_CAT = Factory.getVarAlphanum( VMI_INHALTE, 21827, 50, false, null, null, null,  "VMI-PAYMENT-CAT", true, false );
              VMI_PAYMENT_TYP = Factory.getVarAlphanum( VMI_INHALTE, 21877, 100, false, null, null, null,  "VMI-PAYMENT-TYP", true, false );
              VMI_REBETRAG = Factory.getVarDisplayAcu( VMI_INHALTE, 21977, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-REBETRAG", true, 10, 2, true, false, false );
              // VMI_FGST is 17 bytes, the same as VMI_P_FGST and KFZLES_SCHLUESSEL, so moves
              // between them keep every character.
              VMI_FGST = Factory.getVarAlphanum( VMI_INHALTE, 21987, 17, false, null, null, null,  "VMI-FGST", true, false );
              VMI_AMKZ = Factory.getVarAlphanum( VMI_INHALTE, 22004, 12, false, null, null, null,  "VMI-AMKZ", true, false );
              VMI_MODELL = Factory.getVarAlphanum( VMI_INHALTE, 22016, 25, false, null, null, null,  "VMI-MODELL", true, false );
              VMI_ZULASSUNG = Factory.getVarDisplayAcu( VMI_INHALTE, 22041, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-ZULASSUNG", true, 8, 0, false, false, false );
              VMI_FZGBETRAG = Factory.getVarDisplayAcu( VMI_INHALTE, 22049, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-FZGBETRAG", true, 10, 2, true, false, false );
              VMI_EARN_HD_NR = Factory.getVarAlphanum( VMI_INHALTE, 22059, 7, false, null, null, null,  "VMI-EARN-HD-NR", true, false );
              // VMI_BEMERKUNG is 240 bytes, like VMI_P_BEMERKUNG.
              VMI_BEMERKUNG = Factory.getVarAlphanum( VMI_INHALTE, 22066, 240, false, null, null, null,  "VMI-BEMERKUNG", true, false );
              VMI_ORDERNR = Factory.getVarAlphanum( VMI_INHALTE, 22306, 5, false, null, null, null,  "VMI-ORDERNR", true, false );
            // VMI_FVMI_PRAEMIEN and VMI_ANZ_PRAEMIEN are 3 digits, so they count at most 999, the
            // number of entries in VMI_PRAEMIEN.
            VMI_FVMI_PRAEMIEN = Factory.getVarDisplayAcu( wsMem, 22311, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-FVMI-PRAEMIEN", true, 3, 0, false, false, false );
            VMI_ANZ_PRAEMIEN = Factory.getVarDisplayAcu( wsMem, 22314, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "VMI-ANZ-PRAEMIEN", true, 3, 0, false, false, false );
            // VMI_PRAEMIEN is a table of 999 entries of 688 bytes each. That is 999 × 688 = 687312
            // bytes, running from 22317 up to 709628, and it is the reason the next item, OP_KFZS,
            // sits as far out as 709629. Entry n starts at 22317 + 688 × (n − 1), so entry 2
            // starts at 23005 and entry 999 at 709941 − 688 = 709253. An index of 0 or above 999
            // addresses bytes outside the table.
            VMI_PRAEMIEN = Factory.getVarAlphanum( wsMem, 22317, 688, false, null, new int[]{688}, new int[]{999},  "VMI-PRAEMIEN", true, false );
              // One entry is 240 + 8 + 8 + 8 + 1 + 17 + 6 + 50 + 100 + 240 + 10 = 688 bytes.
              // Resizing any field here changes the entry size, and with it every entry's offset
              // and the end of the table.
              VMI_P_RENR = Factory.getVarAlphanum( VMI_PRAEMIEN, 22317, 240, false, null, new int[]{688}, new int[]{999},  "VMI-P-RENR", true, false );
              VMI_P_REDAT = Factory.getVarDisplayAcu( VMI_PRAEMIEN, 22557, 8, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999},  "VMI-P-REDAT", true, 8, 0, false, false, false );
              VMI_P_FVMP_D = Factory.getVarDisplayAcu( VMI_PRAEMIEN, 22565, 8, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999},  "VMI-P-FVMP-D", true, 8, 0, false, false, false );
              VMI_P_FVMP_T = Factory.getVarDisplayAcu( VMI_PRAEMIEN, 22573, 8, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999},  "VMI-P-FVMP-T", true, 8, 0, false, false, false );
              VMI_P_CD_IND = Factory.getVarAlphanum( VMI_PRAEMIEN, 22581, 1, false, null, new int[]{688}, new int[]{999},  "VMI-P-CD-IND", true, false );
              VMI_P_FGST = Factory.getVarAlphanum( VMI_PRAEMIEN, 22582, 17, false, null, new int[]{688}, new int[]{999},  "VMI-P-FGST", true, false );
              VMI_P_PAY_ID = Factory.getVarAlphanum( VMI_PRAEMIEN, 22599, 6, false, null, new int[]{688}, new int[]{999},  "VMI-P-PAY-ID", true, false );
              VMI_P_PAY_CAT = Factory.getVarAlphanum( VMI_PRAEMIEN, 22605, 50, false, null, new int[]{688}, new int[]{999},  "VMI-P-PAY-CAT", true, false );
              VMI_P_PAY_TYP = Factory.getVarAlphanum( VMI_PRAEMIEN, 22655, 100, false, null, new int[]{688}, new int[]{999},  "VMI-P-PAY-TYP", true, false );
              VMI_P_BEMERKUNG = Factory.getVarAlphanum( VMI_PRAEMIEN, 22755, 240, false, null, new int[]{688}, new int[]{999},  "VMI-P-BEMERKUNG", true, false );
              VMI_P_BETRAG = Factory.getVarDisplayAcu( VMI_PRAEMIEN, 22995, 10, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999},  "VMI-P-BETRAG", true, 10, 2, true, false, false );
            // OP_KFZS and the other OP_ items are one-digit numbers that start at zero.
            OP_KFZS = Factory.getVarDisplayAcu( wsMem, 709629, 1, false, Factory.getFigurativeZero(true), null, null,  "OP-KFZS", true, 1, 0, false, false, false );
            KFZS_NAME = Factory.getVarAlphanumPrv( wsMem, 709630, 100, false, null, null, null,  "KFZS-NAME", true, false );
            // KFZS_FILE_NAME is 12 bytes: the text "KFZS-", the digit KFZS_NF, and six spaces.
            // With KFZS_NF set to 3 it reads "KFZS-3" followed by six spaces. KFZS_NF has only one
            // digit, so only names ending in 0 to 9 can be formed. The KFKE, KFZP, FVMI, FVMP and
            // FVMB names below follow the same pattern.
            KFZS_FILE_NAME = Factory.getVarAlphanum( wsMem, 709730, 12, false, null, null, null,  "KFZS-FILE-NAME", true, false );
                FILLER$39 = Factory.getVarAlphanum( KFZS_FILE_NAME, 709730, 5, false, Factory.getStrLiteral("KFZS-"), null, null,  null, true, false );
                KFZS_NF = Factory.getVarDisplayAcu( KFZS_FILE_NAME, 709735, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFZS-NF", true, 1, 0, false, false, false );
                FILLER$40 = Factory.getVarAlphanum( KFZS_FILE_NAME, 709736, 6, false, Factory.getStrLiteral("      "), null, null,  null, true, false );
            KFKE_PP7 = Factory.getVarDisplayAcu( wsMem, 709742, 1, false, Factory.getFigurativeZero(true), null, null,  "KFKE-PP7", true, 1, 0, false, false, false );
            // KFKE_IST_OFFEN starts as "N".
            KFKE_IST_OFFEN = Factory.getVarAlphanumPrv( wsMem, 709743, 1, false, Factory.getStrLiteral("N"), null, null,  "KFKE-IST-OFFEN", true, false );
            OP_KFKE = Factory.getVarDisplayAcu( wsMem, 709744, 1, false, Factory.getFigurativeZero(true), null, null,  "OP-KFKE", true, 1, 0, false, false, false );
            KFKE_NAME = Factory.getVarAlphanumPrv( wsMem, 709745, 100, false, null, null, null,  "KFKE-NAME", true, false );
            KFKE_FILE_NAME = Factory.getVarAlphanum( wsMem, 709845, 12, false, null, null, null,  "KFKE-FILE-NAME", true, false );
                FILLER$41 = Factory.getVarAlphanum( KFKE_FILE_NAME, 709845, 5, false, Factory.getStrLiteral("KFKE-"), null, null,  null, true, false );
                KFKE_NF = Factory.getVarDisplayAcu( KFKE_FILE_NAME, 709850, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFKE-NF", true, 1, 0, false, false, false );
                FILLER$42 = Factory.getVarAlphanum( KFKE_FILE_NAME, 709851, 6, false, Factory.getStrLiteral("      "), null, null,  null, true, false );
            // KFZS_DATEI_HANDLE is 10 bytes of text. KFZS_OPEN_MODUS is an 8-byte binary.
            KFZS_DATEI_HANDLE = Factory.getVarAlphanum( wsMem, 709857, 10, false, null, null, null,  "KFZS-DATEI-HANDLE", true, false );
            KFZS_OPEN_MODUS = Factory.getVarCompN( wsMem, 709867, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFZS-OPEN-MODUS", true, 18, 0, false, false, false );
            // KFZ_H_FELDER is 321 bytes: 8 + 100 + 3 + 8 + 42 + 80 + 80, from 709875 to 710195.
            KFZ_H_FELDER = Factory.getVarAlphanum( wsMem, 709875, 321, false, null, null, null,  "KFZ-H-FELDER", true, false );
              // KFZ_H_EZ_RED reads the 8 digits as four two-digit parts in the order JH, JJ, MM,
              // TT. JH and JJ together are the leading four digits.
              KFZ_H_ERSTZUL = Factory.getVarDisplayAcu( KFZ_H_FELDER, 709875, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFZ-H-ERSTZUL", true, 8, 0, false, false, false );
                KFZ_H_EZ_RED = Factory.getVarAlphanum( KFZ_H_ERSTZUL, 709875, 8, false, null, null, null,  "KFZ-H-EZ-RED", true, false );
                KFZ_H_EZ_RED.setAsRedefines();
                KFZ_H_EZ_JH = Factory.getVarDisplayAcu( KFZ_H_EZ_RED, 709875, 2, false, null, null, null,  "KFZ-H-EZ-JH", true, 2, 0, false, false, false );
                KFZ_H_EZ_JJ = Factory.getVarDisplayAcu( KFZ_H_EZ_RED, 709877, 2, false, null, null, null,  "KFZ-H-EZ-JJ", true, 2, 0, false, false, false );
                KFZ_H_EZ_MM = Factory.getVarDisplayAcu( KFZ_H_EZ_RED, 709879, 2, false, null, null, null,  "KFZ-H-EZ-MM", true, 2, 0, false, false, false );
                KFZ_H_EZ_TT = Factory.getVarDisplayAcu( KFZ_H_EZ_RED, 709881, 2, false, null, null, null,  "KFZ-H-EZ-TT", true, 2, 0, false, false, false );
              KFZ_DATUEMER = Factory.getVarAlphanum( KFZ_H_FELDER, 709883, 100, false, null, null, null,  "KFZ-DATUEMER", true, false );
              KFZ_HILF_IX = Factory.getVarDisplayAcu( KFZ_H_FELDER, 709983, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFZ-HILF-IX", true, 3, 0, false, false, false );
              KFZ_HILF_DATUM = Factory.getVarDisplayAcu( KFZ_H_FELDER, 709986, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFZ-HILF-DATUM", true, 8, 0, false, false, false );
                // KFZ_HILF_DAT is a direct child of KFZ_H_FELDER at 709994, after KFZ_HILF_DATUM,
                // and is not a part of it. It holds 3 entries of 14 bytes each: a 4-byte KFZ_TART
                // and a 10-byte KFZ_H_DATUM. 3 × 14 = 42 bytes end at 710036, where KFZ_DOKU_VERZ
                // begins.
                KFZ_HILF_DAT = Factory.getVarAlphanum( KFZ_H_FELDER, 709994, 14, false, null, new int[]{14}, new int[]{3},  "KFZ-HILF-DAT", true, false );
                  KFZ_TART = Factory.getVarAlphanum( KFZ_HILF_DAT, 709994, 4, false, null, new int[]{14}, new int[]{3},  "KFZ-TART", true, false );
                  // KFZ_H_DATUM is 10 bytes, the width of the edited T_DRDATUM.
                  KFZ_H_DATUM = Factory.getVarAlphanum( KFZ_HILF_DAT, 709998, 10, false, null, new int[]{14}, new int[]{3},  "KFZ-H-DATUM", true, false );
              KFZ_DOKU_VERZ = Factory.getVarAlphanum( KFZ_H_FELDER, 710036, 80, false, null, null, null,  "KFZ-DOKU-VERZ", true, false );
              KFZ_DOKU_VERZ1 = Factory.getVarAlphanum( KFZ_H_FELDER, 710116, 80, false, null, null, null,  "KFZ-DOKU-VERZ1", true, false );
            // KFZLES_FELDER is 135 bytes, from 710196 to 710330.
            KFZLES_FELDER = Factory.getVarAlphanum( wsMem, 710196, 135, false, null, null, null,  "KFZLES-FELDER", true, false );
              KFZLES_SUCH_PROG = Factory.getVarAlphanum( KFZLES_FELDER, 710196, 2, false, Factory.getFigurativeSpace(), null, null,  "KFZLES-SUCH-PROG", true, false );
              KFZLES_SUCH_MODUS = Factory.getVarAlphanum( KFZLES_FELDER, 710198, 2, false, Factory.getFigurativeSpace(), null, null,  "KFZLES-SUCH-MODUS", true, false );
              KFZLES_LESMERK = Factory.getVarDisplayAcu( KFZLES_FELDER, 710200, 1, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-LESMERK", true, 1, 0, false, false, false );
              KFZLES_SCHLUESSEL = Factory.getVarAlphanum( KFZLES_FELDER, 710201, 17, false, Factory.getFigurativeSpace(), null, null,  "KFZLES-SCHLUESSEL", true, false );
              // KFZLES_ANZ_ORNR is 3 digits, 0 to 999.
              KFZLES_ANZ_ORNR = Factory.getVarDisplayAcu( KFZLES_FELDER, 710218, 3, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-ANZ-ORNR", true, 3, 0, false, false, false );
              KFZLES_ORNR_MERK = Factory.getVarAlphanum( KFZLES_FELDER, 710221, 17, false, Factory.getFigurativeSpace(), null, null,  "KFZLES-ORNR-MERK", true, false );
              // KFZLES_HSCHL is 4 entries of 20 bytes, all starting as spaces.
              KFZLES_HSCHL = Factory.getVarAlphanum( KFZLES_FELDER, 710238, 20, false, Factory.getFigurativeSpace(), new int[]{20}, new int[]{4},  "KFZLES-HSCHL", true, false );
              KFZLES_GEFUNDEN = Factory.getVarDisplayAcu( KFZLES_FELDER, 710318, 1, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-GEFUNDEN", true, 1, 0, false, false, false );
              // KFZLES_NO_GESP and KFZLES_NACH_ORNR start as "J".
              KFZLES_NO_GESP = Factory.getVarAlphanum( KFZLES_FELDER, 710319, 1, false, Factory.getStrLiteral("J"), null, null,  "KFZLES-NO-GESP", true, false );
              KFZLES_NACH_ORNR = Factory.getVarAlphanum( KFZLES_FELDER, 710320, 1, false, Factory.getStrLiteral("J"), null, null,  "KFZLES-NACH-ORNR", true, false );
              KFZLES_IX = Factory.getVarDisplayAcu( KFZLES_FELDER, 710321, 2, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-IX", true, 2, 0, false, false, false );
              KFZLES_IX1 = Factory.getVarDisplayAcu( KFZLES_FELDER, 710323, 2, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-IX1", true, 2, 0, false, false, false );
              KFZLES_IX2 = Factory.getVarDisplayAcu( KFZLES_FELDER, 710325, 2, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-IX2", true, 2, 0, false, false, false );
              KFZLES_IX3 = Factory.getVarDisplayAcu( KFZLES_FELDER, 710327, 2, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-IX3", true, 2, 0, false, false, false );
              KFZLES_IX4 = Factory.getVarDisplayAcu( KFZLES_FELDER, 710329, 2, false, Factory.getFigurativeZero(true), null, null,  "KFZLES-IX4", true, 2, 0, false, false, false );
            OP_KFZP = Factory.getVarDisplayAcu( wsMem, 710331, 1, false, Factory.getFigurativeZero(true), null, null,  "OP-KFZP", true, 1, 0, false, false, false );
            KFZP_NAME = Factory.getVarAlphanumPrv( wsMem, 710332, 100, false, null, null, null,  "KFZP-NAME", true, false );
            KFZP_FILE_NAME = Factory.getVarAlphanum( wsMem, 710432, 12, false, null, null, null,  "KFZP-FILE-NAME", true, false );
                FILLER$43 = Factory.getVarAlphanum( KFZP_FILE_NAME, 710432, 5, false, Factory.getStrLiteral("KFZP-"), null, null,  null, true, false );
                KFZP_NF = Factory.getVarDisplayAcu( KFZP_FILE_NAME, 710437, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "KFZP-NF", true, 1, 0, false, false, false );
                FILLER$44 = Factory.getVarAlphanum( KFZP_FILE_NAME, 710438, 6, false, Factory.getStrLiteral("      "), null, null,  null, true, false );
            OP_FVMI = Factory.getVarDisplayAcu( wsMem, 710444, 1, false, Factory.getFigurativeZero(true), null, null,  "OP-FVMI", true, 1, 0, false, false, false );
            FVMI_NAME = Factory.getVarAlphanum( wsMem, 710445, 12, false, null, null, null,  "FVMI-NAME", true, false );
                FILLER$45 = Factory.getVarAlphanum( FVMI_NAME, 710445, 5, false, Factory.getStrLiteral("FVMI-"), null, null,  null, true, false );
                FVMI_NF = Factory.getVarDisplayAcu( FVMI_NAME, 710450, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FVMI-NF", true, 1, 0, false, false, false );
                FILLER$46 = Factory.getVarAlphanum( FVMI_NAME, 710451, 6, false, Factory.getStrLiteral("      "), null, null,  null, true, false );
            OP_FVMP = Factory.getVarDisplayAcu( wsMem, 710457, 1, false, Factory.getFigurativeZero(true), null, null,  "OP-FVMP", true, 1, 0, false, false, false );
            FVMP_NAME = Factory.getVarAlphanum( wsMem, 710458, 12, false, null, null, null,  "FVMP-NAME", true, false );
                FILLER$47 = Factory.getVarAlphanum( FVMP_NAME, 710458, 5, false, Factory.getStrLiteral("FVMP-"), null, null,  null, true, false );
                FVMP_NF = Factory.getVarDisplayAcu( FVMP_NAME, 710463, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FVMP-NF", true, 1, 0, false, false, false );
                FILLER$48 = Factory.getVarAlphanum( FVMP_NAME, 710464, 6, false, Factory.getStrLiteral("      "), null, null,  null, true, false );
            OP_FVMB = Factory.getVarDisplayAcu( wsMem, 710470, 1, false, Factory.getFigurativeZero(true), null, null,  "OP-FVMB", true, 1, 0, false, false, false );
            FVMB_NAME = Factory.getVarAlphanum( wsMem, 710471, 12, false, null, null, null,  "FVMB-NAME", true, false );
                FILLER$49 = Factory.getVarAlphanum( FVMB_NAME, 710471, 5, false, Factory.getStrLiteral("FVMB-"), null, null,  null, true, false );
                FVMB_NF = Factory.getVarDisplayAcu( FVMB_NAME, 710476, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "FVMB-NF", true, 1, 0, false, false, false );
                FILLER$50 = Factory.getVarAlphanum( FVMB_NAME, 710477, 6, false, Factory.getStrLiteral("      "), null, null,  null, true, false );
            // H_FVMB_EINSTELLUNG is 31 bytes from 710483. Its first byte is the flag
            // H_FVMB_V_BUCHEN_JN.
            H_FVMB_EINSTELLUNG = Factory.getVarAlphanum( wsMem, 710483, 31, false, null, null, null,  "H-FVMB-EINSTELLUNG", true, false );
              H_FVMB_V_BUCHEN_JN = Factory.getVarAlphanum( H_FVMB_EINSTELLUNG, 710483, 1, false, null, null, null,  "H-FVMB-V-BUCHEN-JN", true, false );
              // H_FVMB_V_VERKTO is 7 digits, 0 to 9999999.
              H_FVMB_V_VERKTO = Factory.getVarDisplayAcu( H_FVMB_EINSTELLUNG, 710484, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,  "H-FVMB-V-VERKTO", true, 7, 0, false, false, false );
            // The next setup step runs only after every item above has been created.
            init$2500();
      }
}
