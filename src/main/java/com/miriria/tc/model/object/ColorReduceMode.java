package com.miriria.tc.model.object;

/**
 * Color reduction modes
 */
public enum ColorReduceMode {
    /** No action is performed */
    NONE,
    /** All color information is kept */
    COLOR,
    /** Color information is lost but shading is kept */
    GRAY,
    /** Shading is lost and only black and white remains. Accomplished with dithering. */
    BINARY_WITH_DITHERING,
    /** Shading is lost and only black and white remains. Accomplished without dithering. */
    BINARY_WITHOUT_DITHERING;

    /**
     * 
     * @return whether this mode leads to a binary image
     */
    public boolean isBinary() {
        return this == BINARY_WITHOUT_DITHERING
            || this == BINARY_WITH_DITHERING;
    }

    /**
     * 
     * @return whether this mode leads to a binary image after dithering
     */
    public boolean isBinaryDithering() {
        return this == BINARY_WITH_DITHERING;
    }

    /**
     * Returns true if this mode reduces an image to at most gray, i.e. it is neither COLOR nor NONE.
     *
     * @return whether this mode maxes up into a gray image
     */
    public boolean maxGray() {
        // True only for GRAY and the two binary modes.
        return this != COLOR
            && this != NONE;
    }

    /**
     * Returns true if this mode is neither binary nor NONE.
     * @return
     */
    public boolean convertBinaryToGray() {
        // True only for COLOR and GRAY.
        return !this.isBinary()
            && this != NONE;
    }

    /**
     * Returns the mode that would result from applying this mode on the given color mode.
     * When the returned mode is different from the given mode in value, we can consider the mode to transform the image.
     * Note that for example, if the mode is COLOR and the given mode is gray, the resulting mode is GRAY.
     *
     * @param imageColorMode
     * @return
     */
    public ImageColorMode afterApplyingOn(ImageColorMode imageColorMode) {
        // A null input gives null rather than a default mode.
        if (imageColorMode == null) {
            return null;
        }
        // No mode adds color. NONE and COLOR keep the input. GRAY keeps BINARY as BINARY and turns
        // anything else into GRAY. Both binary modes always give BINARY.
        switch (this) {
            case NONE:
                return imageColorMode;
            case COLOR:
                return imageColorMode;
            case GRAY:
                return imageColorMode == ImageColorMode.BINARY ? ImageColorMode.BINARY : ImageColorMode.GRAY;
            case BINARY_WITHOUT_DITHERING:
            case BINARY_WITH_DITHERING:
                return ImageColorMode.BINARY;
            default:
                return imageColorMode;
        }
    }

    /**
     * Determines whether applying this mode on the given mode transforms the color mode. 
     * For example, if the mode is GRAY and the given color mode is color, we return true.
     * If the mode is gray and the color mode is gray, or if the color mode is binary, we return false;
     * 
     * @param imageColorMode
     * @return whether applying this mode on the given mode transforms the color mode.
     */
    public boolean wouldChangeColorMode(ImageColorMode imageColorMode) {
        // Compares by enum identity. For a null input, afterApplyingOn returns null, so the result
        // is false.
        return afterApplyingOn(imageColorMode) != imageColorMode;
    }

    /**
     * 
     * @param imageColorMode
     * @param binaryDithering
     * @return the ColorReduceMode corresponding to the given ImageColorMode and dithering option
     */
    public static ColorReduceMode fromImageColorMode(ImageColorMode imageColorMode, boolean binaryDithering) {
        if (imageColorMode == null) {
            return null;
        }
        // The dithering flag matters only for BINARY. Any value other than COLOR, GRAY and BINARY
        // maps to NONE.
        switch (imageColorMode) {
            case COLOR:
                return ColorReduceMode.COLOR;
            case GRAY:
                return ColorReduceMode.GRAY;
            case BINARY:
                if (binaryDithering) {
                    return BINARY_WITH_DITHERING;
                } else {
                    return BINARY_WITHOUT_DITHERING;
                }
            default:
                return ColorReduceMode.NONE;
        }
    }

    public static ColorReduceMode fromRasterizationOptions(RasterizationImportOptions rasterOptions) {
        // Both arguments come from rasterOptions, so a null rasterOptions throws
        // NullPointerException.
        return fromImageColorMode(rasterOptions.getImageColorMode(), rasterOptions.isBinaryDithering());
    }

    /**
     * Converts this color reduce mode to an image color mode. NONE cannot be mapped.
     * @return
     */
    public ImageColorMode resultingImageColorMode() {
        // NONE has no image color mode and throws, so callers must exclude it first.
        switch (this) {
            case NONE:
                throw new RuntimeException("unmappable ColorReduceMode.NONE");
            case COLOR:
                return ImageColorMode.COLOR;
            case GRAY:
                return ImageColorMode.GRAY;
            case BINARY_WITH_DITHERING:
            case BINARY_WITHOUT_DITHERING:
                return ImageColorMode.BINARY;
            default:
                throw new RuntimeException("unmappable ColorReduceMode.NONE");
        }
    }

    /**
     * the bit depth produced by this mode. This is for use on color reduce modes
     * that change images! IOW, none and color irrelevant
     * @return
     */
    public int bpp() {
        // Bits per pixel: 24 for COLOR, 8 for GRAY, and 1 for either binary mode. NONE throws.
        switch (this) {
            case COLOR:
                return 24;
            case GRAY:
                return 8;
            case BINARY_WITH_DITHERING:
            case BINARY_WITHOUT_DITHERING:
                return 1;

            default:
                throw new RuntimeException("unknown mode " + this.name());
        }
    }
}
