/*
 * Lists the upload states of an item, shown through the shared translator when one is set.
 */
package com.miriria.tc.model.object;

import scanclient.util.translate.Translator;

public enum UploadState {
    PENDING,
    UPLOADING,
    COMPLETED,
    ERROR,
    PERMANENT_FAILURE
    ;
    
    @Override
    public String toString() {
        if (translator != null) return translator.enumToString(UploadState.this);
        return super.toString();
    }
    
    /**
     * Null until assigned, and shared by every constant.
     */
    public static Translator translator = null;
}
