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
 * Paragraphs that bring an IIFC record to its defaults, one group per key value. Each group is a
 * _000 paragraph that does the work and an empty END paragraph that serves as its exit.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Scratch area for joining drive and path. It is blanked after each use.
	 */
	private PicX DF_RETURNSTR;
	/**
	 * Fallback for IIFC_HS_FIRMA when that field is non-numeric or zero.
	 */
	private NumericVar PP_FIRMA;
	/**
	 * Source for the HS directory fields when they are blank.
	 */
	private PicX LOKAL_DATEN_VERZEICHNIS;
	// A non-zero return value is the number of the paragraph to continue with.
	private final int INI_IIFC_HSFIBU_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-HSFIBU-000",276,
				P001VMI.class,this,null,null,false);
		// With short-circuit &&, the second debugger hook is reached only when the comparison
		// holds.
		if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("HSFIBU").getMemory(),0,Factory.getStrLiteral("HSFIBU").
				length()) != 0
				&& Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Debugger.exitPar();
			// 277 is the number INI-IIFC-HSFIBU-END passes to enterParExt, so a record with
			// another key skips every default below. Each return is preceded by exitPar to match
			// enterParExt.
			return 277;
		}
		if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_HS_FIBU.getMemory(),8,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().
				length()) == 0
				&& Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			// Copies LOKAL_DATEN_VERZEICHNIS up to the first occurrence of the one-byte delimiter,
			// or all of it if the byte is absent. This only happens when the whole 100-byte field
			// is blank.
			IIFC_HS_FIBU.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},
					null,false);
		}
		if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_HS_VERZ_OPOS.getMemory(),108,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().
				length()) == 0
				&& Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},
					null,false);
		}
		// Any value other than "N", including spaces, becomes "J".
		if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_HS_KASSE_JN.getMemory(),208,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").
				length()) != 0
				&& Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_HS_KASSE_JN.getMemory(),208);
		}
		// The non-numeric case is replaced first, so the zero test below always reads a numeric
		// value. Together they give PP_FIRMA for both invalid and zero content.
		if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& !IIFC_HS_FIRMA.isNumeric()
				&& Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		}
		if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& IIFC_HS_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		}
		if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& !IIFC_HS_TRENNZ.isNumeric()
				&& Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_HS_TRENNZ.setAllZero();
		}
		// Any value other than "J" becomes "N".
		if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_HS_KEINE_KRED.getMemory(),312,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").
				length()) != 0
				&& Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_HS_KEINE_KRED.getMemory(),312);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * An empty target whose paragraph number (277) the HSFIBU group returns on a key mismatch.
	 */
	private final int INI_IIFC_HSFIBU_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-HSFIBU-END",277,
				P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_AUPLUS_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-AUPLUS-000",278,
				P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("AUPLUS").getMemory(),0,Factory.getStrLiteral("AUPLUS").
				length()) != 0
				&& Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Debugger.exitPar();
			return 279;
		}
		if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_AUPLUS_PROG.getMemory(),489,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().
				length()) == 0
				&& Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			// Take over the old program name and pad the rest with spaces.
			Memory mem = IIFC_AUPLUS_PROG_ALT.getMemory();
			// Old and new name lie in the same record buffer, so one Memory is both source and
			// target. Only 30 bytes are taken from offset 108.
			mem.copy(108,mem,489,30);
			// The fill runs from 519 up to 589 (489 + 100), covering the 70 bytes after the copied
			// 30, so no old bytes remain in the 100-byte field.
			mem.fill(519,589,Factory.SPACE);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_AUPLUS_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-AUPLUS-END",279,
				P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_DATEV_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-DATEV-000",280,
				P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("DATEV").getMemory(),0,Factory.getStrLiteral("DATEV").
				length()) != 0
				&& Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Debugger.exitPar();
			return 281;
		}
		if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			// This flag is overwritten with "N" on every run, whatever was stored.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_UNTERVERZ.getMemory(),482);
		}
		if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_IN_STANDARDPFAD.getMemory(),572,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").
				length()) != 0
				&& Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_IN_STANDARDPFAD.getMemory(),572);
		}
		if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_LW.getMemory(),8,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().
				length()) != 0) {
			// Merge the drive letter into the path.
			if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// COBOL STRING leaves bytes beyond those it writes unchanged, so the scratch field
				// is blanked first.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// Example: drive "D" and path "DATEN" are joined as "D:DATEN".
				DF_RETURNSTR.stringByte(new CobolVar[]{IIFC_DV_LW,Factory.getStrLiteral(":"),IIFC_DV_PFAD},new CobolVar[]{null,null,null},new boolean[]{false,false,false},
						null,false);
			}
			if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// Only 80 bytes of the joined text go back into the path field. A path near 80
				// bytes loses its tail to the two-byte "X:" prefix.
				DF_RETURNSTR.getMemory().copy(3427,IIFC_DV_PFAD.getMemory(),33,80);
			}
			if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_DV_LW.setSpace();
				// The scratch field is blanked so the joined text does not remain behind.
				DF_RETURNSTR.setSpace();
			}
		}
		// Only "L" is kept; every other value is cleared to spaces.
		if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_SONDERFUNKTION.getMemory(),571,1,Factory.getStrLiteral("L").getMemory(),0,Factory.getStrLiteral("L").
				length()) != 0
				&& Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_DV_SONDERFUNKTION.setSpace();
		}
		if (Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("X").getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		}
		if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& !IIFC_DV_ABRNR.isNumeric()
				&& Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_DV_ABRNR.setAllZero();
		}
		if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_OFPO.getMemory(),117,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").
				length()) != 0
				&& Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_OFPO.getMemory(),117);
		}
		if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_KOST_MENG.getMemory(),566,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").
				length()) != 0
				&& Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_KOST_MENG.getMemory(),566);
		}
		// When mail is not enabled with "J", the flag becomes "N" and all three address fields are
		// cleared. No stale address is kept with a disabled flag.
		if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_EMAIL_JN.getMemory(),321,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").
				length()) != 0) {
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_EMAIL_JN.getMemory(),321);
			}
			if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_DV_EMAIL.setSpace();
			}
			if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_DV_EMAIL_BCC.setSpace();
			}
			if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_DV_EMAIL_ABS.setSpace();
			}
		}
		// Any value other than "N" becomes "J".
		if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_NADR.getMemory(),563,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").
				length()) != 0
				&& Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_DV_NADR.getMemory(),563);
		}
		if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_RITZ.getMemory(),564,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").
				length()) != 0
				&& Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_RITZ.getMemory(),564);
		}
		if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").
				length()) != 0 && Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,Factory.getStrLiteral("X").getMemory(),
				0,Factory.getStrLiteral("X").length()) != 0
				&& Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		}
		// Any value other than "1" becomes "0".
		if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DV_FESTSCHREIBEN.getMemory(),567,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").
				length()) != 0
				&& Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_DV_FESTSCHREIBEN.getMemory(),567);
		}
		// Non-numeric content is replaced with zeros so later numeric use sees a valid value.
		if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& !IIFC_DV_PERSKTO.isNumeric()
				&& Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_DV_PERSKTO.setAllZero();
		}
		if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& !IIFC_DV_ZIFFER.isNumeric()
				&& Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_DV_ZIFFER.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_DATEV_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-DATEV-END",281,
				P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_DATEV2_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(548,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-DATEV2-000",282,
				P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("DATEV2").getMemory(),0,Factory.getStrLiteral("DATEV2").
				length()) != 0
				&& Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Debugger.exitPar();
			return 283;
		}
		// The default subject is written only when all 200 bytes are blank. A subject that is
		// partly filled is kept.
		if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
				&& Factory.cmp(IIFC_DATEV_BETREFF.getMemory(),8,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().
				length()) == 0
				&& Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(),IIFC_DATEV_BETREFF.getMemory(),8,200);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_DATEV2_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-DATEV2-END",283,
				P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * These fields are views into the IIFC record at fixed offsets, and the offsets are repeated
	 * in the cmp/cp calls below. IIFC_HS_FIBU, IIFC_DV_LW and IIFC_DATEV_BETREFF all start at 8,
	 * so only the group matching IIFC_KEY reads meaningful data.
	 */
	private PicX IIFC_KEY;
	private PicX IIFC_AUPLUS_PROG_ALT;
	private PicX IIFC_AUPLUS_PROG;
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
	private PicX IIFC_HS_FIBU;
	private PicX IIFC_HS_VERZ_OPOS;
	private PicX IIFC_HS_KASSE_JN;
	private NumericVar IIFC_HS_FIRMA;
	private NumericVar IIFC_HS_TRENNZ;
	private PicX IIFC_HS_KEINE_KRED;
}
