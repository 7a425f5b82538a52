import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.PicX;

/**
 * Working storage for this program, exposed to the runtime through IscobolCall and to the debugger
 * through the two debugger interfaces. The fields are typed views over the shared block wsMem.
 */
public class SEATSFTP implements IscobolClass, IscobolCall,
		 IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * One block of 480294 bytes holds all working storage. Every field in this class is a view at
	 * a fixed offset inside it, so no field owns separate memory.
	 */
	public com.iscobol.rts.Memory wsMem = com.iscobol.rts_n.
				Factory.getNotOptmzdMem(480294);

	/**
	 * Parent of the three 799-byte records. It is not assigned in init$3000, which needs it before
	 * any record can be built.
	 */
	private PicX LESEVW_FELDER;

	private PicX H_VERW_BANK_SATZ;
	private PicX H_VERW_BANK;
	private PicX H_VERW_IBAN;
	private PicX H_VERW_BIC;
	private PicX H_VERW_KTO_INHABER;
	private PicX H_VERW_ZUGFERD_JN;
	private PicX H_VERW_BEZAHL_JN;
	private PicX H_VERW_BEZAHL_TEXT;
	private PicX H_VERW_KTO_INHABER2;
	private PicX H_VERW_SATZB_FILL;
	private PicX H_VERW_ARCHIV_SATZ;
	private PicX H_VERW_WEICHE;
	private PicX H_VERW_AUFRUF_KUNDE;
	private PicX H_VERW_PARAM_KUNDE;
	private PicX H_VERW_AUFRUF_FAHRZEUG;
	private PicX H_VERW_PARAM_FAHRZEUG;
	private PicX H_VERW_AUFRUF_INTR;
	private PicX H_VERW_PARAM_INTR;
	private PicX H_VERW_SATZ_ARCH_FILL;
	private PicX H_VERW_ERECH_SATZ;
	private PicX H_VERW_D_ERECH_JN;
	private PicX H_VERW_D_EMAIL_JN;
	private PicX H_VERW_D_BCC;
	private PicX H_VERW_D_FROM;
	private PicX H_VERW_D_BETREFF;
	private PicX H_VERW_D_NACHRICHT;
	/**
	 * These numeric fields are placed directly in wsMem, not inside a group, each at its own fixed
	 * offset.
	 */
	private com.iscobol.types_n.NumericVar HKEYRESULT;
	private com.iscobol.types_n.NumericVar HKEYRESULT1;
	private com.iscobol.types_n.NumericVar DWDISPOSITION;
	private com.iscobol.types_n.NumericVar L_RESULT;
	private PicX FILE_SELECTION;
	private PicX SYSTEMTIME;
	private com.iscobol.types_n.NumericVar YEAR;
	private com.iscobol.types_n.NumericVar MONTH;
	private com.iscobol.types_n.NumericVar DAYOFWEEK;
	private com.iscobol.types_n.NumericVar DAYNO;
	private com.iscobol.types_n.NumericVar HOUR;
	private com.iscobol.types_n.NumericVar MINUTE;
	private com.iscobol.types_n.NumericVar SECOND;
	private com.iscobol.types_n.NumericVar MILLISECONDS;
	private PicX FILE_FIND_DATA;
	private com.iscobol.types_n.NumericVar FILE_ATTR;
	private PicX CREATION_TIME;
	private com.iscobol.types_n.NumericVar CREAT_LOW;
	private com.iscobol.types_n.NumericVar CREAT_HIGH;
	private PicX LAST_ACCESS;
	private com.iscobol.types_n.NumericVar ACCES_LOW;
	private com.iscobol.types_n.NumericVar ACCES_HIGH;
	private PicX LAST_WRITE;
	private com.iscobol.types_n.NumericVar WRITE_LOW;
	private com.iscobol.types_n.NumericVar WRITE_HIGH;
	private PicX FILESIZE;
	private com.iscobol.types_n.NumericVar SIZE_HIGH;
	private com.iscobol.types_n.NumericVar SIZE_LOW;
	private com.iscobol.types_n.NumericVar FILLER$64;
	private com.iscobol.types_n.NumericVar FILLER$65;
	private PicX WIN_FILE_NAME;
	private PicX DOS_FILE_NAME;
	private com.iscobol.types_n.NumericVar FILE_HANDLE;
	private com.iscobol.types_n.NumericVar FILE_HANDLE2;
	private PicX W_HANDLE_X;
	private com.iscobol.types_n.NumericVar W_HANDLE;
	private com.iscobol.types_n.NumericVar W_HANDLE1;
	private com.iscobol.types_n.NumericVar FIND_STATUS;
	private com.iscobol.debugger.Level88 IS_FALSE;
	private com.iscobol.types_n.NumericVar WINAPI_BOOL;
	private com.iscobol.types_n.NumericVar WINAPI_LONG1;
	private com.iscobol.types_n.NumericVar WINAPI_LONG;
	private com.iscobol.types_n.NumericVar WINAPI_PTR;
	private com.iscobol.types_n.NumericVar WINAPI_PTR1;
	private com.iscobol.types_n.NumericVar WINAPI_DOUBLE;
	private com.iscobol.types_n.NumericVar WINAPI_CURRENCY;
	private PicX COMPUTERNAME;
	private com.iscobol.types_n.NumericVar COMPUTERNAMEL;
	private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE_U;
	private com.iscobol.types_n.NumericVar WINAPI_RET2_VALUE;
	private com.iscobol.types_n.NumericVar WINAPI_INPUT_VALUE;
	private PicX FELDER;
	private com.iscobol.types_n.NumericVar WINAPI_IX;
	private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_STRING1;
	private PicX WINAPI_STRING2;
	private PicX WINAPI_H_FILE;
	private PicX WINAPI_ENVIS;
	private PicX WINAPI_CD;
	private com.iscobol.types_n.NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX KAWO_FELDER;
	private PicX KAWO_TAGBEZ;
	private com.iscobol.types_n.NumericVar KAWO_WTAG;
	private com.iscobol.types_n.NumericVar KAWO_JTAG;
	private com.iscobol.types_n.NumericVar KAWO_ZWISCHEN;
	private com.iscobol.types_n.NumericVar KAWO_DATUM;
	private PicX KAWO_DA;
	private com.iscobol.types_n.NumericVar KAWO_JJJJ;
	private com.iscobol.types_n.NumericVar KAWO_MM;
	private com.iscobol.types_n.NumericVar KAWO_TT;
	private com.iscobol.types_n.NumericVar KAWO_DATUM2;
	private PicX KAWO_DA2;
	private com.iscobol.types_n.NumericVar KAWO_2_JJJJ;

	/**
	 * Builds each working-storage field as a view on wsMem. Every call passes the parent view and
	 * an absolute byte offset into wsMem. The first child shares its parent's offset, and each
	 * sibling starts where the previous one ends. Moving or resizing one field shifts every later
	 * offset. LESEVW_FELDER is used as a parent here but not assigned, so it must already be set
	 * when this runs.
	 */
	void init$3000() {
		// The three 799-byte records under LESEVW_FELDER sit back to back at 85639, 86438 and
		// 87237. 87237 + 799 = 88036, the offset of HKEYRESULT, so growing any record would
		// overlap the next field.
		H_VERW_BANK_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(LESEVW_FELDER,85639,799,
				false,null,null,null,"H-VERW-BANK-SATZ",true,false);
		H_VERW_BANK = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85639,40,
				false,null,null,null,"H-VERW-BANK",true,false);
		H_VERW_IBAN = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85679,34,
				false,null,null,null,"H-VERW-IBAN",true,false);
		H_VERW_BIC = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85713,11,
				false,null,null,null,"H-VERW-BIC",true,false);
		H_VERW_KTO_INHABER = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85724,40,
				false,null,null,null,"H-VERW-KTO-INHABER",true,false);
		H_VERW_ZUGFERD_JN = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85764,1,
				false,null,null,null,"H-VERW-ZUGFERD-JN",true,false);
		H_VERW_BEZAHL_JN = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85765,1,
				false,null,null,null,"H-VERW-BEZAHL-JN",true,false);
		H_VERW_BEZAHL_TEXT = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85766,200,
				false,null,null,null,"H-VERW-BEZAHL-TEXT",true,false);
		H_VERW_KTO_INHABER2 = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85966,30,
				false,null,null,null,"H-VERW-KTO-INHABER2",true,false);
		// H_VERW_SATZB_FILL pads the bank record to 799 bytes: 40 + 34 + 11 + 40 + 1 + 1 + 200 +
		// 30 = 357, and 357 + 442 = 799. Lengthening an earlier member needs the same amount taken
		// off here to keep the record size.
		H_VERW_SATZB_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_BANK_SATZ,85996,442,
				false,null,null,null,"H-VERW-SATZB-FILL",true,false);
		// The second record starts where the bank record ends: 85639 + 799 = 86438.
		H_VERW_ARCHIV_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(LESEVW_FELDER,86438,799,
				false,null,null,null,"H-VERW-ARCHIV-SATZ",true,false);
		H_VERW_WEICHE = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86438,1,
				false,null,null,null,"H-VERW-WEICHE",true,false);
		H_VERW_AUFRUF_KUNDE = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86439,100,
				false,null,null,null,"H-VERW-AUFRUF-KUNDE",true,false);
		H_VERW_PARAM_KUNDE = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86539,80,
				false,null,null,null,"H-VERW-PARAM-KUNDE",true,false);
		H_VERW_AUFRUF_FAHRZEUG = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86619,100,
				false,null,null,null,"H-VERW-AUFRUF-FAHRZEUG",true,false);
		H_VERW_PARAM_FAHRZEUG = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86719,80,
				false,null,null,null,"H-VERW-PARAM-FAHRZEUG",true,false);
		H_VERW_AUFRUF_INTR = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86799,100,
				false,null,null,null,"H-VERW-AUFRUF-INTR",true,false);
		H_VERW_PARAM_INTR = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86899,80,
				false,null,null,null,"H-VERW-PARAM-INTR",true,false);
		// H_VERW_SATZ_ARCH_FILL pads the second record to the same 799 bytes. 1 + 3 x (100 + 80) =
		// 541, and 541 + 258 = 799.
		H_VERW_SATZ_ARCH_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ,86979,258,
				false,null,null,null,"H-VERW-SATZ-ARCH-FILL",true,false);
		// The third record starts at 86438 + 799 = 87237.
		H_VERW_ERECH_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(LESEVW_FELDER,87237,799,
				false,null,null,null,"H-VERW-ERECH-SATZ",true,false);
		H_VERW_D_ERECH_JN = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ERECH_SATZ,87237,1,
				false,null,null,null,"H-VERW-D-ERECH-JN",true,false);
		H_VERW_D_EMAIL_JN = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ERECH_SATZ,87238,1,
				false,null,null,null,"H-VERW-D-EMAIL-JN",true,false);
		H_VERW_D_BCC = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ERECH_SATZ,87239,100,
				false,null,null,null,"H-VERW-D-BCC",true,false);
		H_VERW_D_FROM = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ERECH_SATZ,87339,100,
				false,null,null,null,"H-VERW-D-FROM",true,false);
		H_VERW_D_BETREFF = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ERECH_SATZ,87439,100,
				false,null,null,null,"H-VERW-D-BETREFF",true,false);
		// H_VERW_D_NACHRICHT takes the rest of the third record: 1 + 1 + 3 x 100 = 302, and 302 +
		// 497 = 799. All three records share one size, so one buffer can carry any of them.
		H_VERW_D_NACHRICHT = com.iscobol.rts_n.Factory.getVarAlphanum(H_VERW_ERECH_SATZ,87539,497,
				false,null,null,null,"H-VERW-D-NACHRICHT",true,false);
		// The four result fields take 8 bytes and 18 digits each and start at 0. They are laid out
		// back to back from 88036 to 88067, directly after the third 799-byte record.
		HKEYRESULT = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88036,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"HKEYRESULT",true,18,0,false,false,false);
		HKEYRESULT1 = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88044,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"HKEYRESULT1",true,18,0,false,false,false);
		DWDISPOSITION = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88052,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"DWDISPOSITION",true,18,0,false,false,false);
		L_RESULT = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88060,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"L-RESULT",true,18,0,false,false,false);
		// FILE_SELECTION starts as 260 spaces, the same length as WIN_FILE_NAME, so a full long
		// name fits without truncation.
		FILE_SELECTION = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem,88068,260,false,com.iscobol.rts_n.Factory.getFigurativeSpace(),
				null,null,"FILE-SELECTION",true,false);
		// SYSTEMTIME is 16 bytes holding eight 2-byte unsigned numbers in a fixed order: year,
		// month, day of week, day, hour, minute, second, milliseconds. The order follows the
		// Windows SYSTEMTIME structure, so the group can be passed whole to an API expecting that
		// layout. Reordering or resizing a member breaks that match.
		SYSTEMTIME = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,88328,16,false,null,null,null,
				"SYSTEMTIME",true,false);
		YEAR = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88328,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"YEAR",true,5,0,false,false,false);
		MONTH = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88330,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"MONTH",true,5,0,false,false,false);
		DAYOFWEEK = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88332,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"DAYOFWEEK",true,5,0,false,false,false);
		DAYNO = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88334,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"DAYNO",true,5,0,false,false,false);
		HOUR = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88336,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"HOUR",true,5,0,false,false,false);
		MINUTE = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88338,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"MINUTE",true,5,0,false,false,false);
		SECOND = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88340,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"SECOND",true,5,0,false,false,false);
		MILLISECONDS = com.iscobol.rts_n.Factory.getVarCompN(SYSTEMTIME,88342,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"MILLISECONDS",true,5,0,false,false,false);
		// FILE_FIND_DATA is 317 bytes: a 4-byte attribute, three 8-byte time pairs, an 8-byte
		// size, two unnamed 4-byte words, a 260-byte long name and a 13-byte short name. 4 + 24 +
		// 8 + 8 + 260 + 13 = 317, ending at 88661, where FILE_HANDLE begins. Any change to a
		// member's length moves every later offset, including the two handles.
		FILE_FIND_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,88344,317,false,null,null,null,
				"FILE-FIND-DATA",true,false);
		FILE_ATTR = com.iscobol.rts_n.Factory.getVarCompN(FILE_FIND_DATA,88344,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"FILE-ATTR",true,10,0,false,false,false);
		CREATION_TIME = com.iscobol.rts_n.Factory.getVarAlphanum(FILE_FIND_DATA,88348,8,false,null,null,null,
				"CREATION-TIME",true,false);
		CREAT_LOW = com.iscobol.rts_n.Factory.getVarCompN(CREATION_TIME,88348,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"CREAT-LOW",true,10,0,false,false,false);
		CREAT_HIGH = com.iscobol.rts_n.Factory.getVarCompN(CREATION_TIME,88352,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"CREAT-HIGH",true,10,0,false,false,false);
		LAST_ACCESS = com.iscobol.rts_n.Factory.getVarAlphanum(FILE_FIND_DATA,88356,8,false,null,null,null,
				"LAST-ACCESS",true,false);
		ACCES_LOW = com.iscobol.rts_n.Factory.getVarCompN(LAST_ACCESS,88356,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"ACCES-LOW",true,10,0,false,false,false);
		ACCES_HIGH = com.iscobol.rts_n.Factory.getVarCompN(LAST_ACCESS,88360,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"ACCES-HIGH",true,10,0,false,false,false);
		LAST_WRITE = com.iscobol.rts_n.Factory.getVarAlphanum(FILE_FIND_DATA,88364,8,false,null,null,null,
				"LAST-WRITE",true,false);
		WRITE_LOW = com.iscobol.rts_n.Factory.getVarCompN(LAST_WRITE,88364,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WRITE-LOW",true,10,0,false,false,false);
		WRITE_HIGH = com.iscobol.rts_n.Factory.getVarCompN(LAST_WRITE,88368,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WRITE-HIGH",true,10,0,false,false,false);
		FILESIZE = com.iscobol.rts_n.Factory.getVarAlphanum(FILE_FIND_DATA,88372,8,false,null,null,null,
				"FILESIZE",true,false);
		// In FILESIZE the high word comes first and the low word second, the reverse of the three
		// time pairs above, which store low before high. Code that joins either pair into one
		// number must take the halves in their stored order.
		SIZE_HIGH = com.iscobol.rts_n.Factory.getVarCompN(FILESIZE,88372,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"SIZE-HIGH",true,10,0,false,false,false);
		SIZE_LOW = com.iscobol.rts_n.Factory.getVarCompN(FILESIZE,88376,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"SIZE-LOW",true,10,0,false,false,false);
		// The two unnamed 4-byte words are passed no name, so they appear in FILE_FIND_DATA only
		// to keep the long name at its offset, 88388.
		FILLER$64 = com.iscobol.rts_n.Factory.getVarCompN(FILE_FIND_DATA,88380,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,null,true,10,0,false,false,false);
		FILLER$65 = com.iscobol.rts_n.Factory.getVarCompN(FILE_FIND_DATA,88384,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,null,true,10,0,false,false,false);
		WIN_FILE_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(FILE_FIND_DATA,88388,260,false,null,null,null,
				"WIN-FILE-NAME",true,false);
		// DOS_FILE_NAME is 13 bytes and is the last member of FILE_FIND_DATA. 88648 + 13 = 88661.
		DOS_FILE_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(FILE_FIND_DATA,88648,13,false,null,null,null,
				"DOS-FILE-NAME",true,false);
		// The two handles start at 88661, directly after the 317 bytes of FILE_FIND_DATA, and take
		// 4 bytes each. W_HANDLE_X then follows at 88669.
		FILE_HANDLE = com.iscobol.rts_n.Factory.getVarObject(wsMem,88661,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"FILE-HANDLE",true,10,0,false,false,false);
		FILE_HANDLE2 = com.iscobol.rts_n.Factory.getVarObject(wsMem,88665,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"FILE-HANDLE2",true,10,0,false,false,false);
		W_HANDLE_X = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,88669,4,false,null,null,null,
				"W-HANDLE-X",true,false);
		// W_HANDLE reads the 4 bytes of W_HANDLE_X as a native binary number. The same handle can
		// then be moved as raw text or compared as a value. Both names share storage.
		W_HANDLE = com.iscobol.rts_n.Factory.getVarNativeBinary(W_HANDLE_X,88669,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"W-HANDLE",true,8,0,true,false,false,false);
		W_HANDLE1 = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88673,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"W-HANDLE1",true,18,0,false,false,false);
		FIND_STATUS = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88681,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"FIND-STATUS",true,18,0,false,false,false);
		// IS_FALSE holds when FIND_STATUS is 0, and only then. Any non-zero status counts as not
		// false.
		IS_FALSE = new com.iscobol.debugger.Level88("IS-FALSE",FIND_STATUS).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null);
		WINAPI_BOOL = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88689,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-BOOL",true,10,0,false,false,false);
		WINAPI_LONG1 = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88693,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-LONG1",true,18,0,false,false,false);
		WINAPI_LONG = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88701,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-LONG",true,18,0,false,false,false);
		WINAPI_PTR = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88709,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-PTR",true,10,0,false,false,false);
		WINAPI_PTR1 = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88713,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-PTR1",true,10,0,false,false,false);
		WINAPI_DOUBLE = com.iscobol.rts_n.Factory.getVarDouble(wsMem,88717,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-DOUBLE",true,22,0,true,false,false);
		// WINAPI_CURRENCY is a 4-byte float field, and WINAPI_DOUBLE above is an 8-byte double.
		WINAPI_CURRENCY = com.iscobol.rts_n.Factory.getVarFloat(wsMem,88725,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-CURRENCY",true,13,0,true,false,false);
		COMPUTERNAME = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,88729,16,false,null,null,null,
				"COMPUTERNAME",true,false);
		// COMPUTERNAMEL starts at 16, the byte length of COMPUTERNAME just above. If the buffer is
		// resized, this initial value has to change with it, or the length passed alongside the
		// buffer will not match its size.
		COMPUTERNAMEL = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88745,8,false,com.iscobol.rts_n.Factory.getNumLiteral(16L,
				2,0,true),null,null,"COMPUTERNAMEL",true,18,0,false,false,false);
		// WINAPI_RETURN_VALUE_U takes only 2 bytes and 5 digits, half the size of
		// WINAPI_RET2_VALUE below.
		WINAPI_RETURN_VALUE_U = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88753,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-RETURN-VALUE-U",true,5,0,false,false,false);
		WINAPI_RET2_VALUE = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88755,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-RET2-VALUE",true,10,0,true,false,false);
		WINAPI_INPUT_VALUE = com.iscobol.rts_n.Factory.getVarCompN(wsMem,88759,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-INPUT-VALUE",true,10,0,true,false,false);
		// FELDER spans 6513 bytes, from 88763 to 95276, where KAWO_FELDER starts. Its members add
		// up exactly: 4 + 4 + 2 x 200 + 2 x 240 + 2 x 100 + 260 + 5000 + 80 + 4 + 1 + 80 = 6513.
		// WINAPI_ENVIS alone is 5000 of them.
		FELDER = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,88763,6513,false,null,null,null,
				"FELDER",true,false);
		// WINAPI_IX is 4 DISPLAY digits, so it counts only up to 9999.
		WINAPI_IX = com.iscobol.rts_n.Factory.getVarDisplayAcu(FELDER,88763,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-IX",true,4,0,false,false,false);
		WINAPI_RETURN_VALUE = com.iscobol.rts_n.Factory.getVarCompN(FELDER,88767,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-RETURN-VALUE",true,10,0,false,false,false);
		WINAPI_MERK_PREFIX = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,88771,200,false,null,null,null,
				"WINAPI-MERK-PREFIX",true,false);
		WINAPI_SETZ_PREFIX = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,88971,200,false,null,null,null,
				"WINAPI-SETZ-PREFIX",true,false);
		WINAPI_EXIST_FILE = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,89171,240,false,null,null,null,
				"WINAPI-EXIST-FILE",true,false);
		WINAPI_NEW_FILE = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,89411,240,false,null,null,null,
				"WINAPI-NEW-FILE",true,false);
		WINAPI_STRING1 = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,89651,100,false,null,null,null,
				"WINAPI-STRING1",true,false);
		WINAPI_STRING2 = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,89751,100,false,null,null,null,
				"WINAPI-STRING2",true,false);
		WINAPI_H_FILE = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,89851,260,false,null,null,null,
				"WINAPI-H-FILE",true,false);
		WINAPI_ENVIS = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,90111,5000,false,null,null,null,
				"WINAPI-ENVIS",true,false);
		// WINAPI_CD is the only member of FELDER given an initial value, all spaces. The rest
		// start with whatever the memory block holds.
		WINAPI_CD = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,95111,80,false,com.iscobol.rts_n.Factory.getFigurativeSpace(),
				null,null,"WINAPI-CD",true,false);
		// WINAPI_ERR is a 4-byte binary field limited to 9 digits.
		WINAPI_ERR = com.iscobol.rts_n.Factory.getVarBinary(FELDER,95191,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,
				true),null,null,"WINAPI-ERR",true,9,0,false,false,false,false);
		WINAPI_LW = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,95195,1,false,null,null,null,
				"WINAPI-LW",true,false);
		WINAPI_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(FELDER,95196,80,false,null,null,null,
				"WINAPI-PFAD",true,false);
		// KAWO_FELDER is 165 bytes, from 95276 to 95441, where AUSW_USING begins. 10 + 1 + 3 + 5 +
		// 3 x 8 + 70 + 36 + 2 + 3 + 5 + 1 + 5 = 165.
		KAWO_FELDER = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,95276,165,false,null,null,null,
				"KAWO-FELDER",true,false);
		// KAWO_TAGBEZ is 10 bytes, the size of one KAWO_TAG slot, so a weekday name moves in
		// without loss.
		KAWO_TAGBEZ = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_FELDER,95276,10,false,com.iscobol.rts_n.Factory.getFigurativeSpace(),
				null,null,"KAWO-TAGBEZ",true,false);
		KAWO_WTAG = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95286,1,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-WTAG",true,1,0,false,false,false);
		KAWO_JTAG = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95287,3,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-JTAG",true,3,0,false,false,false);
		KAWO_ZWISCHEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95290,5,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-ZWISCHEN",true,5,0,false,false,false);
		// KAWO_DATUM is an 8-digit number that KAWO_DA redefines as text. KAWO_JJJJ, KAWO_MM and
		// KAWO_TT then take 4, 2 and 2 of its digits. For 12345678 they read 1234, 56 and 78.
		KAWO_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95295,8,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-DATUM",true,8,0,false,false,false);
		KAWO_DA = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_DATUM,95295,8,false,null,null,null,
				"KAWO-DA",true,false);
		// Marks KAWO_DA as a second view of KAWO_DATUM's 8 bytes rather than new storage. Writing
		// either view changes the other.
		KAWO_DA.setAsRedefines();
		KAWO_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_DA,95295,4,false,null,null,null,
				"KAWO-JJJJ",true,4,0,false,false,false);
		KAWO_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_DA,95299,2,false,null,null,null,
				"KAWO-MM",true,2,0,false,false,false);
		KAWO_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_DA,95301,2,false,null,null,null,
				"KAWO-TT",true,2,0,false,false,false);
		// KAWO_DATUM2 repeats the year-first split of KAWO_DATUM on its own 8 bytes at 95303, so
		// two dates can be held and compared at once.
		KAWO_DATUM2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95303,8,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-DATUM2",true,8,0,false,false,false);
		KAWO_DA2 = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_DATUM2,95303,8,false,null,null,null,
				"KAWO-DA2",true,false);
		// KAWO_DA2 is a second view of KAWO_DATUM2's bytes, split year first like KAWO_DA.
		KAWO_DA2.setAsRedefines();
		KAWO_2_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_DA2,95303,4,false,null,null,null,
				"KAWO-2-JJJJ",true,4,0,false,false,false);
		KAWO_2_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_DA2,95307,2,false,null,null,null,
				"KAWO-2-MM",true,2,0,false,false,false);
		KAWO_2_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_DA2,95309,2,false,null,null,null,
				"KAWO-2-TT",true,2,0,false,false,false);
		// KAWO_H_DATUM has no split view, so its parts can only be reached by moving it into one
		// of the two dates above.
		KAWO_H_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95311,8,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-H-DATUM",true,8,0,false,false,false);
		// KAWO_TAG_TAB is 7 slots of 10 characters, 70 bytes, from 95319 to 95388. The month table
		// follows at 95389.
		KAWO_TAG_TAB = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_FELDER,95319,70,false,null,null,null,
				"KAWO-TAG-TAB",true,false);
		// Each weekday literal is stored in a 10-byte slot. The name must not exceed 10 characters
		// or it would be cut off.
		KAWO_T_MO = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95319,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Montag   "),null,null,"KAWO-T-MO",true,false);
		KAWO_T_DI = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95329,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Dienstag  "),null,null,"KAWO-T-DI",true,false);
		KAWO_T_MI = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95339,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Mittwoch  "),null,null,"KAWO-T-MI",true,false);
		KAWO_T_DO = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95349,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Donnerstag"),null,null,"KAWO-T-DO",true,false);
		KAWO_T_FR = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95359,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Freitag   "),null,null,"KAWO-T-FR",true,false);
		KAWO_T_SA = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95369,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Samstag   "),null,null,"KAWO-T-SA",true,false);
		KAWO_T_SO = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95379,10,false,com.iscobol.rts_n.Factory.getStrLiteral(
				"Sonntag   "),null,null,"KAWO-T-SO",true,false);
		// KAWO_TAG views KAWO_TAG_TAB as 7 occurrences of 10 characters, so KAWO_TAG(1) is the
		// first literal above, starting Montag, and KAWO_TAG(7) the last, starting Sonntag.
		// Shorter names are padded with spaces to the 10-byte slot. Donnerstag fills its slot
		// exactly. A subscript outside 1 to 7 falls outside the 70-byte table.
		KAWO_TAG = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_TAG_TAB,95319,10,false,null,new int[]{10},
				new int[]{7},"KAWO-TAG",true,false);
		// Marks KAWO_TAG as a second view of the weekday table, so subscripted reads return the
		// literals set above.
		KAWO_TAG.setAsRedefines();
		// KAWO_MONTAG_TAB is 12 entries of 3 digits, 36 bytes. 3 digits are enough because the
		// largest entry is 365.
		KAWO_MONTAG_TAB = com.iscobol.rts_n.Factory.getVarAlphanum(KAWO_FELDER,95389,36,false,null,null,null,
				"KAWO-MONTAG-TAB",true,false);
		// The twelve 3-digit entries count the days up to the end of each month in a year without
		// a leap day: 31, 59, 90, up to 365. Entry n is the day count through month n. Day-of-year
		// for month m and day d is therefore entry m-1 plus d. Month 03, day 15 gives 59 + 15 =
		// 74, and month 01 uses d alone. The table holds no leap day, so from March on a leap year
		// is one day more than the table gives.
		KAWO_MT_01 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95389,3,false,com.iscobol.rts_n.Factory.getNumLiteral(31L,
				3,0,true),null,null,"KAWO-MT-01",true,3,0,false,false,false);
		KAWO_MT_02 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95392,3,false,com.iscobol.rts_n.Factory.getNumLiteral(59L,
				3,0,true),null,null,"KAWO-MT-02",true,3,0,false,false,false);
		KAWO_MT_03 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95395,3,false,com.iscobol.rts_n.Factory.getNumLiteral(90L,
				3,0,true),null,null,"KAWO-MT-03",true,3,0,false,false,false);
		KAWO_MT_04 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95398,3,false,com.iscobol.rts_n.Factory.getNumLiteral(120L,
				3,0,true),null,null,"KAWO-MT-04",true,3,0,false,false,false);
		KAWO_MT_05 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95401,3,false,com.iscobol.rts_n.Factory.getNumLiteral(151L,
				3,0,true),null,null,"KAWO-MT-05",true,3,0,false,false,false);
		KAWO_MT_06 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95404,3,false,com.iscobol.rts_n.Factory.getNumLiteral(181L,
				3,0,true),null,null,"KAWO-MT-06",true,3,0,false,false,false);
		KAWO_MT_07 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95407,3,false,com.iscobol.rts_n.Factory.getNumLiteral(212L,
				3,0,true),null,null,"KAWO-MT-07",true,3,0,false,false,false);
		KAWO_MT_08 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95410,3,false,com.iscobol.rts_n.Factory.getNumLiteral(243L,
				3,0,true),null,null,"KAWO-MT-08",true,3,0,false,false,false);
		KAWO_MT_09 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95413,3,false,com.iscobol.rts_n.Factory.getNumLiteral(273L,
				3,0,true),null,null,"KAWO-MT-09",true,3,0,false,false,false);
		KAWO_MT_10 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95416,3,false,com.iscobol.rts_n.Factory.getNumLiteral(304L,
				3,0,true),null,null,"KAWO-MT-10",true,3,0,false,false,false);
		KAWO_MT_11 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95419,3,false,com.iscobol.rts_n.Factory.getNumLiteral(334L,
				3,0,true),null,null,"KAWO-MT-11",true,3,0,false,false,false);
		KAWO_MT_12 = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95422,3,false,com.iscobol.rts_n.Factory.getNumLiteral(365L,
				3,0,true),null,null,"KAWO-MT-12",true,3,0,false,false,false);
		// KAWO_MONTAG views the 36-byte month table as 12 occurrences of 3 digits. KAWO_MONTAG(n)
		// is the same storage as KAWO_MT_n, so its values come from the initial literals above.
		// Valid subscripts are 1 to 12.
		KAWO_MONTAG = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_MONTAG_TAB,95389,3,false,null,new int[]{3},
				new int[]{12},"KAWO-MONTAG",true,3,0,false,false,false);
		// Marks KAWO_MONTAG as a second view of the month table, not new storage.
		KAWO_MONTAG.setAsRedefines();
		KAWO_KW = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95425,2,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-KW",true,2,0,false,false,false);
		KAWO_IX = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95427,3,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-IX",true,3,0,false,false,false);
		KAWO_REFE = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95430,5,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-REFE",true,5,0,false,false,false);
		// KAWO_REST is a single digit, 0 to 9. KAWO_IX holds up to 999, and KAWO_REFE and
		// KAWO_REFE_ZW up to 99999.
		KAWO_REST = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95435,1,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-REST",true,1,0,false,false,false);
		KAWO_REFE_ZW = com.iscobol.rts_n.Factory.getVarDisplayAcu(KAWO_FELDER,95436,5,false,com.iscobol.rts_n.Factory.getFigurativeZero(
				true),null,null,"KAWO-REFE-ZW",true,5,0,false,false,false);
		// AUSW_USING is 111 bytes: 6 + 4 + 8 + 8 + 8 + 3 + 3 + 60 + 1 + 10 = 111. It ends at
		// 95552, where PP_USING begins.
		AUSW_USING = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,95441,111,false,null,null,null,
				"AUSW-USING",true,false);
		U_AUSW_TABNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(AUSW_USING,95441,6,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"U-AUSW-TABNR",true,6,0,false,false,false);
		U_AUSW_ID = com.iscobol.rts_n.Factory.getVarDisplayAcu(AUSW_USING,95447,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"U-AUSW-ID",true,4,0,true,false,false);
		U_AUSW_VONPANEL = com.iscobol.rts_n.Factory.getVarAlphanum(AUSW_USING,95451,8,false,null,null,null,
				"U-AUSW-VONPANEL",true,false);
		U_AUSW_VTABKEY = com.iscobol.rts_n.Factory.getVarAlphanum(AUSW_USING,95459,8,false,null,null,null,
				"U-AUSW-VTABKEY",true,false);
		U_AUSW_VORGABE = com.iscobol.rts_n.Factory.getVarAlphanum(AUSW_USING,95467,8,false,null,null,null,
				"U-AUSW-VORGABE",true,false);
		// U_AUSW_VORGABEN covers the same 8 bytes as U_AUSW_VORGABE as an 8-digit number. Text
		// stored in the group that is not all digits will not read as a valid number here.
		U_AUSW_VORGABEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(U_AUSW_VORGABE,95467,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"U-AUSW-VORGABEN",true,8,0,false,false,false);
		// U_AUSW_ROW and U_AUSW_COL each hold 4 packed digits in 3 bytes, so the largest value is
		// 9999.
		U_AUSW_ROW = com.iscobol.rts_n.Factory.getVarPackedAcu(AUSW_USING,95475,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"U-AUSW-ROW",true,4,0,false,false,false);
		U_AUSW_COL = com.iscobol.rts_n.Factory.getVarPackedAcu(AUSW_USING,95478,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"U-AUSW-COL",true,4,0,false,false,false);
		U_AUSW_ZEILE = com.iscobol.rts_n.Factory.getVarAlphanum(AUSW_USING,95481,60,false,null,null,null,
				"U-AUSW-ZEILE",true,false);
		// U_AUSW_ZEIL1 redefines the 60-byte line as an 8-byte key, a 2-byte gap and a 50-byte
		// text: 8 + 2 + 50 = 60.
		U_AUSW_ZEIL1 = com.iscobol.rts_n.Factory.getVarAlphanum(U_AUSW_ZEILE,95481,60,false,null,null,null,
				"U-AUSW-ZEIL1",true,false);
		U_AUSW_ZEIL1.setAsRedefines();
		U_AUSW_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(U_AUSW_ZEIL1,95481,8,false,null,null,null,
				"U-AUSW-KEY",true,false);
		// U_AUSW_KEYN edits the same 8 bytes as U_AUSW_KEY with the picture Z(7)9. Leading zeros
		// become spaces but the last digit always shows: 42 gives six spaces then 42, and 0 gives
		// seven spaces then 0.
		U_AUSW_KEYN = com.iscobol.rts_n.Factory.getVarNumEdit(U_AUSW_KEY,95481,8,false,null,null,null,
				"U-AUSW-KEYN",true,"Z(7)9",false,'$');
		U_AUSW_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(U_AUSW_ZEIL1,95489,2,false,null,null,null,
				"U-AUSW-FILL",true,false);
		U_AUSW_TEXT = com.iscobol.rts_n.Factory.getVarAlphanum(U_AUSW_ZEIL1,95491,50,false,null,null,null,
				"U-AUSW-TEXT",true,false);
		U_AUSW_AUSDA = com.iscobol.rts_n.Factory.getVarAlphanum(AUSW_USING,95541,1,false,null,null,null,
				"U-AUSW-AUSDA",true,false);
		U_AUSW_BEFEHL = com.iscobol.rts_n.Factory.getVarAlphanum(AUSW_USING,95542,10,false,com.iscobol.rts_n.Factory.getFigurativeSpace(),
				null,null,"U-AUSW-BEFEHL",true,false);
		// PP_USING is a 3336-byte block starting at 95552. Every view below is placed by absolute
		// offset inside it, so its size bounds them all: the last byte is at 98887.
		PP_USING = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,95552,3336,false,null,null,null,
				"PP-USING",true,false);
		PP_KDN_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95552,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-KDN-NR",true,3,0,false,false,false);
		PP_FIRMA = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95554,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-FIRMA",true,3,0,false,false,false);
		PP_KDN_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95556,25,false,null,null,null,
				"PP-KDN-NAME",true,false);
		PP_BED = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95581,3,false,null,null,null,
				"PP-BED",true,false);
		PP_BNC = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95584,3,false,null,null,null,
				"PP-BNC",true,false);
		// PP_DAT is split day first, TT MM JJJJ, whereas KAWO_DATUM and PP_J_DATUM are split year
		// first, JJJJ MM TT. For 12345678, PP_DAT gives TT 12, MM 34, JJJJ 5678, while KAWO_DATUM
		// gives JJJJ 1234, MM 56, TT 78. Moving a whole date between the two layouts therefore
		// reorders nothing. Use the parts.
		PP_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95587,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-DAT",true,8,0,false,false,false);
		PP_DAT_A = com.iscobol.rts_n.Factory.getVarAlphanum(PP_DAT,95587,8,false,null,null,null,
				"PP-DAT-A",true,false);
		// PP_DAT_A is a second view of PP_DAT's 8 bytes, split day first.
		PP_DAT_A.setAsRedefines();
		PP_DAT_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_DAT_A,95587,2,false,null,null,null,
				"PP-DAT-TT",true,2,0,false,false,false);
		PP_DAT_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_DAT_A,95589,2,false,null,null,null,
				"PP-DAT-MM",true,2,0,false,false,false);
		PP_DAT_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_DAT_A,95591,4,false,null,null,null,
				"PP-DAT-JJJJ",true,4,0,false,false,false);
		PP_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95595,12,false,null,null,null,
				"PP-DATEI",true,false);
		PP_MOH = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95607,80,false,null,null,null,
				"PP-MOH",true,false);
		// Each MODUL field is one DISPLAY digit starting at 0, so only 0 to 9 can be stored. Under
		// every MODUL, 0 satisfies none of its conditions.
		MODUL_1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95607,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-1",true,1,0,false,false,false);
		MO01_J = new com.iscobol.debugger.Level88("MO01-J",MODUL_1).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		SPEED_OK = new com.iscobol.debugger.Level88("SPEED-OK",MODUL_1).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95608,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-2",true,1,0,false,false,false);
		MO02_J = new com.iscobol.debugger.Level88("MO02-J",MODUL_2).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		KBST_OK = new com.iscobol.debugger.Level88("KBST-OK",MODUL_2).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_3 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95609,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-3",true,1,0,false,false,false);
		MO03_J = new com.iscobol.debugger.Level88("MO03-J",MODUL_3).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		VBST_OK = new com.iscobol.debugger.Level88("VBST-OK",MODUL_3).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_4 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95610,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-4",true,1,0,false,false,false);
		MO04_J = new com.iscobol.debugger.Level88("MO04-J",MODUL_4).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		TUMS_OK = new com.iscobol.debugger.Level88("TUMS-OK",MODUL_4).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_5 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95611,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-5",true,1,0,false,false,false);
		MO05_J = new com.iscobol.debugger.Level88("MO05-J",MODUL_5).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		OTIS_OK = new com.iscobol.debugger.Level88("OTIS-OK",MODUL_5).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_6 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95612,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-6",true,1,0,false,false,false);
		MO06_J = new com.iscobol.debugger.Level88("MO06-J",MODUL_6).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		SAME_OK = new com.iscobol.debugger.Level88("SAME-OK",MODUL_6).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_7 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95613,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-7",true,1,0,false,false,false);
		MO07_J = new com.iscobol.debugger.Level88("MO07-J",MODUL_7).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		TRACK_OK = new com.iscobol.debugger.Level88("TRACK-OK",MODUL_7).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_8 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95614,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-8",true,1,0,false,false,false);
		MO08_J = new com.iscobol.debugger.Level88("MO08-J",MODUL_8).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MONT_OK = new com.iscobol.debugger.Level88("MONT-OK",MODUL_8).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_9 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95615,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-9",true,1,0,false,false,false);
		MO09_J = new com.iscobol.debugger.Level88("MO09-J",MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		// MODUL_9 carries three nested conditions. ZEIT_OK holds for 1, 2 or 3, STEM_OK for 2 or
		// 3, and STEMF_OK only for 3. A value of 3 makes all three true, while 1 satisfies ZEIT_OK
		// alone. MO09_J holds only for 1, so at 2 or 3 it is false even though ZEIT_OK is true. A
		// SET to true of a multi-value condition stores the first value listed. Setting ZEIT_OK
		// therefore stores 1 and turns STEM_OK and STEMF_OK off, and setting STEMF_OK stores 3 and
		// turns all three on.
		ZEIT_OK = new com.iscobol.debugger.Level88("ZEIT-OK",MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		STEM_OK = new com.iscobol.debugger.Level88("STEM-OK",MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		STEMF_OK = new com.iscobol.debugger.Level88("STEMF-OK",MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		MODUL_10 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95616,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-10",true,1,0,false,false,false);
		MO10_J = new com.iscobol.debugger.Level88("MO10-J",MODUL_10).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		SEAT_AUTOPART_OK = new com.iscobol.debugger.Level88("SEAT-AUTOPART-OK",MODUL_10).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_11 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95617,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-11",true,1,0,false,false,false);
		MO11_J = new com.iscobol.debugger.Level88("MO11-J",MODUL_11).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		DATS_OK = new com.iscobol.debugger.Level88("DATS-OK",MODUL_11).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_12 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95618,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-12",true,1,0,false,false,false);
		MO12_J = new com.iscobol.debugger.Level88("MO12-J",MODUL_12).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		GARA_OK = new com.iscobol.debugger.Level88("GARA-OK",MODUL_12).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_13 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95619,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-13",true,1,0,false,false,false);
		MO13_J = new com.iscobol.debugger.Level88("MO13-J",MODUL_13).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		CSV_PRUEF_WIMMER_OK = new com.iscobol.debugger.Level88("CSV-PRUEF-WIMMER-OK",MODUL_13).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_14 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95620,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-14",true,1,0,false,false,false);
		MO14_J = new com.iscobol.debugger.Level88("MO14-J",MODUL_14).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		DATG_OK = new com.iscobol.debugger.Level88("DATG-OK",MODUL_14).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_15 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95621,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-15",true,1,0,false,false,false);
		MO15_J = new com.iscobol.debugger.Level88("MO15-J",MODUL_15).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		KOSY_OK = new com.iscobol.debugger.Level88("KOSY-OK",MODUL_15).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_16 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95622,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-16",true,1,0,false,false,false);
		MO16_J = new com.iscobol.debugger.Level88("MO16-J",MODUL_16).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		LZUG_MTZ_OK = new com.iscobol.debugger.Level88("LZUG-MTZ-OK",MODUL_16).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_17 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95623,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-17",true,1,0,false,false,false);
		MO17_J = new com.iscobol.debugger.Level88("MO17-J",MODUL_17).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		SHOP_OK = new com.iscobol.debugger.Level88("SHOP-OK",MODUL_17).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_18 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95624,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-18",true,1,0,false,false,false);
		MO18_J = new com.iscobol.debugger.Level88("MO18-J",MODUL_18).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		// KASS_OK holds for 1 or 2 and KASF_OK only for 2, so 2 makes both true and 1 only
		// KASS_OK. MO18_J holds only for 1, so at 2 it is false although KASS_OK is true. Setting
		// KASS_OK to true stores 1 and turns KASF_OK off.
		KASS_OK = new com.iscobol.debugger.Level88("KASS-OK",MODUL_18).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		KASF_OK = new com.iscobol.debugger.Level88("KASF-OK",MODUL_18).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		MODUL_19 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95625,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-19",true,1,0,false,false,false);
		MO19_J = new com.iscobol.debugger.Level88("MO19-J",MODUL_19).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		// FACT_OK holds only for 2 while MO19_J holds only for 1, so the two never hold together.
		// A value of 2 makes FACT_OK true and MO19_J false, unlike most MODUL fields, where the _J
		// condition and the named condition share the value 1.
		FACT_OK = new com.iscobol.debugger.Level88("FACT-OK",MODUL_19).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		MODUL_20 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95626,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-20",true,1,0,false,false,false);
		MO20_J = new com.iscobol.debugger.Level88("MO20-J",MODUL_20).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		// VKS_OK covers the same values as MO20_J, 1 and 2, so the two always agree. VKSE_OK
		// narrows to 2. Setting VKS_OK or MO20_J to true stores 1, which leaves VKSE_OK false.
		VKS_OK = new com.iscobol.debugger.Level88("VKS-OK",MODUL_20).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		VKSE_OK = new com.iscobol.debugger.Level88("VKSE-OK",MODUL_20).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		MODUL_21 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95627,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-21",true,1,0,false,false,false);
		MO21_J = new com.iscobol.debugger.Level88("MO21-J",MODUL_21).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		LZUG_CSV_OK = new com.iscobol.debugger.Level88("LZUG-CSV-OK",MODUL_21).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_22 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95628,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-22",true,1,0,false,false,false);
		MO22_J = new com.iscobol.debugger.Level88("MO22-J",MODUL_22).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FORD_OSB_OK = new com.iscobol.debugger.Level88("FORD-OSB-OK",MODUL_22).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_23 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95629,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-23",true,1,0,false,false,false);
		// MO23_J holds for every value from 1 to 9, each of which has its own single-value
		// condition below. A one-digit DISPLAY field cannot hold more than these nine non-zero
		// values, so this byte has no room for a tenth variant. Setting MO23_J to true stores 1.
		MO23_J = new com.iscobol.debugger.Level88("MO23-J",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(5L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(6L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(7L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(8L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(9L,
				1,0,true),null);
		FIDV_OK = new com.iscobol.debugger.Level88("FIDV-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FIHS_OK = new com.iscobol.debugger.Level88("FIHS-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		FIBR_OK = new com.iscobol.debugger.Level88("FIBR-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		SAGE_OK = new com.iscobol.debugger.Level88("SAGE-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L,
				1,0,true),null);
		FICP_OK = new com.iscobol.debugger.Level88("FICP-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(5L,
				1,0,true),null);
		FLEX_OK = new com.iscobol.debugger.Level88("FLEX-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(6L,
				1,0,true),null);
		FSAP_OK = new com.iscobol.debugger.Level88("FSAP-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(7L,
				1,0,true),null);
		MEGA_OK = new com.iscobol.debugger.Level88("MEGA-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(8L,
				1,0,true),null);
		ADDI_OK = new com.iscobol.debugger.Level88("ADDI-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(9L,
				1,0,true),null);
		// KASS_EXT_OK holds for 1, 2, 3, 6 and 7 but not for 4, 5, 8 or 9. It therefore agrees
		// with the single-value conditions at 619 to 631 for those five values only. Setting it to
		// true stores 1, which also makes the condition for value 1 true. A new value added to
		// MODUL_23 must be added here explicitly if it should count.
		KASS_EXT_OK = new com.iscobol.debugger.Level88("KASS-EXT-OK",MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(6L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(7L,
				1,0,true),null);
		MODUL_24 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95630,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-24",true,1,0,false,false,false);
		MO24_J = new com.iscobol.debugger.Level88("MO24-J",MODUL_24).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		JLR_SMART_OK = new com.iscobol.debugger.Level88("JLR-SMART-OK",MODUL_24).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_25 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95631,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-25",true,1,0,false,false,false);
		MO25_J = new com.iscobol.debugger.Level88("MO25-J",MODUL_25).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FNACHKON_OK = new com.iscobol.debugger.Level88("FNACHKON-OK",MODUL_25).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_26 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95632,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-26",true,1,0,false,false,false);
		MO26_J = new com.iscobol.debugger.Level88("MO26-J",MODUL_26).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		RVAP_OK = new com.iscobol.debugger.Level88("RVAP-OK",MODUL_26).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_27 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95633,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-27",true,1,0,false,false,false);
		MO27_J = new com.iscobol.debugger.Level88("MO27-J",MODUL_27).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		KIA_MYSERVICE_OK = new com.iscobol.debugger.Level88("KIA-MYSERVICE-OK",MODUL_27).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_28 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95634,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-28",true,1,0,false,false,false);
		MO28_J = new com.iscobol.debugger.Level88("MO28-J",MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L,
				1,0,true),null);
		// LOHN_OK covers the same values as MO28_J, 1 to 4. Each of the four conditions that
		// follow selects exactly one of those values, so at most one of them is true at a time.
		// Setting LOHN_OK to true stores 1, which also makes the condition for value 1 true.
		LOHN_OK = new com.iscobol.debugger.Level88("LOHN-OK",MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L,
				1,0,true),null);
		LOHN_HS_LG = new com.iscobol.debugger.Level88("LOHN-HS-LG",MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		LOHN_HS_LO = new com.iscobol.debugger.Level88("LOHN-HS-LO",MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null);
		LOHN_LEXW_OK = new com.iscobol.debugger.Level88("LOHN-LEXW-OK",MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		LOHN_VARI_OK = new com.iscobol.debugger.Level88("LOHN-VARI-OK",MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L,
				1,0,true),null);
		MODUL_29 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95635,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-29",true,1,0,false,false,false);
		MO29_J = new com.iscobol.debugger.Level88("MO29-J",MODUL_29).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		NFZ_OK = new com.iscobol.debugger.Level88("NFZ-OK",MODUL_29).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_30 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95636,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-30",true,1,0,false,false,false);
		MO30_J = new com.iscobol.debugger.Level88("MO30-J",MODUL_30).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		EASY_CAR_SALES_OK = new com.iscobol.debugger.Level88("EASY-CAR-SALES-OK",MODUL_30).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_31 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95637,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-31",true,1,0,false,false,false);
		MO31_J = new com.iscobol.debugger.Level88("MO31-J",MODUL_31).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FORD_VLM_OK = new com.iscobol.debugger.Level88("FORD-VLM-OK",MODUL_31).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_32 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95638,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-32",true,1,0,false,false,false);
		MO32_J = new com.iscobol.debugger.Level88("MO32-J",MODUL_32).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FORMONDO_OK = new com.iscobol.debugger.Level88("FORMONDO-OK",MODUL_32).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_33 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95639,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-33",true,1,0,false,false,false);
		MO33_J = new com.iscobol.debugger.Level88("MO33-J",MODUL_33).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		SUBB_OK = new com.iscobol.debugger.Level88("SUBB-OK",MODUL_33).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_34 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95640,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-34",true,1,0,false,false,false);
		MO34_J = new com.iscobol.debugger.Level88("MO34-J",MODUL_34).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		AUPR_OK = new com.iscobol.debugger.Level88("AUPR-OK",MODUL_34).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_35 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95641,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-35",true,1,0,false,false,false);
		MO35_J = new com.iscobol.debugger.Level88("MO35-J",MODUL_35).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		JLR_VTAB_OK = new com.iscobol.debugger.Level88("JLR-VTAB-OK",MODUL_35).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_36 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95642,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-36",true,1,0,false,false,false);
		MO36_J = new com.iscobol.debugger.Level88("MO36-J",MODUL_36).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FPROAKTIV_OK = new com.iscobol.debugger.Level88("FPROAKTIV-OK",MODUL_36).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_37 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95643,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-37",true,1,0,false,false,false);
		MO37_J = new com.iscobol.debugger.Level88("MO37-J",MODUL_37).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		TOY_E_FA_OK = new com.iscobol.debugger.Level88("TOY-E-FA-OK",MODUL_37).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_38 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95644,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-38",true,1,0,false,false,false);
		MO38_J = new com.iscobol.debugger.Level88("MO38-J",MODUL_38).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		KIA_IRIS_OK = new com.iscobol.debugger.Level88("KIA-IRIS-OK",MODUL_38).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_39 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95645,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-39",true,1,0,false,false,false);
		MO39_J = new com.iscobol.debugger.Level88("MO39-J",MODUL_39).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		HYUNDAI_IRIS_OK = new com.iscobol.debugger.Level88("HYUNDAI-IRIS-OK",MODUL_39).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_40 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95646,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-40",true,1,0,false,false,false);
		MO40_J = new com.iscobol.debugger.Level88("MO40-J",MODUL_40).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		EINZ_OK = new com.iscobol.debugger.Level88("EINZ-OK",MODUL_40).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_41 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95647,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-41",true,1,0,false,false,false);
		MO41_J = new com.iscobol.debugger.Level88("MO41-J",MODUL_41).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		AUDA_OK = new com.iscobol.debugger.Level88("AUDA-OK",MODUL_41).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_42 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95648,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-42",true,1,0,false,false,false);
		MO42_J = new com.iscobol.debugger.Level88("MO42-J",MODUL_42).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FBAN_OK = new com.iscobol.debugger.Level88("FBAN-OK",MODUL_42).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_43 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95649,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-43",true,1,0,false,false,false);
		MO43_J = new com.iscobol.debugger.Level88("MO43-J",MODUL_43).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FIUB_OK = new com.iscobol.debugger.Level88("FIUB-OK",MODUL_43).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_44 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95650,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-44",true,1,0,false,false,false);
		MO44_J = new com.iscobol.debugger.Level88("MO44-J",MODUL_44).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MIET_OK = new com.iscobol.debugger.Level88("MIET-OK",MODUL_44).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_45 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95651,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-45",true,1,0,false,false,false);
		MO45_J = new com.iscobol.debugger.Level88("MO45-J",MODUL_45).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_46 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95652,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-46",true,1,0,false,false,false);
		MO46_J = new com.iscobol.debugger.Level88("MO46-J",MODUL_46).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_47 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95653,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-47",true,1,0,false,false,false);
		MO47_J = new com.iscobol.debugger.Level88("MO47-J",MODUL_47).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		AUDAW_OK = new com.iscobol.debugger.Level88("AUDAW-OK",MODUL_47).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_48 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95654,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-48",true,1,0,false,false,false);
		MO48_J = new com.iscobol.debugger.Level88("MO48-J",MODUL_48).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_49 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95655,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-49",true,1,0,false,false,false);
		MO49_J = new com.iscobol.debugger.Level88("MO49-J",MODUL_49).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_50 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95656,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-50",true,1,0,false,false,false);
		MO50_J = new com.iscobol.debugger.Level88("MO50-J",MODUL_50).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		// C_STIL_OK and FBKURZ both hold for 1 on MODUL_50, as does MO50_J. They are three names
		// for the same test.
		C_STIL_OK = new com.iscobol.debugger.Level88("C-STIL-OK",MODUL_50).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FBKURZ = new com.iscobol.debugger.Level88("FBKURZ",MODUL_50).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_51 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95657,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-51",true,1,0,false,false,false);
		MO51_J = new com.iscobol.debugger.Level88("MO51-J",MODUL_51).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_52 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95658,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-52",true,1,0,false,false,false);
		MO52_J = new com.iscobol.debugger.Level88("MO52-J",MODUL_52).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_53 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95659,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-53",true,1,0,false,false,false);
		MO53_J = new com.iscobol.debugger.Level88("MO53-J",MODUL_53).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		// MFIR_OK holds for 1 or 3 and AUSSEN_OK for 2 or 3, so 3 is the only value at which both
		// are true. Setting either to true stores its first value, 1 or 2, which leaves the other
		// false. Storing 3 is the only way to turn both on.
		MFIR_OK = new com.iscobol.debugger.Level88("MFIR-OK",MODUL_53).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		AUSSEN_OK = new com.iscobol.debugger.Level88("AUSSEN-OK",MODUL_53).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L,
				1,0,true),null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L,
				1,0,true),null);
		MODUL_54 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95660,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-54",true,1,0,false,false,false);
		MO54_J = new com.iscobol.debugger.Level88("MO54-J",MODUL_54).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_55 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95661,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-55",true,1,0,false,false,false);
		MO55_J = new com.iscobol.debugger.Level88("MO55-J",MODUL_55).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_56 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95662,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-56",true,1,0,false,false,false);
		MO56_J = new com.iscobol.debugger.Level88("MO56-J",MODUL_56).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_57 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95663,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-57",true,1,0,false,false,false);
		MO57_J = new com.iscobol.debugger.Level88("MO57-J",MODUL_57).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_58 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95664,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-58",true,1,0,false,false,false);
		MO58_J = new com.iscobol.debugger.Level88("MO58-J",MODUL_58).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		BCODE_OK = new com.iscobol.debugger.Level88("BCODE-OK",MODUL_58).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_59 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95665,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-59",true,1,0,false,false,false);
		MO59_J = new com.iscobol.debugger.Level88("MO59-J",MODUL_59).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_60 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95666,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-60",true,1,0,false,false,false);
		MO60_J = new com.iscobol.debugger.Level88("MO60-J",MODUL_60).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FLDS_OK = new com.iscobol.debugger.Level88("FLDS-OK",MODUL_60).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_61 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95667,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-61",true,1,0,false,false,false);
		MO61_J = new com.iscobol.debugger.Level88("MO61-J",MODUL_61).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		NGBES_OK = new com.iscobol.debugger.Level88("NGBES-OK",MODUL_61).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_62 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95668,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-62",true,1,0,false,false,false);
		MO62_J = new com.iscobol.debugger.Level88("MO62-J",MODUL_62).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_63 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95669,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-63",true,1,0,false,false,false);
		MO63_J = new com.iscobol.debugger.Level88("MO63-J",MODUL_63).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		UEBJAG_OK = new com.iscobol.debugger.Level88("UEBJAG-OK",MODUL_63).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_64 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95670,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-64",true,1,0,false,false,false);
		MO64_J = new com.iscobol.debugger.Level88("MO64-J",MODUL_64).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		AUTEST_OK = new com.iscobol.debugger.Level88("AUTEST-OK",MODUL_64).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_65 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95671,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-65",true,1,0,false,false,false);
		MO65_J = new com.iscobol.debugger.Level88("MO65-J",MODUL_65).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FVMI_OK = new com.iscobol.debugger.Level88("FVMI-OK",MODUL_65).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_66 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95672,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-66",true,1,0,false,false,false);
		MO66_J = new com.iscobol.debugger.Level88("MO66-J",MODUL_66).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		ESELLER_OK = new com.iscobol.debugger.Level88("ESELLER-OK",MODUL_66).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_67 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95673,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-67",true,1,0,false,false,false);
		MO67_J = new com.iscobol.debugger.Level88("MO67-J",MODUL_67).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		FHDSALES_OK = new com.iscobol.debugger.Level88("FHDSALES-OK",MODUL_67).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_68 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95674,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-68",true,1,0,false,false,false);
		MO68_J = new com.iscobol.debugger.Level88("MO68-J",MODUL_68).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		NETCONNECT_OK = new com.iscobol.debugger.Level88("NETCONNECT-OK",MODUL_68).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_69 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95675,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-69",true,1,0,false,false,false);
		MO69_J = new com.iscobol.debugger.Level88("MO69-J",MODUL_69).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODIX_OK = new com.iscobol.debugger.Level88("MODIX-OK",MODUL_69).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_70 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95676,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-70",true,1,0,false,false,false);
		MO70_J = new com.iscobol.debugger.Level88("MO70-J",MODUL_70).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		CARGATE_OK = new com.iscobol.debugger.Level88("CARGATE-OK",MODUL_70).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_71 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95677,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-71",true,1,0,false,false,false);
		MO71_J = new com.iscobol.debugger.Level88("MO71-J",MODUL_71).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		KFZB_OK = new com.iscobol.debugger.Level88("KFZB-OK",MODUL_71).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_72 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95678,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-72",true,1,0,false,false,false);
		MO72_J = new com.iscobol.debugger.Level88("MO72-J",MODUL_72).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		CARANO_OK = new com.iscobol.debugger.Level88("CARANO-OK",MODUL_72).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_73 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95679,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-73",true,1,0,false,false,false);
		MO73_J = new com.iscobol.debugger.Level88("MO73-J",MODUL_73).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		ROVBOR_OK = new com.iscobol.debugger.Level88("ROVBOR-OK",MODUL_73).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_74 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95680,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-74",true,1,0,false,false,false);
		MO74_J = new com.iscobol.debugger.Level88("MO74-J",MODUL_74).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MOBILE_OK = new com.iscobol.debugger.Level88("MOBILE-OK",MODUL_74).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_75 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95681,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-75",true,1,0,false,false,false);
		MO75_J = new com.iscobol.debugger.Level88("MO75-J",MODUL_75).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		TABA_OK = new com.iscobol.debugger.Level88("TABA-OK",MODUL_75).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_76 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95682,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-76",true,1,0,false,false,false);
		MO76_J = new com.iscobol.debugger.Level88("MO76-J",MODUL_76).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		ASCOUT_OK = new com.iscobol.debugger.Level88("ASCOUT-OK",MODUL_76).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_77 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95683,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-77",true,1,0,false,false,false);
		MO77_J = new com.iscobol.debugger.Level88("MO77-J",MODUL_77).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		AUPLUS_OK = new com.iscobol.debugger.Level88("AUPLUS-OK",MODUL_77).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_78 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95684,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-78",true,1,0,false,false,false);
		MO78_J = new com.iscobol.debugger.Level88("MO78-J",MODUL_78).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		KIAUEB_OK = new com.iscobol.debugger.Level88("KIAUEB-OK",MODUL_78).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_79 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95685,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-79",true,1,0,false,false,false);
		MO79_J = new com.iscobol.debugger.Level88("MO79-J",MODUL_79).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		HYU_DIH_OK = new com.iscobol.debugger.Level88("HYU-DIH-OK",MODUL_79).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		MODUL_80 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95686,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"MODUL-80",true,1,0,false,false,false);
		MO80_J = new com.iscobol.debugger.Level88("MO80-J",MODUL_80).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		TSCAN_OK = new com.iscobol.debugger.Level88("TSCAN-OK",MODUL_80).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,
				1,0,true),null);
		// PP_MO views the 80 bytes of PP_MOH as 80 one-digit occurrences. PP_MO(n) is the same
		// byte as MODUL_n: PP_MO(1) is at 95607 and PP_MO(80) at 95686. A loop over PP_MO reads
		// and writes the MODUL fields and all their conditions.
		PP_MO = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH,95607,1,false,null,
				new int[]{1},new int[]{80},"PP-MO",true,1,0,false,false,false);
		// Marks PP_MO as a second view of PP_MOH, so it shares the MODUL bytes rather than adding
		// 80 more.
		PP_MO.setAsRedefines();
		PP_DV = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95687,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-DV",true,1,0,false,false,false);
		PP_AP = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95688,3,false,null,null,null,
				"PP-AP",true,false);
		PP_HAUPTHC = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95691,2,false,null,null,null,
				"PP-HAUPTHC",true,false);
		PP_LAST_PANEL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95693,8,false,null,null,null,
				"PP-LAST-PANEL",true,false);
		PP_NEXT_PANEL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95701,8,false,null,null,null,
				"PP-NEXT-PANEL",true,false);
		// PP_MAIN_WINDOW_ID is 4 DISPLAY digits, so window ids above 9999 cannot be kept here.
		PP_MAIN_WINDOW_ID = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95709,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
		PP_CANCEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95713,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-CANCEL",true,1,0,false,false,false);
		PP_MENU_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95714,1,false,null,null,null,
				"PP-MENU-KEY",true,false);
		PP_MENU_WERT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95715,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-MENU-WERT",true,5,0,false,false,false);
		PP_PROG_FIBU = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95720,1,false,null,null,null,
				"PP-PROG-FIBU",true,false);
		// PP_PR_F holds only when PP_PROG_FIBU is an uppercase F. Any other character, including
		// lowercase f or a space, leaves it false.
		PP_PR_F = new com.iscobol.debugger.Level88("PP-PR-F",PP_PROG_FIBU).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("F"),
				null);
		PP_MENU_PANEL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95721,8,false,null,null,null,
				"PP-MENU-PANEL",true,false);
		PP_APL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95729,5,false,null,null,null,
				"PP-APL",true,false);
		PP_VERSION = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95734,10,false,null,null,null,
				"PP-VERSION",true,false);
		PP_KDNR_CPS = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95744,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-KDNR-CPS",true,5,0,false,false,false);
		PP_EUROSTUFE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95749,1,false,null,null,null,
				"PP-EUROSTUFE",true,false);
		PP_SICHERN = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95750,1,false,null,null,null,
				"PP-SICHERN",true,false);
		// PP_SICH_J holds only for an uppercase J in PP_SICHERN.
		PP_SICH_J = new com.iscobol.debugger.Level88("PP-SICH-J",PP_SICHERN).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),
				null);
		PP_APLA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95751,19,false,null,null,null,
				"PP-APLA",true,false);
		PP_DASCH_ABLAUF = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95770,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-DASCH-ABLAUF",true,8,0,false,false,false);
		APLA_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95778,4,false,null,null,null,
				"APLA-NAME",true,false);
		PP_USERID = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95782,12,false,null,null,null,
				"PP-USERID",true,false);
		PP_STATION = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95794,12,false,null,null,null,
				"PP-STATION",true,false);
		// Packed fields need one half-byte per digit plus one for the sign, rounded up to whole
		// bytes. 5 digits fit in 3 bytes and 9 digits in 5 bytes. Raising the digit count past
		// twice the byte count minus one needs a larger byte length, and therefore new offsets for
		// everything after it.
		PP_PCTL_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95806,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-PCTL-NR",true,5,0,false,false,false);
		PP_CPSY_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95809,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-CPSY-NR",true,9,0,false,false,false);
		// PP_B_DATUM follows the day-first split, TT MM JJJJ, and PP_J_DATUM just below the
		// year-first split. The two 8-digit fields are not interchangeable with a plain move.
		PP_B_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95814,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-B-DATUM",true,8,0,false,false,false);
		PP_BN_DATUM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_B_DATUM,95814,8,false,null,null,null,
				"PP-BN-DATUM",true,false);
		// PP_BN_DATUM is a second view of PP_B_DATUM's bytes, split day first.
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BN_DATUM,95814,2,false,null,null,null,
				"PP-BND-TT",true,2,0,false,false,false);
		PP_BND_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BN_DATUM,95816,2,false,null,null,null,
				"PP-BND-MM",true,2,0,false,false,false);
		PP_BND_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BN_DATUM,95818,4,false,null,null,null,
				"PP-BND-JJJJ",true,4,0,false,false,false);
		// Year-first split, JJJJ MM TT. Unlike PP_B_DATUM, an 8-digit value here sorts in date
		// order when compared numerically.
		PP_J_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95822,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-J-DATUM",true,8,0,false,false,false);
		PP_BJ_DATUM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_J_DATUM,95822,8,false,null,null,null,
				"PP-BJ-DATUM",true,false);
		// PP_BJ_DATUM is a second view of PP_J_DATUM's bytes, so writing either changes the other.
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BJ_DATUM,95822,4,false,null,null,null,
				"PP-BJD-JJJJ",true,4,0,false,false,false);
		PP_BJD_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BJ_DATUM,95826,2,false,null,null,null,
				"PP-BJD-MM",true,2,0,false,false,false);
		PP_BJD_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BJ_DATUM,95828,2,false,null,null,null,
				"PP-BJD-TT",true,2,0,false,false,false);
		// PP_UHRZEIT is an 8-digit number split through nested redefines. PP_STD takes digits 1
		// and 2, PP_MIN 3 and 4, PP_SEK 5 and 6, and the unnamed FILLER$66 7 and 8. For 12345678
		// this gives PP_STD 12, PP_MIN 34, PP_SEK 56 and filler 78. PP_STMI reads as 1234 and
		// PP_STMISE as 123456. All views share the same bytes, so a write to any of them changes
		// the others.
		PP_UHRZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95830,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-UHRZEIT",true,8,0,false,false,false);
		PP_UHZ = com.iscobol.rts_n.Factory.getVarAlphanum(PP_UHRZEIT,95830,8,false,null,null,null,
				"PP-UHZ",true,false);
		// Marks PP_UHZ as a second view of PP_UHRZEIT's 8 bytes. PP_UHZE and PP_UHS below are
		// further views inside it, and none adds storage.
		PP_UHZ.setAsRedefines();
		PP_STMISE = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_UHZ,95830,6,false,null,null,null,
				"PP-STMISE",true,6,0,false,false,false);
		PP_UHZE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_STMISE,95830,6,false,null,null,null,
				"PP-UHZE",true,false);
		// PP_UHZE is the text view of the 6-digit PP_STMISE. Its first 4 digits form PP_STMI and
		// its last 2 are PP_SEK.
		PP_UHZE.setAsRedefines();
		PP_STMI = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_UHZE,95830,4,false,null,null,null,
				"PP-STMI",true,4,0,false,false,false);
		PP_UHS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_STMI,95830,4,false,null,null,null,
				"PP-UHS",true,false);
		// PP_UHS is the text view of PP_STMI, split into a 2-digit PP_STD and a 2-digit PP_MIN.
		PP_UHS.setAsRedefines();
		PP_STD = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_UHS,95830,2,false,null,null,null,
				"PP-STD",true,2,0,false,false,false);
		PP_MIN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_UHS,95832,2,false,null,null,null,
				"PP-MIN",true,2,0,false,false,false);
		PP_SEK = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_UHZE,95834,2,false,null,null,null,
				"PP-SEK",true,2,0,false,false,false);
		// The unnamed filler keeps the last two digits of PP_UHRZEIT addressable. Without it
		// PP_UHZ would be read only through PP_STMISE's first 6 digits.
		FILLER$66 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_UHZ,95836,2,false,null,null,null,
				null,true,2,0,false,false,false);
		PP_B_EMAIL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95838,60,false,null,null,null,
				"PP-B-EMAIL",true,false);
		PP_ANDERE_ADRE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95898,3,false,null,null,null,
				"PP-ANDERE-ADRE",true,false);
		// PP_KTONR is 7 digits, read as a 2-digit PP_KT_ON and a 5-digit PP_KT_NR. For 1234567
		// these are 12 and 34567.
		PP_KTONR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95901,7,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-KTONR",true,7,0,false,false,false);
		PP_KTON = com.iscobol.rts_n.Factory.getVarAlphanum(PP_KTONR,95901,7,false,null,null,null,
				"PP-KTON",true,false);
		// PP_KTON is the text view of PP_KTONR's 7 bytes. It exists only to split the number into
		// its two parts.
		PP_KTON.setAsRedefines();
		PP_KT_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_KTON,95901,2,false,null,null,null,
				"PP-KT-ON",true,2,0,false,false,false);
		PP_KT_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_KTON,95903,5,false,null,null,null,
				"PP-KT-NR",true,5,0,false,false,false);
		PP_KA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95908,1,false,null,null,null,
				"PP-KA",true,false);
		PP_HIGH_RESOLUTION = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95909,1,false,null,null,null,
				"PP-HIGH-RESOLUTION",true,false);
		PP_B_BEFEHL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95910,10,false,null,null,null,
				"PP-B-BEFEHL",true,false);
		// PP_IST_TEIS_FUER is 9 one-digit occurrences from 95920 to 95928. PP_SKR51_BETRIEB
		// follows at 95929, so a subscript above 9 reaches into that field.
		PP_IST_TEIS_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95920,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),new int[]{1},new int[]{9},"PP-IST-TEIS-FUER",true,1,0,false,false,false);
		PP_SKR51_BETRIEB = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,95929,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-SKR51-BETRIEB",true,1,0,false,false,false);
		PP_A_KFZ = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95930,10,false,null,null,null,
				"PP-A-KFZ",true,false);
		PP_A_KDNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95940,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-KDNR",true,7,0,false,false,false);
		PP_A_AUFTNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95944,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-AUFTNR",true,5,0,false,false,false);
		PP_A_POSNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95947,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-POSNR",true,3,0,false,false,false);
		// PP_A_DATUM holds 8 packed digits in 5 bytes, 8 + 1 half-bytes rounded up. PP_A_ZEIT
		// below holds 6 digits in 4 bytes.
		PP_A_DATUM = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95949,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-DATUM",true,8,0,false,false,false);
		PP_A_ZEIT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,95954,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-ZEIT",true,6,0,false,false,false);
		PP_A_IK = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95958,1,false,null,null,null,
				"PP-A-IK",true,false);
		PP_A_MERKTXT = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95959,19,false,null,null,null,
				"PP-A-MERKTXT",true,false);
		// PP_A_DATEI_NAME covers all 19 bytes of PP_A_MERKTXT. Both names address the same text.
		PP_A_DATEI_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(PP_A_MERKTXT,95959,19,false,null,null,null,
				"PP-A-DATEI-NAME",true,false);
		PP_A_DATEI_NAME.setAsRedefines();
		PP_A_FGST = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95978,17,false,null,null,null,
				"PP-A-FGST",true,false);
		PP_A_MENU_TOOLBAR = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,95995,8,false,null,null,null,
				"PP-A-MENU-TOOLBAR",true,false);
		// PP_A_ZEITRAUM is 24 bytes. PP_A_VDAT takes its first 5 and PP_A_VUHR the next 3, from
		// 96003 to 96010.
		PP_A_ZEITRAUM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96003,24,false,null,null,null,
				"PP-A-ZEITRAUM",true,false);
		PP_A_VDAT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_A_ZEITRAUM,96003,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-VDAT",true,8,0,false,false,false);
		PP_A_VUHR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_A_ZEITRAUM,96008,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,
				1,0,true),null,null,"PP-A-VUHR",true,4,0,false,false,false);
		// Runs after every field above exists, so views built in init$3500 on top of these parents
		// find them assigned.
		this.init$3500();
	}
}
