import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Program class holding fixed-length PicX directory fields. The paths are filled from environment
 * values using backslash-separated paths.
 */
public class P003JPRS6 
   implements
      IscobolClass,
      IscobolCall,
       IscobolDebugger, 
       IscobolDebuggerExtension
{

  /**
   * Program-side paths. The directories below are derived from PROG_BASIS_VERZEICHNIS by appending
   * a fixed suffix.
   */
  private PicX PROG_BASIS_VERZEICHNIS;
  private PicX PROG_BILDER_VERZEICHNIS;
  private PicX PROG_BIN_VERZEICHNIS;
  private PicX PROG_LLPRO_VERZEICHNIS;
  private PicX PROG_PAN_VERZEICHNIS;
  /**
   * Local paths. Apart from the user temp and index temp directories, they are derived from
   * LOKAL_BASIS_VERZEICHNIS.
   */
  private PicX LOKAL_BASIS_VERZEICHNIS;
  private PicX LOKAL_DATEN_VERZEICHNIS;
  private PicX LOKAL_LLPRO_VERZEICHNIS;
  private PicX LOKAL_LL_VERZEICHNIS;
  private PicX LOKAL_DOKU_VERZEICHNIS;
  private PicX LOKAL_FOTOS_VERZEICHNIS;
  private PicX LOKAL_TEMP_VERZEICHNIS;
  private PicX LOKAL_TRANSFER_VERZEICHNIS;
  private PicX LOKAL_BILDER_VERZEICHNIS;
  private PicX BENUTZER_TEMP_VERZEICHNIS;
  private PicX IDX_TEMP_FILE_VERZEICHNIS;

  // Reads the base directories from the environment and derives the program and local subdirectories from them.
  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44, "KFZ-VERZ-000", 475, P003JPRS6.class, this, null, null, false);
// Each step runs only when Debugger.statementExt returns true for its statement number. Every step
// in this method is wrapped in such a check.
if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // STRING-style writes only overwrite the positions they fill, so each field is cleared to
    // spaces first. Without this, bytes left from an earlier value would remain after the new
    // path, and the marking step would not see them as trailing spaces.
    PROG_BASIS_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // The base paths must be read and marked before any derived path is built. Moving a derived
    // step above this point would string an unmarked or stale base.
    PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.base.path").toString()
    		, false));
}
if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // Trailing spaces are turned into 0x09 bytes so that later stringByte calls delimited by 0x09
    // copy only the real path. Delimiting by space would cut a path with an inner blank, such as
    // C:\Program Files, at its first space. Only trailing spaces are replaced, so inner ones are
    // kept.
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_BASIS_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.local.path").toString()
    		, false));
}
if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    BENUTZER_TEMP_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // The user temp directory comes from the TEMP environment variable and does not depend on the
    // kfz3000 base paths.
    BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString()
    		, false));
}
if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_BIN_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // Copies the base up to its first 0x09 byte and then appends the suffix. For example, a base
    // field holding C:\kfz padded with 0x09 bytes gives C:\kfz\bin. If the base field was all
    // spaces, the result is just \bin. If base and suffix together are longer than this field, the
    // value is cut at the field's length.
    PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] {
    		PROG_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\bin")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // Each derived path gets the same trailing-space marking as the bases, so it can itself be a
    // 0x09-delimited source when strung later.
    PROG_BIN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_BILDER_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
    		PROG_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\resources\\bilder")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_LLPRO_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
    		PROG_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\resources\\llpro")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_PAN_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {
    		PROG_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\resources\\pan")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    PROG_PAN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_TEMP_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\tmp")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_TRANSFER_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\transfer")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_DATEN_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\daten")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_LL_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // This path is built directly from the local base with the full suffix \daten\ll, not from
    // LOKAL_DATEN_VERZEICHNIS. Changing the \daten suffix above does not move this directory.
    LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\daten\\ll")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_DOKU_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\dokument")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_LLPRO_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\resources\\llpro")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_FOTOS_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\resources\\fotos")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_BILDER_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
    		LOKAL_BASIS_VERZEICHNIS,  
    		Factory.getStrLiteral("\\resources\\bilder")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}),
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false,
    		false
    	}, null, false);
}
if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    IDX_TEMP_FILE_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    // Holds the relative name tmp and is not built from either base directory. It is still marked
    // with trailing 0x09 bytes like the other paths.
    IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[] {
    		Factory.getStrLiteral("tmp")
    	},new CobolVar[] {
    		Factory.getStrLiteral(new byte[] {
    		(byte) 0x09})
    	},new boolean[] {
    		false
    	}, null, false);
}
if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
    		(byte) 0x09}), null, null, false);
}
Debugger.exitPar();
return 0;
}


  /**
   * Holds a single empty statement and returns 0. Only the debugger entry and exit are recorded.
   */
  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44, "KFZ-VERZ-END", 476, P003JPRS6.class, this, null, null, false);
if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44)) {
    ;
}
Debugger.exitPar();
return 0;
}


  /**
   * Contains no statements between the debugger entry and exit; it always returns 0.
   */
  private final int EKP_RECH$$EKP_RECH() throws GotoException {
Debugger.enterParExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKP-RECH", 477, P003JPRS6.class, this, null, null, false);
Debugger.exitPar();
return 0;
}


}
