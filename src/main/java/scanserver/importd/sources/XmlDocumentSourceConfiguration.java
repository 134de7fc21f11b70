package scanserver.importd.sources;

import com.miriria.importd.sources.PollingDocumentSourceConfiguration;

/**
 * Settings of a source that imports documents described by XML files in a watched folder; its move
 * folders hold files.
 */
public class XmlDocumentSourceConfiguration extends PollingDocumentSourceConfiguration {
}
