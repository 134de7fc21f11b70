/*
 * Base model for batch, document and page: an id, uuid and name with plain accessors, which TCNode
 * reads and writes on behalf of job scripts.
 */
package scanclient.model;

import java.io.Serializable;

/**
 * A node of a batch tree (the batch itself, its documents and their pages). The id is given by
 * the server when the node is saved, 0 until then; the uuid is set when the node is created.
 */
public class WNode implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String uuid;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
