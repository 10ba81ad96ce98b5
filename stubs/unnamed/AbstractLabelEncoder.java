package unnamed;

import com.google.zxing.common.BitArray;

/**
 * Stands in for ZXing's AbstractExpandedDecoder (its constructor is package-private there): the
 * bits of an RSS Expanded symbol, and the reading of a number out of them as its
 * GeneralAppIdDecoder does.
 */
public abstract class AbstractLabelEncoder {
    public final BitArray information;

    public AbstractLabelEncoder(BitArray information) {
        this.information = information;
    }

    /** The bits at position .. position+bits-1, most significant first, as a number. */
    public static int extractNumericValue(int position, int bits, BitArray information) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (information.get(position + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }
}
