import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Holds the file-name field read by the lookup below and the message text it writes. Both are
 * instance fields, so calls on one instance from several threads share them.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * This is the message text the lookup fills. The lookup writes only from position 3 onward, so
     * anything the caller put before position 3 stays as it was.
     */
    private PicX MYSP2_MS_TXT;
    
    /**
     * This is the key for the lookup. Only its first four positions are examined, so anything
     * after them has no effect on which text is chosen.
     */
    private PicX DATEI_NAME;

    // Puts the description of the file named by the first four characters of DATEI_NAME into the message text
    private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException {
        // Registers entry to this paragraph with the debugger. exitPar at the end must stay paired
        // with it, so any early return added to the body has to call exitPar first.
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FEHL99-000", 708, P001VMI.class, this, null, null, false);
        // statementExt decides whether the statement runs. When it returns false, the whole lookup
        // is skipped and MYSP2_MS_TXT keeps its previous contents, without even the default
        // blanking.
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // The key is positions 1 to 4 of DATEI_NAME with trailing spaces removed. Every label
            // is four non-blank characters, so a name like "KFZ " trims to "KFZ", matches nothing
            // and takes the default branch. Matching is exact and case-sensitive. A Java string
            // switch throws NullPointerException on null, so the trimmed value must not be null.
            // Label order has no effect on matching, and a second identical label would not
            // compile.
            switch(Factory.rtrim(DATEI_NAME.sub(1, 4).toString())){
            // Each branch runs its copy only if its own statementExt check returns true. If that
            // check returns false, the message text is left unchanged for that key and is not
            // blanked either.
            case "ABEM":
                if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	// Every branch copies its literal to position 3 of MYSP2_MS_TXT with the same
                	// length of 80. Keep the position and length identical in new branches so all
                	// descriptions land in the same place.
                	Factory.cp(Factory.getStrLiteral("Bemerkungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ADAN":
                if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Ansprechpartner bei Kunden").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ADBK":
                if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ADBP":
                if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ADRE":
                if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Adressen Debitoren/Kreditoren").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // AFB2 and AFBE produce the same text, so the message alone does not show which of the
            // two files was meant.
            case "AFB2":
                if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Daten für Formulare Fahrzeugbestellung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // This is the same text as AFB2. Changing one branch without the other makes the two
            // keys show different texts.
            case "AFBE":
                if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Daten für Formulare Fahrzeugbestellung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // AJOB shares this text with RJOB, so the message alone does not tell the two apart.
            case "AJOB":
                if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Jobbezeichnungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AKTE":
                if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugakte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ANGE":
                if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugangebote ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ANGF":
                if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahtzeugangebot ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "APFA":
                if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("NGW-Aufträge ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ARBW":
                if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Arbeitswertestamm").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AUFA":
                if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("NGW-Aufträge ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AUFG":
                if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Vorabvercodung Garantie").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AUKO":
                if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Werkstattaufträge ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AUPO":
                if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Werkstattaufträge ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AUST":
                if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten Ausstattung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AWGR":
                if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Suchgruppen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "AWVA":
                if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Varianten für Arbeitswerte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "BEDA":
                if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bedarfe ( VKS)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "BEST":
                if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bestellungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "BETX":
                if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Texte zu Bestellpositionen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "BEVP":
                if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Vertragspartnerbestellung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "BVER":
                if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bestellverwaltung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "CCOD":
                if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Ländercodes").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "DEBI":
                if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Übergabe offene Posten an Fibu").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "DELT":
                if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bewegungsdaten gelöschte Teile").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "DISP":
                if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Teile-Dispostionen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "DTAU":
                if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Freigegebene DTA-Programme").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ETIK":
                if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Etiketten, die gedruckt werden sollen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FANK":
                if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugankauf ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FANP":
                if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugankauf ( Positionen )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FARB":
                if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugfarben").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FILI":
                if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Filialabwicklung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FIXT":
                if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Zuordnung autom. Texte zu Formularen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FOBE":
                if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bestellung Ford").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FOLP":
                if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("automatische Folgepositionen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FORM":
                if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Definition Formulare").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FOTE":
                if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Zu meldende Teile Ford").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // FTAB shares this text with KFTB.
            case "FTAB":
                if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tabellendefinition").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FTYP":
                if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugtypen (VKS)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FMAR":
                if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugmarken (VKS)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FZBU":
                if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugbuch ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FZBP":
                if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugbuch ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FZBX":
                if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Texte zu Fahrzeugbuch").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "GAAK":
                if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantieanträge ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "GAPO":
                if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantieanträge ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "GDBK":
                if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantiehistorie ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "GDBP":
                if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantiehistorie ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "GVER":
                if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantieverwaltung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "HEFG":
                if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Weltherstellercodes pro Hersteller").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "HEST":
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Hersteller").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "HIST":
                if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kunden/Interessenten Historie").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "IDTA":
                if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Schnittstellen DTA-Programme").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "IETK":
                if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Schnittstellen Teile/AWKataloge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "IFTP":
                if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Schnittstellen FTP").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "IIFC":
                if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("sonstige Schnittstellen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "IFVW":
                if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Schnittstellen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "INAL":
                if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Inventur Außenlager").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "INAN":
                if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Ansprechpartner Interessenten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "INKE":
                if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kennungen Interessenten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "INSN":
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Seriennummern bei Inventur").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "INTR":
                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten Interessenten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "INVT":
                if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Inventur").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "JPEG":
                if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("zugeordnete Bilder").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KABU":
                if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kassenbuchungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KADB":
                if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Datenbank Kassenbuchungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KAPR":
                if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("TSE Kassenprotollierung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KAKS":
                if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kostenstellentabelle Kasse").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KASK":
                if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Sachkontentabelle Kasse").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KASS":
                if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kassenbuch").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KBAU":
                if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Hilfsdatei Kundenbezogene Bestellungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KBST":
                if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kundenbezogene Bestellungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KFKE":
                if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kennungen Fahrzeuge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // KFTB shares this text with FTAB.
            case "KFTB":
                if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tabellendefinition").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KFZP":
                if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Prämien für Fahrzeuge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KFZR":
                if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Reifen am Fahrzeug").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KFZS":
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten Fahrzeuge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KFZZ":
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten Fahrzeuge (Zusatz)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOKS":
                if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kostenstellenzuordnung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOMA":
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Teileänderungen in Komplettpaketen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOMF":
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Festpreise Komplettpakete").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOMP":
                if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Komplettpakete ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOPO":
                if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Komplettpakete ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KONB":
                if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bemerkungen zu Kontakten (VKS)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOND":
                if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Konditionen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KONK":
                if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kennungen Kontakte ( VKS )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KONT":
                if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kontakte ( VKS )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOZT":
                if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kontenzuordnung Einzelteile").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KOZU":
                if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kontenzuordnung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KUEX":
                if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Ausstattung Kunden/KFZ").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KUIK":
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kennungen Kunden/Interessenten ( VKS )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KUIN":
                if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kunden/Interessenten ( VKS )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KUND":
                if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kundendaten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "KUKE":
                if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kennungen Kunden").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // KVTB shares this text with VTAB.
            case "KVTB":
                if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tabellenelemente").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MANG":
                if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mängel an Fahrzeugen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MARB":
                if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Arbeitszeiten Mitarbeiter").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MIET":
                if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mietwagen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MITA":
                if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mitarbeiter").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MIZE":
                if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Auftragszeiten Miterbeiter").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MLIR":
                if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Einkaufsrabatte nach MLI").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MOAW":
                if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Modellarbeitswerte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MOBE":
                if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Einschränkungen Modellarbeitswerte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MONA":
                if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Monatsabsummierung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MOTA":
                if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Modelltabelle").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MUMS":
                if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Umsatz Mitarbeiter").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MUST":
                if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Druckmuster").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MVER":
                if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Zusatzdaten Vermietung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWAU":
                if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mietwagenaufträge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWKU":
                if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kundendaten Mietwagenauftrag").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWME":
                if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Meldungen aus Mietwagenabw.").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWPO":
                if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mietwagenaufträge Sonstiges").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWST":
                if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mehrwertsteuertabelle").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWTR":
                if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tarife/Tarifgruppen Mietwagen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MWTX":
                if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Hinweis auf UStG für die St.schlüssel").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "NGWA":
                if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten NGW").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "NGWB":
                if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Zusatzdaten Fahrzeugbörsen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "NGVK":
                if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verkaufte Fahrzeuge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "NWEX":
                if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten NGW ( Extrapos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "OWSJ":
                if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantieanträge OWS (Jobs)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // This label ends in a lowercase letter. Because matching is case-sensitive, only a
            // name whose fourth character is exactly that lowercase letter reaches this branch.
            // "OWSK" with an uppercase K falls to the default instead.
            case "OWSk":
                if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantieanträge OWS (Kopf)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "OWST":
                if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Garantieanträge OWS (Pos.)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PAPL":
                if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Arbeitsplatznamen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PFFO":
                if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Folge-Formular Werkstatt").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PFOF":
                if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Felder auf Formularen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PFOR":
                if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Formulardefinitonen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PFOX":
                if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Formularwege").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PNAM":
                if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fest zugeordnete Drucker").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PRAB":
                if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Absummierungsduplikate").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "PRST":
                if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Preisstaffeln").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RABA":
                if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rabattgruppen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RABP":
                if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rechnungsausgangsbuch ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RABU":
                if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rechnungsausgangsbuch ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RABT":
                if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rabatte bei Teilerechnungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // RADR shares this text with RFAD.
            case "RADR":
                if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("geänderte Rechnungsadressen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RAKT":
                if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("(Rückruf)Aktionen betr. KFZ").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // This label ends in two lowercase letters. Because matching is case-sensitive, "RAVW"
            // in capitals does not reach this branch and takes the default.
            case "RAvw":
                if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("(Rückruf)Aktionen Definition").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REBF":
                if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugdaten zu Buchungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REBU":
                if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Einzelbuchungen aus Rechnungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REFA":
                if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank NGW ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REFP":
                if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank NGW ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REKO":
                if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Kopf )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REKT":
                if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kostenstellenbuchungen (temporär)").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REPO":
                if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Pos. )").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // RJOB shares this text with AJOB.
            case "RJOB":
                if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Jobbezeichnungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "REIF":
                if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Reifenlager Einzelbelegung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // RFAD shares this text with RADR.
            case "RFAD":
                if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("geänderte Rechnungsadressen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RLAG":
                if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Reifenlager Lager").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RPLA":
                if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Reifenlager Lagerplätze").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "RBEL":
                if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Reifenlager Belegung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "SCHB":
                if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Schutzbriefe").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "SDKF":
                if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Sach und Personenkonten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "SETT":
                if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Programmeinstellungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "SHOP":
                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kasse Shop/Barverkauf").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "SKFZ":
                if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Kalkulationsdaten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "STDS":
                if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stundensätze").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "STEM":
                if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stempelkarten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "STKO":
                if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammsätze mit spez. Konten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TALT":
                if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("abweichende Lagerteile").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TAMO":
                if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tages/Monatsergebnis").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TBAU":
                if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verbindung Terminbuch/Auftrag").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TBST":
                if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tagesbestellung aus Aufträgen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TBUC":
                if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Terminbuch").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TEIS":
                if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten Teile").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TEIK":
                if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Schlüssel Teiledaten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TEIB":
                if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Bewegungsdaten Teile").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TEXT":
                if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stammdaten Texte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "THIS":
                if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Teilehistorie").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TKET":
                if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Ersetzungsketten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TLIF":
                if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Teilelieferhistorie").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TMWE":
                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Teilebestand zum Monatswechsel").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "TRMN":
                if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Terminplan").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VERW":
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltungssatz").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VETI":
                if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Etiketten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VKSE":
                if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tabellendefinition VKS").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VKST":
                if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tabellenelemente VKS").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // VTAB shares this text with KVTB.
            case "VTAB":
                if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Tabellenelemente").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // VWAS shares this text with VWAA.
            case "VWAS":
                if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Feldverwaltung für Seletionen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWMW":
                if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Mietwagenabwicklung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWNG":
                if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung NGW").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWSH":
                if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Shop/Barverkauf").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWTB":
                if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Terminbuch").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWVK":
                if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung VKS").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWVP":
                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Vertragspartner").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VWZE":
                if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Zeiterfassung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ZEIT":
                if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Erfasste Istzeiten").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ZESA":
                if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stempeluhr Aufträge").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ZEST":
                if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Stempeluhr Stempelungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ZUBE":
                if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Fahrzeugzubehör").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ZUSG":
                if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Zusatzgarantien").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ZUZU":
                if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verknüpfungen Zubehör").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // This label and the ones after it do not follow the alphabetical run above. Where a
            // label sits has no effect on matching, so new labels can go anywhere as long as they
            // are distinct.
            case "BUTX":
                if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Buchungstexte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "ERFO":
                if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Erfolgsanalyse").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FBSI":
                if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Sicherungsverwaltung").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FIRM":
                if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Firmenstämme").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "FIVW":
                if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Verwaltung Filialen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "MAHN":
                if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Mahntexte").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // VWAA shares this text with VWAS.
            case "VWAA":
                if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Feldverwaltung für Seletionen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VOSA":
                if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Volvo SARA Änderungen").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VOSK":
                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Volvo SARA Vergleich Kunde").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VOSF":
                if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Volvo SARA Vergleich Fahrzeug").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            case "VOSR":
                if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	Factory.cp(Factory.getStrLiteral("Volvo SARA Vergleich Referenz").getMemory(), MYSP2_MS_TXT.atNC(3), 80);
                }
                break;
            // Any key not listed lands here, including a blank name or one shorter than four
            // characters.
            default:
                if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                	// Blanks the text from position 3 on, so an unknown key does not leave a
                	// description from an earlier call in place. This only happens when
                	// statementExt lets the statement run.
                	MYSP2_MS_TXT.atNC(3).setSpace();
                }
                break;
            }
        }
        // Leaves the debugger paragraph entered at the top. It is reached whether or not any
        // statement inside ran.
        Debugger.exitPar();
        // Always returns 0, whichever branch was taken. A caller cannot tell from the return value
        // whether a description was found; only the content of MYSP2_MS_TXT shows that.
        return 0;
    }

}
