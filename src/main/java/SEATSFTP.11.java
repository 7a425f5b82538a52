import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Service program whose reply travels in RETURN_STRING. The reply starts with a two-character code
 * ("00" for success, "01" for an error) and ends with a x00 byte, because STRING never clears the
 * rest of the field.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX VERSION;
    private NumericVar UHZ;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX SCOM_USER_STR;
    private PicX SCOM_PASS_STR;
    public PicX RETURN_STRING;
    public NumericVar PARAM_FIRMA;
    public NumericVar PARAM_WAS;
    public PicX DTA_PFAD;

    private final int declarative$DECCPSY_END$$DECCPSY() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl", 63, "DECCPSY-END",
                18, SEATSFTP.class, this, null, null, true);
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl", 63)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
        Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECPPVE",
                19, SEATSFTP.class, this, null, null, true);
        Debugger.exitPar();
        return 0;
    }

    private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECPPVE-000",
                20, SEATSFTP.class, this, null, null, true);
        // Status 35 leaves at once, so RETURN_STRING keeps whatever it held before and no message
        // is written.
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
            if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                Debugger.exitPar();
                // 21 is the number DECPPVE-END registers with the debugger, so this jumps to the
                // end of the declarative.
                return 21;
            }
        }
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Trailing spaces become x09 so that the STRING below, which is delimited by x09,
            // copies only the name. For example, "KUNDEN.DAT" plus blanks with status "35" would
            // give "35 in KUNDEN.DAT" followed by x00. An all-blank name contributes nothing.
            DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {
                    9
            }), null, null, false); /*
                                     * Nachfolgende Spaces
                                     * durch x09 ersetzen
                                     */
        }
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME,
                    Factory.getStrLiteral(new byte[] {
                            0
                    }) }, new CobolVar[] { Factory.getStrLiteral(new byte[] {
                            9
                    }),
                    Factory.getStrLiteral(new byte[] {
                            9
                    }), Factory.getStrLiteral(new byte[] {
                            9
                    }), Factory.getStrLiteral(new byte[] {
                            9
                    }) }, new boolean[] { false, false, false, false }, null, false);
        }
        // For 99 and 93 the message has already been written above before this leaves. DECPPAR-000
        // leaves on these statuses before writing anything.
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)
                && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
                || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)) {
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                Debugger.exitPar();
                return 21;
            }
        }
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Every status not handled above leaves with 3.
            Debugger.exitPar();
            return 3;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECPPVE-END",
                21, SEATSFTP.class, this, null, null, true);
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECPPAR", 22,
                SEATSFTP.class, this, null, null, true);
        Debugger.exitPar();
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECPPAR-000",
                23, SEATSFTP.class, this, null, null, true);
        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)
                && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
                || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
                || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)) {
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                Debugger.exitPar();
                // 24 is the number DECPPAR-END registers, so this ends the declarative without
                // touching RETURN_STRING.
                return 24;
            }
        }
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Same trailing-blank-to-x09 step as in DECPPVE-000, so the STRING below stops at the
            // end of the file name.
            DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {
                    9
            }), null, null, false); /*
                                     * Nachfolgende Spaces
                                     * durch x09 ersetzen
                                     */
        }
        if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // RETURN_STRING is not blanked first. Bytes after the closing x00 may keep older
            // content, and the x00 is what marks the end.
            RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME,
                    Factory.getStrLiteral(new byte[] {
                            0
                    }) }, new CobolVar[] { Factory.getStrLiteral(new byte[] {
                            9
                    }),
                    Factory.getStrLiteral(new byte[] {
                            9
                    }), Factory.getStrLiteral(new byte[] {
                            9
                    }), Factory.getStrLiteral(new byte[] {
                            9
                    }) }, new boolean[] { false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Every status not handled above leaves with 3, after the message has been written.
            Debugger.exitPar();
            return 3;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECPPAR-END",
                24, SEATSFTP.class, this, null, null, true);
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001NAC_MAIN$$001NAC_MAIN() throws GotoException {
        Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "001NAC-MAIN",
                1, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CALL_STAT_000$$001NAC_MAIN() throws GotoException {
        Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64, "CALL-STAT-000", 2,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64)) {
            DF_PROG_NAME.setSpace();
        }
        if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64)) {
            // The statistics call below happens only when the SERVERSTARTER environment variable
            // is blank or unset.
            DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false));
        }
        if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64)) {
            if (Factory.cmp(DF_PROG_NAME.getMemory(), 77523, 101, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0) {
                if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64)) {
                    Debugger.isIscobolDebugger("C$MYFILE");
                    try {
                        ((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { DF_PROG_NAME.byRef() })).moveTo(DF_CALLSTATUS); // Programmname
                                                                                                                                    // aus
                                                                                                                                    // dem
                                                                                                                                    // Call
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
                if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64)) {
                    // Only a C$MYFILE result of 1 goes on to register the program. Any other value
                    // skips the statistics call without a message.
                    if (DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                        if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",
                                64)) {
                            // Trailing blanks become x00 so the name reaches
                            // srvcomm_statistics_program_open terminated by a zero byte.
                            DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
                                    0
                            }), null, null, false); /*
                                                     * Evtl. sind noch
                                                     * Spaces drin
                                                     */
                        }
                        if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",
                                64)) {
                            Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
                            try {
                                ((CobolVar) Factory.call("srvcomm_statistics_program_open", null, new Object[] { DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(DF_SCOMSTATUS);
                            } catch (CallOverflowException e) {
                                // A failing statistics call does not stop the program. The
                                // exception is only kept in EXCEPTION_OBJECT. A failing C$MYFILE
                                // call, by contrast, is rethrown wrapped.
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",
                                        64)) {
                                }
                            }
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CALL_STAT_END$$001NAC_MAIN() throws GotoException {
        Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 64, "CALL-STAT-END",
                3, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001NAC_000$$001NAC_MAIN() throws GotoException {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "001NAC-000",
                4, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Only the exact word VERSION (blank after it within the first 100 bytes) answers with
            // the version and skips all further setup.
            if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                    Factory.getStrLiteral("VERSION").getMemory(), 0, Factory.getStrLiteral("VERSION").length()) == 0) {
                if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    RETURN_STRING.setSpace();
                }
                if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    // VERSION is copied at full length, trailing blanks included, ahead of the
                    // closing x00.
                    RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("00"), VERSION,
                            Factory.getStrLiteral(new byte[] {
                                    0
                            }) }, new CobolVar[] { null,
                            null, null }, new boolean[] { false, false, false }, null, false);
                }
                if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Debugger.exitPar();
                    // 16 skips the remaining setup in this paragraph.
                    return 16;
                }
            }
        }
        if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Any other non-blank content is an unknown meta request. A normal call must therefore
            // arrive with RETURN_STRING blank.
            if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                    Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    RETURN_STRING.setSpace();
                }
                if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("01Unbekannte Metaabfrage"),
                            Factory.getStrLiteral(new byte[] {
                                    0
                            }) }, new CobolVar[] { null,
                            null }, new boolean[] { false, false }, null, false);
                }
                if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Debugger.exitPar();
                    // 16 skips the remaining setup in this paragraph.
                    return 16;
                }
            }
        }
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            RETURN_STRING.setSpace();
        }
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // The success reply is written in advance. The checks below overwrite it from the
            // first byte when they fail, and the x00 they write marks the new end.
            RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[] {
                    0
            }) }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // A zero PARAM_WAS is rejected with "01 Kein Parameter" before any path or company
            // handling runs.
            if (PARAM_WAS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    // The "00" written just above is overwritten from the first byte, which gives
                    // "01 Kein Parameter" followed by x00.
                    RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("01"), Factory.getStrLiteral(" Kein Parameter"),
                            Factory.getStrLiteral(new byte[] {
                                    0
                            }) }, new CobolVar[] { null, null,
                            null }, new boolean[] { false, false, false }, null, false);
                }
                if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Debugger.exitPar();
                    // 16 skips the remaining setup in this paragraph.
                    return 16;
                }
            }
        }
        if (Debugger.outlinePerformExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 636)) {
            perform(634, 636);
        }
        if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Only a blank DTA_PFAD gets the default. PROG_BASIS_VERZEICHNIS is copied up to its
            // first x09, so any trailing blanks it holds without a x09 end up inside the path
            // ahead of "\FTPSEAT".
            if (Factory.cmp(DTA_PFAD.getMemory(), DTA_PFAD.getOffset(), 250,
                    Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
                if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    DTA_PFAD.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\FTPSEAT") }, new CobolVar[] {
                            Factory.getStrLiteral(new byte[] {
                                    9
                            }), Factory.getStrLiteral(new byte[] {
                                    9
                            }) }, new boolean[] { false, false }, null, false);
                }
            }
        }
        if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Trailing spaces become backslashes first, then all trailing backslashes become x09.
            // The path therefore loses any closing backslash and ends in x09 either way. For
            // example, "D:\DTA\" and "D:\DTA", each followed by blanks, both end up as "D:\DTA"
            // followed by tabs. In the reverse order spaces would stay behind. A path that fills
            // all 250 bytes gets no x09 at all.
            DTA_PFAD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral("\\"), null, null, false); /*
                                                                                                                       * Nachfolgende Spaces
                                                                                                                       * durch Backslash ersetzen
                                                                                                                       */
        }
        if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            DTA_PFAD.inspectByteTrailing(Factory.getStrLiteral("\\"), Factory.getStrLiteral(new byte[] {
                    9
            }), null, null, false); /*
                                     * Nachfolgende Backslashes
                                     * durch x09 ersetzen
                                     */
        }

        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Factory.cp(Factory.getStrLiteral("001NAC").getMemory(), PP_MENU_PANEL.getMemory(), 95721, 8);
        }
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Factory.cp(Factory.getStrLiteral("$wF").getMemory(), SCOM_USER_STR.getMemory(), 121682, 10);
        }
        if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            SCOM_PASS_STR.stringByte(
                    new CobolVar[] { Factory.getStrLiteral("$W"), PP_BJD_TT, PP_BJD_MM, PP_BJD_JJJJ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
        }
        /*
         * Firmennummer
         */
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)
                && !PARAM_FIRMA.isNumeric()) {
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                PARAM_FIRMA.set(1L);
            }
        }
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Together with the test above, this keeps PARAM_FIRMA between 1 and 9. Zero, values
            // above 9 and non-numeric content all fall back to 1.
            if (PARAM_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue || PARAM_FIRMA.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    PARAM_FIRMA.set(1L);
                }
            }
        }
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            PP_CANCEL.setAllZero(); // Init CANCEL
        }
        if (Debugger.outlinePerformExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 639)) {
            perform(637, 639);
        }
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // ACCEPT FROM TIME yields hhmmsscc. For example, 14:05:30.25 is stored as 14053025.
            Factory.acceptFromTime().moveTo(UHZ);
        }
        Debugger.exitPar();
        return 0;
    }

}
