/*
 * Script-facing Document wrapper offering just the id and name that TCNode gives.
 */
package scanclient.tc.model.objectimpl;

import scanclient.model.Document;

/**
 * A document as job scripts see it.
 */
public class TCDocument extends TCNode<Document> {
    TCDocument(Document doc) {
        super(doc);
    }
}
