import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each COBOL paragraph is a private method returning int. A return of 0 lets control fall through;
 * any other value is the number of the paragraph to continue at, the same number that paragraph
 * passes fifth to enterParExt (710 is FHDKUN-KUNDE-NEU, 711 FHDKUN-KUNDE-END). Every statement
 * runs only when its Debugger.statementExt or outlinePerformExt call returns true.
 */
public class FHDKUNDEN implements IscobolClass,      IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private com.iscobol.types_n.NumericVar                  IDZU_ID;
	private com.iscobol.types_n.PicX                        IDZU_ART;
	/**
	 * FHDK_SATZ spans offsets 0 to 1600. Offsets used below: SCA_ID 0 and BSCA_ID 15 (15 bytes
	 * each), CPS_ID 36 (11 bytes), DATEN from 62, UPDATE 442 (25 bytes), BUSINESS from 867 to the
	 * end.
	 */
	private com.iscobol.types_n.PicX                        FHDK_SATZ;
	private com.iscobol.types_n.PicX                        FHDK_SCA_ID;
	private com.iscobol.types_n.PicX                        FHDK_BSCA_ID;
	private com.iscobol.types_n.NumericVar                  FHDK_CPS_ID;
	private com.iscobol.types_n.PicX                        FHDK_SUCH;
	private com.iscobol.types_n.PicX                        FHDK_DATEN;
	private com.iscobol.types_n.PicX                        FHDK_NACHNAME;
	private com.iscobol.types_n.PicX                        FHDK_UPDATE;
	private com.iscobol.types_n.PicX                        FHDK_BUSINESS;
	private com.iscobol.types_n.PicX                        FHDK_NAME1;
	private com.iscobol.types_n.PicX                        FHDK_BSTRASSE;
	private com.iscobol.types_n.PicX                        FHDK_BPLZ;
	private com.iscobol.types_n.PicX                        FHDK_BORT;
	private com.iscobol.types_n.PicX                        FHDK_BEMAIL;
	private com.iscobol.types_n.PicX                        FHDK_BTEL;
	private com.iscobol.types_n.PicX                        FHDK_BCONT_ID;
	private com.iscobol.types_n.PicX                        FHDK_BUPDATE;
	private com.iscobol.types_n.PicX                        FILE_STATUS;
	/**
	 * The H_ fields use the FHDK layout shifted to base 1329859, but the held record is 1593
	 * bytes, seven fewer than FHDK_SATZ. Example: H_FHDK_BUSINESS at 1330726 is 1330726 - 1329859
	 * = 867 bytes in, matching FHDK_BUSINESS.
	 */
	private com.iscobol.types_n.PicX                        H_FHDK_SATZ;
	private com.iscobol.types_n.PicX                        H_FHDK_SCA_ID;
	private com.iscobol.types_n.PicX                        H_FHDK_BSCA_ID;
	private com.iscobol.types_n.PicX                        H_FHDK_DATEN;
	private com.iscobol.types_n.PicX                        H_FHDK_UPDATE;
	private com.iscobol.types_n.PicX                        H_FHDK_BUSINESS;
	private com.iscobol.types_n.PicX                        H_FHDK_NAME1;
	private com.iscobol.types_n.PicX                        H_FHDK_BSTRASSE;
	private com.iscobol.types_n.PicX                        H_FHDK_BPLZ;
	private com.iscobol.types_n.PicX                        H_FHDK_BORT;
	private com.iscobol.types_n.PicX                        H_FHDK_BEMAIL;
	private com.iscobol.types_n.PicX                        H_FHDK_BTEL;
	private com.iscobol.types_n.PicX                        H_FHDK_BCONT_ID;
	private com.iscobol.types_n.PicX                        H_FHDK_BUPDATE;

	/**
	 * Moves the business-block fields of the held record onto the base fields, then blanks the
	 * business block and BSCA_ID. In memory.copy the first offset is the source and the second
	 * memory and offset the target, as the space padding after the copies in FHDKUN-KUNDE-000
	 * shows.
	 */
	private final int FHDKUN_VERSCH_000$$FHDKUN_VERSCHIEBEN36() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (767,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-VERSCH-000",703,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_NAME1.getMemory();
				// Source 1330726 is held offset 867, target 1329922 is offset 63; the following
				// moves pair 907 to 143, 947 to 183 and so on, each with its own field length.
				memory.copy              (1330726,memory,1329922,40);
			}
			if                           (Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BSTRASSE.getMemory();
				memory.copy              (1330766,memory,1330002,40);
			}
			if                           (Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BPLZ.getMemory();
				memory.copy              (1330806,memory,1330042,10);
			}
			if                           (Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BORT.getMemory();
				memory.copy              (1330816,memory,1330052,40);
			}
			if                           (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BEMAIL.getMemory();
				memory.copy              (1330856,memory,1330092,80);
			}
			if                           (Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BTEL.getMemory();
				memory.copy              (1330936,memory,1330172,25);
			}
			if                           (Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BCONT_ID.getMemory();
				memory.copy              (1330961,memory,1330222,50);
			}
			if                           (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BUPDATE.getMemory();
				memory.copy              (1331011,memory,1330301,25);
			}
			if                           (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=H_FHDK_BSCA_ID.getMemory();
				// BSCA_ID (held offset 15) goes to SCA_ID (offset 0). This has to stay ahead of
				// the blanking below, or SCA_ID would receive spaces.
				memory.copy              (1329874,memory,1329859,15);
			}
			if                           (Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// All source bytes above lie between offsets 867 and 1177 (1152 + 25), inside the
				// business block, so it may be blanked only after every move.
				H_FHDK_BUSINESS.setSpace();
			}
			if                           (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				H_FHDK_BSCA_ID.setSpace();
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_VERSCH_END$$FHDKUN_VERSCHIEBEN36() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (779,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-VERSCH-END",704,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_VERSCHIEBEN2$$FHDKUN_VERSCHIEBEN2() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (782,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-VERSCHIEBEN2",705,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar                 ();
		return                           0;
	}

	/**
	 * Same moves as the first FHDKUN-VERSCH-000, applied to FHDK_SATZ at base 0 instead of the
	 * held record.
	 */
	private final int FHDKUN_VERSCH_000$$FHDKUN_VERSCHIEBEN251() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (783,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-VERSCH-000",706,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_NAME1.getMemory();
				memory.copy              (867,memory,63,40);
			}
			if                           (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BSTRASSE.getMemory();
				memory.copy              (907,memory,143,40);
			}
			if                           (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BPLZ.getMemory();
				memory.copy              (947,memory,183,10);
			}
			if                           (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BORT.getMemory();
				memory.copy              (957,memory,193,40);
			}
			if                           (Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BEMAIL.getMemory();
				memory.copy              (997,memory,233,80);
			}
			if                           (Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BTEL.getMemory();
				memory.copy              (1077,memory,313,25);
			}
			if                           (Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BCONT_ID.getMemory();
				memory.copy              (1102,memory,363,50);
			}
			if                           (Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BUPDATE.getMemory();
				memory.copy              (1152,memory,442,25);
			}
			if                           (Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_BSCA_ID.getMemory();
				memory.copy              (15,memory,0,15);
			}
			if                           (Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				FHDK_BUSINESS.setSpace();
			}
			if                           (Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				FHDK_BSCA_ID.setSpace();
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_VERSCH_END$$FHDKUN_VERSCHIEBEN252() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (795,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-VERSCH-END",707,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_KUNDE$$FHDKUN_KUNDE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (798,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-KUNDE",708,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar                 ();
		return                           0;
	}

	/**
	 * Clears SCA_ID, carries the held SCA_ID into BSCA_ID, and on status IN switches to
	 * FHDKUN-KUNDE-NEU; status 99 restarts this paragraph.
	 */
	private final int FHDKUN_KUNDE_000$$FHDKUN_KUNDE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (799,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-KUNDE-000",709,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				FHDK_SCA_ID.setSpace();
			}
			if                           (Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// 15 bytes from held offset 1329859 (SCA_ID) go into record offset 15 (BSCA_ID).
				H_FHDK_SCA_ID.getMemory().copy(1329859,FHDK_BSCA_ID.getMemory(),15,15);
			}
			if                           (Debugger.outlinePerformExt(802,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,178))
			{
				perform                  (176,178);
			}
			if                           (Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// Return 710 continues at FHDKUN-KUNDE-NEU instead of merging.
				if                       (FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0)
				{
					if                   (Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
					{
						Debugger.exitPar ();
						return           710;
					}
				}
			}
			if                           (Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// Return 709 re-enters this same paragraph, clearing SCA_ID and repeating the
				// perform; nothing here limits the number of passes.
				if                       (FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0)
				{
					if                   (Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
					{
						Debugger.exitPar ();
						return           709;
					}
				}
			}
			if                           (Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// The CPS update (FHDKUN-CPS-UPDATE through FHDKUN-CPSU-END, 712 to 714) is
				// skipped only when CPS_ID compares equal to spaces.
				if                       (FHDK_CPS_ID.compareTo(Factory.getFigurativeSpace())!=0)
				{
					if                   (Debugger.outlinePerformExt(807,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,714))
					{
						perform          (712,714);
					}
				}
			}
			if                           (Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// Byte-wise comparison of the 25-byte UPDATE fields (held offset 1330301 = 1329859
				// + 442). Only when the held value is greater do its DATEN and business block
				// replace the record's; on equal or lower the record keeps its own.
				if                       (Factory.cmp(H_FHDK_UPDATE.getMemory(),1330301,FHDK_UPDATE.getMemory(),442,25)>0)
				{
					if               (Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
					{
						H_FHDK_DATEN.getMemory().copy(1329921,FHDK_DATEN.getMemory(),62,1531);
						// The held DATEN is 1531 bytes (62 to 1593) but the record's runs to 1600,
						// so the last 7 bytes are padded with spaces.
						FHDK_DATEN.getMemory().fill(1593,1600,Factory.SPACE);
					}
					if               (Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
					{
						H_FHDK_BUSINESS.getMemory().copy(1330726,FHDK_BUSINESS.getMemory(),867,726);
						// 726 bytes from 867 end at 1593; the same 7-byte tail is padded again.
						FHDK_BUSINESS.getMemory().fill(1593,1600,Factory.SPACE);
					}
				}
			}
			if                           (Debugger.outlinePerformExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,184))
			{
				perform                  (182,184);
			}
			if                           (Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				Debugger.exitPar         ();
				// Jumps to FHDKUN-KUNDE-END (711), skipping FHDKUN-KUNDE-NEU.
				return                   711;
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	/**
	 * Builds a new record from the held one: all 1593 bytes, space-padded to 1600, then the same
	 * SCA_ID and BSCA_ID rule as FHDKUN-KUNDE-000 and an upper-cased search field.
	 */
	private final int FHDKUN_KUNDE_NEU$$FHDKUN_KUNDE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (816,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-KUNDE-NEU",710,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				H_FHDK_SATZ.getMemory().copy(1329859,FHDK_SATZ.getMemory(),0,1593);
				FHDK_SATZ.getMemory().fill(1593,1600,Factory.SPACE);
			}
			if                           (Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// Blanks the SCA_ID just copied from the held record; the held SCA_ID survives
				// only in BSCA_ID.
				FHDK_SCA_ID.setSpace();
			}
			if                           (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				H_FHDK_SCA_ID.getMemory().copy(1329859,FHDK_BSCA_ID.getMemory(),15,15);
			}
			if                           (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				com.iscobol.rts.Memory  memory=FHDK_NACHNAME.getMemory();
				// The first 15 bytes at offset 63 go to offset 47.
				memory.copy              (63,memory,47,15);
			}
			if                           (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// Converts a to z plus ä, ö and ü to upper case; ß and any other letter pass
				// through unchanged.
				FHDK_SUCH.inspectByteOpt (Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
			}
			if                           (Debugger.outlinePerformExt(824,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,181))
			{
				perform                  (179,181);
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_KUNDE_END$$FHDKUN_KUNDE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (825,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-KUNDE-END",711,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_CPS_UPDATE$$FHDKUN_CPS_UPDATE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (828,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-CPS-UPDATE",712,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar                 ();
		return                           0;
	}

	/**
	 * Copies CPS_ID into IDZU_ID, performs 212 through 214, and on status IN zeroes CPS_ID and
	 * ends at FHDKUN-CPSU-END.
	 */
	private final int FHDKUN_CPSU_000$$FHDKUN_CPS_UPDATE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (829,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-CPSU-000",713,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				// 11 bytes from record offset 36 fill IDZU_ID from its start.
				FHDK_CPS_ID.getMemory().copy(36,IDZU_ID.getMemory(),0,11);
			}
			if                           (Debugger.outlinePerformExt(831,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,214))
			{
				perform                  (212,214);
			}
			if                           (Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				if                       (FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0)
				{
					if               (Debugger.statementExt(833,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
					{
						// On status IN, CPS_ID is reset to zeros and the type checks below are
						// skipped.
						FHDK_CPS_ID.setAllZero();
					}
					if               (Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
					{
						Debugger.exitPar ();
						return           714;
					}
				}
			}
			if                           (Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				if                       (Factory.cmp(IDZU_ART.getMemory(),11,1,Factory.getStrLiteral("I").getMemory(),0,Factory.getStrLiteral("I").length())==0)
				{
					if               (Debugger.outlinePerformExt(837,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,717))
					{
						perform          (715,717);
					}
				}
			}
			if                           (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
				if                       (Factory.cmp(IDZU_ART.getMemory(),11,1,Factory.getStrLiteral("K").getMemory(),0,Factory.getStrLiteral("K").length())==0)
				{
					if               (Debugger.outlinePerformExt(840,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,720))
					{
						perform          (718,720);
					}
				}
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	/**
	 * Empty end paragraph; the return of 714 above and the perform range 712 to 714 in
	 * FHDKUN-KUNDE-000 both finish here.
	 */
	private final int FHDKUN_CPSU_END$$FHDKUN_CPS_UPDATE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (842,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-CPSU-END",714,FHDKUNDEN.class,this,null,null,false);
		{
			if                           (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
			{
			}
		}
		Debugger.exitPar                 ();
		return                           0;
	}

	private final int FHDKUN_UPDATE_INTR$$FHDKUN_UPDATE_INTR() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt             (845,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUN-UPDATE-INTR",715,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar                 ();
		return                           0;
	}
}
