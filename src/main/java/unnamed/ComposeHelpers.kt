/*
 * Gathers unrelated top-level helpers: GS1 element-string formatting, readers and writers for an
 * IntArray laid out as five-int records, a raw Long duration encoding, camera2 option and
 * debug-map helpers, binary searches over sorted chunks, and several hand-expanded Compose
 * functions. parseGs1 matches the leading characters against the AI tables and hands off to
 * parseWithLength or parseWithMinLength, which call parseGs1 again on the remainder until it is
 * empty. toDurationCompat, toRawLong and addRawDurations share one encoding in which the lowest
 * bit tells nanoseconds (0) from milliseconds (1). renderSummaryScreen builds its layout through
 * wrapModifier and renderCategoryCard, and each Compose function must close every group it opens,
 * in reverse order, before endRestartGroup. The only mutable top-level state is the three icon
 * caches.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.os.Build
import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import com.google.zxing.FormatException
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

var firstIconCache: IconVector? = null
var secondIconCache: IconVector? = null
var thirdIconCache: IconVector? = null

val RESUME_TOKEN = NamedSymbol(2, "RESUME_TOKEN")
/**
 * CLOSED is compared by identity in findSegment: a segment whose next pointer holds this symbol
 * ends the walk, and findSegment returns CLOSED itself instead of a segment.
 */
val CLOSED = NamedSymbol(2, "CLOSED")

// Marks a GS1 application identifier whose data has a variable length; the next entry is its maximum length.
val VARIABLE_LENGTH = Any()

/**
 * Each row is an application identifier followed either by the exact data length or by
 * VARIABLE_LENGTH and a maximum length; parseGs1 scans the rows in order and returns on the first
 * exact match of the first two characters.
 */
val ais2Table: Array<Array<Any>> =
    arrayOf(
        arrayOf<Any>("00", 18),
        arrayOf<Any>("01", 14),
        arrayOf<Any>("02", 14),
        arrayOf<Any>("10", VARIABLE_LENGTH, 20),
        arrayOf<Any>("11", 6),
        arrayOf<Any>("12", 6),
        arrayOf<Any>("13", 6),
        arrayOf<Any>("15", 6),
        arrayOf<Any>("17", 6),
        arrayOf<Any>("20", 2),
        arrayOf<Any>("21", VARIABLE_LENGTH, 20),
        arrayOf<Any>("22", VARIABLE_LENGTH, 29),
        arrayOf<Any>("30", VARIABLE_LENGTH, 8),
        arrayOf<Any>("37", VARIABLE_LENGTH, 8),
        arrayOf<Any>("90", VARIABLE_LENGTH, 30),
        arrayOf<Any>("91", VARIABLE_LENGTH, 30),
        arrayOf<Any>("92", VARIABLE_LENGTH, 30),
        arrayOf<Any>("93", VARIABLE_LENGTH, 30),
        arrayOf<Any>("94", VARIABLE_LENGTH, 30),
        arrayOf<Any>("95", VARIABLE_LENGTH, 30),
        arrayOf<Any>("96", VARIABLE_LENGTH, 30),
        arrayOf<Any>("97", VARIABLE_LENGTH, 30),
        arrayOf<Any>("98", VARIABLE_LENGTH, 30),
        arrayOf<Any>("99", VARIABLE_LENGTH, 30),
    )

/**
 * Rows are matched on the first three characters, and the data starts right after those three.
 */
val ais3Table: Array<Array<Any>> =
    arrayOf(
        arrayOf<Any>("240", VARIABLE_LENGTH, 30),
        arrayOf<Any>("241", VARIABLE_LENGTH, 30),
        arrayOf<Any>("242", VARIABLE_LENGTH, 6),
        arrayOf<Any>("250", VARIABLE_LENGTH, 30),
        arrayOf<Any>("251", VARIABLE_LENGTH, 30),
        arrayOf<Any>("253", VARIABLE_LENGTH, 17),
        arrayOf<Any>("254", VARIABLE_LENGTH, 20),
        arrayOf<Any>("400", VARIABLE_LENGTH, 30),
        arrayOf<Any>("401", VARIABLE_LENGTH, 30),
        arrayOf<Any>("402", 17),
        arrayOf<Any>("403", VARIABLE_LENGTH, 30),
        arrayOf<Any>("410", 13),
        arrayOf<Any>("411", 13),
        arrayOf<Any>("412", 13),
        arrayOf<Any>("413", 13),
        arrayOf<Any>("414", 13),
        arrayOf<Any>("420", VARIABLE_LENGTH, 20),
        arrayOf<Any>("421", VARIABLE_LENGTH, 15),
        arrayOf<Any>("422", 3),
        arrayOf<Any>("423", VARIABLE_LENGTH, 15),
        arrayOf<Any>("424", 3),
        arrayOf<Any>("425", 3),
        arrayOf<Any>("426", 3),
    )

/**
 * Rows are matched on the first three characters but parsed with a four-character code, so the
 * character after the identifier is kept inside the parentheses: "3102001234" becomes
 * "(3102)001234". Reached only when no ais3Table row matched, since that table is scanned first.
 */
val ais3ExtTable: Array<Array<Any>> =
    arrayOf(
        arrayOf<Any>("310", 6),
        arrayOf<Any>("311", 6),
        arrayOf<Any>("312", 6),
        arrayOf<Any>("313", 6),
        arrayOf<Any>("314", 6),
        arrayOf<Any>("315", 6),
        arrayOf<Any>("316", 6),
        arrayOf<Any>("320", 6),
        arrayOf<Any>("321", 6),
        arrayOf<Any>("322", 6),
        arrayOf<Any>("323", 6),
        arrayOf<Any>("324", 6),
        arrayOf<Any>("325", 6),
        arrayOf<Any>("326", 6),
        arrayOf<Any>("327", 6),
        arrayOf<Any>("328", 6),
        arrayOf<Any>("329", 6),
        arrayOf<Any>("330", 6),
        arrayOf<Any>("331", 6),
        arrayOf<Any>("332", 6),
        arrayOf<Any>("333", 6),
        arrayOf<Any>("334", 6),
        arrayOf<Any>("335", 6),
        arrayOf<Any>("336", 6),
        arrayOf<Any>("340", 6),
        arrayOf<Any>("341", 6),
        arrayOf<Any>("342", 6),
        arrayOf<Any>("343", 6),
        arrayOf<Any>("344", 6),
        arrayOf<Any>("345", 6),
        arrayOf<Any>("346", 6),
        arrayOf<Any>("347", 6),
        arrayOf<Any>("348", 6),
        arrayOf<Any>("349", 6),
        arrayOf<Any>("350", 6),
        arrayOf<Any>("351", 6),
        arrayOf<Any>("352", 6),
        arrayOf<Any>("353", 6),
        arrayOf<Any>("354", 6),
        arrayOf<Any>("355", 6),
        arrayOf<Any>("356", 6),
        arrayOf<Any>("357", 6),
        arrayOf<Any>("360", 6),
        arrayOf<Any>("361", 6),
        arrayOf<Any>("362", 6),
        arrayOf<Any>("363", 6),
        arrayOf<Any>("364", 6),
        arrayOf<Any>("365", 6),
        arrayOf<Any>("366", 6),
        arrayOf<Any>("367", 6),
        arrayOf<Any>("368", 6),
        arrayOf<Any>("369", 6),
        arrayOf<Any>("390", VARIABLE_LENGTH, 15),
        arrayOf<Any>("391", VARIABLE_LENGTH, 18),
        arrayOf<Any>("392", VARIABLE_LENGTH, 15),
        arrayOf<Any>("393", VARIABLE_LENGTH, 18),
        arrayOf<Any>("703", VARIABLE_LENGTH, 30),
    )

/**
 * Rows are matched on the first four characters; this table is consulted last, only after every
 * shorter table failed.
 */
