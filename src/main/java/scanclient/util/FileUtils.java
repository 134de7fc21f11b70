/*
 * Deletes a file or a whole directory tree depth first, children before their parent, because a
 * directory can only be removed once it is empty.
 */
package scanclient.util;

import java.io.File;

/**
 * File helpers.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Deletes a file, or a directory with everything below it.
     *
     * @return true when the file or directory no longer exists
     */
    public static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteDir(child);
                }
            }
        }

        // A child that could not be deleted leaves the parent non-empty, so false comes back; a
        // path that is already gone gives true.
        return dir.delete() || !dir.exists();
    }
}
