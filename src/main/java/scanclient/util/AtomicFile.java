/*
 * startWrite must be followed by exactly one of finishWrite or failWrite on the stream it returns.
 * Data goes to the sibling .new file. finishWrite syncs it and renames it over the base file,
 * while failWrite discards it, so the base file holds the old or the new content, never a mix.
 */
package scanclient.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.log4j.Logger;

/**
 * Writes a file so that readers see either nothing or the complete content: the bytes go to
 * "name.new" beside the base file, which replaces the base file only in finishWrite.
 */
public class AtomicFile {
    private static final Logger LOG = Logger.getLogger(AtomicFile.class);

    private final File baseFile;
    private final File newFile;

    public AtomicFile(File baseFile) {
        this.baseFile = baseFile;
        this.newFile = new File(baseFile.getPath() + ".new");
    }

    public File getBaseFile() {
        return baseFile;
    }

    /**
     * Opens the temporary file for writing, creating the missing parent directories.
     */
    public FileOutputStream startWrite() throws IOException {
        File parent = newFile.getParentFile();
        // The second isDirectory check accepts a directory that appeared between the first check
        // and mkdirs, e.g. made by another process, instead of failing.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Could not create directory " + parent.getAbsolutePath());
        }
        // Truncates any .new file left over from an earlier write.
        return new FileOutputStream(newFile);
    }

    /**
     * Syncs and closes the stream and moves the temporary file onto the base file.
     */
    public void finishWrite(FileOutputStream out) throws IOException {
        // Syncing before the rename puts the new bytes on disk first, so a crash after the move
        // cannot leave a partial base file.
        out.getFD().sync();
        out.close();
        Files.move(newFile.toPath(), baseFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /**
     * Closes the stream, if any, and deletes the temporary file; the base file is left as it was.
     */
    public void failWrite(FileOutputStream out) {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ex) {
                LOG.warn("Error while closing " + newFile.getAbsolutePath(), ex);
            }
        }
        if (newFile.exists() && !newFile.delete()) {
            LOG.warn("Could not delete " + newFile.getAbsolutePath());
        }
    }

    @Override
    public String toString() {
        return baseFile.getAbsolutePath();
    }
}
