import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the working fields used by the password paragraphs below. Every statement is wrapped in a
 * Debugger.statementExt check, and each paragraph opens with Debugger.enterParExt and closes with
 * Debugger.exitPar, so stepping and breakpoints follow the source lines.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
//
// Members
//
private NumericVar CODES_FTP_ZAHL;

private PicX CODES_FTP_STRING;

//
// Prozeduren
//
private final int CODES_FTP_000$$CODES_FTP_PASSWORT() throws GotoException {
	// Must stay paired with the Debugger.exitPar call before the return, so the debugger's
	// paragraph stack stays balanced.
	Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-FTP-000", 1318, NACHFREI.class, this,null,null,false);
	// A statement runs only when statementExt returns true, so the debugger can skip it.
	if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// The multiplication comes before the division, so the scaling is applied to the full
		// value before dividing by 131101. For example, 262202 × 10000000 = 2622020000000, and
		// dividing by 131101 gives 20000000. The result overwrites CODES_FTP_ZAHL, so the field's
		// own size decides which digits survive.
		CODES_FTP_ZAHL.set(CODES_FTP_ZAHL.num().multiply(Factory.getNumLiteral(10000000L, 8, 0, true).theValue).divide(true,Factory.getNumLiteral(131101L, 6, 0, true).theValue),true,false);
	}
	if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// Copies eight characters, starting at position 8 of CODES_FTP_ZAHL, into
		// CODES_FTP_STRING. Only these characters feed the substitutions below, so changing the
		// offset or the length changes every derived value.
		CODES_FTP_ZAHL.sub( 8, 8 ).moveTo(CODES_FTP_STRING);
	}
	// Positions 2 to 8: each digit is replaced by a fixed character per position
	if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// The single character is right-trimmed first, so a space becomes an empty string and
		// matches no case. A space or any other non-digit leaves the position unchanged. Within
		// each table the ten replacements are distinct, so different digits at one position always
		// give different characters. Editing a table can break that.
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 2, 1 ).toString());
		switch( __switch1 ) {
		// Each case writes only to the position it read, and the break keeps a rewritten character
		// from being tested again.
		case "0" :
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("a"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("f"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("g"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("j"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("u"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("w"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("d"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("r"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("c"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("s"),1,0, true,CODES_FTP_STRING, 2, 1, false);
			}
		break;
		}
	}
	if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// Each block reads its own position afresh from CODES_FTP_STRING, after the earlier blocks
		// have rewritten only their own positions.
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 3, 1 ).toString());
		switch( __switch1 ) {
		case "0" :
			if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("j"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("u"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("z"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("t"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("r"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("f"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("g"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("b"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("v"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("l"),1,0, true,CODES_FTP_STRING, 3, 1, false);
			}
		break;
		}
	}
	if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 4, 1 ).toString());
		switch( __switch1 ) {
		case "0" :
			if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("l"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("k"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("j"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("h"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("z"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("u"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("t"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("g"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("b"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("s"),1,0, true,CODES_FTP_STRING, 4, 1, false);
			}
		break;
		}
	}
	if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// Unlike positions 2, 3, 4 and 6, this table maps digits to digits, so the position stays
		// numeric. It is safe only because no later block reads position 5. If the blocks read
		// overlapping positions, a digit written here would be mapped a second time.
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 5, 1 ).toString());
		switch( __switch1 ) {
		case "0" :
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("4"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("5"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("6"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("1"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("2"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("3"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("0"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("9"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("8"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("7"),1,0, true,CODES_FTP_STRING, 5, 1, false);
			}
		break;
		}
	}
	if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 6, 1 ).toString());
		switch( __switch1 ) {
		case "0" :
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("b"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("g"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("d"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("f"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("r"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("x"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("p"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("u"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("t"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("e"),1,0, true,CODES_FTP_STRING, 6, 1, false);
			}
		break;
		}
	}
	if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// This block also maps digits to digits. A block that re-read position 7 after this one
		// would apply a second mapping.
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 7, 1 ).toString());
		switch( __switch1 ) {
		case "0" :
			if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("5"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("4"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("7"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("8"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("9"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("6"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("3"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("2"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("1"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("0"),1,0, true,CODES_FTP_STRING, 7, 1, false);
			}
		break;
		}
	}
	if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		// Last position handled. This block also maps digits to digits, and nothing rereads the
		// result before the paragraph exits.
		String __switch1 = Factory.rtrim(CODES_FTP_STRING.sub( 8, 1 ).toString());
		switch( __switch1 ) {
		case "0" :
			if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("2"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "1" :
			if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("5"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "2" :
			if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("4"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "3" :
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("1"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "4" :
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("0"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "5" :
			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("3"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "6" :
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("6"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "7" :
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("9"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "8" :
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("8"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		case "9" :
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
				Factory.subMv(Factory.getStrLiteral("7"),1,0, true,CODES_FTP_STRING, 8, 1, false);
			}
		break;
		}
	}
	
	// Runs only when control reaches the end of the paragraph. A GotoException thrown earlier
	// leaves without reaching it.
	Debugger.exitPar();
	return 0;
}
/**
 * Holds a single CONTINUE statement and changes no data. It only reports its entry and exit to the
 * debugger and returns 0.
 */
private final int CODES_FTP_END$$CODES_FTP_PASSWORT() throws GotoException {
	Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-FTP-END", 1319, NACHFREI.class, this,null,null,false);
	if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
		 //NOP (CONTINUE)
	}
	
	Debugger.exitPar();
	return 0;
}
/**
 * Has no statements at all. It only registers entry and exit with the debugger and returns 0,
 * leaving both working fields untouched.
 */
private final int CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT() throws GotoException {
	Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-VKS-PASSWORT", 1320, NACHFREI.class, this,null,null,false);
	
	Debugger.exitPar();
	return 0;
}
}
