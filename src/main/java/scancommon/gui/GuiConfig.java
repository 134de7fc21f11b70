package scancommon.gui;

import java.awt.Component;
import java.awt.Container;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.apache.log4j.Logger;

/**
 * Texts and messages of the screens. They come from the resource bundle scancommon.gui.Texts,
 * whose keys are "section.name": the section is a screen (or "Global.Messages" for messages that
 * several screens share), the name a component name or a message key. A key that is missing
 * leaves the design-time text of a component, and a missing message shows its key.
 */
public class GuiConfig {
	private static final Logger logger = Logger.getLogger(GuiConfig.class);
	private static final String BUNDLE_NAME = "scancommon.gui.Texts";

	/**
	 * Sets the texts of the labels, buttons, check boxes and menu items in c and below it from
	 * the keys section + "." + component name. Text fields and unnamed components keep their text.
	 * A null locale means the default locale.
	 */
	public static void translate(Component c, String section, Locale locale) {
		ResourceBundle bundle = getBundle(locale != null ? locale : Locale.getDefault());
		if (bundle != null) translate(c, section, bundle);
	}

	private static void translate(Component c, String section, ResourceBundle bundle) {
		String name = c.getName();
		if (name != null && (c instanceof JLabel || c instanceof AbstractButton)) {
			String text = getString(bundle, section + "." + name);
			if (text != null) {
				if (c instanceof JLabel) ((JLabel)c).setText(text);
				else ((AbstractButton)c).setText(text);
			}
		}
		if (c instanceof Container) {
			for (Component child : ((Container)c).getComponents()) {
				translate(child, section, bundle);
			}
		}
	}

	/**
	 * Returns the message section + "." + key with args put in its {0}, {1}... places.
	 */
	public static String getTransMsg(String key, String section, Object... args) {
		ResourceBundle bundle = getBundle(Locale.getDefault());
		String text = bundle != null ? getString(bundle, section + "." + key) : null;
		if (text == null) return key;
		return MessageFormat.format(text, args);
	}

	private static ResourceBundle getBundle(Locale locale) {
		try {
			return ResourceBundle.getBundle(BUNDLE_NAME, locale);
		} catch (MissingResourceException ex) {
			logger.warn("No resource bundle " + BUNDLE_NAME + "; design-time texts stay.");
			return null;
		}
	}

	private static String getString(ResourceBundle bundle, String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException ex) {
			return null;
		}
	}
}
