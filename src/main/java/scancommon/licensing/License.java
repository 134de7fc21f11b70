/*
 * Has no fields of its own; it is serializable with a fixed version id.
 */
package scancommon.licensing;

import java.io.Serializable;

/**
 * The scan server's license, as the import engine hands it to document sources.
 */
public class License implements Serializable {
    private static final long serialVersionUID = 1L;
}
