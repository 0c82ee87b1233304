/*
 * Holds nine fixed public int constants, with no methods or state.
 */
package io.bidmachine.rendering.utils.Rj.hfcnxicdhztxghonzcedhgt;

public final class sbjwjruvjujaapbwvymvbavvspwyr {
    /**
     * These literal static final ints are compile-time constants, so code using them inlines the
     * values and must be recompiled after any change.
     */
    public static final int AGQIPOBGKC = 2004642863;
    public static final int AMXNAVQSLH = 1688775497;
    public static final int DBXKTLZODC = 1645813658;
    public static final int FJQJVRBVGD = -1287721744;
    public static final int KBRVWSLAUY = -1593631374;
    public static final int KXEGJRWLWR = -579381270;
    public static final int MXKNVUKWPE = -1729297697;
    public static final int TEBDXHJUUV = -271809906;
    public static final int UAMNWGKHTH = -1922090075;
}
