import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// START and NEXT paragraphs for the NGWA file: they position the indexed file
// by the key chosen in START-KEY and pass I/O errors to the declaratives.

@SuppressWarnings("unused")
public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

  // program data
  CobolFile file$NGWA;
  
  // record fields of the NGWA file
  private PicX NGWA_KEY;
  /**
   * The record fields are also the key parts: ORNR is the trailing part of keys 1, 2 and 3.
   */
  private PicX NGWA_ORNR;
  private PicX NGWA_FAHRGEST;
  /**
   * WERKSNR leads key 3, and ORNR follows it.
   */
  private PicX NGWA_WERKSNR;
  /**
   * TYPENBEZ leads key 2, and FAHRGEST and ORNR follow it.
   */
  private PicX NGWA_TYPENBEZ;
  
  // working storage variables
  private PicX FILE_STATUS;
  /**
   * Chooses the key for every START paragraph: 0 is NGWA-KEY, 1 is FAHRGEST+ORNR, 2 is
   * TYPENBEZ+FAHRGEST+ORNR, and 3 is WERKSNR+ORNR. Any other value matches no case, so no START is
   * issued and FILE-STATUS keeps its previous content.
   */
  private NumericVar START_KEY;
  /**
   * Chooses the START paragraph and with it the start mode: up to 1 uses BED1 with mode 6, 2 uses
   * BED2 with mode 9, and above 2 uses BED3 with mode 8. It is compared as a long, so large values
   * still go to BED3.
   */
  private NumericVar START_MODUS;
  
  /**
   * Set only on the invalid-key path. Other I/O errors leave it holding whatever was stored
   * before.
   */
  private Throwable EXCEPTION_OBJECT;




  /**
   * Handles START-MODUS 0 or 1 (and below) by starting NGWA with mode 6 on the key picked by
   * START-KEY. A higher START-MODUS returns 444, the id STA-NGWA-BED2 registers in enterParExt, so
   * this paragraph issues no START. After its START it returns 446 to jump to STA-NGWA-END, which
   * skips BED2 and BED3.
   */
  private final int STA_NGWA_BED1$$START_NGWA() throws GotoException { 
    Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"STA-NGWA-BED1",443,P001LDS.class,this,null,null,false);

    // IF START-MODUS > 1
    if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)
      && START_MODUS.tolong() > 1L
      && Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      // GO TO STA-NGWA-BED2
      {Debugger.exitPar();return 444;}
    }

    // EVALUATE START-KEY
    if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      // Each case builds its own key list, and the field order inside the array is the key layout.
      // Reordering the fields starts on a different key.
      switch(START_KEY.toint())
      {
        // WHEN 0
        case 0:
          // START NGWA on NGWA-KEY
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  // Mode 6 is tied to START-MODUS up to 1. BED2 and BED3 pass 9 and 8 on the same
                  // key lists.
                  file$NGWA.start(new CobolVar[] {NGWA_KEY},6,0);
                  // The status is copied on success too, so a leftover "IN" from an earlier START
                  // does not survive.
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  // The runtime status is stored first and then overwritten with "IN". On an
                  // invalid key, FILE-STATUS therefore holds "IN" and not the runtime's own code.
                  // Code that tests for "IN" depends on this order.
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  // The MOVE runs only when statementExt returns true. If it returns false,
                  // FILE-STATUS keeps the runtime code.
                  if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              // Only I/O errors that are not invalid-key errors land here, because the inner catch
              // takes InvalidKeyException first. The status is set before the declaratives run, so
              // they see the runtime code. FILE-STATUS is not set to "IN" on this path.
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          // Without break, case 0 would fall into case 1 and issue a second START on another key.
          break;
        // WHEN 1
        case 1:
          // START NGWA on NGWA-FAHRGEST, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST,
                                                NGWA_ORNR},6,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 2
        case 2:
          // START NGWA on NGWA-TYPENBEZ, NGWA-FAHRGEST, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ,
                                                NGWA_FAHRGEST,
                                                NGWA_ORNR},6,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 3
        case 3:
          // START NGWA on NGWA-WERKSNR, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_WERKSNR,
                                                NGWA_ORNR},6,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
      }
    }

    // GO TO STA-NGWA-END
    if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      {Debugger.exitPar();return 446;}
    }
    // Reached only when statementExt for the GO TO returns false.
    Debugger.exitPar();return 0;
  }
  /**
   * Reached only through the 444 jump, so START-MODUS is already above 1. START-MODUS 2 starts
   * with mode 9. Anything higher returns 445 to reach STA-NGWA-BED3. Like BED1, it returns 446
   * after its START so that no second START is issued.
   */
  private final int STA_NGWA_BED2$$START_NGWA() throws GotoException { 
    Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"STA-NGWA-BED2",444,P001LDS.class,this,null,null,false);

    // IF START-MODUS > 2
    if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)
      && START_MODUS.tolong() > 2L
      && Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      // GO TO STA-NGWA-BED3
      {Debugger.exitPar();return 445;}
    }

    // EVALUATE START-KEY
    if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      switch(START_KEY.toint())
      {
        // WHEN 0
        case 0:
          // START NGWA on NGWA-KEY
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  // Mode 9 is used only for START-MODUS 2.
                  file$NGWA.start(new CobolVar[] {NGWA_KEY},9,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  // Same order as in BED1: the runtime status first, then "IN" on top of it.
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              // The declaratives get the runtime status, never "IN".
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 1
        case 1:
          // START NGWA on NGWA-FAHRGEST, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST,
                                                NGWA_ORNR},9,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 2
        case 2:
          // START NGWA on NGWA-TYPENBEZ, NGWA-FAHRGEST, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ,
                                                NGWA_FAHRGEST,
                                                NGWA_ORNR},9,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 3
        case 3:
          // START NGWA on NGWA-WERKSNR, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_WERKSNR,
                                                NGWA_ORNR},9,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
      }
    }

    // GO TO STA-NGWA-END
    if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      {Debugger.exitPar();return 446;}
    }
    // Reached only when statementExt for the GO TO returns false.
    Debugger.exitPar();return 0;
  }
  /**
   * Reached only through the 445 jump, so START-MODUS is above 2. It starts with mode 8. Unlike
   * BED1 and BED2, it has no GO TO STA-NGWA-END and ends by returning 0.
   */
  private final int STA_NGWA_BED3$$START_NGWA() throws GotoException { 
    Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"STA-NGWA-BED3",445,P001LDS.class,this,null,null,false);

    // EVALUATE START-KEY
    if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
      switch(START_KEY.toint())
      {
        // WHEN 0
        case 0:
          // START NGWA on NGWA-KEY
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  // Mode 8 is used for every START-MODUS above 2.
                  file$NGWA.start(new CobolVar[] {NGWA_KEY},8,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  // Same order as in BED1: the runtime status first, then "IN" on top of it.
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              // The declaratives get the runtime status, never "IN".
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 1
        case 1:
          // START NGWA on NGWA-FAHRGEST, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST,
                                                NGWA_ORNR},8,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 2
        case 2:
          // START NGWA on NGWA-TYPENBEZ, NGWA-FAHRGEST, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ,
                                                NGWA_FAHRGEST,
                                                NGWA_ORNR},8,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
        // WHEN 3
        case 3:
          // START NGWA on NGWA-WERKSNR, NGWA-ORNR
          //   INVALID
          //     MOVE "IN" TO FILE-STATUS
          if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
          {
            try {

                  //   INVALID ...
                try
                {
                  
                  file$NGWA.start(new CobolVar[] {NGWA_WERKSNR,
                                                NGWA_ORNR},8,0);
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                  FILE_STATUS.set(file$NGWA.getFileStatus());
                  EXCEPTION_OBJECT =  e ;
                  if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
                  {
                    // MOVE "IN" TO FILE-STATUS
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                  }
                };

            }
            catch(CobolIOException e){
              FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1,5);
            }
          }
          break;
      }
    }
    // This is the normal exit of BED3, because this paragraph has no jump to 446.
    Debugger.exitPar();return 0;
  }
  /**
   * Common target of the 446 jumps from BED1 and BED2. It performs no action, so reaching it only
   * ends the START sequence.
   */
  private final int STA_NGWA_END$$START_NGWA() throws GotoException { 
    Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"STA-NGWA-END",446,P001LDS.class,this,null,null,false);

    // statement without action
    if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
    {
    }
    Debugger.exitPar();return 0;
  }
  private final int NEXT_NGWA$$NEXT_NGWA() throws GotoException { 
    Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"NEXT-NGWA",447,P001LDS.class,this,null,null,false);

    Debugger.exitPar();return 0;
  }
}
