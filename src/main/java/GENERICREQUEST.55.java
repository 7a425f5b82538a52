import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the C-CJSON copy member that build, read and free the JSON trees exchanged with
 * the srvcomm_cJSON_* calls. Every statement runs only when Debugger.statementExt returns true. A
 * CallOverflowException from any call is rethrown wrapped in a WrapperException.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;

	/**
	 * Builds the request tree. The root goes to CJSON-REQUEST first, because every later object is
	 * attached under it or under the body. Routing is added only when CJSON-LOKAL is "J". Header
	 * and body are always added. Params is added only when CJSON-PARAMS-DA is "J", and it goes
	 * under the body, not the root.
	 */
	private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-ANGER-000", 474, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		// Only the single byte at offset 63464 is compared, so any other value, including a space,
		// skips the routing object entirely.
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42) && Factory.cmp(this.CJSON_LOKAL.getMemory(), 63464, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_ROUTING);
				} catch (CallOverflowException co) {
					throw new WrapperException(co);
				}
			}
			if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
				try {
					// RETURN_CODE is overwritten by each add call, so after this paragraph it
					// holds only the last add's result.
					this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {this.CJSON_REQUEST.byVal(), this.CJSON_ROUTING_STR.byVal(), this.CJSON_ROUTING.byVal()}));
				} catch (CallOverflowException co) {
					throw new WrapperException(co);
				}
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				// CJSON-KEY and CJSON-FELD are fixed 40- and 255-byte fields. Both must be set
				// before the perform below, together with the 8-byte handle copy.
				Factory.cp(Factory.getStrLiteral("destination").getMemory(), this.CJSON_KEY.getMemory(), 63465, 40);
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Factory.cp(Factory.getStrLiteral("client::local").getMemory(), this.CJSON_FELD.getMemory(), 63506, 255);
			}
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Memory memory = this.CJSON_ROUTING.getMemory();
				// Copies the 8-byte routing handle between offsets 279270 and 279366 of the same
				// memory area, so the performed paragraphs see this object and not the header.
				memory.copy(279270, memory, 279366, 8);
			}
			if (Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, 488)) {
				// Runs the range starting at CJSON-FELD-IN-SATZ (485) through paragraph 488. This
				// happens after the key, value and handle above are in place.
				this.perform(485, 488);
			}
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY.byVal()}));
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		// Byte at offset 63463; only "J" adds the params object.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42) && Factory.cmp(this.CJSON_PARAMS_DA.getMemory(), 63463, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
				} catch (CallOverflowException co) {
					throw new WrapperException(co);
				}
			}
			if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
				try {
					// Params is nested in the body, so CJSON-BODY must already be created by the
					// step above.
					this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS.byVal()}));
				} catch (CallOverflowException co) {
					throw new WrapperException(co);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the CJSON-ANFRAGE-GERUEST range; it does nothing but mark the end.
	 */
	private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-ANGER-END", 475, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry only; the work is in CJSON-RESGER-000.
	 */
	private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-RESPONSE-GERUEST", 476, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds a response tree. It uses a fresh root in CJSON-REQUEST with a header whose "type"
	 * entry is set to "response", then adds the response object. Running it replaces the handle
	 * left by the request builder.
	 */
	private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-RESGER-000", 477, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Factory.cp(Factory.getStrLiteral("type").getMemory(), this.CJSON_KEY.getMemory(), 63465, 40);
		}
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Factory.cp(Factory.getStrLiteral("response").getMemory(), this.CJSON_FELD.getMemory(), 63506, 255);
		}
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Memory memory = this.CJSON_HEADER.getMemory();
			// Same handle hand-off as in the request builder, but the source is offset 279262, the
			// header.
			memory.copy(279262, memory, 279366, 8);
		}
		if (Debugger.outlinePerformExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, 488)) {
			// Must come after the header is attached and the key and value are set, and before the
			// response object is created.
			this.perform(485, 488);
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_RESPONSE);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {this.CJSON_REQUEST.byVal(), this.CJSON_RESPONSE_STR.byVal(), this.CJSON_RESPONSE.byVal()}));
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		// Leaves the tree in CJSON-REQUEST for the caller; it is freed only by CJSON-DELREQ-000.
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-RESGER-END", 478, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DELETE-REQUEST", 479, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Frees whatever tree CJSON-REQUEST currently holds, request or response. The handle itself is
	 * left unchanged.
	 */
	private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DELREQ-000", 480, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {this.CJSON_REQUEST.byVal()}));
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DELREQ-END", 481, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-MELDUNG-GERUEST", 482, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Parses CJSON-RESP-STRING (passed by reference) into CJSON-ANTWORT. It then reads the
	 * header's type into CJSON-FELD. If that type is "error", it also reads the error message into
	 * CJSON-MES-STRING. Lookup failures are written to CJSON-ERR-STRING, and the find status is
	 * kept in CJSON-FIND-STATUS.
	 */
	private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-MELD-000", 483, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {this.CJSON_RESP_STRING.byRef()})).moveTo(this.CJSON_ANTWORT);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {this.CJSON_ANTWORT.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_HEADER);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal(), this.CJSON_FELD.byVal(), Factory.getNumLiteral(100L, 3, 0, true).byVal(), this.CJSON_ERR_STRING.byVal(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(this.CJSON_FIND_STATUS);
			} catch (CallOverflowException co) {
				throw new WrapperException(co);
			}
		}
		// Only the first 5 bytes of CJSON-FELD are compared. Any type beginning with "error" takes
		// this branch.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42) && Factory.cmp(this.CJSON_FELD.getMemory(), 63506, 5, Factory.getStrLiteral("error").getMemory(), 0, Factory.getStrLiteral("error").length()) == 0) {
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {this.CJSON_ANTWORT.byVal(), this.CJSON_ERROR_STR.byVal()})).moveTo(this.CJSON_ERROR);
				} catch (CallOverflowException co) {
					throw new WrapperException(co);
				}
			}
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
				try {
					((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {this.CJSON_ERROR.byVal(), this.CJSON_MESSAGE_STR.byVal(), this.CJSON_MES_STRING.byVal(), Factory.getNumLiteral(10000L, 5, 0, true).byVal(), this.CJSON_ERR_STRING.byVal(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(this.CJSON_FIND_STATUS);
				} catch (CallOverflowException co) {
					throw new WrapperException(co);
				}
			}
		}
		// replace NUL bytes with spaces
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
			// Runs whether or not the error branch was taken, so text left from the type lookup is
			// cleaned too. Zero bytes from the called routine become spaces, the usual padding of
			// a text field.
			this.CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the CJSON-MELDUNG-GERUEST range.
	 */
	private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-MELD-END", 484, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * First paragraph of the range 485 through 488 performed by both tree builders.
	 */
	private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-FELD-IN-SATZ", 485, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
