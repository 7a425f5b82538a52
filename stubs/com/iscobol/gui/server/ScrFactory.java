// Stands in for the COBOL runtime: gives the program its GUI environment (one per process).
package com.iscobol.gui.server;

public final class ScrFactory {

    private static final GuiEnvironment ENVIRONMENT = new GuiEnvironment();

    private ScrFactory() {
    }

    /** The GUI environment; the program sets its name on it and ACCEPTs terminal info from it. */
    public static GuiEnvironment getGUIEnviroment() {
        return ENVIRONMENT;
    }
}
