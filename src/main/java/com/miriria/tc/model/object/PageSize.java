/*
 * Four serializable paper sizes, printed through the shared translator when set and by constant
 * name otherwise.
 */
package com.miriria.tc.model.object;

import java.io.Serializable;

import scanclient.util.translate.Translator;

public enum PageSize implements Serializable {
    LETTER,
    LEGAL,
    A4,
    LEDGER;
    
    public static Translator translator = null;
    
    @Override
    public String toString() {
        return translator == null ? super.toString() : translator.enumToString(this);
    }
}
