import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the record fields and the paragraphs that fill in default values. Each paragraph returns 0
 * to fall through to the next, or the number of the paragraph to jump to.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension{
	private PicX 			IIFC_KEY;
	private PicX 			IIFC_SDAT_AUFTRAGSARTEN;
	private NumericVar 		IIFC_SDAT_AART_M;
	private NumericVar 		IIFC_SDAT_AART_K;
	private NumericVar 		IIFC_SDAT_AART_L;
	private NumericVar 		IIFC_SDAT_AART_T;
	private NumericVar 		IIFC_SDAT_AART_TL;
	private NumericVar 		IIFC_SDAT_AART_F;
	private PicX 			IIFC_SDAT_ERLOESARTEN;
	private PicX 			IIFC_SDAT_KLEINM;
	private PicX 			IIFC_SDAT_EKPREIS;
	private NumericVar 		IIFC_SDAT_PROZ;
	private PicX 			IIFC_SDAT_AKTENZ;
	private PicX 			IIFC_SDAT_LACKFREMD;
	private PicX 			IIFC_SDAT_PAWAHL;
	private PicX 			IIFC_ESB_JN;
	private PicX 			IIFC_ESB_HG_JN;
	private PicX 			IIFC_ESB_TEXT;
	private PicX 			IIFC_ESB_FETT;
	private NumericVar 		IIFC_IX;

	// A non-zero result is the number of the paragraph to continue with (GO TO).
	private final int INI_IIFC_SDAT_000$$INIT_IIFC()
	throws GotoException
	{
		// Every return below must be preceded by Debugger.exitPar() so that each enter is matched
		// by an exit.
		Debugger.enterParExt(
			649,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
			64,
			"INI-IIFC-SDAT-000",
			293,
			P001VMI.class,
			this,
			null,
			null,
			false);
		// Records whose key is not SILVER skip every default here. They jump to 294, the empty
		// INI-IIFC-SDAT-END paragraph.
		if (Debugger.statementExt(
				650,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_KEY.getMemory(),
					0,
					8,
					Factory.getStrLiteral("SILVER").getMemory(),
					0,
					Factory.getStrLiteral("SILVER").length())
				!= 0
			&& Debugger.statementExt(
				651,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Debugger.exitPar();
			return 294;
		}
		// Each statement runs only when its Debugger.statementExt call returns true, because &&
		// stops at the first false. The same gate appears on every statement below.
		if (Debugger.statementExt(
				653,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_ERLOESARTEN.getMemory(),
					430,
					10,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length())
				== 0
			&& Debugger.statementExt(
				654,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			this.IIFC_SDAT_ERLOESARTEN.setAllZero();
		}
		// The default type codes are written only when bytes 410 to 429 of AUFTRAGSARTEN are all
		// blank. A record with any type code already set keeps all of its values.
		if (Debugger.statementExt(
				656,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_AUFTRAGSARTEN.getMemory(),
					410,
					20,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length())
				== 0) {
			if (Debugger.statementExt(
					657,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_AART_M.set(1L);
			}
			if (Debugger.statementExt(
					658,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_AART_K.set(3L);
			}
			if (Debugger.statementExt(
					659,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_AART_L.set(4L);
			}
			if (Debugger.statementExt(
					660,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_AART_T.set(1L);
			}
			if (Debugger.statementExt(
					661,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_AART_TL.set(4L);
			}
			if (Debugger.statementExt(
					662,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_AART_F.setAllZero();
			}
		}
		// This check runs after the defaults on purpose. It also catches records whose type block
		// was filled but whose TL value is zero.
		if (Debugger.statementExt(
				664,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& this.IIFC_SDAT_AART_TL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
			&& Debugger.statementExt(
				665,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			this.IIFC_SDAT_AART_TL.set(4L);
		}
		// Any price mode other than R is changed to E, and its percentage is cleared. Only an R
		// record keeps a non-zero PROZ.
		if (Debugger.statementExt(
				667,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_EKPREIS.getMemory(),
					466,
					1,
					Factory.getStrLiteral("R").getMemory(),
					0,
					Factory.getStrLiteral("R").length())
				!= 0) {
			if (Debugger.statementExt(
					668,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				Factory
					.cp(
						Factory.getStrLiteral("E").getMemory(),
						this.IIFC_SDAT_EKPREIS.getMemory(),
						466);
			}
			if (Debugger.statementExt(
					669,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					64)) {
				this.IIFC_SDAT_PROZ.setAllZero();
			}
		}
		// This reduces the flag to one of two values: F stays F, and anything else, including a
		// blank, becomes A.
		if (Debugger.statementExt(
				671,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_AKTENZ.getMemory(),
					471,
					1,
					Factory.getStrLiteral("F").getMemory(),
					0,
					Factory.getStrLiteral("F").length())
				!= 0
			&& Debugger.statementExt(
				672,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory
				.cp(Factory.getStrLiteral("A").getMemory(), this.IIFC_SDAT_AKTENZ.getMemory(), 471);
		}
		// Anything other than J, including a blank, becomes N.
		if (Debugger.statementExt(
				674,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_LACKFREMD.getMemory(),
					472,
					1,
					Factory.getStrLiteral("J").getMemory(),
					0,
					Factory.getStrLiteral("J").length())
				!= 0
			&& Debugger.statementExt(
				675,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory
				.cp(
					Factory.getStrLiteral("N").getMemory(),
					this.IIFC_SDAT_LACKFREMD.getMemory(),
					472);
		}
		if (Debugger.statementExt(
				677,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_PAWAHL.getMemory(),
					473,
					1,
					Factory.getStrLiteral("J").getMemory(),
					0,
					Factory.getStrLiteral("J").length())
				!= 0
			&& Debugger.statementExt(
				678,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_SDAT_PAWAHL.getMemory(), 473);
		}
		// Anything other than T becomes K.
		if (Debugger.statementExt(
				680,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_SDAT_KLEINM.getMemory(),
					465,
					1,
					Factory.getStrLiteral("T").getMemory(),
					0,
					Factory.getStrLiteral("T").length())
				!= 0
			&& Debugger.statementExt(
				681,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory
				.cp(Factory.getStrLiteral("K").getMemory(), this.IIFC_SDAT_KLEINM.getMemory(), 465);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds no statements. It is only the target of the jump to 294 above.
	 */
	private final int INI_IIFC_SDAT_END$$INIT_IIFC()
	throws GotoException
	{
		Debugger.enterParExt(
			685,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
			64,
			"INI-IIFC-SDAT-END",
			294,
			P001VMI.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_ESB_000$$INIT_IIFC()
	throws GotoException
	{
		Debugger.enterParExt(
			687,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
			64,
			"INI-IIFC-ESB-000",
			295,
			P001VMI.class,
			this,
			null,
			null,
			false);
		// Records whose key is not ESB jump to 297, the empty end paragraph, so none of the ESB
		// defaults apply.
		if (Debugger.statementExt(
				688,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_KEY.getMemory(),
					0,
					8,
					Factory.getStrLiteral("ESB").getMemory(),
					0,
					Factory.getStrLiteral("ESB").length())
				!= 0
			&& Debugger.statementExt(
				689,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Debugger.exitPar();
			return 297;
		}
		// The single-byte flag at offset 8 becomes N unless it is J.
		if (Debugger.statementExt(
				691,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_ESB_JN.getMemory(),
					8,
					1,
					Factory.getStrLiteral("J").getMemory(),
					0,
					Factory.getStrLiteral("J").length())
				!= 0
			&& Debugger.statementExt(
				692,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory
				.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_ESB_JN.getMemory(), 8);
		}
		if (Debugger.statementExt(
				695,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_ESB_FETT.getMemory(),
					365,
					1,
					Factory.getStrLiteral("J").getMemory(),
					0,
					Factory.getStrLiteral("J").length())
				!= 0
			&& Debugger.statementExt(
				696,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory
				.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_ESB_FETT.getMemory(), 365);
		}
		// The loop must start from zero because it adds 1 before using the index. It therefore
		// visits entries 1 to 100. For example, the first pass uses index 1.
		if (Debugger.statementExt(
				699,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			this.IIFC_IX.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INI_IIFC_ESB_LOOP$$INIT_IIFC()
	throws GotoException
	{
		Debugger.enterParExt(
			700,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
			64,
			"INI-IIFC-ESB-LOOP",
			296,
			P001VMI.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
				701,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			// The increment must come before the element access. If it came after, the first pass
			// would read entry 0.
			this.IIFC_IX.addToMe(1L);
		}
		// Each entry of HG_JN is reduced to J or N.
		if (Debugger.statementExt(
				702,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_ESB_HG_JN.getMemory(),
					this.IIFC_ESB_HG_JN.getOffset((int) this.IIFC_IX.theValue.lnUnscValue),
					1,
					Factory.getStrLiteral("J").getMemory(),
					0,
					Factory.getStrLiteral("J").length())
				!= 0
			&& Debugger.statementExt(
				703,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Factory
				.cp(
					Factory.getStrLiteral("N").getMemory(),
					this.IIFC_ESB_HG_JN.atNC((int) this.IIFC_IX.theValue.lnUnscValue));
		}
		// Repeat this paragraph until the index reaches 100
		if (Debugger.statementExt(
				705,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& this.IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue
			&& Debugger.statementExt(
				705,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			Debugger.exitPar();
			return 296;
		}
		// This is reached only on the pass where the index has reached 100, because earlier passes
		// return 296. The default text is set once, not on every pass.
		if (Debugger.statementExt(
				707,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)
			&& Factory
				.cmp(
					this.IIFC_ESB_TEXT.getMemory(),
					109,
					256,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length())
				== 0
			&& Debugger.statementExt(
				708,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
				64)) {
			// The default is built from two literals joined in order. It is written only when all
			// 256 bytes at offset 109 are blank, so existing text is never overwritten.
			IIFC_ESB_TEXT.stringByte(
				new CobolVar[] { 
					Factory.getStrLiteral("Inklusive 12 Monate "), 
					Factory.getStrLiteral("Ford Assistance Mobilit\u00e4tsgarantie") },
				new CobolVar[] { null, null },
				new boolean[] { false, false },
				null, 
				false);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds no statements. It is only the target of the jump to 297.
	 */
	private final int INI_IIFC_ESB_END$$INIT_IIFC()
	throws GotoException
	{
		Debugger.enterParExt(
			713,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
			64,
			"INI-IIFC-ESB-END",
			297,
			P001VMI.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}
}
