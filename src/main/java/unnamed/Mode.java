/*
 * Wraps one immutable int, with shared constants ZERO and ONE holding 0 and 1.
 */
package unnamed;

public final class Mode {
    public final int value;

    public static final Mode ZERO = new Mode(0);
    public static final Mode ONE = new Mode(1);

    public Mode(int value) {
        this.value = value;
    }
}
