/*
 * Abstract DocumentSource typed to BoxSkillSourceConfiguration; its constructor only passes the
 * import engine on to DocumentSource, and subclasses supply all behaviour.
 */
package scanserver.importd.sources;

import com.miriria.importd.sources.DocumentSource;
import com.miriria.importd.sources.ImportEngine;

/**
 * Kind of document source fed by Box skill events rather than by polling; ImportDaemon keeps its
 * configurations in their own record type.
 */
public abstract class BoxSkillSource extends DocumentSource<BoxSkillSourceConfiguration> {

    protected BoxSkillSource(ImportEngine engine) {
        super(engine);
    }
}
