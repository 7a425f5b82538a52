import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the isCOBOL call and debugger interfaces. Its state lives in the fields below, and
 * results leave through RETURN_CODE, the status fields and the arguments passed by reference.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	/**
	 * Holds the last CallOverflowException caught in the dispatch. A later successful call does
	 * not clear it here.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PP_USING;
	/**
	 * Written only on failure or unknown-target paths here. A successful call leaves whatever
	 * value it already held.
	 */
	private NumericVar WS_STATUS_CODE;
	/**
	 * Cleared and rebuilt only together with WS_STATUS_CODE. A successful call leaves its previous
	 * text in place.
	 */
	private PicX WS_STATUS_TEXT;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	/**
	 * Passed on only to the Hyundai::DIH programs.
	 */
	private PicX INFILE;
	public PicX JSON_STRING;

	/*
	 * Dispatches an incoming service request by target and method name, calls the matching
	 * program, and sets the status fields when a call overflows or the target or method is
	 * unknown.
	 */
	private final int PROG_PERFORM_SERVICE_TARGET_000$$PROG_PERFORM_SERVICE_TARGET()
			throws GotoException {
		// Opens this paragraph for the debugger. exitPar at the end closes it.
		Debugger.enterParExt(626,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,
				"PROG-PERFORM-SERVICE-TARGET-000", 569, GENERICREQUEST.class, this, null, null,
				false);
		// EVALUATE INSERVICETARGET
		if (Debugger.statementExt(627,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// The target is a fixed-width field padded with spaces, so trailing spaces are trimmed
			// before the exact, case-sensitive match against the case labels. Leading spaces are
			// kept, and an all-space target trims to "" and lands in default.
			switch (Factory.rtrim(INSERVICETARGET.toString())) {
			case "Grundeinstellung::Firma":
				// Each statement runs only when Debugger.statementExt returns true for its
				// statement number. A statement added without such a guard runs unconditionally,
				// unlike its neighbours.
				if (Debugger.statementExt(629,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					Debugger.isIscobolDebugger("GENFIRMA");
					try {
						// Both arguments are passed by reference, so whatever GENFIRMA writes into
						// PP_USING and JSON_STRING is what this program's caller sees. RETURN_CODE
						// takes the called program's return value and is left unchanged when the
						// call throws.
						RETURN_CODE.set((Object) Factory.call("GENFIRMA", null,
								new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
						// Runs only when the call returned normally. CANCEL unloads GENFIRMA, so
						// the next request gets it in its initial state instead of with the
						// working storage left by this one. On CallOverflowException this step is
						// skipped.
						if (Debugger.statementExt(642,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							Factory.cancel("GENFIRMA");
					} catch (CallOverflowException e) {
						// Keeps the overflow exception in EXCEPTION_OBJECT. The cancel above is
						// skipped on this path, and RETURN_CODE keeps its previous value.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(632,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_CODE.set(800L);

						// STRING does not blank the unused rest of its receiving field, so the
						// text is cleared first. Without this, characters left from a longer
						// earlier message would trail the new one.
						if (Debugger.statementExt(633,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.setSpace();

						// Literals are delimited by size and copied whole, while INSERVICETARGET
						// is delimited by space, so only its text up to the first space is copied.
						// Result: Target Grundeinstellung::Firma konnte nicht geladen werden:
						// "GenFirma.cob". Text beyond the length of WS_STATUS_TEXT is not stored.
						if (Debugger.statementExt(634,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Target "),
											INSERVICETARGET,
											Factory.getStrLiteral(" konnte nicht geladen"),
											Factory.getStrLiteral(" werden: \"GenFirma.c"),
											Factory.getStrLiteral("ob\""),
									},
									new CobolVar[] {
											null,
											Factory.getFigurativeSpace(),
											null,
											null,
											null,
									},
									new boolean[] {
											false,
											false,
											false,
											false,
											false,
									},
									null,
									false);
					}
				}
				break;
			case "Stammdaten::Komplettpaket":
				if (Debugger.statementExt(646,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					Debugger.isIscobolDebugger("GENKOMPLETTPAKET");
					try {
						RETURN_CODE.set((Object) Factory.call("GENKOMPLETTPAKET", null,
								new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
						// Runs only after a normal return, so the next call starts
						// GENKOMPLETTPAKET in its initial state.
						if (Debugger.statementExt(659,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							Factory.cancel("GENKOMPLETTPAKET");
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(649,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_CODE.set(800L);

						if (Debugger.statementExt(650,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.setSpace();

						// Example result: Target Stammdaten::Komplettpaket konnte nicht geladen
						// werden: "GenKomplettPAKET".
						if (Debugger.statementExt(651,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Target "),
											INSERVICETARGET,
											Factory.getStrLiteral(" konnte nicht geladen"),
											Factory.getStrLiteral(" werden: \"GenKomplet"),
											Factory.getStrLiteral("TPAKET\""),
									},
									new CobolVar[] {
											null,
											Factory.getFigurativeSpace(),
											null,
											null,
											null,
									},
									new boolean[] {
											false,
											false,
											false,
											false,
											false,
									},
									null,
									false);
					}
				}
				break;
			case "Stammdaten::Tabellen":
				if (Debugger.statementExt(663,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					Debugger.isIscobolDebugger("GENTABELLEN");
					try {
						RETURN_CODE.set((Object) Factory.call("GENTABELLEN", null,
								new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
						// Unloads GENTABELLEN only after a normal return, and never after an
						// overflow.
						if (Debugger.statementExt(676,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							Factory.cancel("GENTABELLEN");
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(666,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_CODE.set(800L);

						if (Debugger.statementExt(667,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.setSpace();

						if (Debugger.statementExt(668,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Target "),
											INSERVICETARGET,
											Factory.getStrLiteral(" konnte nicht geladen"),
											Factory.getStrLiteral(" werden: \"GenTabelle"),
											Factory.getStrLiteral("N\""),
									},
									new CobolVar[] {
											null,
											Factory.getFigurativeSpace(),
											null,
											null,
											null,
									},
									new boolean[] {
											false,
											false,
											false,
											false,
											false,
									},
									null,
									false);
					}
				}
				break;
			case "Werkstatt::Auftrag":
				if (Debugger.statementExt(680,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					Debugger.isIscobolDebugger("GETAUFTRAG");
					try {
						RETURN_CODE.set((Object) Factory.call("GETAUFTRAG", null,
								new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
						// Unloads GETAUFTRAG only after a normal return, and never after an
						// overflow.
						if (Debugger.statementExt(693,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							Factory.cancel("GETAUFTRAG");
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(683,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_CODE.set(800L);

						if (Debugger.statementExt(684,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.setSpace();

						if (Debugger.statementExt(685,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Target "),
											INSERVICETARGET,
											Factory.getStrLiteral(" konnte nicht geladen"),
											Factory.getStrLiteral(" werden: \"GetAuftrag"),
											Factory.getStrLiteral("\""),
									},
									new CobolVar[] {
											null,
											Factory.getFigurativeSpace(),
											null,
											null,
											null,
									},
									new boolean[] {
											false,
											false,
											false,
											false,
											false,
									},
									null,
									false);
					}
				}
				break;
			case "Stammdaten::Fahrzeug":
				if (Debugger.statementExt(697,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "getFahrzeugListe"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("getFahrzeugListe")) == 0) {
						if (Debugger.statementExt(699,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("GETVEHICLES");
							try {
								RETURN_CODE.set((Object) Factory.call("GETVEHICLES", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								if (Debugger.statementExt(712,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("GETVEHICLES");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(702,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(703,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(704,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht geladen"),
													Factory.getStrLiteral(" werden: \"getVehicles"),
													Factory.getStrLiteral("\""),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						// This break leaves the whole switch, not just the if, so a successful
						// GETVEHICLES call never reaches the unknown-method status lines below.
						// Without it, every matched call would also set 801 and overwrite the
						// status text.
						break;
					}
					// Reached only when no listed method matched. The status is 801, with a
					// message naming both target and method.
					if (Debugger.statementExt(715,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(801L);

					if (Debugger.statementExt(716,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					// Target and method are each cut at their first space. Example: Target
					// Stammdaten::Fahrzeug / Method xyz ist unbekannt.
					if (Debugger.statementExt(717,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" / Method "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);
				}
				break;
			case "Stammdaten::Termin":
				if (Debugger.statementExt(727,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "getTerminListe"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("getTerminListe")) == 0) {
						if (Debugger.statementExt(729,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("GETAPPOINTMENTS");
							try {
								RETURN_CODE.set((Object) Factory.call("GETAPPOINTMENTS", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								// Unloads GETAPPOINTMENTS only after a normal return, and never
								// after an overflow.
								if (Debugger.statementExt(743,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("GETAPPOINTMENTS");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(732,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(733,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(734,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht geladen"),
													Factory.getStrLiteral(" werden: \"getAppointments"),
													Factory.getStrLiteral("\""),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// Reached only when the method is not getTerminListe.
					if (Debugger.statementExt(746,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(801L);

					if (Debugger.statementExt(747,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					if (Debugger.statementExt(748,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" / Method "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);
				}
				break;
			case "Stammdaten::Daten":
				if (Debugger.statementExt(758,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "korrekturKundenIdDuplikate"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("korrekturKundenIdDuplikate")) == 0) {
						if (Debugger.statementExt(760,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("NEWCUSTOMERID");
							try {
								RETURN_CODE.set((Object) Factory.call("NEWCUSTOMERID", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								// Unloads NEWCUSTOMERID only after a normal return, and never
								// after an overflow.
								if (Debugger.statementExt(773,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("NEWCUSTOMERID");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(763,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(764,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(765,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht geladen"),
													Factory.getStrLiteral(" werden: \"newCustome"),
													Factory.getStrLiteral("RID\""),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						// Leaves the switch after NEWCUSTOMERID, so the second method test and the
						// 908 status are skipped.
						break;
					}
					// IF INSERVICEMETHOD = "korrekturFahrzeugIdDuplikate"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("korrekturFahrzeugIdDuplikate")) == 0) {
						if (Debugger.statementExt(776,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("NEWVEHICLEID");
							try {
								RETURN_CODE.set((Object) Factory.call("NEWVEHICLEID", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								if (Debugger.statementExt(789,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("NEWVEHICLEID");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(779,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(780,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(781,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht geladen"),
													Factory.getStrLiteral(" werden: \"newVehicle"),
													Factory.getStrLiteral("ID\""),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// For this target an unknown method sets 908 with the wording "Methode", where
					// most other targets set 801 with "/ Method". Callers that test the status
					// code see 908 here.
					if (Debugger.statementExt(792,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(908L);

					if (Debugger.statementExt(793,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					// Target and method are each cut at their first space. Example: Target
					// Stammdaten::Daten Methode xyz ist unbekannt.
					if (Debugger.statementExt(794,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" Methode "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);

					if (Debugger.statementExt(801,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {}
				}
				break;
			case "Daten::Export":
				if (Debugger.statementExt(805,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "exportGelöschteEinträge"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("exportGel\u00f6schteEintr\u00e4ge")) == 0) {
						if (Debugger.statementExt(807,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("GETDELETEDRECORDS");
							try {
								RETURN_CODE.set((Object) Factory.call("GETDELETEDRECORDS", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								// Unloads GETDELETEDRECORDS only after a normal return, and never
								// after an overflow.
								if (Debugger.statementExt(820,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("GETDELETEDRECORDS");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(810,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(811,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(812,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht geladen"),
													Factory.getStrLiteral(" werden: \"getDeleted"),
													Factory.getStrLiteral("RECORDS\""),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// Reached only when the method is not the single export method listed above.
					if (Debugger.statementExt(823,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(801L);

					if (Debugger.statementExt(824,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					if (Debugger.statementExt(825,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" / Method "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);
				}
				break;
			case "JLR::VTAB":
				if (Debugger.statementExt(834,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// This target has no method check, so any method, including an empty one,
					// calls EVENTSVTAB.
					Debugger.isIscobolDebugger("EVENTSVTAB");
					try {
						RETURN_CODE.set((Object) Factory.call("EVENTSVTAB", null,
								new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
						if (Debugger.statementExt(847,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							Factory.cancel("EVENTSVTAB");
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(837,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_CODE.set(800L);

						if (Debugger.statementExt(838,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.setSpace();

						// Here INSERVICEMETHOD is the last item and is delimited by size. It is
						// copied with its trailing spaces, up to the length of WS_STATUS_TEXT, so
						// the message names the method rather than a program.
						if (Debugger.statementExt(839,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
							WS_STATUS_TEXT.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Target "),
											INSERVICETARGET,
											Factory.getStrLiteral(" konnte nicht geladen"),
											Factory.getStrLiteral(" werden: "),
											INSERVICEMETHOD,
									},
									new CobolVar[] {
											null,
											Factory.getFigurativeSpace(),
											null,
											null,
											null,
									},
									new boolean[] {
											false,
											false,
											false,
											false,
											false,
									},
									null,
									false);
					}
				}
				break;
			case "Hyundai::DIH":
				if (Debugger.statementExt(851,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "importPartsShipment"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("importPartsShipment")) == 0) {
						if (Debugger.statementExt(853,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("DIH-BLIEF");
							try {
								// The DIH programs take INFILE as a third by-reference argument.
								// Every other target passes only PP_USING and JSON_STRING.
								RETURN_CODE.set((Object) Factory.call("DIH-BLIEF", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef(),
												INFILE.byRef()}));
								// Unloads DIH-BLIEF only after a normal return, and never after an
								// overflow.
								if (Debugger.statementExt(868,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("DIH-BLIEF");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(857,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(858,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								// The "/ Method " literal has no leading space, and the target
								// stops at its first space. The text therefore reads, for example:
								// Target Hyundai::DIH/ Method importPartsShipment konnte nicht
								// geladen werden.
								if (Debugger.statementExt(859,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral("/ Method "),
													INSERVICEMETHOD,
													Factory.getStrLiteral(" konnte nicht"),
													Factory.getStrLiteral(" geladen werden"),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// IF INSERVICEMETHOD = "importPartsOrderConfirmation"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("importPartsOrderConfirmation")) == 0) {
						if (Debugger.statementExt(871,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("DIH-BBEST");
							try {
								RETURN_CODE.set((Object) Factory.call("DIH-BBEST", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef(),
												INFILE.byRef()}));
								if (Debugger.statementExt(886,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("DIH-BBEST");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(875,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(876,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(877,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral("/ Method "),
													INSERVICEMETHOD,
													Factory.getStrLiteral(" konnte nicht"),
													Factory.getStrLiteral(" geladen werden"),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// IF INSERVICEMETHOD = "importWholesalesInvoice"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("importWholesalesInvoice")) == 0) {
						if (Debugger.statementExt(889,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("DIH-FRECH");
							try {
								RETURN_CODE.set((Object) Factory.call("DIH-FRECH", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef(),
												INFILE.byRef()}));
								if (Debugger.statementExt(904,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("DIH-FRECH");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(893,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(894,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(895,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral("/ Method "),
													INSERVICEMETHOD,
													Factory.getStrLiteral(" konnte nicht"),
													Factory.getStrLiteral(" geladen werden"),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// IF INSERVICEMETHOD = "importPartsInvoice"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("importPartsInvoice")) == 0) {
						if (Debugger.statementExt(907,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("DIH-TRECH");
							try {
								RETURN_CODE.set((Object) Factory.call("DIH-TRECH", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef(),
												INFILE.byRef()}));
								if (Debugger.statementExt(922,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("DIH-TRECH");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(911,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(912,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(913,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral("/ Method "),
													INSERVICEMETHOD,
													Factory.getStrLiteral(" konnte nicht"),
													Factory.getStrLiteral(" geladen werden"),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// Reached only when none of the four DIH method names matched.
					if (Debugger.statementExt(925,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(801L);

					if (Debugger.statementExt(926,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					if (Debugger.statementExt(927,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" / Method "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);
				}
				break;
			case "Ford::FHDSales":
				if (Debugger.statementExt(937,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "updateCustomer"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("updateCustomer")) == 0) {
						if (Debugger.statementExt(939,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("FHDKUNDEN");
							try {
								RETURN_CODE.set((Object) Factory.call("FHDKUNDEN", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								if (Debugger.statementExt(952,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("FHDKUNDEN");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(942,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(943,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								// The method is the last item and is delimited by size, so its
								// trailing spaces are copied too. Only the target is cut at a
								// space.
								if (Debugger.statementExt(944,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht "),
													Factory.getStrLiteral("geladen werden: "),
													INSERVICEMETHOD,
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						// Leaves the switch after the FHDKUNDEN call, so the 801 status below is
						// skipped.
						break;
					}
					// Reached only when the method is not updateCustomer.
					if (Debugger.statementExt(955,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(801L);

					if (Debugger.statementExt(956,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					if (Debugger.statementExt(957,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" / Method "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);
				}
				break;
			// The label contains ü, so the trimmed target must carry that exact character.
			// Otherwise it falls to default with 907.
			case "Schnittstelle::Ford-W\u00fcrth-Nachkontakt":
				if (Debugger.statementExt(967,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// IF INSERVICEMETHOD = "export"
					if (INSERVICEMETHOD.compareTo(Factory.getStrLiteral("export")) == 0) {
						if (Debugger.statementExt(969,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							Debugger.isIscobolDebugger("GENERICFUNCTION");
							try {
								RETURN_CODE.set((Object) Factory.call("GenericFunction", null,
										new CobolVar[] {PP_USING.byRef(), JSON_STRING.byRef()}));
								if (Debugger.statementExt(982,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									Factory.cancel("GENERICFUNCTION");
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(972,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_CODE.set(800L);

								if (Debugger.statementExt(973,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.setSpace();

								if (Debugger.statementExt(974,
										"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
									WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
													Factory.getStrLiteral("Target "),
													INSERVICETARGET,
													Factory.getStrLiteral(" konnte nicht geladen"),
													Factory.getStrLiteral(" werden: \"GenericFun"),
													Factory.getStrLiteral("CTION\""),
											},
											new CobolVar[] {
													null,
													Factory.getFigurativeSpace(),
													null,
													null,
													null,
											},
											new boolean[] {
													false,
													false,
													false,
													false,
													false,
											},
											null,
											false);
							}
						}
						break;
					}
					// As for Stammdaten::Daten, an unknown method here sets 908 with "Methode"
					// rather than 801.
					if (Debugger.statementExt(985,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_CODE.set(908L);

					if (Debugger.statementExt(986,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.setSpace();

					if (Debugger.statementExt(987,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
						WS_STATUS_TEXT.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("Target "),
										INSERVICETARGET,
										Factory.getStrLiteral(" Methode "),
										INSERVICEMETHOD,
										Factory.getStrLiteral(" ist unbekannt"),
								},
								new CobolVar[] {
										null,
										Factory.getFigurativeSpace(),
										null,
										Factory.getFigurativeSpace(),
										null,
								},
								new boolean[] {
										false,
										false,
										false,
										false,
										false,
								},
								null,
								false);

					if (Debugger.statementExt(994,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {}
				}
				break;
			default:
				// Unknown targets, including an empty or all-space one, get status 907 and no
				// program is called.
				if (Debugger.statementExt(999,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
					WS_STATUS_CODE.set(907L);

				if (Debugger.statementExt(1000,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
					WS_STATUS_TEXT.setSpace();

				// Only the target is reported, cut at its first space. Example: Target Foo::Bar
				// ist unbekannt.
				if (Debugger.statementExt(1001,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
					WS_STATUS_TEXT.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("Target "),
									INSERVICETARGET,
									Factory.getStrLiteral(" ist unbekannt"),
							},
							new CobolVar[] {
									null,
									Factory.getFigurativeSpace(),
									null,
							},
							new boolean[] {
									false,
									false,
									false,
							},
							null,
							false);
				break;
			}
		}
		// Paired with enterParExt at the start. Every case ends in break, so each path that
		// returns normally passes here.
		Debugger.exitPar();
		// Always returns 0. Outcomes are reported through RETURN_CODE, WS_STATUS_CODE,
		// WS_STATUS_TEXT and the by-reference arguments.
		return 0;
	}
}
