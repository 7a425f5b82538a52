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

// Paragraph routines that initialise the IIFC record for the premium,
// addison, megafibu and GWE variants. A non-zero return value is the
// number of the paragraph to continue with.
public class NACHFREI implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

/**
 * All IIFC fields view one record buffer. The offsets passed with getMemory() below count from its
 * start, so they must change with the record layout.
 */
private PicX IIFC_KEY = null;

private NumericVar IIFC_AD_ABRNR = null;
private PicX IIFC_AD_OFPO = null;
private PicX IIFC_AD_EMAIL_JN = null;
private PicX IIFC_AD_EMAIL = null;
private PicX IIFC_AD_EMAIL_ABS = null;
private PicX IIFC_AD_UNTERVERZ = null;
private PicX IIFC_AD_EMAIL_BCC = null;

private PicX IIFC_MEGA_PFAD = null;
private NumericVar IIFC_MEGA_KONTO_ALT = null;
private PicX IIFC_MEGA_EMAIL_JN = null;
private PicX IIFC_MEGA_EMAIL = null;
private PicX IIFC_MEGA_EMAIL_ABS = null;
private PicX IIFC_MEGA_EMAIL_BCC = null;
private NumericVar IIFC_MEGA_STS = null;
private NumericVar IIFC_MEGA_STS0 = null;
private PicX IIFC_MEGA_PFAD_PERS = null;
private NumericVar IIFC_MEGA_KONTO = null;

private NumericVar IIFC_FICP_FIRMA = null;
private NumericVar IIFC_FICP_FILIALE = null;
private PicX IIFC_FICP_EMAIL_JN = null;
private PicX IIFC_FICP_EMAIL = null;
private PicX IIFC_FICP_EMAIL_ABS = null;
private PicX IIFC_FICP_EMAIL_BCC = null;

private PicX LOKAL_DATEN_VERZEICHNIS = null;
private NumericVar IIFC_IX = null;
private NumericVar PP_FIRMA = null;

private final int INI_IIFC_DATEV2_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-DATEV2-END", 301, NACHFREI.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

/**
 * Fills defaults for a PRAEMIUM record. Every flag, number and address it fixes is left alone when
 * already valid.
 */
private final int INI_IIFC_PREMIUM_000$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-PREMIUM-000", 302, NACHFREI.class, this, null, null, false);
	// A key other than PRAEMIUM in its first 8 bytes jumps to 303, PREMIUM-END, and the record
	// stays unchanged.
	if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("PRAEMIUM").getMemory(),0, Factory.getStrLiteral("PRAEMIUM").length()) != 0 && Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Debugger.exitPar();
	  return 303;
	}
	// Any flag other than J, including blank or lower-case j, becomes N. Address, BCC and sender
	// are then cleared so no address remains behind a disabled flag.
	if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_FICP_EMAIL_JN.getMemory(),300,1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) != 0) {
	  if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_EMAIL_JN.getMemory(),300);
	  }
	  if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_FICP_EMAIL.setSpace();
	  }
	  if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_FICP_EMAIL_BCC.setSpace();
	  }
	  if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_FICP_EMAIL_ABS.setSpace();
	  }
	}
	// The numeric test runs before the zero test so that the zero test reads valid digits. Both
	// cases fall back to PP_FIRMA.
	if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_FICP_FIRMA.isNumeric()) && Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
	}
	if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && IIFC_FICP_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
	}
	// The branch has no caller default and becomes zero.
	if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_FICP_FILIALE.isNumeric()) && Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_FICP_FILIALE.setAllZero();
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Jump target 303, where a non-premium key ends. It does nothing itself.
 */
private final int INI_IIFC_PREMIUM_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-PREMIUM-END", 303, NACHFREI.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int INI_IIFC_ADDISON_000$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-ADDISON-000", 304, NACHFREI.class, this, null, null, false);
	// A key other than ADDISON jumps to 305, ADDISON-END.
	if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("ADDISON").getMemory(),0, Factory.getStrLiteral("ADDISON").length()) != 0 && Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Debugger.exitPar();
	  return 305;
	}
	if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_AD_ABRNR.isNumeric()) && Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_AD_ABRNR.setAllZero();
	}
	// Each J/N flag is normalised the same way: anything but J becomes N.
	if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_AD_OFPO.getMemory(),117,1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OFPO.getMemory(),117);
	}
	if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_AD_EMAIL_JN.getMemory(),321,1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) != 0) {
	  if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_EMAIL_JN.getMemory(),321);
	  }
	  if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_AD_EMAIL.setSpace();
	  }
	  if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_AD_EMAIL_BCC.setSpace();
	  }
	  if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_AD_EMAIL_ABS.setSpace();
	  }
	}
	if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_AD_UNTERVERZ.getMemory(),482,1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_UNTERVERZ.getMemory(),482);
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Jump target 305, where a non-addison key ends.
 */
