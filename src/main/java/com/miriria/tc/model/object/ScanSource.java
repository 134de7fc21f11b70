/*
 * Lists the kinds of scan source, and a shared translator gives their display text when one is
 * set.
 */
package com.miriria.tc.model.object;

import scanclient.util.translate.Translator;

public enum ScanSource {
    SCANNER,
    FOLDER,
    WEBCAPTURE,
    CHECK,
    NETWORKSCANNER,
    MOBILE,
    SANE,
    SYSTEMCLIPBOARD,
    ;
    
    @Override
    public String toString() {
        if (translator != null) return translator.enumToString(ScanSource.this);
        // Falls back to the constant name, e.g. SCANNER.
        return super.toString();
    }
    
    public static Translator translator = null;
}
