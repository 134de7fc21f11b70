/*
 * Single-sided or duplex page handling, printed through the shared translator when set, else by
 * name.
 */
package com.miriria.tc.model.object;

import scanclient.util.translate.Translator;

public enum PageSideMode {
    SINGLE_SIDE,
    DUPLEX;
    
    public static Translator translator = null;
    
    @Override
    public String toString() {
        return translator == null ? super.toString() : translator.enumToString(this);
    }
}
