/*
 * The public translate loads the bundle once and hands it to a recursive walk over the whole
 * component tree. getTransMsg looks the bundle up again on every call, always in the default
 * locale.
 */
package scancommon.gui;

import java.awt.Component;
import java.awt.Container;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * Texts and messages of the screens. They come from the resource bundle scancommon.gui.Texts,
 * whose keys are "section.name": the section is a screen (or "Global.Messages" for messages that
 * several screens share), the name a component name or a message key. A key that is missing
 * leaves the design-time text of a component, and a missing message shows its key.
 */
public class GuiConfig {
	private static final String BUNDLE_NAME = "scancommon.gui.Texts";

	/**
	 * Sets the texts of the labels, buttons, check boxes and menu items in c and below it from
	 * the keys section + "." + component name. Text fields and unnamed components keep their text.
	 * A null locale means the default locale.
	 */
	public static void translate(Component c, String section, Locale locale) {
		translate(c, section, ResourceBundle.getBundle(BUNDLE_NAME, locale != null ? locale : Locale.getDefault()));
	}

	private static void translate(Component c, String section, ResourceBundle bundle) {
		String key = section + "." + c.getName();
		// The name check comes first because key is built even for an unnamed component, as
		// section + ".null".
		if (c.getName() != null && bundle.containsKey(key)) {
			// JCheckBox and JMenuItem extend AbstractButton, so the second branch covers both.
			if (c instanceof JLabel) ((JLabel)c).setText(bundle.getString(key));
			else if (c instanceof AbstractButton) ((AbstractButton)c).setText(bundle.getString(key));
		}
		// Recursion happens whether or not c itself had a key, so named children of an
		// untranslated panel are still reached.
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
		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME);
		String fullKey = section + "." + key;
		// A missing key returns the bare key, not section.key. In found text a single quote is
		// MessageFormat's escape, so a literal quote is written twice, as in "don''t"; "File {0}
		// missing" with "a.pdf" gives "File a.pdf missing".
		return bundle.containsKey(fullKey) ? MessageFormat.format(bundle.getString(fullKey), args) : key;
	}
}
