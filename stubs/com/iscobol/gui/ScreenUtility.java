// Stands in for the COBOL runtime: the screen side of the runtime. The services run without a
// screen; the program's main fetches the GUI factory once before it builds the program.
package com.iscobol.gui;

import com.iscobol.gui.server.GuiEnvironment;
import com.iscobol.gui.server.ScrFactory;

public final class ScreenUtility {

    private ScreenUtility() {
    }

    /** The GUI environment of this run unit. */
    public static GuiEnvironment getGuiFactory() {
        return ScrFactory.getGUIEnviroment();
    }
}
