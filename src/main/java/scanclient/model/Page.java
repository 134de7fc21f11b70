/*
 * Model of a page: a WNode holding its uploaded image's name, which TCPage exposes to job scripts
 * read-only.
 */
package scanclient.model;

/**
 * A page of a document. imageFileName is the name its image was uploaded under in the batch
 * transaction (ImportEngine.saveImage).
 */
public class Page extends WNode {
    private static final long serialVersionUID = 1L;

    private String imageFileName;

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }
}
