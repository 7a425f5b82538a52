import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fixed-length record layouts of FEHL, CPSY, PCTL, PCT1, PPAR, PARA, PPMO, PPVE, PPGB,
 * PPUP, PPAB, PAPL, BENU, BEPR, TRMN, ATRM, FTAG and VERW, plus RETURN-CODE and
 * TRANSACTION-STATUS. Each is a typed view over a byte buffer. The class can be called as a
 * program, and through the two debugger interfaces it exposes its data to the isCOBOL debugger.
 */
public class NACHFREI implements IscobolClass , IscobolCall , IscobolDebugger , IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * The buffer size must equal the FEHL record length. The 12-byte key (8-byte FEHL-MASKE plus
	 * 4-digit FEHL-NUMMER) plus 50 bytes of FEHL-TEXT gives 62, and changing one size without the
	 * other moves or cuts fields.
	 */
	Memory file$FEHL$0=Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	/**
	 * 400 bytes: a 23-byte CPSY-KEY followed by 377 bytes of CPSY-DATEN.
	 */
	Memory file$CPSY$0=Factory.getMem(400);
	private PicX CPSY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	/**
	 * PCTL and PCT1 below are both 160 bytes but lay out their keys differently.
	 */
	Memory file$PCTL$0=Factory.getMem(160);
	private PicX PCTL;
	private PicX PCTL_SATZ;
	private PicX PCTL_KEY;
	private NumericVar PCTL_NR;
	private PicX PCTL_FELDER;
	private PicX PCTL_AKTIV;
	private NumericVar PCTL_HANDLES;
	private PicX PCTL_VERSION;
	private PicX PCTL_FELDFILL;
	private PicX PCTL_BNC;
	private PicX PCTL_BED;
	private NumericVar PCTL_DATUM;
	private NumericVar PCTL_FIRMA;
	private PicX PCTL_PASSWORT;
	private PicX PCTL_USERID;
	private PicX PCTL_STATION;
	private PicX PCTL_MEHRFIRM;
	private PicX PCTL_NTADMIN;
	private NumericVar PCTL_BILD_NR;
	private PicX PCTL_FILLER;
	Memory file$PCT1$0=Factory.getMem(160);
	private PicX PCT1;
	private PicX PCT1_SATZ;
	private PicX PCT1_KEY;
	private NumericVar PCT1_NR;
	private PicX PCT1_FELDER;
	private PicX PCT1_SESSION;
	private NumericVar PCT1_PORT;
	private PicX PCT1_FILLER;
	private PicX PCT1_FIL_RED;
	private PicX PCT1_PROGRAMM;
	private PicX PCT1_KEYS;
	private NumericVar PCT1_KDNR;
	private PicX PCT1_FAHRGEST;
	private PicX PCT1_AMKZ;
	private PicX PCT1_HC;
	private PicX PCT1_NRA;
	private NumericVar PCT1_INFO_HANDLE;
	Memory file$PPAR$0=Factory.getMem(250);
	private PicX PPAR;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PP_A;
	private PicX PP_BEZ;
	private PicX PP_A_FILLER;
	private PicX PP_PARAM;
	private PicX PP_PAA;
	private NumericVar PP_PA;
	private PicX PP_RECHTE;
	private NumericVar PP_RE;
	private PicX PP_ERECHTE;
	private NumericVar PP_ERE;
	private PicX PP_ERECHTE_DA;
	private PicX PPAR_FILL;
	/**
	 * 500 bytes: a one-digit key followed by 499 parameter bytes.
	 */
	Memory file$PARA$0=Factory.getMem(500);
	private PicX PARA;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX PARA_PARMS;
	private PicX PARA_PARM;
	Memory file$PPMO$0=Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPMO_CODE;
	private PicX PPMO_ANWX;
	private PicX PPMO_NETZWERK;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private PicX PPMO_AHEL;
	private PicX PPMO_HERST;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_B_FILLER;
	String[] gArgs;
	
	



	/**
	 * Only builds the field views; no record data is read or written here.
	 */
	public NACHFREI(){

		
// Each field is a view over its record buffer and is created from its parent object, so it must be
// built after the line that creates that parent. The second argument is the byte offset from the
// start of the record, not from the parent. CPSY-BNC sits at 23 because CPSY-DATEN starts at 23.
// The third argument is the length in bytes, and the quoted string is the data name with hyphens.
FEHL=Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"FEHL",true,false);
FEHL_SATZ=Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"FEHL-SATZ",true,false);
FEHL_KEY=Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"FEHL-KEY",true,false);
FEHL_MASKE=Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"FEHL-MASKE",true,false);
// For display numerics the byte length equals the digit count, here 4 bytes for 4 digits with no
// decimals. A sign, where the flag after the scale allows one, takes no byte of its own.
FEHL_NUMMER=Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"FEHL-NUMMER",true,4,0,false,false,false);
FEHL_TEXT=Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"FEHL-TEXT",true,false);
CPSY=Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"CPSY",true,false);
CPSY_SATZ=Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"CPSY-SATZ",true,false);
CPSY_KEY=Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"CPSY-KEY",true,false);
// Packed fields hold two digits per byte plus a sign half-byte, so bytes = (digits + 1) / 2,
// rounded up. Here 8 digits take 5 bytes, CPSY-PCTL-NR's 5 digits take 3 bytes and CPSY-LFDN's 9
// digits take 5 bytes. With the 10-byte CPSY-MENU that makes 5 + 3 + 10 + 5 = 23, the key length.
CPSY_DATUM=Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"CPSY-DATUM",true,8,0,false,false,false);
CPSY_PCTL_NR=Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"CPSY-PCTL-NR",true,5,0,false,false,false);
CPSY_MENU=Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"CPSY-MENU",true,false);
CPSY_LFDN=Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"CPSY-LFDN",true,9,0,false,false,false);
// CPSY-DATEN takes the remaining 377 bytes (23 + 377 = 400). Its children end with CPSY-FILL at
// 252 + 148 = 400, so any field added here has to come out of that filler to keep the record at
// 400 bytes.
CPSY_DATEN=Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"CPSY-DATEN",true,false);
CPSY_BNC=Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"CPSY-BNC",true,false);
CPSY_USER_ID=Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"CPSY-USER-ID",true,false);
CPSY_STATION=Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"CPSY-STATION",true,false);
CPSY_MZEIT=Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"CPSY-MZEIT",true,8,0,false,false,false);
CPSY_PZEIT=Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"CPSY-PZEIT",true,8,0,false,false,false);
CPSY_PROGRAMME=Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"CPSY-PROGRAMME",true,false);
// The two arrays give an element size of 8 bytes and 20 occurrences. 8 × 20 = 160, exactly the
// length of CPSY-PROGRAMME (66 to 226), so this field needs one subscript for its 20 entries.
CPSY_PROGS=Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20},"CPSY-PROGS",true,false);
CPSY_DATEI_NAME=Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"CPSY-DATEI-NAME",true,false);
CPSY_FILESTATUS=Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"CPSY-FILESTATUS",true,false);
CPSY_SECFIST=Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"CPSY-SECFIST",true,false);
CPSY_UHRZEIT=Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"CPSY-UHRZEIT",true,8,0,false,false,false);
CPSY_FILL=Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"CPSY-FILL",true,false);
PCTL=Factory.getVarAlphanum(file$PCTL$0,0,160,false,null,null,null,"PCTL",true,false);
PCTL_SATZ=Factory.getVarAlphanum(PCTL,0,160,false,null,null,null,"PCTL-SATZ",true,false);
PCTL_KEY=Factory.getVarAlphanum(PCTL_SATZ,0,3,false,null,null,null,"PCTL-KEY",true,false);
// The 3-byte key is a packed 5-digit number, so PCTL-KEY and PCTL-NR are the same bytes seen as
// text and as a number.
PCTL_NR=Factory.getVarPackedAcu(PCTL_KEY,0,3,false,null,null,null,"PCTL-NR",true,5,0,false,false,false);
PCTL_FELDER=Factory.getVarAlphanum(PCTL_SATZ,3,100,false,null,null,null,"PCTL-FELDER",true,false);
PCTL_AKTIV=Factory.getVarAlphanum(PCTL_FELDER,3,15,false,null,null,null,"PCTL-AKTIV",true,false);
// Fifteen packed handles of 5 bytes (9 digits) take 75 bytes, 18 to 93, which is where
// PCTL-VERSION begins. PCTL-AKTIV (15), the handles (75), PCTL-VERSION (8) and PCTL-FELDFILL (2)
// fill the 100 bytes of PCTL-FELDER.
PCTL_HANDLES=Factory.getVarPackedAcu(PCTL_FELDER,18,5,false,null,new int[]{5},new int[]{15},"PCTL-HANDLES",true,9,0,false,false,false);
PCTL_VERSION=Factory.getVarAlphanum(PCTL_FELDER,93,8,false,null,null,null,"PCTL-VERSION",true,false);
PCTL_FELDFILL=Factory.getVarAlphanum(PCTL_FELDER,101,2,false,null,null,null,"PCTL-FELDFILL",true,false);
PCTL_BNC=Factory.getVarAlphanum(PCTL_SATZ,103,3,false,null,null,null,"PCTL-BNC",true,false);
PCTL_BED=Factory.getVarAlphanum(PCTL_SATZ,106,3,false,null,null,null,"PCTL-BED",true,false);
PCTL_DATUM=Factory.getVarPackedAcu(PCTL_SATZ,109,5,false,null,null,null,"PCTL-DATUM",true,8,0,false,false,false);
// 3 packed unsigned digits fit in 2 bytes, so PCTL-FIRMA ranges from 0 to 999.
PCTL_FIRMA=Factory.getVarPackedAcu(PCTL_SATZ,114,2,false,null,null,null,"PCTL-FIRMA",true,3,0,false,false,false);
PCTL_PASSWORT=Factory.getVarAlphanum(PCTL_SATZ,116,10,false,null,null,null,"PCTL-PASSWORT",true,false);
PCTL_USERID=Factory.getVarAlphanum(PCTL_SATZ,126,12,false,null,null,null,"PCTL-USERID",true,false);
PCTL_STATION=Factory.getVarAlphanum(PCTL_SATZ,138,12,false,null,null,null,"PCTL-STATION",true,false);
PCTL_MEHRFIRM=Factory.getVarAlphanum(PCTL_SATZ,150,1,false,null,null,null,"PCTL-MEHRFIRM",true,false);
PCTL_NTADMIN=Factory.getVarAlphanum(PCTL_SATZ,151,1,false,null,null,null,"PCTL-NTADMIN",true,false);
PCTL_BILD_NR=Factory.getVarDisplayAcu(PCTL_SATZ,152,7,false,null,null,null,"PCTL-BILD-NR",true,7,0,false,false,false);
PCTL_FILLER=Factory.getVarAlphanum(PCTL_SATZ,159,1,false,null,null,null,"PCTL-FILLER",true,false);
PCT1=Factory.getVarAlphanum(file$PCT1$0,0,160,false,null,null,null,"PCT1",true,false);
PCT1_SATZ=Factory.getVarAlphanum(PCT1,0,160,false,null,null,null,"PCT1-SATZ",true,false);
PCT1_KEY=Factory.getVarAlphanum(PCT1_SATZ,0,5,false,null,null,null,"PCT1-KEY",true,false);
// Unlike PCTL, the key here is a 5-digit display number of 5 bytes, so the two 160-byte records do
// not share a key format.
PCT1_NR=Factory.getVarDisplayAcu(PCT1_KEY,0,5,false,null,null,null,"PCT1-NR",true,5,0,false,false,false);
PCT1_FELDER=Factory.getVarAlphanum(PCT1_SATZ,5,42,false,null,null,null,"PCT1-FELDER",true,false);
PCT1_SESSION=Factory.getVarAlphanum(PCT1_FELDER,5,37,false,null,null,null,"PCT1-SESSION",true,false);
PCT1_PORT=Factory.getVarDisplayAcu(PCT1_FELDER,42,5,false,null,null,null,"PCT1-PORT",true,5,0,false,false,false);
PCT1_FILLER=Factory.getVarAlphanum(PCT1_SATZ,47,113,false,null,null,null,"PCT1-FILLER",true,false);
PCT1_FIL_RED=Factory.getVarAlphanum(PCT1_FILLER,47,67,false,null,null,null,"PCT1-FIL-RED",true,false);
// PCT1-FIL-RED overlays the first 67 of the 113 bytes of PCT1-FILLER (47 to 114), so a write
// through either one changes the other. Bytes 114 to 159 are reachable only through PCT1-FILLER.
PCT1_FIL_RED.setAsRedefines();
PCT1_PROGRAMM=Factory.getVarAlphanum(PCT1_FIL_RED,47,6,false,null,null,null,"PCT1-PROGRAMM",true,false);
PCT1_KEYS=Factory.getVarAlphanum(PCT1_FIL_RED,53,61,false,null,null,null,"PCT1-KEYS",true,false);
// PCT1-KEYS spans 53 to 114: 5 + 17 + 10 + 2 + 18 + 9 = 61 bytes, the end of PCT1-FIL-RED.
PCT1_KDNR=Factory.getVarDisplayAcu(PCT1_KEYS,53,5,false,null,null,null,"PCT1-KDNR",true,5,0,false,false,false);
PCT1_FAHRGEST=Factory.getVarAlphanum(PCT1_KEYS,58,17,false,null,null,null,"PCT1-FAHRGEST",true,false);
PCT1_AMKZ=Factory.getVarAlphanum(PCT1_KEYS,75,10,false,null,null,null,"PCT1-AMKZ",true,false);
PCT1_HC=Factory.getVarAlphanum(PCT1_KEYS,85,2,false,null,null,null,"PCT1-HC",true,false);
PCT1_NRA=Factory.getVarAlphanum(PCT1_KEYS,87,18,false,null,null,null,"PCT1-NRA",true,false);
PCT1_INFO_HANDLE=Factory.getVarDisplayAcu(PCT1_KEYS,105,9,false,null,null,null,"PCT1-INFO-HANDLE",true,9,0,false,false,false);
PPAR=Factory.getVarAlphanum(file$PPAR$0,0,250,false,null,null,null,"PPAR",true,false);
PPAR_SATZ=Factory.getVarAlphanum(PPAR,0,250,false,null,null,null,"PPAR-SATZ",true,false);
PPAR_KEY=Factory.getVarAlphanum(PPAR_SATZ,0,8,false,null,null,null,"PPAR-KEY",true,false);
PP_A=Factory.getVarAlphanum(PPAR_SATZ,8,130,false,null,null,null,"PP-A",true,false);
PP_BEZ=Factory.getVarAlphanum(PP_A,8,30,false,null,null,null,"PP-BEZ",true,false);
PP_A_FILLER=Factory.getVarAlphanum(PP_A,38,100,false,null,null,null,"PP-A-FILLER",true,false);
PP_PARAM=Factory.getVarAlphanum(PPAR_SATZ,138,80,false,null,null,null,"PP-PARAM",true,false);
// PP-PAA overlays all 80 bytes of PP-PARAM, so the area can be addressed as 80 one-digit entries
// through PP-PA.
PP_PAA=Factory.getVarAlphanum(PP_PARAM,138,80,false,null,null,null,"PP-PAA",true,false);
PP_PAA.setAsRedefines();
PP_PA=Factory.getVarDisplayAcu(PP_PAA,138,1,false,null,new int[]{1},new int[]{80},"PP-PA",true,1,0,false,false,false);
PP_RECHTE=Factory.getVarAlphanum(PPAR_SATZ,218,8,false,null,null,null,"PP-RECHTE",true,false);
// PP-RE and PP-ERE are eight one-digit entries each, exactly filling their groups: 218 to 226 and
// 226 to 234.
PP_RE=Factory.getVarDisplayAcu(PP_RECHTE,218,1,false,null,new int[]{1},new int[]{8},"PP-RE",true,1,0,false,false,false);
PP_ERECHTE=Factory.getVarAlphanum(PPAR_SATZ,226,8,false,null,null,null,"PP-ERECHTE",true,false);
PP_ERE=Factory.getVarDisplayAcu(PP_ERECHTE,226,1,false,null,new int[]{1},new int[]{8},"PP-ERE",true,1,0,false,false,false);
PP_ERECHTE_DA=Factory.getVarAlphanum(PPAR_SATZ,234,1,false,null,null,null,"PP-ERECHTE-DA",true,false);
PPAR_FILL=Factory.getVarAlphanum(PPAR_SATZ,235,15,false,null,null,null,"PPAR-FILL",true,false);
PARA=Factory.getVarAlphanum(file$PARA$0,0,500,false,null,null,null,"PARA",true,false);
PARA_SATZ=Factory.getVarAlphanum(PARA,0,500,false,null,null,null,"PARA-SATZ",true,false);
// A one-digit display key ranges from 0 to 9. The 499 bytes after it are also addressable as 499
// single characters through PARA-PARM.
PARA_KEY=Factory.getVarDisplayAcu(PARA_SATZ,0,1,false,null,null,null,"PARA-KEY",true,1,0,false,false,false);
PARA_PARMS=Factory.getVarAlphanum(PARA_SATZ,1,499,false,null,null,null,"PARA-PARMS",true,false);
PARA_PARM=Factory.getVarAlphanum(PARA_PARMS,1,1,false,null,new int[]{1},new int[]{499},"PARA-PARM",true,false);
PPMO=Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"PPMO",true,false);
PPMO_SATZ=Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"PPMO-SATZ",true,false);
PPMO_KEY=Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",true,false);
// PPMO-FIRMA is the single key byte read as a digit, so the company number here only ranges from 0
// to 9. PCTL-FIRMA and VERW-FIRMA hold 3 digits.
PPMO_FIRMA=Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"PPMO-FIRMA",true,1,0,false,false,false);
PPMO_B=Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",true,false);
PPMO_ANW1=Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",true,false);
PPMO_ANW2=Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",true,false);
PPMO_ANW3=Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",true,false);
// This is the only signed packed field in PPMO-B: 3 digits plus sign in 2 bytes, ranging from −999
// to 999. PPMO-APL and PPMO-APLA have the same size but no sign.
PPMO_CODE=Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"PPMO-CODE",true,3,0,true,false,false);
PPMO_ANWX=Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANWX",true,false);
PPMO_NETZWERK=Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"PPMO-NETZWERK",true,false);
PPMO_VERSION=Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"PPMO-VERSION",true,false);
PPMO_APL=Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"PPMO-APL",true,3,0,false,false,false);
PPMO_APLA=Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"PPMO-APLA",true,3,0,false,false,false);
PPMO_AHEL=Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",true,false);
PPMO_HERST=Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",true,false);
// PPMO-KDREL is 24 bytes: PPMO-KDNR (5 digits), PPMO-RELEASE (10), PPMO-INST-TS (8 digits) and
// PPMO-LIZENZ-OK (1).
PPMO_KDREL=Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",true,false);
PPMO_KDNR=Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"PPMO-KDNR",true,5,0,false,false,false);
PPMO_RELEASE=Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",true,false);
PPMO_INST_TS=Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"PPMO-INST-TS",true,8,0,false,false,false);
PPMO_LIZENZ_OK=Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",true,false);
PPMO_NACHTROUTINE=Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"PPMO-NACHTROUTINE",true,false);
PPMO_B_FILLER=Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"PPMO-B-FILLER",true,false);
// PPMO-MODFREI (131 to 281) is also seen as 150 one-digit entries through PPMO-PAA and PPMO-PA.
// The fields after it end exactly at 300 with the 3-byte PPMO-ADRE-NAME at 297.
PPMO_MODFREI=Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",true,false);
PPMO_PAA=Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"PPMO-PAA",true,false);
PPMO_PAA.setAsRedefines();
PPMO_PA=Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"PPMO-PA",true,1,0,false,false,false);
PPMO_LAUFWERK=Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",true,false);
// PPMO-FILIAL-HAUPT alternates a text byte and a one-digit number: PPMO-FILIALE and
// PPMO-FIL-DATEN, then PPMO-HAUPTBETR and PPMO-HAU-DATEN, 4 bytes in all.
PPMO_FILIAL_HAUPT=Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",true,false);
PPMO_FILIALE=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",true,false);
PPMO_FIL_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"PPMO-FIL-DATEN",true,1,0,false,false,false);
PPMO_HAUPTBETR=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",true,false);
PPMO_HAU_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"PPMO-HAU-DATEN",true,1,0,false,false,false);
PPMO_BILD_NR=Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"PPMO-BILD-NR",true,7,0,false,false,false);
PPMO_KOZU_ALT_NEU=Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",true,false);
PPMO_APLA_ALT=Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",true,false);
PPMO_KTOSCHL=Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"PPMO-KTOSCHL",true,1,0,false,false,false);
PPMO_ADRE_UEBER=Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",true,false);
PPMO_ADRE_NAME=Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",true,false);
PPVE=Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"PPVE",true,false);
PPVE_SATZ=Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"PPVE-SATZ",true,false);
PPVE_KEY=Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",true,false);
PPVE_FIRMA=Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"PPVE-FIRMA",true,1,0,false,false,false);
PPVE_B=Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",true,false);
PPVE_ANW1=Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",true,false);
PPVE_ANW2=Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",true,false);
PPVE_ANW3=Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",true,false);
PPVE_ZUSAMMEN=Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",true,false);
PPVE_AUS_FIRMA=Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"PPVE-AUS-FIRMA",true,1,0,false,false,false);
// Twenty one-character entries follow the one-digit PPVE-AUS-FIRMA, making PPVE-ZUSAMMEN 1 + 20 =
// 21 bytes.
PPVE_GEMEINSAM=Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"PPVE-GEMEINSAM",true,false);
PPVE_SCHALTER=Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",true,false);
PPVE_FLAGS=Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"PPVE-FLAGS",true,false);
// PPVE-SCHALTER has two views of the same 20 bytes. PPVE-FLAGS gives 20 indexed characters, while
// PPVE-SCHALTER-RED names the first byte PPVE-VOL-SARA and the other 19 PPFE-FL-FILLER. Setting
// PPVE-VOL-SARA is the same as setting the first PPVE-FLAGS entry.
PPVE_SCHALTER_RED=Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"PPVE-SCHALTER-RED",true,false);
PPVE_SCHALTER_RED.setAsRedefines();
PPVE_VOL_SARA=Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"PPVE-VOL-SARA",true,false);
PPFE_FL_FILLER=Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"PPFE-FL-FILLER",true,false);
PPVE_FILLER=Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",true,false);
PPVE_VERSION=Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",true,false);
PPVE_GEBMELD=Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",true,false);
PPVE_GEBVOR=Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"PPVE-GEBVOR",true,2,0,false,false,false);
PPVE_GEBNACH=Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"PPVE-GEBNACH",true,2,0,false,false,false);
PPGB=Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"PPGB",true,false);
PPGB_SATZ=Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"PPGB-SATZ",true,false);
PPGB_KEY=Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",true,false);
PPGB_FIRMA=Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"PPGB-FIRMA",true,1,0,false,false,false);
// PPGB is split into four tables of one-character entries (70 + 100 + 50 + 100), after a 1-byte
// key and before a 79-byte filler, totalling 400.
PPGB_GARANTIE=Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",true,false);
PPGB_GAR=Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"PPGB-GAR",true,false);
PPGB_BESTELLWEGE=Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",true,false);
PPGB_BST=Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"PPGB-BST",true,false);
PPGB_MARKETING=Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",true,false);
PPGB_MAR=Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"PPGB-MAR",true,false);
PPGB_KATALOGE=Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",true,false);
PPGB_ETK=Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"PPGB-ETK",true,false);
PPGB_FILLER=Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",true,false);
PPUP=Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"PPUP",true,false);
PPUP_SATZ=Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"PPUP-SATZ",true,false);
PPUP_KEY=Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"PPUP-KEY",true,false);
PPUP_LFNR=Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"PPUP-LFNR",true,5,0,false,false,false);
PPUP_STAMM=Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"PPUP-STAMM",true,false);
PPUP_RELEASE=Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"PPUP-RELEASE",true,false);
PPUP_MINIUPDATE=Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"PPUP-MINIUPDATE",true,false);
PPUP_DATUM=Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"PPUP-DATUM",true,8,0,false,false,false);
PPUP_UPDNR=Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"PPUP-UPDNR",true,6,0,false,false,false);
// A null name leaves this 241-byte area (59 to 300) without a data name. It fills PPUP-STAMM to 5
// + 10 + 30 + 8 + 6 + 241 = 300.
FILLER$1=Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
PPAB=Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"PPAB",true,false);
PPAB_SATZ=Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"PPAB-SATZ",true,false);
PPAB_KEY=Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"PPAB-KEY",true,false);
// The key holds a 6-digit number followed by an 8-byte name, 14 bytes in all. PPAB-UPDNR has the
// same 6-digit size as PPUP-UPDNR.
PPAB_UPDNR=Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"PPAB-UPDNR",true,6,0,false,false,false);
PPAB_UPDNAME=Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"PPAB-UPDNAME",true,false);
PPAB_STAMM=Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"PPAB-STAMM",true,false);
PPAB_BEZ=Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"PPAB-BEZ",true,false);
// Two tables of ten 6-digit numbers each: 44 to 104 and 104 to 164, followed by a 136-byte filler
// up to 300.
PPAB_NACH=Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"PPAB-NACH",true,6,0,false,false,false);
PPAB_NICHT_NACH=Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"PPAB-NICHT-NACH",true,6,0,false,false,false);
PPAB_FILLER=Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"PPAB-FILLER",true,false);
PAPL=Factory.getVarAlphanum(file$PAPL$0,0,80,false,null,null,null,"PAPL",true,false);
PAPL_SATZ=Factory.getVarAlphanum(PAPL,0,80,false,null,null,null,"PAPL-SATZ",true,false);
// PAPL-KEY is the 1-byte PAPL-ANWENDUNG plus the 16-byte PAPL-APLATZ. TRMN-APLATZ has the same
// 16-byte width.
PAPL_KEY=Factory.getVarAlphanum(PAPL_SATZ,0,17,false,null,null,null,"PAPL-KEY",true,false);
PAPL_ANWENDUNG=Factory.getVarAlphanum(PAPL_KEY,0,1,false,null,null,null,"PAPL-ANWENDUNG",true,false);
PAPL_APLATZ=Factory.getVarAlphanum(PAPL_KEY,1,16,false,null,null,null,"PAPL-APLATZ",true,false);
PAPL_STAMM=Factory.getVarAlphanum(PAPL_SATZ,17,63,false,null,null,null,"PAPL-STAMM",true,false);
PAPL_DATUM=Factory.getVarDisplayAcu(PAPL_STAMM,17,8,false,null,null,null,"PAPL-DATUM",true,8,0,false,false,false);
PAPL_ZEIT=Factory.getVarDisplayAcu(PAPL_STAMM,25,6,false,null,null,null,"PAPL-ZEIT",true,6,0,false,false,false);
PAPL_DATUM1=Factory.getVarDisplayAcu(PAPL_STAMM,31,8,false,null,null,null,"PAPL-DATUM1",true,8,0,false,false,false);
PAPL_ZEIT2=Factory.getVarDisplayAcu(PAPL_STAMM,39,6,false,null,null,null,"PAPL-ZEIT2",true,6,0,false,false,false);
// Four 6-digit values follow two 8-digit and 6-digit pairs. With the 11-byte filler they fill the
// 63 bytes of PAPL-STAMM: 8 + 6 + 8 + 6 + 24 + 11.
PAPL_MENU_X=Factory.getVarDisplayAcu(PAPL_STAMM,45,6,false,null,null,null,"PAPL-MENU-X",true,6,0,false,false,false);
PAPL_MENU_Y=Factory.getVarDisplayAcu(PAPL_STAMM,51,6,false,null,null,null,"PAPL-MENU-Y",true,6,0,false,false,false);
PAPL_MENU_W=Factory.getVarDisplayAcu(PAPL_STAMM,57,6,false,null,null,null,"PAPL-MENU-W",true,6,0,false,false,false);
PAPL_MENU_H=Factory.getVarDisplayAcu(PAPL_STAMM,63,6,false,null,null,null,"PAPL-MENU-H",true,6,0,false,false,false);
PAPL_FILLER=Factory.getVarAlphanum(PAPL_STAMM,69,11,false,null,null,null,"PAPL-FILLER",true,false);
BENU=Factory.getVarAlphanum(file$BENU$0,0,120,false,null,null,null,"BENU",true,false);
BENU_SATZ=Factory.getVarAlphanum(BENU,0,120,false,null,null,null,"BENU-SATZ",true,false);
BENU_KEY=Factory.getVarAlphanum(BENU_SATZ,0,3,false,null,null,null,"BENU-KEY",true,false);
BENU_BENU=Factory.getVarAlphanum(BENU_KEY,0,3,false,null,null,null,"BENU-BENU",true,false);
BENU_PERS_ID=Factory.getVarDisplayAcu(BENU_SATZ,3,5,false,null,null,null,"BENU-PERS-ID",true,5,0,false,false,false);
BENU_NAME1=Factory.getVarAlphanum(BENU_SATZ,8,30,false,null,null,null,"BENU-NAME1",true,false);
BENU_LEVEL=Factory.getVarDisplayAcu(BENU_SATZ,38,2,false,null,null,null,"BENU-LEVEL",true,2,0,false,false,false);
BENU_ADMIN=Factory.getVarDisplayAcu(BENU_SATZ,40,1,false,null,null,null,"BENU-ADMIN",true,1,0,false,false,false);
// Eight one-digit entries from 41 to 49, ending where BENU-PASSWORT starts.
BENU_GRPLEVEL=Factory.getVarDisplayAcu(BENU_SATZ,41,1,false,null,new int[]{1},new int[]{8},"BENU-GRPLEVEL",true,1,0,false,false,false);
BENU_PASSWORT=Factory.getVarAlphanum(BENU_SATZ,49,10,false,null,null,null,"BENU-PASSWORT",true,false);
BENU_TERMIN=Factory.getVarAlphanum(BENU_SATZ,59,1,false,null,null,null,"BENU-TERMIN",true,false);
BENU_FONT_GROSS=Factory.getVarAlphanum(BENU_SATZ,60,1,false,null,null,null,"BENU-FONT-GROSS",true,false);
BENU_HAUPT_HC=Factory.getVarAlphanum(BENU_SATZ,61,2,false,null,null,null,"BENU-HAUPT-HC",true,false);
BENU_ALLE_FIRMEN=Factory.getVarAlphanum(BENU_SATZ,63,1,false,null,null,null,"BENU-ALLE-FIRMEN",true,false);
BENU_TP_OFFEN=Factory.getVarAlphanum(BENU_SATZ,64,1,false,null,null,null,"BENU-TP-OFFEN",true,false);
BENU_FILLER=Factory.getVarAlphanum(BENU_SATZ,65,55,false,null,null,null,"BENU-FILLER",true,false);
BEPR=Factory.getVarAlphanum(file$BEPR$0,0,80,false,null,null,null,"BEPR",true,false);
BEPR_SATZ=Factory.getVarAlphanum(BEPR,0,80,false,null,null,null,"BEPR-SATZ",true,false);
BEPR_KEY=Factory.getVarAlphanum(BEPR_SATZ,0,11,false,null,null,null,"BEPR-KEY",true,false);
BEPR_PROG=Factory.getVarAlphanum(BEPR_KEY,0,8,false,null,null,null,"BEPR-PROG",true,false);
// BEPR-BENU is 3 bytes, the same width as BENU-BENU, which is the whole key of BENU.
BEPR_BENU=Factory.getVarAlphanum(BEPR_KEY,8,3,false,null,null,null,"BEPR-BENU",true,false);
BEPR_BESRE=Factory.getVarAlphanum(BEPR_SATZ,11,50,false,null,null,null,"BEPR-BESRE",true,false);
// Overlays the 50 bytes of BEPR-BESRE with fifty one-character BEPR-SON entries.
BEPR_BESRE_RED=Factory.getVarAlphanum(BEPR_BESRE,11,50,false,null,null,null,"BEPR-BESRE-RED",true,false);
BEPR_BESRE_RED.setAsRedefines();
BEPR_SON=Factory.getVarAlphanum(BEPR_BESRE_RED,11,1,false,null,new int[]{1},new int[]{50},"BEPR-SON",true,false);
BEPR_FILLER=Factory.getVarAlphanum(BEPR_SATZ,61,19,false,null,null,null,"BEPR-FILLER",true,false);
TRMN=Factory.getVarAlphanum(file$TRMN$0,0,480,false,null,null,null,"TRMN",true,false);
TRMN_SATZ=Factory.getVarAlphanum(TRMN,0,480,false,null,null,null,"TRMN-SATZ",true,false);
// TRMN-KEY is 27 bytes: 6 + 10 text bytes, then packed fields of 8 digits (5 bytes), 4 digits (3
// bytes) and 5 digits (3 bytes). An even digit count still needs the sign half-byte, so 4 digits
// take 3 bytes, not 2.
TRMN_KEY=Factory.getVarAlphanum(TRMN_SATZ,0,27,false,null,null,null,"TRMN-KEY",true,false);
TRMN_KENZ=Factory.getVarAlphanum(TRMN_KEY,0,6,false,null,null,null,"TRMN-KENZ",true,false);
TRMN_WER=Factory.getVarAlphanum(TRMN_KEY,6,10,false,null,null,null,"TRMN-WER",true,false);
TRMN_DAT=Factory.getVarPackedAcu(TRMN_KEY,16,5,false,null,null,null,"TRMN-DAT",true,8,0,false,false,false);
TRMN_UHR=Factory.getVarPackedAcu(TRMN_KEY,21,3,false,null,null,null,"TRMN-UHR",true,4,0,false,false,false);
TRMN_LFD=Factory.getVarPackedAcu(TRMN_KEY,24,3,false,null,null,null,"TRMN-LFD",true,5,0,false,false,false);
TRMN_BEM=Factory.getVarAlphanum(TRMN_SATZ,27,400,false,null,null,null,"TRMN-BEM",true,false);
// TRMN-MONWE (23 bytes) and TRMN-MANGEL (39 bytes) both overlay the start of the 400-byte TRMN-BEM
// at offset 27. They share bytes 27 to 50, so writing one layout overwrites the start of the
// other. The rest of TRMN-BEM, 66 to 427, is seen only as text.
TRMN_MONWE=Factory.getVarAlphanum(TRMN_BEM,27,23,false,null,null,null,"TRMN-MONWE",true,false);
TRMN_MONWE.setAsRedefines();
TRMN_BEDIENER=Factory.getVarAlphanum(TRMN_MONWE,27,3,false,null,null,null,"TRMN-BEDIENER",true,false);
TRMN_APLATZ=Factory.getVarAlphanum(TRMN_MONWE,30,16,false,null,null,null,"TRMN-APLATZ",true,false);
TRMN_STATUS=Factory.getVarAlphanum(TRMN_MONWE,46,1,false,null,null,null,"TRMN-STATUS",true,false);
TRMN_MWART=Factory.getVarAlphanum(TRMN_MONWE,47,1,false,null,null,null,"TRMN-MWART",true,false);
TRMN_MONAT=Factory.getVarDisplayAcu(TRMN_MONWE,48,2,false,null,null,null,"TRMN-MONAT",true,2,0,false,false,false);
TRMN_MANGEL=Factory.getVarAlphanum(TRMN_BEM,27,39,false,null,null,null,"TRMN-MANGEL",true,false);
TRMN_MANGEL.setAsRedefines();
TRMN_MENG_FGST=Factory.getVarAlphanum(TRMN_MANGEL,27,17,false,null,null,null,"TRMN-MENG-FGST",true,false);
TRMN_MANG_LFD=Factory.getVarDisplayAcu(TRMN_MANGEL,44,9,false,null,null,null,"TRMN-MANG-LFD",true,9,0,false,false,false);
TRMN_MANG_AUF=Factory.getVarDisplayAcu(TRMN_MANGEL,53,5,false,null,null,null,"TRMN-MANG-AUF",true,5,0,false,false,false);
TRMN_MANG_DAT=Factory.getVarDisplayAcu(TRMN_MANGEL,58,8,false,null,null,null,"TRMN-MANG-DAT",true,8,0,false,false,false);
TRMN_VONWEM=Factory.getVarAlphanum(TRMN_SATZ,427,3,false,null,null,null,"TRMN-VONWEM",true,false);
TRMN_ERIN=Factory.getVarAlphanum(TRMN_SATZ,430,1,false,null,null,null,"TRMN-ERIN",true,false);
TRMN_OUTLOOK=Factory.getVarAlphanum(TRMN_SATZ,431,1,false,null,null,null,"TRMN-OUTLOOK",true,false);
TRMN_AUFTRAG=Factory.getVarDisplayAcu(TRMN_SATZ,432,5,false,null,null,null,"TRMN-AUFTRAG",true,5,0,false,false,false);
TRMN_BISDAT=Factory.getVarDisplayAcu(TRMN_SATZ,437,8,false,null,null,null,"TRMN-BISDAT",true,8,0,false,false,false);
TRMN_FILL=Factory.getVarAlphanum(TRMN_SATZ,445,35,false,null,null,null,"TRMN-FILL",true,false);
ATRM=Factory.getVarAlphanum(file$ATRM$0,0,80,false,null,null,null,"ATRM",true,false);
ATRM_SATZ=Factory.getVarAlphanum(ATRM,0,80,false,null,null,null,"ATRM-SATZ",true,false);
ATRM_KEY=Factory.getVarAlphanum(ATRM_SATZ,0,6,false,null,null,null,"ATRM-KEY",true,false);
ATRM_KENZ=Factory.getVarAlphanum(ATRM_KEY,0,6,false,null,null,null,"ATRM-KENZ",true,false);
ATRM_DATEN=Factory.getVarAlphanum(ATRM_SATZ,6,74,false,null,null,null,"ATRM-DATEN",true,false);
ATRM_WER=Factory.getVarAlphanum(ATRM_DATEN,6,10,false,null,null,null,"ATRM-WER",true,false);
// ATRM-WERN is the same 10 bytes as ATRM-WER, read as a 10-digit number.
ATRM_WERN=Factory.getVarDisplayAcu(ATRM_WER,6,10,false,null,null,null,"ATRM-WERN",true,10,0,false,false,false);
ATRM_DIST=Factory.getVarDisplayAcu(ATRM_DATEN,16,2,false,null,null,null,"ATRM-DIST",true,2,0,false,false,false);
ATRM_MASS=Factory.getVarAlphanum(ATRM_DATEN,18,1,false,null,null,null,"ATRM-MASS",true,false);
ATRM_BEZUG=Factory.getVarAlphanum(ATRM_DATEN,19,1,false,null,null,null,"ATRM-BEZUG",true,false);
ATRM_BEZ=Factory.getVarAlphanum(ATRM_DATEN,20,30,false,null,null,null,"ATRM-BEZ",true,false);
ATRM_WOHIN=Factory.getVarAlphanum(ATRM_DATEN,50,1,false,null,null,null,"ATRM-WOHIN",true,false);
ATRM_WAS=Factory.getVarAlphanum(ATRM_DATEN,51,10,false,null,null,null,"ATRM-WAS",true,false);
ATRM_NUR_AW=Factory.getVarAlphanum(ATRM_WAS,51,1,false,null,null,null,"ATRM-NUR-AW",true,false);
// ATRM-WAS is 10 bytes: ATRM-NUR-AW followed by nine one-character ATRM-BELART-JN entries.
ATRM_BELART_JN=Factory.getVarAlphanum(ATRM_WAS,52,1,false,null,new int[]{1},new int[]{9},"ATRM-BELART-JN",true,false);
ATRM_WOCHENTAG=Factory.getVarAlphanum(ATRM_DATEN,61,3,false,null,null,null,"ATRM-WOCHENTAG",true,false);
ATRM_WOTAG=Factory.getVarAlphanum(ATRM_WOCHENTAG,61,1,false,null,null,null,"ATRM-WOTAG",true,false);
// One byte seen both as text and as a digit from 0 to 9.
ATRM_WOTAGN=Factory.getVarDisplayAcu(ATRM_WOTAG,61,1,false,null,null,null,"ATRM-WOTAGN",true,1,0,false,false,false);
ATRM_ANKER=Factory.getVarAlphanum(ATRM_WOCHENTAG,62,1,false,null,null,null,"ATRM-ANKER",true,false);
ATRM_FEIERTAG=Factory.getVarAlphanum(ATRM_WOCHENTAG,63,1,false,null,null,null,"ATRM-FEIERTAG",true,false);
ATRM_SAMSTAGS=Factory.getVarAlphanum(ATRM_DATEN,64,1,false,null,null,null,"ATRM-SAMSTAGS",true,false);
ATRM_KART=Factory.getVarAlphanum(ATRM_DATEN,65,6,false,null,null,null,"ATRM-KART",true,false);
ATRM_KERG=Factory.getVarAlphanum(ATRM_DATEN,71,6,false,null,null,null,"ATRM-KERG",true,false);
ATRM_FILL=Factory.getVarAlphanum(ATRM_DATEN,77,3,false,null,null,null,"ATRM-FILL",true,false);
FTAG=Factory.getVarAlphanum(file$FTAG$0,0,160,false,null,null,null,"FTAG",true,false);
FTAG_SATZ=Factory.getVarAlphanum(FTAG,0,160,false,null,null,null,"FTAG-SATZ",true,false);
FTAG_KEY=Factory.getVarAlphanum(FTAG_SATZ,0,16,false,null,null,null,"FTAG-KEY",true,false);
FTAG_KENZ=Factory.getVarAlphanum(FTAG_KEY,0,6,false,null,null,null,"FTAG-KENZ",true,false);
FTAG_LAND=Factory.getVarAlphanum(FTAG_KEY,6,2,false,null,null,null,"FTAG-LAND",true,false);
// FTAG-KEY is 6 + 2 + 8 = 16 bytes with the 8-digit FTAG-DAT last. FTAG-BISDAT uses the same
// 8-digit format outside the key.
FTAG_DAT=Factory.getVarDisplayAcu(FTAG_KEY,8,8,false,null,null,null,"FTAG-DAT",true,8,0,false,false,false);
FTAG_BEM=Factory.getVarAlphanum(FTAG_SATZ,16,50,false,null,null,null,"FTAG-BEM",true,false);
FTAG_BISDAT=Factory.getVarDisplayAcu(FTAG_SATZ,66,8,false,null,null,null,"FTAG-BISDAT",true,8,0,false,false,false);
FTAG_FILL=Factory.getVarAlphanum(FTAG_SATZ,74,86,false,null,null,null,"FTAG-FILL",true,false);
VERW=Factory.getVarAlphanum(file$VERW$0,0,800,false,null,null,null,"VERW",true,false);
VERW_SATZ=Factory.getVarAlphanum(VERW,0,800,false,null,null,null,"VERW-SATZ",true,false);
VERW_KEY=Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"VERW-KEY",true,false);
VERW_NRA=Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"VERW-NRA",true,false);
// VERW-NR is the single key byte read as a digit from 0 to 9. VERW-SATZ-1 and all its
// redefinitions start at offset 1, right behind it.
VERW_NR=Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"VERW-NR",true,1,0,false,false,false);
// VERW-SATZ-1 covers 799 bytes, and its groups add up to 100 + 30 + 100 + 100 + 200 + 100 + 16 +
// 40 + 11 + 63 + 22 + 1 + 14 + 2 = 799.
VERW_SATZ_1=Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"VERW-SATZ-1",true,false);
VERW_NUMMERNKREISE=Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"VERW-NUMMERNKREISE",true,false);
VERW_RECHNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"VERW-RECHNR",true,6,0,false,false,false);
// Five 5-digit entries take 25 bytes, 7 to 32, ending where VERW-KOVNR starts.
VERW_AUFNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false,null,new int[]{5},new int[]{5},"VERW-AUFNR",true,5,0,false,false,false);
VERW_KOVNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false,null,null,null,"VERW-KOVNR",true,5,0,false,false,false);
VERW_QUITTUNGSNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false,null,null,null,"VERW-QUITTUNGSNR",true,5,0,false,false,false);
VERW_QUIRENR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false,null,null,null,"VERW-QUIRENR",true,6,0,false,false,false);
VERW_T_BESTNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false,null,null,null,"VERW-T-BESTNR",true,6,0,false,false,false);
VERW_KDNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false,null,null,null,"VERW-KDNR",true,5,0,false,false,false);
VERW_INTRNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false,null,null,null,"VERW-INTRNR",true,5,0,false,false,false);
VERW_ANGNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false,null,null,null,"VERW-ANGNR",true,5,0,false,false,false);
VERW_KREDNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false,null,null,null,"VERW-KREDNR",true,5,0,false,false,false);
VERW_FANKNR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false,null,null,null,"VERW-FANKNR",true,5,0,false,false,false);
VERW_UMBUCHA=Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false,null,null,null,"VERW-UMBUCHA",true,false);
// VERW-UMBUCHA is 7 bytes: the 4-digit VERW-UMBUCH-JAHR followed by the 3-digit VERW-UMBUCH-BELN.
VERW_UMBUCH_JAHR=Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"VERW-UMBUCH-JAHR",true,4,0,false,false,false);
VERW_UMBUCH_BELN=Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"VERW-UMBUCH-BELN",true,3,0,false,false,false);
VERW_REIFEN_NR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"VERW-REIFEN-NR",true,7,0,false,false,false);
VERW_FANK_RENR=Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"VERW-FANK-RENR",true,6,0,false,false,false);
VERW_NUMMFILL=Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false,null,null,null,"VERW-NUMMFILL",true,false);
VERW_MWSTA=Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"VERW-MWSTA",true,false);
// VERW-MWST is five 6-byte entries (30 bytes). VERW-MWST-SCHL and VERW-MWST-PROZ repeat the same
// occurrence data and take the same subscript. VERW-MWST-PROZ has 4 digits with 2 decimals: a
// stored 1900 reads as 19.00, so it ranges from 0 to 99.99.
VERW_MWST=Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[]{6},new int[]{5},"VERW-MWST",true,false);
VERW_MWST_SCHL=Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[]{6},new int[]{5},"VERW-MWST-SCHL",true,2,0,false,false,false);
VERW_MWST_PROZ=Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[]{6},new int[]{5},"VERW-MWST-PROZ",true,4,2,false,false,false);
VERW_AUFTRAG=Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"VERW-AUFTRAG",true,false);
// No decimal point is stored. VERW-KLM has 3 digits with 1 decimal, so a stored 125 reads 12.5.
// VERW-MAXBETRAG has 6 digits with 2 decimals, up to 9999.99. The two factor fields have 5 digits
// with 3 decimals, so a stored 01250 reads 1.250.
VERW_KLM=Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false,null,null,null,"VERW-KLM",true,3,1,false,false,false);
VERW_MAXBETRAG=Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false,null,null,null,"VERW-MAXBETRAG",true,6,2,false,false,false);
VERW_KLM_TEXT=Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false,null,null,null,"VERW-KLM-TEXT",true,false);
VERW_FL_FAKTOR=Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false,null,null,null,"VERW-FL-FAKTOR",true,5,3,false,false,false);
VERW_BESK=Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false,null,null,null,"VERW-BESK",true,3,1,false,false,false);
VERW_BESKMAX=Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false,null,null,null,"VERW-BESKMAX",true,6,2,false,false,false);
VERW_BESK_TXT=Factory.getVarAlphanum(VERW_AUFTRAG,184,30,false,null,null,null,"VERW-BESK-TXT",true,false);
VERW_LACK_FAKTOR=Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false,null,null,null,"VERW-LACK-FAKTOR",true,5,3,false,false,false);
VERW_BOXRENR=Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false,null,null,null,"VERW-BOXRENR",true,6,0,false,false,false);
VERW_AUFTRAG_FILL=Factory.getVarAlphanum(VERW_AUFTRAG,225,6,false,null,null,null,"VERW-AUFTRAG-FILL",true,false);
VERW_LOESCHMERK=Factory.getVarAlphanum(VERW_SATZ_1,231,100,false,null,null,null,"VERW-LOESCHMERK",true,false);
// Two tables of five 5-digit numbers: VERW-KUND-NR from 231 to 256 and VERW-INTR-NR from 256 to
// 281.
VERW_KUND_NR=Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false,null,new int[]{5},new int[]{5},"VERW-KUND-NR",true,5,0,false,false,false);
VERW_INTR_NR=Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false,null,new int[]{5},new int[]{5},"VERW-INTR-NR",true,5,0,false,false,false);
VERW_FNAME_1B=Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false,null,null,null,"VERW-FNAME-1B",true,false);
VERW_FNAME_2B=Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false,null,null,null,"VERW-FNAME-2B",true,false);
VERW_FNAME_3B=Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false,null,null,null,"VERW-FNAME-3B",true,false);
VERW_LOEFILL=Factory.getVarAlphanum(VERW_LOESCHMERK,311,20,false,null,null,null,"VERW-LOEFILL",true,false);
VERW_EIGENEFIRMA=Factory.getVarAlphanum(VERW_SATZ_1,331,200,false,null,null,null,"VERW-EIGENEFIRMA",true,false);
VERW_FIRMA=Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false,null,null,null,"VERW-FIRMA",true,3,0,false,false,false);
VERW_FNAME_1A=Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false,null,null,null,"VERW-FNAME-1A",true,false);
VERW_FNAME_2A=Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false,null,null,null,"VERW-FNAME-2A",true,false);
VERW_FNAME_3A=Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false,null,null,null,"VERW-FNAME-3A",true,false);
VERW_FNAME_4=Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false,null,null,null,"VERW-FNAME-4",true,false);
// VERW-FNAME-4 splits as 5 + 1 + 24 = 30 bytes, with an unnamed byte between VERW-PLZ and
// VERW-ORT.
VERW_PLZ=Factory.getVarAlphanum(VERW_FNAME_4,424,5,false,null,null,null,"VERW-PLZ",true,false);
FILLER$2=Factory.getVarAlphanum(VERW_FNAME_4,429,1,false,null,null,null,null,true,false);
VERW_ORT=Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"VERW-ORT",true,false);
VERW_EMAIL_FERNAU=Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"VERW-EMAIL-FERNAU",true,false);
VERW_ADRLEER=Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"VERW-ADRLEER",true,false);
VERW_FARBE=Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"VERW-FARBE",true,false);
VERW_TELEFONIE=Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false,null,null,null,"VERW-TELEFONIE",true,false);
VERW_KEINE_BILDER=Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false,null,null,null,"VERW-KEINE-BILDER",true,false);
VERW_FIL_BEZ=Factory.getVarAlphanum(VERW_EIGENEFIRMA,519,10,false,null,null,null,"VERW-FIL-BEZ",true,false);
VERW_BUNDESLAND=Factory.getVarAlphanum(VERW_EIGENEFIRMA,529,2,false,null,null,null,"VERW-BUNDESLAND",true,false);
VERW_FESTE_NUMMERN=Factory.getVarAlphanum(VERW_SATZ_1,531,100,false,null,null,null,"VERW-FESTE-NUMMERN",true,false);
// Five 5-digit entries from 531 to 556, ending at VERW-BV-KDNR.
VERW_INTKDNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false,null,new int[]{5},new int[]{5},"VERW-INTKDNR",true,5,0,false,false,false);
VERW_BV_KDNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false,null,null,null,"VERW-BV-KDNR",true,5,0,false,false,false);
VERW_IDENTNR=Factory.getVarAlphanum(VERW_FESTE_NUMMERN,561,15,false,null,null,null,"VERW-IDENTNR",true,false);
VERW_LW_KDNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,null,null,null,"VERW-LW-KDNR",true,5,0,false,false,false);
VERW_DIV_KDNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,null,null,null,"VERW-DIV-KDNR",true,5,0,false,false,false);
// Seven 6-digit entries from 586 to 628, where VERW-SKR51-BNR starts.
VERW_NV_RECHNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,null,new int[]{6},new int[]{7},"VERW-NV-RECHNR",true,6,0,false,false,false);
VERW_SKR51_BNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false,null,null,null,"VERW-SKR51-BNR",true,1,0,false,false,false);
VERW_KOSTENSTELLEN_SKR=Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,1,false,null,null,null,"VERW-KOSTENSTELLEN-SKR",true,false);
VERW_FESTFILL=Factory.getVarAlphanum(VERW_FESTE_NUMMERN,630,1,false,null,null,null,"VERW-FESTFILL",true,false);
VERW_ABRECHNUNG=Factory.getVarAlphanum(VERW_SATZ_1,631,16,false,null,null,null,"VERW-ABRECHNUNG",true,false);
VERW_ABRM=Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false,null,null,null,"VERW-ABRM",true,2,0,false,false,false);
VERW_MOWE_AUFWAND=Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false,null,null,null,"VERW-MOWE-AUFWAND",true,3,0,false,false,false);
VERW_ABRDAT=Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false,null,null,null,"VERW-ABRDAT",true,8,0,false,false,false);
VERW_ABRBED=Factory.getVarAlphanum(VERW_ABRECHNUNG,644,3,false,null,null,null,"VERW-ABRBED",true,false);
VERW_DIVERSES=Factory.getVarAlphanum(VERW_SATZ_1,647,40,false,null,null,null,"VERW-DIVERSES",true,false);
VERW_HAUPTHC=Factory.getVarAlphanum(VERW_DIVERSES,647,2,false,null,null,null,"VERW-HAUPTHC",true,false);
// 11 digits with 7 decimals, so the largest value is 9999.9999999.
VERW_WFAKTOR=Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false,null,null,null,"VERW-WFAKTOR",true,11,7,false,false,false);
VERW_EUROSTUFE=Factory.getVarAlphanum(VERW_DIVERSES,660,1,false,null,null,null,"VERW-EUROSTUFE",true,false);
VERW_GES_JAHR=Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false,null,null,null,"VERW-GES-JAHR",true,2,0,false,false,false);
VERW_WAEHRUNG=Factory.getVarAlphanum(VERW_DIVERSES,663,4,false,null,null,null,"VERW-WAEHRUNG",true,false);
VERW_STANDBER=Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false,null,null,null,"VERW-STANDBER",true,2,0,false,false,false);
VERW_DASCH_ABLAUF=Factory.getVarAlphanum(VERW_DIVERSES,669,1,false,null,null,null,"VERW-DASCH-ABLAUF",true,false);
VERW_ARCHIVIERUNG=Factory.getVarAlphanum(VERW_DIVERSES,670,1,false,null,null,null,"VERW-ARCHIVIERUNG",true,false);
VERW_STEUERNR=Factory.getVarAlphanum(VERW_DIVERSES,671,15,false,null,null,null,"VERW-STEUERNR",true,false);
VERW_DIVFILL=Factory.getVarAlphanum(VERW_DIVERSES,686,1,false,null,null,null,"VERW-DIVFILL",true,false);
VERW_LETZTE_AENDERUNG=Factory.getVarAlphanum(VERW_SATZ_1,687,11,false,null,null,null,"VERW-LETZTE-AENDERUNG",true,false);
VERW_BEDDAT=Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false,null,null,null,"VERW-BEDDAT",true,8,0,false,false,false);
VERW_BED=Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"VERW-BED",true,false);
// Nine 7-byte entries from 698 to 761, each a 1-byte VERW-WBUCHEN plus a 6-digit VERW-WRECHNR.
// Both children carry the 7/9 occurrence data and take the same subscript.
VERW_WEITERE_RECHKR=Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[]{7},new int[]{9},"VERW-WEITERE-RECHKR",true,false);
VERW_WBUCHEN=Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[]{7},new int[]{9},"VERW-WBUCHEN",true,false);
VERW_WRECHNR=Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[]{7},new int[]{9},"VERW-WRECHNR",true,6,0,false,false,false);
VERW_GLAEUBIGER=Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"VERW-GLAEUBIGER",true,false);
VERW_EIGENE_CUR_FARBE=Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"VERW-EIGENE-CUR-FARBE",true,false);
// VERW-FARBDEF-FG and VERW-FARBDEF-BG are seven one-byte fields each, 784 + 14 = 798. The 2-byte
// VERW-FILL then closes VERW-SATZ-1 at 800.
VERW_CUR_FARBE=Factory.getVarAlphanum(VERW_SATZ_1,784,14,false,null,null,null,"VERW-CUR-FARBE",true,false);
VERW_FARBDEF_FG=Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false,null,null,null,"VERW-FARBDEF-FG",true,false);
VERW_FG_NUM=Factory.getVarAlphanum(VERW_FARBDEF_FG,784,1,false,null,null,null,"VERW-FG-NUM",true,false);
VERW_FG_TYPE=Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"VERW-FG-TYPE",true,false);
VERW_FG_SYSTEM=Factory.getVarAlphanum(VERW_FARBDEF_FG,786,1,false,null,null,null,"VERW-FG-SYSTEM",true,false);
VERW_FG_TEXT=Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"VERW-FG-TEXT",true,false);
VERW_FG_RED=Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",true,false);
VERW_FG_GREEN=Factory.getVarAlphanum(VERW_FARBDEF_FG,789,1,false,null,null,null,"VERW-FG-GREEN",true,false);
VERW_FG_BLUE=Factory.getVarAlphanum(VERW_FARBDEF_FG,790,1,false,null,null,null,"VERW-FG-BLUE",true,false);
VERW_FARBDEF_BG=Factory.getVarAlphanum(VERW_CUR_FARBE,791,7,false,null,null,null,"VERW-FARBDEF-BG",true,false);
VERW_BG_NUM=Factory.getVarAlphanum(VERW_FARBDEF_BG,791,1,false,null,null,null,"VERW-BG-NUM",true,false);
VERW_BG_TYPE=Factory.getVarAlphanum(VERW_FARBDEF_BG,792,1,false,null,null,null,"VERW-BG-TYPE",true,false);
VERW_BG_SYSTEM=Factory.getVarAlphanum(VERW_FARBDEF_BG,793,1,false,null,null,null,"VERW-BG-SYSTEM",true,false);
VERW_BG_TEXT=Factory.getVarAlphanum(VERW_FARBDEF_BG,794,1,false,null,null,null,"VERW-BG-TEXT",true,false);
VERW_BG_RED=Factory.getVarAlphanum(VERW_FARBDEF_BG,795,1,false,null,null,null,"VERW-BG-RED",true,false);
VERW_BG_GREEN=Factory.getVarAlphanum(VERW_FARBDEF_BG,796,1,false,null,null,null,"VERW-BG-GREEN",true,false);
VERW_BG_BLUE=Factory.getVarAlphanum(VERW_FARBDEF_BG,797,1,false,null,null,null,"VERW-BG-BLUE",true,false);
VERW_FILL=Factory.getVarAlphanum(VERW_SATZ_1,798,2,false,null,null,null,"VERW-FILL",true,false);
// VERW-SATZ-2 through VERW-SATZ-9 each redefine all 799 bytes of VERW-SATZ-1. All nine views share
// one buffer, so writing a field in one view changes whatever the others map at those offsets.
// Nothing in this class picks the view that applies to a given record.
VERW_SATZ_2=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-2",true,false);
VERW_SATZ_2.setAsRedefines();
VERW_FIRMENFUSS=Factory.getVarAlphanum(VERW_SATZ_2,1,600,false,null,null,null,"VERW-FIRMENFUSS",true,false);
VERW_FIFUSS=Factory.getVarAlphanum(VERW_FIRMENFUSS,1,600,false,null,null,null,"VERW-FIFUSS",true,false);
VERW_FIFUSS.setAsRedefines();
// VERW-FIFUSS overlays VERW-FIRMENFUSS and splits its 600 bytes into four entries of 150.
VERW_REFUSS=Factory.getVarAlphanum(VERW_FIFUSS,1,150,false,null,new int[]{150},new int[]{4},"VERW-REFUSS",true,false);
VERW_REFDRUCK=Factory.getVarAlphanum(VERW_SATZ_2,601,1,false,null,null,null,"VERW-REFDRUCK",true,false);
VERW_REFFONT=Factory.getVarDisplayAcu(VERW_SATZ_2,602,1,false,null,null,null,"VERW-REFFONT",true,1,0,false,false,false);
VERW_REFUSS_VERSION=Factory.getVarAlphanum(VERW_SATZ_2,603,10,false,null,null,null,"VERW-REFUSS-VERSION",true,false);
VERW_MANDAT_AUTO=Factory.getVarAlphanum(VERW_SATZ_2,613,1,false,null,null,null,"VERW-MANDAT-AUTO",true,false);
VERW_MANDAT_VORNE=Factory.getVarAlphanum(VERW_SATZ_2,614,20,false,null,null,null,"VERW-MANDAT-VORNE",true,false);
VERW_MANDAT_HINTEN=Factory.getVarAlphanum(VERW_SATZ_2,634,20,false,null,null,null,"VERW-MANDAT-HINTEN",true,false);
VERW_EMAIL_FIRMA=Factory.getVarAlphanum(VERW_SATZ_2,654,60,false,null,null,null,"VERW-EMAIL-FIRMA",true,false);
VERW_TEL_FIRMA=Factory.getVarAlphanum(VERW_SATZ_2,714,15,false,null,null,null,"VERW-TEL-FIRMA",true,false);
VERW_MOBIL_FIRMA=Factory.getVarAlphanum(VERW_SATZ_2,729,15,false,null,null,null,"VERW-MOBIL-FIRMA",true,false);
VERW_SATZ2_FILL=Factory.getVarAlphanum(VERW_SATZ_2,744,56,false,null,null,null,"VERW-SATZ2-FILL",true,false);
VERW_SATZ_3=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-3",true,false);
VERW_SATZ_3.setAsRedefines();
// VERW-KOEPFE is two 185-byte entries (1 to 371), and every child repeats the 185/2 occurrence
// data, so each needs the entry subscript. An entry splits as 46 + 46 + 1 + 92 = 185.
// VERW-REIFEN-KOPF at 460 has the same split as a single copy.
VERW_KOEPFE=Factory.getVarAlphanum(VERW_SATZ_3,1,185,false,null,new int[]{185},new int[]{2},"VERW-KOEPFE",true,false);
VERW_BROBEN1=Factory.getVarAlphanum(VERW_KOEPFE,1,46,false,null,new int[]{185},new int[]{2},"VERW-BROBEN1",true,false);
VERW_BROBEN2=Factory.getVarAlphanum(VERW_KOEPFE,47,46,false,null,new int[]{185},new int[]{2},"VERW-BROBEN2",true,false);
VERW_OBENJUST=Factory.getVarAlphanum(VERW_KOEPFE,93,1,false,null,new int[]{185},new int[]{2},"VERW-OBENJUST",true,false);
VERW_ABSENDEZ=Factory.getVarAlphanum(VERW_KOEPFE,94,92,false,null,new int[]{185},new int[]{2},"VERW-ABSENDEZ",true,false);
VERW_FERTIG_TERMINE=Factory.getVarAlphanum(VERW_SATZ_3,371,89,false,null,null,null,"VERW-FERTIG-TERMINE",true,false);
VERW_FT_TEXT=Factory.getVarAlphanum(VERW_FERTIG_TERMINE,371,6,false,null,null,null,"VERW-FT-TEXT",true,false);
VERW_FT_MELDEN=Factory.getVarAlphanum(VERW_FERTIG_TERMINE,377,1,false,null,null,null,"VERW-FT-MELDEN",true,false);
VERW_FT_WANN=Factory.getVarAlphanum(VERW_FERTIG_TERMINE,378,1,false,null,null,null,"VERW-FT-WANN",true,false);
VERW_FT_AP_BED=Factory.getVarAlphanum(VERW_FERTIG_TERMINE,379,1,false,null,null,null,"VERW-FT-AP-BED",true,false);
// Five 16-byte entries from 380 to 460.
VERW_FT_APS=Factory.getVarAlphanum(VERW_FERTIG_TERMINE,380,16,false,null,new int[]{16},new int[]{5},"VERW-FT-APS",true,false);
VERW_REIFEN_KOPF=Factory.getVarAlphanum(VERW_SATZ_3,460,185,false,null,null,null,"VERW-REIFEN-KOPF",true,false);
VERW_R_BROBEN1=Factory.getVarAlphanum(VERW_REIFEN_KOPF,460,46,false,null,null,null,"VERW-R-BROBEN1",true,false);
VERW_R_BROBEN2=Factory.getVarAlphanum(VERW_REIFEN_KOPF,506,46,false,null,null,null,"VERW-R-BROBEN2",true,false);
VERW_R_OBENJUST=Factory.getVarAlphanum(VERW_REIFEN_KOPF,552,1,false,null,null,null,"VERW-R-OBENJUST",true,false);
VERW_R_ABSENDEZ=Factory.getVarAlphanum(VERW_REIFEN_KOPF,553,92,false,null,null,null,"VERW-R-ABSENDEZ",true,false);
VERW_GEBURT_TERMINE=Factory.getVarAlphanum(VERW_SATZ_3,645,85,false,null,null,null,"VERW-GEBURT-TERMINE",true,false);
VERW_GB_AP_BED=Factory.getVarAlphanum(VERW_GEBURT_TERMINE,645,1,false,null,null,null,"VERW-GB-AP-BED",true,false);
VERW_GB_AP=Factory.getVarAlphanum(VERW_GEBURT_TERMINE,646,80,false,null,null,null,"VERW-GB-AP",true,false);
// VERW-GB-AP has two views: five 16-byte entries (80 bytes) through VERW-GB-APS, and its first 60
// bytes as twenty 3-byte entries through VERW-GB-BN and VERW-GB-BNC. Bytes 706 to 726 belong only
// to the 16-byte view.
VERW_GB_APS=Factory.getVarAlphanum(VERW_GB_AP,646,16,false,null,new int[]{16},new int[]{5},"VERW-GB-APS",true,false);
VERW_GB_BN=Factory.getVarAlphanum(VERW_GB_AP,646,60,false,null,null,null,"VERW-GB-BN",true,false);
VERW_GB_BN.setAsRedefines();
VERW_GB_BNC=Factory.getVarAlphanum(VERW_GB_BN,646,3,false,null,new int[]{3},new int[]{20},"VERW-GB-BNC",true,false);
VERW_GB_GEBVOR=Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,726,2,false,null,null,null,"VERW-GB-GEBVOR",true,2,0,false,false,false);
VERW_GB_GEBNACH=Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,728,2,false,null,null,null,"VERW-GB-GEBNACH",true,2,0,false,false,false);
VERW_SATZ3_FILL=Factory.getVarAlphanum(VERW_SATZ_3,730,60,false,null,null,null,"VERW-SATZ3-FILL",true,false);
// The version fields sit at different offsets in each view: 790 here, 761 in VERW-SATZ-5, 791 in
// VERW-SATZ-6 and 667 in VERW-SATZ-7. A version written through one view is not read back at the
// same place by another.
VERW_SATZ3_VERSION=Factory.getVarAlphanum(VERW_SATZ_3,790,10,false,null,null,null,"VERW-SATZ3-VERSION",true,false);
VERW_SATZ_4=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-4",true,false);
VERW_SATZ_4.setAsRedefines();
VERW_FTEXTE=Factory.getVarAlphanum(VERW_SATZ_4,1,720,false,null,null,null,"VERW-FTEXTE",true,false);
// Nine 80-byte lines fill the 720 bytes of VERW-FTEXTE, and VERW-SATZ4-VERK takes the remaining 79
// bytes up to 800.
VERW_FTEXT=Factory.getVarAlphanum(VERW_FTEXTE,1,80,false,null,new int[]{80},new int[]{9},"VERW-FTEXT",true,false);
VERW_SATZ4_VERK=Factory.getVarAlphanum(VERW_SATZ_4,721,79,false,null,null,null,"VERW-SATZ4-VERK",true,false);
VERW_SATZ_5=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-5",true,false);
VERW_SATZ_5.setAsRedefines();
VERW_FTEXTE5=Factory.getVarAlphanum(VERW_SATZ_5,1,760,false,null,null,null,"VERW-FTEXTE5",true,false);
// VERW-REP-BED and VERW-LIF-BED are equal 380-byte halves of VERW-FTEXTE5.
VERW_REP_BED=Factory.getVarAlphanum(VERW_FTEXTE5,1,380,false,null,null,null,"VERW-REP-BED",true,false);
VERW_LIF_BED=Factory.getVarAlphanum(VERW_FTEXTE5,381,380,false,null,null,null,"VERW-LIF-BED",true,false);
VERW_FT2_VERSION=Factory.getVarAlphanum(VERW_SATZ_5,761,10,false,null,null,null,"VERW-FT2-VERSION",true,false);
VERW_SATZ5_FILL=Factory.getVarAlphanum(VERW_SATZ_5,771,29,false,null,null,null,"VERW-SATZ5-FILL",true,false);
VERW_SATZ_6=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-6",true,false);
VERW_SATZ_6.setAsRedefines();
VERW_FTEXTE6=Factory.getVarAlphanum(VERW_SATZ_6,1,600,false,null,null,null,"VERW-FTEXTE6",true,false);
VERW_FTEXT3=Factory.getVarAlphanum(VERW_FTEXTE6,1,150,false,null,new int[]{150},new int[]{4},"VERW-FTEXT3",true,false);
VERW_SATZ6_RABATT=Factory.getVarAlphanum(VERW_SATZ_6,601,80,false,null,null,null,"VERW-SATZ6-RABATT",true,false);
VERW_SATZ6_EINZ_FETT=Factory.getVarAlphanum(VERW_SATZ_6,681,1,false,null,null,null,"VERW-SATZ6-EINZ-FETT",true,false);
VERW_SATZ6_FILL=Factory.getVarAlphanum(VERW_SATZ_6,682,109,false,null,null,null,"VERW-SATZ6-FILL",true,false);
VERW_SATZ6_VERSION=Factory.getVarAlphanum(VERW_SATZ_6,791,9,false,null,null,null,"VERW-SATZ6-VERSION",true,false);
VERW_SATZ_7=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-7",true,false);
VERW_SATZ_7.setAsRedefines();
// VERW-FTEXTE7 is 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8 = 516 bytes, 1 to 517.
VERW_FTEXTE7=Factory.getVarAlphanum(VERW_SATZ_7,1,516,false,null,null,null,"VERW-FTEXTE7",true,false);
VERW_KBST_FUSS=Factory.getVarAlphanum(VERW_FTEXTE7,1,1,false,null,null,null,"VERW-KBST-FUSS",true,false);
VERW_KBST_DATUM=Factory.getVarAlphanum(VERW_FTEXTE7,2,1,false,null,null,null,"VERW-KBST-DATUM",true,false);
VERW_KBST_TEXT=Factory.getVarAlphanum(VERW_FTEXTE7,3,500,false,null,null,null,"VERW-KBST-TEXT",true,false);
VERW_KBST_OBEN=Factory.getVarDisplayAcu(VERW_FTEXTE7,503,2,false,null,null,null,"VERW-KBST-OBEN",true,2,0,false,false,false);
VERW_KBST_LINKS=Factory.getVarDisplayAcu(VERW_FTEXTE7,505,2,false,null,null,null,"VERW-KBST-LINKS",true,2,0,false,false,false);
VERW_KBST_KOPF=Factory.getVarAlphanum(VERW_FTEXTE7,507,1,false,null,null,null,"VERW-KBST-KOPF",true,false);
VERW_KBST_HINT=Factory.getVarAlphanum(VERW_FTEXTE7,508,1,false,null,null,null,"VERW-KBST-HINT",true,false);
VERW_KBST_HINTFILE=Factory.getVarAlphanum(VERW_FTEXTE7,509,8,false,null,null,null,"VERW-KBST-HINTFILE",true,false);
VERW_ANK_NOMWST=Factory.getVarAlphanum(VERW_SATZ_7,517,150,false,null,null,null,"VERW-ANK-NOMWST",true,false);
VERW_7_VERSION=Factory.getVarAlphanum(VERW_SATZ_7,667,10,false,null,null,null,"VERW-7-VERSION",true,false);
VERW_SATZ7_FILL=Factory.getVarAlphanum(VERW_SATZ_7,677,123,false,null,null,null,"VERW-SATZ7-FILL",true,false);
VERW_SATZ_8=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-8",true,false);
VERW_SATZ_8.setAsRedefines();
// Ten 48-byte entries run from 1 to 481, each holding eight signed packed amounts of 11 digits
// with 2 decimals. 11 digits plus the sign half-byte take 6 bytes, so eight amounts make the 48,
// each ranging up to ±999,999,999.99. All eight children carry the 48/10 occurrence data and take
// the same subscript.
VERW_ERGEBNIS_TAB=Factory.getVarAlphanum(VERW_SATZ_8,1,48,false,null,new int[]{48},new int[]{10},"VERW-ERGEBNIS-TAB",true,false);
VERW_ERG_UMS_M_DM=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,1,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-UMS-M-DM",true,11,2,true,false,false);
VERW_ERG_UMS_M_EURO=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,7,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-UMS-M-EURO",true,11,2,true,false,false);
VERW_ERG_AUF_M_DM=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,13,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-AUF-M-DM",true,11,2,true,false,false);
VERW_ERG_AUF_M_EURO=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,19,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-AUF-M-EURO",true,11,2,true,false,false);
VERW_ERG_UMS_J_DM=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,25,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-UMS-J-DM",true,11,2,true,false,false);
VERW_ERG_UMS_J_EURO=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,31,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-UMS-J-EURO",true,11,2,true,false,false);
VERW_ERG_AUF_J_DM=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,37,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-AUF-J-DM",true,11,2,true,false,false);
VERW_ERG_AUF_J_EURO=Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,43,6,false,null,new int[]{48},new int[]{10},"VERW-ERG-AUF-J-EURO",true,11,2,true,false,false);
VERW_LETZTE_RENR=Factory.getVarDisplayAcu(VERW_SATZ_8,481,7,false,null,null,null,"VERW-LETZTE-RENR",true,7,0,false,false,false);
VERW_FREMDLEISTUNG=Factory.getVarAlphanum(VERW_SATZ_8,488,44,false,null,null,null,"VERW-FREMDLEISTUNG",true,false);
// The same signed 11-digit, 2-decimal amounts as display fields take 11 bytes each instead of 6.
// Four of them fill VERW-FREMDLEISTUNG, 488 to 532.
VERW_ERG_FL_M_UMS=Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,488,11,false,null,null,null,"VERW-ERG-FL-M-UMS",true,11,2,true,false,false);
VERW_ERG_FL_M_AUF=Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,499,11,false,null,null,null,"VERW-ERG-FL-M-AUF",true,11,2,true,false,false);
VERW_ERG_FL_J_UMS=Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,510,11,false,null,null,null,"VERW-ERG-FL-J-UMS",true,11,2,true,false,false);
VERW_ERG_FL_J_AUF=Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,521,11,false,null,null,null,"VERW-ERG-FL-J-AUF",true,11,2,true,false,false);
VERW_SATZ8_FILL=Factory.getVarAlphanum(VERW_SATZ_8,532,268,false,null,null,null,"VERW-SATZ8-FILL",true,false);
VERW_SATZ_9=Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-9",true,false);
VERW_SATZ_9.setAsRedefines();
// Two tables of five 50-byte lines: VERW-BON-OBEN from 1 to 251 and VERW-BON-UNTEN from 251 to
// 501.
VERW_BON_OBEN=Factory.getVarAlphanum(VERW_SATZ_9,1,50,false,null,new int[]{50},new int[]{5},"VERW-BON-OBEN",true,false);
VERW_BON_UNTEN=Factory.getVarAlphanum(VERW_SATZ_9,251,50,false,null,new int[]{50},new int[]{5},"VERW-BON-UNTEN",true,false);
VERW_BON_ORAND=Factory.getVarDisplayAcu(VERW_SATZ_9,501,2,false,null,null,null,"VERW-BON-ORAND",true,2,0,false,false,false);
VERW_BON_LRAND=Factory.getVarDisplayAcu(VERW_SATZ_9,503,2,false,null,null,null,"VERW-BON-LRAND",true,2,0,false,false,false);
// Runs once every record view above exists, but before RETURN-CODE and TRANSACTION-STATUS are
// built.
init$500();

		// RETURN-CODE gets its own 8-byte buffer, separate from every record buffer.
		RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		// An 18-digit signed binary field whose initial value is the literal 0. RETURN-UNSIGNED
		// maps the same 8 bytes without a sign, so a write through either one changes what the
		// other reads.
		RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
		RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		// TRANSACTION-STATUS is two bytes of text in its own buffer.
		TRANSACTION_STATUS$0=Factory.getNotOptmzdMem((int)(2));
		TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
	}


}