val ais4Table: Array<Array<Any>> =
    arrayOf(
        arrayOf<Any>("7001", 13),
        arrayOf<Any>("7002", VARIABLE_LENGTH, 30),
        arrayOf<Any>("7003", 10),
        arrayOf<Any>("8001", 14),
        arrayOf<Any>("8002", VARIABLE_LENGTH, 20),
        arrayOf<Any>("8003", VARIABLE_LENGTH, 30),
        arrayOf<Any>("8004", VARIABLE_LENGTH, 30),
        arrayOf<Any>("8005", 6),
        arrayOf<Any>("8006", 18),
        arrayOf<Any>("8007", VARIABLE_LENGTH, 30),
        arrayOf<Any>("8008", VARIABLE_LENGTH, 12),
        arrayOf<Any>("8018", 18),
        arrayOf<Any>("8020", VARIABLE_LENGTH, 25),
        arrayOf<Any>("8100", 6),
        arrayOf<Any>("8101", 10),
        arrayOf<Any>("8102", 2),
        arrayOf<Any>("8110", VARIABLE_LENGTH, 70),
        arrayOf<Any>("8200", VARIABLE_LENGTH, 70),
    )

/**
 * Each array is four bytes whose last byte is zero.
 */
val VERSION_015 = byteArrayOf(48, 49, 53, 0)
val VERSION_010 = byteArrayOf(48, 49, 48, 0)
val VERSION_009 = byteArrayOf(48, 48, 57, 0)
val VERSION_005 = byteArrayOf(48, 48, 53, 0)
val VERSION_001 = byteArrayOf(48, 48, 49, 0)
val VERSION_001_ALT = byteArrayOf(48, 48, 49, 0)
val VERSION_002 = byteArrayOf(48, 48, 50, 0)

/**
 * Records are five ints wide, so record i starts at i * 5; this returns slot 4, the same slot
 * getChildIndex starts counting from.
 */
fun getDepth(intArray: IntArray, i: Int): Int {
    return intArray[(i * 5) + 4]
}

/**
 * Tests bit 28 of slot 1, the slot whose low 26 bits hold the data index read by getDataIndex.
 */
fun isNeedsRemeasure(intArray: IntArray, i: Int): Boolean {
    return (intArray[(i * 5) + 1] and 268435456) != 0
}

/**
 * Tests bit 29 of slot 1.
 */
fun isNeedsRelayout(intArray: IntArray, i: Int): Boolean {
    return (intArray[(i * 5) + 1] and 536870912) != 0
}

/**
 * The click handling and the selected-state semantics are built on a fresh
 * ModifierCompanion.INSTANCE and then joined after the caller's modifier through concatModifier,
 * so the caller's chain comes first. SelectedSemanticsLambda receives the selected flag.
 */
fun createWrappedModifier(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: InteractionHolder,
    indication: ClickIndication,
    enabled: Boolean,
    role: RoleInfo,
    onClick: BooleanProvider,
): Modifier {
    return concatModifier(
        modifier,
        SemanticsModifiers.semantics(
            androidx.compose.foundation.FoundationModifiers.clickable(ModifierCompanion.INSTANCE, interactionSource, indication, enabled, role, onClick, 8),
            false,
            SelectedSemanticsLambda(selected),
        ),
    )
}

/**
 * Tests bit 26 of slot 1, the lowest bit above the 26-bit data index.
 */
fun hasExtraFlag(intArray: IntArray, i: Int): Boolean {
    return (intArray[(i * 5) + 1] and 67108864) != 0
}

/**
 * Tests bit 30 of slot 1; bits 28 to 30 together also decide how many extra slots getChildIndex
 * adds.
 */
fun isNeedsPlacement(intArray: IntArray, i: Int): Boolean {
    return (intArray[(i * 5) + 1] and 1073741824) != 0
}

/**
 * Bit 1 of mask keeps the state's current value in place of the value argument, and bit 2 keeps
 * its current velocity in place of velocity; every other field comes from state. With mask 3 both
 * arguments are ignored and the copy repeats the state's value and velocity. The velocity is
 * placed in a new FloatVector.
 */
fun copyWith(
    state: CopyElement,
    value: Float,
    velocity: Float,
    mask: Int,
): CopyElement {
    val newValue = if ((mask and 1) != 0) (state.valueState.value as Number).toFloat() else value
    val newVelocity = if ((mask and 2) != 0) (state.velocityVector as FloatVector).value else velocity
    val lastFrameTimeNanos = state.lastFrameTimeNanos
    val finishedTimeNanos = state.finishedTimeNanos
    val isRunning = state.isRunning
    return CopyElement(
        state.typeConverter,
        newValue,
        FloatVector(newVelocity),
        lastFrameTimeNanos,
        finishedTimeNanos,
        isRunning,
    )
}

/**
 * An alpha of exactly 1.0 returns the same modifier, so no graphics layer is added; any other
 * alpha, including 0 or values above 1, adds a layer carrying it.
 */
fun applyAlpha(
    modifier: Modifier,
    alpha: Float,
): Modifier {
    if (alpha == 1.0f) return modifier
    return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
}

/**
 * Masks off the top six bits of slot 1, leaving a value from 0 to 67108863.
 */
fun getDataIndex(intArray: IntArray, i: Int): Int {
    return intArray[(i * 5) + 1] and 67108863
}

fun getChildIndex(intArray: IntArray, i: Int): Int {
    val base = i * 5
    // For slot 1 with bits 28 and 30 set (shifted value 5) and slot 4 holding 40, the result is
    // 42. A negative slot 1, with bit 31 set, shifts to a negative number and falls to the else
    // branch, adding 3.
    val firstChild = intArray[base + 4]
    // one extra slot for each flag bit set at positions 28 and above
    val extraSlots =
        when (intArray[base + 1] shr 28) {
            0 -> 0
            1, 2, 4 -> 1
            3, 5, 6 -> 2
            else -> 3
        }
    return extraSlots + firstChild
}

fun getLinkIndex(intArray: IntArray, i: Int): Int {
    return intArray[(i * 5) + 2]
}

/**
 * Converts value in unitKind to the raw Long form: when it fits in nanoseconds it becomes
 * nanoseconds shifted left one place, leaving the low bit 0; otherwise it becomes whole
 * milliseconds through toRawLong, low bit 1. For 5 seconds, maxInUnit is 4611686018 seconds, 5
 * lies inside, converted is 5000000000 and the result is 10000000000.
 */
fun toDurationCompat(value: Long, unitKind: DurationUnit): Long {
    val unit = unitKind.toTimeUnit()
    val nanoseconds = TimeUnit.NANOSECONDS
    // maxInUnit is the nanosecond bound expressed in this unit; TimeUnit.convert rounds toward
    // zero, so any value passing the test on the next line converts to nanoseconds without
    // exceeding the bound.
    val maxInUnit = unit.convert(4611686018426999999L, nanoseconds)
    if (-maxInUnit <= value && value <= maxInUnit) {
        val converted = nanoseconds.convert(value, unit)
        kotlin.time.Duration.Companion
        DurationConfig.mode
        return converted shl 1
    }
    // Only units of milliseconds or larger reach the saturating path; nanoseconds and microseconds
    // that overflow the nanosecond range go to the TimeUnit conversion at the end.
    if (unitKind.compareTo(DurationUnit.MILLISECONDS) >= 0) {
        val signum = java.lang.Long.signum(value).toLong()
        // Long.MIN_VALUE is first pulled in to -Long.MAX_VALUE because Math.abs would return it
        // unchanged as a negative number.
        var magnitude = Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value)
        // The multipliers are the milliseconds in each DurationUnit by ordinal: milliseconds 1,
        // seconds 1000, minutes 60000, hours 3600000, days 86400000.
        val multiplier =
            when (unitKind.ordinal) {
                2 -> 1L
                3 -> 1000L
                4 -> 60000L
                5 -> 3600000L
                6 -> 86400000L
                else -> {
                    ErrorHelpers.failWith(unitKind, "Wrong unit for millisMultiplier: ")
                    return 0L
                }
            }
        // saturating multiplication, clamped to the largest finite millisecond value
        if (magnitude != 0L) {
            if (magnitude == 1L) {
                magnitude = if (multiplier <= 4611686018427387903L) multiplier else 4611686018427387903L
            } else if (multiplier == 1L) {
                if (magnitude > 4611686018427387903L) {
                    magnitude = 4611686018427387903L
                }
            } else {
                // bits is the sum of the two operands' bit lengths, an upper bound on the
                // product's length. Below 63 the product is under 2^62 and needs no clamp; at
                // exactly 63 it still fits in a Long but may pass the limit; above 63 it could
                // overflow, so the result saturates. For 5000000000 seconds: 33 + 10 = 43 bits,
                // giving 5000000000000 milliseconds and a raw value of 10000000000001.
                val bits = 128 - java.lang.Long.numberOfLeadingZeros(magnitude) - java.lang.Long.numberOfLeadingZeros(multiplier)
                if (bits < 63) {
                    magnitude *= multiplier
                } else if (bits <= 63) {
                    magnitude *= multiplier
                    if (magnitude > 4611686018427387903L) {
                        magnitude = 4611686018427387903L
                    }
                } else {
                    magnitude = 4611686018427387903L
                }
            }
        } else {
            magnitude = 0L
        }
        // signum restores the sign, and a zero input stays 0 because magnitude was forced to 0
        // above.
        return toRawLong(signum * magnitude)
    }
    // Reached only for sub-millisecond units whose value overflowed the nanosecond range;
    // TimeUnit.convert saturates at the Long limits and the clamp brings the result into the
    // millisecond range.
    return toRawLong(
        TimeUnit.MILLISECONDS.convert(
            value,
            unit,
        ).coerceIn(-4611686018427387903L, 4611686018427387903L),
    )
}

