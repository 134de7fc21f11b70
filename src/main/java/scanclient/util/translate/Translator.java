/*
 * Keeps one bundle for its whole life; each call builds the key and answers from that bundle.
 */
package scanclient.util.translate;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Turns enum constants into display text from a resource bundle. The key of a constant is the
 * simple name of its enum class, a dot and the constant name (for example "ScanSource.FOLDER");
 * a constant without an entry is shown by its name.
 */
public class Translator {
    private final ResourceBundle bundle;

    public Translator(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public String enumToString(Enum<?> value) {
        // Uses getDeclaringClass rather than getClass, so a constant with its own body still keys
        // on the enum's simple name.
        String key = value.getDeclaringClass().getSimpleName() + "." + value.name();
        try {
            return bundle.getString(key);
        } catch (MissingResourceException ex) {
            return value.name();
        }
    }
}
