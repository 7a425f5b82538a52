// Stands in for the Windows library KERNEL32.DLL (loaded by CALL "KERNEL32.DLL"): CopyFileA copies
// a file for real, the names taken as the runtime takes file names.
import com.iscobol.io.CobolFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class KERNEL32 {

    private KERNEL32() {
    }

    /**
     * (existing file, new file, fail if it exists): answers 1 when the copy was made, 0 when not
     * (no such file, or the new file exists and the third argument is not 0).
     */
    public static Object CopyFileA(Object[] args) {
        File from = CobolFile.resolve(CArgs.text(CArgs.item(args, 0)));
        File to = CobolFile.resolve(CArgs.text(CArgs.item(args, 1)));
        boolean failIfExists = CArgs.item(args, 2).tolong() != 0;
        if (!from.isFile() || (failIfExists && to.exists())) {
            return CArgs.result(0);
        }
        try {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return CArgs.result(1);
        } catch (IOException e) {
            return CArgs.result(0);
        }
    }
}
