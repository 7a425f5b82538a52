import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Applies startup defaults to an interface-configuration record selected by IIFC_KEY. Compares and
 * copies address each field by its offset and length in the memory from getMemory(): the key is at
 * 0 for 8 bytes, the protocol at 32 for 4, the local path at 151 for 100, and so on. Each method
 * is one paragraph. It opens with Debugger.enterParExt, calls Debugger.exitPar on every path
 * before it returns, and returns 0 to go on to the next paragraph.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX IIFC_KEY;

    private PicX IIFC_BIKESHOP_PROTOCOL;

    private NumericVar IIFC_BIKESHOP_PORT;

    private PicX IIFC_BIKESHOP_LOCAL_PATH;

    private PicX IIFC_BIKESHOP_LOCAL_NAME;

    private PicX IIFC_BIKESHOP_OVERRIDE_MODE;

    private PicX IIFC_BIKESHOP_LOCAL_DELETE;

    private PicX IIFC_BIKESHOP_FTP_FILETYPE;

    private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;

    private PicX IIFC_VOLVOFTP_CFL_SARA_JN;

    private PicX IIFC_VOLVOFTP_HOST;

    private NumericVar IIFC_VOLVOFTP_PORT;

    private PicX IIFC_PROAKTIV_FELD_1;

    private PicX IIFC_PROAKTIV_FELD_2;

    private PicX IIFC_PROAKTIV_FELD_3;

    private PicX IIFC_PROAKTIV_FELD_4;

    private NumericVar IIFC_PROAKTIV_ANZTAGE;

    /**
     * Normalises the PROAKTIV settings and does nothing for any other key. Each of the four 2-byte
     * FELD slots (offsets 15, 17, 19 and 21) must hold 1 to 7, or it is reset to 0. ANZTAGE is
     * forced into 2 to 10, with 2 as the fallback.
     */
    private final int INI_IIFC_FPROAKT_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1034,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-FPROAKT-000",
                             310,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        // Each statement runs only when the Debugger.statementExt call wrapping it returns true.
        // The same wrapping repeats around every statement below.
        if (Debugger.statementExt(1035,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            // Records with any other key leave early. 311 is the number INI_IIFC_FPROAKT_END
            // registers with enterParExt, so this return names that paragraph and is not an error
            // code. exitPar runs first here, just as on the normal exit.
            if (Factory.cmp(this.IIFC_KEY.getMemory(),
                            0,
                            8,
                            Factory.getStrLiteral("PROAKTIV").getMemory(),
                            0,
                            Factory.getStrLiteral("PROAKTIV").length()) != 0)
                if (Debugger.statementExt(1036,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    Debugger.exitPar();
                    return 311;
                }
        }
        if (Debugger.statementExt(1038,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            // The nested chain is a "not any of 1 to 7" test, and 0 is written only when every
            // compare differs. A slot already holding 3 is kept, while a slot holding 9 or spaces
            // becomes 0. The same rule is repeated below for FELD_2 to FELD_4, each at its own
            // offset.
            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                            15,
                            2,
                            Factory.getStrLiteral("1").getMemory(),
                            0,
                            Factory.getStrLiteral("1").length()) != 0)
                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                15,
                                2,
                                Factory.getStrLiteral("2").getMemory(),
                                0,
                                Factory.getStrLiteral("2").length()) != 0)
                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                    15,
                                    2,
                                    Factory.getStrLiteral("3").getMemory(),
                                    0,
                                    Factory.getStrLiteral("3").length()) != 0)
                        if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                        15,
                                        2,
                                        Factory.getStrLiteral("4").getMemory(),
                                        0,
                                        Factory.getStrLiteral("4").length()) != 0)
                            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                            15,
                                            2,
                                            Factory.getStrLiteral("5").getMemory(),
                                            0,
                                            Factory.getStrLiteral("5").length()) != 0)
                                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                                15,
                                                2,
                                                Factory.getStrLiteral("6").getMemory(),
                                                0,
                                                Factory.getStrLiteral("6").length()) != 0)
                                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                                    15,
                                                    2,
                                                    Factory.getStrLiteral("7").getMemory(),
                                                    0,
                                                    Factory.getStrLiteral("7").length()) != 0)
                                        if (Debugger.statementExt(1045,
                                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                                  64))
                                            Factory.cp(Factory.getStrLiteral("0").getMemory(),
                                                       this.IIFC_PROAKTIV_FELD_1.getMemory(),
                                                       15,
                                                       2);
        }
        if (Debugger.statementExt(1047,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            // Same 1-to-7 rule for FELD_2 at offset 17. Keep its literal list identical to
            // FELD_1's when changing the allowed values.
            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                            17,
                            2,
                            Factory.getStrLiteral("1").getMemory(),
                            0,
                            Factory.getStrLiteral("1").length()) != 0)
                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                17,
                                2,
                                Factory.getStrLiteral("2").getMemory(),
                                0,
                                Factory.getStrLiteral("2").length()) != 0)
                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                    17,
                                    2,
                                    Factory.getStrLiteral("3").getMemory(),
                                    0,
                                    Factory.getStrLiteral("3").length()) != 0)
                        if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                        17,
                                        2,
                                        Factory.getStrLiteral("4").getMemory(),
                                        0,
                                        Factory.getStrLiteral("4").length()) != 0)
                            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                            17,
                                            2,
                                            Factory.getStrLiteral("5").getMemory(),
                                            0,
                                            Factory.getStrLiteral("5").length()) != 0)
                                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                                17,
                                                2,
                                                Factory.getStrLiteral("6").getMemory(),
                                                0,
                                                Factory.getStrLiteral("6").length()) != 0)
                                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                                    17,
                                                    2,
                                                    Factory.getStrLiteral("7").getMemory(),
                                                    0,
                                                    Factory.getStrLiteral("7").length()) != 0)
                                        if (Debugger.statementExt(1054,
                                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                                  64))
                                            Factory.cp(Factory.getStrLiteral("0").getMemory(),
                                                       this.IIFC_PROAKTIV_FELD_2.getMemory(),
                                                       17,
                                                       2);
        }
        if (Debugger.statementExt(1056,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            // Same 1-to-7 rule for FELD_3 at offset 19.
            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                            19,
                            2,
                            Factory.getStrLiteral("1").getMemory(),
                            0,
                            Factory.getStrLiteral("1").length()) != 0)
                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                19,
                                2,
                                Factory.getStrLiteral("2").getMemory(),
                                0,
                                Factory.getStrLiteral("2").length()) != 0)
                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                    19,
                                    2,
                                    Factory.getStrLiteral("3").getMemory(),
                                    0,
                                    Factory.getStrLiteral("3").length()) != 0)
                        if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                        19,
                                        2,
                                        Factory.getStrLiteral("4").getMemory(),
                                        0,
                                        Factory.getStrLiteral("4").length()) != 0)
                            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                            19,
                                            2,
                                            Factory.getStrLiteral("5").getMemory(),
                                            0,
                                            Factory.getStrLiteral("5").length()) != 0)
                                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                                19,
                                                2,
                                                Factory.getStrLiteral("6").getMemory(),
                                                0,
                                                Factory.getStrLiteral("6").length()) != 0)
                                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                                    19,
                                                    2,
                                                    Factory.getStrLiteral("7").getMemory(),
                                                    0,
                                                    Factory.getStrLiteral("7").length()) != 0)
                                        if (Debugger.statementExt(1063,
                                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                                  64))
                                            Factory.cp(Factory.getStrLiteral("0").getMemory(),
                                                       this.IIFC_PROAKTIV_FELD_3.getMemory(),
                                                       19,
                                                       2);
        }
        if (Debugger.statementExt(1065,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            // Same 1-to-7 rule for FELD_4 at offset 21.
            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                            21,
                            2,
                            Factory.getStrLiteral("1").getMemory(),
                            0,
                            Factory.getStrLiteral("1").length()) != 0)
                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                21,
                                2,
                                Factory.getStrLiteral("2").getMemory(),
                                0,
                                Factory.getStrLiteral("2").length()) != 0)
                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                    21,
                                    2,
                                    Factory.getStrLiteral("3").getMemory(),
                                    0,
                                    Factory.getStrLiteral("3").length()) != 0)
                        if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                        21,
                                        2,
                                        Factory.getStrLiteral("4").getMemory(),
                                        0,
                                        Factory.getStrLiteral("4").length()) != 0)
                            if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                            21,
                                            2,
                                            Factory.getStrLiteral("5").getMemory(),
                                            0,
                                            Factory.getStrLiteral("5").length()) != 0)
                                if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                                21,
                                                2,
                                                Factory.getStrLiteral("6").getMemory(),
                                                0,
                                                Factory.getStrLiteral("6").length()) != 0)
                                    if (Factory.cmp(this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                                    21,
                                                    2,
                                                    Factory.getStrLiteral("7").getMemory(),
                                                    0,
                                                    Factory.getStrLiteral("7").length()) != 0)
                                        if (Debugger.statementExt(1072,
                                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                                  64))
                                            Factory.cp(Factory.getStrLiteral("0").getMemory(),
                                                       this.IIFC_PROAKTIV_FELD_4.getMemory(),
                                                       21,
                                                       2);
        }
        // The numeric check comes before the range check. Non-numeric content is replaced by 2
        // first, so the range test below always reads a number.
        if (Debugger.statementExt(1075,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64) && !this.IIFC_PROAKTIV_ANZTAGE.isNumeric())
            if (Debugger.statementExt(1076,
                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                      64))
                this.IIFC_PROAKTIV_ANZTAGE.set(2L);
        if (Debugger.statementExt(1079,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            // The accepted range is 2 to 10 inclusive: 0 or 11 become 2, while 5 and 10 are kept.
            // Each bound is its own getNumLiteral call, so changing the range means changing both.
            if (this.IIFC_PROAKTIV_ANZTAGE.tolong() < Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue || this.IIFC_PROAKTIV_ANZTAGE.tolong() > Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)
                if (Debugger.statementExt(1081,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64))
                    this.IIFC_PROAKTIV_ANZTAGE.set(2L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains no statements. Its number, 311, is what the paragraph above returns for keys other
     * than PROAKTIV.
     */
    private final int INI_IIFC_FPROAKT_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1084,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-FPROAKT-END",
                             311,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has one empty statement and changes no data.
     */
    private final int INI_IIFC_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1086,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-END",
                             312,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        if (Debugger.statementExt(1087,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains no statements. The BIKESHOP defaults are applied in INI_IIFC_BIKESHOP_000.
     */
    private final int INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP() throws GotoException {
        Debugger.enterParExt(1089,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-BIKESHOP",
                             313,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Fills in defaults for a BIKESHOP record and leaves records with any other key untouched.
     * Every rule here replaces only content outside its allowed set, so valid values already in
     * the record are kept.
     */
    private final int INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP() throws GotoException {
        Debugger.enterParExt(1090,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-BIKESHOP-000",
                             314,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        if (Debugger.statementExt(1091,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            if (Factory.cmp(this.IIFC_KEY.getMemory(),
                            0,
                            8,
                            Factory.getStrLiteral("BIKESHOP").getMemory(),
                            0,
                            Factory.getStrLiteral("BIKESHOP").length()) == 0) {
                if (Debugger.statementExt(1093,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // The allowed protocols are "FTP ", "FTPS" and "SFTP", each 4 bytes, so FTP
                    // carries a trailing space. Anything else, including spaces, becomes "FTP ".
                    // This runs before the port default, which reads the protocol after it has
                    // been normalised.
                    if (this.IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP ")) != 0)
                        if (this.IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTPS")) != 0)
                            if (this.IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("SFTP")) != 0)
                                if (Debugger.statementExt(1096,
                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                          64))
                                    Factory.cp(Factory.getStrLiteral("FTP ").getMemory(),
                                               this.IIFC_BIKESHOP_PROTOCOL.getMemory(),
                                               32,
                                               4);
                }
                if (Debugger.statementExt(1098,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // A port that is non-numeric or zero gets a default: 21 for "FTP ", otherwise
                    // 22. The protocol is already one of the three allowed values here, so FTPS
                    // and SFTP both take the 22 branch. An explicit non-zero port is kept whatever
                    // the protocol.
                    if (!this.IIFC_BIKESHOP_PORT.isNumeric() || this.IIFC_BIKESHOP_PORT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
                        if (Debugger.statementExt(1101,
                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                  64)) {
                            if (this.IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP ")) == 0) {
                                if (Debugger.statementExt(1102,
                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                          64))
                                    this.IIFC_BIKESHOP_PORT.set(21L);
                            } else
                                if (Debugger.statementExt(1104,
                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                          64))
                                    this.IIFC_BIKESHOP_PORT.set(22L);
                        }
                }
                if (Debugger.statementExt(1107,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // The default applies only when all 100 bytes of the path are spaces. The Java
                    // literal holds "tmp" followed by a single backslash.
                    if (Factory.cmp(this.IIFC_BIKESHOP_LOCAL_PATH.getMemory(),
                                    151,
                                    100,
                                    Factory.getFigurativeSpace().getMemory(),
                                    0,
                                    Factory.getFigurativeSpace().length()) == 0)
                        if (Debugger.statementExt(1108,
                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                  64))
                            Factory.cp(Factory.getStrLiteral("tmp\\").getMemory(),
                                       this.IIFC_BIKESHOP_LOCAL_PATH.getMemory(),
                                       151,
                                       100);
                }
                if (Debugger.statementExt(1111,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // Only an all-space 50-byte name is replaced by the default file name. A
                    // partly filled name is kept as it is.
                    if (Factory.cmp(this.IIFC_BIKESHOP_LOCAL_NAME.getMemory(),
                                    251,
                                    50,
                                    Factory.getFigurativeSpace().getMemory(),
                                    0,
                                    Factory.getFigurativeSpace().length()) == 0)
                        if (Debugger.statementExt(1112,
                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                  64))
                            Factory.cp(Factory.getStrLiteral("bike-angebot.csv").getMemory(),
                                       this.IIFC_BIKESHOP_LOCAL_NAME.getMemory(),
                                       251,
                                       50);
                }
                if (Debugger.statementExt(1114,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // The allowed modes are "OVERRIDE" and "SKIP    ", padded to the 8-byte field.
                    // Anything else becomes OVERRIDE.
                    if (this.IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("OVERRIDE")) != 0)
                        if (this.IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("SKIP    ")) != 0)
                            if (Debugger.statementExt(1116,
                                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                      64))
                                Factory.cp(Factory.getStrLiteral("OVERRIDE").getMemory(),
                                           this.IIFC_BIKESHOP_OVERRIDE_MODE.getMemory(),
                                           451,
                                           8);
                }
                if (Debugger.statementExt(1118,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // A one-byte J/N flag at offset 459. Anything other than J or N becomes N.
                    if (this.IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("J")) != 0)
                        if (this.IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("N")) != 0)
                            if (Debugger.statementExt(1120,
                                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                      64))
                                Factory.cp(Factory.getStrLiteral("N").getMemory(),
                                           this.IIFC_BIKESHOP_LOCAL_DELETE.getMemory(),
                                           459);
                }
                if (Debugger.statementExt(1122,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // The allowed values are "ASCII " and "BINARY", padded to 6 bytes. Anything
                    // else becomes BINARY.
                    if (this.IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("ASCII ")) != 0)
                        if (this.IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("BINARY")) != 0)
                            if (Debugger.statementExt(1124,
                                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                      64))
                                Factory.cp(Factory.getStrLiteral("BINARY").getMemory(),
                                           this.IIFC_BIKESHOP_FTP_FILETYPE.getMemory(),
                                           460,
                                           6);
                }
                if (Debugger.statementExt(1126,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64)) {
                    // A one-byte J/N flag at offset 466. Unlike LOCAL_DELETE, its fallback is J.
                    if (this.IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("J")) != 0)
                        if (this.IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("N")) != 0)
                            if (Debugger.statementExt(1128,
                                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                      64))
                                Factory.cp(Factory.getStrLiteral("J").getMemory(),
                                           this.IIFC_BIKESHOP_FTP_PASSIVE_MODE.getMemory(),
                                           466);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has one empty statement and changes no data.
     */
    private final int INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP() throws GotoException {
        Debugger.enterParExt(1131,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-BIKESHOP-END",
                             315,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        if (Debugger.statementExt(1132,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains no statements. The work for this key is done in the _000 paragraph below.
     */
    private final int INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP() throws GotoException {
        Debugger.enterParExt(1134,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-VOLVOFTP",
                             316,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Unlike the BIKESHOP paragraph, this one does not only fill gaps. For the matching key, the
     * host and port are overwritten unconditionally, so values stored for them never survive this
     * paragraph. Only the CFL_SARA_JN flag is normalised.
     */
    private final int INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP() throws GotoException {
        Debugger.enterParExt(1135,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                             64,
                             "INI-IIFC-VOLVOFTP-000",
                             317,
                             P001VMI.class,
                             this,
                             null,
                             null,
                             false);
        if (Debugger.statementExt(1136,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                  64)) {
            if (Factory.cmp(this.IIFC_KEY.getMemory(),
                            0,
                            8,
                            Factory.getStrLiteral("VOLVOFTP").getMemory(),
                            0,
                            Factory.getStrLiteral("VOLVOFTP").length()) == 0) {
                // The host fills 50 bytes from offset 9. That is right after the flag byte at
                // offset 8, which follows the key in bytes 0 to 7.
                if (Debugger.statementExt(1137,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64))
                    Factory.cp(Factory.getStrLiteral("ftp.dealer-host.example").getMemory(),
                               this.IIFC_VOLVOFTP_HOST.getMemory(),
                               9,
                               50);
                // Always sets the fixed port 20002, replacing any stored value, including
                // non-numeric content.
                if (Debugger.statementExt(1138,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64))
                    this.IIFC_VOLVOFTP_PORT.set(20002L);
                // The flag byte at offset 8 directly follows the 8-byte key. Anything other than
                // J, including a space, becomes N.
                if (Debugger.statementExt(1139,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                          64))
                    if (Factory.cmp(this.IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(),
                                    8,
                                    1,
                                    Factory.getStrLiteral("J").getMemory(),
                                    0,
                                    Factory.getStrLiteral("J").length()) != 0)
                        if (Debugger.statementExt(1140,
                                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
                                                  64))
                            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                                       this.IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(),
                                       8);
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
