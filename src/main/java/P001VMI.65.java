/**
 * Positioning and sequential reads on the PPVE file. After each call the two status bytes at
 * offset 307 of FILE_STATUS hold the file status, or "IN" for an invalid key or "EN" for end of
 * file, so callers test one field. Each statement runs only when its Debugger.statementExt guard
 * returns true.
 */
public class P001VMI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
    com.iscobol.io.CobolFile file$PPVE;

    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.PicX PPVE_KEY;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar START_MODUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.PicX PPVE_NAME;

    private final int STA_PPVE_BED2$$START_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "STA-PPVE-BED2", 563, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            // A START_MODUS above 2 returns 564, the number STA-PPVE-BED3 registers, so the start
            // uses mode 8 instead of mode 9.
            if ((START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)) {
                if (com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
                    com.iscobol.debugger.Debugger.exitPar();
                    return 564;
                }
            }
        }
        // The file status is copied even on success, so FILE_STATUS never keeps a code from an
        // earlier call.
        if (com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            try {
                try {
                    file$PPVE.start(new com.iscobol.types_n.CobolVar[] { PPVE_KEY }, 9, 0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException ex2) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = ex2;
                    if (com.iscobol.debugger.Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (com.iscobol.io.CobolIOException ioce) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        // Returning 565 jumps to STA-PPVE-END so BED3 does not run a second start after this one.
        if (com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            com.iscobol.debugger.Debugger.exitPar();
            return 565;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Same as BED2 except for start mode 8. Keep both catch branches matching, because callers
     * test the same status values after either mode.
     */
    private final int STA_PPVE_BED3$$START_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "STA-PPVE-BED3", 564, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            try {
                try {
                    file$PPVE.start(new com.iscobol.types_n.CobolVar[] { PPVE_KEY }, 8, 0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException ex2) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = ex2;
                    if (com.iscobol.debugger.Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (com.iscobol.io.CobolIOException ioce) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that marks where the start range ends.
     */
    private final int STA_PPVE_END$$START_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "STA-PPVE-END", 565, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            ;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Empty header. Returning 0 takes no jump, so NEX-PPVE-000 carries out the read.
     */
    private final int NEXT_PPVE$$NEXT_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "NEXT-PPVE", 566, P001VMI.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "NEX-PPVE-000", 567, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            // Puts the six-byte file name into DATEI_NAME at offset 324 and space-fills from 330,
            // so no tail of a longer earlier name stays behind.
            PPVE_NAME.getMemory().copy(711099, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, com.iscobol.rts_n.Factory.SPACE);
        }
        if (com.iscobol.debugger.Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            try {
                try {
                    // End of file maps to "EN" in the status, and the record area is then left as
                    // it was.
                    file$PPVE.readNext(1, null);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (com.iscobol.io.AtEndException ex2) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = ex2;
                    if (com.iscobol.debugger.Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (com.iscobol.io.CobolIOException ioce) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        if (com.iscobol.debugger.Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            // Only an exact "00" performs 572 through 574. Any other status skips it, for example
            // "EN" or a file status of "02".
            if ((com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0)) {
                if (com.iscobol.debugger.Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, 574))
                    perform(572, 574);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "NEX-PPVE-END", 568, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            ;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Empty header. PRE-PPVE-000 carries out the read.
     */
    private final int PREV_PPVE$$PREV_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "PREV-PPVE", 569, P001VMI.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "PRE-PPVE-000", 570, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            // Same name setup as the forward read, so both directions report the same DATEI_NAME.
            PPVE_NAME.getMemory().copy(711099, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, com.iscobol.rts_n.Factory.SPACE);
        }
        if (com.iscobol.debugger.Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            try {
                try {
                    // Mirrors the forward read with readPrev. A start of file also sets "EN".
                    file$PPVE.readPrev(1, null);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (com.iscobol.io.AtEndException ex2) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = ex2;
                    if (com.iscobol.debugger.Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (com.iscobol.io.CobolIOException ioce) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        if (com.iscobol.debugger.Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            // As in the forward read, the perform of 572 through 574 runs only on "00".
            if ((com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0)) {
                if (com.iscobol.debugger.Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, 574))
                    perform(572, 574);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "PRE-PPVE-END", 571, P001VMI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
            ;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * INIT-PPVE is paragraph 572, the first of the range performed after a successful read. This
     * paragraph itself does nothing.
     */
    private final int INIT_PPVE$$INIT_PPVE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "INIT-PPVE", 572, P001VMI.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

}
