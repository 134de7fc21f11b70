package com.miriria.tc.model.object;

import java.io.Serializable;

import scanclient.util.translate.Translator;

public enum ImageColorMode implements Serializable {

    COLOR,
    GRAY,
    BINARY;
    
    public static Translator translator = null;
    
    @Override
    public String toString() {
        if (translator != null) {
            return translator.enumToString(this);
        }
        
        return super.toString();
    }
    
    /**
     * Returns the number of bytes per pixel needed for a given mode
     * 
     * @return a float value of the bytes needed to represent a pixel
     */
    public float bytesNeeded() {
        // BINARY uses 1/8 byte per pixel, so a 1000 x 1000 BINARY image needs 125000 bytes.
        // bytesNeeded() times 8 always equals bpp().
        switch(this) {
            case COLOR:
                return 3; // 3 bytes
            case GRAY:
                return 1; // 1 byte
            case BINARY:
                return 0.125f; // 1 bit
        }
        
        // Reached only by a constant with no case, so a new mode needs a case both here and in
        // bpp().
        throw new RuntimeException("unknown mode " + name());
    }
    
    /**
     * Returns the number of bits per pixel needed for a given mode
     * 
     * @return an int value of the bits per pixel needed to represent a pixel
     */
    public int bpp() {
        switch(this) {
            case COLOR:
                return 24; // 24 bits
            case GRAY:
                return 8; // 8 bits
            case BINARY:
                return 1; // 1 bit
        }
        
        throw new RuntimeException("unknown mode " + name());
    }
    
    /**
     * Returns the ImageColorMode corresponding to a given int representing bits per pixel
     * 
     * @param bpp
     */
    public static ImageColorMode fromBpp(int bpp) {
        // The inverse of bpp(). Any other depth, such as 32 or 4, throws RuntimeException.
        switch (bpp) {
            case 24:
                return COLOR;
            case 8:
                return GRAY;
            case 1:
                return BINARY;
        }
        
        throw new RuntimeException("unknown bpp " + bpp);
    }
}
