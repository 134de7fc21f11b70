package com.miriria.tc.model.object;

import java.util.List;
import java.util.Set;

import scanclient.util.translate.Translator;

/**
 * A page node that carries image geometry, resolution, barcode results, annotations and file
 * locations. detectIsBlank, isBlank and getRotation return boxed types, so the result may be null,
 * and unboxing it into a primitive throws NullPointerException. Barcode rectangles and DPI values
 * are doubles, while image width and height are whole pixels.
 */
public interface IPage extends INode {

    /**
     * The container class for Barcode data
     */
    public interface BarcodeData {
        /**
         *
         * @return the BarcodeType of this data
         */
        public BarcodeType getBarcodeType();

        /**
         *
         * @return the value string of this data
         */
        public String getValue();

        /**
         *
         * @return the x coordinate of the barcode rectangle
         */
        public double getRectX();

        /**
         *
         * @return the y coordinate of the barcode rectangle
         */
        public double getRectY();

        /**
         *
         * @return the width of the rectangle around the barcode
         */
        public double getRectWidth();

        /**
         *
         * @return the Height of the rectangle around the barcode
         */
        public double getRectHeight();
    }

    /**
     *
     * @return A list of all the Barcode data contained by this page
     */
    public List<BarcodeData> getBarcodeData();

    /**
     * Detects barcodes of the given types on this page.
     */
    public void detectBarcodes(Set<BarcodeType> barTypes);

    /**
     * Detects form type barcodes on this page.
     */
    public void detectFormTypeBarcodes();

    /**
     * Detects whether the page is blank.
     * 
     * @param border Border around the image that is left out of the detection
     * 
     * @return whether this page is blank
     */
    public Boolean detectIsBlank(float border);

    /**
     * Returns whether this page is blank.
     * 
     * @return boolean indicating whether this page is blank.
     */
    public Boolean isBlank();

    /**
     * Returns the width of this Page image (in pixels)
     * @return The width of this Page image
     */
    public int getImageWidth();

    /**
     * Sets the width of this Page image
     * @param imageWidth the value to set for the imageWidth
     */
    public void setImageWidth(int imageWidth);

    /**
     * Returns the height of the file for this Page image (in pixels)
     *
     * @return The height of this Page image
     */
    public int getImageHeight();

    /**
     * Sets the height of this Page image
     * @param imageHeight the value to set for the imageHeight
     */
    public void setImageHeight(int imageHeight);

    /**
     * @return The DPI X of the image
     */
    public double getDpiX();

    /**
     * @return The DPI Y of the image
     */
    public double getDpiY();

    /**
     * @return The width of the physical page
     */
    public double getPhysicalWidth();

    /**
     * @return The height of the physical page
     */
    public double getPhysicalHeight();

    /**
     * Sets the x-direction resolution of the image (in dpi)
     *
     * @param dpiX the value to set for horizontal resolution of the image
     */
    public void setDpiX(double dpiX);

    /**
     * Sets the y-direction resolution of the image (in dpi)
     *
     * @param dpiY The Value to set the Vertical resolution of the image
     */
    public void setDpiY(double dpiY);

    /**
     * @return The color mode of the image
     */
    public ImageColorMode getImageColorMode();

    /**
     * This will be either front or back
     * 
     * @return the side of an Image
     */
    public Side getSide();

    /**
     * @return
     *  The title of this Page
     */
    public String getTitle();

    /**
     * Returns the file name of this page image
     * @return
     *  The file name for this page
     */
    public String getFileName();

    /**
     * @return if the file is an E-Document
     */
    public boolean isEDoc();

    /**
     * Returns the handle for this page
     * 
     * @return the handle for a page
     */
    public String getHandle();

    /**
     * Returns the annotations of this page
     * @return the annotations of this page
     */
    public List<IPageAnnotation> getAnnotations();

    /**
     * Returns true if full image exists
     * @return true if full image exists
     */
    public boolean getFullImageExists();

    /**
     * Retrieve the path for the full-scale image (a valid path to the full-scale image is NOT guaranteed).
     *
     * @return path of full-scale image for this IPage
     */
    public String getFullImagePath();

    /**
     * Returns true if thumbnail image exists
     * @return true if thumbnail image exists
     */
    public boolean getThumbnailExists();

    /**
     * Returns the original File name
     * @return
     *  The original File name
     */
    public String getOriginalFileName();

    /**
     * Sets the original file name
     * @param newOriginalFName the value to set for the original file name
     */
    public void setOriginalFileName(String newOriginalFName);

    /**
     * Creates a new Document after this one starting from this page
     * @return New Document
     */
    public IDocument splitDocument();

    /**
     * Returns if the image is encrypted
     * @return if the image is encrypted
     */
    public boolean isEncrypted();

    /**
     * Returns the original file path
     * @return the original file path
     */
    public String getOriginalFilePath();

    /**
     * Sets the Original file path
     * @param path The new path we would like to set
     */
    public void setOriginalFilePath(String path);
    
    /**
     * Get the most recent rotation on the page.
     * @return rotation in degrees or null.
     */
    public Double getRotation();
    
    /**
     * Set the rotation property for this page.
     * @param rotateDegree the rotation in degrees.
     */
    public void setRotation(Double rotateDegree);
    
    /**
     * Clear all the barcode data from this page
     */
    public void clearBarcodeData();

    /**
     * Clear all the annotation data from this page
     */
    public void clearAnnotations();
    
    public void clearRegistrationData();
    
    /**
     * The printed side of a scanned sheet. toString() gives display text, so use name() or the
     * constant itself wherever a stable identifier is needed.
     */
    public enum Side {
        FRONT,
        BACK;
        
        /**
         * One translator shared by FRONT and BACK. Assigning it changes the text of both constants
         * everywhere at once.
         */
        public static Translator translator = null;
        
        @Override
        public String toString() {
            // While no translator is set, toString() falls back to the plain constant name, for
            // example "FRONT".
            if (translator != null) {
                return translator.enumToString(this);
            }
            
            return super.toString();
        }
    }
}
