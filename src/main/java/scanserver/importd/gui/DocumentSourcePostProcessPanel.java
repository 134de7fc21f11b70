/*
 * Builds two identical sets of controls, one for success and one for failure, with addSide and
 * checks them with checkSide, so both sides follow one rule set; the side name is spliced into
 * component names and message keys. Changing an action or a purge box calls updateEnabled, which
 * enables the folder, browse and purge controls only for a move and the hours only while purge is
 * checked. setConfiguration fills every field and then refreshes the enabled state; checkPanel
 * must pass before saveConfiguration writes back.
 */
package scanserver.importd.gui;

import com.miriria.importd.sources.DocumentSourceConfiguration;
import com.miriria.importd.sources.DocumentSourceConfiguration.PostProcessItemAction;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

import org.apache.commons.lang3.StringUtils;

import scancommon.gui.GuiConfig;

/**
 * What a document source does with an item after it was imported (success) and after it failed
 * for good (failure): delete it or move it to a folder, and for a move folder whether items older
 * than a number of hours are purged from it.
 */
public class DocumentSourcePostProcessPanel extends JPanel {
	private static final String SECTION = "DocumentSourcePostProcessPanel";

	public DocumentSourcePostProcessPanel() {
		initComponents();
		// Runs once, after initComponents has created and named every component.
		GuiConfig.translate(this, SECTION, null);
	}

	/**
	 * Hands out the panel's own button; its browse listener stays attached.
	 */
	public JButton getSuccesDirBrowseButton() {
		return btnSuccessDirBrowse;
	}

	public JButton getFailureDirBrowseButton() {
		return btnFailureDirBrowse;
	}

	public void setConfiguration(DocumentSourceConfiguration config) {
		// A null action leaves no action chosen, which checkPanel then rejects.
		cboSuccessAction.setSelectedItem(config.getSuccessAction());
		// A null folder shows as an empty field.
		txtSuccessDir.setText(config.getSuccessMoveToFolder());
		chkSuccessPurge.setSelected(config.isSuccessMovePurgeEnabled());
		txtSuccessPurgeHours.setText(String.valueOf(config.getSuccessMovePurgeHourInterval()));
		cboFailureAction.setSelectedItem(config.getFailureAction());
		txtFailureDir.setText(config.getFailureMoveToFolder());
		chkFailurePurge.setSelected(config.isFailureMovePurgeEnabled());
		txtFailurePurgeHours.setText(String.valueOf(config.getFailureMovePurgeHourInterval()));
		// Needed because setting a check box from code fires no ActionListener, so the enabled
		// state would otherwise stay as it was.
		updateEnabled();
	}

	/**
	 * An action must be chosen; a move needs a folder, and a purge a whole number of hours above 0.
	 */
	public boolean checkPanel() {
		// The failure side is checked only when the success side passed, so at most one message
		// shows.
		return checkSide(cboSuccessAction, txtSuccessDir, chkSuccessPurge, txtSuccessPurgeHours, "Success")
			&& checkSide(cboFailureAction, txtFailureDir, chkFailurePurge, txtFailurePurgeHours, "Failure");
	}

	private boolean checkSide(JComboBox<PostProcessItemAction> cboAction, JTextField txtDir, JCheckBox chkPurge,
		JTextField txtHours, String side) {
		if (cboAction.getSelectedItem() == null) {
			// The key is built from the side: side "Failure" with no action gives
			// __rc_noFailureAction.
			return fail("__rc_no" + side + "Action", cboAction);
		}
		// Any action other than a move needs nothing more, so a blank folder or bad hours are
		// accepted then.
		if (cboAction.getSelectedItem() != PostProcessItemAction.MoveToDirectory) return true;
		if (StringUtils.isBlank(txtDir.getText())) {
			return fail("__rc_empty" + side + "Dir", txtDir);
		}
		// Hours count only while purge is checked: "0", "-3" and "abc" all fail, "24" passes.
		if (chkPurge.isSelected() && purgeHours(txtHours) <= 0) {
			return fail("__rc_invalid" + side + "PurgeHours", txtHours);
		}
		return true;
	}

