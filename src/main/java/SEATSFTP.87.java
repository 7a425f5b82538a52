import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

// Paragraphs of the copybook C-LESVER that write FANKRENR and FANKNR entries
// to the CPSY log file.
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension {

	// === Data =================================================
	private NumericVar CPSY_DATUM;
	/**
	 * Record offsets used by the copies below: PCTL_NR 5–7, MENU 8–17, LFDN 18–22, BNC 23–25,
	 * USER_ID 26–37, STATION 38–49, MZEIT 50–57, PZEIT 58–65, PROGRAMME 66–225.
	 */
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX PP_BNC;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;

	// === Methods ==============================================

	// Opens the CPSY file; returns the paragraph number to jump to, or 0 to fall through.
	private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException
	{
		// Returns 973, the number of this paragraph, to run the open again from the start. Returns
		// 977 to give up through CPSY-FANKRENR-END, so nothing is logged.
		Debugger.enterParExt( 1034,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKRENR-000",973,SEATSFTP.class,this,null,null,false);
		// A zero counter means there is no entry number, and no entry is written.
		if( Debugger.statementExt( 1035,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			PP_CPSY_NR.tolong() == Factory.getFigurativeZero( true).theValue.lnUnscValue )
		{
			if( Debugger.statementExt( 1036,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 977;
			}
		}
		if( Debugger.statementExt( 1038,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			Memory to = OPEN_I_O_NDO.getMemory();
			to.put(74513, to.get(74519));
		}
		// Sets the same byte at offset 74513 that the OPEN_OUTPUT branch sets, so the routine at
		// 107–109 opens in whichever mode was stored last.
		if( Debugger.outlinePerformExt( 1039,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,109) )
		{
			this.perform(107,109);
		}
		// On status 98 the file is opened once in output mode and closed, and the paragraph is
		// restarted so the I-O open is tried again. If that output open gives 35, nothing is
		// logged.
		if( Debugger.statementExt( 1041,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0 )
		{
			if( Debugger.statementExt( 1042,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Memory to = OPEN_OUTPUT.getMemory();
				to.put(74513, to.get(74516));
			}
			if( Debugger.outlinePerformExt( 1043,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,109) )
			{
				this.perform(107,109);
			}
			if( Debugger.statementExt( 1045,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
				FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 )
			{
				if( Debugger.statementExt( 1046,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
				{
					Debugger.exitPar();
					return 977;
				}
			}
			if( Debugger.outlinePerformExt( 1048,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,142) )
			{
				this.perform(140,142);
			}
			if( Debugger.statementExt( 1050,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 973;
			}
		}
		// Status 93 restarts the paragraph, so the open is repeated for as long as 93 comes back.
		if( Debugger.statementExt( 1052,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 )
		{
			if( Debugger.statementExt( 1052,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 973;
			}
		}
		if( Debugger.statementExt( 1053,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}
		if( Debugger.statementExt( 1054,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_PCTL_NR.getMemory().copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
		}
		if( Debugger.statementExt( 1055,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_MENU_PANEL.getMemory().copy(95721,CPSY_MENU.getMemory(),8,8);
			// Only 8 bytes come from PP_MENU_PANEL. The menu field runs from offset 8 to 17, so
			// offsets 16 and 17 are padded with spaces.
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if( Debugger.statementExt( 1056,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			// Copies 5 bytes of PP_CPSY_NR into CPSY_LFDN at offset 18, so the running number in
			// the record always matches the counter.
			PP_CPSY_NR.getMemory().copy(95809,CPSY_LFDN.getMemory(),18,5);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException
	{
		Debugger.enterParExt( 1057,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKRENR-READ",974,SEATSFTP.class,this,null,null,false);
		if( Debugger.outlinePerformExt( 1058,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,130) )
		{
			this.perform(128,130);
		//1058 perform outline : 128 - 130
		}
		// Record not found: fill in a new entry and write it.
		if( Debugger.statementExt( 1060,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 )
		{
			if( Debugger.statementExt( 1061,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				PP_BNC.getMemory().copy(95584,CPSY_BNC.getMemory(),23,3);
			}
			if( Debugger.statementExt( 1062,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				PP_USERID.getMemory().copy(95782,CPSY_USER_ID.getMemory(),26,12);
			}
			if( Debugger.statementExt( 1063,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				PP_STATION.getMemory().copy(95794,CPSY_STATION.getMemory(),38,12);
			}
			if( Debugger.statementExt( 1064,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			}
			if( Debugger.statementExt( 1065,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Memory to = CPSY_MZEIT.getMemory();
				// Copies the 8 bytes at offset 50 (CPSY_MZEIT) to offset 58 (CPSY_PZEIT) in the
				// same record buffer, so a new entry starts with both times equal.
				to.copy(50,to,58,8);
			}
			if( Debugger.statementExt( 1066,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				// CPSY_H_PROGRAMME is copied as a block of 160 bytes into offset 66.
				CPSY_H_PROGRAMME.getMemory().copy(98933,CPSY_PROGRAMME.getMemory(),66,160);
			}
			if( Debugger.statementExt( 1067,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				CPSY_DATEI_NAME.setSpace();
			}
			if( Debugger.statementExt( 1068,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				// STRING only overwrites the bytes it fills, so CPSY_DATEI_NAME is cleared first.
				// With no delimiters each part is taken at full size.
				CPSY_DATEI_NAME.stringByte( new CobolVar[] {CPSY_H_IO,Factory.getStrLiteral( " ANKNR " ),CPSY_H_RENR},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			}
			if( Debugger.statementExt( 1072,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				CPSY_FILESTATUS.setSpace();
			}
			if( Debugger.statementExt( 1073,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				CPSY_SECFIST.setSpace();
			}
			if( Debugger.statementExt( 1074,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				CPSY_FILL.setSpace();
			}
			if( Debugger.outlinePerformExt( 1075,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,133) )
			{
				this.perform(131,133);
			}
			// After writing this first entry, control goes on to CPSY-FANKRENR-NEU, which writes a
			// further entry under the next number.
			if( Debugger.statementExt( 1077,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 975;
			}
		}
		// Record locked: read again.
		if( Debugger.statementExt( 1079,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 )
		{
			// Goes back to CPSY-FANKRENR-READ, so the read is repeated for as long as status 99 is
			// returned.
			if( Debugger.statementExt( 1079,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 974;
			}
		}
		// The record was read: only the process time and the name text are renewed before the
		// routine at 134–136.
		if( Debugger.statementExt( 1081,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		}
		if( Debugger.statementExt( 1083,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			CPSY_DATEI_NAME.setSpace();
		}
		if( Debugger.statementExt( 1084,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			CPSY_DATEI_NAME.stringByte( new CobolVar[] {CPSY_H_IO,Factory.getStrLiteral( " ANKNR " ),CPSY_H_RENR},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		}
		if( Debugger.statementExt( 1088,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			CPSY_FILESTATUS.setSpace();
		}
		if( Debugger.statementExt( 1089,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			CPSY_SECFIST.setSpace();
		}
		if( Debugger.statementExt( 1090,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			CPSY_FILL.setSpace();
		}
		if( Debugger.outlinePerformExt( 1091,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,136) )
		{
			this.perform(134,136);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException
	{
		Debugger.enterParExt( 1094,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKRENR-NEU",975,SEATSFTP.class,this,null,null,false);
		if( Debugger.statementExt( 1095,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			// The counter is raised before it is copied into CPSY_LFDN, so the record carries the
			// new number.
			PP_CPSY_NR.addToMe(1L);
		}
		if( Debugger.statementExt( 1096,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}
		if( Debugger.statementExt( 1097,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_PCTL_NR.getMemory().copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
		}
		if( Debugger.statementExt( 1098,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_MENU_PANEL.getMemory().copy(95721,CPSY_MENU.getMemory(),8,8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if( Debugger.statementExt( 1099,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_CPSY_NR.getMemory().copy(95809,CPSY_LFDN.getMemory(),18,5);
		}
		if( Debugger.statementExt( 1100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			CPSY_DATEI_NAME.setSpace();
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
		}
		if( Debugger.outlinePerformExt( 1104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,133) )
		{
			this.perform(131,133);
		}
		// If the write at 131–133 reports "IN", the paragraph runs again with the next number
		// until a write succeeds.
		if( Debugger.statementExt( 1106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 )
		{
			if( Debugger.statementExt( 1106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 975;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Performs the same routine at 140–142 that CPSY-FANKRENR-000 uses after an output-mode open.
	 */
	private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException
	{
		Debugger.enterParExt( 1107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKRENR-CLOSE",976,SEATSFTP.class,this,null,null,false);
		if( Debugger.outlinePerformExt( 1108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,142) )
		{
			this.perform(140,142);
		//1108 perform outline : 140 - 142
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Common exit target for the early returns of 977. It holds no work of its own.
	 */
	private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException
	{
		Debugger.enterParExt( 1110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKRENR-END",977,SEATSFTP.class,this,null,null,false);
		if( Debugger.statementExt( 1111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. Returning 0 passes control on.
	 */
	private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException
	{
		Debugger.enterParExt( 1113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKNR-EINTRAG",978,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Follows the same open steps as CPSY-FANKRENR-000. Its restarts return 979, this paragraph,
	 * and its give-up exits return 983.
	 */
	private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException
	{
		Debugger.enterParExt( 1114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,"CPSY-FANKNR-000",979,SEATSFTP.class,this,null,null,false);
		if( Debugger.statementExt( 1115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			PP_CPSY_NR.tolong() == Factory.getFigurativeZero( true).theValue.lnUnscValue )
		{
			if( Debugger.statementExt( 1116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 983;
			}
		}
		if( Debugger.statementExt( 1118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			Memory to = OPEN_I_O_NDO.getMemory();
			to.put(74513, to.get(74519));
		}
		if( Debugger.outlinePerformExt( 1119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,109) )
		{
			this.perform(107,109);
		//1119 perform outline : 107 - 109
		}
		if( Debugger.statementExt( 1121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0 )
		{
			if( Debugger.statementExt( 1122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Memory to = OPEN_OUTPUT.getMemory();
				to.put(74513, to.get(74516));
			}
			if( Debugger.outlinePerformExt( 1123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,109) )
			{
				this.perform(107,109);
			//1123 perform outline : 107 - 109
			}
			if( Debugger.statementExt( 1125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
				FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 )
			{
				if( Debugger.statementExt( 1126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
				{
					Debugger.exitPar();
					return 983;
				}
			}
			if( Debugger.outlinePerformExt( 1128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,142) )
			{
				this.perform(140,142);
			//1128 perform outline : 140 - 142
			}
			if( Debugger.statementExt( 1130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 979;
			}
		}
		if( Debugger.statementExt( 1132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) &&
			FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 )
		{
			if( Debugger.statementExt( 1132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
			{
				Debugger.exitPar();
				return 979;
			}
		}
		if( Debugger.statementExt( 1133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}
		if( Debugger.statementExt( 1134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_PCTL_NR.getMemory().copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
		}
		if( Debugger.statementExt( 1135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_MENU_PANEL.getMemory().copy(95721,CPSY_MENU.getMemory(),8,8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if( Debugger.statementExt( 1136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) )
		{
			PP_CPSY_NR.getMemory().copy(95809,CPSY_LFDN.getMemory(),18,5);
		}
		Debugger.exitPar();
		return 0;
	}
}