/**
 * Writes slot 3 of record index; RuntimeChecks.runtimeCheck receives false for a negative count.
 */
fun setChildCount(
    index: Int,
    count: Int,
    intArray: IntArray,
) {
    RuntimeChecks.runtimeCheck(count >= 0)
    intArray[(index * 5) + 3] = count
}

/**
 * Replaces the low 26 bits of slot 1 while keeping the six bits above them: a slot with bit 28 set
 * and old index 7, written with 12, keeps bit 28 and now holds index 12. The check admits 0 up to
 * 67108862.
 */
fun setDataIndex(
    index: Int,
    dataIndex: Int,
    intArray: IntArray,
) {
    RuntimeChecks.runtimeCheck(dataIndex >= 0 && dataIndex < 67108863)
    intArray[(index * 5) + 1] = dataIndex or (intArray[(index * 5) + 1] and -67108864)
}

/**
 * The returned initializer wraps ScreenContentLambda(1, modifier); renderSummaryScreen passes it
 * to ComposerUtils.applyContent after each layout node's setters have run.
 */
fun wrapModifier(modifier: Modifier): ComposeNodeInitializer {
    val materializer = ScreenContentLambda(1, modifier)
    return ComposeNodeInitializer(-1586257396, materializer, true)
}

/**
 * Visits, in list order, each chunk overlapping range, starting from the chunk findIndexByStart
 * finds for the range's lower bound and stopping at the first chunk that begins at or past its
 * upper bound. Chunks whose start and end offsets are equal are passed over and never reach
 * action.
 */
fun emitRange(
    list: ArrayList<VisibleChunk>,
    range: Long,
    action: ActionFunction,
) {
    val startIndex = findIndexByStart(TextRange.getMin(range), list)
    val size = list.size
    for (i in startIndex until size) {
        val chunk = list[i] as VisibleChunk
        if (chunk.startOffset >= TextRange.getMax(range)) {
            return
        }
        if (chunk.startOffset != chunk.endOffset) {
            action.invoke(chunk)
        }
    }
}

/**
 * A value with no fractional part prints as an integer, so 72.0 gives "72"; other values are
 * rounded to one decimal, so 72.46 gives "72.5". The format uses the default locale, so the
 * decimal separator can be a comma.
 */
fun formatOneDecimal(d: Double): String {
    if (d % 1.0 == 0.0) return d.toInt().toString()
    return ("%.1f".format(d))
}

/**
 * The option id is the fixed prefix plus the key's name, the value type is Any, and the key itself
 * rides along as the token that toCaptureRequestMap reads back.
 */
fun toOptionKey(key: CaptureRequest.Key<*>): OptionKey {
    return OptionKey("camera2.captureRequest.option." + key.name, Any::class.java, key)
}

/**
 * Keeps only options whose token is a CaptureRequest.Key and whose stored value is non-null, in
 * the order listOptions returns them; any other option is skipped without error.
 */
fun toCaptureRequestMap(config: CaptureRequestHolder): LinkedHashMap<CaptureRequest.Key<*>, Any> {
    val all = LinkedHashMap<CaptureRequest.Key<*>, Any>()

    for (option in config.listOptions() as Set<OptionKey>) {
        val token = option.token
        val key = token as? CaptureRequest.Key<*>
        if (key != null) {
            val value = config.retrieveOption(option)
            if (value != null) {
                all[key] = value
            }
        }
    }

    return all
}

/**
 * Passes when either manufacturer or brand matches, ignoring case, and the upper-cased model is an
 * exact member of the quirk's set c. Locale.ROOT keeps the upper-casing the same whatever the
 * device's locale.
 */
fun isGoogleDevice(): Boolean {
    if (!Build.MANUFACTURER.equals("Google", ignoreCase = true) &&
        !Build.BRAND.equals("Google", ignoreCase = true)
    ) {
        return false
    }
    val model = Build.MODEL.uppercase(java.util.Locale.ROOT)
    return ExtraSupportedSurfaceCombinationsQuirk.c.contains(model)
}

/**
 * Uses the same manufacturer-or-brand gate, but the model passes when StringUtils.contains accepts
 * it with any entry of set d, rather than by the exact set membership used for Google.
 */
fun isSamsungDevice(): Boolean {
    if (!Build.MANUFACTURER.equals("Samsung", ignoreCase = true) &&
        !Build.BRAND.equals("Samsung", ignoreCase = true)
    ) {
        return false
    }
    val model = Build.MODEL.uppercase(java.util.Locale.ROOT)
    return (ExtraSupportedSurfaceCombinationsQuirk.d as Set<String>).any { StringUtils.contains(model, it, false) }
}

/**
 * No pairs gives EmptyMaps.EMPTY; otherwise a LinkedHashMap in argument order, where a repeated
 * key keeps the later pair's value, so ("a" to 1, "a" to 2) yields {a=2}.
 */
fun mapOf(vararg pairs: Pair<*, *>): Map<*, *> {
    if (pairs.size > 0) {
        val map = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
        putPairs(map, pairs)
        return map
    }
    return EmptyMaps.EMPTY
}

/**
 * Works from the smaller end of the selection, so a backwards selection gives the same text, and
 * clamps the start at 0: selection 5..8 with count 10 yields characters 0 to 5.
 */
fun getTextBefore(
    selection: TextFieldValue,
    count: Int,
): AnnotatedText {
    return selection.annotatedText.subSequence(
        maxOf(0, TextRange.getMin(selection.range) - count),
        TextRange.getMin(selection.range),
    )
}

/**
 * Uses the minimum and maximum of the range, so the result is the same whichever way the selection
 * was made; a collapsed selection gives an empty text.
 */
fun getSelectedText(selection: TextFieldValue): AnnotatedText {
    return selection.annotatedText.subSequence(TextRange.getMin(selection.range), TextRange.getMax(selection.range))
}

/**
 * Clamps the end to the text length: in a 12-character text, selection 5..8 with count 10 yields
 * characters 8 to 12.
 */
fun getTextAfter(
    selection: TextFieldValue,
    count: Int,
): AnnotatedText {
    return selection.annotatedText.subSequence(
        TextRange.getMax(selection.range),
        minOf(TextRange.getMax(selection.range) + count, selection.annotatedText.text.length),
    )
}

/**
 * Built on the first call and stored on colors, then returned as is on every later call with the
 * same ThemeColors. The first colour comes from ColorSchemes.fromToken, the second is its content
 * colour, the third is the first at 0.38 alpha composited over the zero-elevation surface, and the
 * fourth is the content colour at 0.38 alpha.
 */
