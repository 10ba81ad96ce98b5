/*
 * Derives a long key from the text style, density and font inputs plus a seed, by building a
 * derived result and packing its two parts into one value.
 */
package unnamed;

public abstract class KeyDerivation {
    public static final String DEFAULT_SEED = StringUtils.repeat(0xA, "H");

    /** Combine les deux valeurs arrondies du resultat en un seul long. */
    public static final long computeKey(TextStyleSpec utf8, DensityScope density, FontResolver crypto, String seed, int pepperA) {
        // The specifier list and the 64 are fixed, so only the caller's arguments change the
        // result.
        DerivedResult result = CalcFactory.create(seed, utf8, CalcFactory.specifierList(0, 0, 15), density, crypto, pepperA, 64);
        return Arithmetic.pack(
            Icons.toInt(result.low.value()),
            Icons.toInt(result.high())
        );
    }

    public static long computeDefaultKey(TextStyleSpec utf8, DensityScope density, FontResolver crypto) {
        return computeKey(utf8, density, crypto, DEFAULT_SEED, 1);
    }
}
