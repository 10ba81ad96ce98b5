/*
 * Holds two longs and a kind, where only kind 1 formats them as first/second.
 */
package unnamed;

public final class LongPair {
    public final int kind;
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        // The two-argument constructor sets kind 1, so toString gives for example "3/7".
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return this.first + "/" + this.second;
            default:
                return super.toString();
        }
    }

    /**
     * i is ignored. Kind 0 falls back to Object.toString.
     */
    public LongPair(long first, long second, int i) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
}