fun getCachedStyle(colors: ThemeColors): TextFieldColors {
    val cached =
        colors.cachedTextFieldColors
    if (cached != null) {
        return cached
    } else {
        val created =
            TextFieldColors(
                ColorSchemes.fromToken(colors, 44),
                ColorSchemes.contentColorFor(colors, (ColorSchemes.fromToken(colors, 44))),
                (ColorDefaults.compositeOver(ColorDefaults.withAlpha(0.38f, ColorSchemes.fromToken(colors, 44)), ColorSchemes.surfaceAtElevation(colors, 0.0f))),
                ColorDefaults.withAlpha(
                    0.38f,
                    ColorSchemes.contentColorFor(colors, (ColorSchemes.fromToken(colors, 44))),
                ),
            )
        colors.cachedTextFieldColors = created
        return created
    }
}

/**
 * Compose restart function that emits one layout node drawing text through
 * TextStringSimpleElement. Each parameter owns three bits of dirty; where the caller's changed
 * bits for a parameter are 0, the composer is asked and the shifted "changed" value 4 or "same"
 * value 2 is added. When every parameter reads as same and the composer is skipping, the body is
 * skipped. The restart lambda stored at the end calls this function again with the same arguments
 * on recomposition.
 */
fun renderTextStyleRow(
    text: String,
    modifier: Modifier,
    style: TextStyleSpec,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: ComposeScope,
    changed: Int,
) {
    composer.startRestartGroup(-1186827822)
    // For text, the 2 or 4 bit is added only when the caller left the 0xe bits empty; the same
    // pattern repeats below, three bits further up for each parameter.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(style)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changed(overflow)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changed(softWrap)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.changed(maxLines)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.changed(minLines)) 8388608 else 4194304)
    }
    if (((dirty or 0x2000000) and 0xb6db6db) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Line limits are checked before anything is emitted, so an invalid pair fails before a
        // node exists.
        ErrorHelpers.validateLineLimits(minLines, maxLines)
        // A non-null value for SelectionLocals.REGISTRAR leads to ErrorHelpers.throwUnsupported
        // before any node is emitted.
        if (composer.consume(SelectionLocals.REGISTRAR) != null) {
            ErrorHelpers.throwUnsupported()
            return
        }
        composer.startReplaceableGroup(959238528)
        composer.end(false)
        composer.startReplaceableGroup(959239868)
        // The graphics layer is applied to the caller's modifier before the text element, so the
        // text sits inside that layer; the font resolver is read from ViewLocals.FONT_RESOLVER.
        val textModifier =
            androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071)
                .then(
                    TextStringSimpleElement(
                        text,
                        style,
                        composer.consume(ViewLocals.FONT_RESOLVER) as FontResolver,
                        overflow,
                        softWrap,
                        maxLines,
                        minLines,
                    ),
                )
        composer.end(false)
        val measurePolicy = TextMeasurePolicy.INSTANCE
        composer.startReplaceableGroup(544976794)
        val keyHash = composer.compositeKeyHash
        val materialized = CollectionUtil.materializeModifier(composer, textModifier)
        val localMap = composer.currentCompositionLocalMap()
        val factory = LayoutNodeProperties.CONSTRUCTOR
        composer.startReplaceableGroup(1405779621)
        composer.startReusableNode()
        // A new node is created only while inserting; otherwise the existing node is reused and
        // the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSetters.set(composer, LayoutNodeProperties.SET_MEASURE_POLICY, measurePolicy)
        ComposeSetters.set(composer, LayoutNodeProperties.SET_LOCALS, localMap)
        ComposeSetters.set(composer, LayoutNodeProperties.SET_MODIFIER, materialized)
        val setKeyHash = LayoutNodeProperties.SET_KEY_HASH
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash costs no write.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Closes the node and then the two replaceable groups opened above, in reverse order of
        // opening.
        composer.end(true)
        composer.end(false)
        composer.end(false)
    }
    // A null means no restart scope was recorded, so no restart lambda is stored.
    val endRestartGroup = composer.endRestartGroup() ?: return
    endRestartGroup.block =
        TextRowRestartLambda(text, modifier, style, overflow, softWrap, maxLines, minLines, changed)
}

/**
 * Turns a concatenated GS1 element string into "(AI)data" pairs, recursing through parseWithLength
 * and parseWithMinLength until nothing is left; empty input returns null, which ends the
 * recursion. For "0112345678901234" followed by "10ABC", AI 01 takes exactly 14 characters, AI 10
 * takes the remaining 3 of its 20 allowed, and the result is "(01)12345678901234(10)ABC". Input
 * that matches no table throws FormatException.
 */
@Throws(FormatException::class)
fun parseGs1(s: String): String? {
    if (s.isEmpty()) return null
    if (s.length < 2) throw FormatException.getFormatInstance()

    // 1. Vérification des AIs à 2 chiffres
    val ai2 = s.substring(0, 2)
    // Two-character codes are tried first: a string starting with a listed two-character code is
    // always read with it, whatever follows.
    for (entry in ais2Table) {
        if (entry[0] as String == ai2) {
            // An Int in the second column means a fixed length; otherwise the third column holds
            // the maximum.
            return if (entry[1] is Int) {
                parseWithLength(2, entry[1]as Int, s)
            } else {
                parseWithMinLength(2, entry[2]as Int, s)
            }
        }
    }

    // 2. Vérification des AIs à 3 chiffres
    if (s.length < 3) throw FormatException.getFormatInstance()
    val ai3 = s.substring(0, 3)
    // ais3Table is scanned before ais3ExtTable, so a code present in both would be read with the
    // plain three-character code.
    for (entry in ais3Table) {
        if (entry[0] as String == ai3) {
            return if (entry[1] is Int) {
                parseWithLength(3, entry[1] as Int, s)
            } else {
                parseWithMinLength(3, entry[2] as Int, s)
            }
        }
    }

    // 3. Vérification des AIs 3 chiffres - Extensions
    for (entry in ais3ExtTable) {
        // These rows match on three characters but pass 4 as the code length, so the following
        // character joins the code.
        if (entry[0] as String == ai3) {
            return if (entry[1] is Int) {
                parseWithLength(4, entry[1] as Int, s)
            } else {
                parseWithMinLength(4, entry[2] as Int, s)
            }
        }
    }

    // 4. Vérification des AIs à 4 chiffres
    if (s.length < 4) throw FormatException.getFormatInstance()
    val ai4 = s.substring(0, 4)
    for (entry in ais4Table) {
        if (entry[0] as String == ai4) {
            return if (entry[1] is Int) parseWithLength(4, entry[1] as Int, s) else parseWithMinLength(
                4,
                entry[2] as Int,
                s,
            )
        }
    }

    // Reached when no table matched the leading characters.
    throw FormatException.getFormatInstance()
}

/**
 * Cuts off the code, then exactly valLen characters, and recurses on the rest; input shorter than
 * code plus data throws FormatException, as "1712" does for AI 17, which needs 2 + 6 characters.
 */
@Throws(FormatException::class)
fun parseWithLength(
    codeLen: Int,
    valLen: Int,
    s: String,
): String {
    if (s.length < codeLen) throw FormatException.getFormatInstance()
    val code = s.substring(0, codeLen)
    if (s.length < codeLen + valLen) throw FormatException.getFormatInstance()
    val value = s.substring(codeLen, codeLen + valLen)
    val rest = s.substring(codeLen + valLen)
    val current = "($code)$value"
    val nextParts = parseGs1(rest)
    return if (nextParts == null) current else current + nextParts
}

/**
 * Takes at most maxValLen characters after the code, fewer when the string ends first; the field
 * ends only at its maximum or at the end of the string, since no separator is searched for. For
 * "10ABC" it yields "(10)ABC" and an empty rest.
 */
@Throws(FormatException::class)
fun parseWithMinLength(
    codeLen: Int,
    maxValLen: Int,
    s: String,
): String {
    val code = s.substring(0, codeLen)
    val endIdx = minOf(s.length, codeLen + maxValLen)
    val value = s.substring(codeLen, endIdx)
    val rest = s.substring(endIdx)
    val current = "($code)$value"
    val nextParts = parseGs1(rest)
    return if (nextParts == null) current else current + nextParts
}

