import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// KFZS file paragraphs: START on the key chosen by START_KEY, READ NEXT with
// the client-side file I/O notification, and the empty section ends.
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;

    CobolFile file$KFZS;

    /**
     * STA-KFZS-BED3 positions KFZS on the key selected by START_KEY and leaves the result in
     * FILE_STATUS. It always returns 0.
     */
    private final int STA_KFZS_BED3$$START_KFZS()
            throws GotoException {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "STA-KFZS-BED3", 431, P001VMI.class, this, null, null, false);

            // Each statement runs only when Debugger.statementExt returns true for its statement
            // number.
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                // START_KEY picks the key fields. A value outside 0 to 6 matches no case, so no
                // START is issued and FILE_STATUS keeps whatever it held before.
                switch (START_KEY.toint()) {
                    case 0:
                        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_KEY }, 8 , 0);
                                    // The status is copied after a successful START too, so
                                    // FILE_STATUS always reflects this START and never an earlier
                                    // operation.
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    // EXCEPTION_OBJECT keeps the last caught exception. Nothing in
                                    // this class clears it after a later success.
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        // On invalid key the runtime status is stored first and
                                        // then overwritten at the same 2 bytes with "IN". Callers
                                        // must test for "IN", not the runtime code. The same holds
                                        // for every START case below.
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                // Other I/O errors store the status before declaratives(1, 5)
                                // runs, so the status is in place by the time the handler is
                                // entered.
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    // Cases 1 to 6 differ only in the field list passed to START. Changing a list
                    // changes which key the file is positioned on.
                    case 1:
                        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, 8 , 0);
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 2:
                        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, 8 , 0);
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 3:
                        if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, 8 , 0);
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 4:
                        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, 8 , 0);
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 5:
                        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, 8 , 0);
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 6:
                        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // START
                            try {
                                try {
                                    file$KFZS.start(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, 8 , 0);
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                } catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KFZS.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                    }
                                }
                            } catch (CobolIOException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                }
            }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_KFZS_END$$START_KFZS()
            throws GotoException {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "STA-KFZS-END", 432, P001VMI.class, this, null, null, false);

            // There are no statements here; the paragraph only marks the end of the section.
            if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
               /* section end */ 
            }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_KFZS$$NEXT_KFZS()
            throws GotoException {
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "NEXT-KFZS", 433, P001VMI.class, this, null, null, false);

        // NEXT-KFZS does nothing between entering and leaving the paragraph.
        Debugger.exitPar();
        return 0;
    }

    /**
     * NEX-KFZS-000 optionally notifies the client, reads the next record, performs 451 through 453
     * on "00", then optionally notifies the client again with the read's status.
     */
    private final int NEX_KFZS_000$$NEXT_KFZS()
            throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "NEX-KFZS-000", 434, P001VMI.class, this, null, null, false);

            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                // The client notification is sent only when the 10 bytes of KFZS_DATEI_HANDLE are
                // not all spaces. With a blank handle both calls are skipped, but the READ NEXT
                // below still runs.
                if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
                    if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        // A NUL at position 1 makes DF_DATEI_NAME an empty zero-terminated string
                        // for the first notification.
                        Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1 , 0 , true, DF_DATEI_NAME, 1,1, false);
                    }
                    if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        DF_RETURNSTR.setSpace();
                    }
                    if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        // DF_FIST is reset to "00" plus a NUL terminator, 3 bytes at offset 3627,
                        // before the first notification. The callee gets a terminated status
                        // string even though no read has happened yet.
                        Factory.cp(Factory.getStrLiteral(new byte[] { 0x30 /* '0' */, 0x30 /* '0' */, 0x00 }).getMemory(), DF_FIST.getMemory(), 3627, 3);
                    }
                    if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                        try {
                            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                                    new Object[] {
                                    KFZS_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(2L , 1 , 0, true).byVal(),
                                    Factory.getNumLiteral(1L , 1 , 0, true).byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L , 3 , 0, true).byVal() }))
                                    .moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            // An overflowing call is only recorded in EXCEPTION_OBJECT. Execution
                            // carries on, so the read still happens and FERROR_STATUS keeps its
                            // earlier value.
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                               /* Overflow */ 
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                // KFZS_NAME receives 50 bytes of DATEI_NAME before every READ NEXT, whether or not
                // the handle is blank.
                KFZS_NAME.getMemory().copy(709630 , DATEI_NAME.getMemory(), 324, 50);
            }
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                // READ NEXT
                try {
                    try {
                        file$KFZS.readNext(1 , null);
                        FILE_STATUS.set(file$KFZS.getFileStatus());
                    } catch (AtEndException e) {
                        FILE_STATUS.set(file$KFZS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                            // At end of file the status is replaced by "EN". The outline perform
                            // below is skipped because it needs exactly "00".
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                        }
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                // Only a status of exactly "00" performs 451 through 453. "IN", "EN" and any other
                // code skip it.
                if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
                        Factory.getStrLiteral("00").length()) == 0) {
                    if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, 453)) {
                        perform(451, 453);
                    }
                }
            }
            if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                // This check runs after the read, so DF_FIST reports the read's final status,
                // including the "IN"/"EN" replacements. It is not the runtime's own code.
                if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
                    if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        // The 17 bytes of KFZ_FAHRGEST go to DF_DATEI_NAME at offset 3225. The
                        // rest of the field, 3242 up to 3326, is filled with spaces, and then a
                        // NUL goes in at position 18. The callee sees exactly 17 characters, e.g.
                        // 3225 + 17 = 3242 is where the padding starts.
                        KFZ_FAHRGEST.getMemory().copy(0 , DF_DATEI_NAME.getMemory(), 3225, 17);
                        DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
                    }
                    if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1 , 0 , true, DF_DATEI_NAME, 18,1, false);
                    }
                    if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        DF_RETURNSTR.setSpace();
                    }
                    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        // The two status bytes are copied and the third byte is set to a space,
                        // which the next statement overwrites with NUL. After an end-of-file read
                        // DF_FIST holds "EN" followed by NUL.
                        FILE_STATUS.getMemory().copy(307 , DF_FIST.getMemory(), 3627, 2);
                        DF_FIST.getMemory().put(3629, Factory.SPACE);
                    }
                    if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1 , 0 , true, DF_FIST, 3,1, false);
                    }
                    if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                        try {
                            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                                    new Object[] {
                                    KFZS_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(2L , 1 , 0, true).byVal(),
                                    Factory.getNumLiteral(2L , 1 , 0, true).byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L , 3 , 0, true).byVal() }))
                                    .moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            // As with the first call, an overflow is recorded and nothing else.
                            // The paragraph still returns 0.
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                               /* Overflow */ 
                            }
                        }
                    }
                }
            }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_KFZS_END$$NEXT_KFZS()
            throws GotoException {
        Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "NEX-KFZS-END", 435, P001VMI.class, this, null, null, false);

            // There are no statements here; the paragraph only marks the end of the section.
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
               /* section end */ 
            }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_KFZS$$PREV_KFZS()
            throws GotoException {
        Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "PREV-KFZS", 436, P001VMI.class, this, null, null, false);

        // PREV-KFZS does nothing between entering and leaving the paragraph.
        Debugger.exitPar();
        return 0;
    }

}
