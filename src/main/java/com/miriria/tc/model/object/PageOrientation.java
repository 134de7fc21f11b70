/*
 * Two serializable page orientations, printed through the shared translator when set and by name
 * otherwise.
 */
package com.miriria.tc.model.object;

import java.io.Serializable;

import scanclient.util.translate.Translator;

public enum PageOrientation implements Serializable {
    PORTRAIT,
    LANDSCAPE;

    public static Translator translator = null;
    
    @Override
    public String toString() {
        return translator == null ? super.toString() : translator.enumToString(this);
    }
}
