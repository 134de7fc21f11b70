/*
 * Describes one image rendition: pixel size, physical size, color and file details, compression
 * and orientation flags. The constructor and setters clamp pixel and physical sizes to
 * non-negative values. The dpi helpers link the two as pixels divided by physical length, and the
 * point conversions multiply by 72, so physical lengths are inches. rotate and withDpi adjust
 * these pairs together, and getIcon32RenditionInfo hands out copies of a shared 32x32 template.
 */
package com.miriria.tc.model.object;

import java.io.Serializable;
import java.util.Arrays;

import javax.imageio.metadata.IIOMetadata;

import scanclient.model.AbstractUuidEntity;
import scanclient.util.FileType;

import scancommon.model.release.ImageOutputUtils;

public class RenditionInfo extends AbstractUuidEntity implements Serializable, Cloneable {

    private static final RenditionInfo ICON32 = new RenditionInfo(32, 32, 0d, 0d);

    public static RenditionInfo getIcon32RenditionInfo() {
        // Callers get a clone rather than the shared template, whose physical size stays 0.
        return ICON32.clone();
    }

    protected int width;
    protected int height;
    protected double originalDpiX;
    protected double originalDpiY;
    protected double physicalWidth;
    protected double physicalHeight;
    protected ImageColorMode imageColorMode;
    protected String compression = null;
    protected FileType fileType;
    protected boolean processableImageType = true;
    protected boolean acceptedImageType = true;
    protected boolean hasICCProfile = false;
    protected int orientation = 0;
    protected boolean flipped = false;

    public enum JPEGColorSpace {
        GRAY(1),
        RGB(3),
        CMYK(4);

        public int numChannels;

        JPEGColorSpace(int numChannels) {
            this.numChannels = numChannels;
        }

        public static JPEGColorSpace fromNumChannels(int numChannels) {
            // Returns null when no color space has that channel count, for example 2.
            return Arrays.stream(JPEGColorSpace.values())
                .filter(i -> i.numChannels == numChannels)
                .findFirst().orElse(null);
        }

    }

    protected JPEGColorSpace jpegColorSpace = null;
    /**
     * md5Hash and metadata are transient, so they are dropped when the object is serialized.
     */
    private transient String md5Hash;
    protected transient IIOMetadata metadata;

    public RenditionInfo() {
        super();
    }

    public RenditionInfo(int width, int height, double physicalWidth, double physicalHeight) {
        super();
        // Negative inputs become 0, here and in every setter for these four values.
        this.width = Math.max(0, width);
        this.height = Math.max(0, height);
        this.physicalWidth = Math.max(0d, physicalWidth);
        this.physicalHeight = Math.max(0d, physicalHeight);
    }

    public int calcWidth(double factorDpi) {
        // Rounds to the nearest pixel: a physical width of 8.5 at 300 gives 2550.
        return (int) Math.round(factorDpi * getPhysicalWidth());
    }

    public int calcHeight(double factorDpi) {
        return (int) Math.round(factorDpi * getPhysicalHeight());
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = Math.max(0, width);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = Math.max(0, height);
    }

    public double getPhysicalWidth() {
        return physicalWidth;
    }

    public void setPhysicalWidth(double physicalWidth) {
        this.physicalWidth = Math.max(0d, physicalWidth);
    }

    public double getPhysicalHeight() {
        return physicalHeight;
    }

    public void setPhysicalHeight(double physicalHeight) {
        this.physicalHeight = Math.max(0d, physicalHeight);
    }

    public double getWidthInPt() {
        double physicalWidth = getPhysicalWidth();
        // Uses 72 points per inch: 8.5 gives 612, and a zero physical width gives 0.
        return physicalWidth > 0d ? physicalWidth * 72d : 0d;
    }

    public double getHeightInPt() {
        double physicalHeight = getPhysicalHeight();
        return physicalHeight > 0d ? physicalHeight * 72d : 0d;
    }

    public double getOriginalDpiX() {
        return originalDpiX;
    }

    public RenditionInfo setOriginalDpiX(double originalDpiX) {
        this.originalDpiX = originalDpiX;
        return this;
    }

    public double dpiXget() {
        // Effective dpi from the current sizes: 2550 pixels over 8.5 gives 300. With no physical
        // width it reports 0 rather than dividing by zero.
        return getPhysicalWidth() != 0 ? getWidth() / getPhysicalWidth() : 0d;
    }

    public void dpiXset(double factorDpi) {
        // Zero is rejected because the pixel width is divided by it. The physical width is then
        // recomputed, so a width of 1700 at 200 gives 8.5.
        if (factorDpi == 0) {
            throw new IllegalArgumentException("invalid dpiX (0)");
        }
        this.setPhysicalWidth(getWidth() / factorDpi);
    }

    public double getOriginalDpiY() {
        return originalDpiY;
    }

    public RenditionInfo setOriginalDpiY(double originalDpiY) {
        this.originalDpiY = originalDpiY;
        return this;
    }

    public double dpiYget() {
        // Height counterpart of dpiXget: it reports 0 when no physical height is set.
        return getPhysicalHeight() != 0 ? getHeight() / getPhysicalHeight() : 0d;
    }

