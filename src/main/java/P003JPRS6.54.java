import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX IFTP_JPRS_HDNR_JAG;
	private PicX IFTP_JPRS_HDNR_LR;
	private PicX JPRS1_SATZ;
	private PicX TEIL_NRA;
	private PicX TEIL_JAGUAR_CLIENT;
	private NumericVar TEIL_DTADAT;
	private NumericVar TEIL_BEDDAT;
	private NumericVar TEIL_ANLDAT;
	private PicX TEIB_LOC;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_DEKPREIS;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private PicX HEST_TNA;
	private NumericVar VGL_DAT;
	private NumericVar _003JPR_IX;
	private NumericVar _003JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX FILE_STATUS;
	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private NumericVar JPRS_TRA_SUMME;
	private NumericVar JPRS_IUSF2_ANZREC;
	private PicX JPRS_IUSF3;
	private PicX JPRS_IUSF3_TNR;
	private PicX JPRS_IUSF3_NONLOC;
	private NumericVar JPRS_IUSF3_LASTDAT;
	private NumericVar JPRS_IUSF3_BESTAND;
	private PicX JPRS_IUSF3_VORZ;
	private NumericVar JPRS_IUSF3_EINHEIT;
	private PicX JPRS_IUSF3_LOC;
	private NumericVar JPRS_IUSF3_LETZTEK;
	private PicX JPRS_IUSF3_ANALYSE;
	private PicX JPRS_IUSF3_CATEGORY;
	private PicX JPRS_IUSF3_HDNR;
	private NumericVar EKP_EK;
	public PicX COM_HC;
	CobolFile file$JPRS1;

	/**
	 * This paragraph reads one part record, maps it into JPRS_IUSF3 and writes it as an 80-byte
	 * JPRS1 record. A nonzero return is the perform target handed back to the caller.
	 */
	private final int _003JPR_TEISA_READ$$003JPR_TEILE_SAMMELN() throws GotoException
	{
		// Each statement here runs only when its Debugger.statementExt call returns true.
		Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEISA-READ", 517, P003JPRS6.class, this, null, null, false);
		// 003JPR-TEISA-READ.
		if (Debugger.outlinePerformExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 231)) {
			perform(229, 231);
		}
		// Status "IN" returns 516 without writing or counting anything.
		if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) && Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 516;
		}
		// Status "99" returns 517, a different target from every other exit of this paragraph.
		if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 517;
		}
		// Records whose TEIL_DTADAT is older than VGL_DAT are skipped. They are neither written
		// nor added to the count or the sum.
		if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (TEIL_DTADAT.tolong() < VGL_DAT.tolong()) && Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 516;
		}
		// * MAPPING JAGUAR-KKR
		if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// Only the first two bytes of COM_HC are compared with "j". This same test also picks
			// the HDNR prefix further down.
			if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, Factory.getStrLiteral("j").getMemory(), 0, Factory.getStrLiteral("j").length()) == 0) {
			    if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    	// Under "j", clients 02, 50 and 51 are kept and any other client is forced to
			    	// "02". This mapping has to happen before the client is joined into the part
			    	// number.
			    	if (TEIL_JAGUAR_CLIENT.compareTo(Factory.getStrLiteral("02")) == 0) {
			    		if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    		}
			    	} else {
			    		if (TEIL_JAGUAR_CLIENT.compareTo(Factory.getStrLiteral("50")) == 0) {
			    			if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    			}
			    		} else {
			    			if (TEIL_JAGUAR_CLIENT.compareTo(Factory.getStrLiteral("51")) == 0) {
			    				if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    				}
			    			} else {
			    				if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    					Factory.cp(Factory.getStrLiteral("02").getMemory(), TEIL_JAGUAR_CLIENT.getMemory(), 566, 2);
			    				}
			    			}
			    		}
			    	}
			    }
			} else {
			    if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    	// Outside "j", clients 28 and 51 are kept and any other client is forced to
			    	// "28".
			    	if (TEIL_JAGUAR_CLIENT.compareTo(Factory.getStrLiteral("28")) == 0) {
			    		if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    		}
			    	} else {
			    		if (TEIL_JAGUAR_CLIENT.compareTo(Factory.getStrLiteral("51")) == 0) {
			    			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    			}
			    		} else {
			    			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    				Factory.cp(Factory.getStrLiteral("28").getMemory(), TEIL_JAGUAR_CLIENT.getMemory(), 566, 2);
			    			}
			    		}
			    	}
			    }
			}
		}
		if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (Factory.cmp(HEST_TNA.getMemory(), 57, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0)) {
			if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
				// Zeros in TEIL_NRA become spaces only when byte 57 of HEST_TNA is "N". The left
				// justify below then moves the remaining text to the front.
				TEIL_NRA.inspectByteOpt(2, Factory.getStrLiteral("0"), Factory.getStrLiteral(" "));
			}
		}
		if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.isIscobolDebugger("C$JUSTIFY");
			try {
				// C$JUSTIFY works on TEIL_NRA in place because it is passed by reference. Its
				// result lands in RETURN_CODE, and a call overflow is rethrown wrapped.
				RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {TEIL_NRA.byRef(), Factory.getStrLiteral("L").byVal()}));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
		}
		if (Debugger.outlinePerformExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 522)) {
			// H_TEIL_NRA, which is used just below, is reset to spaces at the start of this range.
			perform(519, 522);
		}
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// STRING only overwrites the bytes it delivers, so the field is cleared first.
			// Otherwise the tail of the previous record's part number would remain.
			JPRS_IUSF3_TNR.setSpace();
		}
		if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// The part number is the two-byte client directly followed by H_TEIL_NRA, with no
			// delimiter.
			JPRS_IUSF3_TNR.stringByte(new CobolVar[] {TEIL_JAGUAR_CLIENT, H_TEIL_NRA}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), JPRS_IUSF3_NONLOC.getMemory(), 9913);
		}
		if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// J_DATUM starts as TEIL_DATZU and is replaced by TEIL_DATAB only when that is later,
			// so it holds the later of the two. For example, DATAB 20230510 and DATZU 20230301
			// give 20230510.
			TEIL_DATZU.getMemory().copy(3520, J_DATUM.getMemory(), 4883, 8);
		}
		if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (TEIL_DATAB.tolong() > TEIL_DATZU.tolong())) {
			if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
				TEIL_DATAB.getMemory().copy(3512, J_DATUM.getMemory(), 4883, 8);
			}
		}
		// The fallbacks apply in order, and each one applies only while J_DATUM is still zero:
		// TEIL_BEDDAT first, then TEIL_ANLDAT, then the fixed 20020101.
		if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
				TEIL_BEDDAT.moveTo(J_DATUM);
			}
		}
		if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
				TEIL_ANLDAT.moveTo(J_DATUM);
			}
		}
		if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
				J_DATUM.set(20020101L);
			}
		}
		if (Debugger.outlinePerformExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 393)) {
			// J_DATUM is settled before this range runs, and T_DATUM is copied into LASTDAT right
			// after it, so keep this order.
			perform(391, 393);
		}
		if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			T_DATUM.getMemory().copy(4865, JPRS_IUSF3_LASTDAT.getMemory(), 9914, 8);
		}
		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			TEIL_LAGERBEST.moveTo(JPRS_IUSF3_BESTAND);
		}
		if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// BESTAND gets the stock and VORZ carries its sign separately: "-" only when the stock
			// is negative, "+" for zero and above.
			if (TEIL_LAGERBEST.num().compareTo(Factory.getFigurativeZero(true).theValue) < 0) {
				if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Factory.cp(Factory.getStrLiteral("-").getMemory(), JPRS_IUSF3_VORZ.getMemory(), 9927);
				}
			} else {
				if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Factory.cp(Factory.getStrLiteral("+").getMemory(), JPRS_IUSF3_VORZ.getMemory(), 9927);
				}
			}
		}
		if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS_IUSF3_EINHEIT.set(1L);
		}
		if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			TEIB_LOC.getMemory().copy(20, JPRS_IUSF3_LOC.getMemory(), 9933, 8);
		}
		if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// The replacement literal must be exactly as long as the character list, one space per
			// listed character.
			JPRS_IUSF3_LOC.inspectByteOpt(Factory.getStrLiteral("^\u00b0!\u00a7$%&/()=?{[]}\\+*~#',.-;:_<>|"), Factory.getStrLiteral("                               "));
		}
		//  * Anfuehrungszeichen entfernen
		if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS_IUSF3_LOC.inspectByteOpt(Factory.getStrLiteral(new byte[] {(byte) 34}), Factory.getStrLiteral(new byte[] {(byte) 32}));
		}
		//  * kleinbuchstaben ersetzen
		if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS_IUSF3_LOC.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
		}
		//  * Umlaute ersetzen
		if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// This runs after uppercasing and maps the four listed characters one by one, in
			// position, to A, O, U and S.
			JPRS_IUSF3_LOC.inspectByteOpt(Factory.getStrLiteral("\u017d\u2122\u0161\u00e1"), Factory.getStrLiteral("AOUS"));
		}
		if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			TEIL_LETEK.moveTo(JPRS_IUSF3_LETZTEK);
		}
		if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// When TEIL_DEKPREIS is zero, the price comes from EKP_EK after the lookup range. If
			// that is zero too, the numeric literal 1 is used instead.
			if (TEIL_DEKPREIS.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
				if (Debugger.outlinePerformExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 483)) {
					perform(477, 483);
				}
				if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					if (EKP_EK.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0) {
						if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
							EKP_EK.moveTo(JPRS_IUSF3_LETZTEK);
						}
					} else {
						if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
							Factory.getNumLiteral(1L, 1, 2, true).moveTo(JPRS_IUSF3_LETZTEK);
						}
					}
				}
			} else {
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					TEIL_DEKPREIS.moveTo(JPRS_IUSF3_LETZTEK);
				}
			}
		}
		if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS_IUSF3_ANALYSE.setSpace();
		}
		if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS_IUSF3_CATEGORY.setSpace();
		}
		if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// HDNR is cleared before the STRING so a shorter result leaves spaces rather than old
			// bytes.
			JPRS_IUSF3_HDNR.setSpace();
		}
		// * +++++++++ ALLES NICHT JAGUAR AUF HDNR 28
		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// Under "j", HDNR is "00" followed by IFTP_JPRS_HDNR_JAG. Otherwise it is "28"
			// followed by IFTP_JPRS_HDNR_LR.
			if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, Factory.getStrLiteral("j").getMemory(), 0, Factory.getStrLiteral("j").length()) == 0) {
			    if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    	JPRS_IUSF3_HDNR.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), IFTP_JPRS_HDNR_JAG}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			    }
			} else {
			    if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			    	JPRS_IUSF3_HDNR.stringByte(new CobolVar[] {Factory.getStrLiteral("28"), IFTP_JPRS_HDNR_LR}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			    }
			}
		}
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// The record area is filled from the 80 bytes of JPRS_IUSF3, matching the 80-byte
			// write.
			JPRS_IUSF3.getMemory().copy(9881, JPRS1_SATZ.getMemory(), 0, 80);
		}
		if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.write(false, 80);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			}  catch (CobolIOException ex) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS_IUSF2_ANZREC.addToMe(1L);
		}
		// * Transfersumme errechnen
		if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// The transfer sum adds the value as moved into BESTAND, so it matches the written
			// field.
			JPRS_TRA_SUMME.addToMe(JPRS_IUSF3_BESTAND.tolong());
		}
		if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			// After a written record, this returns 516, the same target as the skip paths.
			return 516;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_TEISA_END$$003JPR_TEILE_SAMMELN() throws GotoException
	{
		Debugger.enterParExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEISA-END", 518, P003JPRS6.class, this, null, null, false);
		// 003JPR-TEISA-END.
		if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_TEIL_AUFBEREITEN$$003JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEIL-AUFBEREITEN", 519, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This resets both indices and H_TEIL_NRA at the start of the preparation range.
	 */
	private final int _003JPR_TEIAU_000$$003JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEIAU-000", 520, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			_003JPR_IX.setAllZero();
			_003JPR_IX1.setAllZero();
		}
		if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			H_TEIL_NRA.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

}
