package scanserver.importd.sources;

import com.miriria.importd.sources.PollingDocumentSourceConfiguration;

/**
 * Settings of a source that imports files from a watched folder; its move folders hold files.
 */
public class FileSystemDocumentSourceConfiguration extends PollingDocumentSourceConfiguration {
}
