/*
 * Each constant owns one bit of an int read-only mask, and isReadOnly tests that bit against a
 * combined mask.
 */
package com.miriria.tc.model.object;

public enum ROMask {
    Header_Left(0),
    Header_Middle(1),
    Header_Right(2),
    Header_Font(3),
    Header_Line(4),
    Footer_Left(5),
    Footer_Middle(6),
    Footer_Right(7),
    Footer_Font(8),
    Footer_Line(9),
    Header_ReadOnly(10),
    Footer_ReadOnly(11),
    Annotations(12);

    ROMask(int bit) {
        // The bit index becomes a single-bit value: Header_Line(4) gives 16.
        this.mask = (1 << bit);
    }

    int mask;

    public int getMask() {
        return mask;
    }

    public static boolean isReadOnly(ROMask target, int mask) {
        // Every bit of the target must be set; a mask of 17 marks both Header_Left and
        // Header_Line.
        return (mask & target.mask) == target.mask;
    }

    @Override
    public String toString() {
        // Header_Left prints as "Header Left".
        return super.toString().replace('_', ' ');
    }
}
