import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings("all")
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar ADRE_NR ;
	private PicX ADRE_SPLZ ;
	private PicX ADRE_KUNDENTYP ;
	private PicX ADRE_SCA_ID ;
	private NumericVar ADRE_BEDDAT ;
	private NumericVar ADRE_BED_UHR ;
	private PicX ADRE_STRASSE ;
	private PicX ADRE_ORT ;
	private PicX ADRE_TELG ;
	private PicX ADRE_TELA ;
	private PicX ADRE_EMAIL ;
	private PicX ADRE_POST ;
	private PicX ADRE_MAIL ;
	private PicX ADRE_TELF ;
	private NumericVar ADRE_DASCH_AB ;
	private PicX ADRE_MOBIL ;
	private PicX ADRE_BED ;
	private PicX ADRE_SMS ;
	private NumericVar IDZU_DMSID ;
	private PicX FHDK_SCA_ID ;
	private PicX FHDK_BSCA_ID ;
	private NumericVar FHDK_KDNR ;
	private PicX FILE_STATUS ;
	private NumericVar J_DATUM ;
	private NumericVar J_DAT_JJJJ ;
	private NumericVar J_DAT_MM ;
	private NumericVar J_DAT_TT ;
	private PicX H_FHDK_BSCA_ID ;
	private PicX H_FHDK_TYP ;
	private PicX H_FHDK_STRASSE ;
	private PicX H_FHDK_PLZ ;
	private PicX H_FHDK_ORT ;
	private PicX H_FHDK_EMAIL ;
	private PicX H_FHDK_TEL ;
	private PicX H_FHDK_MOBIL ;
	private PicX H_FHDK_POST_JN ;
	private PicX H_FHDK_MAIL_JN ;
	private PicX H_FHDK_TELF_JN ;
	private PicX H_FHDK_MOBI_JN ;
	private PicX H_FHDK_UPDATE ;
	private PicX H_FHDK_BSTRASSE ;
	private PicX H_FHDK_BPLZ ;
	private PicX H_FHDK_BORT ;
	private PicX H_FHDK_BEMAIL ;
	private PicX H_FHDK_BTEL ;
	private PicX H_FHDK_BUPDATE ;


	// Reads the address record and copies the customer's contact data and consent flags into it, then rewrites it
	private final int FHDKUN_ADRE_000$$FHDKUN_UPDATE_ADRE53() throws GotoException
	{
		Debugger.enterParExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0 ,"FHDKUN-ADRE-000", 719, FHDKUNDEN.class ,this, (Object)(null), (Object)(null), false);
		if (Debugger.statementExt(898,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {IDZU_DMSID.moveTo(ADRE_NR);
		};
		if (Debugger.outlinePerformExt(899,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0, 46)) perform(44, 46);;
		// Any early exit here returns 720, the paragraph number FHDKUN-ADRE-END passes to
		// enterParExt. Everything below is then skipped, including the rewrite at the end.
		if (Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {Debugger.exitPar();
		 return 720;
		}
		// The customer type is taken over only when the incoming byte is not a space. A blank type
		// keeps the value already in the address record.
		if (Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&Factory.cmp(H_FHDK_TYP.getMemory(), 1329921, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(902,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {ADRE_KUNDENTYP.getMemory().put(244, H_FHDK_TYP.getMemory().get(1329921));
		}
		// Street, city, postcode, email, phone and mobile are copied without a blank check, so
		// blank input clears them. Lengths are 40, 40, 10, 60, 15 and 15 bytes.
		if (Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_STRASSE.getMemory().copy(1330002, ADRE_STRASSE.getMemory(), 564, 40);
		}
		if (Debugger.statementExt(905,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_ORT.getMemory().copy(1330052, ADRE_ORT.getMemory(), 604, 40);
		}
		if (Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_PLZ.getMemory().copy(1330042, ADRE_SPLZ.getMemory(), 24, 10);
		}
		if (Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_EMAIL.getMemory().copy(1330092, ADRE_EMAIL.getMemory(), 714, 60);
		}
		if (Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_TEL.getMemory().copy(1330172, ADRE_TELG.getMemory(), 669, 15);
		}
		// The mobile number goes into ADRE_TELA, not ADRE_MOBIL. ADRE_MOBIL only receives the
		// mobile consent flag.
		if (Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_MOBIL.getMemory().copy(1330197, ADRE_TELA.getMemory(), 684, 15);
		}
		// Each consent flag is a single byte and is copied only when not a space. Blank keeps the
		// stored answer.
		if (Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&Factory.cmp(H_FHDK_POST_JN.getMemory(), 1330272, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(911,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {ADRE_POST.getMemory().put(896, H_FHDK_POST_JN.getMemory().get(1330272));
		}
		if (Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&Factory.cmp(H_FHDK_MAIL_JN.getMemory(), 1330273, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {ADRE_MAIL.getMemory().put(897, H_FHDK_MAIL_JN.getMemory().get(1330273));
		}
		if (Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&Factory.cmp(H_FHDK_TELF_JN.getMemory(), 1330274, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {ADRE_TELF.getMemory().put(898, H_FHDK_TELF_JN.getMemory().get(1330274));
		}
		if (Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&Factory.cmp(H_FHDK_MOBI_JN.getMemory(), 1330275, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(920,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {ADRE_MOBIL.getMemory().put(907, H_FHDK_MOBI_JN.getMemory().get(1330275));
			// The mobile consent flag is also stored as the SMS flag.
			ADRE_SMS.getMemory().put(1193, H_FHDK_MOBI_JN.getMemory().get(1330275));
		}
		// H_FHDK_UPDATE is read by position: 1-4 year, 6-7 month, 9-10 day, 12-13 hour, 15-16
		// minute, 18-19 second, 21-22 hundredths. These moves fill the date parts before J_DATUM
		// is compared below, so they must stay ahead of those checks.
		if (Debugger.statementExt(923,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(1, 4).moveTo(J_DAT_JJJJ);
		}
		if (Debugger.statementExt(924,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(6, 2).moveTo(J_DAT_MM);
		}
		if (Debugger.statementExt(925,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(9, 2).moveTo(J_DAT_TT);
		}
		// ADRE_DASCH_AB changes only when at least one consent flag was sent and the new date is
		// strictly later. It never moves back, and an update with no flags leaves it alone.
		if (Debugger.statementExt(926,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) && (Factory.cmp(H_FHDK_POST_JN.getMemory(), 1330272, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 ||Factory.cmp(H_FHDK_MAIL_JN.getMemory(), 1330273, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 ||Factory.cmp(H_FHDK_TELF_JN.getMemory(), 1330274, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 ||Factory.cmp(H_FHDK_MOBI_JN.getMemory(), 1330275, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) && Debugger.statementExt(930,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) && J_DATUM.tolong()> ADRE_DASCH_AB.tolong() && Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {J_DATUM.getMemory().copy(50760, ADRE_DASCH_AB.getMemory(), 899, 8);
		}
		// This uses >= rather than >, so an update on the same date as ADRE_BEDDAT still stamps
		// source, date and time. An older update changes none of the three.
		if (Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&J_DATUM.tolong()>= ADRE_BEDDAT.tolong()) {if (Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {Factory.cp(Factory.getStrLiteral("FHD").getMemory(), ADRE_BED.getMemory(), 921, 3);
			}
			if (Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {J_DATUM.getMemory().copy(50760, ADRE_BEDDAT.getMemory(), 428, 8);
			}
			// ADRE_BED_UHR is built as hhmmssxx from the timestamp. For example, "…14:05:30.12"
			// gives 14053012.
			if (Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(12, 2).moveTo(ADRE_BED_UHR.sub(1, 2));
			}
			if (Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(15, 2).moveTo(ADRE_BED_UHR.sub(3, 2));
			}
			if (Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(18, 2).moveTo(ADRE_BED_UHR.sub(5, 2));
			}
			if (Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_UPDATE.sub(21, 2).moveTo(ADRE_BED_UHR.sub(7, 2));
		}
		}
		// The SCA id comes from H_FHDK_BSCA_ID on this path too, and it is applied whether or not
		// the timestamp check above passed.
		if (Debugger.statementExt(942,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BSCA_ID.getMemory().copy(1329874, ADRE_SCA_ID.getMemory(), 245, 15);
		}
		// The rewrite runs last so that every field set above is included.
		if (Debugger.outlinePerformExt(943,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0, 52)) perform(50, 52);;
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUN_ADRE_END$$FHDKUN_UPDATE_ADRE54() throws GotoException
	{
		Debugger.enterParExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0 ,"FHDKUN-ADRE-END", 720, FHDKUNDEN.class ,this, (Object)(null), (Object)(null), false);
		// This paragraph is empty. It only serves as the target of the early exit returning 720.
		if (Debugger.statementExt(946,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUN_ANSPRECHPARTNER$$FHDKUN_ANSPRECHPARTNER() throws GotoException
	{
		Debugger.enterParExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0 ,"FHDKUN-ANSPRECHPARTNER", 721, FHDKUNDEN.class ,this, (Object)(null), (Object)(null), false);
		// This paragraph has no statements, and control falls through to FHDKUN-ANSP-000.
		Debugger.exitPar();
		return 0;
	}

	// Looks up the contact person's customer record and copies its contact data into that customer's address record
	private final int FHDKUN_ANSP_000$$FHDKUN_ANSPRECHPARTNER36() throws GotoException
	{
		Debugger.enterParExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0 ,"FHDKUN-ANSP-000", 722, FHDKUNDEN.class ,this, (Object)(null), (Object)(null), false);
		// Only the key fields are set before the lookup: FHDK_SCA_ID is cleared and the 15-byte id
		// is placed in FHDK_BSCA_ID.
		if (Debugger.statementExt(950,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {FHDK_SCA_ID.setSpace();
		}
		if (Debugger.statementExt(951,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BSCA_ID.getMemory().copy(1329874, FHDK_BSCA_ID.getMemory(), 15, 15);
		}
		if (Debugger.outlinePerformExt(952,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0, 178)) perform(176, 178);;
		// When the lookup status is "IN", this returns 723 and skips the address update entirely.
		if (Debugger.statementExt(953,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(954,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {Debugger.exitPar();
		 return 723;
		}
		// The customer number from the found record becomes the address key. The address read
		// therefore depends on the lookup above having succeeded.
		if (Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {FHDK_KDNR.moveTo(ADRE_NR);
		}
		if (Debugger.outlinePerformExt(957,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0, 46)) perform(44, 46);;
		// A status of "IN" from the address read also returns 723, and nothing is rewritten.
		if (Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {Debugger.exitPar();
		 return 723;
		}
		if (Debugger.statementExt(962,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&Factory.cmp(H_FHDK_TYP.getMemory(), 1329921, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {ADRE_KUNDENTYP.getMemory().put(244, H_FHDK_TYP.getMemory().get(1329921));
		}
		// This path takes the B fields. It copies street, city, postcode, email and phone only.
		// Mobile, consent flags and ADRE_DASCH_AB are left unchanged.
		if (Debugger.statementExt(965,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BSTRASSE.getMemory().copy(1330766, ADRE_STRASSE.getMemory(), 564, 40);
		}
		if (Debugger.statementExt(966,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BORT.getMemory().copy(1330816, ADRE_ORT.getMemory(), 604, 40);
		}
		if (Debugger.statementExt(967,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BPLZ.getMemory().copy(1330806, ADRE_SPLZ.getMemory(), 24, 10);
		}
		if (Debugger.statementExt(968,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BEMAIL.getMemory().copy(1330856, ADRE_EMAIL.getMemory(), 714, 60);
		}
		if (Debugger.statementExt(969,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BTEL.getMemory().copy(1330936, ADRE_TELG.getMemory(), 669, 15);
		}
		// H_FHDK_BUPDATE uses the same positions as H_FHDK_UPDATE. The date parts must be set
		// before the comparison that follows.
		if (Debugger.statementExt(970,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(1, 4).moveTo(J_DAT_JJJJ);
		}
		if (Debugger.statementExt(971,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(6, 2).moveTo(J_DAT_MM);
		}
		if (Debugger.statementExt(972,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(9, 2).moveTo(J_DAT_TT);
		}
		// The same rule applies as on the address path: an equal or later date sets source "FHD"
		// plus date and time, and an older date changes none of them.
		if (Debugger.statementExt(973,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0) &&J_DATUM.tolong()>= ADRE_BEDDAT.tolong()) {if (Debugger.statementExt(974,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {Factory.cp(Factory.getStrLiteral("FHD").getMemory(), ADRE_BED.getMemory(), 921, 3);
			}
			if (Debugger.statementExt(975,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {J_DATUM.getMemory().copy(50760, ADRE_BEDDAT.getMemory(), 428, 8);
			}
			if (Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(12, 2).moveTo(ADRE_BED_UHR.sub(1, 2));
			}
			if (Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(15, 2).moveTo(ADRE_BED_UHR.sub(3, 2));
			}
			if (Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(18, 2).moveTo(ADRE_BED_UHR.sub(5, 2));
			}
			if (Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BUPDATE.sub(21, 2).moveTo(ADRE_BED_UHR.sub(7, 2));
		}
		}
		if (Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {H_FHDK_BSCA_ID.getMemory().copy(1329874, ADRE_SCA_ID.getMemory(), 245, 15);
		}
		// The rewrite comes after all field moves so the record holds the complete update.
		if (Debugger.outlinePerformExt(982,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0, 52)) perform(50, 52);;
		// This always returns 724 after the rewrite, unlike the early exits, which return 723.
		if (Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000" , 0)) {Debugger.exitPar();
		 return 724;
		}
		Debugger.exitPar();
		return 0;
	}

}
