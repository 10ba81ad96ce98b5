// Stands in for a camera-pipe state holder (obfuscated name t03): k holds its lookup (mx).
package unnamed;

public final class t03 {
    public final StateHolder k;

    public t03(StateHolder k) {
        this.k = k;
    }
}
