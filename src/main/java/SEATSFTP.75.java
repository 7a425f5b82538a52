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
 * Holds the working fields for the password paragraphs. Each paragraph returns 0 and brackets its
 * body with Debugger.enterParExt and Debugger.exitPar.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	
	

	/**
	 * This is the input and is overwritten in place with the scaled value. A second call therefore
	 * scales the already scaled number again instead of starting from the caller's value.
	 */
	private NumericVar CODES_FTP_ZAHL;	
	/**
	 * Receives the moved digits, then has positions 2 to 8 substituted. Position 1 is never
	 * touched by the tables.
	 */
	private PicX CODES_FTP_STRING;	

	// Scales CODES_FTP_ZAHL, moves its last eight digits into CODES_FTP_STRING and then
	// replaces the characters at positions 2 to 8 one by one through fixed lookup tables.
	private final int CODES_FTP_000$$CODES_FTP_PASSWORT() throws GotoException {
		// Every normal exit must reach Debugger.exitPar below so that this entry stays balanced.
		Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98,
		    "CODES-FTP-000",898,SEATSFTP.class,this,null,null,false);
		// Each statement runs only when Debugger.statementExt returns true. Worked number: 262202
		// * 10000000 / 131101 = 20000000, an exact quotient with nothing to round.
		if( Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
			CODES_FTP_ZAHL.set(CODES_FTP_ZAHL.num().multiply(Factory.getNumLiteral(10000000L,8,0,true).theValue)
			                .divide(true,Factory.getNumLiteral(131101L,6,0,true).theValue),true,false);

		// Takes 8 characters starting at position 8, that is positions 8 through 15. The field
		// must therefore span at least 15 positions for this slice to exist.
		if( Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
			CODES_FTP_ZAHL.sub(8,8).moveTo(CODES_FTP_STRING);

		// Each table reads one position and writes only that same position, so the seven steps do
		// not depend on each other and may be reordered. A letter written here is never matched
		// again, because no later step reads position 2. Worked number: "20000000" becomes
		// "2ajl4b52" after all seven steps.
		if( Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			// rtrim turns a space into an empty string. An empty string matches no case, so a
			// space, like any other non-digit, falls to default and stays as it is.
			switch(Factory.rtrim(CODES_FTP_STRING.sub(2,1).toString())){
				case "0": 
					if( Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("a"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("f"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("g"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("j"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("u"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("w"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("d"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("r"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("c"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("s"),1,0,true,CODES_FTP_STRING,2,1,false);
					break;
				// Leaves the character unchanged when it is not a digit.
				default:
					break;
			}
		} 
		// Position 3 maps each digit to one of ten distinct letters, so differing digits here
		// always give differing results.
		if( Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			// rtrim makes a space fall through to default here too.
			switch(Factory.rtrim(CODES_FTP_STRING.sub(3,1).toString())){
				case "0": 
					if( Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("j"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("u"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("z"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("t"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("r"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("f"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("g"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("b"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("v"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("l"),1,0,true,CODES_FTP_STRING,3,1,false);
					break;
				default:
					break;
			}
		} 
		// Position 4 also maps the ten digits to ten distinct letters.
		if( Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			switch(Factory.rtrim(CODES_FTP_STRING.sub(4,1).toString())){
				case "0": 
					if( Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("l"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("k"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("j"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("h"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("z"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("u"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("t"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("g"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("b"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("s"),1,0,true,CODES_FTP_STRING,4,1,false);
					break;
				default:
					break;
			}
		} 
		// Position 5 keeps digits as digits and only permutes them. 8 maps to itself, so the case
		// for "8" still writes "8".
		if( Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			switch(Factory.rtrim(CODES_FTP_STRING.sub(5,1).toString())){
				case "0": 
					if( Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("4"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("5"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("6"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("1"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("2"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("3"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("0"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("9"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("8"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("7"),1,0,true,CODES_FTP_STRING,5,1,false);
					break;
				default:
					break;
			}
		} 
		// Position 6 maps the ten digits to ten distinct letters.
		if( Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			switch(Factory.rtrim(CODES_FTP_STRING.sub(6,1).toString())){
				case "0": 
					if( Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("b"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("g"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("d"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("f"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("r"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("x"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("p"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("u"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("t"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("e"),1,0,true,CODES_FTP_STRING,6,1,false);
					break;
				default:
					break;
			}
		} 
		// Position 7 permutes the digits, and no digit maps to itself.
		if( Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			switch(Factory.rtrim(CODES_FTP_STRING.sub(7,1).toString())){
				case "0": 
					if( Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("5"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("4"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("7"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("8"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("9"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("6"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("3"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("2"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("1"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("0"),1,0,true,CODES_FTP_STRING,7,1,false);
					break;
				default:
					break;
			}
		} 
		// Position 8 permutes the digits. 6 and 8 map to themselves, so those cases rewrite the
		// same character.
		if( Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) {
			switch(Factory.rtrim(CODES_FTP_STRING.sub(8,1).toString())){
				case "0": 
					if( Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("2"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "1": 
					if( Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("5"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "2": 
					if( Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("4"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "3": 
					if( Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("1"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "4": 
					if( Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("0"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "5": 
					if( Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("3"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "6": 
					if( Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("6"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "7": 
					if( Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("9"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "8": 
					if( Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("8"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				case "9": 
					if( Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) 
						Factory.subMv(Factory.getStrLiteral("7"),1,0,true,CODES_FTP_STRING,8,1,false);
					break;
				default:
					break;
			}
		} 
		// Position 1 and any positions after 8 keep whatever the move placed there.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closing paragraph of the FTP password sequence. Its only statement is empty, so it changes
	 * neither field and serves as a fixed end point with its own debugger entry and exit.
	 */
	private final int CODES_FTP_END$$CODES_FTP_PASSWORT() throws GotoException {
		Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98,
		    "CODES-FTP-END",899,SEATSFTP.class,this,null,null,false);
		if( Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98) ) ;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Contains no statements and leaves both fields as they are. It returns 0 right after the
	 * debugger entry and exit.
	 */
	private final int CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT() throws GotoException {
		Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",98,
		    "CODES-VKS-PASSWORT",900,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