    public void dpiYset(double factorDpi) {
        if (factorDpi == 0) {
            throw new IllegalArgumentException("invalid dpiY (0)");
        }
        this.setPhysicalHeight(getHeight() / factorDpi);
    }

    public double getAspectRatio() {
        // Prefers physical sizes. If either is missing it falls back to pixels, where a zero pixel
        // height gives Infinity or NaN.
        if (getPhysicalWidth() > 0d && getPhysicalHeight() > 0d) {
            return getPhysicalWidth() / getPhysicalHeight();
        }
        return (double) getWidth() / getHeight();
    }

    public void setDimensionFromDpi(double dpiX, double dpiY) {
        if (dpiX != 0 && getPhysicalWidth() != 0) {
            // Truncates instead of rounding as calcWidth does: 8.5 at 150.1 gives 1275, not 1276.
            // Each axis is skipped when its dpi or physical size is zero, which keeps the old
            // pixel size.
            this.setWidth((int) (getPhysicalWidth() * dpiX));
        }
        if (dpiY != 0 && getPhysicalHeight() != 0) {
            this.setHeight((int) (getPhysicalHeight() * dpiY));
        }
    }

    public ImageColorMode getImageColorMode() {
        return imageColorMode;
    }

    public void setImageColorMode(ImageColorMode imageColorMode) {
        this.imageColorMode = imageColorMode;
    }

    public JPEGColorSpace getJpegColorSpace() {
        return jpegColorSpace;
    }

    public void setJpegColorSpace(JPEGColorSpace jpegColorSpace) {
        this.jpegColorSpace = jpegColorSpace;
    }

    public boolean isProcessableImageType() {
        return processableImageType;
    }

    public void setProcessableImageType(boolean processableImageType) {
        this.processableImageType = processableImageType;
    }

    public boolean isAcceptedImageType() {
        return acceptedImageType;
    }

    public void setAcceptedImageType(boolean acceptedImageType) {
        this.acceptedImageType = acceptedImageType;
    }

    public boolean isHasICCProfile() {
        return hasICCProfile;
    }

    public void setHasICCProfile(boolean hasICCProfile) {
        this.hasICCProfile = hasICCProfile;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public ImageOutputUtils.TifCompression getAsTifCompression() {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a TifCompression
        // constant, and NullPointerException when no compression is set.
        return ImageOutputUtils.TifCompression.valueOf(getCompression());
    }

    public String getMd5Hash() {
        return md5Hash;
    }

    public RenditionInfo setMd5Hash(String md5Hash) {
        this.md5Hash = md5Hash;
        return this;
    }

    public IIOMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(IIOMetadata metadata) {
        this.metadata = metadata;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isFlipped() {
        return flipped;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public void setDefaultCompression() {
        // Binary images default to CCITT T.4, and every other mode, including a null color mode,
        // defaults to LZW; the setting is stored as the enum name.
        compression = getImageColorMode() == ImageColorMode.BINARY ? ImageOutputUtils.TifCompression.CCITT_T_4.name() : ImageOutputUtils.TifCompression.LZW.name();
    }

    public void rotate(int degrees) {
        // Any multiple of 90 is accepted, negatives included; any other angle throws.
        if (degrees % 90 != 0) {
            throw new RuntimeException("cannot rotate in angles steps other than 90 degrees");
        }
        // Only odd quarter turns change the sides: 90, 270 and -90 swap pixel and physical width
        // with height, while 180 and 360 leave them as they are.
        if (degrees % 180 != 0) {
            int wd = width;
            width = height;
            height = wd;
            double ph = physicalWidth;
            physicalWidth = physicalHeight;
            physicalHeight = ph;
        }
    }

    public void swapWidthAndHeight() {
        // A quarter turn, so both the pixel and the physical dimensions swap.
        rotate(90);
    }

    private static double pxToPt(float px, double dpi) {
        return px * (72d / dpi);
    }

    @Override
    public String toString() {
        // Lists only some fields; dpi, orientation, flip, color space and hash are left out.
        return "RenditionInfo{" +
            "width=" + width +
            ", height=" + height +
            ", physicalWidth=" + physicalWidth +
            ", physicalHeight=" + physicalHeight +
            ", imageColorMode=" + imageColorMode +
            ", processableImageType=" + processableImageType +
            ", acceptedImageType=" + acceptedImageType +
            ", fileType=" + (fileType == null ? "" : fileType.name()) +
            ", compression=" + compression +
            '}';
    }

    @Override
    public RenditionInfo clone() {
        return (RenditionInfo) super.clone();
    }

    public RenditionInfo withDpi(double dpiX, double dpiY) {
        // Pixel size is kept and physical size is recomputed: 1700x2200 at 200 gives 8.5x11.
        RenditionInfo info = this.clone();
        info.setPhysicalWidth(getWidth() / dpiX);
        info.setPhysicalHeight(getHeight() / dpiY);
        return info;
    }

    public boolean hasPhysicalDimensions() {
        // Both must be positive; the 32x32 icon template has neither.
        return getPhysicalWidth() > 0d && getPhysicalHeight() > 0d;
    }
}