/**
 * Remembers a MutableState starting false, remembers an InteractionCollectorLambda built from
 * source and that state, and hands it to CollectionUtil.launchedEffect with source as its key
 * argument. The collector lambda is rebuilt when either source or the state object changes, and
 * the same state object is returned.
 */
fun rememberState(
    source: InteractionHolder,
    composer: ComposeScope,
    changed: Int,
): MutableState<Boolean> {
    var nextSlot = ComposerUtils.startAndRemember(-1805515472, -492369756, composer)
    // An identity match with DefaultSpacing.SPACING_DP marks a slot with nothing remembered yet,
    // so the state is created only on the first composition.
    if (nextSlot === DefaultSpacing.SPACING_DP) {
        nextSlot =
            StateFactory.createState(false, StateFactory.STRUCTURAL)
        composer.updateRememberedValue(nextSlot)
    }
    composer.end(false)
    val state = nextSlot as MutableState<Boolean>
    composer.startReplaceableGroup(-1414746436)
    val affected = composer.changed(source) or composer.changed(state)
    var nextSlot1 = composer.rememberedValue()
    if (affected || nextSlot1 === DefaultSpacing.SPACING_DP) {
        nextSlot1 = InteractionCollectorLambda(source, state, null, 0)
        composer.updateRememberedValue(nextSlot1)
    }
    val effect = nextSlot1 as TwoArgFunction
    composer.end(false)
    CollectionUtil.launchedEffect(composer, effect, source)
    composer.end(false)
    return state
}

/**
 * Restart function drawing a full-width clickable surface with the theme's card colour and medium
 * shape; icon, title and subtitle are passed to the CategoryCardContent lambda that fills it.
 */
fun renderCategoryCard(
    icon: IconVector,
    title: String,
    subtitle: String,
    onClick: BooleanProvider,
    composer: ComposeScope,
    changed: Int,
) {
    composer.startRestartGroup(1179485790)
    var dirty = (if (composer.changed(icon)) 4 else 2) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 256 else 128)
    }
    dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    if ((dirty and 1171) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val clickable =
            androidx.compose.foundation.FoundationModifiers.clickable(
                androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH,
                onClick,
            )
        val background = (composer.consume(LocalProvider.LOCAL_COLORS) as ThemeColors).cardColor
        Surfaces.surface(
            clickable,
            (composer.consume(LocalShapes.KEY) as ShapeSet).medium,
            background,
            0L,
            1.0f,
            0.0f,
            AsyncUtil.rememberComposable(
                composer,
                -781545885,
                CategoryCardContent(icon, title, subtitle, 1),
            ),
            composer,
            12607488,
            104,
        )
    }
    val endRestartGroup = composer.endRestartGroup() ?: return
    // CategoryRestartLambda calls back with the same arguments and changed flags when this scope
    // recomposes.
    endRestartGroup.block = CategoryRestartLambda(icon, title, subtitle, onClick, changed, 1)
}

/**
 * Turns searchRanges' result into an index: a hit is returned as is, and a miss encoded as -(p +
 * 1) becomes the insertion point p, so -3 becomes 2.
 */
fun binarySearchIndex(
    list: ArrayList<Anchor>,
    location: Int,
    effectiveSize: Int,
): Int {
    var iBinarySearch = searchRanges(list, location, effectiveSize)
    if (iBinarySearch < 0) {
        iBinarySearch = -(iBinarySearch + 1)
    }
    return iBinarySearch
}

/**
 * A null from the map is accepted when the key is present with a null value; containsKey is
 * consulted only after a null, so present non-null keys cost one lookup. A missing key throws
 * NoSuchElementException naming it.
 */
fun <K, V> getOrThrow(
    map: HashMap<K, V>,
    key: K,
): V? {
    val value = map[key]
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value
}

/**
 * Shifts whole milliseconds left one place and sets the low bit, so 1500 becomes 3001;
 * toDurationCompat clamps to 4611686018427387903 first, which maps to Long.MAX_VALUE here, so the
 * shift stays in range.
 */
fun toRawLong(millis: Long): Long {
    DurationConfig.mode
    return ((millis shl 1) + 1)
}

/**
 * Binary search by location where a negative stored location counts back from the end: with
 * effectiveSize 100, location -3 compares as 97. The list must be sorted by these adjusted
 * locations. Returns the index on a match, else -(insertion point + 1).
 */
fun searchRanges(
    list: ArrayList<Anchor>,
    location: Int,
    effectiveSize: Int,
): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        var entryLocation = list[mid].location
        if (entryLocation < 0) entryLocation += effectiveSize
        val iCompare = CollectionUtil.compare(entryLocation, location)
        if (iCompare < 0) {
            low = mid + 1
        } else {
            if (iCompare <= 0) {
                return mid
            }
            high = mid - 1
        }
    }
    return -(low + 1)
}

/**
 * Restart function for the summary screen. It collects four view-model flows as state, derives
 * age, weight and goal with defaults, asks CalorieCalculator for a plan, and lays out a scrolling
 * column: a greeting row with an icon button, a primary surface and two sections fed by the plan,
 * and three category cards. The icon button and each card call onNavigate through a remembered
 * NavigateLambda with its own index, 0 to 3. An edit dialog follows the column while dialogVisible
 * is true.
 */
