/*
 * Swing form in which the job combo drives the status combo: each job change refills the statuses
 * from that job's batch statuses. init must come before setConfiguration, since only jobs already
 * in the list can be selected; checkPanel must pass before saveConfiguration writes the form back.
 * Because the job is selected before the status, the status combo always holds the chosen job's
 * statuses when a stored status is looked up.
 */
package scanserver.importd.gui;

import com.miriria.importd.sources.DocumentSourceConfiguration;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import scanclient.comm.JobInfo;

import scancommon.gui.GuiConfig;

/**
 * The batches a document source creates: the job they go into (chosen from the jobs given to
 * init), their priority and their status (one of the chosen job's batch statuses, or none to keep
 * the status a new batch of the job gets).
 */
public class BatchOptionsPanel extends JPanel {
	/**
	 * Section passed to GuiConfig for this panel's texts and messages.
	 */
	private static final String SECTION = "BatchOptionsPanel";

	/**
	 * Model of cboJob, so filling it fills the combo.
	 */
	private final DefaultComboBoxModel<JobInfo> jobsModel = new DefaultComboBoxModel<JobInfo>();
	/**
	 * Refilled on every job change; its first entry is always the empty "no status" string.
	 */
	private final DefaultComboBoxModel<String> statusesModel = new DefaultComboBoxModel<String>();

	public BatchOptionsPanel() {
		initComponents();
	}

	public void init(List<JobInfo> jobs) {
		jobsModel.removeAllElements();
		// Adding to an empty model auto-selects the first job, so the selection is cleared
		// explicitly afterwards.
		for (JobInfo job : jobs) jobsModel.addElement(job);
		// Clearing the selection fires the combo's action, which cuts the statuses down to the
		// empty entry.
		cboJob.setSelectedItem(null);
	}

	public void translate() {
		GuiConfig.translate(this, SECTION, null);
	}

	public void setConfiguration(DocumentSourceConfiguration config) {
		JobInfo selected = null;
		for (int i = 0; i < jobsModel.getSize(); i++) {
			// Matches by instance id; with duplicate ids the last match wins.
			if (jobsModel.getElementAt(i).getInstanceId() == config.getJobInstanceId()) selected = jobsModel.getElementAt(i);
		}
		// A job that is not in the list leaves no job chosen, and checkPanel asks for one.
		cboJob.setSelectedItem(selected);
		// Selecting the job above has already fired its action and refilled the statuses, so the
		// stored status is looked up among the chosen job's statuses.
		txtPriority.setText(String.valueOf(config.getBatchPriority()));
		// A status the job does not have would not be applied to a batch, so it shows as none.
		cboStatus.setSelectedItem(config.getBatchStatus() != null && statusesModel.getIndexOf(config.getBatchStatus()) >= 0
			? config.getBatchStatus() : "");
	}

	public boolean checkPanel() {
		// No job means saveConfiguration would have nothing to store.
		if (cboJob.getSelectedItem() == null) {
			JOptionPane.showMessageDialog(this, GuiConfig.getTransMsg("__rc_noJob", SECTION));
			cboJob.requestFocus();
			return false;
		}
		try {
			// Any int passes, zero and negatives included: " 7 " passes after trim, while "7a" or
			// "3000000000", which overflows int, fails.
			Integer.parseInt(txtPriority.getText().trim());
		} catch (NumberFormatException ex) {
			JOptionPane.showMessageDialog(this, GuiConfig.getTransMsg("__rc_invalidPriority", SECTION, txtPriority.getText()));
			txtPriority.requestFocus();
			return false;
		}
		return true;
	}

	/** Call only after checkPanel passed. */
	public void saveConfiguration(DocumentSourceConfiguration config) {
		config.setJobInstanceId(((JobInfo)cboJob.getSelectedItem()).getInstanceId());
		config.setBatchPriority(Integer.parseInt(txtPriority.getText().trim()));
		String status = (String)cboStatus.getSelectedItem();
		// The empty entry is stored back as null.
		config.setBatchStatus(status == null || status.isEmpty() ? null : status);
	}

	/** The status list holds an empty entry (no status) and the batch statuses of the chosen job. */
	private void cboJobActionPerformed(ActionEvent evt) {
		// Runs on every job change, including those made by init and setConfiguration, so a status
		// picked earlier is always reset to none.
		statusesModel.removeAllElements();
		// Added first, so it is the first entry and, the model being empty, becomes selected.
		statusesModel.addElement("");
		JobInfo job = (JobInfo)cboJob.getSelectedItem();
		if (job != null) {
			for (String status : job.getBatchStatuses()) statusesModel.addElement(status);
		}
		cboStatus.setSelectedItem("");
	}

	private void initComponents() {
		lblJob = new JLabel();
		// Both combos show the shared models created with the fields.
		cboJob = new JComboBox<JobInfo>(jobsModel);
		lblPriority = new JLabel();
		txtPriority = new JTextField();
		lblStatus = new JLabel();
		cboStatus = new JComboBox<String>(statusesModel);

		setBorder(BorderFactory.createTitledBorder("Batch options"));
		setLayout(new GridBagLayout());

		lblJob.setText("Job:");
		lblJob.setName("lblJob"); // NOI18N
		add(lblJob, constraints(0, 0, 0));

		cboJob.setName("cboJob"); // NOI18N
		cboJob.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				cboJobActionPerformed(evt);
			}
		});
		add(cboJob, constraints(1, 0, 1.0));

		lblPriority.setText("Batch priority:");
		lblPriority.setName("lblPriority"); // NOI18N
		add(lblPriority, constraints(0, 1, 0));

		txtPriority.setName("txtPriority"); // NOI18N
		add(txtPriority, constraints(1, 1, 1.0));

		lblStatus.setText("Batch status:");
		lblStatus.setName("lblStatus"); // NOI18N
		add(lblStatus, constraints(0, 2, 0));

		cboStatus.setName("cboStatus"); // NOI18N
		add(cboStatus, constraints(1, 2, 1.0));

		// Called once with null so the status combo starts with the empty entry before any job is
		// known.
		cboJobActionPerformed(null);
	}

	/**
	 * Column 0 holds labels that never grow and have a 5-pixel left inset; column 1 holds the
	 * fields, which take all extra width and have a 10-pixel left inset.
	 */
	private static GridBagConstraints constraints(int x, int y, double weightx) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = y;
		c.weightx = weightx;
		c.fill = weightx > 0 ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.BASELINE_LEADING;
		c.insets = new Insets(5, x == 0 ? 5 : 10, 5, 5);
		return c;
	}

	private JComboBox<JobInfo> cboJob;
	private JComboBox<String> cboStatus;
	private JLabel lblJob;
	private JLabel lblPriority;
	private JLabel lblStatus;
	private JTextField txtPriority;
}