private final int INI_IIFC_ADDISON_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-ADDISON-END", 305, NACHFREI.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int INI_IIFC_MEGAFIBU_000$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-MEGAFIBU-000", 306, NACHFREI.class, this, null, null, false);
	// A key other than MEGAFIBU jumps to 308, MEGAFIBU-END, and skips the loop.
	if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("MEGAFIBU").getMemory(),0, Factory.getStrLiteral("MEGAFIBU").length()) != 0 && Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Debugger.exitPar();
	  return 308;
	}
	if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_MEGA_EMAIL_JN.getMemory(),95,1, Factory.getStrLiteral("J").getMemory(),0, Factory.getStrLiteral("J").length()) != 0) {
	  if(Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_MEGA_EMAIL_JN.getMemory(),95);
	  }
	  if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_MEGA_EMAIL.setSpace();
	  }
	  if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_MEGA_EMAIL_BCC.setSpace();
	  }
	  if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	    IIFC_MEGA_EMAIL_ABS.setSpace();
	  }
	}
	// IIFC_IX must start at zero because the loop paragraph increments before use.
	if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_IX.setAllZero();
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Returns 307 to repeat itself while IIFC_IX is below 15, then falls through to the account and
 * path defaults. With IIFC_IX starting at 0 it runs 15 times, for entries 1 to 15.
 */
private final int INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-MEGAFIBU-LOOP", 307, NACHFREI.class, this, null, null, false);
	if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_IX.addToMe(1L);
	}
	// A non-numeric status entry is set to its own index, e.g. entry 4 becomes 4.
	if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_MEGA_STS.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) && Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue));
	}
	if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Debugger.exitPar();
	  return 307;
	}
	// Runs once, after the loop has finished.
	if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_MEGA_STS0.isNumeric()) && Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_MEGA_STS0.setAllZero();
	}
	// A non-numeric account is rebuilt from the 5 bytes of the old number at offset 90. E.g. old
	// 12345 leaves bytes 448 to 453 as 012345.
	if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_MEGA_KONTO.isNumeric()) && Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  {
	           // copy the 5 bytes of the old account number to offset 449, preceded by a zero digit
	           Memory memory = IIFC_MEGA_KONTO_ALT.getMemory();
						  memory.copy(90, memory, 449, 5);

				memory.put(448, Factory.ZERO);
	}
	}
	// Tested again because the old number may itself be non-numeric. In that case the account
	// becomes zero.
	if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(IIFC_MEGA_KONTO.isNumeric()) && Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_MEGA_KONTO.setAllZero();
	}
	// An all-space 80-byte path takes LOKAL_DATEN_VERZEICHNIS as its default, sent up to the
	// one-byte delimiter literal. A path that is already set is kept.
	if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_MEGA_PFAD.getMemory(),9,80, Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_MEGA_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9})},new boolean[] {false
	                      },null,false);
	}
	// The same default applies to the personal path, 80 bytes at offset 368.
	if(Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_MEGA_PFAD_PERS.getMemory(),368,80, Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9})},new boolean[] {false
	                      },null,false);
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Jump target 308, where a non-megafibu key ends.
 */
private final int INI_IIFC_MEGAFIBU_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-MEGAFIBU-END", 308, NACHFREI.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int INI_IIFC_GWE_000$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-GWE-000", 309, NACHFREI.class, this, null, null, false);
	// A key other than GWE jumps to 310. A GWE record gets no defaults in this paragraph.
	if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("GWE").getMemory(),0, Factory.getStrLiteral("GWE").length()) != 0 && Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
	  Debugger.exitPar();
	  return 310;
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Jump target 310, where the GWE section ends.
 */
private final int INI_IIFC_GWE_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-GWE-END", 310, NACHFREI.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

}
