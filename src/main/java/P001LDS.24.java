/**
 * Holds the IIFC record fields. The offsets passed to cmp, cp, fl and copy are positions in one
 * shared record memory, not positions within each field.
 */
public class P001LDS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	private com.iscobol.types_n.PicX IIFC_KEY;

	private com.iscobol.types_n.PicX IIFC_AUDAW_DELETE;
	private com.iscobol.types_n.PicX IIFC_AUDAW_SNET;
	private com.iscobol.types_n.PicX IIFC_AUDAW_DIREKT;

	private com.iscobol.types_n.PicX IIFC_SAGE_VERZ;
	private com.iscobol.types_n.PicX IIFC_SAGE_VERZ_OPDEBIT;

	private com.iscobol.types_n.PicX IIFC_TS_JA_HC;
	private com.iscobol.types_n.NumericVar IIFC_TS_JA_BIS;
	private com.iscobol.types_n.PicX IIFC_TS_JA_PFAD;
	private com.iscobol.types_n.PicX IIFC_TS_LR_HC;
	private com.iscobol.types_n.NumericVar IIFC_TS_LR_BIS;
	private com.iscobol.types_n.PicX IIFC_TS_LR_PFAD;
	private com.iscobol.types_n.PicX IIFC_TS_ALLE_KUA;
	private com.iscobol.types_n.PicX IIFC_TS_KUNDENARTEN;

	private com.iscobol.types_n.PicX IIFC_NIS_HC;
	private com.iscobol.types_n.PicX IIFC_NIS_FILIALE;
	private com.iscobol.types_n.PicX IIFC_NIS_HC2;
	private com.iscobol.types_n.PicX IIFC_NIS_HDNR;
	private com.iscobol.types_n.NumericVar IIFC_NIS_MONAT;
	private com.iscobol.types_n.NumericVar IIFC_NIS_ANZAHL;
	private com.iscobol.types_n.PicX IIFC_NIS_NURNISS;
	private com.iscobol.types_n.PicX IIFC_NIS_MAILEN;
	private com.iscobol.types_n.PicX IIFC_NIS_AQS_PFAD;
	private com.iscobol.types_n.PicX IIFC_NIS_MELDUNG;
	private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;

	// Each *_000 paragraph fills in default values for the IIFC record whose key it handles;
	// for any other key it returns the number of its matching *_END paragraph.
	private final int INI_IIFC_TEILSTAT_000$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-TEILSTAT-000",231,P001LDS.class,this,null,null,false);
		// Each step's test is wrapped in Debugger.statementExt calls, and the step runs only when
		// those calls and the test are all true. A key mismatch over the first 8 bytes returns
		// 232, the number INI-IIFC-TEILSTAT-END registers, so none of the defaults below are
		// applied. A return of 0 means the defaults were processed.
		if (com.iscobol.debugger.Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("TEILSTAT").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("TEILSTAT").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.debugger.Debugger.exitPar();
			return 232;
		}
		// Text defaults are applied only when the field is all spaces, so a value already stored
		// is kept.
		if (com.iscobol.debugger.Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_TS_JA_HC.getMemory(),8,2,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("j").getMemory(),IIFC_TS_JA_HC.getMemory(),8,2);
		}
		// A numeric field holding non-digits, such as a record of spaces, is reset to zero. A
		// valid number stays unchanged.
		if (com.iscobol.debugger.Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && !IIFC_TS_JA_BIS.isNumeric() && com.iscobol.debugger.Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			IIFC_TS_JA_BIS.setAllZero();
		}
		// A blank path defaults to LOKAL_DATEN_VERZEICHNIS followed by a backslash. Both sources
		// are delimited by a tab byte, so each is copied up to its first tab or in full.
		if (com.iscobol.debugger.Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_TS_JA_PFAD.getMemory(),18,139,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			IIFC_TS_JA_PFAD.stringByte(new com.iscobol.types_n.CobolVar[] {
			LOKAL_DATEN_VERZEICHNIS, 
			com.iscobol.rts_n.Factory.getStrLiteral("\\")
			}, new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {9}), 
			com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {9})
			}, new boolean[] {
			false, 
			false
			}, null,false);
		}
		// The same three defaults as above, applied to the LR fields at offsets 208 and 218.
		if (com.iscobol.debugger.Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_TS_LR_HC.getMemory(),208,2,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("l").getMemory(),IIFC_TS_LR_HC.getMemory(),208,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && !IIFC_TS_LR_BIS.isNumeric() && com.iscobol.debugger.Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			IIFC_TS_LR_BIS.setAllZero();
		}
		if (com.iscobol.debugger.Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_TS_LR_PFAD.getMemory(),218,139,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			IIFC_TS_LR_PFAD.stringByte(new com.iscobol.types_n.CobolVar[] {
			LOKAL_DATEN_VERZEICHNIS, 
			com.iscobol.rts_n.Factory.getStrLiteral("\\")
			}, new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {9}), 
			com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {9})
			}, new boolean[] {
			false, 
			false
			}, null,false);
		}
		// Any value other than 'N' becomes 'J', including spaces or an existing 'J', and all 51
		// customer-type flags are overwritten with 'J'. Individual type choices therefore survive
		// only while this flag is 'N'. Offsets 408 and 409 are also used by IIFC_AUDAW_DELETE and
		// IIFC_AUDAW_SNET, so each paragraph may write them only after its own key has matched.
		if (com.iscobol.debugger.Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_TS_ALLE_KUA.getMemory(),408,1,com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("N").length()) != 0) {
			if (com.iscobol.debugger.Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),IIFC_TS_ALLE_KUA.getMemory(),408);
			}
			if (com.iscobol.debugger.Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
				// fill all customer types with 'J'
				com.iscobol.rts_n.Factory.fl(IIFC_TS_KUNDENARTEN.getMemory(),409,(byte)(74),51);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * END paragraphs do no work. They are the targets whose numbers the matching *_000 paragraph
	 * returns, and they always return 0.
	 */
	private final int INI_IIFC_TEILSTAT_END$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-TEILSTAT-END",232,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_NISSAN_000$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-NISSAN-000",233,P001LDS.class,this,null,null,false);
		// A key mismatch returns 234, the number of the matching END paragraph, and skips every
		// default below.
		if (com.iscobol.debugger.Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("NISSAN").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("NISSAN").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.debugger.Debugger.exitPar();
			return 234;
		}
		if (com.iscobol.debugger.Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && !IIFC_NIS_MONAT.isNumeric() && com.iscobol.debugger.Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			IIFC_NIS_MONAT.setAllZero();
		}
		if (com.iscobol.debugger.Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && !IIFC_NIS_ANZAHL.isNumeric() && com.iscobol.debugger.Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			// A non-numeric count defaults to 50, unlike the other numeric fields, which default
			// to zero.
			IIFC_NIS_ANZAHL.set(50L);
		}
		// These flags become 'J' unless they are exactly 'N', so a blank or mistyped value counts
		// as yes.
		if (com.iscobol.debugger.Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_NIS_NURNISS.getMemory(),535,1,com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("N").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),IIFC_NIS_NURNISS.getMemory(),535);
		}
		if (com.iscobol.debugger.Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_NIS_MAILEN.getMemory(),536,1,com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("N").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),IIFC_NIS_MAILEN.getMemory(),536);
		}
		if (com.iscobol.debugger.Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_NIS_FILIALE.getMemory(),305,5,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			// empty branch: take it from the dealer number
			com.iscobol.rts.Memory memory = IIFC_NIS_HDNR.getMemory();
			// Copies 5 bytes from offset 521 to offset 305. The same memory object serves as
			// source and target, so this works only while both fields lie in the same record.
			memory.copy(521,memory,305,5);
		}
		// The default path is the local directory with the key's subfolder appended. The tab
		// delimiter works as in the TEILSTAT paths.
		if (com.iscobol.debugger.Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_NIS_AQS_PFAD.getMemory(),537,51,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			IIFC_NIS_AQS_PFAD.stringByte(new com.iscobol.types_n.CobolVar[] {
			LOKAL_DATEN_VERZEICHNIS, 
			com.iscobol.rts_n.Factory.getStrLiteral("\\NISSAN")
			}, new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {9}), 
			com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {9})
			}, new boolean[] {
			false, 
			false
			}, null,false);
		}
		// IIFC_NIS_HC2 is set to "x" when it is blank or merely repeats IIFC_NIS_HC at offset 8.
		// The default is applied only in those two cases.
		if (com.iscobol.debugger.Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && (com.iscobol.rts_n.Factory.cmp(IIFC_NIS_HC2.getMemory(),458,2,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 || com.iscobol.rts_n.Factory.cmp(IIFC_NIS_HC2.getMemory(),458,IIFC_NIS_HC.getMemory(),8,2) == 0) && com.iscobol.debugger.Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("x").getMemory(),IIFC_NIS_HC2.getMemory(),458,2);
		}
		// Any value other than 'W' becomes 'M'.
		if (com.iscobol.debugger.Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_NIS_MELDUNG.getMemory(),588,1,com.iscobol.rts_n.Factory.getStrLiteral("W").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("W").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("M").getMemory(),IIFC_NIS_MELDUNG.getMemory(),588);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_NISSAN_END$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-NISSAN-END",234,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_SAGE_000$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-SAGE-000",235,P001LDS.class,this,null,null,false);
		// The 4-character key literal is compared against the full 8-byte key field. A mismatch
		// returns 236 and skips the directory default.
		if (com.iscobol.debugger.Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("SAGE").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("SAGE").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.debugger.Debugger.exitPar();
			return 236;
		}
		if (com.iscobol.debugger.Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_SAGE_VERZ_OPDEBIT.getMemory(),272,100,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0 && com.iscobol.debugger.Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			// empty OP debit directory: use the general SAGE directory
			com.iscobol.rts.Memory memory = IIFC_SAGE_VERZ.getMemory();
			// Copies 100 bytes from offset 8 to offset 272. Source and target come from the same
			// memory object, so this relies on both directory fields sharing one record.
			memory.copy(8,memory,272,100);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_SAGE_END$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-SAGE-END",236,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_AUDAWERT_000$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-AUDAWERT-000",237,P001LDS.class,this,null,null,false);
		// A key mismatch returns 238 and leaves the fields below untouched.
		if (com.iscobol.debugger.Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("AUDAWERT").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("AUDAWERT").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.debugger.Debugger.exitPar();
			return 238;
		}
		// The defaults differ by field here. IIFC_AUDAW_DIREKT and IIFC_AUDAW_SNET become 'N'
		// unless exactly 'J', while IIFC_AUDAW_DELETE becomes 'J' unless exactly 'N'.
		if (com.iscobol.debugger.Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_AUDAW_DIREKT.getMemory(),510,1,com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("J").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),IIFC_AUDAW_DIREKT.getMemory(),510);
		}
		if (com.iscobol.debugger.Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_AUDAW_DELETE.getMemory(),408,1,com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("N").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),IIFC_AUDAW_DELETE.getMemory(),408);
		}
		if (com.iscobol.debugger.Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && com.iscobol.rts_n.Factory.cmp(IIFC_AUDAW_SNET.getMemory(),409,1,com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("J").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),IIFC_AUDAW_SNET.getMemory(),409);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_AUDAWERT_END$$INIT_IIFC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-AUDAWERT-END",238,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
