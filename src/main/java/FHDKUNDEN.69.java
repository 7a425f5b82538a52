import com.iscobol.debugger.Debugger;

/**
 * Program that parses the JSON request in JSON_STRING and fills INSERVICETARGET and
 * INSERVICEMETHOD. It reports failures as codes 1900 to 1905 in WS_STATUS_CODE, with the text in
 * WS_STATUS_TEXT.
 */
public class FHDKUNDEN 
       implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, 
          com.iscobol.debugger.IscobolDebugger, 
          com.iscobol.debugger.IscobolDebuggerExtension
{
private com.iscobol.types_n.NumericVar RETURN_CODE;
private com.iscobol.types_n.PicX CJSON_BODY_STR;
private com.iscobol.types_n.PicX CJSON_HEADER_STR;
private com.iscobol.types_n.PicX CJSON_TARGET_STR;
private com.iscobol.types_n.PicX CJSON_METHOD_STR;
private com.iscobol.types_n.PicX CJSON_PARAMS_STR;
private com.iscobol.types_n.PicX CJSON_FELD;
private com.iscobol.types_n.PicX CJSON_ERR_STRING;
/**
 * CJSON_REQUEST, CJSON_HEADER, CJSON_BODY and CJSON_PARAMS hold handles returned by the
 * srvcomm_cJSON calls. A zero in CJSON_REQUEST is taken as a failed parse.
 */
private com.iscobol.types_n.NumericVar CJSON_REQUEST;
private com.iscobol.types_n.NumericVar CJSON_HEADER;
private com.iscobol.types_n.NumericVar CJSON_BODY;
private com.iscobol.types_n.NumericVar CJSON_PARAMS;
private com.iscobol.types_n.NumericVar CJSON_RC;
private com.iscobol.types_n.NumericVar CJSON_BOOL;
/**
 * Zero means no error so far. Every later step in the parse paragraph only runs while it is still
 * zero.
 */
private com.iscobol.types_n.NumericVar WS_STATUS_CODE;
private com.iscobol.types_n.PicX WS_STATUS_TEXT;
private com.iscobol.types_n.PicX INSERVICETARGET;
private com.iscobol.types_n.PicX INSERVICEMETHOD;
private com.iscobol.types_n.NumericVar INFIRMA;
private com.iscobol.types_n.PicX INDATEINAME;
/**
 * Holds the request text on entry. It is set to spaces after parsing, except when parsing fails.
 */
public com.iscobol.types_n.PicX JSON_STRING;

    /**
     * WS_STATUS_CODE is not reset here, so the caller has to leave it at zero, or the body is
     * never read. Only the first failing check sets a code, because each later check sits in an
     * else branch or behind a zero test.
     */
    private final int FHDKUNDEN_PARSE_REQUEST_000$$FHDKUNDEN_PARSE_REQUEST() throws com.iscobol.rts.GotoException{
    // Liest 'target' aus dem Header sowie 'method' und 'params' aus dem Body des JSON-Requests
    Debugger.enterParExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-PARSE-REQUEST-000",669,FHDKUNDEN.class,this,null,null,false);
    if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
        // Clears the outputs first, so a request that fails part way leaves them at their default
        // values rather than the values of an earlier request.
        INSERVICETARGET.defaultInitialize();
        INSERVICEMETHOD.defaultInitialize();
        INFIRMA.defaultInitialize();
        INDATEINAME.defaultInitialize();
    }
    if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
        try {
        ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Parse",null,new com.iscobol.types_n.CobolVar[] {
            JSON_STRING.byRef()
        }))).moveTo(CJSON_REQUEST);
        } catch (com.iscobol.rts.CallOverflowException e){
            // A call that cannot be made ends the paragraph with WrapperException; it is not
            // turned into a status code.
            throw new com.iscobol.rts_n.WrapperException(e);
        }
    }
    // A zero handle means the input could not be parsed, so none of the lookups below can run.
    if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0) && 
        CJSON_REQUEST.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true)) == 0){
        if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
            WS_STATUS_CODE.set(1900L);
        if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Fehler beim parsen des JSON-String" 
                + "s (Input)").getMemory(),WS_STATUS_TEXT.getMemory(),1332595,2000);
        if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
            Debugger.exitPar();
            // Leaves the section at once, so JSON_STRING is not cleared and srvcomm_cJSON_Delete
            // is not called on this path.
            throw com.iscobol.rts_n.ExitSectionException.go;
        }
    }
    // A zero in CJSON_BOOL means the request has no item under the key in CJSON_HEADER_STR.
    if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
        try {
        ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_HasObjectItem",null,new 
            com.iscobol.types_n.CobolVar[] {
            CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal()
        }))).moveTo(CJSON_BOOL);
        } catch (com.iscobol.rts.CallOverflowException e){
            throw new com.iscobol.rts_n.WrapperException(e);
        }
    }
    if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
        if (CJSON_BOOL.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
            if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                WS_STATUS_CODE.set(1901L);
            if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Kein 'header'-Objekt im Request v" 
                    + "orhanden.").getMemory(),WS_STATUS_TEXT.getMemory(),1332595,2000);
        } else {
            // CJSON_HEADER is only fetched after the existence check, so it is never looked up on
            // a request without that key.
            if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
                try {
                ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetObjectItem",null,new 
                    com.iscobol.types_n.CobolVar[] {
                    CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal()
                }))).moveTo(CJSON_HEADER);
                } catch (com.iscobol.rts.CallOverflowException e){
                    throw new com.iscobol.rts_n.WrapperException(e);
                }
            }
            if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                try {
                ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_HasObjectItem",null,
                    new com.iscobol.types_n.CobolVar[] {
                    CJSON_HEADER.byVal(),CJSON_TARGET_STR.byVal()
                }))).moveTo(CJSON_BOOL);
                } catch (com.iscobol.rts.CallOverflowException e){
                    throw new com.iscobol.rts_n.WrapperException(e);
                }
            }
            if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                if (CJSON_BOOL.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                    if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                        WS_STATUS_CODE.set(1902L);
                    if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                        WS_STATUS_TEXT.setSpace();
                    if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {
                            com.iscobol.rts_n.Factory.getStrLiteral("Kein 'target'-Objekt i" 
                            + "m Header "),com.iscobol.rts_n.Factory.getStrLiteral("des Request vorhanden.")
                        },new com.iscobol.types_n.CobolVar[] {
                            null,null
                        },new boolean[] {
                            false,false
                        },null,false);
                } else {
                    if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                        // Both buffers are blanked before the call, so any bytes the call does not
                        // write stay spaces.
                        CJSON_FELD.setSpace();
                        CJSON_ERR_STRING.setSpace();
                    }
                    if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
                        try {
                        ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject"
                            ,null,new Object[] {
                            CJSON_HEADER.byVal(),CJSON_TARGET_STR.byVal(),CJSON_FELD.byRef(),com.iscobol.rts_n.Factory.getNumLiteral(100L,3,0,
                                true).byVal(),CJSON_ERR_STRING.byRef(),com.iscobol.rts_n.Factory.getNumLiteral(10000L,5,0,true).byVal()
                        }))).moveTo(CJSON_RC);
                        } catch (com.iscobol.rts.CallOverflowException e){
                            throw new com.iscobol.rts_n.WrapperException(e);
                        }
                    }
                    if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                        // A return code of zero means the string value was read into CJSON_FELD.
                        if (CJSON_RC.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                            // Replaces every NUL byte with a space, so the value ends in spaces
                            // and no terminator byte is copied into the target field.
                            if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                CJSON_FELD.inspectByteOpt(1,
                                    com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {
                                        0
                                    }),com.iscobol.rts_n.Factory.getFigurativeSpace());
                            // Copies exactly 50 bytes; any part of the value beyond 50 characters
                            // is dropped.
                            if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                CJSON_FELD.getMemory().copy(51185,INSERVICETARGET.getMemory(),1334626,50);
                        } else
                            {
                            // On a nonzero return code, paragraphs 655 to 657 run. The body is
                            // still read afterwards unless WS_STATUS_CODE has become nonzero by
                            // then.
                            if (Debugger.outlinePerformExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,657)){
                                this.perform(655,657);
                            }
                        }
                    }
                }
            }
        }
    }
    // The body is only examined when every header step left WS_STATUS_CODE at zero.
    if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0) && 
        WS_STATUS_CODE.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
        if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
            try {
            ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_HasObjectItem",null,new 
                com.iscobol.types_n.CobolVar[] {
                CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal()
            }))).moveTo(CJSON_BOOL);
            } catch (com.iscobol.rts.CallOverflowException e){
                throw new com.iscobol.rts_n.WrapperException(e);
            }
        }
        if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
            if (CJSON_BOOL.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                    WS_STATUS_CODE.set(1903L);
                if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                    com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Kein 'body'-Objekt im Req" 
                        + "uest vorhanden.").getMemory(),WS_STATUS_TEXT.getMemory(),1332595,2000);
            } else {
                // CJSON_BODY is fetched only after the existence check succeeded.
                if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                    Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
                    try {
                    ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetObjectItem",null,new 
                        com.iscobol.types_n.CobolVar[] {
                        CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal()
                    }))).moveTo(CJSON_BODY);
                    } catch (com.iscobol.rts.CallOverflowException e){
                        throw new com.iscobol.rts_n.WrapperException(e);
                    }
                }
                if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                    Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                    try {
                    ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_HasObjectItem",null,new 
                        com.iscobol.types_n.CobolVar[] {
                        CJSON_BODY.byVal(),CJSON_METHOD_STR.byVal()
                    }))).moveTo(CJSON_BOOL);
                    } catch (com.iscobol.rts.CallOverflowException e){
                        throw new com.iscobol.rts_n.WrapperException(e);
                    }
                }
                if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                    if (CJSON_BOOL.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                        if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                            WS_STATUS_CODE.set(1904L);
                        if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                            WS_STATUS_TEXT.setSpace();
                        // Blanked just before, for the same reason as the target message: STRING
                        // does not pad the rest of the field.
                        if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                            WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {
                                com.iscobol.rts_n.Factory.getStrLiteral("Kein 'method'-Key im Bo" 
                                + "dy "),com.iscobol.rts_n.Factory.getStrLiteral("des Request vorhanden.")
                            },new com.iscobol.types_n.CobolVar[] {
                                null,null
                            },new boolean[] {
                                false,false
                            },null,false);
                    } else {
                        if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                            // Both buffers are blanked before the call, so any bytes the call does
                            // not write stay spaces.
                            CJSON_FELD.setSpace();
                            CJSON_ERR_STRING.setSpace();
                        }
                        if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
                            try {
                            ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject"
                                ,null,new Object[] {
                                CJSON_BODY.byVal(),CJSON_METHOD_STR.byVal(),CJSON_FELD.byRef(),com.iscobol.rts_n.Factory.getNumLiteral(100L,3,0,
                                    true).byVal(),CJSON_ERR_STRING.byRef(),com.iscobol.rts_n.Factory.getNumLiteral(10000L,5,0,true).byVal()
                            }))).moveTo(CJSON_RC);
                            } catch (com.iscobol.rts.CallOverflowException e){
                                throw new com.iscobol.rts_n.WrapperException(e);
                            }
                        }
                        if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                            if (CJSON_RC.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                                // Replaces every NUL byte with a space, so the value ends in
                                // spaces and no terminator byte is copied into the target field.
                                if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                    CJSON_FELD.inspectByteOpt(1,
                                        com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {
                                            0
                                        }),com.iscobol.rts_n.Factory.getFigurativeSpace());
                                // Copies exactly 50 bytes into INSERVICEMETHOD; any part of the
                                // value beyond 50 characters is dropped.
                                if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                    CJSON_FELD.getMemory().copy(51185,INSERVICEMETHOD.getMemory(),1334676,50);
                            } else
                                {
                                // On a nonzero return code, paragraphs 655 to 657 run, the same as
                                // for the target value.
                                if (Debugger.outlinePerformExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,657)){
                                    this.perform(655,657);
                                }
                            }
                        }
                    }
                }
                // The params step runs only if reading the method left WS_STATUS_CODE at zero.
                if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0) && 
                    WS_STATUS_CODE.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                    if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                        Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                        try {
                        ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_HasObjectItem",null,new 
                            com.iscobol.types_n.CobolVar[] {
                            CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal()
                        }))).moveTo(CJSON_BOOL);
                        } catch (com.iscobol.rts.CallOverflowException e){
                            throw new com.iscobol.rts_n.WrapperException(e);
                        }
                    }
                    if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                        if (CJSON_BOOL.tolong() == ((com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))){
                            if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                WS_STATUS_CODE.set(1905L);
                            if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                WS_STATUS_TEXT.setSpace();
                            if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
                                WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {
                                    com.iscobol.rts_n.Factory.getStrLiteral("Kein 'params'-Objekt im B" 
                                    + "ody "),com.iscobol.rts_n.Factory.getStrLiteral("des Request vorhanden.")
                                },new com.iscobol.types_n.CobolVar[] {
                                    null,null
                                },new boolean[] {
                                    false,false
                                },null,false);
                        } else {
                            if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
                                Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
                                try {
                                ((com.iscobol.types_n.CobolVar)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetObjectItem",null,
                                    new com.iscobol.types_n.CobolVar[] {
                                    CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal()
                                }))).moveTo(CJSON_PARAMS);
                                } catch (com.iscobol.rts.CallOverflowException e){
                                    throw new com.iscobol.rts_n.WrapperException(e);
                                }
                            }
                            // Runs FHDKUNDEN-PARSE-PARAMS while CJSON_PARAMS still points into the
                            // request tree. This call therefore has to come before the delete
                            // below.
                            if (Debugger.outlinePerformExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,673)){
                                this.perform(671,673);
                            }
                        }
                    }
                }
            }
        }
    }
    // The input text is no longer needed once the tree has been built; it is blanked on every path
    // that reaches this point.
    if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0))
        JSON_STRING.setSpace();
    if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
        try {
        // Frees the parsed request. CJSON_HEADER, CJSON_BODY and CJSON_PARAMS were taken from this
        // tree, so they must not be used after this call.
        RETURN_CODE.set((Object)(com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Delete",
            null,new com.iscobol.types_n.CobolVar[] {
            CJSON_REQUEST.byVal()
        })));
        } catch (com.iscobol.rts.CallOverflowException e){
            throw new com.iscobol.rts_n.WrapperException(e);
        }
    }
    Debugger.exitPar();
    return 0;
}
    /**
     * End point of the parse section; it does nothing itself.
     */
    private final int FHDKUNDEN_PARSE_REQUEST_END$$FHDKUNDEN_PARSE_REQUEST() throws com.iscobol.rts.GotoException{
    Debugger.enterParExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-PARSE-REQUEST-END",670,FHDKUNDEN.class,this,null,null,false);
    if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)){
        ;
    }
    Debugger.exitPar();
    return 0;
}
    /**
     * Performed from the parse paragraph while CJSON_PARAMS holds the params handle and the
     * request tree has not yet been deleted.
     */
    private final int FHDKUNDEN_PARSE_PARAMS$$FHDKUNDEN_PARSE_PARAMS() throws com.iscobol.rts.GotoException{
    Debugger.enterParExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-PARSE-PARAMS",671,FHDKUNDEN.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
}
}
