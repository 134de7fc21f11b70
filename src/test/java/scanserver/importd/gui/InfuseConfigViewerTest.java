/*
 * Exercises InfuseConfigViewer on the Swing event thread without a user. open builds a viewer over
 * the JOBS list and a Holder<Boolean> flag, then loads an InfuseSourceConfiguration into it. The
 * tests locate child components by their setName value with find, type values, and press OK,
 * Cancel or Enter. They then check the flag and the configuration object. Validation messages
 * appear in a modal JOptionPane, so a Swing Timer captures and closes each one while the click
 * that opened it is still blocked.
 */
package scanserver.importd.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.miriria.importd.sources.DocumentSourceConfiguration.PostProcessItemAction;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import scanclient.comm.JobInfo;
import scanclient.util.Holder;

import scanserver.importd.sources.InfuseSourceConfiguration;

/**
 * The dialog needs a display (Xvfb under .ci/run); without one these tests are skipped.
 */
class InfuseConfigViewerTest {
	/**
	 * Two jobs with ids 1 and 2. The first test picks index 1 of cboJob and expects job instance
	 * id 2 and the status "Signed", which only the second job lists.
	 */
	private static final List<JobInfo> JOBS = Arrays.asList(
		new JobInfo(1, "Invoices", Arrays.asList("New", "Review")),
		new JobInfo(2, "Contracts", Arrays.asList("New", "Signed")));

	@BeforeAll
	static void needsDisplay() {
		// Skips every test in the class when there is no display; otherwise creating the dialog
		// would throw HeadlessException.
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
	}

	@Test
	void okWritesEveryFieldBackAndCancelWritesNothing() throws Exception {
		// The configuration starts valid, so any change seen afterwards must come from the dialog.
		InfuseSourceConfiguration config = validConfiguration();
		Holder<Boolean> ok = new Holder<Boolean>(false);
		// invokeAndWait keeps all component access on the event thread and returns only after the
		// lambda ends, so the assertions below see the final state.
		SwingUtilities.invokeAndWait(() -> {
			InfuseConfigViewer viewer = open(config, ok);
			set(viewer, "txtName", "  Contracts in  ");
			set(viewer, "txtDesc", "From INFuse");
			set(viewer, "txtOrgId", "org-2");
			set(viewer, "txtPluginKey", "key-2");
			set(viewer, "txtInfuseUrl", "http://127.0.0.1:1");
			set(viewer, "txtDestinationServiceUrl", "http://127.0.0.1:2");
			set(viewer, "txtMissedDocsSecondsCheck", "600");
			set(viewer, "txtDlDir", "/tmp/dl2");
			((JComboBox<?>)find(viewer, "cboJob")).setSelectedIndex(1);
			((JComboBox<?>)find(viewer, "cboStatus")).setSelectedItem("Signed");
			set(viewer, "txtPriority", "7");
			((JComboBox<?>)find(viewer, "cboSuccessAction")).setSelectedItem(PostProcessItemAction.MoveToDirectory);
			set(viewer, "txtSuccessDir", "/tmp/done");
			((AbstractButton)find(viewer, "chkSuccessPurge")).setSelected(true);
			set(viewer, "txtSuccessPurgeHours", "48");
			((JComboBox<?>)find(viewer, "cboFailureAction")).setSelectedItem(PostProcessItemAction.Delete);
			((AbstractButton)find(viewer, "cmdOK")).doClick();
			// OK on valid input disposes the dialog, so it is no longer displayable.
			assertFalse(viewer.isDisplayable());
		});

		assertTrue(ok.value);
		assertEquals("Contracts in", config.getName());
		assertEquals("From INFuse", config.getDescription());
		assertEquals("org-2", config.getOrgId());
		assertEquals("key-2", config.getPluginKey());
		assertEquals("http://127.0.0.1:1", config.getInfuseUrl());
		assertEquals("http://127.0.0.1:2", config.getDestinationServiceUrl());
		// The field text "600" arrives as the int 600, although the setter used in
		// validConfiguration takes a String.
		assertEquals(600, config.getMissedDocumentsCheckIntervalSeconds());
		assertEquals("/tmp/dl2", config.getDownloadDirectory());
		assertEquals(2, config.getJobInstanceId());
		assertEquals("Signed", config.getBatchStatus());
		assertEquals(7, config.getBatchPriority());
		assertEquals(PostProcessItemAction.MoveToDirectory, config.getSuccessAction());
		assertEquals("/tmp/done", config.getSuccessMoveToFolder());
		assertTrue(config.isSuccessMovePurgeEnabled());
		assertEquals(48, config.getSuccessMovePurgeHourInterval());
		assertEquals(PostProcessItemAction.Delete, config.getFailureAction());

		// A second round on the same configuration object: Cancel must leave the flag false and
		// keep the values that the first round's OK wrote.
		Holder<Boolean> cancelled = new Holder<Boolean>(false);
		SwingUtilities.invokeAndWait(() -> {
			InfuseConfigViewer viewer = open(config, cancelled);
			set(viewer, "txtName", "Other");
			set(viewer, "txtPriority", "1");
			((AbstractButton)find(viewer, "cmdCancel")).doClick();
		});
		assertFalse(cancelled.value);
		assertEquals("Contracts in", config.getName());
		assertEquals(7, config.getBatchPriority());
	}

