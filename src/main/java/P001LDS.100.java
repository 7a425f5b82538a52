import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the MOFREIZU section, numbered 962 to 968 in enterParExt. Each returns 0 to go on
 * in that order, or the number of the paragraph to continue at.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX				PPMO_ANW1;
	private PicX				PPMO_ANW2;
	private PicX				PPMO_ANW3;
	private NumericVar			PPVE_FIRMA;
	private PicX				PPVE_ANW1;
	private PicX				PPVE_ANW2;
	private PicX				PPVE_ANW3;
	private NumericVar			PPVE_AUS_FIRMA;
	private PicX				PPVE_GEMEINSAM;
	private PicX				PPVE_SCHALTER;
	private PicX				PPVE_GEBMELD;
	private NumericVar			PPVE_GEBVOR;
	private NumericVar			PPVE_GEBNACH;
	private NumericVar			W_GEM_KUND;
	private NumericVar			W_GEM_KFZS;
	private NumericVar			FEHLERNUMMER;
	private PicX				FILE_STATUS;
	private NumericVar			START_KEY;
	private NumericVar			START_NOT_LESS;
	private NumericVar			PPVE_IX;
	private NumericVar			PP_FIRMA;
	private PicX				PP_KDN_NAME;
	private NumericVar			PP_HK_FEHLER;
	private PicX				PP_MO_SCHALTER;
	private NumericVar			PP_IST_ADRE_FUER;
	private NumericVar			PP_IST_KFZS_FUER;
	private PicX				PP_GEBMELD;
	private NumericVar			PP_GEBVOR;
	private NumericVar			PP_GEBNACH;
	private NumericVar			PP_DATEI_GRP;
	static final IDebuggerHelper debugger$helper;

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-MOFR-READ", 962 ,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			FEHLERNUMMER.setAllZero();
		if (Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PP_FIRMA.moveTo(PPVE_FIRMA);
		if (Debugger.outlinePerformExt(1278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0, 543))
			perform(541,543);
		if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 )
				if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 962;
				}
		if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 )
			{
				if (Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
					// The 25 bytes are padded with spaces to the 40 compared above. ANW2 and ANW3
					// follow the same rule, 25 + 15 and 30 + 10.
					PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
				}
				if (Debugger.statementExt(1284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
					PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
				}
				if (Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
					PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
				}
			}
		if (Debugger.statementExt(1287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 1071323, 25);
		if (Debugger.statementExt(1288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 1073598, 20);
		if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PP_GEBMELD.getMemory().put(1073660, PPVE_GEBMELD.getMemory().get(295));
		if (Debugger.statementExt(1290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 1073661, 2);
		if (Debugger.statementExt(1291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 1073663, 2);
		if (Debugger.statementExt(1292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (!PPVE_AUS_FIRMA.isNumeric() )
			{
				if (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
					PPVE_AUS_FIRMA.setAllZero();
				if (Debugger.statementExt(1294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 964;
				}
			}
		if (Debugger.statementExt(1296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (PPVE_AUS_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong() )
				if (Debugger.statementExt(1298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 964;
				}
		if (Debugger.statementExt(1301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_IX.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-LOOP", 963 ,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_IX.addToMe(1L);
		// PPVE_IX runs 1 to 20. Each slot whose PPVE_GEMEINSAM flag is "J" takes the single byte
		// at 121 of PPVE_AUS_FIRMA, the same byte START puts into PP_HK_FEHLER.
		if (Debugger.statementExt(1304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 )
				if (Debugger.statementExt(1305, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
					PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
		if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (PPVE_IX.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue )
				if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 963;
				}
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-MOFR-START", 964 ,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
		{
			// Both nine-slot tables are cleared before NEXT marks the firms it finds.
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
		if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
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
		if (Debugger.statementExt(1329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PP_FIRMA.moveTo(PP_HK_FEHLER);
		if (Debugger.statementExt(1330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (PPVE_AUS_FIRMA.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong() )
					if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
					{
						PP_HK_FEHLER.getMemory().put(1071944, PPVE_AUS_FIRMA.getMemory().get(121));
						PP_HK_FEHLER.getMemory().put(1071943, Factory.ZERO);
					}
		if (Debugger.statementExt(1336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			PPVE_FIRMA.setAllZero();
		if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
		{
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(311, memory.get(312));
		}
		if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			START_KEY.setAllZero();
		if (Debugger.outlinePerformExt(1339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0, 528))
			perform(523,528);
		if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 )
				if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 967;
				}
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-MOFR-NEXT", 965 ,P001LDS.class,this,null,null,false);
		if (Debugger.outlinePerformExt(1343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0, 531))
			perform(529,531);
		if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 )
				if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 967;
				}
		if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong() )
			{
				if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
					PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
				if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
					PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
				if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 965;
				}
			}
		if (Debugger.statementExt(1351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 )
				if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong() )
					if (Debugger.statementExt(1353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
						PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		if (Debugger.statementExt(1355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 )
				if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong() )
					if (Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
						PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-MOFR-RUE", 966 ,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
			if (PPVE_FIRMA.tolong() < Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue )
				if (Debugger.statementExt(1360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
				{
					Debugger.exitPar();	return 965;
				}
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-MOFR-CLOSE", 967 ,P001LDS.class,this,null,null,false);
		if (Debugger.outlinePerformExt(1363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0, 555))
			perform(553,555);
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(1365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"MOFREIZU-MOFR-END", 968 ,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

}
