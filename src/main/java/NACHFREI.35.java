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

// Paragraphs of the IO-IIFC copybook: they set up the IIFC interface fields for the VOLVOFTP,
// BESTKAT and EDIX records and clear the IIFC data.
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX IIFC_KEY;
	private PicX IIFC_SATZ_IFC;
	private NumericVar IIFC_EDIXA_LR_BIS1;
	private NumericVar IIFC_EDIXA_LR_BIS2;
	private NumericVar IIFC_EDIXA_JA_BIS1;
	private NumericVar IIFC_EDIXA_JA_BIS2;
	private NumericVar IIFC_EDIXA_FO_BIS1;
	private NumericVar IIFC_EDIXA_FO_BIS2;
	private NumericVar IIFC_EDIXA_VO_BIS1;
	private NumericVar IIFC_EDIXA_VO_BIS2;
	private PicX IIFC_EDIXA_LOC;
	private NumericVar IIFC_EDIXA_NI_BIS1;
	private NumericVar IIFC_EDIXA_NI_BIS2;
	private PicX IIFC_UBMASE_PFAD;
	private PicX IIFC_UBFERR_PFAD;
	private PicX IIFC_HYUHTV_ART;
	private NumericVar IIFC_HYUHTV_VON;
	private NumericVar IIFC_HYUHTV_BIS;
	private NumericVar IIFC_EDIX_LR_BIS1;
	private NumericVar IIFC_EDIX_LR_BIS2;
	private NumericVar IIFC_EDIX_JA_BIS1;
	private NumericVar IIFC_EDIX_JA_BIS2;
	private NumericVar IIFC_EDIX_FO_BIS1;
	private NumericVar IIFC_EDIX_FO_BIS2;
	private NumericVar IIFC_EDIX_VO_BIS1;
	private NumericVar IIFC_EDIX_VO_BIS2;
	private PicX IIFC_EDIX_LOC;
	private NumericVar IIFC_EDIX_NI_BIS1;
	private NumericVar IIFC_EDIX_NI_BIS2;
	private NumericVar IIFC_EDIX_CI_BIS1;
	private NumericVar IIFC_EDIX_CI_BIS2;
	private NumericVar IIFC_EDIX_PE_BIS1;
	private NumericVar IIFC_EDIX_PE_BIS2;
	private NumericVar IIFC_EDIX_HY_BIS1;
	private NumericVar IIFC_EDIX_HY_BIS2;
	private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
	private PicX IIFC_VOLVOFTP_HOST;
	private NumericVar IIFC_VOLVOFTP_PORT;
	private NumericVar IIFC_BEDDAT;
	private PicX IIFC_BED;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	private PicX LOKAL_DATEN_VERZEICHNIS;

	private final int INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP() throws GotoException
	{
		Debugger.enterParExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-VOLVOFTP-000", 335, NACHFREI.class, this, null, null, false);
		// Host, port and flag are set only for the VOLVOFTP key. Any other key leaves these fields
		// as they are.
		if(Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("VOLVOFTP").getMemory(),0,Factory.getStrLiteral("VOLVOFTP").length()) == 0)
		{
			if(Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) Factory.cp(Factory.getStrLiteral("ftphost.example").getMemory(),IIFC_VOLVOFTP_HOST.getMemory(), 9, 50);
			if(Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_VOLVOFTP_PORT.set(20002L);
			// The flag byte sits at offset 8. Any value other than "J", including space, is forced
			// to "N", so afterwards the flag holds only "J" or "N".
			if(Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) if(Factory.cmp(IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(),8,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
			{
				if(Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(), 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty exit paragraph that marks the end of the VOLVOFTP setup.
	 */
	private final int INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP() throws GotoException
	{
		Debugger.enterParExt(1143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-VOLVOFTP-END", 336, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89))
		{}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements. Control passes on to LOE-IIFC-000, then to the BESTKAT and
	 * EDIX paragraphs in order.
	 */
	private final int LOESCH_IIFC$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOESCH-IIFC", 337, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_IIFC_000$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-000", 338, NACHFREI.class, this, null, null, false);
		// The whole interface record is blanked before any defaults are written, so fields no
		// paragraph sets afterwards read as spaces.
		if(Debugger.statementExt(1148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_SATZ_IFC.setSpace();
		// The date (8 bytes at offset 589) and the BED value (3 bytes at offset 597 = 589 + 8) are
		// copied after the clear. Moved before it, they would be blanked if those bytes lie inside
		// the record.
		if(Debugger.statementExt(1149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) PP_J_DATUM.getMemory().copy(101968,IIFC_BEDDAT.getMemory(),589,8);
		if(Debugger.statementExt(1150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) PP_BED.getMemory().copy(101727,IIFC_BED.getMemory(),597,3);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_IIFC_BESTKAT_000$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-BESTKAT-000", 339, NACHFREI.class, this, null, null, false);
		// Any key other than BESTKAT skips the BESTKAT defaults. The key is compared over its
		// first 8 bytes against the 7-character literal.
		if(Debugger.statementExt(1152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("BESTKAT").getMemory(),0,Factory.getStrLiteral("BESTKAT").length()) != 0)
		{
			if(Debugger.statementExt(1153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89))
			{
				{
					Debugger.exitPar();
					// 340 is the paragraph number LOE-IIFC-BESTKAT-END enters with, so returning
					// it instead of 0 continues there and leaves the EDIXA fields untouched.
					return 340;
				}
			}
		}
		// Every BESTKAT category gets the same pair of limits, 18 and 36. The EDIX paragraph below
		// uses the same values.
		if(Debugger.statementExt(1154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_LR_BIS1.set(18L);
		if(Debugger.statementExt(1155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_LR_BIS2.set(36L);
		if(Debugger.statementExt(1156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_JA_BIS1.set(18L);
		if(Debugger.statementExt(1157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_JA_BIS2.set(36L);
		if(Debugger.statementExt(1158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_FO_BIS1.set(18L);
		if(Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_FO_BIS2.set(36L);
		if(Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_VO_BIS1.set(18L);
		if(Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_VO_BIS2.set(36L);
		if(Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_NI_BIS1.set(18L);
		if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIXA_NI_BIS2.set(36L);
		if(Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_EDIXA_LOC.getMemory(), 48);
		// STRING writes the directory up to its first byte 9, then a backslash. It does not pad
		// the rest of the field, so trailing bytes stay as LOE-IIFC-000 blanked them.
		if(Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_UBMASE_PFAD.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\") }, new CobolVar[] { Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}) }, new boolean[] { false, false }, null, false);
		// Built exactly like the UBMASE path, so both paths point into the same local data
		// directory.
		if(Debugger.statementExt(1168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_UBFERR_PFAD.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\") }, new CobolVar[] { Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}) }, new boolean[] { false, false }, null, false);
		if(Debugger.statementExt(1171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) Factory.cp(Factory.getStrLiteral("U").getMemory(),IIFC_HYUHTV_ART.getMemory(), 458);
		// With VON all zeros and BIS 9, the HYUHTV range is 0 to 9.
		if(Debugger.statementExt(1172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_HYUHTV_VON.setAllZero();
		if(Debugger.statementExt(1173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_HYUHTV_BIS.set(9L);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_IIFC_BESTKAT_END$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-BESTKAT-END", 340, NACHFREI.class, this, null, null, false);
		// Reached both by falling through from LOE-IIFC-BESTKAT-000 and by its jump. With a
		// BESTKAT key this test fails, so only an EDIX key gets the EDIX defaults.
		if(Debugger.statementExt(1175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("EDIX").getMemory(),0,Factory.getStrLiteral("EDIX").length()) != 0)
		{
			if(Debugger.statementExt(1176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89))
			{
				{
					Debugger.exitPar();
					// 341 is the number of LOE-IIFC-EDIX-END, the empty exit paragraph, so a
					// non-EDIX key leaves this section with no EDIX fields set.
					return 341;
				}
			}
		}
		if(Debugger.statementExt(1177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_LR_BIS1.set(18L);
		if(Debugger.statementExt(1178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_LR_BIS2.set(36L);
		if(Debugger.statementExt(1179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_JA_BIS1.set(18L);
		if(Debugger.statementExt(1180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_JA_BIS2.set(36L);
		if(Debugger.statementExt(1181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_FO_BIS1.set(18L);
		if(Debugger.statementExt(1182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_FO_BIS2.set(36L);
		if(Debugger.statementExt(1183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_VO_BIS1.set(18L);
		if(Debugger.statementExt(1184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_VO_BIS2.set(36L);
		if(Debugger.statementExt(1185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_NI_BIS1.set(18L);
		if(Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_NI_BIS2.set(36L);
		if(Debugger.statementExt(1187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_CI_BIS1.set(18L);
		if(Debugger.statementExt(1188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_CI_BIS2.set(36L);
		if(Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_PE_BIS1.set(18L);
		if(Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_PE_BIS2.set(36L);
		if(Debugger.statementExt(1191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_EDIX_LOC.getMemory(), 48);
		if(Debugger.statementExt(1192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_HY_BIS1.set(18L);
		if(Debugger.statementExt(1193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) IIFC_EDIX_HY_BIS2.set(36L);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty exit paragraph and jump target 341 for keys that are neither BESTKAT nor EDIX.
	 */
	private final int LOE_IIFC_EDIX_END$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-EDIX-END", 341, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