	/**
	 * A bad value shows its message and leaves the dialog open and the configuration untouched.
	 * Enter in the interval and destination URL fields presses OK like Enter elsewhere.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"txtName                  | '  '                | The name must not be empty.",
		"txtInfuseUrl             | ''                  | The URL must not be empty.",
		"txtDestinationServiceUrl | www.example.org/api | The URL www.example.org/api is not valid; it needs a protocol, for example https://.",
		"txtOrgId                 | '   '               | The org id must not be empty.",
		"txtPluginKey             | ''                  | The plugin key must not be empty.",
		"txtMissedDocsSecondsCheck| 12a                 | The missed documents interval must be a whole number of seconds.",
		"cboJob                   | ''                  | Please choose the job that the batches go into.",
		"txtPriority              | high                | The batch priority high is not a whole number.",
		"txtSuccessDir            | ' '                 | Please enter the folder that imported items are moved to.",
		"txtSuccessPurgeHours     | 0                   | The purge hours after import must be a whole number above 0.",
	})
	void badValueShowsItsMessageAndKeepsTheDialogOpen(String field, String value, String message) throws Exception {
		// Each CSV row breaks exactly one field of an otherwise valid configuration. A quoted ''
		// is an empty string rather than null, and '  ' is two spaces.
		InfuseSourceConfiguration config = validConfiguration();
		Holder<Boolean> ok = new Holder<Boolean>(false);
		List<String> shown = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			InfuseConfigViewer viewer = open(config, ok);
			Component c = find(viewer, field);
			// For a combo box the value column is ignored; clearing the selection is the bad
			// value.
			if (c instanceof JComboBox) ((JComboBox<?>)c).setSelectedItem(null);
			else ((JTextField)c).setText(value);

			// The message dialog is modal: a timer reads and closes it.
			Timer closer = new Timer(50, e -> {
				for (Window w : Window.getWindows()) {
					// Window.getWindows also returns windows that were never shown or are already
					// disposed, so only showing JDialogs that contain a JOptionPane are read.
					JOptionPane pane = w.isShowing() && w instanceof JDialog ? findPane(w) : null;
					if (pane != null) {
						shown.add(String.valueOf(pane.getMessage()));
						w.dispose();
					}
				}
			});
			closer.start();
			// postActionEvent fires the field's action listeners just as Enter does, so these two
			// rows check that Enter runs the same validation as OK.
			if (field.equals("txtMissedDocsSecondsCheck") || field.equals("txtDestinationServiceUrl")) ((JTextField)c).postActionEvent(); // Enter
			else ((AbstractButton)find(viewer, "cmdOK")).doClick();
			// Reached only after the message dialog has been closed and the click has returned.
			closer.stop();
			// The dialog must still be displayable, meaning the bad value kept it open; dispose it
			// here so it does not outlive the test.
			assertTrue(viewer.isDisplayable());
			viewer.dispose();
		});

		// Exactly one message is allowed, with exactly this text; no message or a second one fails
		// the row.
		assertEquals(Arrays.asList(message), shown);
		assertFalse(ok.value);
		// The name is still the one from validConfiguration, and the description, which
		// validConfiguration never sets, is still null, so nothing was written back.
		assertEquals("Infuse", config.getName());
		assertNull(config.getDescription());
	}

	/**
	 * Every value here passes the dialog's checks, so a failing row can only come from the one
	 * field that the row changes.
	 */
	private static InfuseSourceConfiguration validConfiguration() {
		InfuseSourceConfiguration config = new InfuseSourceConfiguration();
		config.setName("Infuse");
		config.setOrgId("org-1");
		config.setPluginKey("key-1");
		config.setInfuseUrl("http://127.0.0.1:18383");
		config.setDestinationServiceUrl("http://127.0.0.1:18383");
		config.setMissedDocumentsCheckIntervalSeconds("300");
		config.setDownloadDirectory("/tmp/dl");
		config.setJobInstanceId(1);
		config.setBatchPriority(5);
		config.setSuccessAction(PostProcessItemAction.MoveToDirectory);
		config.setSuccessMoveToFolder("/tmp/ok");
		config.setSuccessMovePurgeEnabled(true);
		config.setSuccessMovePurgeHourInterval(24);
		config.setFailureAction(PostProcessItemAction.Delete);
		return config;
	}

	/**
	 * The viewer writes the Holder on OK; setConfiguration copies the configuration into the
	 * fields before any of them is touched.
	 */
	private static InfuseConfigViewer open(InfuseSourceConfiguration config, Holder<Boolean> ok) {
		InfuseConfigViewer viewer = new InfuseConfigViewer(null, true, JOBS, null, ok);
		viewer.setConfiguration(config);
		return viewer;
	}

	private static void set(Container root, String name, String text) {
		((JTextField)find(root, name)).setText(text);
	}

	/**
	 * Depth-first search over the component tree for the first component whose getName equals
	 * name, or null. Callers cast the result directly, so a name that no component carries ends in
	 * a NullPointerException.
	 */
	private static Component find(Container root, String name) {
		for (Component c : root.getComponents()) {
			if (name.equals(c.getName())) return c;
			if (c instanceof Container) {
				Component found = find((Container)c, name);
				if (found != null) return found;
			}
		}
		return null;
	}

	/**
	 * The same depth-first walk, returning the first JOptionPane inside a message window.
	 */
	private static JOptionPane findPane(Container root) {
		for (Component c : root.getComponents()) {
			if (c instanceof JOptionPane) return (JOptionPane)c;
			if (c instanceof Container) {
				JOptionPane found = findPane((Container)c);
				if (found != null) return found;
			}
		}
		return null;
	}
}
