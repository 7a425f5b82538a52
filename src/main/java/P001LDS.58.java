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

/**
 * Each statement is guarded by Debugger.statementExt, and the guard's arguments tie it to its
 * source statement, so keep guard and statement together when moving code.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


	/**
	 * Holds the last InvalidKeyException from the keyed read in REA-PPMO-000.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	CobolFile file$PPMO;


	/**
	 * Cleans up a record just read: flags outside their allowed pair are forced to a default, old
	 * versions are upgraded, and branch data is reset on every read.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "INI-PPMO-000", 497, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && Factory.cmp( PPMO_KOZU_ALT_NEU.getMemory(),293, 1, Factory.getStrLiteral( "F" ).getMemory(), 0, 1 ) != 0) {
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "A" ).getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );  };
		}
		// Runs LAENGE-BILD-PPMO through LAEB-PPMO-END, so IX1 and IX2 always match the
		// PPMO_BILD_NR that was read.
		if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, 501)) { perform( 499, 501 );  }
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && Factory.cmp( PPMO_NACHTROUTINE.getMemory(),126, 1, Factory.getStrLiteral( "N" ).getMemory(), 0, 1 ) != 0) {
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "J" ).getMemory(), PPMO_NACHTROUTINE.getMemory(), 126 );  };
		}
		// A version not starting with "7.", "8." or "9." is blanked. This must run before the next
		// test, because spaces sort below "7.22" and so pass through the upgrade. For example,
		// "10.0" is blanked and then set to "7.22".
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && Factory.cmp( PPMO_VERSION.getMemory(),84, 2, Factory.getStrLiteral( "7." ).getMemory(), 0, 2 ) != 0 && Factory.cmp( PPMO_VERSION.getMemory(),84, 2, Factory.getStrLiteral( "8." ).getMemory(), 0, 2 ) != 0 && Factory.cmp( PPMO_VERSION.getMemory(),84, 2, Factory.getStrLiteral( "9." ).getMemory(), 0, 2 ) != 0) {
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_VERSION.setSpace( );  };
		}
		// Only versions below "7.22" are upgraded. For example, "7.21" is upgraded, while "7.22"
		// and "8.0" are left alone.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && Factory.cmp( PPMO_VERSION.getMemory(),84, 7, Factory.getStrLiteral( "7.22" ).getMemory(), 0, 4 ) < 0) {
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_PA.atNC( 23).tolong() == Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue) {
				if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_PA.atNC(23).set( 1L );  };
			}
			// Writing "7.22" stops the upgrade from running again on the next read of this record.
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "7.22" ).getMemory(), PPMO_VERSION.getMemory(), 84, 7 );  };
			// Both PA(60) and PA(65) receive the value of PA(67).
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_PA.atNC( 67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));  };
		}
		// These values are reset whatever the stored record holds, so callers never see branch or
		// head-office data from the file.
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "N" ).getMemory(), PPMO_FILIALE.getMemory(), 282 );  };
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_FIL_DATEN.setAllZero( );  };
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "N" ).getMemory(), PPMO_HAUPTBETR.getMemory(), 284 );  };
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_HAU_DATEN.setAllZero( );  };
		Debugger.exitPar();
		return 0;
	} 

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "INI-PPMO-END", 498, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
		Debugger.exitPar();
		return 0;
	} 

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "LAENGE-BILD-PPMO", 499, P001LDS.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	} 

	/**
	 * Derives IX1 and IX2 from the digit count of PPMO_BILD_NR, with IX1 + IX2 always 8. Each
	 * later test overrides the earlier ones, so the thresholds must keep falling in this order.
	 * For example, 4711 passes up to the 10000 test, giving IX1 4 and IX2 4. Zero gives 7/1, and
	 * values of 1000000 or more keep 1/7.
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "LAEB-PPMO-000", 500, P001LDS.class, this, null, null, false );
		// Content that is not numeric is zeroed first, so the tolong comparisons below never read
		// garbage and the result is 7/1.
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && !(PPMO_BILD_NR.isNumeric( )) ) {
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_BILD_NR.setAllZero( );  };
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 1L );  };
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 7L );  };
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_BILD_NR.tolong() <  Factory.getNumLiteral( 1000000L, 7, 0, true ).theValue.lnUnscValue) {
			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 2L );  };
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 6L );  };
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_BILD_NR.tolong() <  Factory.getNumLiteral( 100000L, 6, 0, true ).theValue.lnUnscValue) {
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 3L );  };
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 5L );  };
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_BILD_NR.tolong() <  Factory.getNumLiteral( 10000L, 5, 0, true ).theValue.lnUnscValue) {
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 4L );  };
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 4L );  };
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_BILD_NR.tolong() <  Factory.getNumLiteral( 1000L, 4, 0, true ).theValue.lnUnscValue) {
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 5L );  };
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 3L );  };
		}
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_BILD_NR.tolong() <  Factory.getNumLiteral( 100L, 3, 0, true ).theValue.lnUnscValue) {
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 6L );  };
			if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 2L );  };
		}
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && PPMO_BILD_NR.tolong() <  Factory.getNumLiteral( 10L, 2, 0, true ).theValue.lnUnscValue) {
			if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 7L );  };
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 1L );  };
		}
		Debugger.exitPar();
		return 0;
	} 

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "LAEB-PPMO-END", 501, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
		Debugger.exitPar();
		return 0;
	} 

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "LOESCH-PPMO", 502, P001LDS.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	} 

	/**
	 * Sets the record to its defaults. IX1 7 and IX2 1 are the values LAEB-PPMO-000 would derive
	 * for the zeroed PPMO_BILD_NR.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "LOE-PPMO-000", 503, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			PPMO_B.setSpace( );
			PPMO_LAUFWERK.setSpace( );
			PPMO_FILIAL_HAUPT.setSpace( );
			PPMO_APLA_ALT.setSpace( );
			PPMO_ADRE_UEBER.setSpace( );
			PPMO_ADRE_NAME.setSpace( );
		}
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			PPMO_CODE.setAllZero( );
			PPMO_APL.setAllZero( );
			PPMO_APLA.setAllZero( );
			PPMO_KDNR.setAllZero( );
			PPMO_INST_TS.setAllZero( );
			PPMO_BILD_NR.setAllZero( );
			PPMO_FIL_DATEN.setAllZero( );
			PPMO_HAU_DATEN.setAllZero( );
			PPMO_KTOSCHL.setAllZero( );
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX1.set( 7L );  };
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { PPMO_IX2.set( 1L );  };
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "N" ).getMemory(), PPMO_LIZENZ_OK.getMemory(), 125 );  };
		// "F" is the one value besides "A" that INI-PPMO-000 leaves unchanged in
		// PPMO_KOZU_ALT_NEU.
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "F" ).getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );  };
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "J" ).getMemory(), PPMO_NACHTROUTINE.getMemory(), 126 );  };
		// Fills 150 bytes of PPMO_MODFREI with the character '0'.
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.fl( PPMO_MODFREI.getMemory(),131, (byte)'0', 150 );  };
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			PPMO_PA.atNC( 1).set( 1L );
			PPMO_PA.atNC( 7).set( 1L );
			PPMO_PA.atNC( 6).set( 1L );
			PPMO_PA.atNC( 13).set( 1L );
			PPMO_PA.atNC( 19).set( 1L );
			PPMO_PA.atNC( 16).set( 1L );
			PPMO_PA.atNC( 4).set( 1L );
			PPMO_PA.atNC( 10).set( 1L );
		}
		Debugger.exitPar();
		return 0;
	} 

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "LOE-PPMO-END", 504, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
		Debugger.exitPar();
		return 0;
	} 

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "READ-PPMO", 505, P001LDS.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	} 

	/**
	 * Reads the record by PPMO_KEY. A missing key leaves a default record with status "IN". Only
	 * status "00" runs the cleanup in INI-PPMO-000.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "REA-PPMO-000", 506, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			// The file name is the first 6 bytes of PPMO_NAME, padded with spaces, so no leftover
			// characters from an earlier name remain.
			PPMO_NAME.getMemory().copy( 25535,DATEI_NAME.getMemory(),324, 6 );
			DATEI_NAME.getMemory().fill( 330, 374, Factory.SPACE );
		}
		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			try {
				try {
					file$PPMO.readKey(new CobolVar[]{PPMO_KEY},1, null);
					FILE_STATUS.set( file$PPMO.getFileStatus() );
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set( file$PPMO.getFileStatus() );
					EXCEPTION_OBJECT = e;
					// Runs LOESCH-PPMO through LOE-PPMO-END, so a missing record yields defaults
					// rather than whatever the buffer held.
					if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, 504)) { perform( 502, 504 );  }
					// The runtime status is replaced with "IN" after the reset, so callers can
					// tell a missing key from other failures.
					if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) { Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 307, 2 );  };
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set( file$PPMO.getFileStatus() );
				// Any other I/O error is passed to the declaratives. FILE_STATUS is set first so
				// that the error handling can read it.
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && Factory.cmp( FILE_STATUS.getMemory(),307, 2, Factory.getStrLiteral( "00" ).getMemory(), 0, 2 ) == 0) {
			// Runs the range that ends at INI-PPMO-END. It is skipped for "IN" and error statuses,
			// so default records are not changed.
			if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, 498)) { perform( 496, 498 );  }
		}
		Debugger.exitPar();
		return 0;
	} 

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "REA-PPMO-END", 507, P001LDS.class, this, null, null, false );
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
		Debugger.exitPar();
		return 0;
	} 

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "WRITE-PPMO", 508, P001LDS.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	} 

}
