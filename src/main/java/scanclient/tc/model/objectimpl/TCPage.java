/*
 * Script-facing Page wrapper; beyond TCNode it only reads the image file name, with no way to
 * change it.
 */
package scanclient.tc.model.objectimpl;

import scanclient.model.Page;

/**
 * A page as job scripts see it.
 */
public class TCPage extends TCNode<Page> {
    TCPage(Page page) {
        super(page);
    }

    /**
     * The name the page's image was uploaded under.
     */
    public String getImageFileName() {
        return node.getImageFileName();
    }
}
