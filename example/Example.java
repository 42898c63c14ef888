/*
 * Creates each argument path's parent directory via DirUtils, prints whether it now exists, then
 * prints two resource IDs in hex.
 */
import java.io.File;

import app.files.DirUtils;
import com.syderia.eraser.remover.photo.video.R$layout;
import com.syderia.eraser.remover.photo.video.R$string;

/** Ensures each path's parent directory exists, then prints a few resource IDs. */
public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            DirUtils.ensureParentDirectory(path);
            // Resolving to an absolute path first gives a bare file name the working directory as
            // parent, instead of null.
            File parent = new File(path).getAbsoluteFile().getParentFile();
            System.out.println(path + ": parent directory exists = " + parent.isDirectory());
        }
        System.out.printf("R$string.copy_toast_msg = 0x%08x%n", R$string.copy_toast_msg);
        System.out.printf("R$layout.custom_dialog = 0x%08x%n", R$layout.custom_dialog);
    }
}
