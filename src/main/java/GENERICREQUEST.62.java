import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Splits the JSON request in JSON_STRING into its header target and body method, then hands the
 * params object on. Each missing part sets its own status: 900 parse, 901 header, 902 target, 903
 * body, 904 method, 905 params.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger,
	IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_FELD;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_BOOL;
	private NumericVar CJSONOBJ_REQUEST;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	private NumericVar INFIRMA;
	private PicX INFILE;
	public PicX JSON_STRING;

/**
 * Returns 0 when it runs through. On a parse failure it leaves by ExitSectionException instead.
 */
private final int PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST()
		throws GotoException {
	Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0, "PROG-PARSE-REQUEST-000", 559, GENERICREQUEST.class,
			this, null, null, false);
	// Wir dekonstruieren den die Request-Zeichenkette
	// Init Anfang
	if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		// Only the four result fields are reset here. The work buffers are blanked right before
		// each lookup.
		INSERVICETARGET.defaultInitialize();
		INSERVICEMETHOD.defaultInitialize();
		INFIRMA.defaultInitialize();
		INFILE.defaultInitialize();
	}
	// Lese JSON-Daten und parse es als Object
	if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {JSON_STRING.byRef(),
})).moveTo(CJSONOBJ_REQUEST);
		} catch (CallOverflowException e) {
			// The call failure is rethrown unchecked because this method only declares
			// GotoException. The same wrapping follows every call below.
			throw new WrapperException(e);
		}
	}
	// Ablage im Fehlersatz
	if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		// A zero handle means the parse failed. Status 900 is set and the section is left at once,
		// so no header, body or params are read, and the delete at the end is skipped because no
		// object was built.
		if (CJSONOBJ_REQUEST.num().compareTo(Factory.getFigurativeZero(true)) == 0) {
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0))
				WS_STATUS_CODE.set(900L);
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				Factory.cp(Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)").getMemory(), 
					WS_STATUS_TEXT.getMemory(), 1338825, 2000);
			}
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				// The debugger frame is closed before the throw. ExitSectionException bypasses the
				// exitPar at the end of the method.
				Debugger.exitPar();
				throw ExitSectionException.go;
			}
		}
	}
	// HEADER
	if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSONOBJ_REQUEST.byVal(), CJSON_HEADER_STR.byVal(),
})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	// Ablage im Fehlersatz
	if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		// A zero result from HasObjectItem means the key is absent. This check is repeated for
		// target, body, method and params.
		if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0))
				WS_STATUS_CODE.set(901L);
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				Factory.cp(Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.").getMemory(), 
					WS_STATUS_TEXT.getMemory(), 1338825, 2000);
			}
		} else {
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSONOBJ_REQUEST.byVal(), CJSON_HEADER_STR.byVal(),
})).moveTo(CJSON_HEADER);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// TARGET
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal(),
})).moveTo(CJSON_BOOL);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// Ablage im Fehlersatz
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				// A header without a target key gives 902, and INSERVICETARGET stays as
				// initialized.
				if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0))
						WS_STATUS_CODE.set(902L);
					// STRING writes only as many bytes as it concatenates, so the field is blanked
					// first. Otherwise the tail of an older message would remain after the new
					// text.
					if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0))
						WS_STATUS_TEXT.setSpace();
					if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						WS_STATUS_TEXT.stringByte(
							new CobolVar[] {Factory.getStrLiteral("Kein 'target'-Objekt im Header "),
							Factory.getStrLiteral("des Request vorhanden.")}, 
							new CobolVar[] {null, null}, new boolean[] {false, false}, 
							null, false);
					}
				} else {
					// Feste Stringlängen
					if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						// Both buffers are blanked before the call so text from an earlier lookup
						// cannot show through. The lengths 100 and 10000 passed by value follow
						// the field and error buffer they belong to.
						CJSON_FELD.setSpace();
						CJSON_ERR_STRING.setSpace();
					}
					// In Variable parsen
					if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
						try {
							((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
							CJSON_HEADER.byVal(),
							CJSON_TARGET_STR.byVal(),
							CJSON_FELD.byRef(),
							Factory.getNumLiteral(100L, 3, 0, true).byVal(),
							CJSON_ERR_STRING.byRef(),
							Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_RC);
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
					}
					if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						// Here a zero return code means success, the reverse of CJSON_BOOL, where
						// zero means the key is missing.
						if (CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
							// MOVE TARGET
							if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								// Any NUL byte the call leaves in the field is turned into a
								// space, so the 50-byte copy below ends in blanks rather than a
								// zero byte.
								CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), 
									Factory.getFigurativeSpace());
							}
							if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								// Only the first 50 bytes of CJSON_FELD reach INSERVICETARGET. A
								// longer target is cut off at 50.
								CJSON_FELD.getMemory().copy(63506, INSERVICETARGET.getMemory(), 1340826, 50);
							}
						} else {
							// On a nonzero return code, control goes to the paragraph range 577 to
							// 579 and the target stays blank. Whether the body is read afterwards
							// depends on what that range leaves in WS_STATUS_CODE.
							if (Debugger.outlinePerformExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0, 579)) {
								perform(577, 579);
							}
						}
					}
				}
			}
		}
	}
	// BODY
	if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		// WS_STATUS_CODE is never reset in this paragraph, so a nonzero value left by the caller
		// also skips the body. Otherwise, any status set by the header steps (901, 902 or the 577
		// to 579 range) stops the body from being read.
		if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSONOBJ_REQUEST.byVal(), CJSON_BODY_STR.byVal(),
})).moveTo(CJSON_BOOL);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// Ablage im Fehlersatz
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
					0)) {
				// A missing body gives 903, and neither method nor params is looked up.
				if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0))
						WS_STATUS_CODE.set(903L);
					if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						Factory.cp(Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.").getMemory(), 
							WS_STATUS_TEXT.getMemory(), 1338825, 2000);
					}
				} else {
					if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
						try {
							((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSONOBJ_REQUEST.byVal(), CJSON_BODY_STR.byVal(),
})).moveTo(CJSON_BODY);
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
					}
					// METHOD
					if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
						try {
							((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal(),
})).moveTo(CJSON_BOOL);
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
					}
					// Ablage im Fehlersatz
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						// Method is looked up only inside the body object, never at the top level
						// of the request.
						if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
							if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0))
								WS_STATUS_CODE.set(904L);
							if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0))
								WS_STATUS_TEXT.setSpace();
							if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								WS_STATUS_TEXT.stringByte(
									new CobolVar[] {Factory.getStrLiteral("Kein 'method'-Key im Body "),
									Factory.getStrLiteral("des Request vorhanden.")}, 
									new CobolVar[] {null, null}, new boolean[] {false, false}, 
									null, false);
							}
						} else {
							// Feste Stringlängen
							if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								CJSON_FELD.setSpace();
								CJSON_ERR_STRING.setSpace();
							}
							// In Variable parsen
							if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
								try {
									((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
									CJSON_BODY.byVal(),
									CJSON_METHOD_STR.byVal(),
									CJSON_FELD.byRef(),
									Factory.getNumLiteral(100L, 3, 0, true).byVal(),
									CJSON_ERR_STRING.byRef(),
									Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_RC);
								} catch (CallOverflowException e) {
									throw new WrapperException(e);
								}
							}
							if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								if (CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
									// MOVE METHOD
									if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0)) {
										CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), 
											Factory.getFigurativeSpace());
									}
									if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0)) {
										// As with the target, only the first 50 bytes of the value
										// are copied into INSERVICEMETHOD.
										CJSON_FELD.getMemory().copy(63506, INSERVICEMETHOD.getMemory(), 1340876, 50);
									}
								} else {
									if (Debugger.outlinePerformExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0, 579)) {
										perform(577, 579);
									}
								}
							}
						}
					}
					// PARAMS
					if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
							0)) {
						// Params are read only when the method lookup left WS_STATUS_CODE at zero,
						// so a missing or unreadable method stops here.
						if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
							if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
								try {
									((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(),
})).moveTo(CJSON_BOOL);
								} catch (CallOverflowException e) {
									throw new WrapperException(e);
								}
							}
							// Ablage im Fehlersatz
							if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
									0)) {
								if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
									if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0))
										WS_STATUS_CODE.set(905L);
									if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0))
										WS_STATUS_TEXT.setSpace();
									if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0)) {
										WS_STATUS_TEXT.stringByte(
										new CobolVar[] {Factory.getStrLiteral("Kein 'params'-Objekt im Body "),
										Factory.getStrLiteral("des Request vorhanden.")}, 
										new CobolVar[] {null, null}, new boolean[] {false, false}, 
										null, false);
									}
								} else {
									if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0)) {
										Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
										try {
											((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(),
})).moveTo(CJSON_PARAMS);
										} catch (CallOverflowException e) {
											throw new WrapperException(e);
										}
									}
									if (Debugger.outlinePerformExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
											0, 564)) {
										// CJSON_PARAMS is set just above, before this range is
										// run. The range starts at PROG-PARSE-PARAMS (paragraph
										// 561).
										perform(561, 564);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	// De-allokieren des JSON-Objektes
	if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
		// The header, body and params handles were all taken from this object, so this delete must
		// stay after every read from them. It runs on every path except the parse failure above.
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
		try {
			// RETURN_CODE receives the delete result and replaces whatever it held before.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {CJSONOBJ_REQUEST.byVal(),
}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	Debugger.exitPar();
	return 0;
}
/**
 * This empty paragraph closes the PROG-PARSE-REQUEST range. It only enters and leaves the
 * debugger.
 */
private final int PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST()
		throws GotoException {
	Debugger.enterParExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0, "PROG-PARSE-REQUEST-END", 560, GENERICREQUEST.class,
			this, null, null, false);
	if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0)) {
	}
	Debugger.exitPar();
	return 0;
}
private final int PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS()
		throws GotoException {
	Debugger.enterParExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
			0, "PROG-PARSE-PARAMS", 561, GENERICREQUEST.class,
			this, null, null, false);
	Debugger.exitPar();
	return 0;
}
}
