import com.iscobol.io.CobolFile;

/**
 * Each private method is one paragraph of the TRMN file handling and returns the number of the
 * paragraph to continue at, with 0 meaning the following one. The numbers match the second
 * argument of enterParExt: 557 is OPE-TRMN-000, 561 is STA-TRMN-BED1, 564 is STA-TRMN-END and 571
 * is INIT-TRMN. Every statement sits behind Debugger.statementExt, and every return is preceded by
 * Debugger.exitPar, so added statements and exits need the same bracketing.
 */
public class P001LDS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar OP_TRMN;
    private com.iscobol.types_n.NumericVar OPEN_MODUS;
    CobolFile file$TRMN;
    private com.iscobol.types_n.PicX TRMN_KEY;
    private com.iscobol.types_n.PicX TRMN_NAME;
    private com.iscobol.types_n.NumericVar TRMN_OPENMODUS;
    private com.iscobol.types_n.NumericVar START_MODUS;
    /**
     * Opens TRMN in the way OPEN-MODUS selects and sets OP-TRMN to 1 unless the status is '93' or
     * '35'. For modes 4 and 5, a missing file is opened once with mode 2, closed, and the whole
     * paragraph is run again.
     */
    private final int OPE_TRMN_000$$OPEN_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "OPE-TRMN-000", 557, P001LDS.class, this, null, null, false);
/*
           MOVE OPEN-MODUS TO TRMN-OPENMODUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                   OPEN_MODUS.moveTo(TRMN_OPENMODUS);
        }
/*
           copy 12 bytes between TRMN-NAME and DATEI-NAME, space-fill the rest of DATEI-NAME
*/
        if (com.iscobol.debugger.Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                   // DATEI-NAME is refreshed at the start of every I/O paragraph, before any call
                   // that can reach declaratives(1, 5). The fill starts at 336, which is 324 + 12,
                   // so it begins right after the 12 copied bytes and neither overlaps them nor
                   // leaves a gap.
                   TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
           DATEI_NAME.getMemory().fill(336, 374, com.iscobol.rts_n.Factory.SPACE);
        }
