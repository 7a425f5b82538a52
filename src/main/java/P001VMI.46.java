import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Holds the KFZ_ fields as PicX values together with the paragraph methods that work on them, and
 * plugs into the runtime and debugger through the four interfaces it implements.
 */
public class P001VMI
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * None of these fields is assigned here, yet KFZ_BEREI_000$$KFZS_BESENREIN dereferences every
	 * one of them, so all must be set before that method runs.
	 */
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_VERSION;

	/**
	 * Runs two passes over the KFZ_ fields. The first pass hands each field the double-quote byte
	 * with a space as its replacement. The second pass hands each field ';' with ',' as its
	 * replacement. Both literals in each pair are one byte long, so the inspection is a
	 * byte-for-byte swap.
	 */
	private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
		// Tells the debugger this paragraph has been entered. The matching Debugger.exitPar call
		// sits after the last statement, so the two stay paired only when the method runs to its
		// end.
		Debugger.enterParExt(314,
		                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                     66,
		                     "KFZ-BEREI-000",
		                     440,
		                     P001VMI.class,
		                     this,
		                     null,
		                     null,
		                     false);
		// Every statement below follows the same pattern. The inspect runs only when statementExt
		// returns true. When it returns false, that one field is left as it was and execution
		// moves on to the next guard. A skipped quote step does not stop the semicolon step for
		// the same field.
		if (Debugger.statementExt(315,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FAHRGEST.inspectByteOpt(1,
			                            Factory.getStrLiteral(new byte[] {
			                                    // "
			                                    (byte) 0x22
			                            }),
			                            Factory.getStrLiteral(" "));
		if (Debugger.statementExt(316,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_AMKZ
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(317,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_ORDERNR
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(318,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_TYPENBEZ
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(319,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FARBNR
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(320,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_POLSTER
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(321,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_SCHL
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(322,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FARBNR
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(323,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_MOTORNR
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(324,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FEINCODE
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(325,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_ZUBE
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(326,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BRIEF
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(327,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_MODELLAW
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(328,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_MODASU
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(329,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_VAR
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(330,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_RADIOCODE
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(331,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_RADIOCODE2
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(332,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_NOTZUGANG
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(333,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_NOTZUGANG2
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(334,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_KBA
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(335,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_SCHUTZ
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(336,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_REGNR
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(337,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERH
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(338,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERV
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(339,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERH_REST
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(340,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERV_REST
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(341,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_KAROSSERIE
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(342,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_LET_VORBE
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		if (Debugger.statementExt(343,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_VERSION
			    .inspectByteOpt(1,
			                    Factory.getStrLiteral(new byte[] {
			                            // "
			                            (byte) 0x22
			                    }),
			                    Factory.getStrLiteral(" "));
		// Second pass. Each ';' is handed over with ',' as its replacement. The fields come in the
		// same order as in the first pass.
		if (Debugger.statementExt(344,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FAHRGEST.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(345,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_AMKZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(346,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_ORDERNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(347,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_TYPENBEZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(348,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FARBNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(349,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_POLSTER.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(350,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_SCHL.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(351,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FARBNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(352,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_MOTORNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(353,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_FEINCODE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(354,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_ZUBE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(355,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BRIEF.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(356,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_MODELLAW.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(357,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_MODASU.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(358,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_VAR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(359,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_RADIOCODE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(360,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_RADIOCODE2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(361,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_NOTZUGANG.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(362,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_NOTZUGANG2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(363,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_KBA.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(364,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_SCHUTZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(365,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_REGNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(366,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERH.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(367,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERV.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(368,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERH_REST
			    .inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(369,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_BERV_REST
			    .inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(370,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_KAROSSERIE
			    .inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(371,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_LET_VORBE
			    .inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(372,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66))
			KFZ_VERSION.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		// Nothing in this method catches GotoException and there is no finally block. If any
		// statement above throws, the method leaves without reaching this exit call.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * An end marker for the paragraph. It reports entry, runs one empty statement and reports
	 * exit. It changes no field and always returns 0.
	 */
	private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
		Debugger.enterParExt(373,
		                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                     66,
		                     "KFZ-BEREI-END",
		                     441,
		                     P001VMI.class,
		                     this,
		                     null,
		                     null,
		                     false);
		// The statement after the guard is empty. Only the debugger call takes effect, and nothing
		// changes whether it returns true or false.
		if (Debugger.statementExt(374,
		                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
		                          66)) ;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements between entry and exit. Calling it changes no field and always returns 0.
	 */
	private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(28,
		                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",
		                     67,
		                     "LOESCH-KFZ",
		                     442,
		                     P001VMI.class,
		                     this,
		                     null,
		                     null,
		                     false);
		Debugger.exitPar();
		return 0;
	}
}
