import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
    {
private PicX PPMO_ANW1;
private PicX PPMO_ANW2;
private PicX PPMO_ANW3;
private NumericVar PPVE_FIRMA;
private PicX PPVE_ANW1;
private PicX PPVE_ANW2;
private PicX PPVE_ANW3;
private NumericVar PPVE_AUS_FIRMA;
private PicX PPVE_GEMEINSAM;
private PicX PPVE_SCHALTER;
private PicX PPVE_GEBMELD;
private NumericVar PPVE_GEBVOR;
private NumericVar PPVE_GEBNACH;
private NumericVar W_GEM_KUND;
private NumericVar W_GEM_KFZS;
private NumericVar FEHLERNUMMER;
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_NOT_LESS;
private NumericVar PPVE_IX;
private NumericVar PP_FIRMA;
private PicX PP_KDN_NAME;
private NumericVar PP_HK_FEHLER;
private PicX PP_MO_SCHALTER;
private NumericVar PP_IST_ADRE_FUER;
private NumericVar PP_IST_KFZS_FUER;
private PicX PP_GEBMELD;
private NumericVar PP_GEBVOR;
private NumericVar PP_GEBNACH;
private NumericVar PP_DATEI_GRP;

/* Each paragraph returns the number of the paragraph to jump to, or 0 to fall through. */
private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1123,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-MOFR-READ",959,P001VMI.class,this,null,null,false);
		if(Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			FEHLERNUMMER.setAllZero();
			}
		if(Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PP_FIRMA.moveTo(PPVE_FIRMA);
			}
		if(Debugger.outlinePerformExt(1126,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,580))
			{
			perform(578,580);
			}
		// Status 99 jumps back to the start of this same paragraph. The key is rebuilt and the
		// read repeated until another status comes back, and there is no retry count.
		if(Debugger.statementExt(1128,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0))&&Debugger.statementExt(1128,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				Debugger.exitPar();
				return 959;
				}
		// All three ANW fields are taken from PPMO only when all 40 bytes of PPVE_ANW1 are blank.
		// In that case ANW2 and ANW3 are overwritten even if they held text.
		if(Debugger.statementExt(1130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((Factory.cmp(PPVE_ANW1.getMemory(),1,40,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)))
				{
				if(Debugger.statementExt(1131,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					// The receiver is the source here. 25 bytes of PPMO_ANW1 go into the first 25
					// of the 40-byte PPVE_ANW1 field, and the fill pads bytes 26 to 40 with
					// spaces.
					PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
					PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
					}
				if(Debugger.statementExt(1132,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
					PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
					}
				if(Debugger.statementExt(1133,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					// ANW3 takes 30 bytes instead of 25, so only 10 spaces of padding follow (111
					// to 120).
					PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
					PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
					}
				}
		// This must follow the defaulting above, so that a blank PPVE_ANW1 reaches PP_KDN_NAME as
		// the PPMO value. Only the first 25 of its 40 bytes are copied.
		if(Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),1757189,25);
			}
		if(Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),1759464,20);
			}
		if(Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PP_GEBMELD.getMemory().put(1759526,PPVE_GEBMELD.getMemory().get(295));
			}
		if(Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			// GEBVOR and GEBNACH are copied as two raw bytes each, with no numeric conversion.
			PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),1759527,2);
			}
		if(Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),1759529,2);
			}
		// A non-numeric PPVE_AUS_FIRMA is treated as zero. MOFR-START then sees zero and leaves
		// PP_HK_FEHLER equal to PP_FIRMA.
		if(Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&(!PPVE_AUS_FIRMA.isNumeric()))
				{
				if(Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					PPVE_AUS_FIRMA.setAllZero();
					}
				if(Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					Debugger.exitPar();
					return 961;
					}
				}
		// When PPVE_AUS_FIRMA is zero or equals PP_FIRMA, the PP_DATEI_GRP loop is skipped and
		// PPVE_IX is not reset.
		if(Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&(((PPVE_AUS_FIRMA.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)||(PPVE_AUS_FIRMA.tolong()==PP_FIRMA.tolong())))&&Debugger.statementExt(1146,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				Debugger.exitPar();
				return 961;
				}
		if(Debugger.statementExt(1149,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			// MOFR-LOOP adds 1 before using PPVE_IX, so starting at 0 makes the subscripts run
			// from 1 to 20.
			PPVE_IX.setAllZero();
			}
		Debugger.exitPar();
		return 0;
	}


private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1150,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-LOOP",960,P001VMI.class,this,null,null,false);
		if(Debugger.statementExt(1151,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PPVE_IX.addToMe(1L);
			}
		if(Debugger.statementExt(1152,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0))&&Debugger.statementExt(1153,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				// The single byte of PPVE_AUS_FIRMA at offset 121 goes into entry PPVE_IX of
				// PP_DATEI_GRP. Entries whose PPVE_GEMEINSAM flag is not "J" keep their old value.
				PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),PPVE_AUS_FIRMA.getMemory().get(121));
				}
		// This jumps back while PPVE_IX is below 20. After entry 20 it falls through to
		// MOFR-START.
		if(Debugger.statementExt(1155,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((PPVE_IX.theValue.lnUnscValue<Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue))&&Debugger.statementExt(1155,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				Debugger.exitPar();
				return 960;
				}
		Debugger.exitPar();
		return 0;
	}


private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1158,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-MOFR-START",961,P001VMI.class,this,null,null,false);
		if(Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			// These nine entries are the ones MOFR-NEXT marks, using PPVE_FIRMA as the subscript.
			// MOFR-RUE stops reading once PPVE_FIRMA reaches 9.
			PP_IST_ADRE_FUER.atNC(1).setAllZero();
			PP_IST_ADRE_FUER.atNC(2).setAllZero();
			PP_IST_ADRE_FUER.atNC(3).setAllZero();
			PP_IST_ADRE_FUER.atNC(4).setAllZero();
			PP_IST_ADRE_FUER.atNC(5).setAllZero();
			PP_IST_ADRE_FUER.atNC(6).setAllZero();
			PP_IST_ADRE_FUER.atNC(7).setAllZero();
			PP_IST_ADRE_FUER.atNC(8).setAllZero();
			PP_IST_ADRE_FUER.atNC(9).setAllZero();
			}
		if(Debugger.statementExt(1168,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			PP_IST_KFZS_FUER.atNC(1).setAllZero();
			PP_IST_KFZS_FUER.atNC(2).setAllZero();
			PP_IST_KFZS_FUER.atNC(3).setAllZero();
			PP_IST_KFZS_FUER.atNC(4).setAllZero();
			PP_IST_KFZS_FUER.atNC(5).setAllZero();
			PP_IST_KFZS_FUER.atNC(6).setAllZero();
			PP_IST_KFZS_FUER.atNC(7).setAllZero();
			PP_IST_KFZS_FUER.atNC(8).setAllZero();
			PP_IST_KFZS_FUER.atNC(9).setAllZero();
			}
		if(Debugger.statementExt(1177,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			// PP_HK_FEHLER holds the value that MOFR-NEXT matches PPVE_FIRMA against, and it is
			// PP_FIRMA by default.
			PP_FIRMA.moveTo(PP_HK_FEHLER);
			}
		// A nonzero PPVE_AUS_FIRMA that differs from PP_FIRMA replaces that default. Its byte at
		// offset 121 goes to 1757810, and a zero byte goes to 1757809.
		if(Debugger.statementExt(1178,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&(PPVE_AUS_FIRMA.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue)&&(PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong())&&Debugger.statementExt(1180,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				PP_HK_FEHLER.getMemory().put(1757810,PPVE_AUS_FIRMA.getMemory().get(121));
				PP_HK_FEHLER.getMemory().put(1757809,Factory.ZERO);
				}
		if(Debugger.statementExt(1184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			// Both key fields are zeroed before the start performed below.
			PPVE_FIRMA.setAllZero();
			}
		if(Debugger.statementExt(1185,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			START_NOT_LESS.getMemory().put(311,START_NOT_LESS.getMemory().get(312));
			}
		if(Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
			{
			START_KEY.setAllZero();
			}
		if(Debugger.outlinePerformExt(1187,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,565))
			{
			perform(560,565);
			}
		// Status "IN" skips the record loop and goes straight to MOFR-CLOSE.
		if(Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0))&&Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				Debugger.exitPar();
				return 964;
				}
		Debugger.exitPar();
		return 0;
	}


private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-MOFR-NEXT",962,P001VMI.class,this,null,null,false);
		if(Debugger.outlinePerformExt(1191,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,568))
			{
			perform(566,568);
			}
		// Status "EN" ends the record loop through MOFR-CLOSE.
		if(Debugger.statementExt(1193,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((FILE_STATUS.compareTo(Factory.getStrLiteral("EN"))==0))&&Debugger.statementExt(1193,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				Debugger.exitPar();
				return 964;
				}
		// A record whose PPVE_FIRMA matches PP_HK_FEHLER marks both tables at subscript PPVE_FIRMA
		// with its first byte. It then reads the next record at once, skipping the "J" checks
		// below.
		if(Debugger.statementExt(1194,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong())))
				{
				if(Debugger.statementExt(1195,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
					}
				if(Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
					}
				if(Debugger.statementExt(1197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					Debugger.exitPar();
					return 962;
					}
				}
		// Otherwise each table is marked only under two conditions. Its PPVE_GEMEINSAM entry, at
		// subscript W_GEM_KUND or W_GEM_KFZS, must be "J", and PPVE_AUS_FIRMA must equal
		// PP_HK_FEHLER.
		if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0)&&(PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())&&Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
					}
		if(Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0)&&(PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())&&Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
					{
					PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
					}
		Debugger.exitPar();
		return 0;
	}


private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1207,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-MOFR-RUE",963,P001VMI.class,this,null,null,false);
		// Reading continues while PPVE_FIRMA is below 9. At 9 or above it falls through to
		// MOFR-CLOSE.
		if(Debugger.statementExt(1208,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)&&((PPVE_FIRMA.tolong()<Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue))&&Debugger.statementExt(1208,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
				{
				Debugger.exitPar();
				return 962;
				}
		Debugger.exitPar();
		return 0;
	}


private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1210,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-MOFR-CLOSE",964,P001VMI.class,this,null,null,false);
		if(Debugger.outlinePerformExt(1211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,592))
			{
			// MOFR-END after this does nothing, so the close is the last action of the sequence.
			perform(590,592);
			}
		Debugger.exitPar();
		return 0;
	}


private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(1213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"MOFREIZU-MOFR-END",965,P001VMI.class,this,null,null,false);
		if(Debugger.statementExt(1214,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0))
	;
		Debugger.exitPar();
		return 0;
	}

private final int _001VMI_SICHERUNGSKOPIE$$001VMI_SICHERUNGSKOPIE() throws GotoException
	{
		Debugger.enterParExt(1216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"001VMI-SICHERUNGSKOPIE",966,P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}


}
