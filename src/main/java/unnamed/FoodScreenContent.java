/*
 * Renders one of twelve Compose screen fragments or, in branch 5, launches a survey submission,
 * all from a single Function2 whose constructor fixes a branch number and three captured objects.
 * invoke casts those objects to the types its branch expects. Composable branches take the
 * composer and a boxed Integer of change flags, while branch 5 takes a String and a WrapperState.
 * Several branches share MutableState holders with click or text-change handlers that they
 * remember in the composer's slots, so one handler survives recomposition until its key inputs
 * change. Layout branches emit a Row or Column node in a fixed order: open groups, create or reuse
 * the node, set its properties, add children, then close the groups.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.fitness.MainActivity;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// Composable content lambdas; "kind" selects which screen part is rendered.
public final class FoodScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Branch selector read once per invoke; 0 to 11 each have their own case, and any other value
     * runs the default text-button branch.
     */
    public final int kind;
    /**
     * These three captured objects have runtime types that depend on kind; a mismatched
     * combination fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The state goes into second and captured into first, so callers pass the state first while
     * the switch still reads it from second, as branches 0, 1, 3, 8 and the default do.
     */
    public FoodScreenContent(MutableState state, Object captured, Object extra, int i) {
        this.kind = i;
        this.second = state;
        this.first = captured;
        this.third = extra;
    }

    /**
     * The callback is kept in third; the defaults argument is not stored anywhere.
     */
    public FoodScreenContent(Object captured, Object other, BooleanProvider callback, int defaults, int i) {
        this.kind = i;
        this.first = captured;
        this.second = other;
        this.third = callback;
    }

    /**
     * Generic form used when no captured object has a fixed type; the arguments keep the order
     * first, second, third.
     */
    public FoodScreenContent(Object captured, Object other, Object extra, int i) {
        this.kind = i;
        this.first = captured;
        this.second = other;
        this.third = extra;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = kind;
        // Base modifier that spacers, weights and wrapped layout nodes start from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared by identity against rememberedValue(); a match means the slot has
        // never stored a handler, so one must be created and stored.
        EmptyMarker empty = DefaultSpacing.SPACING_DP;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    // Branch 0 draws a row with an icon and title, then a subtitle and a button
                    // whose remembered handler holds the TextToSpeech instance and both states.
                    TextToSpeech speech = (TextToSpeech) firstValue;
                    MutableState caption = (MutableState) secondValue;
                    MutableState playing = (MutableState) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        // Children in this row are spaced 10dp apart and centred vertically.
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F);
                        // The numeric group keys must stay unchanged: the composer matches groups
                        // across recompositions by these keys, and changing one discards the state
                        // remembered under it.
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are captured
                        // before the node is opened, so they can be written into it below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        // getClass() only null-checks the factory before it is handed to
                        // createNode.
                        LayoutNodeProperties.CONSTRUCTOR.getClass();
                        LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                        ComposeNodeInitializer content = ComposeHelpers.wrapModifier(modifier);
                        // startReusableNode must come before createNode or useNode; on first
                        // composition (inserting) a fresh layout node is built from the factory,
                        // and on recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals go through ComposeSetters.update on every
                        // pass; the key hash uses the conditional write below.
                        ComposeSetters.update(composer, LayoutNodeProperties.SET_MEASURE_POLICY, policy);
                        ComposeSetters.update(composer, LayoutNodeProperties.SET_LOCAL_MAP, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current hash, so an unchanged node is not updated
                        // again.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Emits the row's modifier-derived content; the icon and title that follow
                        // become its children until endGroups below.
                        ComposerUtils.applyContent(composer, content, composer, 0, 2058660585);
                        // The icon is read from caption's current value during composition, so a
                        // new caption value recomposes this branch with the new icon; it is tinted
                        // with the theme's primary colour.
                        IconButton.render(((CaptionState) caption.getValue()).icon, null, null,
                                ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).primary, composer, 48, 4);
                        String title = ((CaptionState) caption.getValue()).title;
                        ThemeKey typographyLocal = LocalTypography.KEY;
                        Text.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        // Matches the groups and node opened for the row, so the subtitle and
                        // button that follow are not row children.
                        ComposerUtils.endGroups(composer, false, true, false, false);
                        // spaceAndRead receives the base modifier, a 10dp height and the caption
                        // state; its result is cast to CaptionState to get the subtitle, drawn in
                        // bodySmall.
                        Text.draw(((CaptionState) ComposerUtils.spaceAndRead(modifier, 10.0F, composer, caption)).subtitle,
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        // When playing reads true the label is "Arrêter la séance", otherwise
                        // "Écouter la séance", so each change of playing recomposes the button
                        // text.
                        String label = ((Boolean) ComposerUtils.spaceAndRead(modifier, 14.0F, composer, playing)).booleanValue()
                                ? "Arr\u00eater la s\u00e9ance"
                                : "\u00c9couter la s\u00e9ance";
                        composer.startReplaceableGroup(-1746271574);
                        // The handler is keyed only on the TextToSpeech instance; caption and
                        // playing are captured as state holders, so changing their values does not
                        // rebuild it, while a new speech instance does.
                        boolean changed = composer.changedInstance(speech);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new MultiActionRunnable(speech, playing, caption, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        BooleanProvider onClick = (BooleanProvider) remembered;
                        composer.endGroup(false);
                        // The remembered handler becomes the button's click action.
                        DefaultSpec.actionButton(label, false, null, onClick, composer, 0, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 draws a column holding a weight row (a text field weighted to fill
                    // the free width, plus a voice button), an optional voice-status line, a 4dp
                    // gap and a fixed tip text.
                    MutableState weightInput = (MutableState) secondValue;
                    String hint = (String) firstValue;
                    MutableState voiceMessage = (MutableState) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    int flags = (Integer) secondArg;
                    // One boxed zero is shared by both applyContent calls below.
                    Integer zero = 0;
                    // Example: flags 2 with a skipping composer jumps to the group end and keeps
                    // the previous output; flags 3 gives 3 & 3 = 3, so the branch recomposes
                    // regardless of the composer.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-483455358);
                        // Top arrangement and start alignment: children stack from the top,
                        // aligned to the leading edge.
                        LayoutPolicy policy = StateOptions.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        LayoutNodeProperties.CONSTRUCTOR.getClass();
                        LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                        ComposeNodeInitializer content = ComposeHelpers.wrapModifier(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setPolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
                        ComposeSetters.update(composer, setPolicy, policy);
                        LayoutNodeSetter setLocalMap = LayoutNodeProperties.SET_LOCAL_MAP;
                        ComposeSetters.update(composer, setLocalMap, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyContent(composer, content, composer, zero, 2058660585);
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        // Nested row with 8dp spacing, vertically centred; it reuses the column's
                        // node factory and property setters.
                        SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(8.0F);
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        ComposeNodeInitializer rowContent = ComposeHelpers.wrapModifier(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.update(composer, setPolicy, rowPolicy);
                        ComposeSetters.update(composer, setLocalMap, rowLocalMap);
                        // Same conditional key-hash write as for the column, using the row's own
                        // hash.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.applyContent(composer, rowContent, composer, zero, 2058660585);
                        String value = (String) weightInput.getValue();
                        // The weight is the constant 1.0, so this check always passes and the else
                        // branch, which reports an invalid weight, never runs.
                        if (1.0F > 0.0) {
                            // With fill set to true the field takes all width left after the voice
                            // button; a weight above Float.MAX_VALUE would be clamped, which 1.0
                            // never is.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // Remembered without any key, so the setter built from weightInput
                            // (variant 4) is created once and then reused for the life of this
                            // slot.
                            composer.startReplaceableGroup(5004770);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateSetterLambda(weightInput, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                            composer.endGroup(false);
                            // The label lambda is held by rememberLambda under key 1880817665 and
                            // shows the captured hint; the field's text is weightInput's current
                            // value, so it changes only when onValueChange updates that state.
                            TextFieldView.render(value, onValueChange, element, false, null,
                                    AsyncUtil.rememberLambda(composer, 1880817665, new LabelLambda(2, hint)), null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912,
                                    8257464);
                            composer.startReplaceableGroup(-1633490746);
                            Object rememberedResult = composer.rememberedValue();
                            if (rememberedResult == empty) {
                                // The voice result handler holds both weightInput and voiceMessage
                                // (variant 0) and, like the setter, is created once with no key.
                                rememberedResult = new StatePairLambda(weightInput, voiceMessage, 0);
                                composer.updateRememberedValue(rememberedResult);
                            }
                            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedResult;
                            composer.endGroup(false);
                            FormWidgets.voiceButton(null, onResult, composer, 48);
                            // Closes the inner row, so the status line below belongs to the
                            // column.
                            ComposerUtils.endGroups(composer, false, true, false, false);
                            // The status line is drawn only when voiceMessage is non-blank, so an
                            // empty or spaces-only message shows nothing; each path opens its own
                            // group key so the composer can tell which one was emitted last.
                            if (!StringUtils.isBlank((String) ComposerUtils.spaceAndRead(modifier, 4.0F, composer, voiceMessage))) {
                                composer.startReplaceableGroup(359689875);
                                String message = (String) voiceMessage.getValue();
                                long fontSize = TextUnits.sp(12);
                                Text.draw(message, null, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).secondaryText,
                                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            } else {
                                composer.startReplaceableGroup(359766755);
                            }
                            composer.endGroup(false);
                            // Fixed 4dp gap before the tip, emitted whether or not a status line
                            // was shown.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                            long tipSize = TextUnits.sp(12);
                            Text.draw("Astuce : dis \u00ab 72 virgule 5 kilo \u00bb \u2014 le micro le comprend et l'enregistre.",
                                    null, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).secondaryText, tipSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // Closes the outer column opened at the start of this branch.
                            ComposerUtils.endGroups(composer, false, true, false, false);
                        } else {
                            Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 forwards the captured entry, text and click handler to HistoryRow;
                    // getClass() on the Integer only throws if the flags are null, and its value
                    // is never read.
                    WeightEntry item = (WeightEntry) firstValue;
                    String text = (String) secondValue;
                    BooleanProvider onClick = (BooleanProvider) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    ((Integer) secondArg).getClass();
                    BodyMeasurementComponents.HistoryRow(item, text, onClick, composer, ChannelHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Branch 3 registers a side effect built from the activity and state, then
                    // fills the screen with a surface whose content lambda holds the view model
                    // and activity.
                    MutableState state = (MutableState) secondValue;
                    MainActivity activity = (MainActivity) firstValue;
                    HealthViewModel viewModel = (HealthViewModel) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    int flags = (Integer) secondArg;
                    int startIndex = MainActivity.START_INDEX;
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1633490746);
                        // Bitwise | rather than || makes both changed() and changedInstance()
                        // always run; each call consumes its own remembered slot, and
                        // short-circuiting would shift which slots later reads see.
                        boolean changed = composer.changed(state) | composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The effect object is rebuilt, with variant 6, whenever changed
                            // reports a different state or changedInstance a different activity.
                            remembered = new DateLambda(activity, 6, state);
                            composer.updateRememberedValue(remembered);
                        }
                        BooleanProvider effect = (BooleanProvider) remembered;
                        composer.endGroup(false);
                        Equality.sideEffect(effect, composer);
                        // The surface fills the maximum size with the theme background; its
                        // content lambda is registered under key 190268711.
                        Surfaces.surface(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, null,
                                ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).background, 0L, 0.0F, 0.0F,
                                AsyncUtil.rememberLambda(composer, 190268711, new MainContentLambda(viewModel, activity)),
                                composer, 12582918, 122);
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 forwards the content, body and dismiss handler to
                    // ScreenParts.section; the flags Integer is only null-checked.
                    TextContent content = (TextContent) firstValue;
                    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) secondValue;
                    BooleanProvider onDismiss = (BooleanProvider) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    ((Integer) secondArg).getClass();
                    ScreenParts.section(content, body, onDismiss, composer, ChannelHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Branch 5 is not composable: it is called with a text and a survey object and
                    // returns as soon as the submission job has been launched.
                    HealthViewModel viewModel = (HealthViewModel) firstValue;
                    Context context = (Context) secondValue;
                    TextContent content = (TextContent) thirdValue;
                    String text = (String) firstArg;
                    WrapperState survey = (WrapperState) secondArg;
                    // These getClass() calls throw NullPointerException for a null text, survey or
                    // context before any work is scheduled, so a null never reaches the background
                    // job.
                    text.getClass();
                    survey.getClass();
                    // The content's key is read here, on the calling thread, and passed to the job
                    // along with the other values.
                    String key = content.key;
                    context.getClass();
                    kotlinx.coroutines.CoroutineScope scope = NetworkState.scopeOf(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // The job runs in the scope returned for viewModel on the IO dispatcher, so it
                    // may block on disk or network without holding up the caller.
                    CoroutineLaunch.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                            new SubmitSurveyJob(viewModel, key, context, survey, text, null), 2);
                    return unit;
                }
            case 6:
                {
                    // Branch 6 forwards the photo Uri and the confirm and retake handlers to
                    // ScreenParts.photoPreview, null-checking the flags only.
                    Uri uri = (Uri) firstValue;
                    BooleanProvider onConfirm = (BooleanProvider) secondValue;
                    BooleanProvider onRetake = (BooleanProvider) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    ((Integer) secondArg).getClass();
                    ScreenParts.photoPreview(uri, onConfirm, onRetake, composer, ChannelHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Branch 7 draws a meal card with an optional photo, a title and summary row
                    // and one line per component; thirdValue must be a SimpleDateFormat because of
                    // the cast, not just any DateFormat.
                    Meal meal = (Meal) firstValue;
                    List items = (List) secondValue;
                    DateFormat format = (SimpleDateFormat) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String photoPath = meal.photoPath;
                        String mealType = meal.mealType;
                        // A path that is null or no longer names a regular file counts as no
                        // photo, so a deleted image yields no image element at all.
                        if (photoPath == null || !new File(photoPath).isFile()) {
                            photoPath = null;
                        }
                        // Both paths open a group with a different key, even the empty one, so
                        // switching between photo and no photo replaces the group instead of
                        // misreading slots.
                        if (photoPath == null) {
                            composer.startReplaceableGroup(-231306509);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-231306508);
                            // The image spans the full width with its height capped at 190dp and
                            // is clipped to the theme's medium shape; a 10dp gap follows it.
                            DebugLog.image(Uri.fromFile(new File(photoPath)), "Photo du repas",
                                    ModifierExtensions.clip(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH,
                                    0.0F, 190.0F, 1), ((ShapeSet) composer.consume(LocalShapes.KEY)).medium),
                                    composer, 1572912, 952);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
                            composer.endGroup(false);
                        }
                        // The title and summary are pushed to opposite ends of a full-width row
                        // and top-aligned.
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                        ArrangementValue spaceBetween = LayoutDefaults.SPACE_BETWEEN;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy policy = RowLayout.rowMeasurePolicy(spaceBetween, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        LayoutNodeProperties.CONSTRUCTOR.getClass();
                        LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                        ComposeNodeInitializer content = ComposeHelpers.wrapModifier(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.update(composer, LayoutNodeProperties.SET_MEASURE_POLICY, policy);
                        ComposeSetters.update(composer, LayoutNodeProperties.SET_LOCAL_MAP, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyContent(composer, content, composer, 0, 2058660585);
                        // The label lookup falls back to the raw meal type, so an unmapped type
                        // such as "brunch" is shown as "brunch".
                        String label = (String) MealScreens.mealTypeLabels.get(mealType);
                        String title = label == null ? mealType : label;
                        Text.draw(title, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        // Example: the timestamp formatted by the captured format, then " · ",
                        // then calories truncated by the int cast, so 512.9 kcal prints as "512
                        // kcal".
                        String summary = format.format(new Date(meal.timestamp)) + " \u00b7 " + (int) meal.calories + " kcal";
                        long fontSize = TextUnits.sp(12);
                        Text.draw(summary, null, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).secondaryText,
                                fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        ComposerUtils.endGroups(composer, false, true, false, false);
                        // Each item is a Pair of a MealComponent and its Food; an empty list opens
                        // an empty group under its own key instead.
                        if (!items.isEmpty()) {
                            composer.startReplaceableGroup(-230554324);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0F));
                            for (kotlin.Pair pair : (List<kotlin.Pair>) items) {
                                MealComponent item = (MealComponent) pair.getFirst();
                                // Example: grams 150.6 and calories 195.4 with food name "Rice"
                                // give "• Rice — 150 g (195 kcal)", both numbers truncated toward
                                // zero.
                                Text.draw("\u2022 " + ((Food) pair.getSecond()).name + " \u2014 " + (int) item.grams
                                        + " g (" + (int) item.calories + " kcal)", null, 0L, TextUnits.sp(13), null, 0L, null,
                                        0L, 0, false, 0, 0,
                                        ((TypographySet) composer.consume(LocalTypography.KEY)).bodyMedium,
                                        composer, 3072, 0, 65526);
                                // Manual components get an extra primary-coloured note; the others
                                // open an empty group under a separate key so each item's slots
                                // stay aligned.
                                if (item.isManual) {
                                    composer.startReplaceableGroup(423696996);
                                    long smallSize = TextUnits.sp(11);
                                    Text.draw("Estimation photo confirm\u00e9e", null,
                                            ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).primary, smallSize,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(423896481);
                                    composer.endGroup(false);
                                }
                                // A 3dp gap follows every item, including the last.
                                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 3.0F));
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-229992139);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 draws a scrollable column with the food's name, a per-100g
                    // nutrition line, a quantity input and a full-width note field, each input
                    // backed by its own MutableState.
                    FoodItem food = (FoodItem) firstValue;
                    MutableState quantity = (MutableState) secondValue;
                    MutableState note = (MutableState) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered in the composer, so the scroll position
                        // survives recomposition.
                        UiModifier scrollModifier = LayoutDefaults.verticalScroll(modifier, LayoutDefaults.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy policy = StateOptions.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        LayoutNodeProperties.CONSTRUCTOR.getClass();
                        LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                        ComposeNodeInitializer content = ComposeHelpers.wrapModifier(scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.update(composer, LayoutNodeProperties.SET_MEASURE_POLICY, policy);
                        ComposeSetters.update(composer, LayoutNodeProperties.SET_LOCAL_MAP, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyContent(composer, content, composer, 0, 2058660585);
                        Text.draw(food.name, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                        // Example: kcalPer 52.7 and sugarPer 10.4 render as "52 kcal / 100g ·
                        // sucre 10 g/100g" after int truncation.
                        Text.draw((int) food.kcalPer + " kcal / 100g \u00b7 sucre " + (int) food.sugarPer + " g/100g",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(LocalTypography.KEY)).bodyMedium, composer, 0, 0, 65534);
                        // quantity is read through spaceAndRead with a 10dp height; its setter
                        // (variant 12) is remembered once without a key.
                        String quantityText = (String) ComposerUtils.spaceAndRead(modifier, 10.0F, composer, quantity);
                        composer.startReplaceableGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(quantity, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onQuantityChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // MealScreens.sectionHeader receives the quantity text together with its
                        // setter.
                        MealScreens.sectionHeader(quantityText, onQuantityChange, composer, 48);
                        String noteText = (String) ComposerUtils.spaceAndRead(modifier, 8.0F, composer, note);
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                        composer.startReplaceableGroup(5004770);
                        Object rememberedNote = composer.rememberedValue();
                        if (rememberedNote == empty) {
                            // The note setter uses variant 13 and, like the quantity setter, is
                            // created only while the slot is still empty.
                            rememberedNote = new StateSetterLambda(note, 13);
                            composer.updateRememberedValue(rememberedNote);
                        }
                        kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) rememberedNote;
                        composer.endGroup(false);
                        // The note field spans the full width and uses the shared default label
                        // lambda.
                        TextFieldView.render(noteText, onNoteChange, fillWidth, false, null, ComposableLambdas.DEFAULT_LABEL, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                        // Closes the scrollable column opened for this branch.
                        ComposerUtils.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    // Branch 9 shows the goal, an explanation, a generate button and an optional
                    // result message, all read from the two state holders.
                    HealthViewModel viewModel = (HealthViewModel) firstValue;
                    StateHolder goalState = (StateHolder) secondValue;
                    StateHolder generationState = (StateHolder) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GoalHolder goal = (GoalHolder) goalState.getValue();
                        String goalLabel;
                        // A missing goal object and a goal with a null label both show the
                        // fallback "non défini".
                        if (goal == null || (goalLabel = goal.label) == null) {
                            goalLabel = "non d\u00e9fini";
                        }
                        Text.draw("Ton objectif : ".concat(goalLabel), null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        ThemeKey typographyLocal = LocalTypography.KEY;
                        Text.draw("G\u00e9n\u00e8re un programme d'entra\u00eenement de 4 semaines adapt\u00e9 \u00e0 ton profil avec l'assistant IA.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
                        // While generating is true the button shows the in-progress label and is
                        // disabled, so it cannot start a second generation; when generating turns
                        // false both revert.
                        String buttonLabel = ((GenerationState) generationState.getValue()).generating
                                ? "G\u00e9n\u00e9ration en cours\u2026"
                                : "G\u00e9n\u00e9rer mon programme";
                        boolean enabled = !((GenerationState) generationState.getValue()).generating;
                        composer.startReplaceableGroup(5004770);
                        // The click handler (variant 0) is rebuilt only when a different view
                        // model instance arrives.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionGain(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        BooleanProvider onClick = (BooleanProvider) remembered;
                        composer.endGroup(false);
                        DefaultSpec.actionButton(buttonLabel, enabled, null, onClick, composer, 0, 4);
                        String message = ((GenerationState) generationState.getValue()).message;
                        // The message line appears only when message is non-null; an empty string
                        // still gets the 8dp spacer and a blank text.
                        if (message == null) {
                            composer.startReplaceableGroup(219476147);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(219476148);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                            TextStyleSpec style = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
                            long color;
                            // Failed results are drawn in the theme's error colour and others in
                            // primary; each colour path has its own group key.
                            if (((GenerationState) generationState.getValue()).failed) {
                                composer.startReplaceableGroup(-1213425649);
                                color = ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).error;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1213423439);
                                color = ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).primary;
                                composer.endGroup(false);
                            }
                            Text.draw(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10 draws a heading, a note on which calorie reference applies, then
                    // four sugar-level chips in two rows of two, with the matching chip marked
                    // selected.
                    Double calorieTarget = (Double) firstValue;
                    MonsterFrame range = (MonsterFrame) secondValue;
                    double alertMin = range.alertMin;
                    SugarLevel mood = (SugarLevel) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    int flags = (Integer) secondArg;
                    Integer zero = 0;
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeKey typographyLocal = LocalTypography.KEY;
                        Text.draw("4 grands caps \u00b7 12 \u00e9volutions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypographySet) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 5.0F));
                        // A null calorieTarget selects the standard 2 000 kcal note and any value
                        // selects the adjusted-target note; the target itself is not displayed.
                        String note = calorieTarget == null ? "Rep\u00e8re standard bas\u00e9 sur 2 000 kcal par jour."
                                : "Rep\u00e8res ajust\u00e9s \u00e0 votre objectif calorique estim\u00e9.";
                        TextStyleSpec style = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
                        Text.draw(note, null, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F);
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment top = Alignments.TOP;
                        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        LayoutNodeProperties.CONSTRUCTOR.getClass();
                        LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                        ComposeNodeInitializer content = ComposeHelpers.wrapModifier(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setPolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
                        ComposeSetters.update(composer, setPolicy, policy);
                        LayoutNodeSetter setLocalMap = LayoutNodeProperties.SET_LOCAL_MAP;
                        ComposeSetters.update(composer, setLocalMap, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyContent(composer, content, composer, zero, 2058660585);
                        double angryMin = range.angryMin;
                        // Chip ranges come from the two thresholds: with alertMin 25.4 and
                        // angryMin 50.0, roundToInt gives "< 25 g", "25–49 g" and "50–99 g", and
                        // the last chip is fixed at "100 g+".
                        String peacefulRange = "< " + ComposeHelpers.roundToInt(alertMin) + " g";
                        // At most one chip is selected, by comparing mood with each of the four
                        // levels; a null mood or any other value leaves all four unselected.
                        boolean peaceful = mood == SugarLevel.PEACEFUL;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // A weight of 1.0 on each chip splits the row's width equally between its
                        // two chips after the 8dp gap.
                        MoodChips.chip(peacefulRange, "Paisible", peaceful, rowScope.weight(modifier, 1.0F), composer, 48);
                        MoodChips.chip(ComposeHelpers.roundToInt(alertMin) + "\u2013" + (ComposeHelpers.roundToInt(angryMin) - 1) + " g",
                                "Alerte", mood == SugarLevel.ALERT, rowScope.weight(modifier, 1.0F), composer, 48);
                        ComposerUtils.endGroups(composer, false, true, false, false);
                        // An 8dp gap separates the two chip rows; the second row repeats the first
                        // row's node setup with its own key hash.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        SpacedAlignedArrangement secondArrangement = new SpacedAlignedArrangement(8.0F);
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy secondPolicy = RowLayout.rowMeasurePolicy(secondArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int secondKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap secondLocalMap = composer.currentLocalMap();
                        ComposeNodeInitializer secondContent = ComposeHelpers.wrapModifier(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.update(composer, setPolicy, secondPolicy);
                        ComposeSetters.update(composer, setLocalMap, secondLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), secondKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        ComposerUtils.applyContent(composer, secondContent, composer, zero, 2058660585);
                        MoodChips.chip(ComposeHelpers.roundToInt(angryMin) + "\u201399 g", "F\u00e2ch\u00e9", mood == SugarLevel.ANGRY,
                                rowScope.weight(modifier, 1.0F), composer, 48);
                        MoodChips.chip("100 g+", "M\u00e9ga", mood == SugarLevel.MEGA, rowScope.weight(modifier, 1.0F), composer, 54);
                        ComposerUtils.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    // Branch 11 wraps the captured content in the captured colours and shapes,
                    // with the default typography set.
                    ThemeColors colors = (ThemeColors) firstValue;
                    ShapeSet shapes = (ShapeSet) secondValue;
                    ComposeNodeInitializer content = (ComposeNodeInitializer) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerBox.theme(colors, shapes, TypographySet.DEFAULT, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: a text button whose handler (variant 4) holds the picker
                    // state and both date holders; it is rebuilt only when changed reports a
                    // different picker state.
                    PickerState destination = (PickerState) firstValue;
                    MutableState startDate = (MutableState) secondValue;
                    MutableState endDate = (MutableState) thirdValue;
                    ComposeScope composer = (ComposeScope) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1746271574);
                        boolean changed = composer.changed(destination);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new MultiActionRunnable(destination, startDate, endDate, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        BooleanProvider onClick = (BooleanProvider) remembered;
                        composer.endGroup(false);
                        // The button's content is the shared ICON_CONTENT lambda.
                        Buttons.textButton(onClick, null, false, null, null, null, null, ComposableLambdas.ICON_CONTENT,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
