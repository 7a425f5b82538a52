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
 * Holds directory paths built from the kfz3000.base.path and kfz3000.local.path environment
 * entries and from TEMP, plus the J_ and T_ date fields that DRD-T-000 reorders.
 */
public class GENERICREQUEST
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX IDX_TEMP_FILE_VERZEICHNIS;
	/**
	 * Fills every directory field in a fixed order. PROG_BASIS and LOKAL_BASIS must be filled
	 * first because every derived path below reads one of them.
	 */
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE()
		throws GotoException {
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
			36, "KFZ-VERZ-000", 311, GENERICREQUEST.class,
			this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true, so every step is
		// wrapped in the same guard.
		if (Debugger
			.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BASIS_VERZEICHNIS.setSpace();
		// The field is blanked just before this read so that no value from an earlier call
		// survives into this one.
		if (Debugger
			.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.base.path").toString(),
				false));
		// This trailing inspect pairs spaces with the one-byte literal, the same literal the later
		// STRING steps use as a delimiter. That lets the STRING stop at the end of the text and
		// not copy the space padding into the middle of the derived path.
		if (Debugger
			.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		// The local base is filled the same way and feeds the tmp, transfer, daten, dokument and
		// local resources paths.
		if (Debugger
			.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_BASIS_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.local.path").toString(),
				false));
		if (Debugger
			.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		// TEMP is read straight from the environment and no other path in this paragraph uses it.
		if (Debugger
			.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			BENUTZER_TEMP_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(),
				false));
		if (Debugger
			.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		// Each derived field is blanked before STRING because STRING only overwrites the positions
		// it writes. Text from an earlier, longer value would otherwise remain after the new one.
		if (Debugger
			.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BIN_VERZEICHNIS.setSpace();
		// The base is copied up to the delimiter byte and the suffix is appended. If the base
		// holds only spaces, the result starts directly with the suffix, for example "\bin".
		if (Debugger
			.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\bin")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		// The derived path gets the same trailing inspect, so it can in turn be joined with a
		// suffix by a STRING using the same delimiter.
		if (Debugger
			.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BIN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BILDER_VERZEICHNIS.setSpace();
		// PROG_BILDER and LOKAL_BILDER share the suffix "\resources\bilder" but start from
		// different bases.
		if (Debugger
			.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\bilder")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_LLPRO_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\llpro")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_PAN_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\pan")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			PROG_PAN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_TEMP_VERZEICHNIS.setSpace();
		// From here on the paths start from LOKAL_BASIS and not PROG_BASIS. Keep this split if a
		// suffix is moved between the two groups.
		if (Debugger
			.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\tmp")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\transfer")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_DATEN_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\daten")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_LL_VERZEICHNIS.setSpace();
		// This path sits inside the daten directory built just above, but it is built from
		// LOKAL_BASIS directly and does not read LOKAL_DATEN.
		if (Debugger
			.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\daten\\ll")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_LL_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_DOKU_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\dokument")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_LLPRO_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\llpro")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_FOTOS_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\fotos")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_BILDER_VERZEICHNIS.setSpace();
		if (Debugger
			.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\bilder")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			}),
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false, false
		}, null, false);
		if (Debugger
			.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		if (Debugger
			.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		// This is the only path here with no base prefix, so it stays the relative "tmp".
		if (Debugger
			.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[] {
			Factory.getStrLiteral("tmp")
		}, new CobolVar[] {
			Factory.getStrLiteral(new byte[] {
				9
			})
		}, new boolean[] {
			false
		}, null, false);
		if (Debugger
			.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36))
			IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
				9
			}), null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds one statement with no action. It only marks the end of the directory setup for the
	 * debugger.
	 */
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE()
		throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
			36, "KFZ-VERZ-END", 312, GENERICREQUEST.class,
			this, null, null, false);
		if (Debugger
			.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36));
		Debugger.exitPar();
		return 0;
	}
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Holds no statements and only registers entry and exit with the debugger.
	 */
	private final int DREHDAT_T$$DREHDAT_T()
		throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
			37, "DREHDAT-T", 313, GENERICREQUEST.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}
	// Copies J_DATUM (JJJJ MM TT) into T_DATUM (TT MM JJJJ) field by field;
	// a month above 13 copies the whole date unchanged and jumps to paragraph 315.
	private final int DRD_T_000$$DREHDAT_T()
		throws GotoException {
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
			37, "DRD-T-000", 314, GENERICREQUEST.class, this,
			null, null, false);
		// The month is tested only when the guard lets the statement run. A month of exactly 13
		// does not pass the test and still goes through the field-by-field copy.
		if (Debugger
			.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&&
				J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
			// This copies all 8 bytes from offset 60573 to 60555 in the same order, so the date is
			// not reordered.
			if (Debugger
				.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
				J_DATUM.getMemory().copy(60573, T_DATUM.getMemory(), 60555, 8);
			// The debugger frame is closed here because this branch leaves before the exitPar at
			// the end. The caller gets 315 instead of 0.
			if (Debugger
				.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				Debugger.exitPar();
				return 315;
			}
		}
		// J_DATUM holds year bytes 1-4, month 5-6 and day 7-8, and T_DATUM holds day 1-2, month
		// 3-4 and year 5-8. So J digits 20001231 become T digits 31122000.
		if (Debugger
			.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			J_DAT_TT.getMemory().copy(60579, T_DAT_TT.getMemory(), 60555, 2);
		if (Debugger
			.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			J_DAT_MM.getMemory().copy(60577, T_DAT_MM.getMemory(), 60557, 2);
		// The year is copied last. It reads offset 60573, the same source start that the 8-byte
		// copy above uses.
		if (Debugger
			.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			J_DAT_JJJJ.getMemory().copy(60573, T_DAT_JJJJ.getMemory(), 60559, 4);
		Debugger.exitPar();
		return 0;
	}
}
