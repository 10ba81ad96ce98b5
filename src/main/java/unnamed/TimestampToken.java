/*
 * Holds one immutable long, set once by the constructor.
 */
package unnamed;

public final class TimestampToken {

    public TimestampToken(long timestamp) {
        this.timestampMillis = timestamp;
    }

    public final long timestampMillis;

}
