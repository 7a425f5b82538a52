import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class NACHFREI
        implements
        IscobolClass,
        IscobolCall,
        IscobolDebugger,
        IscobolDebuggerExtension

{
    private PicX CODES_FTP_STRING;

    /**
     * Rewrites each of the first eight positions of the FTP code string through
     * a fixed per-position substitution table; characters other than the digits
     * 0 to 9 stay unchanged.
     */
    private final int CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT()
            throws GotoException {
        Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",
                118, "CODES-FREIGABE-000", 1324,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",
                118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(1, 1).toString())) {
            case "0":
                if (Debugger.statementExt(288,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("a"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(289,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("f"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(290,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("v"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(291,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("g"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(292,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("h"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(293,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("b"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(294,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("k"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(295,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("p"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(296,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("u"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(297,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("s"), 1, 0, true,
                            CODES_FTP_STRING, 1, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(299,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(2, 1).toString())) {
            case "0":
                if (Debugger.statementExt(300,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("9"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(301,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("8"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(302,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("7"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(303,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("6"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(304,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("5"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(305,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("3"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(306,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("2"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(307,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("1"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(308,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("4"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(309,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("0"), 1, 0, true,
                            CODES_FTP_STRING, 2, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(311,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(3, 1).toString())) {
            case "0":
                if (Debugger.statementExt(312,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("j"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(313,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("u"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(314,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("s"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(315,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("d"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(316,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("y"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(317,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("q"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(318,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("r"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(319,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("t"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(320,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("v"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(321,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("l"), 1, 0, true,
                            CODES_FTP_STRING, 3, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(323,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(4, 1).toString())) {
            case "0":
                if (Debugger.statementExt(324,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("l"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(325,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("k"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(326,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("h"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(327,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("l"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(328,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("z"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(329,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("u"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(330,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("t"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(331,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("g"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(332,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("b"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(333,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("s"), 1, 0, true,
                            CODES_FTP_STRING, 4, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(335,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(5, 1).toString())) {
            case "0":
                if (Debugger.statementExt(336,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("4"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(337,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("5"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(338,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("6"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(339,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("1"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(340,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("2"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(341,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("3"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(342,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("0"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(343,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("9"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(344,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("8"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(345,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("7"), 1, 0, true,
                            CODES_FTP_STRING, 5, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(347,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(6, 1).toString())) {
            case "0":
                if (Debugger.statementExt(348,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("b"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(349,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("g"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(350,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("d"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(351,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("f"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(352,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("r"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(353,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("x"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(354,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("p"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(355,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("u"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(356,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("t"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(357,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("e"), 1, 0, true,
                            CODES_FTP_STRING, 6, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(359,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(7, 1).toString())) {
            case "0":
                if (Debugger.statementExt(360,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("5"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(361,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("4"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(362,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("7"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(363,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("8"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(364,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("9"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(365,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("6"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(366,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("3"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(367,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("2"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(368,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("1"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(369,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("0"), 1, 0, true,
                            CODES_FTP_STRING, 7, 1, false);
                }
                break;
            }
        }
        if (Debugger.statementExt(371,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
            switch (Factory.rtrim(CODES_FTP_STRING.sub(8, 1).toString())) {
            case "0":
                if (Debugger.statementExt(372,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("2"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "1":
                if (Debugger.statementExt(373,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("5"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "2":
                if (Debugger.statementExt(374,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("4"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "3":
                if (Debugger.statementExt(375,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("1"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "4":
                if (Debugger.statementExt(376,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("0"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "5":
                if (Debugger.statementExt(377,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("3"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "6":
                if (Debugger.statementExt(378,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("6"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "7":
                if (Debugger.statementExt(379,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("9"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "8":
                if (Debugger.statementExt(380,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("8"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            case "9":
                if (Debugger.statementExt(381,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
                    Factory.subMv(Factory.getStrLiteral("7"), 1, 0, true,
                            CODES_FTP_STRING, 8, 1, false);
                }
                break;
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
