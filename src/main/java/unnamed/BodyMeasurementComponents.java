/*
 * Composable screens for body measurements. WeightHistory keeps three remembered states (the
 * selected measurement key, an edit flag and an input text), collects the entries for that key
 * from the view model and turns them into (timestamp, value) points. It passes those points, with
 * a weight goal when one applies, to a surface, and shows MeasurementField as a dialog while the
 * edit flag is true. MeasurementField keeps its own input and error text and takes its unit from
 * UNITS; HistoryRow draws one entry with its date, value, unit and a delete button; ListenButton
 * is a round mic/stop toggle driven by an activity-result launcher. Each method wraps its body in
 * a restart group, skips when its change bits report nothing new, and sets the group's update
 * block on exit.
 */
package unnamed;

import kotlin.Pair;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BodyMeasurementComponents {
    // Display label per measurement key.
    public static final Map LABELS = ComposeHelpers.mapOf(new Pair[]{new Pair("poids", "Poids"), new Pair("tour_taille", "Tour de taille"), new Pair("hanches", "Hanches"), new Pair("poitrine", "Poitrine"), new Pair("bras", "Bras"), new Pair("cuisse", "Cuisse")});
    // Unit per measurement key.
    public static final Map UNITS = ComposeHelpers.mapOf(new Pair[]{new Pair("poids", "kg"), new Pair("tour_taille", "cm"), new Pair("hanches", "cm"), new Pair("poitrine", "cm"), new Pair("bras", "cm"), new Pair("cuisse", "cm")});

    public static final void WeightHistory(HealthViewModel viewModel, Modifier modifier, ComposeScope scope, int flags) {
        StateOptions policy = StateOptions.neverEqual;
        scope.startRestartGroup(137395664);
        // Each parameter reports 4 when changed and 2 when not for viewModel, and 32 or 16 for
        // modifier, all ORed over the caller's flags.
        int changed = flags | (scope.changed(viewModel) ? 4 : 2) | (scope.changedInstance(modifier) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4. The result is 18 only when both parameters report
        // unchanged (2 and 16) and bit 0 is clear. For example, if modifier changed, 32 sets no
        // bit inside the mask, bit 4 stays clear, and the body runs.
        if ((changed & 19) == 18 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            StateHolder state = MediaType.collectAsState(viewModel.getGoal(), scope);
            scope.startReplaceableGroup(1849434622);
            Object remembered = scope.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacing.SPACING_DP;
            // The slot holds the empty marker only on the first pass, so each state is created
            // once and then reused. Slots are read in sequence, so swapping these three blocks
            // would hand each variable another one's state.
            if (remembered == emptyMarker) {
                // The selected key starts at "poids", which is also the only key that gets a goal
                // below.
                remembered = StateFactory.createState("poids", policy);
                scope.updateRememberedValue(remembered);
            }

            MutableState mutableState = (MutableState) remembered;
            remembered = ComposerUtils.endThenRemember(scope, false, 1849434622);
            if (remembered == emptyMarker) {
                remembered = StateFactory.createState(Boolean.FALSE, policy);
                scope.updateRememberedValue(remembered);
            }

            MutableState editMode = (MutableState) remembered;
            remembered = ComposerUtils.endThenRemember(scope, false, 1849434622);
            if (remembered == emptyMarker) {
                remembered = StateFactory.createState("", policy);
                scope.updateRememberedValue(remembered);
            }

            MutableState inputState = (MutableState) remembered;
            scope.endGroup(false);
            // The key is captured here so the query below and the goal check use the same value
            // for this pass.
            String type = (String) mutableState.getValue();
            // The selected key is read at this point; the measurements are queried again when the
            // key changes.
            MutableState measurements = MediaType.collectAsState(FlowStates.rememberFor(scope, type, () -> Preconditions.stateIn(EffectScope.launch(viewModel.getActiveProfile(), new ApiCallLambda(null, viewModel, type)), NetworkState.observeMeasurements(viewModel), StartPolicy.DEFAULT, kotlin.collections.CollectionsKt.emptyList())), scope);
            // Day/month pattern for the chart; a new formatter is built on every pass.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM", Locale.FRENCH);
            Iterable entries = (List) measurements.getValue();
            // Presized to the number of entries, so adding one pair per entry never grows it.
            ArrayList points = new ArrayList<>(CollectionUtils.collectionSize(entries));

            Pair pair;
            // The pair built in the body is added in the update clause, so every entry maps to
            // exactly one point, in list order.
            for (Iterator iterator = entries.iterator(); iterator.hasNext(); points.add(pair)) {
                WeightEntry entry = (WeightEntry) iterator.next();
                Long timestamp = entry.timestamp;
                Double value = entry.value;
                pair = new Pair(timestamp, value);
            }

            Double goal = null;
            // A goal is looked up only for "poids". With "bras" selected, or with no goal value,
            // goal stays null.
            GoalHolder goalData = Equality.areEqual((String) mutableState.getValue(), "poids") ? (GoalHolder) state.getValue() : null;
            if (goalData != null) {
                goal = goalData.targetWeight;
            }

            long bgColor = ((ThemeColors) scope.consume(LocalProvider.LOCAL_COLORS)).background;
            ChartContent content = new ChartContent(viewModel, measurements, mutableState, editMode, inputState, goal, dateFormat, points);
            // changed >> 3 & 14 moves modifier's bits (32 or 16) into the first slot (4 or 2),
            // because modifier is the surface's first argument.
            SurfaceComposable.surface(modifier, null, null, null, null, 0, bgColor, 0L, null, AsyncUtil.composableLambda(scope, -1246516129, content), scope, changed >> 3 & 14 | 805306368, 446);
            // The dialog exists only while the edit flag is true. The else branch opens a group
            // under a different key, and the endGroup below closes whichever of the two groups was
            // opened.
            if ((Boolean) editMode.getValue()) {
                scope.startReplaceableGroup(-1106630813);
                String type2 = (String) mutableState.getValue();
                scope.startReplaceableGroup(5004770);
                remembered = scope.rememberedValue();
                if (remembered == emptyMarker) {
                    // Remembered once, so the same callback instance is passed on every pass.
                    remembered = new ToggleLambda(editMode, 0);
                    scope.updateRememberedValue(remembered);
                }

                BooleanProvider toggle = (BooleanProvider) remembered;
                scope.endGroup(false);
                // changed & 14 passes viewModel's bits through. 384 sets onDone's slot, so
                // MeasurementField does not query onDone itself, and bit 128 of it counts as
                // unchanged in its skip test.
                MeasurementField(viewModel, type2, toggle, scope, changed & 14 | 384);
            } else {
                scope.startReplaceableGroup(54232178);
            }

            scope.endGroup(false);
        }

        ScopeUpdate update = scope.endRestartGroup();
        if (update != null) {
            // The block is built from the caller's flags, not from changed.
            update.block = new ChartFactory(viewModel, modifier, flags, 2);
        }

    }

    public static final void MeasurementField(HealthViewModel viewModel, String type, BooleanProvider onDone, ComposeScope composer, int changed) {
        StateOptions policy = StateOptions.neverEqual;
        composer.startRestartGroup(-1099789854);
        // Each check queries the composer only when the caller left that parameter's slot empty:
        // mask 6 for viewModel, 48 for type, 384 for onDone.
        int changed2 = (changed & 6) == 0 ? changed | (composer.changed(viewModel) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(type) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changed2 |= composer.changed(onDone) ? 256 : 128;
        }

        int restartFlags = changed2;
        // Mask 147 keeps bits 0, 1, 4 and 7. The result is 146 only when all three parameters
        // report unchanged (2, 16, 128) and bit 0 is clear.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacing.SPACING_DP;
            // These input and error states are separate from the input state in WeightHistory and
            // start empty each time this dialog first enters composition.
            if (remembered == emptyMarker) {
                remembered = StateFactory.createState("", policy);
                composer.updateRememberedValue(remembered);
            }

            MutableState inputState = (MutableState) remembered;
            remembered = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (remembered == emptyMarker) {
                remembered = StateFactory.createState("", policy);
                composer.updateRememberedValue(remembered);
            }

            MutableState errorState = (MutableState) remembered;
            composer.endGroup(false);
            String unit = (String) UNITS.get(type);
            // A key missing from UNITS, such as "x", gives "" rather than null, so the field
            // content never receives a null unit.
            if (unit == null) {
                unit = "";
            }

            ComposeAttachmentMenu content = new ComposeAttachmentMenu(viewModel, type, onDone, inputState, 1);
            // restartFlags >> 6 & 14 moves onDone's bits (256 or 128) into the first slot, since
            // onDone is the dialog's first argument.
            AlertDialogs.show(onDone, AsyncUtil.composableLambda(composer, 42936986, content), null, AsyncUtil.composableLambda(composer, -1049698216, new ClearCallback(0, onDone)), null, AsyncUtil.composableLambda(composer, -2142333418, new ClickAction(1, type)), AsyncUtil.composableLambda(composer, -541167371, new FoodScreenContent(inputState, unit, errorState, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, restartFlags >> 6 & 14 | 1772592, 16276);
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives the caller's changed, not changed2.
            update.block = new ScopeUpdateLambda(viewModel, type, onDone, changed);
        }

    }

    public static final void HistoryRow(WeightEntry entry, String unit, BooleanProvider onDelete, ComposeScope composer, int changed) {
        Integer count = 0;
        composer.startRestartGroup(-474111238);
        // The three parameters report 4/2, 32/16 and 256/128. The skip test below uses the same
        // mask 147 and target 146 as MeasurementField.
        int changed2 = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(unit) ? 32 : 16) | (composer.changed(onDelete) ? 256 : 128);
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full day/month/year pattern, formatted in the default time zone.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 16.0F, 8.0F);
            StateOptions arrangement = LayoutDefaults.ROW_ARRANGEMENT;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowPolicy(arrangement, Alignments.CENTER_VERTICAL, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            LayoutNodeFactory nodeFactory = LayoutNodeProperties.factory;
            ComposeNodeInitializer initializer = ComposeHelpers.wrapModifier(modifier);
            composer.startReusableNode();
            // A layout node is created only when the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetters.set(composer, LayoutNodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetters.set(composer, LayoutNodeProperties.SET_LOCAL_MAP, currentCompositionLocalMap);
            LayoutNodeSetter setKey = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
            }

            initializer.invoke(new ContentLambda(composer), composer, count);
            composer.startReplaceableGroup(2058660585);
            // The timestamp is read as milliseconds since the epoch, as Date expects.
            String dateText = dateFormat.format(new Date(entry.timestamp));
            Text.draw(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(LocalTypography.KEY)).bodyText, composer, 0, 0, 65534);

            // Inner row: value with unit, followed by the delete button.
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            // The inner row spaces its children 8 apart.
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = RowLayout.rowPolicy(spacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeInitializer innerInitializer = ComposeHelpers.wrapModifier(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetters.set(composer, LayoutNodeProperties.SET_MEASURE_POLICY, innerPolicy);
            ComposeSetters.set(composer, LayoutNodeProperties.SET_LOCAL_MAP, innerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerUtils.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
            }

            ComposerUtils.applyContent(composer, innerInitializer, composer, count, 2058660585);
            // The value and unit are joined with a space; for example, 72.5 and "kg" give "72.5
            // kg".
            Text.draw(entry.value + " " + unit, null, 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // changed2 >> 6 & 14 moves onDelete's bits (256 or 128) into the first slot of the
            // icon button.
            IconButtons.iconButton(onDelete, null, false, null, null, UsageTimeMetrics.ICON_CONTENT, composer, changed2 >> 6 & 14 | 196608, 30);
            // One call per row opened above: the inner row is closed first, then the outer row.
            ComposerUtils.endGroups(composer, false, true, false, false);
            ComposerUtils.endGroups(composer, false, true, false, false);
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FoodScreenContent(entry, unit, onDelete, changed, 2);
        }

    }

    public static final void ListenButton(ActionFunction onClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1051081941);
        int changed2 = changed | (composer.changed(onClick) ? 4 : 2);
        // Only onClick is tracked: 4 when changed, 2 when not. Mask 3 equals 2 only when it is
        // unchanged and bit 0 is clear.
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacing.SPACING_DP;
            if (remembered == emptyMarker) {
                // The listening flag starts false and persists across passes.
                remembered = StateFactory.createState(Boolean.FALSE, StateOptions.neverEqual);
                composer.updateRememberedValue(remembered);
            }

            MutableState isListening = (MutableState) remembered;
            composer.endGroup(false);
            StaticProvider props = new StaticProvider(2);
            composer.startReplaceableGroup(-1633490746);
            // A changed onClick (bits equal to 4) forces a new callback. With 2, the remembered
            // one is kept.
            boolean invalid = (changed2 & 14) == 4;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ToggleCallback(onClick, isListening, 1);
                composer.updateRememberedValue(remembered);
            }

            ActionFunction toggleCallback = (ActionFunction) remembered;
            composer.endGroup(false);
            // The remembered callback is given to the launcher together with the provider built
            // above.
            ScrollState2 launcher = DefaultSpec.rememberLauncherForActivityResult(props, toggleCallback, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier baseModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 96.0F);
            baseModifier = ModifierExtensions.clip(baseModifier, ShapePresets.CIRCLE);
            long backgroundColor;
            // While listening, the 96-unit circle uses the primary color; otherwise it uses
            // surface. Each branch reads colors inside its own group key.
            if ((Boolean) isListening.getValue()) {
                composer.startReplaceableGroup(-772411118);
                backgroundColor = CalcFactory.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(-772409861);
                backgroundColor = CalcFactory.colors(composer).surface;
            }

            composer.endGroup(false);
            Modifier modifier = androidx.compose.foundation.FoundationModifiers.background(baseModifier, backgroundColor, CalcFactory.shape);
            composer.startReplaceableGroup(-1633490746);
            // The click action is rebuilt whenever launcher changes, so it never holds a stale
            // one.
            invalid = composer.changed(launcher);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new DateLambda(isListening, 4, launcher);
                composer.updateRememberedValue(remembered);
            }

            BooleanProvider clickAction = (BooleanProvider) remembered;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(modifier, clickAction);
            AlignmentValue alignment = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = UiHelpers.rememberHolder(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            LayoutNodeFactory nodeFactory = LayoutNodeProperties.factory;
            ComposeNodeInitializer initializer = ComposeHelpers.wrapModifier(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetters.set(composer, LayoutNodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetters.set(composer, LayoutNodeProperties.SET_LOCAL_MAP, currentCompositionLocalMap);
            LayoutNodeSetter setKey = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
            }

            ComposerUtils.invokeContent(0, initializer, new ContentLambda(composer), composer, 2058660585);
            IconVector icon;
            // The icon, its description and its tint all switch on the same listening flag, so
            // they change together.
            if ((Boolean) isListening.getValue()) {
                icon = Icons.stop();
            } else {
                icon = Icons.mic();
            }

            String contentDesc = (Boolean) isListening.getValue() ? "Écoute…" : "Parler";
            long tint;
            // The white branch opens and closes its group before assigning the tint; the other
            // branch reads colors inside its group.
            if ((Boolean) isListening.getValue()) {
                composer.startReplaceableGroup(-627724970);
                composer.endGroup(false);
                tint = ColorDefaults.WHITE;
            } else {
                composer.startReplaceableGroup(-627723773);
                tint = CalcFactory.colors(composer).onSurface;
                composer.endGroup(false);
            }

            IconButton.render(icon, contentDesc, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 40.0F), tint, composer, 384, 0);
            ComposerUtils.endGroups(composer, false, true, false, false);
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block gets the caller's changed, not changed2.
            update.block = new ScreenContentLambda(onClick, changed, 2);
        }

    }
}
