/*
 * Edits one INFuse import source configuration in a Swing dialog. setConfiguration copies a
 * configuration's values into the form, and the OK button validates every field before
 * saveConfiguration writes them back into that same object. The dialog also holds the caller's
 * Boolean holder, which only a successful OK sets to true. Batch options and post-processing
 * settings go to two sub-panels, which take part in loading, validating and saving in step with
 * the dialog's own fields. A separate Test button checks only the connection fields and asks the
 * INFuse destination API for a bearer token.
 */
package scanserver.importd.gui;

import com.google.common.base.Strings;
import com.miriria.importd.infuse.InfuseDestinationApiConnector;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import okhttp3.OkHttpClient;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import scanclient.comm.JobInfo;
import scanclient.util.Holder;
import scanclient.util.ObjUtils;

import scancommon.gui.GuiConfig;
import scancommon.gui.components.DialogEx;

import scanserver.importd.sources.InfuseSourceConfiguration;

/**
 * Dialog for one InfuseSourceConfiguration; call setConfiguration with a non-null object before
 * the user can press OK, because the OK handler clones and writes into that object.
 */
public class InfuseConfigViewer extends DialogEx {
	/**
	 * Used for the Test result lines and for the debug XML dump of the saved configuration.
	 */
	private static final Logger logger = Logger.getLogger(InfuseConfigViewer.class);
	
	/**
	 * The caller's holder. The OK handler sets it to true only after validation passes and the
	 * configuration has been written. Cancel and closing the window leave it unchanged.
	 */
	private final Holder<Boolean> okHolder;
	private List<JobInfo> allJobs;
	/**
	 * The object passed to setConfiguration. OK writes into it directly, so the caller sees the
	 * edits in its own instance and not in a copy.
	 */
	private InfuseSourceConfiguration originalConfiguration = null;
	private final ImportConfigurationsPanel configsPanel;
	
	/**
	 * Creates new form InfuseConfigViewer
	 */
	public InfuseConfigViewer(Window parent, boolean modal,
		List<JobInfo> jobs, ImportConfigurationsPanel cp, Holder<Boolean> oh) {
		super(parent, true);

		// A null job list becomes an empty list, so pnlBatchOptions.init always receives a list. A
		// non-null list is copied into a new ArrayList, so later changes to the caller's list do
		// not change this one.
		allJobs = jobs != null ? new ArrayList<JobInfo>(jobs) : new ArrayList<JobInfo>();
		configsPanel = cp;
		okHolder = oh;
				
		// initComponents must run first, because translate, the default button setup and the panel
		// calls below all use the components it creates.
		initComponents();
		translate();
		
		// Pressing Enter in any text field triggers OK and its full validation (the two fields with
		// their own action listener, which takes Enter from the default button, press OK themselves).
		getRootPane().setDefaultButton(cmdOK);
		
		// Runs after allJobs is set, so the batch panel gets the copied list and not the caller's.
		pnlBatchOptions.init(allJobs);
		
		// Hide browse success and failure buttons
		pnlPostProcess.getSuccesDirBrowseButton().setVisible(false);
		pnlPostProcess.getFailureDirBrowseButton().setVisible(false);
		
		// The checkbox is hidden, but setConfiguration still loads its state and saveConfiguration
		// still stores it, so the stored flag passes through the dialog unchanged.
		jCheckBoxUseInternalInfuseUrl.setVisible(false);
		
	}
	
	@Override
	public void translate() {
		super.translate();
		// popupTemplates is never added to the window's component tree, so it is translated here
		// explicitly.
		GuiConfig.translate(popupTemplates, getTransSectionName(), null);
		
		// The batch options panel translates its own labels, so the dialog has to call it as well.
		pnlBatchOptions.translate();
	}
	
	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		super.applyComponentOrientation(o);
		