fun renderSummaryScreen(
    viewModel: HealthViewModel,
    modifier: Modifier,
    onNavigate: ActionFunction,
    composer: ComposeScope,
    changed: Int,
) {
    composer.startRestartGroup(-1624922041)
    val dirty =
        changed or
                (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changed(modifier)) 32 else 16)
    if ((dirty and 147) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val profileState = FlowStates.collectAsState(viewModel.activeProfile, composer)
        val goalState = FlowStates.collectAsState(viewModel.goal, composer)
        val weightState = FlowStates.collectAsState(viewModel.weight, composer)
        val sugarState = FlowStates.collectAsState(viewModel.sugarIntake, composer)
        val profile = profileState.value as UserProfile?
        if (profile == null) {
            val endRestartGroup2 = composer.endRestartGroup()
            if (endRestartGroup2 != null) {
                endRestartGroup2.block =
                    SummaryRestartLambda(viewModel, modifier, onNavigate, changed, 1)
            }
            return
        }
        val birthDateMillis = profile.birthDate
        val age: Int
        // A birth date of 0 or less is read as unknown and gives age 30; a computed age below 14
        // is raised to 14.
        if (birthDateMillis <= 0L) {
            age = 30
        } else {
            val birth = Calendar.getInstance()
            birth.timeInMillis = birthDateMillis
            val now = Calendar.getInstance()
            val years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
            // One year is taken off when today's month and day come before the birthday's. For
            // example, born on 19 July 1990 and viewed on 29 May 2024 gives 33.
            val month = now.get(Calendar.MONTH) - birth.get(Calendar.MONTH)
            var computed = if (month < 0 || month == 0 && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) years - 1 else years
            if (computed < 14) {
                computed = 14
            }
            age = computed
        }
        // A stored weight wins; otherwise 60.0 is used when sex equals "femme" and 75.0 for any
        // other value.
        val storedWeight = weightState.value as Double?
        val dPesoNumeric = storedWeight ?: if (Equality.areEqual(profile.sex, "femme")) 60.0 else 75.0
        CalorieCalculator.activityFactors
        // A missing goal, or one whose type is null, falls back to "maintien".
        val goalHolder = goalState.value as GoalHolder?
        var goalType = goalHolder?.type
        if (goalType == null) {
            goalType = "maintien"
        }
        val plan =
            CalorieCalculator.computeNutritionPlan(
                profile.sex,
                dPesoNumeric,
                profile.heightCm,
                age,
                profile.level,
                goalType,
            )
        composer.startReplaceableGroup(1849434622)
        var dialogSlot = composer.rememberedValue()
        // The dialog flag is remembered once and starts false; WeightProgressScreen receives it
        // and the block after the column reads it.
        if (dialogSlot === DefaultSpacing.SPACING_DP) {
            dialogSlot = StateFactory.createState(false, StateFactory.STRUCTURAL)
            composer.updateRememberedValue(dialogSlot)
        }
        val dialogVisible = dialogSlot as MutableState<Boolean>
        composer.end(false)
        // The caller's modifier is filled to the maximum size, made vertically scrollable and
        // padded 18 horizontally and 20 vertically.
        val scrollModifier =
            androidx.compose.foundation.layout.PaddingKt.padding(
                LayoutDefaults.verticalScroll(
                    modifier.then(
                        androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE,
                    ),
                    LayoutDefaults.rememberScrollState(composer),
                ),
                18.0f,
                20.0f,
            )
        composer.startReplaceableGroup(-483455358)
        val topArrangement = LayoutDefaults.ARRANGEMENT_TOP
        val startAlignment = Alignments.START
        val columnPolicy =
            ColumnLayout.columnMeasurePolicy(
                topArrangement,
                startAlignment,
                composer,
            )
        composer.startReplaceableGroup(-1323940314)
        val i3 = composer.compositeKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = LayoutNodeProperties.CONSTRUCTOR
        val content = wrapModifier(scrollModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY
        ComposeSetters.set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = LayoutNodeProperties.SET_LOCALS
        ComposeSetters.set(composer, setLocals, localMap)
        val setKeyHash = LayoutNodeProperties.SET_KEY_HASH
        // Same key-hash rule as in renderTextStyleRow: written only when inserting or changed.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
            ComposerUtils.setCompositeKeyHash(i3, composer, i3, setKeyHash)
        }
        ComposerUtils.applyContent(composer, content, composer, 0, 2058660585)
        val fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH
        val topAlignment = Alignments.TOP
        composer.startReplaceableGroup(693286680)
        val rowPolicy =
            RowLayout.rowMeasurePolicy(
                Icons.horizontalDefault,
                topAlignment,
                composer,
            )
        composer.startReplaceableGroup(-1323940314)
        val i4 = composer.compositeKeyHash
        val localMap2 = composer.currentCompositionLocalMap()
        val content2 = wrapModifier(fillWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSetters.set(composer, setMeasurePolicy, rowPolicy)
        ComposeSetters.set(composer, setLocals, localMap2)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i4)) {
            ComposerUtils.setCompositeKeyHash(i4, composer, i4, setKeyHash)
        }
        ComposerUtils.applyContent(composer, content2, composer, 0, 2058660585)
        if (!(1.0f > 0.0)) {
            Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"))
            return
        }
        // The inner column takes weight 1 with fill, so it uses whatever width of the row the icon
        // button leaves.
        val element =
            LayoutWeightElement(1.0f, true)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy2 =
            ColumnLayout.columnMeasurePolicy(
                topArrangement,
                startAlignment,
                composer,
            )
        composer.startReplaceableGroup(-1323940314)
        val i5 = composer.compositeKeyHash
        val localMap3 = composer.currentCompositionLocalMap()
        val content3 = wrapModifier(element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSetters.set(composer, setMeasurePolicy, columnPolicy2)
        ComposeSetters.set(composer, setLocals, localMap3)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
            ComposerUtils.setCompositeKeyHash(i5, composer, i5, setKeyHash)
        }
        ComposerUtils.applyContent(composer, content3, composer, 0, 2058660585)
        val typography = LocalTypography.KEY
        Text.draw(
            "Bonjour " + profile.name,
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            (composer.consume(typography) as TypographySet).headline,
            composer,
            0,
            0,
            65534,
        )
        val emptyModifier = ModifierCompanion.INSTANCE
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 3.0f))
        val bodyStyle = (composer.consume(typography) as TypographySet).body
        val colorsLocal = LocalProvider.LOCAL_COLORS
        Text.draw(
            "Votre journée, clairement.",
            null,
            (composer.consume(colorsLocal) as ThemeColors).secondaryText,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            6,
            0,
            65530,
        )
        // Closes the inner column's groups before the icon button is added to the row.
        ComposerUtils.endGroups(composer, false, true, false, false)
        composer.startReplaceableGroup(5004770)
        val navigateChanged = composer.changedInstance(onNavigate)
        var nextSlot = composer.rememberedValue()
        // Each navigation lambda is made again when onNavigate changes.
        if (navigateChanged || nextSlot === DefaultSpacing.SPACING_DP) {
            nextSlot = NavigateLambda(0, onNavigate)
            composer.updateRememberedValue(nextSlot)
        }
        val booleanProvider = nextSlot as BooleanProvider
        composer.end(false)
        IconButtons.iconButton(
            booleanProvider,
            null,
            false,
            null,
            null,
            LifecycleHost.ICON_CONTENT,
            composer,
            196608,
            30,
        )
        // Closes the row's groups, so the following items go into the outer column.
        ComposerUtils.endGroups(composer, false, true, false, false)
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                18.0f,
            ),
        )
        val color = (composer.consume(colorsLocal) as ThemeColors).primary
        val contentColor = (composer.consume(colorsLocal) as ThemeColors).onPrimary
        // The surface's content comes from ComposeContentLambda, built with the plan and the sugar
        // state.
        Surfaces.surface(
            fillWidth,
            (composer.consume(LocalShapes.KEY) as ShapeSet).large,
            color,
            contentColor,
            0.0f,
            0.0f,
            AsyncUtil.rememberComposable(composer, -1183915368, ComposeContentLambda(plan, 2, sugarState)),
            composer,
            12582918,
            112,
        )
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                14.0f,
            ),
        )
        Sections.section(
            null,
            AsyncUtil.rememberComposable(
                composer,
                -681331710,
                ScreenContentLambda(3, plan),
            ),
            composer,
            48,
        )
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                14.0f,
            ),
        )
        // WeightProgressScreen receives the weight in use, the goal state and the dialog flag.
        Sections.section(
            null,
            AsyncUtil.rememberComposable(
                composer,
                173540537,
                WeightProgressScreen(dPesoNumeric, goalState, dialogVisible),
            ),
            composer,
            48,
        )
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                18.0f,
            ),
        )
        Text.draw(
            "Accès rapides",
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            (composer.consume(typography) as TypographySet).title,
            composer,
            6,
            0,
            65534,
        )
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                10.0f,
            ),
        )
        val sugarIcon = Icons.sugar()
        // The gram count is truncated, not rounded, so 12.9 g is shown as "12 g".
        val s = "${(sugarState.value as DailyEnergy).sugarGrams.toInt()} g enregistrés aujourd’hui"
        composer.startReplaceableGroup(5004770)
        val navigateChanged2 = composer.changedInstance(onNavigate)
        var nextSlot2 = composer.rememberedValue()
        if (navigateChanged2 || nextSlot2 === DefaultSpacing.SPACING_DP) {
            nextSlot2 = NavigateLambda(1, onNavigate)
            composer.updateRememberedValue(nextSlot2)
        }
        val booleanProvider2 = nextSlot2 as BooleanProvider
        composer.end(false)
        renderCategoryCard(sugarIcon, "Monstre du sucre", s, booleanProvider2, composer, 48)
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                10.0f,
            ),
        )
        val fitnessIcon = AppIcons.getFitnessIcon()
        composer.startReplaceableGroup(5004770)
        val navigateChanged3 = composer.changedInstance(onNavigate)
        var nextSlot3 = composer.rememberedValue()
        if (navigateChanged3 || nextSlot3 === DefaultSpacing.SPACING_DP) {
            nextSlot3 = NavigateLambda(2, onNavigate)
            composer.updateRememberedValue(nextSlot3)
        }
        val booleanProvider3 = nextSlot3 as BooleanProvider
        composer.end(false)
        renderCategoryCard(
            fitnessIcon,
            "Programme sportif",
            "Séances et entraînement adapté",
            booleanProvider3,
            composer,
            432,
        )
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                10.0f,
            ),
        )
        val relaxIcon = AppIcons.getRelaxicon()
        composer.startReplaceableGroup(5004770)
        val navigateChanged4 = composer.changedInstance(onNavigate)
        var nextSlot4 = composer.rememberedValue()
        if (navigateChanged4 || nextSlot4 === DefaultSpacing.SPACING_DP) {
            nextSlot4 = NavigateLambda(3, onNavigate)
            composer.updateRememberedValue(nextSlot4)
        }
        val booleanProvider4 = nextSlot4 as BooleanProvider
        composer.end(false)
        renderCategoryCard(
            relaxIcon,
            "Détente guidée",
            "Respiration et récupération",
            booleanProvider4,
            composer,
            432,
        )
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.SizeKt.height(
                emptyModifier,
                26.0f,
            ),
        )
        // Closes the outer column's content group, its node and its two outer groups, in reverse
        // order of opening.
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
        // The else branch opens an empty group so that the end(false) after the if has a group to
        // close on either path.
        if (dialogVisible.value) {
            var nextSlot5 = ComposerUtils.startAndRemember(1818203114, 5004770, composer)
            if (nextSlot5 === DefaultSpacing.SPACING_DP) {
                nextSlot5 = ToggleLambda(dialogVisible, 6)
                composer.updateRememberedValue(nextSlot5)
            }
            val onDismiss = nextSlot5 as BooleanProvider
            composer.end(false)
            StateUtil.renderEditDialog(viewModel, onDismiss, composer, dirty and 14 or 48)
        } else {
            composer.startReplaceableGroup(529755323)
        }
        composer.end(false)
    }
    val endRestartGroup = composer.endRestartGroup() ?: return
    endRestartGroup.block =
        SummaryRestartLambda(viewModel, modifier, onNavigate, changed, 0)
}