	private boolean fail(String msgKey, Component c) {
		// Shows the message, focuses the offending field and returns false, so checkSide can
		// return its result directly.
		JOptionPane.showMessageDialog(this, GuiConfig.getTransMsg(msgKey, SECTION));
		c.requestFocus();
		return false;
	}

	/** The hours typed, or -1 when they are no whole number. */
	private static int purgeHours(JTextField txtHours) {
		try {
			// Blank input, decimals such as "1.5" and values beyond int all give -1.
			return Integer.parseInt(txtHours.getText().trim());
		} catch (NumberFormatException ex) {
			return -1;
		}
	}

	/**
	 * Call only after checkPanel passed. Hours that are no whole number (possible while the action
	 * is Delete) keep the stored value.
	 */
	public void saveConfiguration(DocumentSourceConfiguration config) {
		// Folders and purge settings of both sides are saved whatever the action, so they are kept
		// when the action later goes back to a move.
		config.setSuccessAction((PostProcessItemAction)cboSuccessAction.getSelectedItem());
		config.setSuccessMoveToFolder(txtSuccessDir.getText().trim());
		config.setSuccessMovePurgeEnabled(chkSuccessPurge.isSelected());
		// "48" stores 48; "" or "x" give -1 and keep the stored interval. "0" passes this test and
		// is stored when the action is not a move or purge is off.
		if (purgeHours(txtSuccessPurgeHours) >= 0) config.setSuccessMovePurgeHourInterval(purgeHours(txtSuccessPurgeHours));
		config.setFailureAction((PostProcessItemAction)cboFailureAction.getSelectedItem());
		config.setFailureMoveToFolder(txtFailureDir.getText().trim());
		config.setFailureMovePurgeEnabled(chkFailurePurge.isSelected());
		if (purgeHours(txtFailurePurgeHours) >= 0) config.setFailureMovePurgeHourInterval(purgeHours(txtFailurePurgeHours));
	}

	/** The folder and purge fields apply only to a move; the hours only to a purge. */
	private void updateEnabled() {
		// Each side depends only on its own action and purge box.
		boolean move = cboSuccessAction.getSelectedItem() == PostProcessItemAction.MoveToDirectory;
		txtSuccessDir.setEnabled(move);
		btnSuccessDirBrowse.setEnabled(move);
		chkSuccessPurge.setEnabled(move);
		txtSuccessPurgeHours.setEnabled(move && chkSuccessPurge.isSelected());
		move = cboFailureAction.getSelectedItem() == PostProcessItemAction.MoveToDirectory;
		txtFailureDir.setEnabled(move);
		btnFailureDirBrowse.setEnabled(move);
		chkFailurePurge.setEnabled(move);
		txtFailurePurgeHours.setEnabled(move && chkFailurePurge.isSelected());
	}

	private void browse(JTextField txtDir) {
		// The dialog starts at the folder typed so far; a null answer leaves the field unchanged.
		String dir = InfuseConfigViewer.chooseDirectory(this, GuiConfig.getTransMsg("__rc_chooseDir", SECTION), txtDir.getText());
		if (dir != null) txtDir.setText(dir);
	}

