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
		GuiConfig.translate(this, SECTION, null);
	}

	public JButton getSuccesDirBrowseButton() {
		return btnSuccessDirBrowse;
	}

	public JButton getFailureDirBrowseButton() {
		return btnFailureDirBrowse;
	}

	public void setConfiguration(DocumentSourceConfiguration config) {
		cboSuccessAction.setSelectedItem(config.getSuccessAction());
		txtSuccessDir.setText(config.getSuccessMoveToFolder());
		chkSuccessPurge.setSelected(config.isSuccessMovePurgeEnabled());
		txtSuccessPurgeHours.setText(String.valueOf(config.getSuccessMovePurgeHourInterval()));
		cboFailureAction.setSelectedItem(config.getFailureAction());
		txtFailureDir.setText(config.getFailureMoveToFolder());
		chkFailurePurge.setSelected(config.isFailureMovePurgeEnabled());
		txtFailurePurgeHours.setText(String.valueOf(config.getFailureMovePurgeHourInterval()));
		updateEnabled();
	}

	/**
	 * An action must be chosen; a move needs a folder, and a purge a whole number of hours above 0.
	 */
	public boolean checkPanel() {
		return checkSide(cboSuccessAction, txtSuccessDir, chkSuccessPurge, txtSuccessPurgeHours, "Success")
			&& checkSide(cboFailureAction, txtFailureDir, chkFailurePurge, txtFailurePurgeHours, "Failure");
	}

	private boolean checkSide(JComboBox<PostProcessItemAction> cboAction, JTextField txtDir, JCheckBox chkPurge,
		JTextField txtHours, String side) {
		if (cboAction.getSelectedItem() == null) {
			return fail("__rc_no" + side + "Action", cboAction);
		}
		if (cboAction.getSelectedItem() != PostProcessItemAction.MoveToDirectory) return true;
		if (StringUtils.isBlank(txtDir.getText())) {
			return fail("__rc_empty" + side + "Dir", txtDir);
		}
		if (chkPurge.isSelected() && purgeHours(txtHours) <= 0) {
			return fail("__rc_invalid" + side + "PurgeHours", txtHours);
		}
		return true;
	}

	private boolean fail(String msgKey, Component c) {
		JOptionPane.showMessageDialog(this, GuiConfig.getTransMsg(msgKey, SECTION));
		c.requestFocus();
		return false;
	}

	/** The hours typed, or -1 when they are no whole number. */
	private static int purgeHours(JTextField txtHours) {
		String hours = txtHours.getText().trim();
		try {
			return StringUtils.isNumeric(hours) ? Integer.parseInt(hours) : -1;
		} catch (NumberFormatException ex) {
			return -1;
		}
	}

	/**
	 * Call only after checkPanel passed. Hours that are no whole number (possible while the action
	 * is Delete) keep the stored value.
	 */
	public void saveConfiguration(DocumentSourceConfiguration config) {
		config.setSuccessAction((PostProcessItemAction)cboSuccessAction.getSelectedItem());
		config.setSuccessMoveToFolder(txtSuccessDir.getText().trim());
		config.setSuccessMovePurgeEnabled(chkSuccessPurge.isSelected());
		if (purgeHours(txtSuccessPurgeHours) >= 0) config.setSuccessMovePurgeHourInterval(purgeHours(txtSuccessPurgeHours));
		config.setFailureAction((PostProcessItemAction)cboFailureAction.getSelectedItem());
		config.setFailureMoveToFolder(txtFailureDir.getText().trim());
		config.setFailureMovePurgeEnabled(chkFailurePurge.isSelected());
		if (purgeHours(txtFailurePurgeHours) >= 0) config.setFailureMovePurgeHourInterval(purgeHours(txtFailurePurgeHours));
	}

	/** The folder and purge fields apply only to a move; the hours only to a purge. */
	private void updateEnabled() {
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
		String dir = InfuseConfigViewer.chooseDirectory(this, GuiConfig.getTransMsg("__rc_chooseDir", SECTION), txtDir.getText());
		if (dir != null) txtDir.setText(dir);
	}

	private void initComponents() {
		lblSuccessAction = new JLabel();
		cboSuccessAction = new JComboBox<PostProcessItemAction>(PostProcessItemAction.values());
		lblSuccessDir = new JLabel();
		txtSuccessDir = new JTextField();
		btnSuccessDirBrowse = new JButton();
		chkSuccessPurge = new JCheckBox();
		txtSuccessPurgeHours = new JTextField();
		lblFailureAction = new JLabel();
		cboFailureAction = new JComboBox<PostProcessItemAction>(PostProcessItemAction.values());
		lblFailureDir = new JLabel();
		txtFailureDir = new JTextField();
		btnFailureDirBrowse = new JButton();
		chkFailurePurge = new JCheckBox();
		txtFailurePurgeHours = new JTextField();

		ActionListener enabler = new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				updateEnabled();
			}
		};
		// The actions show by their texts in the bundle (section PostProcessItemAction).
		DefaultListCellRenderer actionRenderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
				super.getListCellRendererComponent(list, value, index, selected, focus);
				if (value != null) setText(GuiConfig.getTransMsg(((PostProcessItemAction)value).name(), "PostProcessItemAction"));
				return this;
			}
		};

		setBorder(BorderFactory.createTitledBorder("Post-processing"));
		setLayout(new GridBagLayout());

		lblSuccessAction.setText("After import:");
		lblSuccessAction.setName("lblSuccessAction"); // NOI18N
		add(lblSuccessAction, constraints(0, 0, 0, 1));
		cboSuccessAction.setName("cboSuccessAction"); // NOI18N
		cboSuccessAction.setRenderer(actionRenderer);
		cboSuccessAction.addActionListener(enabler);
		add(cboSuccessAction, constraints(1, 0, 0, 1));
		lblSuccessDir.setText("Move to folder:");
		lblSuccessDir.setName("lblSuccessDir"); // NOI18N
		add(lblSuccessDir, constraints(0, 1, 0, 1));
		txtSuccessDir.setName("txtSuccessDir"); // NOI18N
		add(txtSuccessDir, constraints(1, 1, 1.0, 2));
		btnSuccessDirBrowse.setText("Browse...");
		btnSuccessDirBrowse.setName("btnSuccessDirBrowse"); // NOI18N
		btnSuccessDirBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				browse(txtSuccessDir);
			}
		});
		add(btnSuccessDirBrowse, constraints(3, 1, 0, 1));
		chkSuccessPurge.setText("Purge items older than (hours):");
		chkSuccessPurge.setName("chkSuccessPurge"); // NOI18N
		chkSuccessPurge.addActionListener(enabler);
		add(chkSuccessPurge, constraints(1, 2, 0, 1));
		txtSuccessPurgeHours.setName("txtSuccessPurgeHours"); // NOI18N
		txtSuccessPurgeHours.setColumns(5);
		add(txtSuccessPurgeHours, constraints(2, 2, 0, 1));

		lblFailureAction.setText("After failure:");
		lblFailureAction.setName("lblFailureAction"); // NOI18N
		add(lblFailureAction, constraints(0, 3, 0, 1));
		cboFailureAction.setName("cboFailureAction"); // NOI18N
		cboFailureAction.setRenderer(actionRenderer);
		cboFailureAction.addActionListener(enabler);
		add(cboFailureAction, constraints(1, 3, 0, 1));
		lblFailureDir.setText("Move to folder:");
		lblFailureDir.setName("lblFailureDir"); // NOI18N
		add(lblFailureDir, constraints(0, 4, 0, 1));
		txtFailureDir.setName("txtFailureDir"); // NOI18N
		add(txtFailureDir, constraints(1, 4, 1.0, 2));
		btnFailureDirBrowse.setText("Browse...");
		btnFailureDirBrowse.setName("btnFailureDirBrowse"); // NOI18N
		btnFailureDirBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				browse(txtFailureDir);
			}
		});
		add(btnFailureDirBrowse, constraints(3, 4, 0, 1));
		chkFailurePurge.setText("Purge items older than (hours):");
		chkFailurePurge.setName("chkFailurePurge"); // NOI18N
		chkFailurePurge.addActionListener(enabler);
		add(chkFailurePurge, constraints(1, 5, 0, 1));
		txtFailurePurgeHours.setName("txtFailurePurgeHours"); // NOI18N
		txtFailurePurgeHours.setColumns(5);
		add(txtFailurePurgeHours, constraints(2, 5, 0, 1));

		updateEnabled();
	}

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
	private JLabel lblFailureAction;
	private JLabel lblFailureDir;
	private JLabel lblSuccessAction;
	private JLabel lblSuccessDir;
	private JTextField txtFailureDir;
	private JTextField txtFailurePurgeHours;
	private JTextField txtSuccessDir;
	private JTextField txtSuccessPurgeHours;
}
