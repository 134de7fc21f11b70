package scanserver.importd.gui;

import javax.swing.JPanel;

/**
 * The list of import configurations of the configuration tool, from which the configuration
 * dialogs are opened. The tool itself is not part of this program; the dialogs take the panel
 * only as the one that opened them.
 */
public class ImportConfigurationsPanel extends JPanel {
}