	private void initComponents() {
		// Both combos list every PostProcessItemAction value in enum order.
		cboSuccessAction = new JComboBox<PostProcessItemAction>(PostProcessItemAction.values());
		txtSuccessDir = new JTextField();
		btnSuccessDirBrowse = new JButton();
		chkSuccessPurge = new JCheckBox();
		txtSuccessPurgeHours = new JTextField();
		cboFailureAction = new JComboBox<PostProcessItemAction>(PostProcessItemAction.values());
		txtFailureDir = new JTextField();
		btnFailureDirBrowse = new JButton();
		chkFailurePurge = new JCheckBox();
		txtFailurePurgeHours = new JTextField();

		// One listener shared by both action combos and both purge boxes.
		ActionListener enabler = new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				updateEnabled();
			}
		};
		// The actions show by their texts in the bundle (section PostProcessItemAction).
		DefaultListCellRenderer actionRenderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
				// Calling super first keeps the selection colours and border; only the text is
				// replaced.
				super.getListCellRendererComponent(list, value, index, selected, focus);
				// value is null while nothing is selected; the default text is kept then.
				if (value != null) setText(GuiConfig.getTransMsg(((PostProcessItemAction)value).name(), "PostProcessItemAction"));
				return this;
			}
		};

		setBorder(BorderFactory.createTitledBorder("Post-processing"));
		setLayout(new GridBagLayout());

		// Each side takes three rows from y on: success rows 0 to 2, failure rows 3 to 5.
		addSide("Success", "After import:", 0, cboSuccessAction, txtSuccessDir,
			btnSuccessDirBrowse, chkSuccessPurge, txtSuccessPurgeHours, enabler, actionRenderer);
		addSide("Failure", "After failure:", 3, cboFailureAction, txtFailureDir,
			btnFailureDirBrowse, chkFailurePurge, txtFailurePurgeHours, enabler, actionRenderer);

		// Sets the enabled state before any configuration is loaded.
		updateEnabled();
	}

	/** Lays out the components of one side from row y on, named after the side ("Success" or "Failure"). */
	private void addSide(String side, String actionText, int y, JComboBox<PostProcessItemAction> cboAction,
		final JTextField txtDir, JButton btnBrowse, JCheckBox chkPurge, JTextField txtHours, ActionListener enabler,
		ListCellRenderer<Object> actionRenderer) {
		JLabel lblAction = new JLabel(actionText);
		lblAction.setName("lbl" + side + "Action"); // NOI18N
		add(lblAction, constraints(0, y, 0, 1));
		cboAction.setName("cbo" + side + "Action"); // NOI18N
		cboAction.setRenderer(actionRenderer);
		cboAction.addActionListener(enabler);
		add(cboAction, constraints(1, y, 0, 1));
		JLabel lblDir = new JLabel("Move to folder:");
		lblDir.setName("lbl" + side + "Dir"); // NOI18N
		add(lblDir, constraints(0, y + 1, 0, 1));
		txtDir.setName("txt" + side + "Dir"); // NOI18N
		// The folder field spans columns 1 and 2 and takes the extra width; the browse button sits
		// in column 3.
		add(txtDir, constraints(1, y + 1, 1.0, 2));
		btnBrowse.setText("Browse...");
		btnBrowse.setName("btn" + side + "DirBrowse"); // NOI18N
		btnBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// txtDir is final so this listener can reach it.
				browse(txtDir);
			}
		});
		add(btnBrowse, constraints(3, y + 1, 0, 1));
		chkPurge.setText("Purge items older than (hours):");
		chkPurge.setName("chk" + side + "Purge"); // NOI18N
		chkPurge.addActionListener(enabler);
		add(chkPurge, constraints(1, y + 2, 0, 1));
		txtHours.setName("txt" + side + "PurgeHours"); // NOI18N
		txtHours.setColumns(5);
		// The hours field goes in column 2, beside the purge box in column 1.
		add(txtHours, constraints(2, y + 2, 0, 1));
	}

	/**
	 * x = 0 gives a 5-pixel left inset and any other column 10; only a positive weightx stretches
	 * the component horizontally.
	 */
	private static GridBagConstraints constraints(int x, int y, double weightx, int width) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = y;
		c.gridwidth = width;
		c.weightx = weightx;
		c.fill = weightx > 0 ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.BASELINE_LEADING;
		c.insets = new Insets(5, x == 0 ? 5 : 10, 5, 5);
		return c;
	}

	private JButton btnFailureDirBrowse;
	private JButton btnSuccessDirBrowse;
	private JComboBox<PostProcessItemAction> cboFailureAction;
	private JComboBox<PostProcessItemAction> cboSuccessAction;
	private JCheckBox chkFailurePurge;
	private JCheckBox chkSuccessPurge;
	private JTextField txtFailureDir;
	private JTextField txtFailurePurgeHours;
	private JTextField txtSuccessDir;
	private JTextField txtSuccessPurgeHours;
}
