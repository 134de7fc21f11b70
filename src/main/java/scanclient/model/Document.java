/*
 * Model of a document in a batch: a WNode with a page list that starts empty and that setPages
 * replaces whole.
 */
package scanclient.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A document of a batch, holding its pages.
 */
public class Document extends WNode {
    private static final long serialVersionUID = 1L;

    private List<Page> pages = new ArrayList<Page>();

    /**
     * The live list, in document order.
     */
    public List<Page> getPages() {
        return pages;
    }

    public void setPages(List<Page> pages) {
        this.pages = pages;
    }
}
