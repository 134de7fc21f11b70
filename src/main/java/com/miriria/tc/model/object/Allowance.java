package com.miriria.tc.model.object;

import scanclient.util.translate.Translator;

/**
 * Enumeration for access control
 */
public enum Allowance {
    ALLOW,
    DONT_ALLOW,
    REQUIRE;
    /** Optional translator to use for string conversion */
    public static Translator translator = null;

    /**
     * @return the string representation of this enum value
     */
    @Override
    public String toString() {
        // Falls back to the constant name while no translator is set. The translator is a shared
        // static, so setting it changes the output for every caller.
        return translator == null ? super.toString() : translator.enumToString(this);
    }
}
