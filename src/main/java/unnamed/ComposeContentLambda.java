/*
 * Renders one of thirteen Compose content bodies, chosen by an integer selector fixed at
 * construction and fed by two captured values. When the composer calls invoke with a scope and a
 * changed-flags integer, seven selectors hand the captured values to other composables. The rest
 * build their UI inline: a daily energy summary, an update card with a checksum check, a profile
 * row, a set of choice chips and a height hint. Most inline bodies follow the same order: honor
 * the skip flag, open groups, emit a layout node with its measure policy, locals and key hash,
 * draw the children, then close the node. Click callbacks are kept in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One class serves many call sites: the selector picks the body, and first and second carry that
 * body's inputs. Their runtime types must match what the chosen branch casts them to, or invoke
 * throws ClassCastException.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 11 reach their own case, and any other value, negative ones included, falls to
     * the height-hint body in the default branch.
     */
    public final int selector;
    /**
     * Cast per branch, for example to a Modifier for selector 0, a NutritionPlan for 2, or a
     * Double height, possibly null, for the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int parameter is accepted but never stored or read, so this constructor builds the
     * same object as the three-argument one.
     */
    public ComposeContentLambda(int reserved, int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // Each selector value renders a different composable body.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The selector and captured values are copied into locals once, and the shared constants
        // are loaded before the switch so that every branch uses the same instances.
        int branch = this.selector;
        float defaultWeight = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared by identity with rememberedValue() to tell an empty remembered slot apart from
        // a stored callback.
        EmptyMarker empty = DefaultSpacing.SPACING_DP;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (branch) {
            case 0: {
                Modifier modifier = (Modifier) firstArg;
                ComposeNodeInitializer content = (ComposeNodeInitializer) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                Sections.section(modifier, content, scope, ChannelHelpers.key(49));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) firstArg;
                ActionFunction action = (ActionFunction) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                FormWidgets.voiceButton(modifier, action, scope, ChannelHelpers.key(49));
                return unit;
            }
            case 2: {
                NutritionPlan plan = (NutritionPlan) firstArg;
                StateHolder summaryState = (StateHolder) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Integer) arg2).intValue() & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 20.0F);
                    scope.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Icons.CENTER_ARRANGEMENT, Alignments.CENTER, scope);
                    scope.startGroup(-1323940314);
                    int keyHash = scope.compositeKeyHash;
                    CompositionLocalMap locals = scope.currentLocals();
                    // Calling getClass() on the factory throws NullPointerException before any
                    // group or node is opened if the factory is null.
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer content = ComposeHelpers.wrapModifier(padded);
                    scope.startNode();
                    // A node is created only during the first insertion. On recomposition the
                    // existing node is reused and only updated through the setters below.
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }

                    ComposeSetters.set(scope, LayoutNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(scope, LayoutNodeProperties.SET_LOCALS, locals);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, which avoids redundant writes to an unchanged node.
                    if (scope.inserting || !Equality.areEqual(scope.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, scope, keyHash, setKeyHash);
                    }

                    ComposerUtils.invokeContent(0, content, new ContentLambda(scope), scope, 2058660585);
                    ThemeKey typographyKey = LocalTypography.KEY;
                    Text.draw("Aujourd’hui", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope.consume(typographyKey)).titleStyle, scope, 6, 0, 65534);
                    Spacers.spacer(scope, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0F));
                    // The kcal value is truncated by the int cast, so 1499.8 shows as "1499 kcal".
                    Text.draw((int) ((DailyEnergy) summaryState.getValue()).kcal + " kcal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope.consume(typographyKey)).headlineStyle, scope, 0, 0, 65534);
                    double targetKcal = plan.targetKcal;
                    String text = HashUtils.format((int) targetKcal, "sur ", " kcal prévues");
                    Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope.consume(typographyKey)).bodyStyle, scope, 0, 0, 65534);
                    Spacers.spacer(scope, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 14.0F));
                    // The consumed fraction is clamped to 0..1. For 1500 of 2000 kcal it is 0.75,
                    // and for 2500 of 2000 the raw 1.25 becomes 1.0, so the bar fills completely
                    // but never overflows.
                    float progress = kotlin.ranges.RangesKt.coerceIn((float) (((DailyEnergy) summaryState.getValue()).kcal / targetKcal), 0.0F, 1.0F);
                    scope.startGroup(5004770);
                    // The provider lambda captures progress, so it is rebuilt whenever that float
                    // changes. Otherwise the bar would keep drawing a stale value from the
                    // remembered slot.
                    boolean progressChanged = scope.changedFloat(progress);
                    Object remembered = scope.rememberedValue();
                    if (progressChanged || remembered == empty) {
                        remembered = (BooleanProvider) () -> Float.valueOf(progress);
                        scope.updateRememberedValue(remembered);
                    }

                    BooleanProvider progressProvider = (BooleanProvider) remembered;
                    scope.endGroup(false);
                    Modifier barModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 8.0F);
                    ThemeKey colorsKey = LocalProvider.LOCAL_COLORS;
                    // The track uses the accent color at 24 percent alpha behind the full-strength
                    // accent fill.
                    ProgressBar.render(progressProvider, barModifier, ((ThemeColors) scope.consume(colorsKey)).accent, ColorDefaults.withAlpha(0.24F, ((ThemeColors) scope.consume(colorsKey)).accent), scope, 48);
                    Spacers.spacer(scope, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 9.0F));
                    // A negative result means the target was exceeded. For a target of 2000 and
                    // 2300 consumed, remaining is -300, so the else branch shows "Dépassement
                    // actuel : 300 kcal." For 1500 consumed it shows "Il reste 500 kcal pour votre
                    // journée."
                    double remaining = targetKcal - ((DailyEnergy) summaryState.getValue()).kcal;
                    String suffix;
                    String prefix;
                    if (remaining >= 0.0) {
                        int shownKcal = (int) remaining;
                        suffix = " kcal pour votre journée.";
                        prefix = "Il reste ";
                        text = HashUtils.format(shownKcal, prefix, suffix);
                    } else {
                        int shownKcal = (int) Math.abs(remaining);
                        suffix = " kcal.";
                        prefix = "Dépassement actuel : ";
                        text = HashUtils.format(shownKcal, prefix, suffix);
                    }

                    Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope.consume(typographyKey)).bodyStyle, scope, 0, 0, 65534);
                    // Closes the column node opened above. It must pair with the startNode and the
                    // groups opened for it, or later slots in the composition will be out of step.
                    ComposerUtils.endNode(scope, false, true, false, false);
                }

                return unit;
            }
            case 3: {
                Function2 content = (Function2) firstArg;
                BooleanProvider provider = (BooleanProvider) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                ChannelHelpers.render(content, provider, scope, ChannelHelpers.key(55));
                return unit;
            }
            case 4: {
                HealthViewModel viewModel = (HealthViewModel) firstArg;
                BooleanProvider onDone = (BooleanProvider) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    scope.startGroup(-1633490746);
                    // A non-short-circuit OR evaluates both change checks, so the composer records
                    // the current value of each argument on every pass.
                    boolean changed = scope.changedInstance(viewModel) | scope.changedRef(onDone);
                    Object remembered = scope.rememberedValue();
                    if (changed || remembered == empty) {
                        // The click handler is stored in the remembered slot and reused on later
                        // recompositions until the view model or the callback changes.
                        remembered = new ActionGain(viewModel, onDone, 2);
                        scope.updateRememberedValue(remembered);
                    }

                    BooleanProvider onClick = (BooleanProvider) remembered;
                    scope.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, DefaultSpec.DEFAULT, scope, 805306368, 510);
                }

                return unit;
            }
            case 5: {
                Meal slots = (Meal) firstArg;
                List items = (List) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                MealScreens.timeList(slots, items, scope, ChannelHelpers.key(1));
                return unit;
            }
            case 6: {
                UpdateInfo release = (UpdateInfo) firstArg;
                // The notes text comes from the release's publishedAt field and is shown below the
                // heading only when it is not blank.
                String notes = release.publishedAt;
                ActionFunction onInstall = (ActionFunction) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 15.0F);
                    scope.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Icons.CENTER_ARRANGEMENT, Alignments.CENTER, scope);
                    scope.startGroup(-1323940314);
                    int keyHash = scope.compositeKeyHash;
                    CompositionLocalMap locals = scope.currentLocals();
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer content = ComposeHelpers.wrapModifier(padded);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }

                    ComposeSetters.set(scope, LayoutNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(scope, LayoutNodeProperties.SET_LOCALS, locals);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (scope.inserting || !Equality.areEqual(scope.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, scope, keyHash, setKeyHash);
                    }

                    ComposerUtils.invokeContent(0, content, new ContentLambda(scope), scope, 2058660585);
                    String heading = "Nouvelle version ".concat(release.versionName);
                    ThemeKey typographyKey = LocalTypography.KEY;
                    TextStyleSpec headingStyle = ((TypographySet) scope.consume(typographyKey)).titleStyle;
                    ThemeKey colorsKey = LocalProvider.LOCAL_COLORS;
                    // The last mask, 65530, differs from the 65534 used in the summary card, which
                    // matches this call supplying an explicit color argument in addition to the
                    // style.
                    Text.draw(heading, null, ((ThemeColors) scope.consume(colorsKey)).cardContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, scope, 0, 0, 65530);
                    boolean notesBlank = StringUtils.isBlank(notes);
                    // Both outcomes open a group with its own key, even the empty one, so the
                    // positions of the later groups stay the same whether or not the notes line is
                    // drawn.
                    if (!notesBlank) {
                        scope.startGroup(-201091450);
                        TextStyleSpec notesStyle = ((TypographySet) scope.consume(typographyKey)).labelStyle;
                        Text.draw(notes, null, ((ThemeColors) scope.consume(colorsKey)).cardContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, scope, 0, 0, 65530);
                        scope.endGroup(false);
                    } else {
                        scope.startGroup(-200843791);
                        scope.endGroup(false);
                    }

                    Spacers.spacer(scope, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0F));
                    String title = release.changelog;
                    TextStyleSpec titleStyle = ((TypographySet) scope.consume(typographyKey)).bodyStyle;
                    Text.draw(title, null, ((ThemeColors) scope.consume(colorsKey)).cardContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, scope, 0, 0, 65530);
                    Spacers.spacer(scope, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
                    String checksum = release.sha256;
                    // Only exactly 64 lowercase hex characters match. An uppercase digest or one
                    // with surrounding whitespace yields false, and the sheet below receives that
                    // result.
                    Pattern pattern = Pattern.compile("[a-f0-9]{64}");
                    boolean checksumValid = pattern.matcher(checksum).matches();
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                    scope.startGroup(-1633490746);
                    // The cached install handler is rebuilt when either the callback or the
                    // release object changes, so a click always refers to the release currently
                    // shown.
                    boolean changed = scope.changedRef(onInstall) | scope.changedRef(release);
                    Object remembered = scope.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DateLambda(onInstall, 10, release);
                        scope.updateRememberedValue(remembered);
                    }

                    BooleanProvider onClick = (BooleanProvider) remembered;
                    scope.endGroup(false);
                    // The checksum result is passed both as a direct argument and into the
                    // remembered content lambda, so the sheet and its inner content see the same
                    // validity flag.
                    AppUtils.CommentSheet(onClick, fillWidth, checksumValid, null, null, null, null, null, null, AsyncUtil.rememberComposable(scope, 1045042913, new MatchesLambda(checksumValid)), scope, 805306416, 504);
                    ComposerUtils.endNode(scope, false, true, false, false);
                }

                return unit;
            }
            case 7: {
                UserProfile profile = (UserProfile) firstArg;
                StateHolder activeProfile = (MutableState) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                // The flags are unboxed once and reused for the skip check, while the boxed zero
                // is handed to the content invocations below.
                int changedFlags = (Integer) arg2;
                Integer zero = 0;
                if ((changedFlags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    scope.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(Icons.START_ARRANGEMENT, centerVertically, scope);
                    scope.startGroup(-1323940314);
                    int keyHash = scope.compositeKeyHash;
                    CompositionLocalMap locals = scope.currentLocals();
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer content = ComposeHelpers.wrapModifier(padded);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }

                    LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
                    ComposeSetters.set(scope, setMeasurePolicy, rowPolicy);
                    LayoutNodeSetter setLocals = LayoutNodeProperties.SET_LOCALS;
                    ComposeSetters.set(scope, setLocals, locals);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (scope.inserting || !Equality.areEqual(scope.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, scope, keyHash, setKeyHash);
                    }

                    // Runs the row's modifier content before the avatar and the text column are
                    // emitted as children of this row node.
                    ComposerUtils.invokeContentBoxed(scope, content, scope, zero, 2058660585);
                    Modifier avatarModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 38.0F);
                    Shape shape = ShapePresets.CIRCLE;
                    ThemeKey colorsKey = LocalProvider.LOCAL_COLORS;
                    Surfaces.surface(avatarModifier, shape, ((ThemeColors) scope.consume(colorsKey)).avatarFill, 0L, 0.0F, 0.0F, Icons.TINT_DEFAULT, scope, 12582918, 120);
                    if (1.0F > 0.0) {
                        // The text column takes the leftover row width through a weight element of
                        // 1 and gets 12 dp of horizontal padding from the default-argument
                        // overload.
                        Modifier textColumn = androidx.compose.foundation.layout.PaddingKt.paddingDefault(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true), 12.0F, 0.0F, 2);
                        scope.startGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Icons.CENTER_ARRANGEMENT, Alignments.CENTER, scope);
                        scope.startGroup(-1323940314);
                        int innerKeyHash = scope.compositeKeyHash;
                        CompositionLocalMap innerLocals = scope.currentLocals();
                        ComposeNodeInitializer innerContent = ComposeHelpers.wrapModifier(textColumn);
                        scope.startNode();
                        if (scope.inserting) {
                            // The factory from the outer row is reused for the inner column node,
                            // and the same setters apply its policy, locals and key hash.
                            scope.createNode(factory);
                        } else {
                            scope.useNode();
                        }

                        ComposeSetters.set(scope, setMeasurePolicy, columnPolicy);
                        ComposeSetters.set(scope, setLocals, innerLocals);
                        if (scope.inserting || !Equality.areEqual(scope.rememberedValue(), innerKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(innerKeyHash, scope, innerKeyHash, setKeyHash);
                        }

                        ComposerUtils.invokeContentBoxed(scope, innerContent, scope, zero, 2058660585);
                        String name = profile.name;
                        ThemeKey typographyKey = LocalTypography.KEY;
                        Text.draw(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope.consume(typographyKey)).titleStyle, scope, 0, 0, 65534);
                        String description = profile.level;
                        // Only the first character is uppercased, using the root locale so the
                        // result does not depend on the device language. For example "beginner"
                        // becomes "Beginner", and an empty level is left empty, which avoids
                        // charAt(0) on an empty string.
                        if (description.length() > 0) {
                            String firstLetter = String.valueOf(description.charAt(0));
                            String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                            description = upperFirst + description.substring(1);
                        }

                        // The height is truncated toward zero, so 175.9 gives "Beginner · 175 cm".
                        int heightCm = (int) profile.heightCm;
                        String details = description + " · " + heightCm + " cm";
                        TextStyleSpec detailsStyle = ((TypographySet) scope.consume(typographyKey)).bodyStyle;
                        Text.draw(details, null, ((ThemeColors) scope.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, scope, 0, 0, 65530);
                        // Closes the inner text column, so the check icon below becomes the row's
                        // third child after the avatar and the column.
                        ComposerUtils.endNode(scope, false, true, false, false);
                        UserProfile active = (UserProfile) activeProfile.getValue();
                        // The icon appears only when an active profile exists and its id equals
                        // this row's id. A null active profile shows nothing.
                        if (active != null && active.id == profile.id) {
                            scope.startGroup(-64323180);
                            IconButton.render(Icons.confirmIcon(), "Profil actif", null, ((ThemeColors) scope.consume(colorsKey)).iconTint, scope, 48, 4);
                            scope.endGroup(false);
                        } else {
                            scope.startGroup(-64198250);
                            scope.endGroup(false);
                        }

                        // Closes the outer row node. The nested endNode above must run first so
                        // that the inner and outer nodes close in the order they were opened.
                        ComposerUtils.endNode(scope, false, true, false, false);
                    } else {
                        ErrorHelpers.throwInvalid(ComposerUtils.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }

                return unit;
            }
            case 8: {
                IconVector icon = (IconVector) firstArg;
                String label = (String) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                Icons.iconRow(icon, label, scope, ChannelHelpers.key(49));
                return unit;
            }
            case 9: {
                ActionSpec spec = (ActionSpec) firstArg;
                ActionFunction action = (ActionFunction) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                Icons.actionItem(spec, action, scope, ChannelHelpers.key(1));
                return unit;
            }
            case 10: {
                Iterable options = (List) firstArg;
                MutableState selected = (MutableState) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Each option gets its own remembered select handler, keyed by the option
                    // string, so handlers are rebuilt only for options whose value changed.
                    for (String option : (Iterable<String>) options) {
                        // An option is marked selected when it equals the current state value, and
                        // a null state value marks none of them.
                        boolean isSelected = Equality.areEqual((String) selected.getValue(), option);
                        scope.startGroup(-1633490746);
                        boolean changed = scope.changedRef(option);
                        Object remembered = scope.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectLambda(option, selected, 1);
                            scope.updateRememberedValue(remembered);
                        }

                        BooleanProvider onSelect = (BooleanProvider) remembered;
                        scope.endGroup(false);
                        FormWidgets.choiceChip(option, isSelected, onSelect, scope, 0);
                    }
                }

                return unit;
            }
            case 11: {
                kotlin.Pair item = (kotlin.Pair) firstArg;
                ComposeNodeInitializer content = (ComposeNodeInitializer) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) arg2).intValue();
                ComposerUtils.provide(item, content, scope, ChannelHelpers.key(49));
                return unit;
            }
            default: {
                Double height = (Double) firstArg;
                StateHolder input = (MutableState) secondArg;
                ComposeScope scope = (ComposeScope) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Show the hint only when something was typed and it is not a height in range.
                    if (!StringUtils.isBlank((String) input.getValue())) {
                        // A null height means the typed text did not parse. The hint is drawn and
                        // the method returns before the empty group below is opened.
                        if (height == null) {
                            scope.startGroup(476298616);
                            Text.draw("Saisissez une taille entre 100 et 240 cm.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 131070);
                            scope.endGroup(false);
                            return unit;
                        }
                        double heightValue = height;
                        // The range is inclusive. With 100 or 240 no hint is shown, and with 99.5
                        // or 250 the hint is shown.
                        if (!(100.0 <= heightValue) || !(heightValue <= 240.0)) {
                            scope.startGroup(476298616);
                            Text.draw("Saisissez une taille entre 100 et 240 cm.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 131070);
                            scope.endGroup(false);
                            return unit;
                        }
                    }
                    // This empty group is reached when the input is blank or the height is in
                    // range. It keeps the slot structure stable between the hint and no-hint
                    // states.
                    scope.startGroup(476399521);
                    scope.endGroup(false);
                }

                return unit;
            }
        }
    }
}
