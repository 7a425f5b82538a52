import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX TEIB_KEY;
  private PicX TEIB_HC;
  private PicX TEIB_NRA;
  private PicX TEIB_LOC;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX TEIB_DATEI_HANDLE;
  private PicX TEIB_NAME;
  CobolFile file$TEIB;

  private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
    Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "STA-TEIB-BED2", 103, P003JPRS6.class, this, null, null, false);
    // When START_MODUS is above 2, no start is done here. Returning 104 goes on at STA-TEIB-BED3
    // (paragraph 104), which uses start mode 8 instead of 9.
    if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
    {
      if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        Debugger.exitPar();
        return 104;
      }
    }
    if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      // START_KEY picks the key: 0 uses TEIB_KEY, 1 uses HC, LOC, NRA and 2 uses LOC, HC, NRA. Any
      // other value does no start and leaves FILE_STATUS as it was, then still goes on to
      // STA-TEIB-END.
      switch(START_KEY.toint())
      {
        case 0: {
          if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            try {
              try {
                file$TEIB.start(new CobolVar[]{TEIB_KEY}, 9, 0);
                FILE_STATUS.set(file$TEIB.getFileStatus());
              }
              catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
                {
                  // The runtime's invalid-key status is replaced with "IN". Callers must test
                  // FILE_STATUS for "IN", not for the runtime's own code.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
              }
            }
            catch (CobolIOException e) {
              FILE_STATUS.set(file$TEIB.getFileStatus());
              // Any other I/O error keeps the runtime status and runs the declaratives, then the
              // paragraph carries on normally.
              declaratives(1, 5);
            }
          }
          break;
        }
        case 1: {
          if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            try {
              try {
                file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 9, 0);
                FILE_STATUS.set(file$TEIB.getFileStatus());
              }
              catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
              }
            }
            catch (CobolIOException e) {
              FILE_STATUS.set(file$TEIB.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 2: {
          if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            try {
              try {
                file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 9, 0);
                FILE_STATUS.set(file$TEIB.getFileStatus());
              }
              catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
              }
            }
            catch (CobolIOException e) {
              FILE_STATUS.set(file$TEIB.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
      }
    }
    if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      Debugger.exitPar();
      // Returning 105 jumps straight to STA-TEIB-END. Without it, STA-TEIB-BED3 would run a second
      // start after this one.
      return 105;
    }
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * The key choices match STA-TEIB-BED2 but use start mode 8. This is reached only when
   * START_MODUS is above 2, or by falling through.
   */
  private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
    Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "STA-TEIB-BED3", 104, P003JPRS6.class, this, null, null, false);
    if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      switch(START_KEY.toint())
      {
        case 0: {
          if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            try {
              try {
                file$TEIB.start(new CobolVar[]{TEIB_KEY}, 8, 0);
                FILE_STATUS.set(file$TEIB.getFileStatus());
              }
              catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
                {
                  // The runtime's invalid-key status is replaced with "IN", as in STA-TEIB-BED2.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
              }
            }
            catch (CobolIOException e) {
              FILE_STATUS.set(file$TEIB.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 1: {
          if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            try {
              try {
                file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 8, 0);
                FILE_STATUS.set(file$TEIB.getFileStatus());
              }
              catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
              }
            }
            catch (CobolIOException e) {
              FILE_STATUS.set(file$TEIB.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 2: {
          if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            try {
              try {
                file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 8, 0);
                FILE_STATUS.set(file$TEIB.getFileStatus());
              }
              catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
              }
            }
            catch (CobolIOException e) {
              FILE_STATUS.set(file$TEIB.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }
  
  private final int STA_TEIB_END$$START_TEIB() throws GotoException {
    Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "STA-TEIB-END", 105, P003JPRS6.class, this, null, null, false);
    // This exit paragraph has no statements. STA-TEIB-BED2 jumps here by returning 105.
    if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      
    }
    Debugger.exitPar();
    return 0;
  }
  
  private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
    Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "NEXT-TEIB", 106, P003JPRS6.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
  private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
    Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "NEX-TEIB-000", 107, P003JPRS6.class, this, null, null, false);
    // Both cltcomm_file_io_operation calls run only when the 10-byte TEIB_DATEI_HANDLE is not all
    // spaces. With an all-space handle, only the read itself happens.
    if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 10135, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
    {
      if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        // A NUL in byte 1 makes DF_DATEI_NAME an empty terminated string for the call made before
        // the read.
        Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      }
      if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        DF_RETURNSTR.setSpace();
      }
      if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        // DF_FIST goes out as "00" with a NUL in byte 3, so the callee gets a terminated
        // two-character status.
        Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3935, 3);
      }
      if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}), 1, 0, true, DF_FIST, 3, 1, false);
      }
      if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        // This call passes 2 and 1 as its second and third arguments. The call after the read
        // passes 2 and 2, and otherwise has the same shape.
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
          ((CobolVar) Factory.call(
            "cltcomm_file_io_operation", 
            null,
            new Object[]{
              TEIB_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              Factory.getNumLiteral(1L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()
            }
          )).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e)
        {
          // A CallOverflowException is swallowed. FERROR_STATUS then keeps its earlier value and
          // does not reflect this call.
          EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            
          }
        }
      }
    }
    if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      // Only 12 bytes of TEIB_NAME are moved. The rest of DATEI_NAME is filled with spaces, so no
      // part of an earlier name is left behind.
      TEIB_NAME.getMemory().copy(10209, DATEI_NAME.getMemory(), 632, 12);
      DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
    }
    if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      try {
        try {
          file$TEIB.readNext(1, null);
          FILE_STATUS.set(file$TEIB.getFileStatus());
        }
        catch (com.iscobol.io.AtEndException e) {
          FILE_STATUS.set(file$TEIB.getFileStatus());
          EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            // At end of file, FILE_STATUS is set to "EN" in place of the runtime's status.
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
          }
        }
      }
      catch (CobolIOException e) {
        FILE_STATUS.set(file$TEIB.getFileStatus());
        // Other read errors keep the runtime status and run the declaratives.
        declaratives(1, 5);
      }
    }
    // Paragraphs 112 through 114 run only after a successful read ("00"). An "EN" status, "IN" or
    // any error status skips them.
    if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, 114))
    {
      perform(112, 114);
    }
    if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 10135, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
    {
      if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        // After the read, the first 20 bytes of TEIB_KEY go into DF_DATEI_NAME with spaces after
        // them. The NUL set in byte 21 then ends the string right after the key.
        TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
        DF_DATEI_NAME.getMemory().fill(3553, 3634, Factory.SPACE);
      }
      if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
      }
      if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        DF_RETURNSTR.setSpace();
      }
      if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        // The read's own status, including "EN", is passed on. Byte 3 is set to a space here and
        // then overwritten by the NUL below.
        FILE_STATUS.getMemory().copy(615, DF_FIST.getMemory(), 3935, 2);
        DF_FIST.getMemory().put(3937, Factory.SPACE);
      }
      if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}), 1, 0, true, DF_FIST, 3, 1, false);
      }
      if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
      {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
          ((CobolVar) Factory.call(
            "cltcomm_file_io_operation", 
            null,
            new Object[]{
              TEIB_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()
            }
          )).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e)
        {
          // A CallOverflowException is swallowed here too, and FERROR_STATUS keeps its earlier
          // value.
          EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
          {
            
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }
  
  private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
    Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "NEX-TEIB-END", 108, P003JPRS6.class, this, null, null, false);
    if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))
    {
      
    }
    Debugger.exitPar();
    return 0;
  }
  
  private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
    Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "PREV-TEIB", 109, P003JPRS6.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}
