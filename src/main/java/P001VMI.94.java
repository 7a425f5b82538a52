import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph. Statements run only when Debugger.statementExt returns true. A
 * return of 0 falls through to the next paragraph. 915, 914 and 917 match the numbers passed to
 * enterParExt for 001VMI-TRMN-END, 001VMI-TRMN-CLOSE-IIFC and 001VMI-TRMN-WRITE, so returning one
 * of them carries out the GO TO named in the comment above it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;

	private PicX FVMP_FEHLER;

	private PicX TRMN_KENZ;

	private PicX TRMN_WER;

	private NumericVar TRMN_DAT;

	private NumericVar TRMN_UHR;

	private NumericVar TRMN_LFD;

	private PicX TRMN_BEM;

	private PicX TRMN_VONWEM;

	private PicX TRMN_ERIN;

	private PicX TRMN_FILL;

	private PicX IIFC_KEY;

	private PicX IIFC_FHD_VMI_BED;

	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private NumericVar OPEN_I_O;

	private NumericVar T_DATUM;

	private PicNumEdit T_DRDATUM;

	private NumericVar J_DATUM;

	private PicX COMPUTERNAME;

	private PicX WINAPI_MERK_PREFIX;

	private PicX WINAPI_CD;

	private NumericVar WINAPI_ERR;

	private PicX WINAPI_LW;

	private PicX WINAPI_PFAD;

	private NumericVar PP_J_DATUM;

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84, "WINAPI-EXI-000", 906, P001VMI.class, this, null, null, false);
		// restore the saved code prefix
		if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			Factory.setEnv(new String[] {Factory.getStrLiteral("CODE-PREFIX").toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
		}

		if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			Factory.setEnv(new String[] {Factory.getStrLiteral("DLL-CONVENTION").toString()}, new String[] {Factory.getStrLiteral("0").toString()});
		}

		if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			// WINAPI-CD takes the 80 bytes from offset 19340. Its first byte gets the single byte
			// stored at 19424, and the rest is blanked. Together with the colon set below, this
			// gives a drive-only path such as "D:" padded with spaces.
			WINAPI_LW.getMemory().put(19340, WINAPI_LW.getMemory().get(19424));
			WINAPI_LW.getMemory().fill(19341, 19420, Factory.SPACE);
		}
		if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			// This writes the colon into position 2 of WINAPI-CD, right after the drive byte.
			Factory.subMv(Factory.getStrLiteral(":"), 1, 0, true, WINAPI_CD, 2, 1, false);
		}
		//    CALL "CDCHDIR" USING WINAPI-CD, WINAPI-ERR;
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				// The first CDCHDIR gets only the drive. The second one below gets the full saved
				// path, so the drive is changed before the directory. The outcome is in
				// RETURN-CODE and WINAPI-ERR, and neither is checked here.
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		//    MOVE WINAPI-PFAD TO WINAPI-CD;
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			// This copies the 80-byte path starting at offset 19425 over all 80 bytes of
			// WINAPI-CD. The drive-only value from the step above is replaced completely.
			WINAPI_PFAD.getMemory().copy(19425, WINAPI_PFAD.getMemory(), 19340, 80);
		}

		//    CALL "CDCHDIR" USING WINAPI-CD, WINAPI-ERR.
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84)) {
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84, "WINAPI-EXI-END", 907, P001VMI.class, this, null, null, false);
		// This paragraph only holds a statement hook. It gives PERFORM THRU ranges and GO TO a
		// fixed end point.
		Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 84);
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85, "WINAPI-GET-COMPUTER-NAME", 908, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85, "WINAPI-COMPNA-000", 909, P001VMI.class, this, null, null, false);
		//    MOVE SPACES TO COMPUTERNAME.
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85)) {
			COMPUTERNAME.setSpace();
		}

		//    ACCEPT COMPUTERNAME FROM ENVIRONMENT "COMPUTERNAME".
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85)) {
			COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(), false));
		}

		if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85)) {
			// Environment values can carry NUL bytes. They are turned into spaces so the name is
			// padded with spaces like any other alphanumeric field.
			COMPUTERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0x00}), Factory.getFigurativeSpace());
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85, "WINAPI-COMPNA-END", 910, P001VMI.class, this, null, null, false);
		Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 85);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is a section header with no statements. Control falls straight into 001VMI-TRMN-000.
	 */
	private final int _001VMI_NOTIZ_EINTRAG$$001VMI_NOTIZ_EINTRAG() throws GotoException {
		Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-NOTIZ-EINTRAG", 911, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int _001VMI_TRMN_000$$001VMI_NOTIZ_EINTRAG() throws GotoException {
		Debugger.enterParExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-TRMN-000", 912, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// OPEN-INPUT and OPEN-I-O both write the byte at offset 316, each from its own source
			// byte. Whichever step ran last decides the value seen by the performed range.
			OPEN_INPUT.getMemory().put(316, OPEN_INPUT.getMemory().get(317));
		}

		if (Debugger.outlinePerformExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 250)) {
			perform(248, 250);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001VMI_SWRI_IIFC$$001VMI_NOTIZ_EINTRAG() throws GotoException {
		Debugger.enterParExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-SWRI-IIFC", 913, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// This writes the 8-byte key "FHDSALES" at offset 0 of IIFC-KEY before the performed
			// read.
			Factory.cp(Factory.getStrLiteral("FHDSALES").getMemory(), IIFC_KEY.getMemory(), 0, 8);
		}

		if (Debugger.outlinePerformExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 375)) {
			perform(373, 375);
		}

		//    IF FILE-STATUS = "IN"
		//        GO TO 001VMI-TRMN-END.
		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.exitPar();
			return 915;
		}

		//    IF IIFC-FHD-VMI-BED(1) = SPACE
		//        AND IIFC-FHD-VMI-BED(2) = SPACE
		//        AND IIFC-FHD-VMI-BED(3) = SPACE
		//        GO TO 001VMI-TRMN-CLOSE-IIFC.
		if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(IIFC_FHD_VMI_BED.getMemory(), IIFC_FHD_VMI_BED.getOffset(1), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Factory.cmp(IIFC_FHD_VMI_BED.getMemory(), IIFC_FHD_VMI_BED.getOffset(2), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Factory.cmp(IIFC_FHD_VMI_BED.getMemory(), IIFC_FHD_VMI_BED.getOffset(3), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.exitPar();
			return 914;
		}

		if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// Same byte as in 001VMI-TRMN-000, now set from the I-O source byte before the
			// performed open.
			OPEN_I_O.getMemory().put(316, OPEN_I_O.getMemory().get(318));
		}

		if (Debugger.outlinePerformExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 595)) {
			perform(593, 595);
		}

		//    IF FILE-STATUS = "93"
		if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
				&& Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.exitPar();
			// Status "93" leaves the paragraph with 17. No note is built or written.
			return 17;
		}

		//    MOVE J-DATUM TO PP-J-DATUM.
		if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// An 8-byte copy of the raw J-DATUM storage into PP-J-DATUM, for the range performed
			// next.
			PP_J_DATUM.getMemory().copy(1757455, J_DATUM.getMemory(), 11127, 8);
		}

		if (Debugger.outlinePerformExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 731)) {
			perform(729, 731);
		}

		//    MOVE T-DATUM TO T-DRDATUM.
		if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// The edited picture T-DRDATUM turns the date into the readable form that is inserted
			// into the note text.
			T_DATUM.moveTo(T_DRDATUM);
		}
		//    MOVE "EILT" TO TRMN-KENZ.
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Factory.cp(Factory.getStrLiteral("EILT").getMemory(), TRMN_KENZ.getMemory(), 0, 6);
		}

		//    MOVE ZERO TO TRMN-DAT.
		if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			TRMN_DAT.setAllZero();
		}
		//    MOVE ZERO TO TRMN-UHR.
		if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			TRMN_UHR.setAllZero();
		}
		//    MOVE ZERO TO TRMN-LFD.
		if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// The sequence number starts at zero. 001VMI-TRMN-WRITE adds 1 and tries again while
			// the status is "IN". The number is not reset between the up to three entries written
			// below.
			TRMN_LFD.setAllZero();
		}

		//    MOVE SPACE TO TRMN-BEM.
		if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// STRING only overwrites the bytes it delivers. The field is blanked first so no
			// earlier text remains after the message.
			TRMN_BEM.setSpace();
		}
		// note text: error notice with the import date and the error text
		if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// FVMP-FEHLER(4:30) supplies 30 characters of the error text, starting at position 4.
			// Each 0x0D 0x0A pair is a CR LF line break, and two pairs in a row leave an empty
			// line.
			TRMN_BEM.stringByte(new CobolVar[] {Factory.getStrLiteral("Es sind Fehler bei der letzten "), Factory.getStrLiteral("Einspielung ("), T_DRDATUM, Factory.getStrLiteral(") von VMI-Nachrichten aufgetreten."), Factory.getStrLiteral(new byte[]{0x0D, 0x0A}), Factory.getStrLiteral(new byte[]{0x0D, 0x0A}), FVMP_FEHLER.sub(4, 30), Factory.getStrLiteral(new byte[]{0x0D, 0x0A}), Factory.getStrLiteral(new byte[]{0x0D, 0x0A}), Factory.getStrLiteral("Bitte prüfen und bearbeiten."), Factory.getStrLiteral(new byte[]{0x0D, 0x0A}), Factory.getStrLiteral("(In Abwicklung NGW -> Stammdaten ->"), Factory.getStrLiteral("VMI-Protokolle)")}, new CobolVar[] {null, null, null, null, null, null, null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		}

		//    MOVE "VMI" TO TRMN-VONWEM(1:3).
		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// Only the 3 bytes at offset 427 are set. The rest of TRMN-VONWEM keeps its current
			// content.
			Factory.cp(Factory.getStrLiteral("VMI").getMemory(), TRMN_VONWEM.getMemory(), 427, 3);
		}
		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			TRMN_ERIN.setSpace();
			TRMN_FILL.setSpace();
		}

		// Terminal-Rec schreiben
		//    if IIFC-FHD-VMI-BED(1) not = SPACE
		if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(IIFC_FHD_VMI_BED.getMemory(), IIFC_FHD_VMI_BED.getOffset(1), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				// This copies the 3-byte entry to offset 6 of TRMN-WER and blanks the bytes that
				// follow. That way no tail from the previous entry's value is carried into this
				// record.
				IIFC_FHD_VMI_BED.getMemory().copy(IIFC_FHD_VMI_BED.getOffset(1), TRMN_WER.getMemory(), 6, 3);
				TRMN_WER.getMemory().fill(9, 16, Factory.SPACE);
			}

			//       PERFORM 001VMI-TRMN-EINTRAG THRU 001VMI-TRMN-END
			if (Debugger.outlinePerformExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 918)) {
				// Runs 001VMI-TRMN-EINTRAG through 001VMI-TRMN-END, the range marked 916 to 918.
				// This writes one note record for this entry.
				perform(916, 918);
			}

		}
		//    if IIFC-FHD-VMI-BED(2) not = SPACE
		if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(IIFC_FHD_VMI_BED.getMemory(), IIFC_FHD_VMI_BED.getOffset(2), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				// Same as for entry 1. TRMN-WER is rebuilt so that only entry 2 is in the record.
				IIFC_FHD_VMI_BED.getMemory().copy(IIFC_FHD_VMI_BED.getOffset(2), TRMN_WER.getMemory(), 6, 3);
				TRMN_WER.getMemory().fill(9, 16, Factory.SPACE);
			}

			//       PERFORM 001VMI-TRMN-EINTRAG THRU 001VMI-TRMN-END
			if (Debugger.outlinePerformExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 918)) {
				perform(916, 918);
			}

		}
		//    if IIFC-FHD-VMI-BED(3) not = SPACE
		if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(IIFC_FHD_VMI_BED.getMemory(), IIFC_FHD_VMI_BED.getOffset(3), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				// Same as for entry 1. TRMN-WER is rebuilt so that only entry 3 is in the record.
				IIFC_FHD_VMI_BED.getMemory().copy(IIFC_FHD_VMI_BED.getOffset(3), TRMN_WER.getMemory(), 6, 3);
				TRMN_WER.getMemory().fill(9, 16, Factory.SPACE);
			}

			//       PERFORM 001VMI-TRMN-EINTRAG THRU 001VMI-TRMN-END
			if (Debugger.outlinePerformExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 918)) {
				perform(916, 918);
			}

		}

		if (Debugger.outlinePerformExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 628)) {
			perform(626, 628);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001VMI_TRMN_CLOSE_IIFC$$001VMI_NOTIZ_EINTRAG() throws GotoException {
		Debugger.enterParExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-TRMN-CLOSE-IIFC", 914, P001VMI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 387)) {
			perform(385, 387);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001VMI_TRMN_END$$001VMI_NOTIZ_EINTRAG36() throws GotoException {
		Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-TRMN-END", 915, P001VMI.class, this, null, null, false);
		Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0);
		Debugger.exitPar();
		return 0;
	}

	private final int _001VMI_TRMN_EINTRAG$$001VMI_TRMN_EINTRAG() throws GotoException {
		Debugger.enterParExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-TRMN-EINTRAG", 916, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int _001VMI_TRMN_WRITE$$001VMI_TRMN_EINTRAG() throws GotoException {
		Debugger.enterParExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-TRMN-WRITE", 917, P001VMI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 619)) {
			perform(617, 619);
		}

		//    IF FILE-STATUS = "IN"
		//       ADD 1 TO TRMN-LFD
		//       GO TO 001VMI-TRMN-WRITE.
		if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				// A status of "IN" makes the write try again with the next sequence number. The
				// loop keeps going until a different status comes back, and no upper bound is
				// checked.
				TRMN_LFD.addToMe(1L);
			}
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				// Returning 917, this paragraph's own number, re-enters 001VMI-TRMN-WRITE and
				// repeats the performed write.
				return 917;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001VMI_TRMN_END$$001VMI_TRMN_EINTRAG54() throws GotoException {
		Debugger.enterParExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-TRMN-END", 918, P001VMI.class, this, null, null, false);
		Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0);
		Debugger.exitPar();
		return 0;
	}

	private final int _001VMI_EINGABE_DATEI$$001VMI_EINGABE_DATEI() throws GotoException {
		Debugger.enterParExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-EINGABE-DATEI", 919, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
