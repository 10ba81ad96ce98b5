/*
 * Reads bit fields from a byte array, most significant bit first, tracking a byte index and a bit
 * offset within that byte. available reports how many bits remain. readBits consumes up to 32 of
 * them in three steps: it finishes a partly read byte, then takes whole bytes, then takes the top
 * bits of the next byte.
 */
package unnamed;

public final class BitReader {

    public final byte[] data;

    public int bytePos;

    public int bitPos;

    /**
     * bitPos counts the bits already consumed in data[bytePos], from 0 to 7.
     */
    public BitReader(byte[] data, int bytePos, int bitPos) {
        this.data = data;
        this.bytePos = bytePos;
        this.bitPos = bitPos;
    }

    public final int available() {
        // For example, length 2, bytePos 0 and bitPos 3 give 2 * 8 - 3 = 13 bits left.
        return ((this.data.length - this.bytePos) * 8) - this.bitPos;
    }

    public final int readBits(int i) {
        int result = 0;
        // A count outside 1..32, or above available(), falls through to an
        // IllegalArgumentException whose message is the count.
        if (i > 0 && i <= 32 && i <= available()) {
            int bitOffset = this.bitPos;
            byte[] bytes = this.data;
            if (bitOffset > 0) {
                // finish the partially read byte first
                int bitsLeft = 8 - bitOffset;
                int toRead = Math.min(i, bitsLeft);
                int bitsToNotRead = bitsLeft - toRead;
                int byteOffset = this.bytePos;
                // The mask keeps toRead bits just below the bits already read. For 0xB4 with
                // bitPos 3 and i 3: the mask is 7 << 2 = 0x1C, 0xB4 & 0x1C = 0x14, and shifting
                // right by 2 gives 5.
                result = (((255 >> (8 - toRead)) << bitsToNotRead) & bytes[byteOffset]) >> bitsToNotRead;
                i -= toRead;
                if ((this.bitPos += toRead) == 8) {
                    this.bitPos = 0;
                    byteOffset++;
                    this.bytePos = byteOffset;
                }
            }
            if (i > 0) {
                for (; i >= 8; i -= 8) {
                    int byteOffset = this.bytePos;
                    result = (result << 8) | (bytes[byteOffset] & 0xff);
                    this.bytePos = byteOffset + 1;
                }
                if (i > 0) {
                    int bitsToNotRead = 8 - i;
                    // bitPos is 0 on entry here, so adding i (below 8) never reaches 8. For 0xB4
                    // with i 3, the mask is 0xE0, 0xB4 & 0xE0 = 0xA0, and 0xA0 >> 5 = 5.
                    result = (result << i) | ((bytes[this.bytePos] & ((255 >> bitsToNotRead) << bitsToNotRead)) >> bitsToNotRead);
                    this.bitPos += i;
                }
            }
            return result;
        }
        ColorSpaces.throwIllegalArgument(String.valueOf(i));
        return 0;
    }

    /**
     * Reading starts at the first bit of the array, since both positions stay 0.
     */
    public BitReader(byte[] data) {
        this.data = data;
    }
}
