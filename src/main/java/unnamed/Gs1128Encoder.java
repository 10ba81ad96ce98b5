/*
 * Builds a GTIN element for a GS1 label string. It appends "(01)", then '9', then twelve digits
 * read from the encoded bits, then a mod-10 check digit. The check digit covers the thirteen
 * digits starting at the '9', so appendGtin must record that offset before calling
 * appendDigitsWithCheck.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class Gs1128Encoder extends AbstractLabelEncoder
{
    public final void appendGtin(final StringBuilder sb, final int position) {
        sb.append("(01)");
        final int length = sb.length();
        sb.append('9');
        this.appendDigitsWithCheck(sb, position, length);
    }
    
    /**
     * Reads four 10-bit values at position, position+10, position+20 and position+30. Each is
     * padded to three digits, so 7 prints "007" and 42 prints "042".
     */
    public final void appendDigitsWithCheck(final StringBuilder sb, final int position, final int length) {
        int i = 0;
        while (i < 4) {
            final int v = extractNumericValue(position + i * 10, 10, this.information);
            if (v / 100 == 0) {
                sb.append('0');
            }
            if (v / 10 == 0) {
                sb.append('0');
            }
            sb.append(v);
            ++i;
        }
        // Mod-10 check digit over 13 digits, every other digit weighted by 3
        int sum = 0;
        int k = 0;
        while (k < 13) {
            // k counts from the '9' at length, so the digits at offsets 0, 2, …, 12 are tripled.
            // The leading '9' therefore contributes 27.
            int digit = sb.charAt(k + length) - '0';
            if ((k & 0x1) == 0x0) {
                digit *= 3;
            }
            sum += digit;
            ++k;
        }
        // A sum of 87 gives 3. A sum of 90 gives 10, which is written as '0'.
        final int checkDigit = 10 - sum % 10;
        if (checkDigit == 10) {
            sb.append('0');
        }
        else {
            sb.append(checkDigit);
        }
    }
    
    public Gs1128Encoder(final BitArray transformation) {
        super(transformation);
    }
}
