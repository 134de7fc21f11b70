/*
 * Abstract holder for two OCR timeouts that subclasses extend. Its setters return the object, and
 * equality, hashing and cloning cover only these two fields.
 */
package com.miriria.tc.model.object;

import java.io.Serializable;

public abstract class OcrConfig implements Cloneable, Serializable {

    protected int softTimeout;
    protected int hardTimeout;

    public int getSoftTimeout() {
        return softTimeout;
    }

    public OcrConfig setSoftTimeout(int softTimeout) {
        this.softTimeout = softTimeout;
        return this;
    }

    public int getHardTimeout() {
        return hardTimeout;
    }

    public OcrConfig setHardTimeout(int hardTimeout) {
        this.hardTimeout = hardTimeout;
        return this;
    }

    @Override
    public String toString() {
        return "OcrConfig{" +
            "softTimeout=" + softTimeout +
            ", hardTimeout=" + hardTimeout +
            '}';
    }

    @Override
    public OcrConfig clone() throws CloneNotSupportedException {
        // The cast is needed because Object.clone returns Object; Object.clone copies every field,
        // including any a subclass declares.
        return (OcrConfig) super.clone();
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Example: soft 10 and hard 20 give (41*5+10)*41+20 = 8835.
        hash = 41 * hash + this.softTimeout;
        hash = 41 * hash + this.hardTimeout;
        return hash;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing runtime classes means two different subclasses are never equal, even when
        // their timeouts match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final OcrConfig other = (OcrConfig) obj;
        if (this.softTimeout != other.softTimeout) {
            return false;
        }
        return this.hardTimeout == other.hardTimeout;
    }

}
