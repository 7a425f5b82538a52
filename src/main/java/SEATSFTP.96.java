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
 * Logging helpers from C-SCOM. Each paragraph method returns 0 or the paragraph number (as passed
 * to enterParExt) where control continues.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
		
	private PicX CONV_SOURCE;
	private PicX SCOM_MEL_ZEILEN;
	
	private NumericVar PP_LOG_LEVEL;
	
	private final int SCOM_LOG_000$$SCOM_LOG_EINTRAG() throws GotoException {
		// Maps SCOM_LOG_ART to a numeric level, filters on PP_LOG_LEVEL, prepares the identifier
		// and text as NUL-ended strings and passes them to srvcomm_log.
		Debugger.enterParExt( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "SCOM-LOG-000", 1062,  SEATSFTP.class, this, null, null, false);
		// SCOM-LOG-000 statements;
		if( Debugger.statementExt( 37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "T")) == 0) {
				if( Debugger.statementExt( 38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 5000L);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "D")) == 0) {
				if( Debugger.statementExt( 39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 10000L);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "H")) == 0) {
				if( Debugger.statementExt( 40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 20000L);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "W")) == 0) {
				if( Debugger.statementExt( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 30000L);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "E")) == 0) {
				// "E" and "F" share 40000, so they cannot be told apart by level.
				if( Debugger.statementExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 40000L);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "F")) == 0) {
				if( Debugger.statementExt( 43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 40000L);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "X")) == 0) {
				if( Debugger.statementExt( 44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_LOG_LEVEL.set( 50000L);
			}
			else if( Debugger.statementExt( 45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
				// Any other letter, including blank, is logged at 20000, the same as "H".
				SCOM_LOG_LEVEL.set( 20000L);
			}
		}
		// entries below the configured level are skipped
		if( Debugger.statementExt( 47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)
				&& SCOM_LOG_LEVEL.tolong() < PP_LOG_LEVEL.tolong()
				&& Debugger.statementExt( 48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			// 1063 is the number SCOM-LOG-RUE registers, so a skipped entry still has SCOM_LOG_STR
			// blanked.
			Debugger.exitPar();
			return 1063;
			
		}
		// Converted through the CONV_SOURCE / CONV_DOS_TO_WIN character pair.
		if( Debugger.statementExt( 51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_LOG_STR.inspectByteOpt( CONV_SOURCE, CONV_DOS_TO_WIN);
		if( Debugger.statementExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_LOG_STR.inspectByteOpt( 1, Factory.getStrLiteral( new byte[] { 13,10}), Factory.getStrLiteral( "\\n"));
		if( Debugger.statementExt( 54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_IDENT_STR.inspectByteOpt( CONV_SOURCE, CONV_DOS_TO_WIN);
		// Trailing spaces must become NUL before the next step turns the remaining spaces into
		// "_"; in the other order the padding would turn into underscores and the identifier would
		// have no NUL end.
		if( Debugger.statementExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_IDENT_STR.inspectByteTrailing( Factory.getStrLiteral( " "), Factory.getStrLiteral( new byte[] { 0}), null, null, false);
		if( Debugger.statementExt( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_IDENT_STR.inspectByteOpt( 1, Factory.getStrLiteral( new byte[] { 32}), Factory.getStrLiteral( "_"));
		if( Debugger.statementExt( 59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_LOG_STR.inspectByteTrailing( Factory.getStrLiteral( " "), Factory.getStrLiteral( new byte[] { 0}), null, null, false);
		// Blanked before the call so that an old message is not read as this call's error.
		if( Debugger.statementExt( 61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_ERR_STR.setSpace();
		if( Debugger.statementExt( 63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			Debugger.isIscobolDebugger( "SRVCOMM_LOG");
			try {
				((CobolVar)Factory.call( "srvcomm_log", null,new Object[] { SCOM_IDENT_STR.byRef(),SCOM_LOG_LEVEL.byVal(),SCOM_LOG_STR.byRef(),SCOM_ERR_STR.byRef(),Factory.getNumLiteral( 200L, 3, 0, true).byVal()})).moveTo( SCOM_STATUS);
			}
			catch( CallOverflowException xo) {
				// When srvcomm_log cannot be called, status 9999 and the text "Exception" take the
				// place of a result, and the paragraph continues normally.
				EXCEPTION_OBJECT = xo;
				
				if( Debugger.statementExt( 71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					SCOM_STATUS.set( 9999L);
				if( Debugger.statementExt( 72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					Factory.cp( Factory.getStrLiteral( "Exception").getMemory(), SCOM_ERR_STR.getMemory(), 122302, 2000);
			}
		}
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int SCOM_LOG_RUE$$SCOM_LOG_EINTRAG() throws GotoException {
		// Leaves SCOM_LOG_STR blank for the next entry. It is reached both after logging and when
		// the level filter skips.
		Debugger.enterParExt( 75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "SCOM-LOG-RUE", 1063,  SEATSFTP.class, this, null, null, false);
		// SCOM-LOG-RUE statements;
		if( Debugger.statementExt( 77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_LOG_STR.setSpace();
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int SCOM_LOG_END$$SCOM_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt( 78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "SCOM-LOG-END", 1064,  SEATSFTP.class, this, null, null, false);
		// SCOM-LOG-END statements;
		Debugger.statementExt( 79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107);
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED() throws GotoException {
		Debugger.enterParExt( 81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-IS-LOG-ENABLED", 1065,  SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED() throws GotoException {
		// Decides whether client logging is on for the letter in SCOM_LOG_ART. The result goes to
		// CCOM_LOG_ENABLED, where zero means off.
		Debugger.enterParExt( 82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-LOGEN-000", 1066,  SEATSFTP.class, this, null, null, false);
		// CCOM-LOGEN-000 statements;
		if( Debugger.statementExt( 83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			CCOM_LOG_ENABLED.setAllZero();
		// client logging is only asked when PP-CCOMM-DA is "J"
		if( Debugger.statementExt( 84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)
				&& Factory.cmp( PP_CCOMM_DA.getMemory(), 98394, 1, Factory.getStrLiteral( "J").getMemory(), 0, Factory.getStrLiteral( "J").length()) != 0
				&& Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			Debugger.exitPar();
			// 1067 is CCOM-LOGEN-END, so the flag stays zero.
			return 1067;
			
		}
		if( Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			// Only "D" asks the debug check. Every other letter, "H" and "X" included, asks the
			// trace check.
			if( Factory.cmp( SCOM_LOG_ART.getMemory(), 128518, 1, Factory.getStrLiteral( "D").getMemory(), 0, Factory.getStrLiteral( "D").length()) == 0) {
				if( Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
					Debugger.isIscobolDebugger( "CLTCOMM_LOG_ISDEBUGENABLED");
					try {
						((CobolVar)Factory.call( "cltcomm_log_isDebugEnabled", null, null)).moveTo( CCOM_LOG_ENABLED);
					}
					catch( CallOverflowException xo) {
						// A failed enabled-check is rethrown, unlike a failed log call, which is
						// absorbed.
						throw new WrapperException( xo);
					}
				}
			}
			else if( Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
				Debugger.isIscobolDebugger( "CLTCOMM_LOG_ISTRACEENABLED");
				try {
					((CobolVar)Factory.call( "cltcomm_log_isTraceEnabled", null, null)).moveTo( CCOM_LOG_ENABLED);
				}
				catch( CallOverflowException xo) {
					throw new WrapperException( xo);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED() throws GotoException {
		// Target of the early exit in CCOM-LOGEN-000, so it must stay as its own paragraph.
		Debugger.enterParExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-LOGEN-END", 1067,  SEATSFTP.class, this, null, null, false);
		// CCOM-LOGEN-END statements;
		Debugger.statementExt( 107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107);
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-LOG-EINTRAG", 1068,  SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_LOG_000$$CCOM_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-LOG-000", 1069,  SEATSFTP.class, this, null, null, false);
		// CCOM-LOG-000 statements;
		if( Debugger.statementExt( 111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)
				&& CCOM_LOG_ENABLED.theValue.lnUnscValue == Factory.getFigurativeZero( true).theValue.lnUnscValue
				&& Debugger.statementExt( 112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			Debugger.exitPar();
			return 1070;
			
		}
		// Any letter with no branch here, "E" included, leaves CCOM_LOG_LEVEL with its previous
		// content.
		if( Debugger.statementExt( 115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "T")) == 0) {
				// The NUL after the level name ends it for the native call. STRING does not pad,
				// so bytes after the NUL keep old content.
				if( Debugger.statementExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					CCOM_LOG_LEVEL.stringByte( new CobolVar[] { Factory.getStrLiteral( "TRACE"),Factory.getStrLiteral( new byte[] { 0})}, new CobolVar[] { null,null}, new boolean[] { false,false}, null, false);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "D")) == 0) {
				if( Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					CCOM_LOG_LEVEL.stringByte( new CobolVar[] { Factory.getStrLiteral( "DEBUG"),Factory.getStrLiteral( new byte[] { 0})}, new CobolVar[] { null,null}, new boolean[] { false,false}, null, false);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "H")) == 0) {
				if( Debugger.statementExt( 122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					CCOM_LOG_LEVEL.stringByte( new CobolVar[] { Factory.getStrLiteral( "INFO"),Factory.getStrLiteral( new byte[] { 0})}, new CobolVar[] { null,null}, new boolean[] { false,false}, null, false);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "W")) == 0) {
				if( Debugger.statementExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					CCOM_LOG_LEVEL.stringByte( new CobolVar[] { Factory.getStrLiteral( "WARN"),Factory.getStrLiteral( new byte[] { 0})}, new CobolVar[] { null,null}, new boolean[] { false,false}, null, false);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "F")) == 0) {
				if( Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					CCOM_LOG_LEVEL.stringByte( new CobolVar[] { Factory.getStrLiteral( "ERROR"),Factory.getStrLiteral( new byte[] { 0})}, new CobolVar[] { null,null}, new boolean[] { false,false}, null, false);
			}
			else if( SCOM_LOG_ART.compareTo( Factory.getStrLiteral( "X")) == 0) {
				if( Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
					CCOM_LOG_LEVEL.stringByte( new CobolVar[] { Factory.getStrLiteral( "FATAL"),Factory.getStrLiteral( new byte[] { 0})}, new CobolVar[] { null,null}, new boolean[] { false,false}, null, false);
			}
		}
		if( Debugger.statementExt( 136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			CCOM_LOG_STRING.inspectByteOpt( CONV_SOURCE, CONV_DOS_TO_WIN);
		if( Debugger.statementExt( 138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			CCOM_LOG_STRING.inspectByteTrailing( Factory.getStrLiteral( " "), Factory.getStrLiteral( new byte[] { 0}), null, null, false);
		if( Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			Debugger.isIscobolDebugger( "CLTCOMM_LOG");
			try {
				((CobolVar)Factory.call( "cltcomm_log", null,new CobolVar[] { CCOM_LOG_LEVEL.byRef(),CCOM_LOG_STRING.byRef()})).moveTo( SCOM_STATUS);
			}
			catch( CallOverflowException xo) {
				// SCOM_STATUS is not set here, so it keeps whatever value it held before.
				EXCEPTION_OBJECT = xo;
				
				Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107);
			}
		}
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_LOG_RUE$$CCOM_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt( 150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-LOG-RUE", 1070,  SEATSFTP.class, this, null, null, false);
		// CCOM-LOG-RUE statements;
		if( Debugger.statementExt( 151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			CCOM_LOG_STRING.setSpace();
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int CCOM_LOG_END$$CCOM_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt( 152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "CCOM-LOG-END", 1071,  SEATSFTP.class, this, null, null, false);
		// CCOM-LOG-END statements;
		Debugger.statementExt( 153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107);
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
		Debugger.enterParExt( 155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "SCOM-ERRSTRING-IN-ZEILEN", 1072,  SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	
	}
	
	private final int SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
		// Blanks SCOM_MEL_ZEILEN and, when there is error text, prepares SCOM_ERR_STR2 and
		// SCOM_AKT_ZEILE.
		Debugger.enterParExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "SCOM-ERRZEI-000", 1073,  SEATSFTP.class, this, null, null, false);
		// SCOM-ERRZEI-000 statements;
		if( Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_MEL_ZEILEN.setSpace();
		// With no error text, control goes to 1077 and SCOM_MEL_ZEILEN stays blank.
		if( Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)
				&& Factory.cmp( SCOM_ERR_STR.getMemory(), 122302, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)) {
			Debugger.exitPar();
			return 1077;
			
		}
		// Works on a 2000-byte copy in SCOM_ERR_STR2, so SCOM_ERR_STR keeps its text.
		if( Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_ERR_STR.getMemory().copy( 122302, SCOM_ERR_STR2.getMemory(), 124302, 2000);
		// Line counter starts at zero for the split.
		if( Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107))
			SCOM_AKT_ZEILE.setAllZero();
		Debugger.exitPar();
		return 0;
	
	}
	
	
	private PicX PP_CCOMM_DA;
	
	private NumericVar CCOM_LOG_ENABLED;
	private PicX CCOM_LOG_LEVEL;
	private PicX CCOM_LOG_STRING;
	private PicX SCOM_IDENT_STR;
	private NumericVar SCOM_LOG_LEVEL;
	private PicX SCOM_LOG_STR;
	private PicX SCOM_ERR_STR;
	private PicX SCOM_ERR_STR2;
	private PicX SCOM_LOG_ART;
	private NumericVar SCOM_STATUS;
	private NumericVar SCOM_AKT_ZEILE;
	private PicX CONV_DOS_TO_WIN;
	
	private Throwable EXCEPTION_OBJECT;
	
}
