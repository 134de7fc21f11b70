/*
 * Parses the file with the platform DOM parser, then creates the class named on the root through
 * its public no-argument constructor. It walks the direct child elements in document order, finds
 * each one's setter by reflection, converts the trimmed text and invokes the setter. Any failure
 * propagates to the caller, so no partly filled configuration is returned.
 */
package scanserver.importd;

import com.miriria.importd.sources.DocumentSourceConfiguration;

import java.io.File;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a document-source configuration file. The root element's "class" attribute names the
 * configuration class; each child element sets one property through the public one-argument setter
 * of its name, for example {@code <maxRetries>3</maxRetries>} calls setMaxRetries(3). The element
 * text is converted to the setter's parameter type (String, int, long, boolean - true for "true" in
 * any letter case - or an enum constant name). Properties without an element keep their defaults.
 *
 * <pre>
 * &lt;configuration class="scanserver.importd.sources.InfuseSourceConfiguration"&gt;
 *     &lt;name&gt;Infuse&lt;/name&gt;
 *     &lt;successAction&gt;Delete&lt;/successAction&gt;
 * &lt;/configuration&gt;
 * </pre>
 */
public class ConfigurationReader {

    private static final String CLASS_ATTRIBUTE = "class";

    /**
     * @throws Exception when the file is no such XML, names no configuration class, or has an
     *             element that no setter takes or a value that does not convert
     */
    public static DocumentSourceConfiguration readConfiguration(File confFile) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Element root = dbf.newDocumentBuilder().parse(confFile).getDocumentElement();

        String className = root.getAttribute(CLASS_ATTRIBUTE).trim();
        if (className.isEmpty()) {
            throw new IllegalArgumentException("The root element of " + confFile.getName() + " has no " + CLASS_ATTRIBUTE + " attribute");
        }

        // Class.forName or asSubclass throws when the class is unknown or is no
        // DocumentSourceConfiguration.
        Class<? extends DocumentSourceConfiguration> confClass = Class.forName(className).asSubclass(DocumentSourceConfiguration.class);
        DocumentSourceConfiguration conf = confClass.getConstructor().newInstance();

        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Text, whitespace and comment nodes are skipped. Nested elements are not read as
            // properties; their text merges into getTextContent.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String property = node.getNodeName();
                Method setter = findSetter(confClass, property);
                // A property given twice is set twice and the later element wins; a setter that
                // throws surfaces as InvocationTargetException.
                setter.invoke(conf, convert(node.getTextContent().trim(), setter.getParameterTypes()[0], property));
            }
        }

        return conf;
    }

    private static Method findSetter(Class<?> confClass, String property) {
        // Only the first letter is capitalized, so maxRetries gives setMaxRetries; inherited
        // public setters count too, because getMethods lists them.
        String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method m : confClass.getMethods()) {
            if (m.getName().equals(setterName) && m.getParameterCount() == 1) {
                return m;
            }
        }
        throw new IllegalArgumentException("Unknown property " + property + " of " + confClass.getName());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object convert(String text, Class<?> type, String property) {
        if (type == String.class) {
            return text;
        } else if (type == int.class) {
            // Integer.valueOf("3") gives 3, which invoke unboxes for an int setter; non-numeric
            // text throws NumberFormatException.
            return Integer.valueOf(text);
        } else if (type == long.class) {
            return Long.valueOf(text);
        } else if (type == boolean.class) {
            // Anything but "true" in some letter case is false, so "yes" or "1" gives false.
            return Boolean.valueOf(text);
        } else if (type.isEnum()) {
            // The text must match the constant name exactly, case included; "delete" does not give
            // Delete.
            return Enum.valueOf((Class<? extends Enum>) type, text);
        }
        // Boxed types such as Integer end here along with every other type.
        throw new IllegalArgumentException("Property " + property + " has unsupported type " + type.getName());
    }
}
