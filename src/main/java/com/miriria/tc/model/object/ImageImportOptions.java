/*
 * Image import settings on top of the base import options: a target color mode, binary dithering,
 * and limits on DPI and edge size. A limit of zero or less means no restriction.
 */
package com.miriria.tc.model.object;

import scanclient.model.ImportOptions;

public class ImageImportOptions extends ImportOptions {
    public static final int DEF_MAX_DPI = 0;
    
    public static final int DEF_MAX_EDGE_SIZE = 0;
    
    /**
     * Shared instance holding the defaults: no color mode, no dithering, and no DPI or edge size
     * limit.
     */
    public static ImageImportOptions DEFAULT = new ImageImportOptions();
    
    protected ImageColorMode imagesMode = null;

    protected boolean binaryDithering = false;

    protected int maxDpi = DEF_MAX_DPI;

    protected int maxEdgeSize = DEF_MAX_EDGE_SIZE;

    public ImageColorMode getImagesMode() {
        return imagesMode;
    }

    public void setImagesMode(ImageColorMode imagesMode) {
        this.imagesMode = imagesMode;
    }

    public boolean isBinaryDithering() {
        return binaryDithering;
    }

    public void setBinaryDithering(boolean binaryDithering) {
        this.binaryDithering = binaryDithering;
    }

    public int getMaxDpi() {
        return maxDpi;
    }

    public void setMaxDpi(int maxDpi) {
        this.maxDpi = maxDpi;
    }

    public int getMaxEdgeSize() {
        return maxEdgeSize;
    }

    public void setMaxEdgeSize(int maxEdgeSize) {
        this.maxEdgeSize = maxEdgeSize;
    }

    /**
     * A limit applies only when the value is positive, so the default of 0 disables it, and so
     * does any negative value.
     */
    public boolean isRestrictDpi() {
        return getMaxDpi() > 0;
    }

    public boolean isRestrictEdgeSize() {
        return getMaxEdgeSize() > 0;
    }
    
    /**
     * Compares only the four image settings declared in this class, not inherited ImportOptions
     * state; null gives false, and color modes are compared by enum identity.
     */
    public boolean equalsWithImageImportOptions(ImageImportOptions imageImportOptions) {
        if (imageImportOptions == null) {
            return false;
        }
        
        if (this.imagesMode != imageImportOptions.imagesMode) {
            return false;
        }
        
        if (this.binaryDithering != imageImportOptions.binaryDithering) {
            return false;
        }
        
        if (this.maxDpi != imageImportOptions.maxDpi) {
            return false;
        }
        
        if (this.maxEdgeSize != imageImportOptions.maxEdgeSize) {
            return false;
        }
        
        return true;
    }

    /**
     * Narrows the return type; the cast holds only when the inherited backup returns an object of
     * this runtime class.
     */
    @Override
    public ImageImportOptions backup() {
        return (ImageImportOptions) super.backup();
    }

}
