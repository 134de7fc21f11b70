package com.miriria.asfaleia;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;

public class Checksums {

    static final byte[] HEX_CHAR_TABLE = {
            (byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4',
            (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9',
            (byte) 'a', (byte) 'b', (byte) 'c', (byte) 'd', (byte) 'e',
            (byte) 'f'
    };

    public static String getHexString(byte[] raw) {
        try {
            byte[] hex = new byte[2 * raw.length];
            int index = 0;

            for (byte b : raw) {
                int v = b & 0xFF;
                hex[index++] = HEX_CHAR_TABLE[v >>> 4];
                hex[index++] = HEX_CHAR_TABLE[v & 0xF];
            }

            return new String(hex, strings[3]);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static byte[] createChecksum(InputStream inputStream) {
        return createChecksum(inputStream, null);
    }

    public static byte[] createChecksum(InputStream inputStream, byte[] salt) {
        try {
            InputStream fis =  new BufferedInputStream(inputStream);

            byte[] buffer = new byte[16384];
            MessageDigest complete = MessageDigest.getInstance(strings[6]);

            try {
                if (salt != null) complete.update(salt);
            }
            finally { }

            int numRead;
            do {
                numRead = fis.read(buffer);
                if (numRead > 0) {
                    complete.update(buffer, 0, numRead);
                }
            } while (numRead != -1);

            return complete.digest();

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] createChecksum(File file) {
        return createChecksum(file, null);
    }

    public static byte[] createChecksum(File file, byte[] salt) {
        try {
            final MessageDigest complete = MessageDigest.getInstance(strings[6]);

            final Buffer buffer
                    = ByteBuffer.allocateDirect(16 * 1024);

            final FileChannel fileChannel  = FileChannel.open(file.toPath(), StandardOpenOption.READ);
            try {
                try {
                    if (salt != null) complete.update(salt);
                }
                finally {}

                try {
                    while (fileChannel.read((ByteBuffer) buffer.clear()) >= 0) {
                        complete.update((ByteBuffer)buffer.flip());
                    }
                }
                finally {}

                return complete.digest();
            }
            finally {
                try {
                    fileChannel.close();
                }
                catch (Throwable ignored) {}
            }
        }
        catch (Exception ex) {
            return new byte[0];
        }
    }

    public static String getMD5Checksum(File file){
        return getMD5Checksum(file, null);
    }

    public static String getMD5Checksum(File file, String unsalt) {
        try {
            byte[] salt = null;
            try {
                if (unsalt != null) salt = unsalt.getBytes(strings[2]);
            }
            finally {}

            byte[] b = createChecksum(file, salt);
            return getHexString(b);
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getMD5Checksum(InputStream inputStream) {
        return getMD5Checksum(inputStream, null);
    }

    public static String getMD5Checksum(InputStream inputStream, String unsalt) {
        try {
            byte[] salt = null;
            try {
                if (unsalt != null) salt = unsalt.getBytes(strings[2]);
            }
            finally {}

            byte[] b = Checksums.createChecksum(inputStream, salt);
            return Checksums.getHexString(b);
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getMD5ChecksumStringUTF8(String text) {
        String result = "";

        try {
            MessageDigest md = MessageDigest.getInstance(strings[0]);
            md.update(text.getBytes(strings[1]));
            byte[] digest = md.digest();
            result = getHexString(digest);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String getSHA256ChecksumStringUTF8(String text) {
        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance(strings[4]);
            byte[] digest = md.digest(text.getBytes(strings[5]));
            result = getHexString(digest);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private static final String[] strings;
    // Decodes the string table from two blobs of length-prefixed, XOR-masked chunks.
    static {
        String objects[] = new String[7];
        int string_index = 0;
        int[] mask = {80, 50, 87, 83, 110, 71, 126};
        String _This = "";
        char delimiter = '\u0003';
        int slice = -1;
        boolean lastBlob = false;
        while (true) {
            slice++;
            char[] chars = _This.substring(slice, slice + delimiter).toCharArray();
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (chars[i] ^ mask[i % 7]);
            }
            objects[string_index++] = new String(chars).intern();
            slice += delimiter;
            if (slice < _This.length()) {
                delimiter = _This.charAt(slice);
            }
            else if (!lastBlob) {
                lastBlob = true;
                _This = "";
                delimiter = '\u0005';
                slice = -1;
            }
            else {
                break;
            }
        }
        strings = objects;
    }
}