/**
 * The chain reads first, grouping, second, grouping.inner, so second is bracketed by the two parts
 * of one GroupingModifier while first stays outside it.
 */
fun concatModifier(first: Modifier, second: Modifier): Modifier {
    val grouping = GroupingModifier()
    return first.then(grouping).then(second).then(grouping.inner)
}

/**
 * True only when the top-left corner is circular (x equals y) and every other corner's x and y
 * equal that same radius; corners that are each circular but of different sizes give false.
 */
fun hasUniformCorners(rect: RoundedRect): Boolean {
    val topLeft = rect.topLeft
    val bottomLeft = rect.bottomLeft
    val bottomRight = rect.bottomRight
    val topRight = rect.topRight
    val radius = CornerRadii.x(topLeft)
    val first = rect.topLeft
    return radius == CornerRadii.y(first) &&
            CornerRadii.x(first) == CornerRadii.x(topRight) &&
            CornerRadii.x(first) == CornerRadii.y(topRight) &&
            CornerRadii.x(first) == CornerRadii.x(bottomRight) &&
            CornerRadii.x(first) == CornerRadii.y(bottomRight) &&
            CornerRadii.x(first) == CornerRadii.x(bottomLeft) &&
            CornerRadii.x(first) == CornerRadii.y(bottomLeft)
}

/**
 * Substitutes "%s" markers only: lenientFormat("%s + %s", 1) gives "1 + %s", and
 * lenientFormat("x=%s", 1, 2, 3) gives "x=1 [2, 3]". An argument whose toString throws is logged
 * at WARNING and shown as "<class@hash threw exception-class>" instead of failing the call.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // the arguments are replaced in place by their string forms
    val values = args as Array<Any?>
    for (index in values.indices) {
        val arg = values[index]
        if (arg == null) {
            values[index] = "null"
        } else {
            values[index] =
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        StringBuilder(arg.javaClass.name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString()
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
        }
    }
    // Room for 16 characters per argument plus the template is only a starting size; StringBuilder
    // grows past it.
    val builder = StringBuilder(values.size * 16 + template.length)
    var argIndex = 0
    var start = 0
    while (argIndex < values.size) {
        // Each search starts just past the previous marker, so text substituted earlier is never
        // scanned for markers.
        val placeholder = template.indexOf("%s", start)
        if (placeholder == -1) {
            break
        }
        builder.append(template, start, placeholder)
        builder.append(values[argIndex])
        start = placeholder + 2
        argIndex++
    }
    // The template's tail after the last used marker, including any unused "%s", is copied
    // unchanged.
    builder.append(template, start, template.length)
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (rest in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[rest])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Sizes a hash map so expectedSize entries fit under the default 0.75 load factor: 6 gives 6 /
 * 0.75 + 1 = 9. Below 3 the size plus one is used, negative sizes pass through unchanged, and
 * sizes from 2^30 up return Int.MAX_VALUE.
 */
fun mapCapacity(expectedSize: Int): Int {
    if (expectedSize < 0) {
        return expectedSize
    }
    if (expectedSize < 3) {
        return expectedSize + 1
    }
    if (expectedSize < 1073741824) {
        return (expectedSize / 0.75f + 1.0f).toInt()
    }
    return Int.MAX_VALUE
}

/**
 * Starts from a copy of first and lets second overwrite shared keys; the first map's key order
 * stays, and keys found only in second follow in second's order.
 */
fun mergeMaps(first: Map<*, *>, second: Map<*, *>): LinkedHashMap<Any?, Any?> {
    val merged = LinkedHashMap<Any?, Any?>(first)
    merged.putAll(second)
    return merged
}

/**
 * A later pair overwrites an earlier one with the same key.
 */
fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<out Pair<*, *>>) {
    for (pair in pairs) {
        map[pair.first] = pair.second
    }
}

/**
 * NaN goes to ErrorHelpers.throwInvalid; values beyond the Int range clamp to its ends; others
 * round half up, so 2.5 gives 3 and -2.5 gives -2.
 */
fun roundDouble(d: Double): Int {
    if (!d.isNaN()) {
        if (d > 2.147483647E9) {
            return Int.MAX_VALUE
        }
        if (d < -2.147483648E9) {
            return Int.MIN_VALUE
        }
        return Math.round(d).toInt()
    }
    ErrorHelpers.throwInvalid("Cannot round NaN value.")
    return 0
}

/**
 * Math.round on a Float already clamps to the Int range, so only NaN needs a check; rounding is
 * half up as in roundDouble.
 */
fun roundFloat(f: Float): Int {
    if (!f.isNaN()) {
        return Math.round(f)
    }
    ErrorHelpers.throwInvalid("Cannot round NaN value.")
    return 0
}

/**
 * Zero entries give EmptyMaps.EMPTY, one entry an immutable singleton map, and more a
 * LinkedHashMap copy in the source's order; later changes to map do not reach the result.
 */
fun toReadOnlyMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return LinkedHashMap<Any?, Any?>(map)
        }
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return EmptyMaps.EMPTY
}

/**
 * Starts at value 0 with both frame times Long.MIN_VALUE and not running; bit 2 of mask sets the
 * initial velocity to 0 whatever velocity holds.
 */
