/*
 * Lists the image operations a processing step can name, ending with a no-op NOP. Each constant
 * prints through a shared translator when one is set, and by its declared name otherwise.
 */
package com.miriria.tc.model.object;

import scanclient.util.translate.Translator;

public enum ImageOperationType {

    BlankPageDetection,
    Deskew,
    BlackBorderRemoval,
    AutoRotate,
    Binarize,
    ConvertToGS,
    Resize,
    ColorDropout,
    Despeckle,
    Erosion,
    Dilation,
    Opening,
    Closing,
    MorphologicalGradient,
    TopHat,
    BlackHat,
    ContrastStretch,
    GammaCorrection,
    HistogramEqualization,
    BrightnessContrast,
    Crop,
    Invert,
    LineRemoval,
    Deshade,
    PunchHoleRemoval,
    SigmoidCorrection,
    ComponentStretch,
    ColorBalance,
    Exposure,
    AutoMagic,
    SetResolution,
    EnlargeCanvas,
    Rotate,
    NOP;
    
    public static Translator translator = null;

    @Override
    public String toString() {
        // Until a translator is assigned, super.toString() returns the constant's declared name,
        // such as "Deskew".
        return translator == null ? super.toString() : translator.enumToString(this);
    }

    public boolean appliesToImageEnhancementProfiles() {
        // Blank-page detection is the only operation that does not apply to image enhancement
        // profiles.
        return this != BlankPageDetection;
    }
}