/*
           EVALUATE OPEN-MODUS 
*/
        if (com.iscobol.debugger.Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            // Only the values 0 to 5 issue an OPEN. Any other value opens nothing, and the status
            // tests below then see whatever FILE-STATUS held before.
            switch (OPEN_MODUS.toint()) {
                case 0: if (com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
                {
                           try {
                       // The status is stored in both the normal and the failing path, so the
                       // tests below and declaratives(1, 5) always see the result of this OPEN.
                       file$TRMN.open(TRMN_NAME, 1, 128);
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                   } catch (com.iscobol.io.CobolIOException e) {
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                            declaratives(1, 5);
                   }
                }
                    break;

                case 1: if (com.iscobol.debugger.Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
                {
                           try {
                       file$TRMN.open(TRMN_NAME, 3, 128);
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                   } catch (com.iscobol.io.CobolIOException e) {
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                            declaratives(1, 5);
                   }
                }
                    break;

                case 2: if (com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
                {
                           try {
                       file$TRMN.open(TRMN_NAME, 2, 128);
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                   } catch (com.iscobol.io.CobolIOException e) {
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                            declaratives(1, 5);
                   }
                }
                    break;

                case 3: if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
                {
                           try {
                       // This differs from case 1 only in the last argument, 129 instead of 128.
                       file$TRMN.open(TRMN_NAME, 3, 129);
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                   } catch (com.iscobol.io.CobolIOException e) {
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                            declaratives(1, 5);
                   }
                }
                    break;

                case 4: if (com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
                {
                           try {
                       // These are the same arguments as case 0. Modes 4 and 0 differ only in the
                       // status '35' retry below, which applies to modes above 3.
                       file$TRMN.open(TRMN_NAME, 1, 128);
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                   } catch (com.iscobol.io.CobolIOException e) {
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                            declaratives(1, 5);
                   }
                }
                    break;

                case 5: if (com.iscobol.debugger.Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
                {
                           try {
                       // These are the same arguments as case 1, again differing only by the '35'
                       // retry.
                       file$TRMN.open(TRMN_NAME, 3, 128);
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                   } catch (com.iscobol.io.CobolIOException e) {
                       FILE_STATUS.set(file$TRMN.getFileStatus());
                            declaratives(1, 5);
                   }
                }
                    break;

            }
           }
/*
           IF  FILE-STATUS = '35'
*/
        if (com.iscobol.debugger.Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            // Status '35' is the standard code for opening a file that does not exist. With modes
            // 0 to 3 it is left as is, and OP-TRMN stays unset.
            if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0)
           {
/*
               AND OPEN-MODUS > 3
*/
            if (OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
             {
/*
                   OPEN TRMN
*/
            if (com.iscobol.debugger.Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                 try {
                   // This OPEN and CLOSE exist only so that the next pass finds a file. If either
                   // of them fails, declaratives(1, 5) runs, but the jump back still happens.
                   file$TRMN.open(TRMN_NAME, 2, 128);
                   FILE_STATUS.set(file$TRMN.getFileStatus());
               } catch (com.iscobol.io.CobolIOException e) {
                   FILE_STATUS.set(file$TRMN.getFileStatus());
                        declaratives(1, 5);
               }
            }
/*
                   CLOSE TRMN
*/
            if (com.iscobol.debugger.Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                 try {
                   file$TRMN.close();
                   FILE_STATUS.set(file$TRMN.getFileStatus());
               } catch (com.iscobol.io.CobolIOException e) {
                   FILE_STATUS.set(file$TRMN.getFileStatus());
                        declaratives(1, 5);
               }
            }
/*
                   GO TO OPE-TRMN-000
*/
            if (com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                com.iscobol.debugger.Debugger.exitPar();
                // Returning 557 re-enters OPE-TRMN-000 from the top with the same OPEN-MODUS.
                // Every pass that again ends in '35' repeats this cycle.
                return 557;
            }
                  }
               }
        }
/*
           IF  FILE-STATUS NOT = '93' AND NOT = '35'
*/
        if (com.iscobol.debugger.Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            // Every status other than '93' and '35' sets OP-TRMN to 1, including statuses other
            // than '00'. OP-TRMN is never reset here.
            if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0)   {
/*
               MOVE 1 TO OP-TRMN
*/
            if (com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                   OP_TRMN.set(1L);
            }
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * The empty END paragraphs act as exit points. For example, START paragraphs return 564 to
     * land on STA-TRMN-END and skip the remaining alternatives.
     */
    private final int OPE_TRMN_END$$OPEN_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "OPE-TRMN-END", 558, P001LDS.class, this, null, null, false);
/*
       .
*/
        if (com.iscobol.debugger.Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * This paragraph is only a heading. The work starts in STA-TRMN-000, which follows it.
     */
    private final int START_TRMN$$START_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "START-TRMN", 559, P001LDS.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * This paragraph and the BED paragraphs form a chain that picks one START by START-MODUS: 0
     * uses 7, 1 uses 6, 2 uses 9 and 3 or more uses 8. Exactly one START is issued per pass
     * through the chain.
     */
    private final int STA_TRMN_000$$START_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "STA-TRMN-000", 560, P001LDS.class, this, null, null, false);
/*
           copy 12 bytes between TRMN-NAME and DATEI-NAME, space-fill the rest of DATEI-NAME
*/
        if (com.iscobol.debugger.Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                   TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
           DATEI_NAME.getMemory().fill(336, 374, com.iscobol.rts_n.Factory.SPACE);
        }
/*
           IF  START-MODUS > 0
*/
        if (com.iscobol.debugger.Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            // Zero and negative values do not jump, so a negative START-MODUS uses the same START
            // as 0.
            if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                com.iscobol.debugger.Debugger.exitPar();
                // 561 is STA-TRMN-BED1, which tests the next range.
                return 561;
            }
        }
            }
/*
           START TRMN
*/
        if (com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
             try {
               // The inner catch takes the invalid-key case, so that case never reaches
               // declaratives(1, 5). Only other I/O failures go to the outer catch.
               try {
               file$TRMN.start(new com.iscobol.types_n.CobolVar[] {
                       TRMN_KEY
               }, 7, 0);
               FILE_STATUS.set(file$TRMN.getFileStatus());
           } catch (com.iscobol.io.InvalidKeyException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
               EXCEPTION_OBJECT = e;
/*
             MOVE 'IN' TO FILE-STATUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                     // This overwrites the real status with 'IN' in the two FILE-STATUS bytes at
                     // 307. Callers therefore see 'IN' for an invalid key, not the runtime's code.
                     // The runtime exception is kept in EXCEPTION_OBJECT.
                     com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
           }
           } catch (com.iscobol.io.CobolIOException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
           }
        }
        if (com.iscobol.debugger.Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
               com.iscobol.debugger.Debugger.exitPar();
               // 564 is STA-TRMN-END. Jumping there keeps control out of the BED paragraphs, which
               // would otherwise run and issue a second START.
               return 564;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int STA_TRMN_BED1$$START_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "STA-TRMN-BED1", 561, P001LDS.class, this, null, null, false);
/*
           IF  START-MODUS > 1
*/
        if (com.iscobol.debugger.Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            if (com.iscobol.debugger.Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                com.iscobol.debugger.Debugger.exitPar();
                // 562 is STA-TRMN-BED2.
                return 562;
            }
        }
            }
/*
           START TRMN
*/
        if (com.iscobol.debugger.Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
             try {
               try {
               file$TRMN.start(new com.iscobol.types_n.CobolVar[] {
                       TRMN_KEY
               }, 6, 0);
               FILE_STATUS.set(file$TRMN.getFileStatus());
           } catch (com.iscobol.io.InvalidKeyException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
               EXCEPTION_OBJECT = e;
/*
             MOVE 'IN' TO FILE-STATUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                     com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
           }
           } catch (com.iscobol.io.CobolIOException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
           }
        }
        if (com.iscobol.debugger.Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
               com.iscobol.debugger.Debugger.exitPar();
               return 564;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int STA_TRMN_BED2$$START_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "STA-TRMN-BED2", 562, P001LDS.class, this, null, null, false);
/*
           IF  START-MODUS > 2
*/
        if (com.iscobol.debugger.Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
            if (com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
            {
                com.iscobol.debugger.Debugger.exitPar();
                // 563 is STA-TRMN-BED3, which handles every START-MODUS of 3 or more.
                return 563;
            }
        }
            }
/*
           START TRMN
*/
        if (com.iscobol.debugger.Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
             try {
               try {
               file$TRMN.start(new com.iscobol.types_n.CobolVar[] {
                       TRMN_KEY
               }, 9, 0);
               FILE_STATUS.set(file$TRMN.getFileStatus());
           } catch (com.iscobol.io.InvalidKeyException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
               EXCEPTION_OBJECT = e;
/*
             MOVE 'IN' TO FILE-STATUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                     com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
           }
           } catch (com.iscobol.io.CobolIOException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
           }
        }
        if (com.iscobol.debugger.Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
               com.iscobol.debugger.Debugger.exitPar();
               return 564;
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * There is no range test here, because only values above 2 reach this paragraph through the
     * chain.
     */
    private final int STA_TRMN_BED3$$START_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "STA-TRMN-BED3", 563, P001LDS.class, this, null, null, false);
/*
           START TRMN
*/
        if (com.iscobol.debugger.Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
             try {
               try {
               file$TRMN.start(new com.iscobol.types_n.CobolVar[] {
                       TRMN_KEY
               }, 8, 0);
               FILE_STATUS.set(file$TRMN.getFileStatus());
           } catch (com.iscobol.io.InvalidKeyException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
               EXCEPTION_OBJECT = e;
/*
             MOVE 'IN' TO FILE-STATUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                     com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
           }
           } catch (com.iscobol.io.CobolIOException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
           }
        }
        // No jump is needed, because STA-TRMN-END is the following paragraph.
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int STA_TRMN_END$$START_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "STA-TRMN-END", 564, P001LDS.class, this, null, null, false);
/*
       .
*/
        if (com.iscobol.debugger.Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int NEXT_TRMN$$NEXT_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "NEXT-TRMN", 565, P001LDS.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * Reads the next TRMN record. At end, FILE-STATUS becomes 'EN', and INIT-TRMN through
     * paragraph 573 runs only after a read with status '00'.
     */
    private final int NEX_TRMN_000$$NEXT_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "NEX-TRMN-000", 566, P001LDS.class, this, null, null, false);
/*
           copy 12 bytes between TRMN-NAME and DATEI-NAME, space-fill the rest of DATEI-NAME
*/
        if (com.iscobol.debugger.Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                   TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
           DATEI_NAME.getMemory().fill(336, 374, com.iscobol.rts_n.Factory.SPACE);
        }
/*
            READ TRMN NEXT
*/
        if (com.iscobol.debugger.Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
             try {
               try {
               file$TRMN.readNext((int)1, null);
               FILE_STATUS.set(file$TRMN.getFileStatus());
           } catch (com.iscobol.io.AtEndException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
               EXCEPTION_OBJECT = e;
/*
             MOVE 'EN' TO FILE-STATUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                     // 'EN' replaces the runtime status at end of file, as 'IN' does for START, so
                     // it is the value callers test.
                     com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
           }
           } catch (com.iscobol.io.CobolIOException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
           }
        }
/*
           IF  FILE-STATUS = '00'
*/
        if (com.iscobol.debugger.Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            // Only an exact '00' passes. 'EN', 'IN' and success codes such as '02' skip the
            // perform.
            if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
            if (com.iscobol.debugger.Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, 573))
            {
               // This performs paragraphs 571 through 573, starting at INIT-TRMN, and then returns
               // here.
               perform(571,573);
            }
        }
            }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int NEX_TRMN_END$$NEXT_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "NEX-TRMN-END", 567, P001LDS.class, this, null, null, false);
/*
       .
*/
        if (com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int PREV_TRMN$$PREV_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "PREV-TRMN", 568, P001LDS.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int PRE_TRMN_000$$PREV_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "PRE-TRMN-000", 569, P001LDS.class, this, null, null, false);
/*
           copy 12 bytes between TRMN-NAME and DATEI-NAME, space-fill the rest of DATEI-NAME
*/
        if (com.iscobol.debugger.Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                   TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
           DATEI_NAME.getMemory().fill(336, 374, com.iscobol.rts_n.Factory.SPACE);
        }
/*
            READ TRMN PREVIOUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
             try {
               try {
               // This mirrors NEX-TRMN-000, only reading backwards. At start of file, FILE-STATUS
               // becomes 'EN' as well.
               file$TRMN.readPrev((int)1, null);
               FILE_STATUS.set(file$TRMN.getFileStatus());
           } catch (com.iscobol.io.AtEndException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
               EXCEPTION_OBJECT = e;
/*
             MOVE 'EN' TO FILE-STATUS
*/
        if (com.iscobol.debugger.Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
                     com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
           }
           } catch (com.iscobol.io.CobolIOException e) {
               FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
           }
        }
/*
           IF  FILE-STATUS = '00'
*/
        if (com.iscobol.debugger.Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
            // As in NEX-TRMN-000, only '00' leads to the perform of 571 through 573.
            if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
            if (com.iscobol.debugger.Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, 573))
            {
               perform(571,573);
            }
        }
            }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int PRE_TRMN_END$$PREV_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "PRE-TRMN-END", 570, P001LDS.class, this, null, null, false);
/*
       .
*/
        if (com.iscobol.debugger.Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * INIT-TRMN itself does nothing. It is the start of the 571 to 573 range that is performed
     * after a successful read.
     */
    private final int INIT_TRMN$$INIT_TRMN() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "INIT-TRMN", 571, P001LDS.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
}
