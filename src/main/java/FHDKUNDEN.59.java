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
 * Each paragraph of the JSON copy section is its own method returning 0. Every statement runs only
 * when Debugger.statementExt returns true, and every paragraph is bracketed by enterParExt and
 * exitPar. Native call overflow is rethrown as the unchecked WrapperException.
 */
public class FHDKUNDEN implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension  {
 private NumericVar RETURN_CODE;
 private PicX CONV_SOURCE;
 private PicX CONV_DOS_TO_WIN;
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
  * Builds the request tree: request, then routing (optional), header and body, then params inside
  * body (optional). The caller must fill the *_STR key names first. Each AddItemToObject
  * overwrites RETURN_CODE, so only the last call's result survives.
  */
 private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
  Debugger.enterParExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-ANGER-000",574,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {
    // Only the first byte of CJSON_LOKAL at offset 51143 is compared. Any value other than "J",
    // including space, skips the routing object entirely.
    if (Factory.cmp(CJSON_LOKAL.getMemory(),51143,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
     if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
      }catch(CallOverflowException e){throw new WrapperException(e);}
      }
     }
     if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{(CobolVar)CJSON_REQUEST.byVal(),(CobolVar)CJSON_ROUTING_STR.byVal(),(CobolVar)CJSON_ROUTING.byVal()}));
      }catch(CallOverflowException e){throw new WrapperException(e);}
      }
     }
     // The literal is padded or cut to the 40 bytes of CJSON_KEY.
     if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Factory.cp(Factory.getStrLiteral("destination").getMemory(),CJSON_KEY.getMemory(),51144,40);}
     }
     // CJSON_FELD holds 255 bytes; shorter values are padded.
     if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Factory.cp(Factory.getStrLiteral("client::local").getMemory(),CJSON_FELD.getMemory(),51185,255);}
     }
     // Both call sites copy 8 bytes into offset 267045, here from the routing slot and below from
     // the header slot. The performed paragraphs therefore work on whichever object was copied
     // last, so this copy must stay before the perform.
     if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Memory memory=CJSON_ROUTING.getMemory();memory.copy(266949,memory,267045,8);}
     }
     // Runs paragraphs 585 through 588, starting at CJSON-FELD-IN-SATZ, with the key, value and
     // object prepared just above.
     if (Debugger.outlinePerformExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,588)) {
      perform(585,588);
     }
    }
   }
  }
  if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{(CobolVar)CJSON_REQUEST.byVal(),(CobolVar)CJSON_HEADER_STR.byVal(),(CobolVar)CJSON_HEADER.byVal()}));
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{(CobolVar)CJSON_REQUEST.byVal(),(CobolVar)CJSON_BODY_STR.byVal(),(CobolVar)CJSON_BODY.byVal()}));
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {
    // Params hang under CJSON_BODY, not the request, so body must already exist. As with routing,
    // only a "J" in the single byte at offset 51142 enables this.
    if (Factory.cmp(CJSON_PARAMS_DA.getMemory(),51142,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
     if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
      }catch(CallOverflowException e){throw new WrapperException(e);}
      }
     }
     if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{(CobolVar)CJSON_BODY.byVal(),(CobolVar)CJSON_PARAMS_STR.byVal(),(CobolVar)CJSON_PARAMS.byVal()}));
      }catch(CallOverflowException e){throw new WrapperException(e);}
      }
     }
    }
   }
  }
  Debugger.exitPar();
  return 0;
 }
 /**
  * Exit paragraph of the section; does nothing.
  */
 private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
  Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-ANGER-END",575,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
  }
  Debugger.exitPar();
  return 0;
 }
 /**
  * Section header; the work is in CJSON-RESGER-000.
  */
 private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
  Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-RESPONSE-GERUEST",576,FHDKUNDEN.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
 }
 /**
  * Builds a response tree: request root, header carrying type = "response", and an empty response
  * object. It reuses CJSON_REQUEST and CJSON_HEADER, so any tree built earlier must be deleted
  * first or its handle is lost.
  */
 private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
  Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-RESGER-000",577,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{(CobolVar)CJSON_REQUEST.byVal(),(CobolVar)CJSON_HEADER_STR.byVal(),(CobolVar)CJSON_HEADER.byVal()}));
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Factory.cp(Factory.getStrLiteral("type").getMemory(),CJSON_KEY.getMemory(),51144,40);}
  }
  if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Factory.cp(Factory.getStrLiteral("response").getMemory(),CJSON_FELD.getMemory(),51185,255);}
  }
  // Points the performed paragraphs at the header object, as in the request skeleton.
  if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Memory memory=CJSON_HEADER.getMemory();memory.copy(266941,memory,267045,8);}
  }
  if (Debugger.outlinePerformExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,588)) {
   perform(585,588);
  }
  if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{(CobolVar)CJSON_REQUEST.byVal(),(CobolVar)CJSON_RESPONSE_STR.byVal(),(CobolVar)CJSON_RESPONSE.byVal()}));
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  Debugger.exitPar();
  return 0;
 }
 private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
  Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-RESGER-END",578,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
  }
  Debugger.exitPar();
  return 0;
 }
 private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
  Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-DELETE-REQUEST",579,FHDKUNDEN.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
 }
 /**
  * Only the root is deleted. Items attached with cJSON_AddItemToObject belong to the root in cJSON
  * and are freed with it, so routing, header, body, params and response handles are invalid
  * afterwards.
  */
 private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
  Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-DELREQ-000",580,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");try{RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{(CobolVar)CJSON_REQUEST.byVal()}));
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  Debugger.exitPar();
  return 0;
 }
 private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
  Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-DELREQ-END",581,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
  }
  Debugger.exitPar();
  return 0;
 }
 private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
  Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-MELDUNG-GERUEST",582,FHDKUNDEN.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
 }
 /**
  * Parses the reply in CJSON_RESP_STRING, reads header.type into CJSON_FELD, and reads
  * error.message only for error replies. Handles from GetObjectItem point into the CJSON_ANTWORT
  * tree and are not separately owned.
  */
 private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
  Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-MELD-000",583,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");try{((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{(CobolVar)CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");try{((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{(CobolVar)CJSON_ANTWORT.byVal(),(CobolVar)CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  // The value is capped at 100 bytes although CJSON_FELD holds 255. The error text may take up to
  // 10000 bytes in CJSON_ERR_STRING.
  if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{(CobolVar)CJSON_HEADER.byVal(),(CobolVar)CJSON_TYPE_STR.byVal(),(CobolVar)CJSON_FELD.byVal(),(CobolVar)Factory.getNumLiteral(100L,3,0,true).byVal(),(CobolVar)CJSON_ERR_STRING.byVal(),(CobolVar)Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS);
   }catch(CallOverflowException e){throw new WrapperException(e);}
   }
  }
  if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {
    // Only the first 5 bytes are compared, so any type starting with "error" takes this branch.
    // Any other value, or an absent type, leaves CJSON_MES_STRING untouched.
    if (Factory.cmp(CJSON_FELD.getMemory(),51185,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length()) == 0) {
     if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");try{((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{(CobolVar)CJSON_ANTWORT.byVal(),(CobolVar)CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
      }catch(CallOverflowException e){throw new WrapperException(e);}
      }
     }
     // Reads message from the error object into CJSON_MES_STRING, up to 10000 bytes. It overwrites
     // the find status from the type lookup.
     if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
      {Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");try{((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{(CobolVar)CJSON_ERROR.byVal(),(CobolVar)CJSON_MESSAGE_STR.byVal(),(CobolVar)CJSON_MES_STRING.byVal(),(CobolVar)Factory.getNumLiteral(10000L,5,0,true).byVal(),(CobolVar)CJSON_ERR_STRING.byVal(),(CobolVar)Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS);
      }catch(CallOverflowException e){throw new WrapperException(e);}
      }
     }
    }
   }
  }
  // Runs on every path. It replaces NUL bytes (0) with spaces (32) in CJSON_ERR_STRING, so C
  // string terminators do not leave binary zeros in the fixed-length field.
  if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));}
  }
  Debugger.exitPar();
  return 0;
 }
 private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
  Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-MELD-END",584,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
  }
  Debugger.exitPar();
  return 0;
 }
 /**
  * Section header; the work is in FINS-000.
  */
 private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
  Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-FELD-IN-SATZ",585,FHDKUNDEN.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
 }
 private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
  Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"FINS-000",586,FHDKUNDEN.class,this,null,null,false);
  if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63)) {
   {CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);}
  }
  Debugger.exitPar();
  return 0;
 }
}
