// Stands in for the Windows library USER32.DLL (loaded by CALL "USER32.DLL"). The services run
// without windows, so ShowWindow finds none: it answers 0, "the window was not visible before".
public class USER32 {

    private USER32() {
    }

    /** (window handle, show command). */
    public static Object ShowWindow(Object[] args) {
        return CArgs.result(0);
    }
}
