/*
 * Fills an InfuseSourceConfiguration with sample values, opens InfuseConfigViewer on it with two
 * JobInfo entries to pick from, and reports the outcome on standard output. The Holder handed to
 * the viewer is the only way back. main reads it after the modal dialog has closed and prints the
 * configuration through ObjUtils.objToXml only when it holds true. The service addresses can be
 * redirected with system properties without rebuilding.
 */
package scanserver.importd.gui;

import com.miriria.importd.sources.DocumentSourceConfiguration.PostProcessItemAction;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import scanclient.comm.JobInfo;
import scanclient.util.Holder;
import scanclient.util.ObjUtils;

import scanserver.importd.sources.InfuseSourceConfiguration;

/**
 * Opens InfuseConfigViewer on an example Infuse configuration with two jobs to choose from, and
 * prints the configuration as XML after OK. The INFuse and destination service URLs come from
 * the system properties infuse.url and destination.url (default http://localhost:18283, the
 * destination-service stand-in's port).
 */
public class InfuseConfigViewerExample {

	public static void main(String[] args) throws Exception {
		// Job 1's status list contains the batch status set below, so the configuration's job
		// instance and status match an entry the viewer is given.
		List<JobInfo> jobs = Arrays.asList(
			new JobInfo(1, "Invoices", Arrays.asList("New", "Ready for review")),
			new JobInfo(2, "Contracts", Arrays.asList("New", "Signed")));

		InfuseSourceConfiguration config = new InfuseSourceConfiguration();
		config.setName("Infuse invoices");
		config.setDescription("Documents sent from INFuse");
		// The organisation and key that the destination-service stand-in accepts (stubs/stubs/infuse)
		config.setOrgId("org-1");
		config.setPluginKey("plugin-key-1");
		config.setInfuseUrl(System.getProperty("infuse.url", "http://localhost:18283"));
		config.setDestinationServiceUrl(System.getProperty("destination.url", "http://localhost:18283"));
		config.setMissedDocumentsCheckIntervalSeconds("300");
		config.setDownloadDirectory(new File(System.getProperty("java.io.tmpdir"), "infuse-download").getPath());
		config.setJobInstanceId(1);
		config.setBatchPriority(5);
		config.setBatchStatus("Ready for review");
		config.setSuccessAction(PostProcessItemAction.MoveToDirectory);
		config.setSuccessMoveToFolder(new File(System.getProperty("java.io.tmpdir"), "infuse-done").getPath());
		config.setSuccessMovePurgeEnabled(true);
		config.setSuccessMovePurgeHourInterval(24);
		config.setFailureAction(PostProcessItemAction.Delete);

		// Starts false, so a dialog closed without the viewer setting it counts as a cancel.
		Holder<Boolean> ok = new Holder<Boolean>(false);
		// invokeAndWait builds and shows the dialog on the event dispatch thread and blocks main
		// until the lambda returns. Because setVisible on the modal dialog blocks, that is after
		// the dialog closed, so ok is final when read below.
		SwingUtilities.invokeAndWait(() -> {
			InfuseConfigViewer viewer = new InfuseConfigViewer(null, true, jobs, null, ok);
			viewer.setConfiguration(config);
			viewer.setLocationRelativeTo(null);
			// Modal: returns when OK or Cancel closed the dialog.
			viewer.setVisible(true);
		});

		if (ok.value) {
			System.out.println(ObjUtils.objToXml(config));
			// Not in the XML: its setter takes a String, so it is no bean property.
			System.out.println("missedDocumentsCheckIntervalSeconds=" + config.getMissedDocumentsCheckIntervalSeconds());
		} else {
			System.out.println("Cancelled; the configuration is unchanged.");
		}
	}
}
