/*
 * Tests six ResourceIdArrays int arrays: each must rise strictly, the fifth must hold one element,
 * and the sixth must be 29 values stepping by one.
 */
package videodownload.com.newmusically;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checks the order and contents that callers rely on when reading an id by array and index. */
public class ResourceIdArraysTest {

    @Test
    public void everyArrayIsStrictlyAscending() {
        int[][] arrays = {
                ResourceIdArrays.attrIdsFirst, ResourceIdArrays.attrIdsSecond,
                ResourceIdArrays.attrIdsThird, ResourceIdArrays.attrIdsFourth,
                ResourceIdArrays.attrIdsFifth, ResourceIdArrays.attrIdsSixth
        };
        for (int[] ids : arrays) {
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than rejects duplicates as well as out-of-order entries; arrays of
                // length 0 or 1 pass unchecked.
                assertTrue("index " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void fifthHoldsOneIdAndSixthRunsConsecutively() {
        assertEquals(1, ResourceIdArrays.attrIdsFifth.length);
        assertEquals(29, ResourceIdArrays.attrIdsSixth.length);
        for (int i = 0; i <= 28; i++) {
            // Index 0 must be 2130969552 and index 28 must be 2130969580, so no gaps are allowed.
            assertEquals(2130969552 + i, ResourceIdArrays.attrIdsSixth[i]);
        }
    }
}
