import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage of the program, held as typed views over shared byte areas. Each Factory call
 * takes a parent area, a byte offset and a length, so several views may cover the same bytes. All
 * offsets are counted from one origin. A child that starts at the beginning of its parent passes
 * the parent's own offset, not 0. For example, PP_BN_DATUM and PP_B_DATUM both pass 5401.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX PP_USING;
    private PicX PP_MOH;
    private NumericVar MODUL_60;
    private Level88 MO60_J;
    private Level88 FLDS_OK;
    private NumericVar MODUL_61;
    private Level88 MO61_J;
    private Level88 NGBES_OK;
    private NumericVar MODUL_62;
    private Level88 MO62_J;
    private NumericVar MODUL_63;
    private Level88 MO63_J;
    private Level88 UEBJAG_OK;
    private NumericVar MODUL_64;
    private Level88 MO64_J;
    private Level88 AUTEST_OK;
    private NumericVar MODUL_65;
    private Level88 MO65_J;
    private Level88 FVMI_OK;
    private NumericVar MODUL_66;
    private Level88 MO66_J;
    private Level88 ESELLER_OK;
    private NumericVar MODUL_67;
    private Level88 MO67_J;
    private Level88 FHDSALES_OK;
    private NumericVar MODUL_68;
    private Level88 MO68_J;
    private Level88 NETCONNECT_OK;
    private NumericVar MODUL_69;
    private Level88 MO69_J;
    private Level88 MODIX_OK;
    private NumericVar MODUL_70;
    private Level88 MO70_J;
    private Level88 CARGATE_OK;
    private NumericVar MODUL_71;
    private Level88 MO71_J;
    private Level88 KFZB_OK;
    private NumericVar MODUL_72;
    private Level88 MO72_J;
    private Level88 CARANO_OK;
    private NumericVar MODUL_73;
    private Level88 MO73_J;
    private Level88 ROVBOR_OK;
    private NumericVar MODUL_74;
    private Level88 MO74_J;
    private Level88 MOBILE_OK;
    private NumericVar MODUL_75;
    private Level88 MO75_J;
    private Level88 TABA_OK;
    private NumericVar MODUL_76;
    private Level88 MO76_J;
    private Level88 ASCOUT_OK;
    private NumericVar MODUL_77;
    private Level88 MO77_J;
    private Level88 AUPLUS_OK;
    private NumericVar MODUL_78;
    private Level88 MO78_J;
    private Level88 KIAUEB_OK;
    private NumericVar MODUL_79;
    private Level88 MO79_J;
    private Level88 HYU_DIH_OK;
    private NumericVar MODUL_80;
    private Level88 MO80_J;
    private Level88 TSCAN_OK;
    private NumericVar PP_MO;
    private NumericVar PP_DV;
    private PicX PP_AP;
    private PicX PP_HAUPTHC;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_KEY;
    private NumericVar PP_MENU_WERT;
    private PicX PP_PROG_FIBU;
    private Level88 PP_PR_F;
    private PicX PP_MENU_PANEL;
    private PicX PP_APL;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private PicX PP_SICHERN;
    private Level88 PP_SICH_J;
    private PicX PP_APLA;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX APLA_NAME;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHZ;
    private NumericVar PP_STMISE;
    private PicX PP_UHZE;
    private NumericVar PP_STMI;
    private PicX PP_UHS;
    private NumericVar PP_STD;
    private NumericVar PP_MIN;
    private NumericVar PP_SEK;
    private NumericVar FILLER$6;
    private PicX PP_B_EMAIL;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTONR;
    private PicX PP_KTON;
    private NumericVar PP_KT_ON;
    private NumericVar PP_KT_NR;
    private PicX PP_KA;
    private PicX PP_HIGH_RESOLUTION;
    private PicX PP_B_BEFEHL;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;

    /**
     * Builds every field view and condition name in this part of the layout, in declaration order.
     * A child view or a condition (Level88) takes its parent object as an argument, so the parent
     * field must already be assigned when the child is built. If a line is moved above its
     * parent's creation, the child receives a null parent, because a Java field is null until
     * assigned. Each offset continues from the previous field's offset plus its length. Changing
     * one length therefore means shifting every later offset by the same amount.
     */
    void init$1500() {
        // MODUL_60 must already be assigned here, because the condition keeps the field it is
        // given. MO60_J and FLDS_OK both test that same byte for 1, so they are two names for one
        // test.
        this.MO60_J = new Level88("MO60-J", this.MODUL_60)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FLDS_OK = new Level88("FLDS-OK", this.MODUL_60)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // MODUL_61 through MODUL_80 are one-digit display fields on consecutive bytes 5254..5273
        // inside PP_MOH. MODUL_n sits at 5193 + n; for MODUL_61 that is 5254. Each starts at 0, so
        // every condition on them is false until a 1 is stored.
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 5254, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-61", true, 1, 0, false, false, false);
        // A MOnn_J condition and its paired ..._OK name always agree, since both test the same
        // byte for the single value 1. Storing any other digit, such as 2 or 9, makes both false.
        this.MO61_J = new Level88("MO61-J", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NGBES_OK = new Level88("NGBES-OK", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 5255, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.MO62_J = new Level88("MO62-J", this.MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 5256, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.MO63_J = new Level88("MO63-J", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UEBJAG_OK = new Level88("UEBJAG-OK", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 5257, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.MO64_J = new Level88("MO64-J", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUTEST_OK = new Level88("AUTEST-OK", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 5258, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.MO65_J = new Level88("MO65-J", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FVMI_OK = new Level88("FVMI-OK", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 5259, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.MO66_J = new Level88("MO66-J", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ESELLER_OK = new Level88("ESELLER-OK", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 5260, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.MO67_J = new Level88("MO67-J", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FHDSALES_OK = new Level88("FHDSALES-OK", this.MODUL_67).addInterval(
                Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 5261, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.MO68_J = new Level88("MO68-J", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NETCONNECT_OK = new Level88("NETCONNECT-OK", this.MODUL_68).addInterval(
                Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 5262, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.MO69_J = new Level88("MO69-J", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODIX_OK = new Level88("MODIX-OK", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 5263, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.MO70_J = new Level88("MO70-J", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGATE_OK = new Level88("CARGATE-OK", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 5264, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.MO71_J = new Level88("MO71-J", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KFZB_OK = new Level88("KFZB-OK", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 5265, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.MO72_J = new Level88("MO72-J", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARANO_OK = new Level88("CARANO-OK", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 5266, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.MO73_J = new Level88("MO73-J", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ROVBOR_OK = new Level88("ROVBOR-OK", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 5267, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.MO74_J = new Level88("MO74-J", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOBILE_OK = new Level88("MOBILE-OK", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 5268, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.MO75_J = new Level88("MO75-J", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TABA_OK = new Level88("TABA-OK", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 5269, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.MO76_J = new Level88("MO76-J", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ASCOUT_OK = new Level88("ASCOUT-OK", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 5270, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.MO77_J = new Level88("MO77-J", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPLUS_OK = new Level88("AUPLUS-OK", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 5271, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.MO78_J = new Level88("MO78-J", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIAUEB_OK = new Level88("KIAUEB-OK", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 5272, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-79", true, 1, 0, false, false, false);
        this.MO79_J = new Level88("MO79-J", this.MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYU_DIH_OK = new Level88("HYU-DIH-OK", this.MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 5273, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-80", true, 1, 0, false, false, false);
        this.MO80_J = new Level88("MO80-J", this.MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TSCAN_OK = new Level88("TSCAN-OK", this.MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        // PP_MO overlays PP_MOH as an 80-entry table of one-digit items starting at 5194. PP_MO(n)
        // is therefore the same byte as MODUL_n: PP_MO(61) sits at 5194 + 60 = 5254, which is the
        // byte of MODUL_61. Writing through either name changes the other. The table has no
        // initial value of its own (null), since its bytes already belong to the MODUL fields.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 5194, 1, false, null, new int[]{1}, new int[]{80},
                "PP-MO", true, 1, 0, false, false, false);
        // Flags PP_MO as a second view of bytes already owned by the MODUL fields, so it adds no
        // length to PP_MOH.
        this.PP_MO.setAsRedefines();
        // PP_DV is the first field after the flag table. From here each offset is the previous
        // offset plus its length; for example, PP_AP at 5275 with 3 bytes puts PP_HAUPTHC at 5278.
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 5274, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-DV", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 5275, 3, false, null, null, null,
                "PP-AP", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 5278, 2, false, null, null,
                null, "PP-HAUPTHC", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 5280, 8, false, null, null,
                null, "PP-LAST-PANEL", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 5288, 8, false, null, null,
                null, "PP-NEXT-PANEL", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 5296, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0,
                true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 5300, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 5301, 1, false, null, null,
                null, "PP-MENU-KEY", true, false);
        // For every display field in this method the byte length equals the digit count, here 5
        // and 5. Widening the number means widening the bytes.
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 5302, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false,
                false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 5307, 1, false, null, null,
                null, "PP-PROG-FIBU", true, false);
        // True only when PP_PROG_FIBU holds upper-case "F"; "f" does not match.
        this.PP_PR_F = new Level88("PP-PR-F", this.PP_PROG_FIBU)
                .addInterval(Factory.getStrLiteral("F"), null);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 5308, 8, false, null, null,
                null, "PP-MENU-PANEL", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 5316, 5, false, null, null,
                null, "PP-APL", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 5321, 10, false, null, null,
                null, "PP-VERSION", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 5331, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 5336, 1, false, null, null,
                null, "PP-EUROSTUFE", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 5337, 1, false, null, null,
                null, "PP-SICHERN", true, false);
        // True only for upper-case "J" in PP_SICHERN.
        this.PP_SICH_J = new Level88("PP-SICH-J", this.PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 5338, 19, false, null, null,
                null, "PP-APLA", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 5357, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0,
                false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 5365, 4, false, null, null,
                null, "APLA-NAME", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 5369, 12, false, null, null,
                null, "PP-USERID", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 5381, 12, false, null, null,
                null, "PP-STATION", true, false);
        // Packed fields pass a byte length and a digit count that must agree as digits / 2 + 1
        // bytes, using integer division. Here 5 digits need 3 bytes, and the 9 digits of
        // PP_CPSY_NR need 5. Changing one number without the other breaks every later offset.
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 5393, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 5396, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        // PP_B_DATUM is an 8-digit number at 5401. The next four fields reuse the same 8 bytes as
        // text and as digit groups, so none of them takes its own space: PP_J_DATUM still begins
        // at 5401 + 8 = 5409.
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 5401, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        // PP_BN_DATUM is the text view of PP_B_DATUM, with parts of 2 + 2 + 4 digits at 5401, 5403
        // and 5405. With PP_B_DATUM = 12345678, PP_BND_TT = 12, PP_BND_MM = 34 and PP_BND_JJJJ =
        // 5678.
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 5401, 8, false, null, null,
                null, "PP-BN-DATUM", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        // Parts of an overlay carry no initial value (null). Their content is whatever has been
        // stored into PP_B_DATUM.
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5401, 2, false, null, null,
                null, "PP-BND-TT", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5403, 2, false, null, null,
                null, "PP-BND-MM", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5405, 4, false, null, null,
                null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        // Same width as PP_B_DATUM but split in the opposite order: the four-digit part comes
        // first. With PP_J_DATUM = 12345678, PP_BJD_JJJJ = 1234, PP_BJD_MM = 56 and PP_BJD_TT =
        // 78. Copying one 8-digit field into the other as a number does not reorder the parts.
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 5409, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 5409, 8, false, null, null,
                null, "PP-BJ-DATUM", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        // The four-digit part is at 5409, and the two-digit parts are at 5413 and 5415. This is
        // the mirror image of PP_BN_DATUM.
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5409, 4, false, null, null,
                null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5413, 2, false, null, null,
                null, "PP-BJD-MM", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5415, 2, false, null, null,
                null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // PP_UHRZEIT is cut up by a chain of nested overlays, all starting at 5417: 8 digits, then
        // the first 6, then the first 4, then 2 + 2. For 12345678, PP_STMISE = 123456, PP_STMI =
        // 1234, PP_STD = 12, PP_MIN = 34, PP_SEK = 56 and FILLER$6 = 78. None of the overlays adds
        // length, so PP_B_EMAIL starts at 5417 + 8 = 5425.
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 5417, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        // PP_UHZ is the text view of all 8 bytes of PP_UHRZEIT. The shorter numeric views below
        // hang from it, not from PP_UHRZEIT itself.
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 5417, 8, false, null, null,
                null, "PP-UHZ", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 5417, 6, false, null, null,
                null, "PP-STMISE", true, 6, 0, false, false, false);
        // PP_UHZE overlays the 6 digits of PP_STMISE. PP_SEK (5421) is a child of PP_UHZE, not of
        // PP_UHS, and covers the fifth and sixth digits.
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 5417, 6, false, null, null,
                null, "PP-UHZE", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 5417, 4, false, null, null,
                null, "PP-STMI", true, 4, 0, false, false, false);
        // PP_UHS overlays the 4 digits of PP_STMI and is split 2 + 2 into PP_STD at 5417 and
        // PP_MIN at 5419.
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 5417, 4, false, null, null, null,
                "PP-UHS", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 5417, 2, false, null, null, null,
                "PP-STD", true, 2, 0, false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 5419, 2, false, null, null, null,
                "PP-MIN", true, 2, 0, false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 5421, 2, false, null, null, null,
                "PP-SEK", true, 2, 0, false, false, false);
        // FILLER$6 has no runtime name (null) and holds the last two of the eight digits, at 5423.
        // It is reachable only through PP_UHZ or PP_UHRZEIT.
        this.FILLER$6 = Factory.getVarDisplayAcu(this.PP_UHZ, 5423, 2, false, null, null, null,
                null, true, 2, 0, false, false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 5425, 60, false, null, null,
                null, "PP-B-EMAIL", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 5485, 3, false, null, null,
                null, "PP-ANDERE-ADRE", true, false);
        // PP_KTONR is a 7-digit number. PP_KTON splits the same bytes into a 2-digit part at 5488
        // and a 5-digit part at 5490. For 1234567, PP_KT_ON = 12 and PP_KT_NR = 34567.
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 5488, 7, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-KTONR", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 5488, 7, false, null, null, null,
                "PP-KTON", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 5488, 2, false, null, null,
                null, "PP-KT-ON", true, 2, 0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 5490, 5, false, null, null,
                null, "PP-KT-NR", true, 5, 0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 5495, 1, false, null, null, null,
                "PP-KA", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 5496, 1, false, null, null,
                null, "PP-HIGH-RESOLUTION", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 5497, 10, false, null, null,
                null, "PP-B-BEFEHL", true, false);
        // Nine one-digit entries at 5507..5515, each starting at 0. The table takes 9 bytes, so
        // PP_SKR51_BETRIEB starts at 5516.
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5507, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0,
                false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 5516, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-SKR51-BETRIEB", true, 1, 0,
                false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 5517, 10, false, null, null,
                null, "PP-A-KFZ", true, false);
        // The packed lengths in this block all follow digits / 2 + 1: 4 bytes for 7 digits, 3 for
        // 5, 2 for 3 and 5 for 8.
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 5527, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 5531, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-AUFTNR", true, 5, 0, false,
                false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 5534, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 5536, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 5541, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 5545, 1, false, null, null,
                null, "PP-A-IK", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 5546, 19, false, null, null,
                null, "PP-A-MERKTXT", true, false);
        // PP_A_DATEI_NAME is a second name for the 19 bytes of PP_A_MERKTXT. Text written through
        // one is read back through the other.
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 5546, 19, false, null,
                null, null, "PP-A-DATEI-NAME", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 5565, 17, false, null, null,
                null, "PP-A-FGST", true, false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 5582, 8, false, null, null,
                null, "PP-A-MENU-TOOLBAR", true, false);
        // PP_A_ZEITRAUM is a 24-byte group whose parts fill it exactly: 5 + 3 + 5 + 3 + 2 + 5 + 1
        // = 24. Its last byte is 5613, and PP_A_ORNR follows at 5614. Adding a part means raising
        // the group length and moving every later offset.
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 5590, 24, false, null, null,
                null, "PP-A-ZEITRAUM", true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 5590, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 5595, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 5598, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 5603, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 5606, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 5608, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        // PP_A_MWSTAT is the only display field in the group and takes its final byte.
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 5613, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 5614, 10, false, null, null,
                null, "PP-A-ORNR", true, false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 5624, 2, false, null, null,
                null, "PP-A-MODUS", true, false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 5626, 1, false, null, null,
                null, "PP-NTADMIN", true, false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 5627, 1, false, null, null,
                null, "PP-A-FCP-UEBER", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 5628, 1, false, null, null,
                null, "PP-GROSS-FONT", true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 5629, 1, false, null, null,
                null, "PP-HOHE-AUFLOESUNG", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 5630, 1, false, null, null,
                null, "PP-MEHRFIRM", true, false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 5631, 1, false, null, null,
                null, "PP-HK-TM", true, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 5632, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 5633, 2, false, null, null,
                null, "PP-HK-HC", true, false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 5635, 11, false, null, null,
                null, "PP-HK-HERST", true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 5646, 18, false, null, null,
                null, "PP-HK-NRA", true, false);
        // PP_HK_NR is an 18-digit numeric child covering every byte of the 18-byte PP_HK_NRA. Text
        // stored into the group is what the number reads.
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 5646, 18, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 5664, 2, false, null, null,
                null, "PP-HK-POSART", true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 5666, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 5670, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-VKS-NR", true, 2, 0, false,
                false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 5672, 9, false, null, null,
                null, "PP-HK-LOEBEF", true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 5681, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 5684, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 5688, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 5692, 2, false, null, null,
                null, "PP-B-ART", true, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 5694, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-B-POS", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 5697, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 5702, 30, false, null, null,
                null, "PP-HK-BEZ", true, false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 5732, 10, false, null, null,
                null, "PP-HK-MODELL", true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 5742, 20, false, null, null,
                null, "PP-HK-SUCH", true, false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 5762, 1, false, null, null,
                null, "PP-HK-J-N", true, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 5763, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-FEHLER", true, 2, 0, false,
                false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 5765, 2, false, null, null,
                null, "PP-HK-MODUS", true, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 5767, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 5770, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-DATUM", true, 8, 0,
                false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 5775, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 5780, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT1", true, 9, 2, true,
                false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 5785, 1, false, null, null,
                null, "PP-HK-VKS-ADM", true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 5786, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        // PP_SCHECK starts as a space, so PP_SCH, which matches only "S", is false until an "S" is
        // stored.
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 5787, 1, false, Factory.getFigurativeSpace(),
                null, null, "PP-SCHECK", true, false);
        this.PP_SCH = new Level88("PP-SCH", this.PP_SCHECK)
                .addInterval(Factory.getStrLiteral("S"), null);
        // PP_HK_WFAKTOR starts from figurative ZERO rather than the numeric literal 0 used
        // elsewhere. All 11 display bytes begin as zero digits.
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 5788, 11, false, Factory.getFigurativeZero(true),
                null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 5799, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-TIMESTAMP", true, 8, 0,
                false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 5804, 4, false, null, null,
                null, "PP-HK-WAEHRUNG", true, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 5808, 6, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 5814, 9, false, null, null,
                null, "PP-SRD-BEFEHL", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 5823, 1, false, null, null,
                null, "PP-KOZU-ALT-NEU", true, false);
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 5824, 1, false, null, null,
                null, "PP-KOSTENSTELLEN-SKR51", true, false);
        // PP_MOH1 is a second flag area of 70 one-byte fields, MODUL_81 through MODUL_150. MODUL_n
        // sits at 5744 + n, so MODUL_81 is at 5825 and MODUL_150 at 5894.
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 5825, 70, false, null, null,
                null, "PP-MOH1", true, false);
        // Some flags have only the MOnn_J or Mnnn_J condition and others have a second name as
        // well. In this area every condition tests for exactly 1.
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 5825, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-81", true, 1, 0, false, false, false);
        this.MO81_J = new Level88("MO81-J", this.MODUL_81).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 5826, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-82", true, 1, 0, false, false, false);
        this.MO82_J = new Level88("MO82-J", this.MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BIKESHOP_OK = new Level88("BIKESHOP-OK", this.MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 5827, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-83", true, 1, 0, false, false, false);
        this.MO83_J = new Level88("MO83-J", this.MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEBO_OK = new Level88("SEBO-OK", this.MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 5828, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-84", true, 1, 0, false, false, false);
        this.MO84_J = new Level88("MO84-J", this.MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEGW_OK = new Level88("SEGW-OK", this.MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 5829, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-85", true, 1, 0, false, false, false);
        this.MO85_J = new Level88("MO85-J", this.MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SLMG_OK = new Level88("SLMG-OK", this.MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 5830, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-86", true, 1, 0, false, false, false);
        this.MO86_J = new Level88("MO86-J", this.MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_HY_OK = new Level88("EDIX-HY-OK", this.MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 5831, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-87", true, 1, 0, false, false, false);
        this.MO87_J = new Level88("MO87-J", this.MODUL_87).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 5832, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-88", true, 1, 0, false, false, false);
        this.MO88_J = new Level88("MO88-J", this.MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_SRD_OK = new Level88("BMW-SRD-OK", this.MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 5833, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-89", true, 1, 0, false, false, false);
        this.MO89_J = new Level88("MO89-J", this.MODUL_89).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 5834, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-90", true, 1, 0, false, false, false);
        this.MO90_J = new Level88("MO90-J", this.MODUL_90).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 5835, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-91", true, 1, 0, false, false, false);
        this.MO91_J = new Level88("MO91-J", this.MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_APAS_OK = new Level88("BMW-APAS-OK", this.MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 5836, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-92", true, 1, 0, false, false, false);
        this.MO92_J = new Level88("MO92-J", this.MODUL_92).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 5837, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-93", true, 1, 0, false, false, false);
        this.MO93_J = new Level88("MO93-J", this.MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JPRS_OK = new Level88("JPRS-OK", this.MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 5838, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-94", true, 1, 0, false, false, false);
        this.MO94_J = new Level88("MO94-J", this.MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_JA_OK = new Level88("EDIX-JA-OK", this.MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 5839, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-95", true, 1, 0, false, false, false);
        this.MO95_J = new Level88("MO95-J", this.MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_LR_OK = new Level88("EDIX-LR-OK", this.MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 5840, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-96", true, 1, 0, false, false, false);
        this.MO96_J = new Level88("MO96-J", this.MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_FO_OK = new Level88("EDIX-FO-OK", this.MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 5841, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-97", true, 1, 0, false, false, false);
        this.MO97_J = new Level88("MO97-J", this.MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBMASE_OK = new Level88("UBMASE-OK", this.MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 5842, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-98", true, 1, 0, false, false, false);
        this.MO98_J = new Level88("MO98-J", this.MODUL_98).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 5843, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-99", true, 1, 0, false, false, false);
        this.MO99_J = new Level88("MO99-J", this.MODUL_99).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 5844, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-100", true, 1, 0, false, false, false);
        this.MO100_J = new Level88("MO100-J", this.MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", this.MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 5845, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-101", true, 1, 0, false, false, false);
        this.MO101_J = new Level88("MO101-J", this.MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.UBFERR_OK = new Level88("UBFERR-OK", this.MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 5846, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-102", true, 1, 0, false, false, false);
        this.MO102_J = new Level88("MO102-J", this.MODUL_102).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 5847, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-103", true, 1, 0, false, false, false);
        this.M103_J = new Level88("M103-J", this.MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.EDIX_VO_OK = new Level88("EDIX-VO-OK", this.MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 5848, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-104", true, 1, 0, false, false, false);
        this.M104_J = new Level88("M104-J", this.MODUL_104).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 5849, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-105", true, 1, 0, false, false, false);
        this.M105_J = new Level88("M105-J", this.MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.VOLVO_VR_OK = new Level88("VOLVO-VR-OK", this.MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 5850, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-106", true, 1, 0, false, false, false);
        this.M106_J = new Level88("M106-J", this.MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK", this.MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 5851, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-107", true, 1, 0, false, false, false);
        this.M107_J = new Level88("M107-J", this.MODUL_107).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 5852, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-108", true, 1, 0, false, false, false);
        this.M108_J = new Level88("M108-J", this.MODUL_108).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 5853, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-109", true, 1, 0, false, false, false);
        this.M109_J = new Level88("M109-J", this.MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MOVERA_OK = new Level88("MOVERA-OK", this.MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 5854, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-110", true, 1, 0, false, false, false);
        this.M110_J = new Level88("M110-J", this.MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.SMS_OK = new Level88("SMS-OK", this.MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 5855, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-111", true, 1, 0, false, false, false);
        this.M111_J = new Level88("M111-J", this.MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.BUSPLUS_OK = new Level88("BUSPLUS-OK", this.MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 5856, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-112", true, 1, 0, false, false, false);
        this.M112_J = new Level88("M112-J", this.MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", this.MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 5857, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-113", true, 1, 0, false, false, false);
        this.M113_J = new Level88("M113-J", this.MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", this.MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 5858, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-114", true, 1, 0, false, false, false);
        this.M114_J = new Level88("M114-J", this.MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.JASSY_OK = new Level88("JASSY-OK", this.MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 5859, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-115", true, 1, 0, false, false, false);
        this.M115_J = new Level88("M115-J", this.MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.PID_OK = new Level88("PID-OK", this.MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 5860, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-116", true, 1, 0, false, false, false);
        this.M116_J = new Level88("M116-J", this.MODUL_116).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 5861, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-117", true, 1, 0, false, false, false);
        this.M117_J = new Level88("M117-J", this.MODUL_117).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 5862, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-118", true, 1, 0, false, false, false);
        this.M118_J = new Level88("M118-J", this.MODUL_118).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 5863, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-119", true, 1, 0, false, false, false);
        this.M119_J = new Level88("M119-J", this.MODUL_119).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 5864, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-120", true, 1, 0, false, false, false);
        this.M120_J = new Level88("M120-J", this.MODUL_120).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 5865, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-121", true, 1, 0, false, false, false);
        this.M121_J = new Level88("M121-J", this.MODUL_121).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 5866, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-122", true, 1, 0, false, false, false);
        this.M122_J = new Level88("M122-J", this.MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.PAREX_OK = new Level88("PAREX-OK", this.MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 5867, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-123", true, 1, 0, false, false, false);
        this.M123_J = new Level88("M123-J", this.MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.EDIX_SE_OK = new Level88("EDIX-SE-OK", this.MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 5868, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-124", true, 1, 0, false, false, false);
        this.MO124_J = new Level88("MO124-J", this.MODUL_124).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 5869, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-125", true, 1, 0, false, false, false);
        this.MO125_J = new Level88("MO125-J", this.MODUL_125).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 5870, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-126", true, 1, 0, false, false, false);
        this.MO126_J = new Level88("MO126-J", this.MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.OPOS_OK = new Level88("OPOS-OK", this.MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 5871, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-127", true, 1, 0, false, false, false);
        this.MO127_J = new Level88("MO127-J", this.MODUL_127).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 5872, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-128", true, 1, 0, false, false, false);
        this.MO128_J = new Level88("MO128-J", this.MODUL_128).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", this.MODUL_128).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 5873, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-129", true, 1, 0, false, false, false);
        this.MO128_J$1 = new Level88("MO128-J", this.MODUL_129).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 5874, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-130", true, 1, 0, false, false, false);
        this.MO130_J = new Level88("MO130-J", this.MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.C_KING_OK = new Level88("C-KING-OK", this.MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 5875, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-131", true, 1, 0, false, false, false);
        this.MO131_J = new Level88("MO131-J", this.MODUL_131).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 5876, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-132", true, 1, 0, false, false, false);
        this.MO132_J = new Level88("MO132-J", this.MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.VW_MARIA_OK = new Level88("VW-MARIA-OK", this.MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 5877, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-133", true, 1, 0, false, false, false);
        this.MO133_J = new Level88("MO133-J", this.MODUL_133).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 5878, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-134", true, 1, 0, false, false, false);
        this.MO134_J = new Level88("MO134-J", this.MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.WEBGOASIS_OK = new Level88("WEBGOASIS-OK", this.MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 5879, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-135", true, 1, 0, false, false, false);
        this.MO135_J = new Level88("MO135-J", this.MODUL_135).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 5880, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-136", true, 1, 0, false, false, false);
        this.MO136_J = new Level88("MO136-J", this.MODUL_136).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 5881, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-137", true, 1, 0, false, false, false);
        this.M137_J = new Level88("M137-J", this.MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.EDIX_NI_OK = new Level88("EDIX-NI-OK", this.MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 5882, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-138", true, 1, 0, false, false, false);
        this.M138_J = new Level88("M138-J", this.MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.POSTMASTER_OK = new Level88("POSTMASTER-OK", this.MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 5883, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-139", true, 1, 0, false, false, false);
        this.M139_J = new Level88("M139-J", this.MODUL_139).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 5884, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-140", true, 1, 0, false, false, false);
        this.M140_J = new Level88("M140-J", this.MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.CARGAR_OK = new Level88("CARGAR-OK", this.MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 5885, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-141", true, 1, 0, false, false, false);
        this.M141_J = new Level88("M141-J", this.MODUL_141).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 5886, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-142", true, 1, 0, false, false, false);
        this.M142_J = new Level88("M142-J", this.MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.EDIX_CI_OK = new Level88("EDIX-CI-OK", this.MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 5887, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-143", true, 1, 0, false, false, false);
        this.M143_J = new Level88("M143-J", this.MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.EDIX_PE_OK = new Level88("EDIX-PE-OK", this.MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 5888, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-144", true, 1, 0, false, false, false);
        this.M144_J = new Level88("M144-J", this.MODUL_144).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 5889, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-145", true, 1, 0, false, false, false);
        this.M145_J = new Level88("M145-J", this.MODUL_145).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 5890, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-146", true, 1, 0, false, false, false);
        this.MI146_J = new Level88("MI146-J", this.MODUL_146).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 5891, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-147", true, 1, 0, false, false, false);
        this.M147_J = new Level88("M147-J", this.MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.FUBOE_OK = new Level88("FUBOE-OK", this.MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 5892, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-148", true, 1, 0, false, false, false);
        this.M148_J = new Level88("M148-J", this.MODUL_148).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 5893, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-149", true, 1, 0, false, false, false);
        this.M149_J = new Level88("M149-J", this.MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MANKPI_OK = new Level88("MANKPI-OK", this.MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 5894, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-150", true, 1, 0, false, false, false);
        this.M150_J = new Level88("M150-J", this.MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.HYU_FSA_OK = new Level88("HYU-FSA-OK", this.MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        // PP_MO1 overlays PP_MOH1 as 70 one-digit entries, so PP_MO1(k) is MODUL_(80 + k).
        // PP_MO1(1) is MODUL_81 at 5825, and PP_MO1(70) is MODUL_150 at 5894. The flags are thus
        // reachable through two tables, each indexed from 1: PP_MO for 1..80 and PP_MO1 for
        // 81..150.
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 5825, 1, false, null, new int[]{1},
                new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
        // Like PP_MO, this table takes no space of its own; PROGRAMM_CD still starts at 5825 + 70
        // = 5895.
        this.PP_MO1.setAsRedefines();
        // PROGRAMM_CD is two bytes: PROGRAMM_LW in the first, and an unnamed filler starting as
        // ":" in the second. The filler has no name of its own, so only a move to PROGRAMM_CD can
        // change it.
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 5895, 2, false, null, null,
                null, "PROGRAMM-CD", true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 5895, 1, false, null, null,
                null, "PROGRAMM-LW", true, false);
        this.FILLER$7 = Factory.getVarAlphanum(this.PROGRAMM_CD, 5896, 1, false, Factory.getStrLiteral(":"),
                null, null, null, true, false);
        // Eighteen 80-byte path fields follow back to back from 5897. PP_INST_TS starts at 5897 +
        // 18 × 80 = 7337. Widening any one of them moves every later offset.
        this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 5897, 80, false, null,
                null, null, "PROG-BASIS-VERZEICHNIS", true, false);
        this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 5977, 80, false, null,
                null, null, "PROG-BILDER-VERZEICHNIS", true, false);
        this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6057, 80, false, null,
                null, null, "PROG-BIN-VERZEICHNIS", true, false);
        this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6137, 80, false, null,
                null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
        this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6217, 80, false, null,
                null, null, "PROG-PAN-VERZEICHNIS", true, false);
        this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6297, 80, false, null,
                null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
        this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6377, 80, false, null,
                null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
        this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6457, 80, false, null,
                null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
        this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6537, 80, false, null,
                null, null, "LOKAL-LL-VERZEICHNIS", true, false);
        this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6617, 80, false, null,
                null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
        this.LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6697, 80, false, null,
                null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
        this.LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6777, 80, false, null,
                null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
        this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6857, 80, false, null,
                null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
        this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6937, 80, false, null,
                null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
        this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7017, 80, false, null,
                null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
        this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7097, 80, false, null,
                null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
        this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7177, 80, false, null,
                null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
        this.IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7257, 80, false, null,
                null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
        this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 7337, 8, false, null, null,
                null, "PP-INST-TS", true, false);
        // PP_VORORT is two 2-byte parts, each with its own two-byte initial value given as raw
        // bytes rather than text. A move to PP_VORORT as a whole replaces both parts.
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 7345, 4, false, null, null,
                null, "PP-VORORT", true, false);
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 7345, 2, false,
                Factory.getStrLiteral(new byte[]{13, 10}), null, null, "PP-VORORT1", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 7347, 2, false,
                Factory.getStrLiteral(new byte[]{9, 9}), null, null, "PP-VORORT2", true, false);
        this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 7349, 8, false, null, null,
                null, "PP-AUSPROG", true, false);
        // CD_ERR is a 4-byte binary field declared with 9 digits. It is neither display nor
        // packed, so the length rules above do not apply to it.
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 7357, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        this.PP_HK_MOTOR = Factory.getVarAlphanum(this.PP_USING, 7361, 25, false, null, null,
                null, "PP-HK-MOTOR", true, false);
        this.PP_BED_NAME = Factory.getVarAlphanum(this.PP_USING, 7386, 30, false, null, null,
                null, "PP-BED-NAME", true, false);
        // PP_PREIS_UPDATE starts as two spaces, not empty, so a test for spaces holds until a
        // value is stored.
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 7416, 2, false, Factory.getFigurativeSpace(),
                null, null, "PP-PREIS-UPDATE", true, false);
        // PP_MO_SCHALTER is 20 bytes. PP_VOL_SARA takes the first byte, then PP_FLAGS has 19
        // one-byte entries at 7419..7437. Since 1 + 19 = 20, PP_HK_MOTOR2 starts at 7438.
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 7418, 20, false, null, null,
                null, "PP-MO-SCHALTER", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 7418, 1, false, null, null,
                null, "PP-VOL-SARA", true, false);
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 7419, 1, false, null, new int[]{1},
                new int[]{19}, "PP-FLAGS", true, false);
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 7438, 15, false, null, null,
                null, "PP-HK-MOTOR2", true, false);
        // Nine one-digit entries at 7453..7461, each starting at 0; PP_TELEFONIE follows at 7462.
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 7453, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0,
                false, false, false);
        this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 7462, 2, false, null, null,
                null, "PP-TELEFONIE", true, false);
        // PP_IST_KFZS_FUER lays nine one-digit entries over the 9 bytes of PP_IST_KFZS_FUERA, so
        // the whole table can also be moved as one text field.
        this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(this.PP_USING, 7464, 9, false, null, null,
                null, "PP-IST-KFZS-FUERA", true, false);
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_IST_KFZS_FUERA, 7464, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0,
                false, false, false);
        // Two 3-byte packed fields of 4 digits each, at 7473 and 7476, fill the 6 bytes of
        // PP_MAINPOS exactly.
        this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 7473, 6, false, null, null,
                null, "PP-MAINPOS", true, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 7473, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-COL", true, 4, 0,
                false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 7476, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-ROW", true, 4, 0,
                false, false, false);
        this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 7479, 1, false, null, null,
                null, "PP-FILLER", true, false);
        this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 7480, 1, false, null, null,
                null, "PP-GEBMELD", true, false);
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 7481, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-GEBVOR", true, 2, 0, false,
                false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 7483, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-GEBNACH", true, 2, 0, false,
                false, false);
        this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 7485, 30, false, null, null,
                null, "PP-B-EMAIL2", true, false);
        // PP_SPEI_MERK starts as "N", so SPEI_NEIN holds from the start until something else is
        // stored.
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 7515, 1, false,
                Factory.getStrLiteral("N"), null, null, "PP-SPEI-MERK", true, false);
        // SPEI_NEIN accepts both "N" and "n". Every other condition on a text byte in this method
        // lists a single upper-case literal, so lower-case letters do not satisfy those
        // conditions.
        this.SPEI_NEIN = new Level88("SPEI-NEIN", this.PP_SPEI_MERK)
                .addInterval(Factory.getStrLiteral("N"), null)
                .addInterval(Factory.getStrLiteral("n"), null);
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 7516, 20, false, null,
                null, null, "PP-GEMEINSAME-DATEN", true, false);
        // Twenty one-digit entries fill the 20 bytes of PP_GEMEINSAME_DATEN exactly, indexed from
        // 1 to 20.
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 7516, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0,
                false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 7536, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-TAMO-AKTIV", true, 1, 0,
                false, false, false);
        // PP_PARAMS is 300 bytes, with PARAMS as 300 one-digit entries over them. PP_LOG_LEVELA
        // starts at 7537 + 300 = 7837.
        this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 7537, 300, false, null, null,
                null, "PP-PARAMS", true, false);
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 7537, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0,
                false, false, false);
        // PP_LOG_LEVEL is a 5-digit numeric child over all 5 bytes of PP_LOG_LEVELA, so a value
        // stored through either name is read back through the other.
        this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 7837, 5, false, null, null,
                null, "PP-LOG-LEVELA", true, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 7837, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-LOG-LEVEL", true, 5, 0,
                false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 7842, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-J-DATUM-SYST", true, 8, 0,
                false, false, false);
        // PP_MARKETING's 30 bytes are overlaid by PP_MARK_RED and split into PP_MAR1..PP_MAR30,
        // one byte each at 7850..7879. PP_MARn sits at 7849 + n. PP_KATALOGE follows at 7880.
        this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 7850, 30, false, null, null,
                null, "PP-MARKETING", true, false);
        this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 7850, 30, false, null,
                null, null, "PP-MARK-RED", true, false);
        this.PP_MARK_RED.setAsRedefines();
        this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 7850, 1, false, null, null,
                null, "PP-MAR1", true, false);
        // Each marketing condition is true only for upper-case "J" in its own byte. PP_MAR27
        // through PP_MAR30 have no condition name.
        this.BMW_PPL_OK = new Level88("BMW-PPL-OK", this.PP_MAR1)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 7851, 1, false, null, null,
                null, "PP-MAR2", true, false);
        this.CEQS_OK = new Level88("CEQS-OK", this.PP_MAR2)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 7852, 1, false, null, null,
                null, "PP-MAR3", true, false);
        this.REACT_OK = new Level88("REACT-OK", this.PP_MAR3)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 7853, 1, false, null, null,
                null, "PP-MAR4", true, false);
        this.JMAR_OK = new Level88("JMAR-OK", this.PP_MAR4)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 7854, 1, false, null, null,
                null, "PP-MAR5", true, false);
        this.KIAMIS_OK = new Level88("KIAMIS-OK", this.PP_MAR5)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 7855, 1, false, null, null,
                null, "PP-MAR6", true, false);
        this.LRVMAR_OK = new Level88("LRVMAR-OK", this.PP_MAR6)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 7856, 1, false, null, null,
                null, "PP-MAR7", true, false);
        this.PEUDMS_OK = new Level88("PEUDMS-OK", this.PP_MAR7)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 7857, 1, false, null, null,
                null, "PP-MAR8", true, false);
        this.SEAT_KEY_OK = new Level88("SEAT-KEY-OK", this.PP_MAR8)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 7858, 1, false, null, null,
                null, "PP-MAR9", true, false);
        this.VMAR_OK = new Level88("VMAR-OK", this.PP_MAR9)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 7859, 1, false, null, null,
                null, "PP-MAR10", true, false);
        this.SUBSIS_OK = new Level88("SUBSIS-OK", this.PP_MAR10)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 7860, 1, false, null, null,
                null, "PP-MAR11", true, false);
        this.PEUKMS_OK = new Level88("PEUKMS-OK", this.PP_MAR11)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 7861, 1, false, null, null,
                null, "PP-MAR12", true, false);
        this.NISAQS_OK = new Level88("NISAQS-OK", this.PP_MAR12)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 7862, 1, false, null, null,
                null, "PP-MAR13", true, false);
        this.VOLCFL_OK = new Level88("VOLCFL-OK", this.PP_MAR13)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 7863, 1, false, null, null,
                null, "PP-MAR14", true, false);
        this.MANCRI_OK = new Level88("MANCRI-OK", this.PP_MAR14)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 7864, 1, false, null, null,
                null, "PP-MAR15", true, false);
        this.AURA_OK = new Level88("AURA-OK", this.PP_MAR15)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 7865, 1, false, null, null,
                null, "PP-MAR16", true, false);
        this.FIAT_CSI_OK = new Level88("FIAT-CSI-OK", this.PP_MAR16)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 7866, 1, false, null, null,
                null, "PP-MAR17", true, false);
        this.MMC_KKP_OK = new Level88("MMC-KKP-OK", this.PP_MAR17)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 7867, 1, false, null, null,
                null, "PP-MAR18", true, false);
        this.JAG_PRISM_OK = new Level88("JAG-PRISM-OK", this.PP_MAR18)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 7868, 1, false, null, null,
                null, "PP-MAR19", true, false);
        this.LRV_PRISM_OK = new Level88("LRV-PRISM-OK", this.PP_MAR19)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 7869, 1, false, null, null,
                null, "PP-MAR20", true, false);
        this.NIS_PRISM_OK = new Level88("NIS-PRISM-OK", this.PP_MAR20)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 7870, 1, false, null, null,
                null, "PP-MAR21", true, false);
        this.MAR_SPS_OK = new Level88("MAR-SPS-OK", this.PP_MAR21)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 7871, 1, false, null, null,
                null, "PP-MAR22", true, false);
        this.FORD_XFI_OK = new Level88("FORD-XFI-OK", this.PP_MAR22)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 7872, 1, false, null, null,
                null, "PP-MAR23", true, false);
        this.ASTON_ABI_OK = new Level88("ASTON-ABI-OK", this.PP_MAR23)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 7873, 1, false, null, null,
                null, "PP-MAR24", true, false);
        this.HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK", this.PP_MAR24)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 7874, 1, false, null, null,
                null, "PP-MAR25", true, false);
        this.HONDA_KPI_OK = new Level88("HONDA-KPI-OK", this.PP_MAR25)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 7875, 1, false, null, null,
                null, "PP-MAR26", true, false);
        this.PSA_DDC_OK = new Level88("PSA-DDC-OK", this.PP_MAR26)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 7876, 1, false, null, null,
                null, "PP-MAR27", true, false);
        this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 7877, 1, false, null, null,
                null, "PP-MAR28", true, false);
        this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 7878, 1, false, null, null,
                null, "PP-MAR29", true, false);
        this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 7879, 1, false, null, null,
                null, "PP-MAR30", true, false);
        // PP_KATALOGE is 100 bytes at 7880..7979, overlaid by PP_ETK_RED. PP_ETKn sits at 7879 +
        // n, and each condition shown here is true only for upper-case "J".
        this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 7880, 100, false, null, null,
                null, "PP-KATALOGE", true, false);
        this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 7880, 100, false, null, null,
                null, "PP-ETK-RED", true, false);
        this.PP_ETK_RED.setAsRedefines();
        this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 7880, 1, false, null, null,
                null, "PP-ETK1", true, false);
        this.ATRIS_OK = new Level88("ATRIS-OK", this.PP_ETK1)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 7881, 1, false, null, null,
                null, "PP-ETK2", true, false);
        this.BMWETK_OK = new Level88("BMWETK-OK", this.PP_ETK2)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 7882, 1, false, null, null,
                null, "PP-ETK3", true, false);
        this.BMW_KSD_OK = new Level88("BMW-KSD-OK", this.PP_ETK3)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 7883, 1, false, null, null,
                null, "PP-ETK4", true, false);
        this.CENTRO_OK = new Level88("CENTRO-OK", this.PP_ETK4)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 7884, 1, false, null, null,
                null, "PP-ETK5", true, false);
        this.LASER_OK = new Level88("LASER-OK", this.PP_ETK5)
                .addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 7885, 1, false, null, null,
                null, "PP-ETK6", true, false);
        // Initialization continues in init$2000. The call comes last so that every field assigned
        // above exists before it runs.
        init$2000();
    }
}
