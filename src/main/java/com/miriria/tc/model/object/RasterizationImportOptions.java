/*
 * Import settings for rasterizing pages: output dpi, an optional cap on the longest edge, color
 * mode, dithering, page size and orientation. Each setting has a default and a plain getter and
 * setter. A shared DEFAULT instance holds the starting values.
 */
package com.miriria.tc.model.object;

import scanclient.model.ImportOptions;

public class RasterizationImportOptions extends ImportOptions {

    private static final long serialVersionUID = -3560948354868951070L;

    public static final int DEFAULT_MAX_EDGE_SIZE = 4000;
    public static final int DEFAULT_DPI = 200;
    public static final PageSize DEFAULT_PAGE_SIZE = PageSize.LETTER;
    public static final PageOrientation DEFAULT_PAGE_ORIENTATION = PageOrientation.PORTRAIT;

    /**
     * Built during class initialization from the constants above it. DEFAULT_PAGE_SIZE and
     * DEFAULT_PAGE_ORIENTATION are not compile-time constants, so moving this line above them
     * would leave this instance's page size and orientation null.
     */
    public static final RasterizationImportOptions DEFAULT = new RasterizationImportOptions();

    protected int dpi = DEFAULT_DPI;
    protected int maxEdgeSize = DEFAULT_MAX_EDGE_SIZE;
    protected ImageColorMode imageColorMode = ImageColorMode.COLOR;
    protected boolean binaryDithering = false;

    private PageSize pageSize = DEFAULT_PAGE_SIZE;
    private PageOrientation orientation = DEFAULT_PAGE_ORIENTATION;

    public boolean isRestrictMaxEdgeSize() {
        // Zero or any negative edge size turns the limit off; the default of 4000 keeps it on.
        return getMaxEdgeSize() > 0;
    }

    public int getDpi() {
        return dpi;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }

    public ImageColorMode getImageColorMode() {
        return imageColorMode;
    }

    public void setImageColorMode(ImageColorMode imageColorMode) {
        this.imageColorMode = imageColorMode;
    }

    public int getMaxEdgeSize() {
        return maxEdgeSize;
    }

    public void setMaxEdgeSize(int maxEdgeSize) {
        this.maxEdgeSize = maxEdgeSize;
    }

    /**
     * Compares only the six fields declared in this class, so state held by ImportOptions plays no
     * part; enum fields are compared by identity.
     */
    public boolean equalsWithRasterizationImportOptions(RasterizationImportOptions obj) {
        if (obj == null) {
            return false;
        }
        if (this.dpi != obj.dpi) {
            return false;
        }
        if (this.imageColorMode != obj.imageColorMode) {
            return false;
        }
        if (this.maxEdgeSize != obj.maxEdgeSize) {
            return false;
        }
        if (this.binaryDithering != obj.binaryDithering) {
            return false;
        }
        if (this.pageSize != obj.pageSize) {
            return false;
        }
        return this.orientation == obj.orientation;
    }

    @Override
    public String toString() {
        return String.format("RasterizationImportOptions{mode=%s, dithering=%s, dpi=%d, maxEdge=%d, pageSize=%s, pageOrientation=%s}",
            imageColorMode, binaryDithering, dpi, maxEdgeSize, pageSize, orientation);
    }

    @Override
    public RasterizationImportOptions backup() {
        // Narrows the inherited result to this type; the cast succeeds only if
        // ImportOptions.backup returns an instance of this class.
        return (RasterizationImportOptions) super.backup();
    }

    public boolean isBinaryDithering() {
        return binaryDithering;
    }

    public void setBinaryDithering(boolean binaryDithering) {
        this.binaryDithering = binaryDithering;
    }

    public PageSize getPageSize() {
        return pageSize;
    }

    public void setPageSize(PageSize pageSize) {
        this.pageSize = pageSize;
    }

    public PageOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(PageOrientation orientation) {
        this.orientation = orientation;
    }
}