fun createAnimationState(velocity: Float, mask: Int): CopyElement {
    val initialVelocity = if ((mask and 2) != 0) 0.0f else velocity
    return CopyElement(Converters.FLOAT, 0.0f, FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

fun toMutableCopy(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    return LinkedHashMap<Any?, Any?>(map)
}

/**
 * Restart function that remembers a PinnableItem per key and pinnedItems, keeps its index state
 * current, tracks its parent container from PinnableLocals.LOCAL_CONTAINER, and then provides
 * itself as that local to content. DisposeLambda is registered through
 * CollectionUtil.disposableEffect with the item as key.
 */
fun renderPinnableItem(
    key: Any?,
    index: Int,
    pinnedItems: PinnedItemList,
    content: ComposeNodeInitializer,
    composer: ComposeScope,
    changed: Int,
) {
    composer.startRestartGroup(-2079116560)
    composer.startReplaceableGroup(511388516)
    val inputsChanged = composer.changed(key) or composer.changed(pinnedItems)
    var itemSlot = composer.rememberedValue()
    val empty = DefaultSpacing.SPACING_DP
    if (inputsChanged || itemSlot === empty) {
        itemSlot = PinnableItem(key, pinnedItems)
        composer.updateRememberedValue(itemSlot)
    }
    composer.end(false)
    val item = itemSlot as PinnableItem
    val indexState = item.indexState
    val parentHandle = item.parentHandle
    val parentContainer = item.parentContainer
    // Written on every composition, so the item reports the latest index even when the remembered
    // instance is reused.
    indexState.setIntValue(index)
    val containerLocal = PinnableLocals.LOCAL_CONTAINER
    var container = composer.consume(containerLocal) as PinnableItem?
    val snapshot = Snapshots.createTransparentSnapshot(Snapshots.CURRENT.get() as SnapshotHandle?, null, false)
    // The parent update runs inside a transparent snapshot made current here; the inner finally
    // restores the previous snapshot before the outer one disposes this snapshot, and that order
    // must stay.
    try {
        val previous = snapshot.makeCurrent()
        try {
            if (container !== parentContainer.value as PinnableItem?) {
                parentContainer.value = container
                // Only a pinned item, with a pins count above 0, moves its pin: the old parent
                // handle is released, the new container is pinned, and parentHandle ends up
                // holding the new container or null.
                if (item.pinsCount.getIntValue() > 0) {
                    val handle = parentHandle.value as PinnableItem?
                    handle?.release()
                    if (container != null) {
                        container.pin()
                    } else {
                        container = null
                    }
                    parentHandle.value = container
                }
            }
        } finally {
            SnapshotHandle.restoreCurrent(previous)
        }
    } finally {
        snapshot.dispose()
    }
    composer.startReplaceableGroup(1161125085)
    val itemChanged = composer.changed(item)
    var disposeSlot = composer.rememberedValue()
    if (itemChanged || disposeSlot === empty) {
        disposeSlot = DisposeLambda(22, item)
        composer.updateRememberedValue(disposeSlot)
    }
    val onDispose = disposeSlot as ActionFunction
    composer.end(false)
    CollectionUtil.disposableEffect(item, onDispose, composer)
    ComposerUtils.provide(containerLocal.provides(item), content, composer, (changed shr 6) and 0x70)
    val endRestartGroup = composer.endRestartGroup() ?: return
    endRestartGroup.block = PinnableRestartLambda(key, index, pinnedItems, content, changed)
}

/**
 * Adds two millisecond values where ±4611686018427387903 are the infinite ends: finite plus finite
 * is summed and clamped into that range, finite plus infinite gives the infinite one, and two
 * infinities of the same sign give that infinity. So 1000 plus 4611686018427387903 returns
 * 4611686018427387903.
 */
fun addRawDurations(first: Long, second: Long): Long {
    if (first != 4611686018427387903L && first != -4611686018427387903L) {
        if (second != 4611686018427387903L && second != -4611686018427387903L) {
            return (first + second).coerceIn(-4611686018427387903L, 4611686018427387903L)
        }
        return second
    }
    if (-4611686018427387903L < second && second < 4611686018427387903L) {
        return first
    }
    // The xor is non-negative exactly when both values have the same sign.
    if ((second xor first) >= 0L) {
        return first
    }
    return 9223372036854759646L
}

/**
 * Writes the title and then one line per entry, sorted by PairComparator(7); an empty map gives
 * the single line "title: (None)". Camera2 keys print their key name and any other key its
 * toString. Array values print as "[a, b]" through StringUtils.appendElement, other values by
 * toString, and each name is passed through StringUtils.padEnd with 50 before the value.
 */
fun appendMapSection(builder: StringBuilder, title: String, map: Map<*, *>) {
    if (map.isEmpty()) {
        builder.append(title + ": (None)\n")
        return
    }
    builder.append(title + "\n")
    val list = ArrayList<Pair<*, *>>(map.size)
    for (entry in map.entries) {
        val key = entry.key
        val name =
            when (key) {
                is CameraCharacteristics.Key<*> -> key.name
                is CaptureRequest.Key<*> -> key.name
                is CaptureResult.Key<*> -> key.name
                else -> key.toString()
            }
        val value = entry.value
        val text: String
        if (value is Array<*>) {
            val elementToString = ToStringLambda(3)
            val arrayBuilder = StringBuilder()
            arrayBuilder.append("[")
            var count = 0
            for (element in value) {
                // The counter puts ", " before every element except the first.
                if (++count > 1) {
                    arrayBuilder.append(", ")
                }
                StringUtils.appendElement(arrayBuilder, element, elementToString)
            }
            arrayBuilder.append("]")
            text = arrayBuilder.toString()
        } else {
            text = value.toString()
        }
        list.add(Pair(name, text))
    }
    for (pair in CollectionUtil.sortedWith(list, PairComparator(7)) as List<Pair<*, *>>) {
        builder.append("  " + StringUtils.padEnd(50, pair.first as String) + " " + (pair.second as String) + "\n")
    }
}

/**
 * Returns at once when the lifecycle is already at least STARTED; otherwise suspends on a
 * cancellable task, with a StartObserver holding that task added to the lifecycle. The finally
 * block removes that observer whether the coroutine resumed, was cancelled or threw, so none stays
 * registered after return.
 */
suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
        return
    }
    // observer is set inside the suspend block so the finally clause can reach it; it stays null
    // if the block never ran.
    var observer: LifecycleListener? = null
    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val task = CancellableTask(1, continuation.intercepted())
            task.initCancellability()
            val startObserver = StartObserver(task)
            observer = startObserver
            lifecycle.addObserver(startObserver)
            task.getResult()
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
    }
}

/**
 * Binary search over chunks sorted by offset, each covering startOffset inclusive to endOffset
 * exclusive. With chunks [0,5), [5,9), [9,14), offset 9 checks index 1 first, finds it ends at 9,
 * moves right and returns 2; an offset outside every chunk returns -(insertion point + 1).
 */
fun findIndexByStart(offset: Int, list: List<*>): Int {
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val chunk = list[mid] as VisibleChunk
        val comparison =
            if (chunk.startOffset > offset) {
                1
            } else if (chunk.endOffset <= offset) {
                -1
            } else {
                0
            }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Same search keyed on startLine and endLine, again with the end exclusive; the list must be
 * sorted by line.
 */
fun findIndexByLine(line: Int, list: List<*>): Int {
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val chunk = list[mid] as VisibleChunk
        val comparison =
            if (chunk.startLine > line) {
                1
            } else if (chunk.endLine <= line) {
                -1
            } else {
                0
            }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Same search on vertical position: a chunk holds position when top <= position < bottom, so a
 * position exactly on a shared edge belongs to the chunk that starts there.
 */
fun findIndexByPosition(list: ArrayList<*>, position: Float): Int {
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val chunk = list[mid] as VisibleChunk
        val comparison =
            if (chunk.top > position) {
                1
            } else if (chunk.bottom <= position) {
                -1
            } else {
                0
            }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Walks a linked list of channel segments from start to the first one whose id is at least id and
 * that is not removed, appending new segments through createNext when the tail is reached. A next
 * pointer holding CLOSED ends the walk and CLOSED is returned instead of a segment. Links are read
 * with volatile loads and set by compare-and-swap, so several callers can extend the list at once.
 */
fun findSegment(start: ChannelSegment, id: Long, createNext: TwoArgFunction): Any {
    var segment = start
    while (true) {
        var current = segment
        while (true) {
            // A removed segment is passed over even when its id is high enough, so the walk
            // continues to its successor.
            if (current.id >= id && !current.isRemoved()) {
                return current
            }
            val next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET)
            if (next === CLOSED) {
                return CLOSED
            }
            val nextSegment = next as ChannelSegment?
            if (nextSegment != null) {
                segment = nextSegment
                break
            }
            // createNext receives the next id in sequence and the current tail.
            val created = createNext.invoke(current.id + 1L, current) as ChannelSegment
            // link the new segment unless another thread has already linked one
            do {
                // On success the old tail, if already marked removed, is removed now that it has a
                // successor, and the walk continues from the new segment. On failure another
                // segment was linked first: the loop sees a non-null next, the inner walk follows
                // that segment, and created is dropped.
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(current, LinkedNode.NEXT_OFFSET, null, created)) {
                    if (current.isRemoved()) {
                        current.remove()
                    }
                    current = created
                    break
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET) == null)
        }
    }
}

/**
 * Behaves exactly as getOrThrow, including the exception for a missing key.
 */
fun <K, V> requireMapKeys(map: HashMap<K, V>, key: K): V? = getOrThrow(map, key)