		// The popup menu is outside the window hierarchy, so the orientation set on the window
		// does not reach it unless it is applied here separately.
		popupTemplates.applyComponentOrientation(o);
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}
	
	// <editor-fold defaultstate="collapsed" desc="data handling">	
	public void setConfiguration(InfuseSourceConfiguration config) {
		// The reference is stored even when it is null. A null config leaves every field with the
		// text set in initComponents, and the OK handler would then fail when it clones the
		// configuration.
		originalConfiguration = config;
		
		if (config == null) return;
		
		txtName.setText(config.getName());
		txtDesc.setText(config.getDescription());		
		txtDlDir.setText(config.getDownloadDirectory());
		txtPluginKey.setText(config.getPluginKey());
		txtOrgId.setText(config.getOrgId());
		// The interval is turned into text with String.valueOf, so a stored value of 300 shows as
		// "300" and passes checkMissedDocsInterval unchanged.
		txtCheckMissedDocsIntervalInSecs.setText(String.valueOf(config.getMissedDocumentsCheckIntervalSeconds()));
		txtInfuseUrl.setText(config.getInfuseUrl());
		txtDestinationServiceUrl.setText(config.getDestinationServiceUrl());
		jCheckBoxUseInternalInfuseUrl.setSelected(config.isInternalInfuseUrlUsed());
		
		// Each sub-panel loads its own part of the same configuration object. saveConfiguration
		// later writes those parts back in the same order.
		pnlBatchOptions.setConfiguration(config);
		
		// Configure the post process panel
		pnlPostProcess.setConfiguration(config);
	}
	
	/**
	 * Runs the checks in a fixed order: name, batch panel, post-process panel, INFuse URL,
	 * destination service URL, org id, plugin key, interval. It stops at the first failure, so
	 * with an empty name and a bad URL only the name message appears. Each failing check shows its
	 * own message and moves focus to the field.
	 */
	private boolean checkDialog() {
		// Name can not be empty
		String name = txtName.getText();
		// The name is trimmed before the check, so a name of only spaces, such as "   ", counts as
		// empty and is rejected.
		if (name != null) name = name.trim();
		if (name == null || name.isEmpty()) {
			JOptionPane.showMessageDialog(this, GuiConfig.getTransMsg("__rc_emptyName", "Global.Messages"));
			txtName.requestFocus();
			return false;
		}
		
		// Each sub-panel's checkPanel is expected to report its own errors; this method only stops
		// when one returns false.
		if (!pnlBatchOptions.checkPanel()) return false;
		if (!pnlPostProcess.checkPanel()) return false;
		
		// Both URL fields go through the same check, and each failure moves focus to the field
		// that failed.
		if (!checkUrlValidity(txtInfuseUrl)) return false;
		if (!checkUrlValidity(txtDestinationServiceUrl)) return false;
		if (!checkOrgId()) return false;
		if (!checkPluginKey()) return false;
		if (!checkMissedDocsInterval()) return false;		
				
		return true;
	}
	
	/**
	 * Copies the form into the given configuration. Only the name is trimmed; the description,
	 * directory, plugin key, org id, URLs and interval are stored exactly as typed.
	 */
	private void saveConfiguration(InfuseSourceConfiguration config) {
		String name = txtName.getText();
		if (name != null) name = name.trim();
		config.setName(name);
		config.setDescription(txtDesc.getText());		
		config.setDownloadDirectory(txtDlDir.getText());
		config.setPluginKey(txtPluginKey.getText()); 
		// Set to true on every save, whatever the loaded configuration had; the form has no
		// control for it.
		config.setMissedDocumentSchedulerEnabled(true);
		config.setOrgId(txtOrgId.getText());
		// The raw text is handed to the setter. checkDialog has already made sure it holds digits
		// only.
		config.setMissedDocumentsCheckIntervalSeconds(txtCheckMissedDocsIntervalInSecs.getText());
		config.setDestinationServiceUrl(txtDestinationServiceUrl.getText());
		config.setInfuseUrl(txtInfuseUrl.getText());
		// A fixed retry count of 5 is written on every save; the form does not expose it.
		config.setMaxRetriesInfuseApi(5);
		config.setUseInternalInfuseUrl(jCheckBoxUseInternalInfuseUrl.isSelected());
		
		// The sub-panels write their settings after the dialog's own fields, in the same order
		// setConfiguration used to load them.
		pnlBatchOptions.saveConfiguration(config);
		
		// Save configuration in the post process panel
		pnlPostProcess.saveConfiguration(config);
	}
	// </editor-fold>
	
	public static String chooseDirectory(Component parent, String title, String currentDirSelected) {
		// Returns the absolute path of one chosen directory, or null when the user cancels or
		// picks a path that does not exist. The chooser starts in currentDirSelected.
		JFileChooser fc = new JFileChooser(currentDirSelected);
		fc.setDialogTitle(title);
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fc.setMultiSelectionEnabled(false);
		
		// Show the dialog
		int rv = fc.showOpenDialog(parent);
		// Any result other than approval, such as cancel or an error, gives null, and callers then
		// leave their field unchanged.
		if (rv != JFileChooser.APPROVE_OPTION) return null;
		
		File selectedDir = fc.getSelectedFile();
		// A directory name typed into the chooser may not exist on disk, so the selection is
		// checked and refused with a message.
		if (!selectedDir.exists()) {
			JOptionPane.showMessageDialog(null,  GuiConfig.getTransMsg("__rc_dirDoesNotExist", "Global.Messages", selectedDir.getAbsolutePath()));
			return null;
		}
		
		return selectedDir.getAbsolutePath();
	}
	
	private boolean checkUrlValidity(JTextField urlTxt) {
		String urlStr = urlTxt.getText();
		if (urlStr != null) urlStr = urlStr.trim();
		if (urlStr == null || urlStr.isEmpty()) {
			JOptionPane.showMessageDialog(this, getTransMsg("__rc_emptyUrl"));
			urlTxt.requestFocus();
			return false;
		} else {
			try {
				URI url = new URI(urlStr);
				
				// A protocol is required
				String protocol = url.getScheme();
				// URI accepts relative references without a scheme, so a missing scheme is turned
				// into the same URISyntaxException path, which shows the invalid-URL message.
				if (protocol == null) throw new URISyntaxException(urlStr, "No protocol specified");

			} catch (URISyntaxException ex) {
				JOptionPane.showMessageDialog(this, getTransMsg("__rc_invalidUrl", urlStr));
				urlTxt.requestFocus();
				return false;
			}
		}
		return true;
	}
	
	private boolean checkOrgId() {
		// getOrgId trims the text, so an org id of only spaces is rejected the same way as an
		// empty one.
		String orgId = getOrgId();
		if (orgId == null || orgId.isEmpty()) {
			JOptionPane.showMessageDialog(this, getTransMsg("__rc_emptyOrgId"));
			txtOrgId.requestFocus();
			return false;
		}
		return true;
	}
	
	private boolean checkPluginKey() {
		// Trimmed like the org id, so a key of only blanks fails here.
		String pluginKey = getPluginKey();
		if (pluginKey == null || pluginKey.isEmpty()) {
			JOptionPane.showMessageDialog(this, getTransMsg("__rc_emptyPluginKey"));
			txtPluginKey.requestFocus();
			return false;
		}
		return true;
	}
	
	private boolean checkMissedDocsInterval() {
		String secs = txtCheckMissedDocsIntervalInSecs.getText();
		// StringUtils.isNumeric accepts only Unicode digits, so "30" passes while "-30", "1.5" and
		// " 30" fail. The text is not trimmed first.
		if (secs == null || secs.isEmpty() || !StringUtils.isNumeric(secs)) {
			JOptionPane.showMessageDialog(this, getTransMsg("__rc_numberMissedIntervSecs"));
			txtCheckMissedDocsIntervalInSecs.requestFocus();
			return false;
		}
		return true;
	}
	
	private String getPluginKey() {
		String pluginKey = txtPluginKey.getText();
		// Trims the text for validation only; saveConfiguration and the Test button read the
		// untrimmed field directly.
		return pluginKey != null ? pluginKey.trim() : null;
	}
	
	private String getOrgId() {
		String orgId = txtOrgId.getText();
		return orgId != null ? orgId.trim() : null;
	}
    
        
    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {
        //GEN-BEGIN:initComponents
        popupTemplates = new JPopupMenu();
        mnuTplImap = new JMenuItem();
        mnuTplImaps = new JMenuItem();
        mnuTplPop = new JMenuItem();
        mnuTplPops = new JMenuItem();
        mnuTplOffice365 = new JMenuItem();
        mnuTplExchange = new JMenuItem();
        btnGrpInline = new ButtonGroup();
        cmdOK = new JButton();
        cmdCancel = new JButton();
        pnlGeneral = new JPanel();
        lblName = new JLabel();
        lblDesc = new JLabel();
        lblOrgId = new JLabel();
        txtOrgId = new JTextField();
        txtName = new JTextField();
        txtDesc = new JTextField();
        cmdTest = new JButton();
        txtCheckMissedDocsIntervalInSecs = new JTextField();
        lblDldir = new JLabel();
        txtDlDir = new JTextField();
        btnBrowseDlDir = new JButton();
        lblPluginKey = new JLabel();
        txtPluginKey = new JTextField();
        lblINFuseUrl = new JLabel();
        txtInfuseUrl = new JTextField();
        lblDSUrl = new JLabel();
        txtDestinationServiceUrl = new JTextField();
        lblMissedDocInterval = new JLabel();
        jCheckBoxUseInternalInfuseUrl = new JCheckBox();
        pnlBatchOptions = new BatchOptionsPanel();
        pnlPostProcess = new DocumentSourcePostProcessPanel();

        // Each template item below puts its label in a bold block and a URL pattern in a small
        // block of HTML; mnuTplActionPerformed splits the item text on the small tags to get the
        // pattern.
        popupTemplates.setName("popupTemplates"); // NOI18N

        mnuTplImap.setText("<html><b>IMAP</b><br><small>imap://&lt;host&gt;[:&lt;port:143&gt;]</small></html>");
        mnuTplImap.setName("mnuTplImap"); // NOI18N
        mnuTplImap.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mnuTplActionPerformed(evt);
            }
        });
        popupTemplates.add(mnuTplImap);

        mnuTplImaps.setText("<html><b>Secure IMAP</b><br><small>imaps://&lt;host&gt;[:&lt;port:993&gt;]</small></html>");
        mnuTplImaps.setName("mnuTplImaps"); // NOI18N
        mnuTplImaps.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mnuTplActionPerformed(evt);
            }
        });
        popupTemplates.add(mnuTplImaps);

        mnuTplPop.setText("<html><b>POP</b><br><small>pop3://&lt;host&gt;[:&lt;port:110&gt;]</small></html>");
        mnuTplPop.setName("mnuTplPop"); // NOI18N
        mnuTplPop.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mnuTplActionPerformed(evt);
            }
        });
        popupTemplates.add(mnuTplPop);

        mnuTplPops.setText("<html><b>Secure POP</b><br><small>pop3s://&lt;host&gt;[:&lt;port:995&gt;]</small></html>");
        mnuTplPops.setName("mnuTplPops"); // NOI18N
        mnuTplPops.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mnuTplActionPerformed(evt);
            }
        });
        popupTemplates.add(mnuTplPops);

        mnuTplOffice365.setText("<html><b>Microsoft Office 365</b><br><small>https://outlook.office365.com/EWS/Exchange.asmx</small></html>");
        mnuTplOffice365.setName("mnuTplOffice365"); // NOI18N
        mnuTplOffice365.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mnuTplActionPerformed(evt);
            }
        });
        popupTemplates.add(mnuTplOffice365);

        mnuTplExchange.setText("<html><b>Exchange</b><br><small>https://&lt;host&gt;/ews/exchange.asmx</small></html>");
        mnuTplExchange.setName("mnuTplExchange"); // NOI18N
        mnuTplExchange.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mnuTplActionPerformed(evt);
            }
        });
        popupTemplates.add(mnuTplExchange);

        // Closing through the window frame only disposes the dialog, so okHolder is not changed,
        // the same as with Cancel.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        cmdOK.setText("OK");
        cmdOK.setName("cmdOK"); // NOI18N
        cmdOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cmdOKActionPerformed(evt);
            }
        });

        cmdCancel.setText("Cancel");
        cmdCancel.setName("cmdCancel"); // NOI18N
        cmdCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cmdCancelActionPerformed(evt);
            }
        });

        pnlGeneral.setName("pnlGeneral"); // NOI18N
        pnlGeneral.setLayout(new GridBagLayout());

        lblName.setText("Name:");
        lblName.setName("lblName"); // NOI18N
        // pnlGeneral rows are: 0 name, 1 description, 2 org id, 3 plugin key, 4 INFuse URL, 5
        // destination service URL, 6 missed-documents interval, 7 the hidden checkbox, 8 download
        // directory with its Browse button, 9 the Test button.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblName, gridBagConstraints);

        lblDesc.setText("Description:");
        lblDesc.setName("lblDesc"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblDesc, gridBagConstraints);

        lblOrgId.setText("Org Id:");
        lblOrgId.setMaximumSize(new Dimension(57, 14));
        lblOrgId.setMinimumSize(new Dimension(57, 14));
        lblOrgId.setName("lblOrgId"); // NOI18N
        lblOrgId.setPreferredSize(new Dimension(57, 14));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblOrgId, gridBagConstraints);

        // This is real field text, not a hint. If setConfiguration never fills the field,
        // checkOrgId accepts this text as a non-empty org id.
        txtOrgId.setText("Set orgId here provided by INFuse");
        txtOrgId.setToolTipText("");
        txtOrgId.setName("txtOrgId"); // NOI18N
        txtOrgId.setPreferredSize(new Dimension(220, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtOrgId, gridBagConstraints);

        txtName.setName("txtName"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtName, gridBagConstraints);

        txtDesc.setName("txtDesc"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtDesc, gridBagConstraints);

        cmdTest.setText("Test connection...");
        cmdTest.setName("cmdTest"); // NOI18N
        cmdTest.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cmdTestActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Spans the whole row and is anchored at the trailing edge, so the Test button sits at the
        // right in left-to-right layouts.
        gridBagConstraints.gridy = 9;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_TRAILING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(cmdTest, gridBagConstraints);

        // This starting text contains letters, so the interval fails checkMissedDocsInterval until
        // a configuration is loaded or the user types digits.
        txtCheckMissedDocsIntervalInSecs.setText("Interval in seconds");
        txtCheckMissedDocsIntervalInSecs.setToolTipText("");
        txtCheckMissedDocsIntervalInSecs.setName("txtMissedDocsSecondsCheck"); // NOI18N
        txtCheckMissedDocsIntervalInSecs.setPreferredSize(new Dimension(30, 20));
        txtCheckMissedDocsIntervalInSecs.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtCheckMissedDocsIntervalInSecsActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtCheckMissedDocsIntervalInSecs, gridBagConstraints);

        lblDldir.setText("Download Directory:");
        lblDldir.setName("lblDldir"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblDldir, gridBagConstraints);

        txtDlDir.setName("txtDlDir"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        // The directory field takes columns 1 and 2, which leaves column 3 for the Browse button
        // in the same row.
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtDlDir, gridBagConstraints);

        btnBrowseDlDir.setText("Browse...");
        btnBrowseDlDir.setName("btnBrowseDlDir"); // NOI18N
        btnBrowseDlDir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBrowseDlDirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(btnBrowseDlDir, gridBagConstraints);

        lblPluginKey.setText("Plugin Key:");
        lblPluginKey.setName("lblPluginKey"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblPluginKey, gridBagConstraints);

        // As with the org id, this placeholder is non-empty, so checkPluginKey would accept it
        // unchanged.
        txtPluginKey.setText("set Plugin Key");
        txtPluginKey.setToolTipText("");
        txtPluginKey.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        txtPluginKey.setName("txtPluginKey"); // NOI18N
        txtPluginKey.setPreferredSize(new Dimension(120, 20));
        txtPluginKey.setSelectionStart(0);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtPluginKey, gridBagConstraints);

        lblINFuseUrl.setText("INFuse URL:");
        lblINFuseUrl.setName("lblINFuseUrl"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblINFuseUrl, gridBagConstraints);

        txtInfuseUrl.setText("INFuse URL");
        txtInfuseUrl.setToolTipText("");
        txtInfuseUrl.setName("txtInfuseUrl"); // NOI18N
        txtInfuseUrl.setPreferredSize(new Dimension(76, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtInfuseUrl, gridBagConstraints);

        lblDSUrl.setText("Destination Service URL:");
        lblDSUrl.setName("lblDSUrl"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblDSUrl, gridBagConstraints);

        txtDestinationServiceUrl.setText("Set Destination Service URL");
        txtDestinationServiceUrl.setToolTipText("");
        txtDestinationServiceUrl.setName("txtDestinationServiceUrl"); // NOI18N
        txtDestinationServiceUrl.setPreferredSize(new Dimension(76, 20));
        txtDestinationServiceUrl.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtDestinationServiceUrlActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlGeneral.add(txtDestinationServiceUrl, gridBagConstraints);

        lblMissedDocInterval.setText("Missed Documents Interval Secs:");
        lblMissedDocInterval.setName("lblMissedDocInterval"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlGeneral.add(lblMissedDocInterval, gridBagConstraints);

        jCheckBoxUseInternalInfuseUrl.setText("Use Internal INFuse URL");
        jCheckBoxUseInternalInfuseUrl.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxUseInternalInfuseUrl.setName("jCheckBoxUseInternalInfuseUrl"); // NOI18N
        jCheckBoxUseInternalInfuseUrl.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxUseInternalInfuseUrlActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.anchor = GridBagConstraints.BASELINE_LEADING;
        gridBagConstraints.insets = new Insets(10, 10, 0, 10);
        pnlGeneral.add(jCheckBoxUseInternalInfuseUrl, gridBagConstraints);

        pnlBatchOptions.setName("pnlBatchOptions"); // NOI18N

        pnlPostProcess.setName("pnlPostProcess"); // NOI18N

        // The content pane stacks the general panel, the batch options, the post-process panel and
        // a right-aligned OK/Cancel pair. Each panel may grow horizontally up to Short.MAX_VALUE.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(cmdOK)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cmdCancel))
                    .addComponent(pnlPostProcess, GroupLayout.DEFAULT_SIZE, 687, Short.MAX_VALUE)
                    .addComponent(pnlBatchOptions, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pnlGeneral, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The flexible gap before the buttons absorbs extra height, so the three panels keep their
        // preferred heights and OK/Cancel stay at the bottom of a taller dialog.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pnlGeneral, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(pnlBatchOptions, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pnlPostProcess, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(cmdCancel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cmdOK, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Sizes the dialog to the preferred sizes set above; the Dimension values on individual
        // fields influence the starting width.
        pack();
    }//GEN-END:initComponents

    /**
     * Does nothing past validation when checkDialog fails, so okHolder stays unchanged and the
     * dialog stays open for correction.
     */
    private void cmdOKActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdOKActionPerformed
		if (!checkDialog()) return;
		
		// Save properties in a working copy
		InfuseSourceConfiguration workingCopy = (InfuseSourceConfiguration)originalConfiguration.clone();
		saveConfiguration(workingCopy);

		// Save configuration in the original object
		saveConfiguration(originalConfiguration);
		
		// The guard avoids cloning and XML serialization unless debug logging is on.
		if (logger.isDebugEnabled()) {
			// Keep the plugin key out of the log
			InfuseSourceConfiguration logCopy = (InfuseSourceConfiguration)originalConfiguration.clone();
			logCopy.setPluginKey("");
			String xml = ObjUtils.objToXml(logCopy);
			logger.debug("xml=" + xml);
		}
			
		// Finally close the dialog
		okHolder.value = true;
		
		// Hides and then disposes the window. A caller waiting on the dialog then reads okHolder,
		// which is now true.
		setVisible(false);
		dispose();
    }//GEN-LAST:event_cmdOKActionPerformed

    private void cmdCancelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdCancelActionPerformed
		// Leaves both okHolder and originalConfiguration untouched; fields edited on screen are
		// simply discarded.
		setVisible(false);
		dispose();
    }//GEN-LAST:event_cmdCancelActionPerformed

    private void cmdTestActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdTestActionPerformed
        // Becomes true only when the login call returns a non-null, non-empty token.
        boolean okConnect = false;
		
		// Check connectivity data
		if (checkUrlValidity(txtInfuseUrl) && checkUrlValidity(txtDestinationServiceUrl) && checkOrgId() && checkPluginKey()) {
			try {
				// The login runs synchronously in the button handler, so the wait cursor covers
				// the whole request. The finally block restores the normal cursor even if the call
				// throws.
				setCursor(new Cursor(Cursor.WAIT_CURSOR));
				String token = loginInfuseAndGetToken();
				okConnect = !Strings.isNullOrEmpty(token);
			} finally {
				setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}

			// Both results use the same translated title and differ only in message type and text.
			if (okConnect) {
				JOptionPane.showMessageDialog(this, "Successfully connected to INFuse destination service.", 
						GuiConfig.getTransMsg("__rc_informationtitle", "Global.Messages"), JOptionPane.INFORMATION_MESSAGE);
				logger.info("Test result: Passed");
			} else {
				JOptionPane.showMessageDialog(this, "Failed to connect to the INFuse destination service.", 
						GuiConfig.getTransMsg("__rc_informationtitle", "Global.Messages"), JOptionPane.ERROR_MESSAGE);
				logger.info("Test result: Failed");
			}
		
		} else {
			// Reached when any of the four connection checks fails. That check has already shown
			// its own message, so the user sees two messages in a row.
			JOptionPane.showMessageDialog(this, "Please check your input.", 
						GuiConfig.getTransMsg("__rc_informationtitle", "Global.Messages"), JOptionPane.ERROR_MESSAGE);
				logger.info("Test result: Failed");
		}
    }//GEN-LAST:event_cmdTestActionPerformed

    /**
     * Builds a temporary configuration holding only the INFuse URL and gives the connector a
     * supplier that always returns it. The destination service URL is validated by the Test button
     * but is not used here.
     */
    private String loginInfuseAndGetToken() {
		InfuseSourceConfiguration config = new InfuseSourceConfiguration();
		config.setInfuseUrl(txtInfuseUrl.getText());
		// A new OkHttpClient is created on each test, so nothing is shared between test runs.
		InfuseDestinationApiConnector connector = new InfuseDestinationApiConnector(
			new OkHttpClient(), () -> config);
		
		// Passes the raw, untrimmed org id and plugin key; only the validation trimmed them.
		return connector.getBearerToken(txtOrgId.getText(), txtPluginKey.getText());
	}
	
	private void mnuTplActionPerformed(ActionEvent evt) {//GEN-FIRST:event_mnuTplActionPerformed
		// The cast holds because this handler is registered only on the six template JMenuItems.
		String itemText = ((JMenuItem)evt.getSource()).getText();
		// parts[1] is the URL part of the item text, and it exists only if the item contains a small
		// section.
		String[] parts = itemText.split("<small>|</small>");
		parts[1].replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");

	}//GEN-LAST:event_mnuTplActionPerformed

    private void btnBrowseDlDirActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnBrowseDlDirActionPerformed
		String currentDirSelected = txtDlDir.getText();		
		// Turns a null field text into an empty string; any non-empty path is passed to the
		// chooser as the starting directory.
		currentDirSelected = (currentDirSelected != null && !currentDirSelected.isEmpty()) ? currentDirSelected : "";
		String dir = chooseDirectory(this, "Choose directory", currentDirSelected);
		// A null result, from cancel or a missing directory, keeps the existing field text.
		if (dir != null) txtDlDir.setText(dir);
    }//GEN-LAST:event_btnBrowseDlDirActionPerformed

    private void txtCheckMissedDocsIntervalInSecsActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txtCheckMissedDocsIntervalInSecsActionPerformed
        // doClick runs the OK listener right away, with the same validation and saving as a mouse
        // click.
        cmdOK.doClick();
    }//GEN-LAST:event_txtCheckMissedDocsIntervalInSecsActionPerformed

    private void jCheckBoxUseInternalInfuseUrlActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxUseInternalInfuseUrlActionPerformed
    }//GEN-LAST:event_jCheckBoxUseInternalInfuseUrlActionPerformed

    private void txtDestinationServiceUrlActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txtDestinationServiceUrlActionPerformed
        // Same as the interval field: this field's own action listener takes Enter, so it presses
        // OK itself.
        cmdOK.doClick();
    }//GEN-LAST:event_txtDestinationServiceUrlActionPerformed

    
    // Variables declaration//GEN-BEGIN:variables
    private ButtonGroup btnGrpInline;
    private JButton btnBrowseDlDir;
    private JButton cmdCancel;
    private JButton cmdOK;
    private JButton cmdTest;
    private JCheckBox jCheckBoxUseInternalInfuseUrl;
    private JLabel lblDSUrl;
    private JLabel lblDesc;
    private JLabel lblDldir;
    private JLabel lblINFuseUrl;
    private JLabel lblMissedDocInterval;
    private JLabel lblName;
    private JLabel lblOrgId;
    private JLabel lblPluginKey;
    private JMenuItem mnuTplExchange;
    private JMenuItem mnuTplImap;
    private JMenuItem mnuTplImaps;
    private JMenuItem mnuTplOffice365;
    private JMenuItem mnuTplPop;
    private JMenuItem mnuTplPops;
    /**
     * Called by the dialog for init, translate, setConfiguration, checkPanel and
     * saveConfiguration, in the same sequence as its own fields.
     */
    private BatchOptionsPanel pnlBatchOptions;
    private JPanel pnlGeneral;
    /**
     * Its success and failure Browse buttons are hidden in the constructor. Its checkPanel and
     * saveConfiguration run right after the batch panel's.
     */
    private DocumentSourcePostProcessPanel pnlPostProcess;
    private JPopupMenu popupTemplates;
    /**
     * Holds the interval as text. It is validated as digits only and stored as a string through
     * the configuration's setter.
     */
    private JTextField txtCheckMissedDocsIntervalInSecs;
    private JTextField txtDesc;
    private JTextField txtDestinationServiceUrl;
    private JTextField txtDlDir;
    private JTextField txtInfuseUrl;
    private JTextField txtName;
    private JTextField txtOrgId;
    private JTextField txtPluginKey;
    // End of variables declaration//GEN-END:variables
}
