import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Holds the program's data as typed views over a single byte buffer, and implements the call,
 * class and debugger interfaces of the iscobol runtime. Field offsets are fixed, so changing any
 * length moves every later field.
 */
public class P003JPRS6
    implements
        IscobolClass,
        IscobolCall,
        IscobolDebugger,
        IscobolDebuggerExtension {

    /**
     * The buffer is exactly as large as the last field needs: SAVE_RETURN_STRING starts at 11654
     * and is 100 bytes long, and 11654 + 100 = 11754. Any field added past that offset needs this
     * size raised too.
     */
    public Memory wsMem = Factory.getNotOptmzdMem ( 11754 );

    /**
     * PP_ETK_RED is the parent of the one-byte flag fields PP_ETK7 to PP_ETK100.
     */
    private PicX PP_ETK_RED;
    private PicX PP_ETK7;
    private Level88 ELEK_OK;
    private PicX PP_ETK8;
    private Level88 ESIT_OK;
    private PicX PP_ETK9;
    private Level88 SETKA_OK;
    private PicX PP_ETK10;
    private Level88 ETOS_OK;
    private PicX PP_ETK11;
    private Level88 MCAT_OK;
    private PicX PP_ETK12;
    private Level88 FORD_ECAT_OK;
    private PicX PP_ETK13;
    private Level88 HEPC_OK;
    private PicX PP_ETK14;
    private Level88 HMEPC_OK;
    private PicX PP_ETK15;
    private Level88 HYUN_OK;
    private PicX PP_ETK16;
    private Level88 MCHYU_OK;
    private PicX PP_ETK17;
    private Level88 JEPC_OK;
    private PicX PP_ETK18;
    private Level88 KIAEKT_OK;
    private PicX PP_ETK19;
    private Level88 MCLRV_OK;
    private PicX PP_ETK20;
    private Level88 CAPS_OK;
    private PicX PP_ETK21;
    private Level88 MULT_OK;
    private PicX PP_ETK22;
    private Level88 OPEPC_OK;
    private PicX PP_ETK23;
    private Level88 OPTIS_OK;
    private PicX PP_ETK24;
    private Level88 LASERP_OK;
    private PicX PP_ETK25;
    private Level88 REPC_OK;
    private PicX PP_ETK26;
    private Level88 SUFA_OK;
    private PicX PP_ETK27;
    private Level88 SABE_OK;
    private PicX PP_ETK28;
    private Level88 TDOC_OK;
    private PicX PP_ETK29;
    private Level88 TIREP_OK;
    private PicX PP_ETK30;
    private Level88 MAZEPC_OK;
    private PicX PP_ETK31;
    private Level88 VIDA_OK;
    private PicX PP_ETK32;
    private Level88 COPARTS_OK;
    private PicX PP_ETK33;
    private Level88 EVO_CD_OK;
    private PicX PP_ETK34;
    private Level88 SOFTWAY_EPC_OK;
    private PicX PP_ETK35;
    private Level88 EPCPLUS_OK;
    private PicX PP_ETK36;
    private Level88 EPCIVEC_OK;
    private PicX PP_ETK37;
    private Level88 FIATEPC_OK;
    private PicX PP_ETK38;
    private Level88 NISFAST_OK;
    private PicX PP_ETK39;
    private Level88 NISEWL_OK;
    private PicX PP_ETK40;
    private Level88 MCKIA_OK;
    private PicX PP_ETK41;
    private Level88 DAI_SSM_OK;
    private PicX PP_ETK42;
    private Level88 REPDOC_OK;
    private PicX PP_ETK43;
    private Level88 HKPWEB_OK;
    private PicX PP_ETK44;
    private Level88 JAGLRO_SSM_OK;
    private PicX PP_ETK45;
    private Level88 SUZEPC_OK;
    private PicX PP_ETK46;
    private Level88 DVSESM_OK;
    private PicX PP_ETK47;
    private Level88 KIA_SSM_OK;
    private PicX PP_ETK48;
    private Level88 ELSA_VW_OK;
    private PicX PP_ETK49;
    private Level88 ELSA_SE_OK;
    private PicX PP_ETK50;
    private Level88 ELSA_SK_OK;
    private PicX PP_ETK51;
    private Level88 MAZEPC3_OK;
    private PicX PP_ETK52;
    private Level88 ATP_OK;
    private PicX PP_ETK53;
    private Level88 LREPC_OK;
    private PicX PP_ETK54;
    private Level88 MCNIS_OK;
    private PicX PP_ETK55;
    private Level88 NIS_SSM_OK;
    private PicX PP_ETK56;
    private Level88 MIT_SSM_OK;
    private PicX PP_ETK57;
    private Level88 DVSESM2_OK;
    private PicX PP_ETK58;
    private Level88 LASERO_OK;
    private PicX PP_ETK59;
    private Level88 MCDAI_OK;
    /**
     * PP_ETK6 is the field that MCDAI_OK tests.
     */
    private PicX PP_ETK6;
    private PicX PP_ETK60;
    private PicX PP_ETK61;
    private PicX PP_ETK62;
    private PicX PP_ETK63;
    private PicX PP_ETK64;
    private PicX PP_ETK65;
    private PicX PP_ETK66;
    private PicX PP_ETK67;
    private PicX PP_ETK68;
    private PicX PP_ETK69;
    private PicX PP_ETK70;
    private PicX PP_ETK71;
    private PicX PP_ETK72;
    private PicX PP_ETK73;
    private PicX PP_ETK74;
    private PicX PP_ETK75;
    private PicX PP_ETK76;
    private PicX PP_ETK77;
    private PicX PP_ETK78;
    private PicX PP_ETK79;
    private PicX PP_ETK80;
    private PicX PP_ETK81;
    /**
     * PP_USING is the parent of the fields from PP_ELSA at 7980 through PP_FILLERNEU ending at
     * 8474.
     */
    private PicX PP_USING;

    /**
     * Builds the field views over the shared buffer, one after another. Every offset below counts
     * from the start of the whole buffer, not from the parent field, so a child's first offset
     * equals its parent's. For example, PPAB_NAME and FILLER$8 both start at 8515. PP_ETK_RED,
     * PP_USING and PP_ETK6 are used as parents here and must already be assigned when this runs.
     */
    void init$2000 ( )
    {
            // MCDAI_OK tests PP_ETK6, not PP_ETK59, so PP_ETK6 must be built before this line.
            // Like every condition of this kind here, it is true only when the byte is an
            // uppercase "J". It holds one value, not a range, so "j" or a space tests false.
            MCDAI_OK = new Level88 ( "MCDAI-OK" , PP_ETK6 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            // PP_ETK7 through PP_ETK100 are one byte each and sit back to back at offset 7879 + n.
            // PP_ETK7 is at 7886 and PP_ETK100 at 7979. Inserting or resizing one entry shifts
            // every entry after it.
            PP_ETK7 = Factory.getVarAlphanum ( PP_ETK_RED , 7886 , 1 , false , null , null , null , "PP-ETK7" , true , false );
            // Each flag byte up to PP_ETK58 gets its own "J" condition right after the byte is
            // built. The condition must follow its field, because the field is passed in.
            ELEK_OK = new Level88 ( "ELEK-OK" , PP_ETK7 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK8 = Factory.getVarAlphanum ( PP_ETK_RED , 7887 , 1 , false , null , null , null , "PP-ETK8" , true , false );
            ESIT_OK = new Level88 ( "ESIT-OK" , PP_ETK8 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK9 = Factory.getVarAlphanum ( PP_ETK_RED , 7888 , 1 , false , null , null , null , "PP-ETK9" , true , false );
            SETKA_OK = new Level88 ( "SETKA-OK" , PP_ETK9 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK10 = Factory.getVarAlphanum ( PP_ETK_RED , 7889 , 1 , false , null , null , null , "PP-ETK10" , true , false );
            ETOS_OK = new Level88 ( "ETOS-OK" , PP_ETK10 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK11 = Factory.getVarAlphanum ( PP_ETK_RED , 7890 , 1 , false , null , null , null , "PP-ETK11" , true , false );
            MCAT_OK = new Level88 ( "MCAT-OK" , PP_ETK11 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK12 = Factory.getVarAlphanum ( PP_ETK_RED , 7891 , 1 , false , null , null , null , "PP-ETK12" , true , false );
            FORD_ECAT_OK = new Level88 ( "FORD-ECAT-OK" , PP_ETK12 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK13 = Factory.getVarAlphanum ( PP_ETK_RED , 7892 , 1 , false , null , null , null , "PP-ETK13" , true , false );
            HEPC_OK = new Level88 ( "HEPC-OK" , PP_ETK13 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK14 = Factory.getVarAlphanum ( PP_ETK_RED , 7893 , 1 , false , null , null , null , "PP-ETK14" , true , false );
            HMEPC_OK = new Level88 ( "HMEPC-OK" , PP_ETK14 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK15 = Factory.getVarAlphanum ( PP_ETK_RED , 7894 , 1 , false , null , null , null , "PP-ETK15" , true , false );
            HYUN_OK = new Level88 ( "HYUN-OK" , PP_ETK15 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK16 = Factory.getVarAlphanum ( PP_ETK_RED , 7895 , 1 , false , null , null , null , "PP-ETK16" , true , false );
            MCHYU_OK = new Level88 ( "MCHYU-OK" , PP_ETK16 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK17 = Factory.getVarAlphanum ( PP_ETK_RED , 7896 , 1 , false , null , null , null , "PP-ETK17" , true , false );
            JEPC_OK = new Level88 ( "JEPC-OK" , PP_ETK17 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK18 = Factory.getVarAlphanum ( PP_ETK_RED , 7897 , 1 , false , null , null , null , "PP-ETK18" , true , false );
            KIAEKT_OK = new Level88 ( "KIAEKT-OK" , PP_ETK18 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK19 = Factory.getVarAlphanum ( PP_ETK_RED , 7898 , 1 , false , null , null , null , "PP-ETK19" , true , false );
            MCLRV_OK = new Level88 ( "MCLRV-OK" , PP_ETK19 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK20 = Factory.getVarAlphanum ( PP_ETK_RED , 7899 , 1 , false , null , null , null , "PP-ETK20" , true , false );
            CAPS_OK = new Level88 ( "CAPS-OK" , PP_ETK20 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK21 = Factory.getVarAlphanum ( PP_ETK_RED , 7900 , 1 , false , null , null , null , "PP-ETK21" , true , false );
            MULT_OK = new Level88 ( "MULT-OK" , PP_ETK21 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK22 = Factory.getVarAlphanum ( PP_ETK_RED , 7901 , 1 , false , null , null , null , "PP-ETK22" , true , false );
            OPEPC_OK = new Level88 ( "OPEPC-OK" , PP_ETK22 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK23 = Factory.getVarAlphanum ( PP_ETK_RED , 7902 , 1 , false , null , null , null , "PP-ETK23" , true , false );
            OPTIS_OK = new Level88 ( "OPTIS-OK" , PP_ETK23 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK24 = Factory.getVarAlphanum ( PP_ETK_RED , 7903 , 1 , false , null , null , null , "PP-ETK24" , true , false );
            LASERP_OK = new Level88 ( "LASERP-OK" , PP_ETK24 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK25 = Factory.getVarAlphanum ( PP_ETK_RED , 7904 , 1 , false , null , null , null , "PP-ETK25" , true , false );
            REPC_OK = new Level88 ( "REPC-OK" , PP_ETK25 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK26 = Factory.getVarAlphanum ( PP_ETK_RED , 7905 , 1 , false , null , null , null , "PP-ETK26" , true , false );
            SUFA_OK = new Level88 ( "SUFA-OK" , PP_ETK26 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK27 = Factory.getVarAlphanum ( PP_ETK_RED , 7906 , 1 , false , null , null , null , "PP-ETK27" , true , false );
            SABE_OK = new Level88 ( "SABE-OK" , PP_ETK27 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK28 = Factory.getVarAlphanum ( PP_ETK_RED , 7907 , 1 , false , null , null , null , "PP-ETK28" , true , false );
            TDOC_OK = new Level88 ( "TDOC-OK" , PP_ETK28 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK29 = Factory.getVarAlphanum ( PP_ETK_RED , 7908 , 1 , false , null , null , null , "PP-ETK29" , true , false );
            TIREP_OK = new Level88 ( "TIREP-OK" , PP_ETK29 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK30 = Factory.getVarAlphanum ( PP_ETK_RED , 7909 , 1 , false , null , null , null , "PP-ETK30" , true , false );
            MAZEPC_OK = new Level88 ( "MAZEPC-OK" , PP_ETK30 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK31 = Factory.getVarAlphanum ( PP_ETK_RED , 7910 , 1 , false , null , null , null , "PP-ETK31" , true , false );
            VIDA_OK = new Level88 ( "VIDA-OK" , PP_ETK31 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK32 = Factory.getVarAlphanum ( PP_ETK_RED , 7911 , 1 , false , null , null , null , "PP-ETK32" , true , false );
            COPARTS_OK = new Level88 ( "COPARTS-OK" , PP_ETK32 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK33 = Factory.getVarAlphanum ( PP_ETK_RED , 7912 , 1 , false , null , null , null , "PP-ETK33" , true , false );
            EVO_CD_OK = new Level88 ( "EVO-CD-OK" , PP_ETK33 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK34 = Factory.getVarAlphanum ( PP_ETK_RED , 7913 , 1 , false , null , null , null , "PP-ETK34" , true , false );
            SOFTWAY_EPC_OK = new Level88 ( "SOFTWAY-EPC-OK" , PP_ETK34 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK35 = Factory.getVarAlphanum ( PP_ETK_RED , 7914 , 1 , false , null , null , null , "PP-ETK35" , true , false );
            EPCPLUS_OK = new Level88 ( "EPCPLUS-OK" , PP_ETK35 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK36 = Factory.getVarAlphanum ( PP_ETK_RED , 7915 , 1 , false , null , null , null , "PP-ETK36" , true , false );
            EPCIVEC_OK = new Level88 ( "EPCIVEC-OK" , PP_ETK36 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK37 = Factory.getVarAlphanum ( PP_ETK_RED , 7916 , 1 , false , null , null , null , "PP-ETK37" , true , false );
            FIATEPC_OK = new Level88 ( "FIATEPC-OK" , PP_ETK37 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK38 = Factory.getVarAlphanum ( PP_ETK_RED , 7917 , 1 , false , null , null , null , "PP-ETK38" , true , false );
            NISFAST_OK = new Level88 ( "NISFAST-OK" , PP_ETK38 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK39 = Factory.getVarAlphanum ( PP_ETK_RED , 7918 , 1 , false , null , null , null , "PP-ETK39" , true , false );
            NISEWL_OK = new Level88 ( "NISEWL-OK" , PP_ETK39 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK40 = Factory.getVarAlphanum ( PP_ETK_RED , 7919 , 1 , false , null , null , null , "PP-ETK40" , true , false );
            MCKIA_OK = new Level88 ( "MCKIA-OK" , PP_ETK40 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK41 = Factory.getVarAlphanum ( PP_ETK_RED , 7920 , 1 , false , null , null , null , "PP-ETK41" , true , false );
            DAI_SSM_OK = new Level88 ( "DAI-SSM-OK" , PP_ETK41 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK42 = Factory.getVarAlphanum ( PP_ETK_RED , 7921 , 1 , false , null , null , null , "PP-ETK42" , true , false );
            REPDOC_OK = new Level88 ( "REPDOC-OK" , PP_ETK42 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK43 = Factory.getVarAlphanum ( PP_ETK_RED , 7922 , 1 , false , null , null , null , "PP-ETK43" , true , false );
            HKPWEB_OK = new Level88 ( "HKPWEB-OK" , PP_ETK43 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK44 = Factory.getVarAlphanum ( PP_ETK_RED , 7923 , 1 , false , null , null , null , "PP-ETK44" , true , false );
            JAGLRO_SSM_OK = new Level88 ( "JAGLRO-SSM-OK" , PP_ETK44 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK45 = Factory.getVarAlphanum ( PP_ETK_RED , 7924 , 1 , false , null , null , null , "PP-ETK45" , true , false );
            SUZEPC_OK = new Level88 ( "SUZEPC-OK" , PP_ETK45 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK46 = Factory.getVarAlphanum ( PP_ETK_RED , 7925 , 1 , false , null , null , null , "PP-ETK46" , true , false );
            DVSESM_OK = new Level88 ( "DVSESM-OK" , PP_ETK46 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK47 = Factory.getVarAlphanum ( PP_ETK_RED , 7926 , 1 , false , null , null , null , "PP-ETK47" , true , false );
            KIA_SSM_OK = new Level88 ( "KIA-SSM-OK" , PP_ETK47 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK48 = Factory.getVarAlphanum ( PP_ETK_RED , 7927 , 1 , false , null , null , null , "PP-ETK48" , true , false );
            ELSA_VW_OK = new Level88 ( "ELSA-VW-OK" , PP_ETK48 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK49 = Factory.getVarAlphanum ( PP_ETK_RED , 7928 , 1 , false , null , null , null , "PP-ETK49" , true , false );
            ELSA_SE_OK = new Level88 ( "ELSA-SE-OK" , PP_ETK49 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK50 = Factory.getVarAlphanum ( PP_ETK_RED , 7929 , 1 , false , null , null , null , "PP-ETK50" , true , false );
            ELSA_SK_OK = new Level88 ( "ELSA-SK-OK" , PP_ETK50 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK51 = Factory.getVarAlphanum ( PP_ETK_RED , 7930 , 1 , false , null , null , null , "PP-ETK51" , true , false );
            MAZEPC3_OK = new Level88 ( "MAZEPC3-OK" , PP_ETK51 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK52 = Factory.getVarAlphanum ( PP_ETK_RED , 7931 , 1 , false , null , null , null , "PP-ETK52" , true , false );
            ATP_OK = new Level88 ( "ATP-OK" , PP_ETK52 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK53 = Factory.getVarAlphanum ( PP_ETK_RED , 7932 , 1 , false , null , null , null , "PP-ETK53" , true , false );
            LREPC_OK = new Level88 ( "LREPC-OK" , PP_ETK53 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK54 = Factory.getVarAlphanum ( PP_ETK_RED , 7933 , 1 , false , null , null , null , "PP-ETK54" , true , false );
            MCNIS_OK = new Level88 ( "MCNIS-OK" , PP_ETK54 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK55 = Factory.getVarAlphanum ( PP_ETK_RED , 7934 , 1 , false , null , null , null , "PP-ETK55" , true , false );
            NIS_SSM_OK = new Level88 ( "NIS-SSM-OK" , PP_ETK55 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK56 = Factory.getVarAlphanum ( PP_ETK_RED , 7935 , 1 , false , null , null , null , "PP-ETK56" , true , false );
            MIT_SSM_OK = new Level88 ( "MIT-SSM-OK" , PP_ETK56 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK57 = Factory.getVarAlphanum ( PP_ETK_RED , 7936 , 1 , false , null , null , null , "PP-ETK57" , true , false );
            DVSESM2_OK = new Level88 ( "DVSESM2-OK" , PP_ETK57 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_ETK58 = Factory.getVarAlphanum ( PP_ETK_RED , 7937 , 1 , false , null , null , null , "PP-ETK58" , true , false );
            LASERO_OK = new Level88 ( "LASERO-OK" , PP_ETK58 ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            // From PP_ETK59 on, the bytes get no condition name in this method. They can only be
            // tested by comparing their content directly.
            PP_ETK59 = Factory.getVarAlphanum ( PP_ETK_RED , 7938 , 1 , false , null , null , null , "PP-ETK59" , true , false );
            PP_ETK60 = Factory.getVarAlphanum ( PP_ETK_RED , 7939 , 1 , false , null , null , null , "PP-ETK60" , true , false );
            PP_ETK61 = Factory.getVarAlphanum ( PP_ETK_RED , 7940 , 1 , false , null , null , null , "PP-ETK61" , true , false );
            PP_ETK62 = Factory.getVarAlphanum ( PP_ETK_RED , 7941 , 1 , false , null , null , null , "PP-ETK62" , true , false );
            PP_ETK63 = Factory.getVarAlphanum ( PP_ETK_RED , 7942 , 1 , false , null , null , null , "PP-ETK63" , true , false );
            PP_ETK64 = Factory.getVarAlphanum ( PP_ETK_RED , 7943 , 1 , false , null , null , null , "PP-ETK64" , true , false );
            PP_ETK65 = Factory.getVarAlphanum ( PP_ETK_RED , 7944 , 1 , false , null , null , null , "PP-ETK65" , true , false );
            PP_ETK66 = Factory.getVarAlphanum ( PP_ETK_RED , 7945 , 1 , false , null , null , null , "PP-ETK66" , true , false );
            PP_ETK67 = Factory.getVarAlphanum ( PP_ETK_RED , 7946 , 1 , false , null , null , null , "PP-ETK67" , true , false );
            PP_ETK68 = Factory.getVarAlphanum ( PP_ETK_RED , 7947 , 1 , false , null , null , null , "PP-ETK68" , true , false );
            PP_ETK69 = Factory.getVarAlphanum ( PP_ETK_RED , 7948 , 1 , false , null , null , null , "PP-ETK69" , true , false );
            PP_ETK70 = Factory.getVarAlphanum ( PP_ETK_RED , 7949 , 1 , false , null , null , null , "PP-ETK70" , true , false );
            PP_ETK71 = Factory.getVarAlphanum ( PP_ETK_RED , 7950 , 1 , false , null , null , null , "PP-ETK71" , true , false );
            PP_ETK72 = Factory.getVarAlphanum ( PP_ETK_RED , 7951 , 1 , false , null , null , null , "PP-ETK72" , true , false );
            PP_ETK73 = Factory.getVarAlphanum ( PP_ETK_RED , 7952 , 1 , false , null , null , null , "PP-ETK73" , true , false );
            PP_ETK74 = Factory.getVarAlphanum ( PP_ETK_RED , 7953 , 1 , false , null , null , null , "PP-ETK74" , true , false );
            PP_ETK75 = Factory.getVarAlphanum ( PP_ETK_RED , 7954 , 1 , false , null , null , null , "PP-ETK75" , true , false );
            PP_ETK76 = Factory.getVarAlphanum ( PP_ETK_RED , 7955 , 1 , false , null , null , null , "PP-ETK76" , true , false );
            PP_ETK77 = Factory.getVarAlphanum ( PP_ETK_RED , 7956 , 1 , false , null , null , null , "PP-ETK77" , true , false );
            PP_ETK78 = Factory.getVarAlphanum ( PP_ETK_RED , 7957 , 1 , false , null , null , null , "PP-ETK78" , true , false );
            PP_ETK79 = Factory.getVarAlphanum ( PP_ETK_RED , 7958 , 1 , false , null , null , null , "PP-ETK79" , true , false );
            PP_ETK80 = Factory.getVarAlphanum ( PP_ETK_RED , 7959 , 1 , false , null , null , null , "PP-ETK80" , true , false );
            PP_ETK81 = Factory.getVarAlphanum ( PP_ETK_RED , 7960 , 1 , false , null , null , null , "PP-ETK81" , true , false );
            PP_ETK82 = Factory.getVarAlphanum ( PP_ETK_RED , 7961 , 1 , false , null , null , null , "PP-ETK82" , true , false );
            PP_ETK83 = Factory.getVarAlphanum ( PP_ETK_RED , 7962 , 1 , false , null , null , null , "PP-ETK83" , true , false );
            PP_ETK84 = Factory.getVarAlphanum ( PP_ETK_RED , 7963 , 1 , false , null , null , null , "PP-ETK84" , true , false );
            PP_ETK85 = Factory.getVarAlphanum ( PP_ETK_RED , 7964 , 1 , false , null , null , null , "PP-ETK85" , true , false );
            PP_ETK86 = Factory.getVarAlphanum ( PP_ETK_RED , 7965 , 1 , false , null , null , null , "PP-ETK86" , true , false );
            PP_ETK87 = Factory.getVarAlphanum ( PP_ETK_RED , 7966 , 1 , false , null , null , null , "PP-ETK87" , true , false );
            PP_ETK88 = Factory.getVarAlphanum ( PP_ETK_RED , 7967 , 1 , false , null , null , null , "PP-ETK88" , true , false );
            PP_ETK89 = Factory.getVarAlphanum ( PP_ETK_RED , 7968 , 1 , false , null , null , null , "PP-ETK89" , true , false );
            PP_ETK90 = Factory.getVarAlphanum ( PP_ETK_RED , 7969 , 1 , false , null , null , null , "PP-ETK90" , true , false );
            PP_ETK91 = Factory.getVarAlphanum ( PP_ETK_RED , 7970 , 1 , false , null , null , null , "PP-ETK91" , true , false );
            PP_ETK92 = Factory.getVarAlphanum ( PP_ETK_RED , 7971 , 1 , false , null , null , null , "PP-ETK92" , true , false );
            PP_ETK93 = Factory.getVarAlphanum ( PP_ETK_RED , 7972 , 1 , false , null , null , null , "PP-ETK93" , true , false );
            PP_ETK94 = Factory.getVarAlphanum ( PP_ETK_RED , 7973 , 1 , false , null , null , null , "PP-ETK94" , true , false );
            PP_ETK95 = Factory.getVarAlphanum ( PP_ETK_RED , 7974 , 1 , false , null , null , null , "PP-ETK95" , true , false );
            PP_ETK96 = Factory.getVarAlphanum ( PP_ETK_RED , 7975 , 1 , false , null , null , null , "PP-ETK96" , true , false );
            PP_ETK97 = Factory.getVarAlphanum ( PP_ETK_RED , 7976 , 1 , false , null , null , null , "PP-ETK97" , true , false );
            PP_ETK98 = Factory.getVarAlphanum ( PP_ETK_RED , 7977 , 1 , false , null , null , null , "PP-ETK98" , true , false );
            PP_ETK99 = Factory.getVarAlphanum ( PP_ETK_RED , 7978 , 1 , false , null , null , null , "PP-ETK99" , true , false );
            PP_ETK100 = Factory.getVarAlphanum ( PP_ETK_RED , 7979 , 1 , false , null , null , null , "PP-ETK100" , true , false );
            // PP_ELSA at 7980 follows directly after PP_ETK100 at 7979, but its parent is PP_USING
            // rather than PP_ETK_RED. The flag block and the fields after it share one run of
            // offsets.
            PP_ELSA = Factory.getVarAlphanum ( PP_USING , 7980 , 1 , false , null , null , null , "PP-ELSA" , true , false );
            // True only for "J", the same rule as the PP_ETK flags.
            ELSA_OK = new Level88 ( "ELSA-OK" , PP_ELSA ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            PP_CCOMM_DA = Factory.getVarAlphanum ( PP_USING , 7981 , 1 , false , null , null , null , "PP-CCOMM-DA" , true , false );
            // This field is a one-digit number whose initial value is zero. KEIN_DISPLAY tests for
            // the numeric value 1, not the character "J".
            PP_DISPLAY = Factory.getVarDisplayAcu ( PP_USING , 7982 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "PP-DISPLAY" , true , 1 , 0 , false , false , false );
            KEIN_DISPLAY = new Level88 ( "KEIN-DISPLAY" , PP_DISPLAY ).addInterval ( Factory.getNumLiteral ( 1L , 1 , 0 , true ) , null );
            PP_LLDLL_DA = Factory.getVarAlphanum ( PP_USING , 7983 , 1 , false , null , null , null , "PP-LLDLL-DA" , true , false );
            // PP_LL_FC is three bytes (7984 to 7986), and PP_LL_JOBHANDLE starts right after it at
            // 7987. The four condition names below all test this same field, so at most one of
            // them is true at a time.
            PP_LL_FC = Factory.getVarAlphanum ( PP_USING , 7984 , 3 , false , null , null , null , "PP-LL-FC" , true , false );
            PP_LL_DEF_VAR = new Level88 ( "PP-LL-DEF-VAR" , PP_LL_FC ).addInterval ( Factory.getStrLiteral ( "DEV" ) , null );
            PP_LL_DRU_VAR = new Level88 ( "PP-LL-DRU-VAR" , PP_LL_FC ).addInterval ( Factory.getStrLiteral ( "DRV" ) , null );
            PP_LL_DEF_FLD = new Level88 ( "PP-LL-DEF-FLD" , PP_LL_FC ).addInterval ( Factory.getStrLiteral ( "DEF" ) , null );
            PP_LL_DRU_FLD = new Level88 ( "PP-LL-DRU-FLD" , PP_LL_FC ).addInterval ( Factory.getStrLiteral ( "DRF" ) , null );
            // Four display digits at 7987 to 7990, initial value 0. PP_DATENSCHUTZ begins at 7991.
            PP_LL_JOBHANDLE = Factory.getVarDisplayAcu ( PP_USING , 7987 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-LL-JOBHANDLE" , true , 4 , 0 , false , false , false );
            // This is a 32-byte group at 7991, split into 8 + 8 + 8 + 3 + 3 + 2 = 32 bytes. Its
            // subfields must add up to exactly 32, or PP_IST_TABS_FUER at 8023 would overlap them.
            PP_DATENSCHUTZ = Factory.getVarAlphanum ( PP_USING , 7991 , 32 , false , null , null , null , "PP-DATENSCHUTZ" , true , false );
            // The first subfield starts at the group's own offset, 7991. Each following subfield
            // starts where the previous one ends: 7999, 8007, 8015, 8018 and 8021.
            PP_DS_VERALTET = Factory.getVarDisplayAcu ( PP_DATENSCHUTZ , 7991 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DS-VERALTET" , true , 8 , 0 , false , false , false );
            PP_DS_ALT = Factory.getVarDisplayAcu ( PP_DATENSCHUTZ , 7999 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DS-ALT" , true , 8 , 0 , false , false , false );
            PP_DS_VERGESSEN = Factory.getVarDisplayAcu ( PP_DATENSCHUTZ , 8007 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DS-VERGESSEN" , true , 8 , 0 , false , false , false );
            PP_DS_ALT_MON = Factory.getVarDisplayAcu ( PP_DATENSCHUTZ , 8015 , 3 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DS-ALT-MON" , true , 3 , 0 , false , false , false );
            PP_DS_VERG_MON = Factory.getVarDisplayAcu ( PP_DATENSCHUTZ , 8018 , 3 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DS-VERG-MON" , true , 3 , 0 , false , false , false );
            // These two bytes close the group at 8021 to 8022. No initial value is given here.
            PP_DS_FILLER = Factory.getVarAlphanum ( PP_DATENSCHUTZ , 8021 , 2 , false , null , null , null , "PP-DS-FILLER" , true , false );
            // This field repeats 9 times at one byte each, covering 8023 to 8031. That is why
            // PP_HAUPT_MWST_PROZ starts at 8023 + 9 = 8032.
            PP_IST_TABS_FUER = Factory.getVarDisplayAcu ( PP_USING , 8023 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , new int []  { 1 } , new int []  { 9 } , "PP-IST-TABS-FUER" , true , 1 , 0 , false , false , false );
            // This field has 4 digits, 2 of them after an implied decimal point, so it ranges from
            // 00.00 to 99.99. A value of 19.00 is stored as the digits 1900.
            PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu ( PP_USING , 8032 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-HAUPT-MWST-PROZ" , true , 4 , 2 , false , false , false );
            // Two-digit numeric fields, each starting where the previous one ends, from 8036 to
            // 8053. The first four start at 8038 to 8044 and are followed by the four _V fields at
            // 8046 to 8052.
            PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu ( PP_USING , 8036 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-HAUPT-MWST-SCHL" , true , 2 , 0 , false , false , false );
            PP_DATEV_19 = Factory.getVarDisplayAcu ( PP_USING , 8038 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-19" , true , 2 , 0 , false , false , false );
            PP_DATEV_16 = Factory.getVarDisplayAcu ( PP_USING , 8040 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-16" , true , 2 , 0 , false , false , false );
            PP_DATEV_07 = Factory.getVarDisplayAcu ( PP_USING , 8042 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-07" , true , 2 , 0 , false , false , false );
            PP_DATEV_05 = Factory.getVarDisplayAcu ( PP_USING , 8044 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-05" , true , 2 , 0 , false , false , false );
            PP_DATEV_19_V = Factory.getVarDisplayAcu ( PP_USING , 8046 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-19-V" , true , 2 , 0 , false , false , false );
            PP_DATEV_16_V = Factory.getVarDisplayAcu ( PP_USING , 8048 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-16-V" , true , 2 , 0 , false , false , false );
            PP_DATEV_07_V = Factory.getVarDisplayAcu ( PP_USING , 8050 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-07-V" , true , 2 , 0 , false , false , false );
            PP_DATEV_05_V = Factory.getVarDisplayAcu ( PP_USING , 8052 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-DATEV-05-V" , true , 2 , 0 , false , false , false );
            // Five display digits at 8054 to 8058, so the largest value is 99999.
            PP_PERS_ID = Factory.getVarDisplayAcu ( PP_USING , 8054 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-PERS-ID" , true , 5 , 0 , false , false , false );
            PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum ( PP_USING , 8059 , 1 , false , null , null , null , "PP-AUTOMATIC-DRUCK-JN" , true , false );
            // PP_AUTOMATIC_DRUCKER and PP_AUTOMATIC_DRUCK_TITEL are 100 bytes each, covering 8060
            // to 8259. A longer text is cut at 100 characters when moved in.
            PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum ( PP_USING , 8060 , 100 , false , null , null , null , "PP-AUTOMATIC-DRUCKER" , true , false );
            PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum ( PP_USING , 8160 , 100 , false , null , null , null , "PP-AUTOMATIC-DRUCK-TITEL" , true , false );
            PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum ( PP_USING , 8260 , 1 , false , null , null , null , "PP-QR-CODE-DRUCKEN" , true , false );
            PP_FORD_FSA = Factory.getVarAlphanum ( PP_USING , 8261 , 1 , false , null , null , null , "PP-FORD-FSA" , true , false );
            // True only for "J", the same rule as the other single-byte flags.
            FORD_FSA_OK = new Level88 ( "FORD-FSA-OK" , PP_FORD_FSA ).addInterval ( Factory.getStrLiteral ( "J" ) , null );
            // This is the 9-byte group at 8262. The numeric table below fills it exactly.
            PP_HAT_KFZS_MITA = Factory.getVarAlphanum ( PP_USING , 8262 , 9 , false , null , null , null , "PP-HAT-KFZS-MITA" , true , false );
                // This table repeats a one-digit number 9 times over the same bytes as its parent,
                // 8262 to 8270. Indexes 1 to 9 are the only valid positions.
                PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu ( PP_HAT_KFZS_MITA , 8262 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , new int []  { 1 } , new int []  { 9 } , "PP-HAT-KFZS-MIT" , true , 1 , 0 , false , false , false );
            // Four display digits at 8271 to 8274. This field is the only one in this run where
            // the flag after the digit count and scale is set.
            PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu ( PP_USING , 8271 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PP-MTAB-WINDOW-ID" , true , 4 , 0 , true , false , false );
            // These two one-byte fields start as "N". They come before PP_RUNTIME at 8277.
            PP_FUER_7_28 = Factory.getVarAlphanum ( PP_USING , 8275 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "PP-FUER-7-28" , true , false );
            PP_FHDSAL_ZUG = Factory.getVarAlphanum ( PP_USING , 8276 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "PP-FHDSAL-ZUG" , true , false );
            // PP_RUNTIME is six bytes and its initial value equals the single value that
            // ISC_RUNTIME tests. The condition is therefore true until something else is moved
            // into the field.
            PP_RUNTIME = Factory.getVarAlphanum ( PP_USING , 8277 , 6 , false , Factory.getStrLiteral ( "ISCRUN" ) , null , null , "PP-RUNTIME" , true , false );
            ISC_RUNTIME = new Level88 ( "ISC-RUNTIME" , PP_RUNTIME ).addInterval ( Factory.getStrLiteral ( "ISCRUN" ) , null );
            // These 192 bytes run from 8283 to 8474. OP_PPMO at 8475 follows directly in wsMem, so
            // growing this field means moving every offset after it.
            PP_FILLERNEU = Factory.getVarAlphanum ( PP_USING , 8283 , 192 , false , null , null , null , "PP-FILLERNEU" , true , false );
            // Each OP_ field is a one-digit number starting at zero, placed just before the name
            // or index fields it goes with.
            OP_PPMO = Factory.getVarDisplayAcu ( wsMem , 8475 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-PPMO" , true , 1 , 0 , false , false , false );
            // The 6-byte literal fills PPMO_NAME exactly, with no padding.
            PPMO_NAME = Factory.getVarAlphanumPrv ( wsMem , 8476 , 6 , false , Factory.getStrLiteral ( "PPMO-S" ) , null , null , "PPMO-NAME" , true , false );
            PPMO_IX1 = Factory.getVarDisplayAcu ( wsMem , 8482 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PPMO-IX1" , true , 2 , 0 , false , false , false );
            PPMO_IX2 = Factory.getVarDisplayAcu ( wsMem , 8484 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PPMO-IX2" , true , 2 , 0 , false , false , false );
            OP_PPVE = Factory.getVarDisplayAcu ( wsMem , 8486 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-PPVE" , true , 1 , 0 , false , false , false );
            PPVE_NAME = Factory.getVarAlphanumPrv ( wsMem , 8487 , 6 , false , Factory.getStrLiteral ( "PPVE-S" ) , null , null , "PPVE-NAME" , true , false );
            // Three digits, so the largest value is 999.
            PPVE_IX = Factory.getVarDisplayAcu ( wsMem , 8493 , 3 , false , Factory.getFigurativeZero ( true ) , null , null , "PPVE-IX" , true , 3 , 0 , false , false , false );
            PPVE_TEIS_GEM = Factory.getVarAlphanumPrv ( wsMem , 8496 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "PPVE-TEIS-GEM" , true , false );
            PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu ( wsMem , 8497 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PPVE-FIRMA-ADRE" , true , 1 , 0 , false , false , false );
            PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu ( wsMem , 8498 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PPVE-FIRMA-KFZS" , true , 1 , 0 , false , false , false );
            PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu ( wsMem , 8499 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PPVE-FIRMA-TEIS" , true , 1 , 0 , false , false , false );
            PPVE_FIRMA_TABS = Factory.getVarDisplayAcu ( wsMem , 8500 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PPVE-FIRMA-TABS" , true , 1 , 0 , false , false , false );
            OP_PPGB = Factory.getVarDisplayAcu ( wsMem , 8501 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-PPGB" , true , 1 , 0 , false , false , false );
            // The literal is "PPGB-0" followed by six spaces, 12 characters in all. It fills the
            // 12-byte field exactly, so no padding rule applies.
            PPGB_NAME = Factory.getVarAlphanumPrv ( wsMem , 8502 , 12 , false , Factory.getStrLiteral ( "PPGB-0      " ) , null , null , "PPGB-NAME" , true , false );
            OP_PPAB = Factory.getVarDisplayAcu ( wsMem , 8514 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-PPAB" , true , 1 , 0 , false , false , false );
            // PPAB_NAME is a 9-byte composite: the fixed 6-byte "PPAB-S" followed by the 3-byte
            // PPAB_ANW. Moving "ABC" into PPAB_ANW makes the whole name read "PPAB-SABC".
            PPAB_NAME = Factory.getVarAlphanum ( wsMem , 8515 , 9 , false , null , null , null , "PPAB-NAME" , true , false );
                FILLER$8 = Factory.getVarAlphanum ( PPAB_NAME , 8515 , 6 , false , Factory.getStrLiteral ( "PPAB-S" ) , null , null , null , true , false );
                // PPAB_ANW starts as three spaces, so the full name reads "PPAB-S" plus three
                // trailing spaces until it is set.
                PPAB_ANW = Factory.getVarAlphanum ( PPAB_NAME , 8521 , 3 , false , Factory.getStrLiteral ( "   " ) , null , null , "PPAB-ANW" , true , false );
            OP_PPUP = Factory.getVarDisplayAcu ( wsMem , 8524 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-PPUP" , true , 1 , 0 , false , false , false );
            // PPUP_NAME is 13 bytes: "PPUP-0" (6), PPUP_ANW (3) and four trailing spaces (4).
            PPUP_NAME = Factory.getVarAlphanum ( wsMem , 8525 , 13 , false , null , null , null , "PPUP-NAME" , true , false );
                FILLER$9 = Factory.getVarAlphanum ( PPUP_NAME , 8525 , 6 , false , Factory.getStrLiteral ( "PPUP-0" ) , null , null , null , true , false );
                PPUP_ANW = Factory.getVarAlphanum ( PPUP_NAME , 8531 , 3 , false , Factory.getStrLiteral ( "   " ) , null , null , "PPUP-ANW" , true , false );
                FILLER$10 = Factory.getVarAlphanum ( PPUP_NAME , 8534 , 4 , false , Factory.getStrLiteral ( "    " ) , null , null , null , true , false );
            OP_IFTP = Factory.getVarDisplayAcu ( wsMem , 8538 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-IFTP" , true , 1 , 0 , false , false , false );
            // IFTP_NAME is 12 bytes: the fixed "IFTP-" (5), one digit in IFTP_NF (1) and six
            // spaces (6). Setting IFTP_NF to 3 makes the name "IFTP-3" plus six spaces. The same 5
            // + 1 + 6 layout is used by every *_NAME and *_FILE_NAME group below that has a
            // one-digit _NF field.
            IFTP_NAME = Factory.getVarAlphanum ( wsMem , 8539 , 12 , false , null , null , null , "IFTP-NAME" , true , false );
                FILLER$11 = Factory.getVarAlphanum ( IFTP_NAME , 8539 , 5 , false , Factory.getStrLiteral ( "IFTP-" ) , null , null , null , true , false );
                // This is a single display digit, so only the values 0 to 9 can appear in the
                // name. A larger value moved here keeps only its last digit.
                IFTP_NF = Factory.getVarDisplayAcu ( IFTP_NAME , 8544 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "IFTP-NF" , true , 1 , 0 , false , false , false );
                FILLER$12 = Factory.getVarAlphanum ( IFTP_NAME , 8545 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_JPRS = Factory.getVarDisplayAcu ( wsMem , 8551 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-JPRS" , true , 1 , 0 , false , false , false );
            // Same 5 + 1 + 6 layout as IFTP_NAME, with the prefix "JPRS-".
            JPRS_NAME = Factory.getVarAlphanum ( wsMem , 8552 , 12 , false , null , null , null , "JPRS-NAME" , true , false );
                FILLER$13 = Factory.getVarAlphanum ( JPRS_NAME , 8552 , 5 , false , Factory.getStrLiteral ( "JPRS-" ) , null , null , null , true , false );
                JPRS_NF = Factory.getVarDisplayAcu ( JPRS_NAME , 8557 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-NF" , true , 1 , 0 , false , false , false );
                FILLER$14 = Factory.getVarAlphanum ( JPRS_NAME , 8558 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            // JPRS_FILE_NAME is 255 bytes, from 8564 to 8818.
            JPRS_FILE_NAME = Factory.getVarAlphanumPrv ( wsMem , 8564 , 255 , false , null , null , null , "JPRS-FILE-NAME" , true , false );
            OP_JPRS2 = Factory.getVarDisplayAcu ( wsMem , 8819 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-JPRS2" , true , 1 , 0 , false , false , false );
            // JPRS2_FNAME is 150 bytes and JPRS2_NAME is 15 bytes. The JPRS1 pair below at 8986
            // and 9136 repeats these exact sizes.
            JPRS2_FNAME = Factory.getVarAlphanumPrv ( wsMem , 8820 , 150 , false , null , null , null , "JPRS2-FNAME" , true , false );
            JPRS2_NAME = Factory.getVarAlphanumPrv ( wsMem , 8970 , 15 , false , null , null , null , "JPRS2-NAME" , true , false );
            OP_JPRS1 = Factory.getVarDisplayAcu ( wsMem , 8985 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-JPRS1" , true , 1 , 0 , false , false , false );
            JPRS1_FNAME = Factory.getVarAlphanumPrv ( wsMem , 8986 , 150 , false , null , null , null , "JPRS1-FNAME" , true , false );
            JPRS1_NAME = Factory.getVarAlphanumPrv ( wsMem , 9136 , 15 , false , null , null , null , "JPRS1-NAME" , true , false );
            // JPRS_HEADER is an 80-byte record: an 8-byte record type and 72 spaces. The record
            // layouts from here on start 80 bytes apart (9151, 9231, 9321, 9401, ...). The only
            // exception is the 10-byte JPRS2_TRA_SUMME between the trailer and JPRS_IUSD2.
            JPRS_HEADER = Factory.getVarAlphanum ( wsMem , 9151 , 80 , false , null , null , null , "JPRS-HEADER" , true , false );
                JPRS_HEA_RECTYPE = Factory.getVarAlphanum ( JPRS_HEADER , 9151 , 8 , false , null , null , null , "JPRS-HEA-RECTYPE" , true , false );
                FILLER$15 = Factory.getVarAlphanum ( JPRS_HEADER , 9159 , 72 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // The trailer adds up as 8 + 10 + 62 = 80 bytes. JPRS_TRA_SUMME holds up to ten digits
            // with no decimals.
            JPRS_TRAILER = Factory.getVarAlphanum ( wsMem , 9231 , 80 , false , null , null , null , "JPRS-TRAILER" , true , false );
                JPRS_TRA_RECTYPE = Factory.getVarAlphanum ( JPRS_TRAILER , 9231 , 8 , false , null , null , null , "JPRS-TRA-RECTYPE" , true , false );
                JPRS_TRA_SUMME = Factory.getVarDisplayAcu ( JPRS_TRAILER , 9239 , 10 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-TRA-SUMME" , true , 10 , 0 , false , false , false );
                FILLER$16 = Factory.getVarAlphanum ( JPRS_TRAILER , 9249 , 62 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // This field has the same size and scale as JPRS_TRA_SUMME, so a value can move
            // between them without being cut.
            JPRS2_TRA_SUMME = Factory.getVarDisplayAcu ( wsMem , 9311 , 10 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS2-TRA-SUMME" , true , 10 , 0 , false , false , false );
            // JPRS_IUSD2 adds up as 8 + 9 + 1 + 5 + 7 + 3 + 47 = 80 bytes, from 9321 to 9400.
            JPRS_IUSD2 = Factory.getVarAlphanum ( wsMem , 9321 , 80 , false , null , null , null , "JPRS-IUSD2" , true , false );
                // The record type starts as "IUSD0201". Each record layout below carries its own
                // 8-byte type literal as an initial value.
                JPRS_IUSD2_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSD2 , 9321 , 8 , false , Factory.getStrLiteral ( "IUSD0201" ) , null , null , "JPRS-IUSD2-RECTYPE" , true , false );
                JPRS_IUSD2_HDNR = Factory.getVarAlphanum ( JPRS_IUSD2 , 9329 , 9 , false , null , null , null , "JPRS-IUSD2-HDNR" , true , false );
                // The external name "JPRS-IUDS2-N" is used again in JPRS_IUSE2, JPRS_IUSM2 and
                // JPRS_IUSF2. The Java fields there carry $1, $2 and $3 suffixes so the four names
                // stay distinct.
                JPRS_IUDS2_N = Factory.getVarAlphanum ( JPRS_IUSD2 , 9338 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "JPRS-IUDS2-N" , true , false );
                JPRS_IUSD2_ANZREC = Factory.getVarDisplayAcu ( JPRS_IUSD2 , 9339 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSD2-ANZREC" , true , 5 , 0 , false , false , false );
                JPRS_IUSD2_VERSION = Factory.getVarDisplayAcu ( JPRS_IUSD2 , 9344 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSD2-VERSION" , true , 7 , 0 , false , false , false );
                JPRS_IUSD2_DMSVER = Factory.getVarAlphanum ( JPRS_IUSD2 , 9351 , 3 , false , Factory.getStrLiteral ( "002" ) , null , null , "JPRS-IUSD2-DMSVER" , true , false );
                // The result is not stored. No code can reach these 47 bytes by name; the call
                // only lays them out and gives them spaces as their initial value.
                Factory.getVarAlphanum ( JPRS_IUSD2 , 9354 , 47 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // JPRS_IUSD3 adds up as 8 + 24 + 4 + 4 + 6 + 24 + 10 = 80 bytes, from 9401 to 9480.
            JPRS_IUSD3 = Factory.getVarAlphanum ( wsMem , 9401 , 80 , false , null , null , null , "JPRS-IUSD3" , true , false );
                JPRS_IUSD3_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSD3 , 9401 , 8 , false , Factory.getStrLiteral ( "IUSD0301" ) , null , null , "JPRS-IUSD3-RECTYPE" , true , false );
                JPRS_IUSD3_TNR = Factory.getVarAlphanum ( JPRS_IUSD3 , 9409 , 24 , false , null , null , null , "JPRS-IUSD3-TNR" , true , false );
                JPRS_IUSD3_MINSTOCK = Factory.getVarDisplayAcu ( JPRS_IUSD3 , 9433 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSD3-MINSTOCK" , true , 4 , 0 , false , false , false );
                JPRS_IUSD3_MAXSTOCK = Factory.getVarDisplayAcu ( JPRS_IUSD3 , 9437 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSD3-MAXSTOCK" , true , 4 , 0 , false , false , false );
                JPRS_IUSD3_ANLDAT = Factory.getVarDisplayAcu ( JPRS_IUSD3 , 9441 , 6 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSD3-ANLDAT" , true , 6 , 0 , false , false , false );
                // This field repeats 12 times at 2 bytes each, covering 24 bytes from 9447 to
                // 9470. The trailing filler therefore starts at 9447 + 24 = 9471. Indexes 1 to 12
                // are the only valid positions.
                JPRS_IUSD3_PERLOST = Factory.getVarDisplayAcu ( JPRS_IUSD3 , 9447 , 2 , false , Factory.getFigurativeZero ( true ) , new int []  { 2 } , new int []  { 12 } , "JPRS-IUSD3-PERLOST" , true , 2 , 0 , false , false , false );
                Factory.getVarAlphanum ( JPRS_IUSD3 , 9471 , 10 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // Same 80-byte layout as JPRS_IUSD2, with the type "IUSE0201".
            JPRS_IUSE2 = Factory.getVarAlphanum ( wsMem , 9481 , 80 , false , null , null , null , "JPRS-IUSE2" , true , false );
                JPRS_IUSE2_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSE2 , 9481 , 8 , false , Factory.getStrLiteral ( "IUSE0201" ) , null , null , "JPRS-IUSE2-RECTYPE" , true , false );
                JPRS_IUSE2_HDNR = Factory.getVarAlphanum ( JPRS_IUSE2 , 9489 , 9 , false , null , null , null , "JPRS-IUSE2-HDNR" , true , false );
                JPRS_IUDS2_N$1 = Factory.getVarAlphanum ( JPRS_IUSE2 , 9498 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "JPRS-IUDS2-N" , true , false );
                JPRS_IUSE2_ANZREC = Factory.getVarDisplayAcu ( JPRS_IUSE2 , 9499 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSE2-ANZREC" , true , 5 , 0 , false , false , false );
                JPRS_IUSE2_VERSION = Factory.getVarDisplayAcu ( JPRS_IUSE2 , 9504 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSE2-VERSION" , true , 7 , 0 , false , false , false );
                JPRS_IUSE2_DMSVER = Factory.getVarAlphanum ( JPRS_IUSE2 , 9511 , 3 , false , Factory.getStrLiteral ( "002" ) , null , null , "JPRS-IUSE2-DMSVER" , true , false );
                Factory.getVarAlphanum ( JPRS_IUSE2 , 9514 , 47 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // JPRS_IUSE3 has no trailing filler: 8 + 24 + 48 = 80 bytes.
            JPRS_IUSE3 = Factory.getVarAlphanum ( wsMem , 9561 , 80 , false , null , null , null , "JPRS-IUSE3" , true , false );
                JPRS_IUSE3_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSE3 , 9561 , 8 , false , Factory.getStrLiteral ( "IUSE0301" ) , null , null , "JPRS-IUSE3-RECTYPE" , true , false );
                JPRS_IUSE3_TNR = Factory.getVarAlphanum ( JPRS_IUSE3 , 9569 , 24 , false , null , null , null , "JPRS-IUSE3-TNR" , true , false );
                // This field repeats 12 times at 4 digits each, covering 48 bytes from 9593 to
                // 9640. It ends exactly where JPRS_IUSM2 starts at 9641.
                JPRS_IUSE3_PERSALE = Factory.getVarDisplayAcu ( JPRS_IUSE3 , 9593 , 4 , false , Factory.getFigurativeZero ( true ) , new int []  { 4 } , new int []  { 12 } , "JPRS-IUSE3-PERSALE" , true , 4 , 0 , false , false , false );
            // Same 80-byte layout as JPRS_IUSD2, with the type "IUSM0201".
            JPRS_IUSM2 = Factory.getVarAlphanum ( wsMem , 9641 , 80 , false , null , null , null , "JPRS-IUSM2" , true , false );
                JPRS_IUSM2_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSM2 , 9641 , 8 , false , Factory.getStrLiteral ( "IUSM0201" ) , null , null , "JPRS-IUSM2-RECTYPE" , true , false );
                JPRS_IUSM2_HDNR = Factory.getVarAlphanum ( JPRS_IUSM2 , 9649 , 9 , false , null , null , null , "JPRS-IUSM2-HDNR" , true , false );
                JPRS_IUDS2_N$2 = Factory.getVarAlphanum ( JPRS_IUSM2 , 9658 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "JPRS-IUDS2-N" , true , false );
                JPRS_IUSM2_ANZREC = Factory.getVarDisplayAcu ( JPRS_IUSM2 , 9659 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSM2-ANZREC" , true , 5 , 0 , false , false , false );
                JPRS_IUSM2_VERSION = Factory.getVarDisplayAcu ( JPRS_IUSM2 , 9664 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSM2-VERSION" , true , 7 , 0 , false , false , false );
                JPRS_IUSM2_DMSVER = Factory.getVarAlphanum ( JPRS_IUSM2 , 9671 , 3 , false , Factory.getStrLiteral ( "002" ) , null , null , "JPRS-IUSM2-DMSVER" , true , false );
                Factory.getVarAlphanum ( JPRS_IUSM2 , 9674 , 47 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // JPRS_IUSM3 is filled to the byte, with no filler: 8 + 24 + 1 + 1 + 4 + 6 + 4 + 8 + 9
            // + 5 + 1 + 9 = 80 bytes, from 9721 to 9800. Any change to one field has to be
            // balanced inside the record.
            JPRS_IUSM3 = Factory.getVarAlphanum ( wsMem , 9721 , 80 , false , null , null , null , "JPRS-IUSM3" , true , false );
                JPRS_IUSM3_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSM3 , 9721 , 8 , false , Factory.getStrLiteral ( "IUSM0301" ) , null , null , "JPRS-IUSM3-RECTYPE" , true , false );
                JPRS_IUSM3_TNR = Factory.getVarAlphanum ( JPRS_IUSM3 , 9729 , 24 , false , null , null , null , "JPRS-IUSM3-TNR" , true , false );
                JPRS_IUSM3_MVTYPE = Factory.getVarAlphanum ( JPRS_IUSM3 , 9753 , 1 , false , null , null , null , "JPRS-IUSM3-MVTYPE" , true , false );
                // This alphanumeric byte sits directly before the unsigned quantity, apart from
                // the number itself. JPRS_IUSM3_VORZ2 at 9791 stands in the same position after
                // JPRS_IUSM3_BESTAND.
                JPRS_IUSM3_VORZ = Factory.getVarAlphanum ( JPRS_IUSM3 , 9754 , 1 , false , null , null , null , "JPRS-IUSM3-VORZ" , true , false );
                JPRS_IUSM3_MENGE = Factory.getVarDisplayAcu ( JPRS_IUSM3 , 9755 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSM3-MENGE" , true , 4 , 0 , false , false , false );
                JPRS_IUSM3_DATUM = Factory.getVarDisplayAcu ( JPRS_IUSM3 , 9759 , 6 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSM3-DATUM" , true , 6 , 0 , false , false , false );
                JPRS_IUSM3_ZEIT = Factory.getVarDisplayAcu ( JPRS_IUSM3 , 9765 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSM3-ZEIT" , true , 4 , 0 , false , false , false );
                JPRS_IUSM3_LOC = Factory.getVarAlphanum ( JPRS_IUSM3 , 9769 , 8 , false , null , null , null , "JPRS-IUSM3-LOC" , true , false );
                JPRS_IUSM3_HDNR = Factory.getVarAlphanum ( JPRS_IUSM3 , 9777 , 9 , false , null , null , null , "JPRS-IUSM3-HDNR" , true , false );
                JPRS_IUSM3_BESTAND = Factory.getVarDisplayAcu ( JPRS_IUSM3 , 9786 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSM3-BESTAND" , true , 5 , 0 , false , false , false );
                JPRS_IUSM3_VORZ2 = Factory.getVarAlphanum ( JPRS_IUSM3 , 9791 , 1 , false , null , null , null , "JPRS-IUSM3-VORZ2" , true , false );
                JPRS_IUSM3_ORDERNR = Factory.getVarAlphanum ( JPRS_IUSM3 , 9792 , 9 , false , null , null , null , "JPRS-IUSM3-ORDERNR" , true , false );
            // Same 80-byte layout as JPRS_IUSD2, except that the trailing 47 bytes are kept in a
            // named field, FILLER$17.
            JPRS_IUSF2 = Factory.getVarAlphanum ( wsMem , 9801 , 80 , false , null , null , null , "JPRS-IUSF2" , true , false );
                JPRS_IUSF2_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSF2 , 9801 , 8 , false , Factory.getStrLiteral ( "IUSF0201" ) , null , null , "JPRS-IUSF2-RECTYPE" , true , false );
                JPRS_IUSF2_HDNR = Factory.getVarAlphanum ( JPRS_IUSF2 , 9809 , 9 , false , null , null , null , "JPRS-IUSF2-HDNR" , true , false );
                JPRS_IUDS2_N$3 = Factory.getVarAlphanum ( JPRS_IUSF2 , 9818 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "JPRS-IUDS2-N" , true , false );
                JPRS_IUSF2_ANZREC = Factory.getVarDisplayAcu ( JPRS_IUSF2 , 9819 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSF2-ANZREC" , true , 5 , 0 , false , false , false );
                JPRS_IUSF2_VERSION = Factory.getVarDisplayAcu ( JPRS_IUSF2 , 9824 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSF2-VERSION" , true , 7 , 0 , false , false , false );
                JPRS_IUSF2_DMSVER = Factory.getVarAlphanum ( JPRS_IUSF2 , 9831 , 3 , false , Factory.getStrLiteral ( "002" ) , null , null , "JPRS-IUSF2-DMSVER" , true , false );
                FILLER$17 = Factory.getVarAlphanum ( JPRS_IUSF2 , 9834 , 47 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // JPRS_IUSF3 adds up as 8 + 24 + 1 + 8 + 5 + 1 + 5 + 8 + 8 + 1 + 1 + 9 + 1 = 80 bytes,
            // from 9881 to 9960.
            JPRS_IUSF3 = Factory.getVarAlphanum ( wsMem , 9881 , 80 , false , null , null , null , "JPRS-IUSF3" , true , false );
                JPRS_IUSF3_RECTYPE = Factory.getVarAlphanum ( JPRS_IUSF3 , 9881 , 8 , false , Factory.getStrLiteral ( "IUSF0301" ) , null , null , "JPRS-IUSF3-RECTYPE" , true , false );
                JPRS_IUSF3_TNR = Factory.getVarAlphanum ( JPRS_IUSF3 , 9889 , 24 , false , null , null , null , "JPRS-IUSF3-TNR" , true , false );
                JPRS_IUSF3_NONLOC = Factory.getVarAlphanum ( JPRS_IUSF3 , 9913 , 1 , false , null , null , null , "JPRS-IUSF3-NONLOC" , true , false );
                // This field has 8 digits, while the comparable JPRS_IUSD3_ANLDAT and
                // JPRS_IUSM3_DATUM have 6. A value moved between them loses its leading digits.
                JPRS_IUSF3_LASTDAT = Factory.getVarDisplayAcu ( JPRS_IUSF3 , 9914 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSF3-LASTDAT" , true , 8 , 0 , false , false , false );
                JPRS_IUSF3_BESTAND = Factory.getVarDisplayAcu ( JPRS_IUSF3 , 9922 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSF3-BESTAND" , true , 5 , 0 , false , false , false );
                JPRS_IUSF3_VORZ = Factory.getVarAlphanum ( JPRS_IUSF3 , 9927 , 1 , false , null , null , null , "JPRS-IUSF3-VORZ" , true , false );
                JPRS_IUSF3_EINHEIT = Factory.getVarDisplayAcu ( JPRS_IUSF3 , 9928 , 5 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSF3-EINHEIT" , true , 5 , 0 , false , false , false );
                JPRS_IUSF3_LOC = Factory.getVarAlphanum ( JPRS_IUSF3 , 9933 , 8 , false , null , null , null , "JPRS-IUSF3-LOC" , true , false );
                // Eight digits with 2 after the implied point, so the range is 0 to 999999.99.
                JPRS_IUSF3_LETZTEK = Factory.getVarDisplayAcu ( JPRS_IUSF3 , 9941 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-IUSF3-LETZTEK" , true , 8 , 2 , false , false , false );
                JPRS_IUSF3_ANALYSE = Factory.getVarAlphanum ( JPRS_IUSF3 , 9949 , 1 , false , null , null , null , "JPRS-IUSF3-ANALYSE" , true , false );
                JPRS_IUSF3_CATEGORY = Factory.getVarAlphanum ( JPRS_IUSF3 , 9950 , 1 , false , null , null , null , "JPRS-IUSF3-CATEGORY" , true , false );
                JPRS_IUSF3_HDNR = Factory.getVarAlphanum ( JPRS_IUSF3 , 9951 , 9 , false , null , null , null , "JPRS-IUSF3-HDNR" , true , false );
                FILLER$18 = Factory.getVarAlphanum ( JPRS_IUSF3 , 9960 , 1 , false , Factory.getFigurativeSpace ( ) , null , null , null , true , false );
            // JPRS_UPR3 is 79 bytes, not 80. It adds up as 4 + 1 + 9 + 1 + 9 + 1 + 10 + 1 + 5 + 1
            // + 2 + 22 + 1 + 7 + 5 = 79, from 9961 to 10039, which is why OP_TEIS starts at 10040.
            JPRS_UPR3 = Factory.getVarAlphanum ( wsMem , 9961 , 79 , false , null , null , null , "JPRS-UPR3" , true , false );
                JPRS_UPR3_RECTYPE = Factory.getVarAlphanum ( JPRS_UPR3 , 9961 , 4 , false , null , null , null , "JPRS-UPR3-RECTYPE" , true , false );
                // The one-byte unnamed fields between the data fields get no initial value here.
                // Their content depends on whatever is written into the record.
                Factory.getVarAlphanum ( JPRS_UPR3 , 9965 , 1 , false , null , null , null , null , true , false );
                JPRS_UPR3_ORDERNR = Factory.getVarAlphanum ( JPRS_UPR3 , 9966 , 9 , false , null , null , null , "JPRS-UPR3-ORDERNR" , true , false );
                Factory.getVarAlphanum ( JPRS_UPR3 , 9975 , 1 , false , null , null , null , null , true , false );
                JPRS_UPR3_HDNR = Factory.getVarAlphanum ( JPRS_UPR3 , 9976 , 9 , false , null , null , null , "JPRS-UPR3-HDNR" , true , false );
                Factory.getVarAlphanum ( JPRS_UPR3 , 9985 , 1 , false , null , null , null , null , true , false );
                // Unlike the numeric date fields in the other records, this date is a 10-byte
                // alphanumeric field.
                JPRS_UPR3_DATUM = Factory.getVarAlphanum ( JPRS_UPR3 , 9986 , 10 , false , null , null , null , "JPRS-UPR3-DATUM" , true , false );
                Factory.getVarAlphanum ( JPRS_UPR3 , 9996 , 1 , false , null , null , null , null , true , false );
                JPRS_UPR3_ORDERTYP = Factory.getVarAlphanum ( JPRS_UPR3 , 9997 , 5 , false , null , null , null , "JPRS-UPR3-ORDERTYP" , true , false );
                Factory.getVarAlphanum ( JPRS_UPR3 , 10002 , 1 , false , null , null , null , null , true , false );
                JPRS_UPR3_CLIENT = Factory.getVarAlphanum ( JPRS_UPR3 , 10003 , 2 , false , null , null , null , "JPRS-UPR3-CLIENT" , true , false );
                // JPRS_UPR3_CLIENT (2 bytes) and JPRS_UPR3_TNR (22 bytes) sit back to back with no
                // gap. Together they span 24 bytes, the same width as the TNR fields of the
                // 80-byte records.
                JPRS_UPR3_TNR = Factory.getVarAlphanum ( JPRS_UPR3 , 10005 , 22 , false , null , null , null , "JPRS-UPR3-TNR" , true , false );
                Factory.getVarAlphanum ( JPRS_UPR3 , 10027 , 1 , false , null , null , null , null , true , false );
                // Seven display digits, so the largest quantity is 9999999.
                JPRS_UPR3_MENGE = Factory.getVarDisplayAcu ( JPRS_UPR3 , 10028 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "JPRS-UPR3-MENGE" , true , 7 , 0 , false , false , false );
                Factory.getVarAlphanum ( JPRS_UPR3 , 10035 , 5 , false , null , null , null , null , true , false );
            OP_TEIS = Factory.getVarDisplayAcu ( wsMem , 10040 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TEIS" , true , 1 , 0 , false , false , false );
            // Same 5 + 1 + 6 name layout as IFTP_NAME, with the prefix "TEIS-".
            TEIS_NAME = Factory.getVarAlphanum ( wsMem , 10041 , 12 , false , null , null , null , "TEIS-NAME" , true , false );
                FILLER$19 = Factory.getVarAlphanum ( TEIS_NAME , 10041 , 5 , false , Factory.getStrLiteral ( "TEIS-" ) , null , null , null , true , false );
                TEIS_NF = Factory.getVarDisplayAcu ( TEIS_NAME , 10046 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIS-NF" , true , 1 , 0 , false , false , false );
                FILLER$20 = Factory.getVarAlphanum ( TEIS_NAME , 10047 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            // Ten digits with 2 after the implied point, so the largest value is 99999999.99.
            TEIL_ERS_NEU_BASISPR = Factory.getVarDisplayAcu ( wsMem , 10053 , 10 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-ERS-NEU-BASISPR" , true , 10 , 2 , false , false , false );
            TEIL_ABM_TEXT = Factory.getVarAlphanumPrv ( wsMem , 10063 , 30 , false , null , null , null , "TEIL-ABM-TEXT" , true , false );
            // Each of the three 4-digit TEIL_H_ fields is followed by two one-digit indexes, and
            // each index can only count from 0 to 9.
            TEIL_H_L = Factory.getVarDisplayAcu ( wsMem , 10093 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-H-L" , true , 4 , 0 , false , false , false );
            TEIL_IX1_L = Factory.getVarDisplayAcu ( wsMem , 10097 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-IX1-L" , true , 1 , 0 , false , false , false );
            TEIL_IX2_L = Factory.getVarDisplayAcu ( wsMem , 10098 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-IX2-L" , true , 1 , 0 , false , false , false );
            TEIL_H_B = Factory.getVarDisplayAcu ( wsMem , 10099 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-H-B" , true , 4 , 0 , false , false , false );
            TEIL_IX1_B = Factory.getVarDisplayAcu ( wsMem , 10103 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-IX1-B" , true , 1 , 0 , false , false , false );
            TEIL_IX2_B = Factory.getVarDisplayAcu ( wsMem , 10104 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-IX2-B" , true , 1 , 0 , false , false , false );
            TEIL_H_H = Factory.getVarDisplayAcu ( wsMem , 10105 , 4 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-H-H" , true , 4 , 0 , false , false , false );
            TEIL_IX1_H = Factory.getVarDisplayAcu ( wsMem , 10109 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-IX1-H" , true , 1 , 0 , false , false , false );
            TEIL_IX2_H = Factory.getVarDisplayAcu ( wsMem , 10110 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-IX2-H" , true , 1 , 0 , false , false , false );
            // This packed field has 13 digits with 6 decimals in 7 bytes: (13 + 1) / 2 = 7.
            // TEIL_VKP_BASISPR_2W has the same size, so values move between the two without being
            // cut.
            TEIL_VKP_BASISPR = Factory.getVarPackedAcu ( wsMem , 10111 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-VKP-BASISPR" , true , 13 , 6 , false , false , false );
            TEIL_VKP_BASISPR_2W = Factory.getVarPackedAcu ( wsMem , 10118 , 7 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIL-VKP-BASISPR-2W" , true , 13 , 6 , false , false , false );
            // TEIS_DATEI_HANDLE and TEIB_DATEI_HANDLE are 10-byte alphanumeric fields. Whatever is
            // kept in them must fit in 10 characters.
            TEIS_DATEI_HANDLE = Factory.getVarAlphanum ( wsMem , 10125 , 10 , false , null , null , null , "TEIS-DATEI-HANDLE" , true , false );
            TEIB_DATEI_HANDLE = Factory.getVarAlphanum ( wsMem , 10135 , 10 , false , null , null , null , "TEIB-DATEI-HANDLE" , true , false );
            // This is an 8-byte binary field declared for 18 digits. A signed 64-bit value holds
            // every 18-digit number.
            TEIS_OPEN_MODUS = Factory.getVarCompN ( wsMem , 10145 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIS-OPEN-MODUS" , true , 18 , 0 , false , false , false );
            TEIB_OPEN_MODUS = Factory.getVarCompN ( wsMem , 10153 , 8 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIB-OPEN-MODUS" , true , 18 , 0 , false , false , false );
            OP_TPRS = Factory.getVarDisplayAcu ( wsMem , 10161 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TPRS" , true , 1 , 0 , false , false , false );
            TPRS_NAME = Factory.getVarAlphanum ( wsMem , 10162 , 12 , false , null , null , null , "TPRS-NAME" , true , false );
                FILLER$21 = Factory.getVarAlphanum ( TPRS_NAME , 10162 , 5 , false , Factory.getStrLiteral ( "TPRS-" ) , null , null , null , true , false );
                TPRS_NF = Factory.getVarDisplayAcu ( TPRS_NAME , 10167 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TPRS-NF" , true , 1 , 0 , false , false , false );
                FILLER$22 = Factory.getVarAlphanum ( TPRS_NAME , 10168 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_TEIK = Factory.getVarDisplayAcu ( wsMem , 10174 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TEIK" , true , 1 , 0 , false , false , false );
            TEIK_NAME = Factory.getVarAlphanum ( wsMem , 10175 , 12 , false , null , null , null , "TEIK-NAME" , true , false );
                FILLER$23 = Factory.getVarAlphanum ( TEIK_NAME , 10175 , 5 , false , Factory.getStrLiteral ( "TEIK-" ) , null , null , null , true , false );
                TEIK_NF = Factory.getVarDisplayAcu ( TEIK_NAME , 10180 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIK-NF" , true , 1 , 0 , false , false , false );
                FILLER$24 = Factory.getVarAlphanum ( TEIK_NAME , 10181 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            // TEIK_ZNRA is the 18-byte alphanumeric view, and TEIK_ZNR is the edited numeric view
            // over the same bytes.
            TEIK_ZNRA = Factory.getVarAlphanum ( wsMem , 10187 , 18 , false , null , null , null , "TEIK-ZNRA" , true , false );
                // The picture Z(17)9 blanks leading zeros but always shows the last digit. The
                // value 42 becomes 16 spaces followed by "42", and 0 becomes 17 spaces followed by
                // "0".
                TEIK_ZNR = Factory.getVarNumEdit ( TEIK_ZNRA , 10187 , 18 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIK-ZNR" , true , "Z(17)9" , false , '$' );
            // TEIB_SATZ_DA and the other *_LESMERK flags start as "N".
            TEIB_SATZ_DA = Factory.getVarAlphanumPrv ( wsMem , 10205 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "TEIB-SATZ-DA" , true , false );
            OP_TEIB = Factory.getVarDisplayAcu ( wsMem , 10206 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TEIB" , true , 1 , 0 , false , false , false );
            // Two digits, so the index ranges from 0 to 99.
            IX_TEIB = Factory.getVarDisplayAcu ( wsMem , 10207 , 2 , false , Factory.getFigurativeZero ( true ) , null , null , "IX-TEIB" , true , 2 , 0 , false , false , false );
            TEIB_NAME = Factory.getVarAlphanum ( wsMem , 10209 , 12 , false , null , null , null , "TEIB-NAME" , true , false );
                FILLER$25 = Factory.getVarAlphanum ( TEIB_NAME , 10209 , 5 , false , Factory.getStrLiteral ( "TEIB-" ) , null , null , null , true , false );
                TEIB_NF = Factory.getVarDisplayAcu ( TEIB_NAME , 10214 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TEIB-NF" , true , 1 , 0 , false , false , false );
                FILLER$26 = Factory.getVarAlphanum ( TEIB_NAME , 10215 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_DELT = Factory.getVarDisplayAcu ( wsMem , 10221 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-DELT" , true , 1 , 0 , false , false , false );
            // Three digits, so the index ranges from 0 to 999.
            IX_DELT = Factory.getVarDisplayAcu ( wsMem , 10222 , 3 , false , Factory.getFigurativeZero ( true ) , null , null , "IX-DELT" , true , 3 , 0 , false , false , false );
            DELT_NAME = Factory.getVarAlphanum ( wsMem , 10225 , 12 , false , null , null , null , "DELT-NAME" , true , false );
                FILLER$27 = Factory.getVarAlphanum ( DELT_NAME , 10225 , 5 , false , Factory.getStrLiteral ( "DELT-" ) , null , null , null , true , false );
                DELT_NF = Factory.getVarDisplayAcu ( DELT_NAME , 10230 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "DELT-NF" , true , 1 , 0 , false , false , false );
                FILLER$28 = Factory.getVarAlphanum ( DELT_NAME , 10231 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            DELT_LESMERK = Factory.getVarAlphanumPrv ( wsMem , 10237 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "DELT-LESMERK" , true , false );
            OP_TALT = Factory.getVarDisplayAcu ( wsMem , 10238 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TALT" , true , 1 , 0 , false , false , false );
            TALT_NAME = Factory.getVarAlphanum ( wsMem , 10239 , 12 , false , null , null , null , "TALT-NAME" , true , false );
                FILLER$29 = Factory.getVarAlphanum ( TALT_NAME , 10239 , 5 , false , Factory.getStrLiteral ( "TALT-" ) , null , null , null , true , false );
                TALT_NF = Factory.getVarDisplayAcu ( TALT_NAME , 10244 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TALT-NF" , true , 1 , 0 , false , false , false );
                FILLER$30 = Factory.getVarAlphanum ( TALT_NAME , 10245 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_TBOR = Factory.getVarDisplayAcu ( wsMem , 10251 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TBOR" , true , 1 , 0 , false , false , false );
            TBOR_NAME = Factory.getVarAlphanum ( wsMem , 10252 , 12 , false , null , null , null , "TBOR-NAME" , true , false );
                FILLER$31 = Factory.getVarAlphanum ( TBOR_NAME , 10252 , 5 , false , Factory.getStrLiteral ( "TBOR-" ) , null , null , null , true , false );
                TBOR_NF = Factory.getVarDisplayAcu ( TBOR_NAME , 10257 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TBOR-NF" , true , 1 , 0 , false , false , false );
                FILLER$32 = Factory.getVarAlphanum ( TBOR_NAME , 10258 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            TBOR_LESMERK = Factory.getVarAlphanumPrv ( wsMem , 10264 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "TBOR-LESMERK" , true , false );
            OP_TER4 = Factory.getVarDisplayAcu ( wsMem , 10265 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TER4" , true , 1 , 0 , false , false , false );
            TER4_NAME = Factory.getVarAlphanum ( wsMem , 10266 , 12 , false , null , null , null , "TER4-NAME" , true , false );
                FILLER$33 = Factory.getVarAlphanum ( TER4_NAME , 10266 , 5 , false , Factory.getStrLiteral ( "TER4-" ) , null , null , null , true , false );
                TER4_NF = Factory.getVarDisplayAcu ( TER4_NAME , 10271 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TER4-NF" , true , 1 , 0 , false , false , false );
                FILLER$34 = Factory.getVarAlphanum ( TER4_NAME , 10272 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            TKET_LESMERK = Factory.getVarAlphanumPrv ( wsMem , 10278 , 1 , false , Factory.getStrLiteral ( "N" ) , null , null , "TKET-LESMERK" , true , false );
            // The two-byte status starts as "00" rather than spaces, so it reads as "00" until
            // something sets it.
            TKET_FILESTATUS = Factory.getVarAlphanumPrv ( wsMem , 10279 , 2 , false , Factory.getStrLiteral ( "00" ) , null , null , "TKET-FILESTATUS" , true , false );
            OP_TKET = Factory.getVarDisplayAcu ( wsMem , 10281 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-TKET" , true , 1 , 0 , false , false , false );
            TKET_NAME = Factory.getVarAlphanum ( wsMem , 10282 , 12 , false , null , null , null , "TKET-NAME" , true , false );
                FILLER$35 = Factory.getVarAlphanum ( TKET_NAME , 10282 , 5 , false , Factory.getStrLiteral ( "TKET-" ) , null , null , null , true , false );
                TKET_NF = Factory.getVarDisplayAcu ( TKET_NAME , 10287 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "TKET-NF" , true , 1 , 0 , false , false , false );
                FILLER$36 = Factory.getVarAlphanum ( TKET_NAME , 10288 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_RABA = Factory.getVarDisplayAcu ( wsMem , 10294 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-RABA" , true , 1 , 0 , false , false , false );
            IX_RABA = Factory.getVarDisplayAcu ( wsMem , 10295 , 2 , false , Factory.getFigurativeZero ( true ) , null , null , "IX-RABA" , true , 2 , 0 , false , false , false );
            // Nine digits with 2 after the implied point, so the largest value is 9999999.99.
            RABA_MAX_GAR_PREIS = Factory.getVarDisplayAcu ( wsMem , 10297 , 9 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "RABA-MAX-GAR-PREIS" , true , 9 , 2 , false , false , false );
            RABA_NAME = Factory.getVarAlphanum ( wsMem , 10306 , 12 , false , null , null , null , "RABA-NAME" , true , false );
                FILLER$37 = Factory.getVarAlphanum ( RABA_NAME , 10306 , 5 , false , Factory.getStrLiteral ( "RABA-" ) , null , null , null , true , false );
                RABA_NF = Factory.getVarDisplayAcu ( RABA_NAME , 10311 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "RABA-NF" , true , 1 , 0 , false , false , false );
                FILLER$38 = Factory.getVarAlphanum ( RABA_NAME , 10312 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_RABT = Factory.getVarDisplayAcu ( wsMem , 10318 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-RABT" , true , 1 , 0 , false , false , false );
            RABT_NAME = Factory.getVarAlphanum ( wsMem , 10319 , 12 , false , null , null , null , "RABT-NAME" , true , false );
                FILLER$39 = Factory.getVarAlphanum ( RABT_NAME , 10319 , 5 , false , Factory.getStrLiteral ( "RABT-" ) , null , null , null , true , false );
                RABT_NF = Factory.getVarDisplayAcu ( RABT_NAME , 10324 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "RABT-NF" , true , 1 , 0 , false , false , false );
                FILLER$40 = Factory.getVarAlphanum ( RABT_NAME , 10325 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_PRST = Factory.getVarDisplayAcu ( wsMem , 10331 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-PRST" , true , 1 , 0 , false , false , false );
            PRST_NAME = Factory.getVarAlphanum ( wsMem , 10332 , 12 , false , null , null , null , "PRST-NAME" , true , false );
                FILLER$41 = Factory.getVarAlphanum ( PRST_NAME , 10332 , 5 , false , Factory.getStrLiteral ( "PRST-" ) , null , null , null , true , false );
                PRST_NF = Factory.getVarDisplayAcu ( PRST_NAME , 10337 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "PRST-NF" , true , 1 , 0 , false , false , false );
                FILLER$42 = Factory.getVarAlphanum ( PRST_NAME , 10338 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_MLIR = Factory.getVarDisplayAcu ( wsMem , 10344 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-MLIR" , true , 1 , 0 , false , false , false );
            MLIR_NAME = Factory.getVarAlphanum ( wsMem , 10345 , 12 , false , null , null , null , "MLIR-NAME" , true , false );
                FILLER$43 = Factory.getVarAlphanum ( MLIR_NAME , 10345 , 5 , false , Factory.getStrLiteral ( "MLIR-" ) , null , null , null , true , false );
                MLIR_NF = Factory.getVarDisplayAcu ( MLIR_NAME , 10350 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "MLIR-NF" , true , 1 , 0 , false , false , false );
                FILLER$44 = Factory.getVarAlphanum ( MLIR_NAME , 10351 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_HEST = Factory.getVarDisplayAcu ( wsMem , 10357 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-HEST" , true , 1 , 0 , false , false , false );
            // HEST_NAME and the other *_NAME fields of 100 bytes are separate from the 12-byte
            // *_FILE_NAME composite that follows each of them.
            HEST_NAME = Factory.getVarAlphanumPrv ( wsMem , 10358 , 100 , false , null , null , null , "HEST-NAME" , true , false );
            HEST_FILE_NAME = Factory.getVarAlphanum ( wsMem , 10458 , 12 , false , null , null , null , "HEST-FILE-NAME" , true , false );
                FILLER$45 = Factory.getVarAlphanum ( HEST_FILE_NAME , 10458 , 5 , false , Factory.getStrLiteral ( "HEST-" ) , null , null , null , true , false );
                HEST_NF = Factory.getVarDisplayAcu ( HEST_FILE_NAME , 10463 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HEST-NF" , true , 1 , 0 , false , false , false );
                FILLER$46 = Factory.getVarAlphanum ( HEST_FILE_NAME , 10464 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            // HEST_H_FELDER adds up as 1 + 1 + 2 + 15 + 15 = 34 bytes, from 10470 to 10503,
            // directly before OP_HCLI at 10504.
            HEST_H_FELDER = Factory.getVarAlphanum ( wsMem , 10470 , 34 , false , null , null , null , "HEST-H-FELDER" , true , false );
                // These two one-byte flags start as spaces.
                HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum ( HEST_H_FELDER , 10470 , 1 , false , Factory.getFigurativeSpace ( ) , null , null , "HEST-H-LR-NEUE-RABGR" , true , false );
                HEST_H_EKNETTO = Factory.getVarAlphanum ( HEST_H_FELDER , 10471 , 1 , false , Factory.getFigurativeSpace ( ) , null , null , "HEST-H-EKNETTO" , true , false );
                H_HEST_HC = Factory.getVarAlphanum ( HEST_H_FELDER , 10472 , 2 , false , null , null , null , "H-HEST-HC" , true , false );
                H_HEST_HERST = Factory.getVarAlphanum ( HEST_H_FELDER , 10474 , 15 , false , null , null , null , "H-HEST-HERST" , true , false );
                H_HEST_VERGL = Factory.getVarAlphanum ( HEST_H_FELDER , 10489 , 15 , false , null , null , null , "H-HEST-VERGL" , true , false );
            OP_HCLI = Factory.getVarDisplayAcu ( wsMem , 10504 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-HCLI" , true , 1 , 0 , false , false , false );
            HCLI_NAME = Factory.getVarAlphanumPrv ( wsMem , 10505 , 100 , false , null , null , null , "HCLI-NAME" , true , false );
            HCLI_FILE_NAME = Factory.getVarAlphanum ( wsMem , 10605 , 12 , false , null , null , null , "HCLI-FILE-NAME" , true , false );
                FILLER$47 = Factory.getVarAlphanum ( HCLI_FILE_NAME , 10605 , 5 , false , Factory.getStrLiteral ( "HCLI-" ) , null , null , null , true , false );
                HCLI_NF = Factory.getVarDisplayAcu ( HCLI_FILE_NAME , 10610 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HCLI-NF" , true , 1 , 0 , false , false , false );
                FILLER$48 = Factory.getVarAlphanum ( HCLI_FILE_NAME , 10611 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_MUST = Factory.getVarDisplayAcu ( wsMem , 10617 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-MUST" , true , 1 , 0 , false , false , false );
            MUST_NAME = Factory.getVarAlphanumPrv ( wsMem , 10618 , 100 , false , null , null , null , "MUST-NAME" , true , false );
            MUST_FILE_NAME = Factory.getVarAlphanum ( wsMem , 10718 , 12 , false , null , null , null , "MUST-FILE-NAME" , true , false );
                FILLER$49 = Factory.getVarAlphanum ( MUST_FILE_NAME , 10718 , 5 , false , Factory.getStrLiteral ( "MUST-" ) , null , null , null , true , false );
                MUST_NF = Factory.getVarDisplayAcu ( MUST_FILE_NAME , 10723 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "MUST-NF" , true , 1 , 0 , false , false , false );
                FILLER$50 = Factory.getVarAlphanum ( MUST_FILE_NAME , 10724 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_HETX = Factory.getVarDisplayAcu ( wsMem , 10730 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-HETX" , true , 1 , 0 , false , false , false );
            HETX_NAME = Factory.getVarAlphanumPrv ( wsMem , 10731 , 100 , false , null , null , null , "HETX-NAME" , true , false );
            HETX_FILE_NAME = Factory.getVarAlphanum ( wsMem , 10831 , 12 , false , null , null , null , "HETX-FILE-NAME" , true , false );
                FILLER$51 = Factory.getVarAlphanum ( HETX_FILE_NAME , 10831 , 5 , false , Factory.getStrLiteral ( "HETX-" ) , null , null , null , true , false );
                HETX_NF = Factory.getVarDisplayAcu ( HETX_FILE_NAME , 10836 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HETX-NF" , true , 1 , 0 , false , false , false );
                FILLER$52 = Factory.getVarAlphanum ( HETX_FILE_NAME , 10837 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_HEBA = Factory.getVarDisplayAcu ( wsMem , 10843 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-HEBA" , true , 1 , 0 , false , false , false );
            HEBA_NAME = Factory.getVarAlphanumPrv ( wsMem , 10844 , 100 , false , null , null , null , "HEBA-NAME" , true , false );
            HEBA_FILE_NAME = Factory.getVarAlphanum ( wsMem , 10944 , 12 , false , null , null , null , "HEBA-FILE-NAME" , true , false );
                FILLER$53 = Factory.getVarAlphanum ( HEBA_FILE_NAME , 10944 , 5 , false , Factory.getStrLiteral ( "HEBA-" ) , null , null , null , true , false );
                HEBA_NF = Factory.getVarDisplayAcu ( HEBA_FILE_NAME , 10949 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HEBA-NF" , true , 1 , 0 , false , false , false );
                FILLER$54 = Factory.getVarAlphanum ( HEBA_FILE_NAME , 10950 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            // HEBA_TABELLE is the 400-byte area that the table below fills completely.
            HEBA_TABELLE = Factory.getVarAlphanum ( wsMem , 10956 , 400 , false , null , null , null , "HEBA-TABELLE" , true , false );
                // This table has 20 entries of 20 bytes each: 20 × 20 = 400 bytes, covering 10956
                // to 11355. HEBA_IX follows at 11356.
                HEBA_TBSTA = Factory.getVarAlphanum ( HEBA_TABELLE , 10956 , 20 , false , null , new int []  { 20 } , new int []  { 20 } , "HEBA-TBSTA" , true , false );
            // Two digits can count up to 99, so valid table positions 1 to 20 must be kept by the
            // code that sets it.
            HEBA_IX = Factory.getVarDisplayAcu ( wsMem , 11356 , 2 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HEBA-IX" , true , 2 , 0 , false , false , false );
            OP_HEFG = Factory.getVarDisplayAcu ( wsMem , 11358 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-HEFG" , true , 1 , 0 , false , false , false );
            HEFG_NAME = Factory.getVarAlphanumPrv ( wsMem , 11359 , 100 , false , null , null , null , "HEFG-NAME" , true , false );
            HEFG_FILE_NAME = Factory.getVarAlphanum ( wsMem , 11459 , 12 , false , null , null , null , "HEFG-FILE-NAME" , true , false );
                FILLER$55 = Factory.getVarAlphanum ( HEFG_FILE_NAME , 11459 , 5 , false , Factory.getStrLiteral ( "HEFG-" ) , null , null , null , true , false );
                HEFG_NF = Factory.getVarDisplayAcu ( HEFG_FILE_NAME , 11464 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HEFG-NF" , true , 1 , 0 , false , false , false );
                FILLER$56 = Factory.getVarAlphanum ( HEFG_FILE_NAME , 11465 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            OP_HEIK = Factory.getVarDisplayAcu ( wsMem , 11471 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "OP-HEIK" , true , 1 , 0 , false , false , false );
            HEIK_NAME = Factory.getVarAlphanumPrv ( wsMem , 11472 , 100 , false , null , null , null , "HEIK-NAME" , true , false );
            HEIK_FILE_NAME = Factory.getVarAlphanum ( wsMem , 11572 , 12 , false , null , null , null , "HEIK-FILE-NAME" , true , false );
                FILLER$57 = Factory.getVarAlphanum ( HEIK_FILE_NAME , 11572 , 5 , false , Factory.getStrLiteral ( "HEIK-" ) , null , null , null , true , false );
                HEIK_NF = Factory.getVarDisplayAcu ( HEIK_FILE_NAME , 11577 , 1 , false , Factory.getNumLiteral ( 0L , 1 , 0 , true ) , null , null , "HEIK-NF" , true , 1 , 0 , false , false , false );
                FILLER$58 = Factory.getVarAlphanum ( HEIK_FILE_NAME , 11578 , 6 , false , Factory.getStrLiteral ( "      " ) , null , null , null , true , false );
            // EKP_FELDER is the 70-byte group from 11584 to 11653. Its subfields must add up to
            // exactly 70.
            EKP_FELDER = Factory.getVarAlphanum ( wsMem , 11584 , 70 , false , null , null , null , "EKP-FELDER" , true , false );
                // A packed field with 7 digits needs 4 bytes: (7 + 1) / 2 = 4. This field and the
                // next four take 20 bytes, 11584 to 11603.
                EKP_EK = Factory.getVarPackedAcu ( EKP_FELDER , 11584 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-EK" , true , 7 , 2 , true , false , false );
                EKP_DEK = Factory.getVarPackedAcu ( EKP_FELDER , 11588 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-DEK" , true , 7 , 2 , true , false , false );
                EKP_EK_2W = Factory.getVarPackedAcu ( EKP_FELDER , 11592 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-EK-2W" , true , 7 , 2 , true , false , false );
                EKP_DEK_2W = Factory.getVarPackedAcu ( EKP_FELDER , 11596 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-DEK-2W" , true , 7 , 2 , true , false , false );
                EKP_MENG = Factory.getVarPackedAcu ( EKP_FELDER , 11600 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-MENG" , true , 7 , 0 , true , false , false );
                // Nine packed digits need (9 + 1) / 2 = 5 bytes, 11604 to 11608.
                EKP_DM = Factory.getVarPackedAcu ( EKP_FELDER , 11604 , 5 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-DM" , true , 9 , 2 , true , false , false );
                // The initial values here are not zero: EKP_BSTA starts as "M", and EKP_GAART and
                // EKP_BESTMENGE start as 1.
                EKP_BSTA = Factory.getVarAlphanum ( EKP_FELDER , 11609 , 1 , false , Factory.getStrLiteral ( "M" ) , null , null , "EKP-BSTA" , true , false );
                EKP_GAART = Factory.getVarDisplayAcu ( EKP_FELDER , 11610 , 1 , false , Factory.getNumLiteral ( 1L , 1 , 0 , true ) , null , null , "EKP-GAART" , true , 1 , 0 , false , false , false );
                // Four packed digits with 2 decimals need 3 bytes, so the range is 00.00 to 99.99.
                EKP_PROZ = Factory.getVarPackedAcu ( EKP_FELDER , 11611 , 3 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-PROZ" , true , 4 , 2 , false , false , false );
                EKP_LESMERK = Factory.getVarDisplayAcu ( EKP_FELDER , 11614 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-LESMERK" , true , 1 , 0 , false , false , false );
                EKP_RABA_LESMERK = Factory.getVarDisplayAcu ( EKP_FELDER , 11615 , 1 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-RABA-LESMERK" , true , 1 , 0 , false , false , false );
                EKP_BESTMENGE = Factory.getVarDisplayAcu ( EKP_FELDER , 11616 , 1 , false , Factory.getNumLiteral ( 1L , 1 , 0 , true ) , null , null , "EKP-BESTMENGE" , true , 1 , 0 , false , false , false );
                // Eight 4-byte packed amounts follow each other from 11617 to 11648.
                EKP_EKANG = Factory.getVarPackedAcu ( EKP_FELDER , 11617 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-EKANG" , true , 7 , 2 , true , false , false );
                EKP_EKANG_2W = Factory.getVarPackedAcu ( EKP_FELDER , 11621 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-EKANG-2W" , true , 7 , 2 , true , false , false );
                EKP_INT_EU = Factory.getVarPackedAcu ( EKP_FELDER , 11625 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-INT-EU" , true , 7 , 2 , true , false , false );
                EKP_INT_DM = Factory.getVarPackedAcu ( EKP_FELDER , 11629 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-INT-DM" , true , 7 , 2 , true , false , false );
                EKP_GAR_EU = Factory.getVarPackedAcu ( EKP_FELDER , 11633 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-GAR-EU" , true , 7 , 2 , true , false , false );
                EKP_GAR_DM = Factory.getVarPackedAcu ( EKP_FELDER , 11637 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-GAR-DM" , true , 7 , 2 , true , false , false );
                EKP_KUL_EU = Factory.getVarPackedAcu ( EKP_FELDER , 11641 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-KUL-EU" , true , 7 , 2 , true , false , false );
                EKP_KUL_DM = Factory.getVarPackedAcu ( EKP_FELDER , 11645 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-KUL-DM" , true , 7 , 2 , true , false , false );
                // This is a display field of 4 digits with 2 decimals taking 4 bytes. It is not
                // packed like the amounts around it, so it cannot be copied byte for byte into
                // them.
                EKP_SOND_RAB = Factory.getVarDisplayAcu ( EKP_FELDER , 11649 , 4 , false , Factory.getFigurativeZero ( true ) , null , null , "EKP-SOND-RAB" , true , 4 , 2 , true , false , false );
                // The last byte of the group is at 11653. SAVE_RETURN_STRING starts right after it
                // at 11654.
                EKP_SOND_ART = Factory.getVarAlphanum ( EKP_FELDER , 11653 , 1 , false , Factory.getFigurativeSpace ( ) , null , null , "EKP-SOND-ART" , true , false );
            // SAVE_RETURN_STRING is 100 bytes, the same length as COM_RETURN_STRING, so a whole
            // value can be kept here without being cut.
            SAVE_RETURN_STRING = Factory.getVarAlphanumPrv ( wsMem , 11654 , 100 , false , null , null , null , "SAVE-RETURN-STRING" , true , false );
            // The buffer is set to null and the offset is 0, so COM_RETURN_STRING has no place in
            // wsMem. Its 100 bytes are not counted in the 11754.
            COM_RETURN_STRING$0 = null;
            COM_RETURN_STRING = Factory.getVarAlphanum ( COM_RETURN_STRING$0 , 0 , 100 , false , null , null , null , "COM-RETURN-STRING" , true , false );
            // COM_FIRMA is also built without storage in wsMem: a 4-byte binary field with 10
            // digits.
            COM_FIRMA$0 = null;
            COM_FIRMA = Factory.getVarCompN ( COM_FIRMA$0 , 0 , 4 , false , null , null , null , "COM-FIRMA" , true , 10 , 0 , true , false , false );
            // COM_HC$0 is cleared here, but no field view is built on it in this method.
            COM_HC$0 = null;
        // Runs last, so every view assigned above already exists when the next stage of setup
        // starts.
        init$2500 ();
    }
}
