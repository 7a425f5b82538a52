// Stands in for the COBOL runtime: the GUI environment of a run unit. The services run without a
// terminal, so ACCEPT ... FROM TERMINAL-INFO leaves the receiving item as it is.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class GuiEnvironment {

    GuiEnvironment() {
    }

    /** Told the name of the program that runs (each program's constructor tells it). */
    public void setProgName(String name) {
    }

    /** ACCEPT ... FROM TERMINAL-INFO: there is no terminal, so nothing is filled in. */
    public void acceptFromTerminalInfo(CobolVar item) {
    }
}
