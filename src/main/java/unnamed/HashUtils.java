package unnamed;

import java.util.Objects;

/** Merged static helpers: the hash steps and string building that Kotlin data classes outline. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hash step: (hash + value's hash) times the multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static String formatOutOfBounds(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** A data-class toString's end: prefix, the int, then the closing char, e.g. "AfMode(value=" 3 ')'. */
    public static String joinIntChar(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** One data-class hash step for an int: (hash + value) times the multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step for a float: (hash + value's hash) times the multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data-class toString's end: the builder, the last value, then the closing char. */
    public static String appendAndEnd(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Opens two groups under first and second, then reads the next slot (remember's outlined start). */
    public static Object startGroupsAndRemember(int first, int second, ComposeScope composer) {
        composer.startReplaceGroup(first);
        composer.startReplaceGroup(second);
        return composer.rememberedValue();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, the number, suffix: "sur 2000 kcal prévues". */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, the number, then the closing character: a data class's toString. */
    public static String format(String prefix, long value, char end) {
        return prefix + value + end;
    }
}
