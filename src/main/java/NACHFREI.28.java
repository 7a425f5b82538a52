import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fields of one IIFC record and the INIT-IIFC paragraphs that bring each record type to
 * valid defaults. The key at bytes 0-7 selects the layout. The other fields overlap between
 * layouts: HS_FIBU, DV_LW and DATEV_BETREFF all start at offset 8, and AUPLUS_PROG_ALT shares
 * offset 108 with HS_VERZ_OPOS.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IIFC_KEY;
	private PicX IIFC_HS_FIBU;
	private PicX IIFC_HS_VERZ_OPOS;
	private PicX IIFC_HS_KASSE_JN;
	private NumericVar IIFC_HS_FIRMA;
	private NumericVar IIFC_HS_TRENNZ;
	private PicX IIFC_HS_KEINE_KRED;
	private PicX IIFC_AUPLUS_PROG;
	private PicX IIFC_AUPLUS_PROG_ALT;
	private PicX IIFC_DV_LW;
	private PicX IIFC_DV_PFAD;
	private NumericVar IIFC_DV_ABRNR;
	private PicX IIFC_DV_OFPO;
	private PicX IIFC_DV_EMAIL_JN;
	private PicX IIFC_DV_EMAIL;
	private PicX IIFC_DV_EMAIL_ABS;
	private PicX IIFC_DV_UNTERVERZ;
	private PicX IIFC_DV_EMAIL_BCC;
	private PicX IIFC_DV_NADR;
	private PicX IIFC_DV_RITZ;
	private PicX IIFC_DV_FORMAT_3_0_H;
	private PicX IIFC_DV_KOST_MENG;
	private PicX IIFC_DV_FESTSCHREIBEN;
	private NumericVar IIFC_DV_PERSKTO;
	private NumericVar IIFC_DV_ZIFFER;
	private PicX IIFC_DV_SONDERFUNKTION;
	private PicX IIFC_DV_IN_STANDARDPFAD;
	private PicX IIFC_DATEV_BETREFF;
	private PicX DF_RETURNSTR;
	private NumericVar PP_FIRMA;
	private PicX LOKAL_DATEN_VERZEICHNIS;

	/**
	 * Defaults for a HSFIBU record. The return value is the number of the paragraph to continue
	 * at: 0 falls through to the next paragraph, and 295 skips to INI-IIFC-HSFIBU-END.
	 */
	private final int INI_IIFC_HSFIBU_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-HSFIBU-000",294,NACHFREI.class,this,null,null,false);
		// The 6-byte literal is compared against the 8-byte key with space padding, so "HSFIBU  "
		// matches. Any other key returns before a byte is touched, because these offsets belong to
		// other layouts.
		if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("HSFIBU").getMemory(),0,Factory.getStrLiteral("HSFIBU").length()) != 0) && 
			Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Debugger.exitPar();
			return 295;
		}
		if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_HS_FIBU.getMemory(),8,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) && 
			Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// A blank path takes the local data directory, copied up to the first occurrence of
			// the one-byte delimiter.
			IIFC_HS_FIBU.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
		}
		if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_HS_VERZ_OPOS.getMemory(),108,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) && 
			Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
		}
		// Anything other than "N" becomes "J", so the flag defaults to yes.
		if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_HS_KASSE_JN.getMemory(),208,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0) && 
			Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_HS_KASSE_JN.getMemory(),208);
		}
		// The numeric test must come before the zero test, so tolong only reads valid digits.
		// Non-numeric or zero both end up with PP_FIRMA.
		if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && !IIFC_HS_FIRMA.isNumeric() && 
			Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		}
		if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (IIFC_HS_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && 
			Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		}
		if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && !IIFC_HS_TRENNZ.isNumeric() && 
			Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_HS_TRENNZ.setAllZero();
		}
		if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_HS_KEINE_KRED.getMemory(),312,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) && 
			Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_HS_KEINE_KRED.getMemory(),312);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_HSFIBU_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-HSFIBU-END",295,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Defaults for an AUPLUS record. A non-matching key skips to paragraph 297.
	 */
	private final int INI_IIFC_AUPLUS_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-AUPLUS-000",296,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("AUPLUS").getMemory(),0,Factory.getStrLiteral("AUPLUS").length()) != 0) && 
			Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Debugger.exitPar();
			return 297;
		}
		// Only a completely blank new program field is filled, so a value already stored survives
		// repeated initialisation.
		if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_AUPLUS_PROG.getMemory(),489,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) && 
			Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// take over the old 30-byte program name and pad the rest with spaces
			Memory memory = IIFC_AUPLUS_PROG_ALT.getMemory();
			memory.copy(108,memory,489,30);
			// 489 + 30 = 519, so this pads from 519 to 589, the last 70 bytes of the 100-byte
			// field.
			memory.fill(519,589,Factory.SPACE);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_AUPLUS_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-AUPLUS-END",297,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Defaults for a DATEV record. A non-matching key skips to paragraph 299.
	 */
	private final int INI_IIFC_DATEV_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-DATEV-000",298,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("DATEV").getMemory(),0,Factory.getStrLiteral("DATEV").length()) != 0) && 
			Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Debugger.exitPar();
			return 299;
		}
		if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// Set to "N" on every pass, whatever the record held.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_UNTERVERZ.getMemory(),482);
		}
		if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_IN_STANDARDPFAD.getMemory(),572,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) && 
			Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_IN_STANDARDPFAD.getMemory(),572);
		}
		if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_LW.getMemory(),8,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				// STRING does not pad the rest of the receiving field, so it is cleared first.
				// Otherwise leftover bytes would end up in the path below.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				DF_RETURNSTR.stringByte(new CobolVar[]{IIFC_DV_LW,Factory.getStrLiteral(":"),IIFC_DV_PFAD},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				// The first 80 bytes of drive + ":" + path are written back into the path. For
				// example, drive "D" and path "EXPORT" give "D:EXPORT". A full 80-byte path loses
				// its last 2 bytes.
				DF_RETURNSTR.getMemory().copy(85466,IIFC_DV_PFAD.getMemory(),33,80);
			}
			if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				// With the drive blank, this merge does not run again on the next initialisation,
				// so the colon is never prepended twice.
				IIFC_DV_LW.setSpace();
				DF_RETURNSTR.setSpace();
			}
		}
		// "L" is the only special function kept; any other value is blanked.
		if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_SONDERFUNKTION.getMemory(),571,1,Factory.getStrLiteral("L").getMemory(),0,Factory.getStrLiteral("L").length()) != 0) && 
			Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_DV_SONDERFUNKTION.setSpace();
		}
		if (Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// Always overwrites the format flag with "X".
			Factory.cp(Factory.getStrLiteral("X").getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		}
		if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && !IIFC_DV_ABRNR.isNumeric() && 
			Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_DV_ABRNR.setAllZero();
		}
		if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_OFPO.getMemory(),117,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) && 
			Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_OFPO.getMemory(),117);
		}
		if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_KOST_MENG.getMemory(),566,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) && 
			Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_KOST_MENG.getMemory(),566);
		}
		// Any value other than "J" switches e-mail off and clears the recipient, BCC and sender,
		// so old addresses are not kept. This also happens when the flag was already "N".
		if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_EMAIL_JN.getMemory(),321,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)) {
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_EMAIL_JN.getMemory(),321);
			}
			if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				IIFC_DV_EMAIL.setSpace();
			}
			if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				IIFC_DV_EMAIL_BCC.setSpace();
			}
			if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
				IIFC_DV_EMAIL_ABS.setSpace();
			}
		}
		// Defaults to "J": only an explicit "N" is kept.
		if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_NADR.getMemory(),563,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0) && 
			Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_DV_NADR.getMemory(),563);
		}
		if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_RITZ.getMemory(),564,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) && 
			Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_RITZ.getMemory(),564);
		}
		if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0) && 
			(Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,Factory.getStrLiteral("X").getMemory(),0,Factory.getStrLiteral("X").length()) != 0) && 
			Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		}
		// Only "1" is kept; every other value becomes "0".
		if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DV_FESTSCHREIBEN.getMemory(),567,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length()) != 0) && 
			Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_DV_FESTSCHREIBEN.getMemory(),567);
		}
		// Non-numeric contents are zeroed so later arithmetic on the field sees a valid number.
		if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && !IIFC_DV_PERSKTO.isNumeric() && 
			Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_DV_PERSKTO.setAllZero();
		}
		if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && !IIFC_DV_ZIFFER.isNumeric() && 
			Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_DV_ZIFFER.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_DATEV_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-DATEV-END",299,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Defaults for a DATEV2 record. A non-matching key skips to paragraph 301.
	 */
	private final int INI_IIFC_DATEV2_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(548,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"INI-IIFC-DATEV2-000",300,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("DATEV2").getMemory(),0,Factory.getStrLiteral("DATEV2").length()) != 0) && 
			Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Debugger.exitPar();
			return 301;
		}
		if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) && (Factory.cmp(IIFC_DATEV_BETREFF.getMemory(),8,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) && 
			Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// A blank 200-byte subject gets this default text, padded with spaces to the full
			// field length.
			Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(),IIFC_DATEV_BETREFF.getMemory(),8,200);
		}
		Debugger.exitPar();
		return 0;
	}

}
