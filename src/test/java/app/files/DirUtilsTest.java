/*
 * JUnit tests for DirUtils.ensureParentDirectory: it builds every missing ancestor but not the
 * file, leaves a bare name's directory untouched, and rejects null with NullPointerException.
 */
package app.files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirUtilsTest {

    /**
     * A fresh temporary root for each test keeps the created a/b tree from leaking between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void createsEveryMissingAncestorButNotTheFile() {
        File file = new File(temp.getRoot(), "a/b/c.txt");

        DirUtils.ensureParentDirectory(file.getPath());

        assertTrue(new File(temp.getRoot(), "a").isDirectory());
        assertTrue(new File(temp.getRoot(), "a/b").isDirectory());
        assertFalse(file.exists());
    }

    @Test
    public void bareFileNameNeedsNothingCreated() {
        // Snapshots the working directory's listing; an equal array afterwards shows nothing was
        // created for a name without a parent.
        String[] before = new File(".").getAbsoluteFile().list();

        DirUtils.ensureParentDirectory("dir-utils-test-bare.txt");

        assertArrayEquals(before, new File(".").getAbsoluteFile().list());
    }

    @Test(expected = NullPointerException.class)
    public void nullPathThrows() {
        DirUtils.ensureParentDirectory(null);
    }
}
