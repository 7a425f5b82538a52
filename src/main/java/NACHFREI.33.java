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
 * Each method below is one paragraph of INIT-IIFC. A return of 0 lets control fall through to the
 * next paragraph. A nonzero return names the paragraph to continue at, matching the number passed
 * to enterParExt; for example, 322 is INIT-IIFC-LOYAL-LOOP.
 */
public class NACHFREI implements IscobolClass, IscobolCall, 
				 IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The first 8 bytes of this key decide which defaults and performs below apply.
     */
    private PicX IIFC_KEY;
    /**
     * This field and the other LOYAL fields are tables indexed by IIFC_IX.
     */
    private NumericVar IIFC_LOYAL_LDATUM;
    private NumericVar IIFC_LOYAL_LZEIT;
    private NumericVar IIFC_LOYAL_LRENR;
    private PicX IIFC_LOYAL_FLAG1;
    private PicX IIFC_LOYAL_FLAG2;
    private PicX IIFC_LOYAL_FLAG3;
    private PicX IIFC_LOYAL_FLAG4;
    private PicX IIFC_LOYAL_FLAG5;
    private PicX IIFC_LOYAL_FLAG6;
    private PicX IIFC_LOYAL_FLAG7;
    private PicX IIFC_LOYAL_FLAG8;
    private PicX IIFC_LOYAL_FLAG9;
    private PicX IIFC_LOYAL_FLAG10;
    private PicX IIFC_POSTM_APPLICATION;
    private PicX IIFC_POSTM_COMPANY;
    private PicX IIFC_POSTM_APPL_PATH;
    private PicX IIFC_POSTM_DATA_PATH;
    private NumericVar IIFC_IX;

    /**
     * Repairs one loyalty table entry per pass by returning its own number, 322, until the index
     * reaches 8. IX must stay within the table bounds, since every access below uses it as the
     * subscript.
     */
    private final int INIT_IIFC_LOYAL_LOOP$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(954,
	    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89,
	    "INIT-IIFC-LOYAL-LOOP", 322, NACHFREI.class, this, null, null,
	    false);
	    {
		// Each statement runs only when Debugger.statementExt returns true for its step number; a
		// false result skips it, including any nested action.
		if (Debugger.statementExt(955,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // The increment must come first because every check below indexes with the new value.
		    // Moving it after the checks would shift every pass by one entry and change which
		    // entries are repaired.
		    this.IIFC_IX.addToMe(1L);
		}
		if (Debugger.statementExt(956,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // A date entry that is not numeric, such as one still filled with spaces, is reset to
		    // all zeros so it holds a numeric value afterwards. The time and number entries below
		    // get the same treatment.
		    if (!this.IIFC_LOYAL_LDATUM.at(
			    (int) this.IIFC_IX.theValue.lnUnscValue)
			    .isNumeric()) {
			if (Debugger.statementExt(
					      957,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    this.IIFC_LOYAL_LDATUM
				    .atNC((int) this.IIFC_IX.theValue.lnUnscValue)
				    .setAllZero();
			}
		    }
		}
		if (Debugger.statementExt(959,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (!this.IIFC_LOYAL_LZEIT.at(
			    (int) this.IIFC_IX.theValue.lnUnscValue)
			    .isNumeric()) {
			if (Debugger.statementExt(
					      960,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    this.IIFC_LOYAL_LZEIT
				    .atNC((int) this.IIFC_IX.theValue.lnUnscValue)
				    .setAllZero();
			}
		    }
		}
		if (Debugger.statementExt(962,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (!this.IIFC_LOYAL_LRENR.at(
			    (int) this.IIFC_IX.theValue.lnUnscValue)
			    .isNumeric()) {
			if (Debugger.statementExt(
					      963,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    this.IIFC_LOYAL_LRENR
				    .atNC((int) this.IIFC_IX.theValue.lnUnscValue)
				    .setAllZero();
			}
		    }
		}
		if (Debugger.statementExt(965,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // Any value other than J in this one-byte flag is overwritten with N, including a
		    // space or a lowercase j. After the pass, each of the ten flags of the entry holds
		    // only J or N. FLAG2 to FLAG10 follow the same rule.
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG1.getMemory(),
				this.IIFC_LOYAL_FLAG1.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      966,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG1.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(968,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG2.getMemory(),
				this.IIFC_LOYAL_FLAG2.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      969,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG2.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(971,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG3.getMemory(),
				this.IIFC_LOYAL_FLAG3.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      972,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG3.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(974,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG4.getMemory(),
				this.IIFC_LOYAL_FLAG4.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      975,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG4.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(977,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG5.getMemory(),
				this.IIFC_LOYAL_FLAG5.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      978,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG5.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(980,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG6.getMemory(),
				this.IIFC_LOYAL_FLAG6.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      981,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG6.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(983,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG7.getMemory(),
				this.IIFC_LOYAL_FLAG7.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      984,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG7.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(986,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG8.getMemory(),
				this.IIFC_LOYAL_FLAG8.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      987,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG8.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(989,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG9.getMemory(),
				this.IIFC_LOYAL_FLAG9.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      990,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG9.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(992,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_LOYAL_FLAG10.getMemory(),
				this.IIFC_LOYAL_FLAG10.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
				1,
				Factory.getStrLiteral("J").getMemory(),
				0,
				Factory.getStrLiteral("J")
					.length()) != 0) {
			if (Debugger.statementExt(
					      993,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral("N").getMemory(),
				       this.IIFC_LOYAL_FLAG10.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
			}
		    }
		}
		if (Debugger.statementExt(995,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // IX is raised before the checks, so each pass repairs entry IX after the increment.
		    // Entering with IX at 0 repairs entries 1 to 8. On the pass that brings IX to 8 this
		    // test fails, and control falls through to INI-IIFC-LOYAL-END.
		    if (this.IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(
			    8L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(
					      995,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    // loop again through this paragraph for the next index
			    Debugger.exitPar();
			    return 322;
			}
		    }
		}
	    }
	// exitPar is called before every return, including the early ones, so that it always pairs
	// with the enterParExt at entry.
	Debugger.exitPar();
	return 0;
    }

    /**
     * Has no statements of its own. Control arrives here once the loop test in
     * INIT-IIFC-LOYAL-LOOP fails.
     */
    private final int INI_IIFC_LOYAL_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(997,
	    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89,
	    "INI-IIFC-LOYAL-END", 323, NACHFREI.class, this, null, null,
	    false);
	Debugger.exitPar();
	return 0;
    }

    /**
     * Fills the blank text fields of a POSTMAST record with default values. Non-blank fields are
     * left as they are.
     */
    private final int INI_IIFC_POSTM_000$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(999,
	    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89,
	    "INI-IIFC-POSTM-000", 324, NACHFREI.class, this, null, null,
	    false);
	    {
		if (Debugger.statementExt(1000,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // Only the POSTMAST key receives the defaults, and only the first 8 bytes of the key
		    // are compared. Any other key jumps to INI-IIFC-POSTM-END (325), skipping all four
		    // fills.
		    if (Factory.cmp(
				this.IIFC_KEY.getMemory(),
				0,
				8,
				Factory.getStrLiteral(
					      "POSTMAST")
					.getMemory(),
				0,
				Factory.getStrLiteral(
					      "POSTMAST")
					.length()) != 0) {
			if (Debugger.statementExt(
					      1001,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Debugger.exitPar();
			    return 325;
			}
		    }
		}
		if (Debugger.statementExt(1003,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // A default is written only when its field is entirely spaces, so values already
		    // present are kept. The offset and length pairs (44/20, 64/40, 164/140, 304/140)
		    // address the record memory directly and must match its layout. For example, the
		    // company field starts at 64 = 44 + 20, right after the application field.
		    if (Factory.cmp(
				this.IIFC_POSTM_APPLICATION.getMemory(),
				44,
				20,
				Factory.getFigurativeSpace()
					.getMemory(),
				0,
				Factory.getFigurativeSpace()
					.length()) == 0) {
			if (Debugger.statementExt(
					      1004,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral(
						     "KFZ3000").getMemory(),
				       this.IIFC_POSTM_APPLICATION.getMemory(),
				       44,
				       20);
			}
		    }
		}
		if (Debugger.statementExt(1006,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_POSTM_COMPANY.getMemory(),
				64,
				40,
				Factory.getFigurativeSpace()
					.getMemory(),
				0,
				Factory.getFigurativeSpace()
					.length()) == 0) {
			if (Debugger.statementExt(
					      1007,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral(
						     "Beispiel Firma").getMemory(),
				       this.IIFC_POSTM_COMPANY.getMemory(),
				       64,
				       40);
			}
		    }
		}
		if (Debugger.statementExt(1009,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_POSTM_APPL_PATH.getMemory(),
				164,
				140,
				Factory.getFigurativeSpace()
					.getMemory(),
				0,
				Factory.getFigurativeSpace()
					.length()) == 0) {
			if (Debugger.statementExt(
					      1010,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral(
						     "\\KFZ3000\\DATEN\\PostMaster\\CPSPostMaster").getMemory(),
				       this.IIFC_POSTM_APPL_PATH.getMemory(),
				       164,
				       140);
			}
		    }
		}
		if (Debugger.statementExt(1013,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_POSTM_DATA_PATH.getMemory(),
				304,
				140,
				Factory.getFigurativeSpace()
					.getMemory(),
				0,
				Factory.getFigurativeSpace()
					.length()) == 0) {
			if (Debugger.statementExt(
					      1014,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Factory.cp(
				       Factory.getStrLiteral(
						     "\\KFZ3000\\DATEN\\PostMaster\\Daten").getMemory(),
				       this.IIFC_POSTM_DATA_PATH.getMemory(),
				       304,
				       140);
			}
		    }
		}
	    }
	Debugger.exitPar();
	return 0;
    }

    private final int INI_IIFC_POSTM_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(1018,
	    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89,
	    "INI-IIFC-POSTM-END", 325, NACHFREI.class, this, null, null,
	    false);
	    {
		if (Debugger.statementExt(1020,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // This paragraph is reached both by fall-through from INI-IIFC-POSTM-000 and by its
		    // jump for other keys, so these checks apply to every key. At most one of the two
		    // performs can run, because both compare the same 8 key bytes against different
		    // literals.
		    if (Factory.cmp(
				this.IIFC_KEY.getMemory(),
				0,
				8,
				Factory.getStrLiteral(
					      "BIKESHOP")
					.getMemory(),
				0,
				Factory.getStrLiteral(
					      "BIKESHOP")
					.length()) == 0) {
			if (Debugger.outlinePerformExt(
					       1021,
					       "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					       89, 333)) {
			    // Runs paragraphs 331 through 333, then continues with the next check here.
			    perform(331, 333);
			}
		    }
		}
		if (Debugger.statementExt(1024,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    if (Factory.cmp(
				this.IIFC_KEY.getMemory(),
				0,
				8,
				Factory.getStrLiteral(
					      "VOLVOFTP")
					.getMemory(),
				0,
				Factory.getStrLiteral(
					      "VOLVOFTP")
					.length()) == 0) {
			if (Debugger.outlinePerformExt(
					       1025,
					       "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					       89, 336)) {
			    // Runs paragraphs 334 through 336, then returns to the end of this paragraph.
			    perform(334, 336);
			}
		    }
		}
	    }
	Debugger.exitPar();
	return 0;
    }

    private final int INI_IIFC_FNACHKON_000$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(1028,
	    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89,
	    "INI-IIFC-FNACHKON-000", 326, NACHFREI.class, this, null, null,
	    false);
	    {
		if (Debugger.statementExt(1029,
		    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
		    // A key other than FNACHKON continues directly at INI-IIFC-FNACHKON-END (327). The
		    // comparison covers the first 8 bytes of the key only.
		    if (Factory.cmp(
				this.IIFC_KEY.getMemory(),
				0,
				8,
				Factory.getStrLiteral(
					      "FNACHKON")
					.getMemory(),
				0,
				Factory.getStrLiteral(
					      "FNACHKON")
					.length()) != 0) {
			if (Debugger.statementExt(
					      1030,
					      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					      89)) {
			    Debugger.exitPar();
			    return 327;
			}
		    }
		}
	    }
	Debugger.exitPar();
	return 0;
    }

    private final int INI_IIFC_FNACHKON_END$$INIT_IIFC() throws GotoException {
	Debugger.enterParExt(1032,
	    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89,
	    "INI-IIFC-FNACHKON-END", 327, NACHFREI.class, this, null, null,
	    false);
	Debugger.exitPar();
	return 0;
    }

}
