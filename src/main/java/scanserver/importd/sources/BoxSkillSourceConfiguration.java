package scanserver.importd.sources;

import com.miriria.importd.sources.DocumentSourceConfiguration;

/**
 * Settings of a source fed by Box skill events.
 */
public class BoxSkillSourceConfiguration extends DocumentSourceConfiguration {
}
