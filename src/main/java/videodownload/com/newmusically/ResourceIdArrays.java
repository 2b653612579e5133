/*
 * Holds six fixed int arrays of ids as shared constants with no methods; within each array the
 * values ascend, and nothing in the class changes them.
 */
package videodownload.com.newmusically;

/** Arrays of attribute resource ids. */
public final class ResourceIdArrays {

    /**
     * Ten ascending ids; final fixes only the reference, so any code can still overwrite an
     * element, and every reader would see the change.
     */
    public static final int[] attrIdsFirst = {
            2130968821,
            2130968871,
            2130968886,
            2130968887,
            2130969236,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290
    };

    public static final int[] attrIdsSecond = {
            2130968644,
            2130969056,
            2130969066
    };

    public static final int[] attrIdsThird = {
            2130968822,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969583,
            2130969584
    };

    /**
     * Seven ascending ids; the gap between 2130968742 and 2130968744 means positions don't follow
     * value offsets.
     */
    public static final int[] attrIdsFourth = {
            2130968741,
            2130968742,
            2130968744,
            2130968898,
            2130969709,
            2130969710,
            2130969711
    };

    /**
     * Single element, so 0 is the only valid index.
     */
    public static final int[] attrIdsFifth = {
            2130969388
    };

    /**
     * 29 consecutive ids, so index i holds 2130969552 + i; index 28 holds 2130969580.
     */
    public static final int[] attrIdsSixth = {
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580
    };
}
