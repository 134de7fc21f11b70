/*
 * Binds a JDialog to GuiConfig, using the runtime class's simple name as the key prefix, so a
 * subclass ScanDialog reads keys such as ScanDialog.okButton.
 */
package scancommon.gui.components;

import java.awt.Window;

import javax.swing.JDialog;

import scancommon.gui.GuiConfig;

/**
 * A dialog whose texts and messages come from GuiConfig, in the section named after its class.
 */
public class DialogEx extends JDialog {

	public DialogEx(Window owner, boolean modal) {
		// Modal means DEFAULT_MODALITY_TYPE, which is application-modal.
		super(owner, modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
	}

	/**
	 * Sets the texts of the dialog's labels, buttons, check boxes and menu items by their
	 * component names; text fields are left alone.
	 */
	public void translate() {
		// Call this after the components exist and are named; only named ones get their texts
		// replaced.
		GuiConfig.translate(this, getTransSectionName(), null);
	}

	public String getTransSectionName() {
		return getClass().getSimpleName();
	}

	public String getTransMsg(String key, Object... args) {
		return GuiConfig.getTransMsg(key, getTransSectionName(), args);
	}
}
