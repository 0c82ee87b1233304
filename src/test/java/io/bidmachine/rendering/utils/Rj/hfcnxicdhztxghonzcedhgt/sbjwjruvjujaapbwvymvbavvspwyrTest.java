/*
 * Checks the nine constants of sbjwjruvjujaapbwvymvbavvspwyr by using each one as a case label in
 * a single switch, which only compiles if all nine are constant expressions with different values.
 */
package io.bidmachine.rendering.utils.Rj.hfcnxicdhztxghonzcedhgt;

import static io.bidmachine.rendering.utils.Rj.hfcnxicdhztxghonzcedhgt.sbjwjruvjujaapbwvymvbavvspwyr.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sbjwjruvjujaapbwvymvbavvspwyrTest {
    @Test
    public void constantsServeAsDistinctCaseLabels() {
        int reached = 0;
        // The trailing 0 matches no label unless one of the constants equals 0.
        for (int value : new int[] {AGQIPOBGKC, AMXNAVQSLH, DBXKTLZODC, FJQJVRBVGD, KBRVWSLAUY, KXEGJRWLWR,
                MXKNVUKWPE, TEBDXHJUUV, UAMNWGKHTH, 0}) {
            switch (value) {
                case AGQIPOBGKC: case AMXNAVQSLH: case DBXKTLZODC: case FJQJVRBVGD: case KBRVWSLAUY:
                case KXEGJRWLWR: case MXKNVUKWPE: case TEBDXHJUUV: case UAMNWGKHTH:
                    reached++;
            }
        }
        // The count is 9 only when each constant hits its own label and 0 hits none.
        assertEquals(9, reached);
    }
}
