package scanclient.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AtomicFileTest {

    @Test
    void baseFileChangesOnlyWhenTheWriteFinishes(@TempDir Path tmp) throws Exception {
        File base = tmp.resolve("1001/metadata.json").toFile();
        AtomicFile file = new AtomicFile(base);

        FileOutputStream out = file.startWrite();
        out.write(new byte[] { 1 });
        file.finishWrite(out);
        assertArrayEquals(new byte[] { 1 }, Files.readAllBytes(base.toPath()));

        out = file.startWrite();
        out.write(new byte[] { 2 });
        file.failWrite(out);
        assertArrayEquals(new byte[] { 1 }, Files.readAllBytes(base.toPath()));
        assertEquals(1, base.getParentFile().list().length);
    }
}
