/*
 * Round-trips beans through XML text in memory. objToXml encodes into a byte buffer and decodes
 * the bytes as UTF-8. xmlToObj turns the text back into UTF-8 bytes and decodes them with this
 * class's loader, and every decoder failure reaches the caller as IllegalArgumentException.
 */
package scanclient.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Objects as XML text: the java.beans long-term persistence form (XMLEncoder/XMLDecoder), so
 * any bean with a public no-argument constructor and get/set pairs can be written and read back.
 */
public class ObjUtils {

    /**
     * Returns the XML of the object graph. Properties the encoder cannot write are reported on
     * standard error and left out.
     */
    public static String objToXml(Object obj) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Arguments are UTF-8 charset, XML declaration written, zero indentation; the encoder
        // writes its output on close, so the buffer is read only after the try block.
        try (XMLEncoder enc = new XMLEncoder(out, "UTF-8", true, 0)) {
            enc.writeObject(obj);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Reads back the object that objToXml wrote. Throws IllegalArgumentException when the text
     * is no such XML or names a class or property that cannot be had.
     */
    public static Object xmlToObj(String xml) {
        // With a null owner and this class's loader, the decoder resolves the application's own
        // classes by name.
        try (XMLDecoder dec = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null,
            ex -> {
                // the decoder reports a thrown listener exception once more
                throw ex instanceof IllegalArgumentException ? (IllegalArgumentException) ex
                    : new IllegalArgumentException("Cannot read object XML: " + ex, ex);
            }, ObjUtils.class.getClassLoader())) {
            // Only the first object is read; any further objects in the text are ignored.
            return dec.readObject();
        } catch (ArrayIndexOutOfBoundsException ex) {
            // XMLDecoder's way of saying the text held no object
            throw new IllegalArgumentException("No object in XML", ex);
        }
    }
}
