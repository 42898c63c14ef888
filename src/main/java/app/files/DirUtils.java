package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Directory helpers.
 */
public final class DirUtils {

    /** Creates the parent directory of the given path if it does not exist yet. */
    public static void ensureParentDirectory(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        File file = new File(path);
        File parentFile = file.getParentFile();
        // A bare file name or root path has no parent, so there is nothing to create.
        if (parentFile == null) {
            return;
        }
        if (!parentFile.exists()) {
            // Also creates any missing ancestor directories, not only the immediate parent.
            parentFile.mkdirs();
        }

    }
}
