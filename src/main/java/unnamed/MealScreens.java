/*
 * Builds the meal screens on a ComposeScope. mealEditor is the root: it collects the view model's
 * meal types and entries and keeps three boolean flags plus a nullable FoodItem and a nullable
 * String in remembered states. It draws a surface with EditorBlock, and while a flag is true it
 * also calls mealSelector, mealTypeSection or MealPhotoFlow.content. A non-null FoodItem or String
 * opens its own dialog. Each function packs argument bits into flags and calls composer.M instead
 * of its body when the masked flags hit a pattern and composer.z() is true. It then sets d on
 * composer.t's result to a block holding its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MealScreens {
    /**
     * Maps the five meal-type keys to French labels, and "autre" is the key the meal-type states
     * start at. Kotlin's mapOf keeps this order when iterated.
     */
    public static final Map mealTypeLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("petitdej", "Petit-d\u00e9jeuner"), new kotlin.Pair("dejeuner", "D\u00e9jeuner"), new kotlin.Pair("collation", "Collation"), new kotlin.Pair("diner", "D\u00eener"), new kotlin.Pair("autre", "Autre"));

    /**
     * A dialog for picking a meal type, closed through onClose.
     */
    public static final void mealTypeSection(HealthViewModel viewModel, BooleanProvider onClose, ComposeScope composer, int i) {
        int flags;
        StatePolicy options = StateFactory.STRUCTURAL;
        composer.S(-787053670);
        // (i & 6) == 0 means i holds no viewModel bit, so one is computed: 4 when
        // composer.h(viewModel) is true, else 2. mealEditor already sets this bit, so that call is
        // skipped for it.
        if ((i & 6) == 0) {
            flags = i | (composer.h(viewModel) ? 4 : 2);
        } else {
            flags = i;
        }
        // Likewise 32 or 16 for onClose, and the 48 that mealEditor passes already has both bits
        // set.
        if ((i & 48) == 0) {
            flags |= composer.h(onClose) ? 32 : 16;
        }
        // 19 masks the bits 16, 2 and 1, and 18 needs 16 and 2 with 1 clear. For example, i = 50
        // from mealEditor with viewModel bit 2 gives 50 & 19 = 18, so composer.z() decides. Bit 4
        // gives 52 & 19 = 16, and the body runs.
        if ((flags & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(1849434622);
            Object rememberedValue = composer.H();
            EmptyMarker companion = DefaultSpacing.SPACING_DP;
            if (rememberedValue == companion) {
                // Four text states: three start empty and the fourth starts at "autre", a key of
                // mealTypeLabels. Each is created only when the slot still holds the empty marker.
                rememberedValue = StateFactory.createState("", options);
                composer.c0(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            Object stateValue1 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue1 == companion) {
                stateValue1 = StateFactory.createState("", options);
                composer.c0(stateValue1);
            }
            MutableState state2 = (MutableState) stateValue1;
            Object stateValue2 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue2 == companion) {
                stateValue2 = StateFactory.createState("", options);
                composer.c0(stateValue2);
            }
            MutableState state3 = (MutableState) stateValue2;
            Object stateValue3 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue3 == companion) {
                stateValue3 = StateFactory.createState("autre", options);
                composer.c0(stateValue3);
            }
            // The dialog gets the states out of creation order: ChatBlock takes state, state2,
            // state4 (the "autre" one) and then state3, while FieldChangeAction takes state4
            // first.
            MutableState state4 = (MutableState) stateValue3;
            composer.r(false);
            // Shifting flags right by 3 moves onClose's 32 or 16 down to 4 or 2 for AlertDialogs.show's first
            // argument. For example, 32 >> 3 & 14 = 4, which is ORed with 0x1b0c30.
            AlertDialogs.show(onClose, AsyncUtil.composableLambda(composer, 1247501394, new ChatBlock(viewModel, onClose, state, state2, state4, state3)), null, AsyncUtil.composableLambda(composer, 1718857744, new ClearCallback(5, onClose)), null, MealComposableSingletons.w, AsyncUtil.composableLambda(composer, -1869075027, new FieldChangeAction(state4, state, state2, state3, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 3) & 14) | 0x1b0c30, 16276);
        }
        // Runs whether or not the body was skipped. The block keeps viewModel, onClose and the
        // original i rather than flags, with kind 2, while mealSelector builds the same class with
        // kind 3.
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MealSectionBlock(viewModel, onClose, i, 2);
        }
    }

    /**
     * Shows slot and list in a Card with times formatted as hours and minutes.
     */
    public static final void timeList(Meal slot, List list, ComposeScope composer, int i) {
        composer.S(-482435182);
        // There is no guard on i here, so the bits for slot and list are always computed and ORed
        // in. For example, i = 0 with both checks false gives 2 | 16 = 18, which matches the
        // pattern.
        if ((((composer.f(slot) ? 4 : 2) | i | (composer.h(list) ? 32 : 16)) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // A new SimpleDateFormat is built each time the body runs. "HH:mm" gives 24-hour times
            // such as 14:05, and it goes into FoodScreenContent with kind 7.
            CardKt.Card(null, AsyncUtil.composableLambda(composer, -2017522195, new FoodScreenContent(slot, list, new SimpleDateFormat("HH:mm", Locale.FRENCH), 7)), composer, 48);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Unlike the other blocks, TimeListBlock takes i first, then 5, slot and list.
            endRestartGroup.d = new TimeListBlock(i, 5, slot, list);
        }
    }

    /**
     * The root editor screen, sized and placed by the caller's modifier.
     */
    public static final void mealEditor(HealthViewModel viewModel, Modifier modifier, ComposeScope composer, int i) {
        StatePolicy options = StateFactory.STRUCTURAL;
        composer.S(1793144296);
        // viewModel gives 4 or 2 and modifier gives 32 or 16, both always computed, then checked
        // against the same 19/18 pattern.
        int flags = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((flags & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // Five remembered states follow. The first three are booleans starting false and gate
            // mealSelector, mealTypeSection and MealPhotoFlow.content. The fourth holds a FoodItem or null, and the
            // fifth a String or null.
            MutableState mealTypesState = FlowStates.collectAsState(viewModel.mealTypes, composer);
            // Both collected states, and the Context read from ViewLocals.CONTEXT, are used only
            // by EditorBlock.
            MutableState entriesState = FlowStates.collectAsState(viewModel.entries, composer);
            Context context = (Context) composer.k(ViewLocals.CONTEXT);
            Object rememberedValue = ComposerUtils.startAndRemember(773894976, -492369756, composer);
            EmptyMarker companion = DefaultSpacing.SPACING_DP;
            // The CompositionScopedCoroutineScopeCanceller wrapping EffectsKt.y's result is stored once, and later passes read its S back.
            if (rememberedValue == companion) {
                kotlinx.coroutines.CoroutineScope created = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                composer.c0(holder);
                rememberedValue = holder;
            }
            composer.r(false);
            // Despite its name, this holds the remembered coroutine scope and is passed to
            // SaveBlock.
            kotlinx.coroutines.CoroutineScope layoutNodeFactory = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
            Object stateValue1 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue1 == companion) {
                stateValue1 = StateFactory.createState(Boolean.FALSE, options);
                composer.c0(stateValue1);
            }
            MutableState state = (MutableState) stateValue1;
            Object stateValue2 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue2 == companion) {
                stateValue2 = StateFactory.createState(Boolean.FALSE, options);
                composer.c0(stateValue2);
            }
            MutableState state2 = (MutableState) stateValue2;
            Object stateValue3 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue3 == companion) {
                stateValue3 = StateFactory.createState(Boolean.FALSE, options);
                composer.c0(stateValue3);
            }
            MutableState state3 = (MutableState) stateValue3;
            Object stateValue4 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue4 == companion) {
                stateValue4 = StateFactory.createState(null, options);
                composer.c0(stateValue4);
            }
            MutableState state4 = (MutableState) stateValue4;
            Object stateValue5 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue5 == companion) {
                stateValue5 = StateFactory.createState(null, options);
                composer.c0(stateValue5);
            }
            MutableState state5 = (MutableState) stateValue5;
            composer.r(false);
            // StaticProvider(2) is the contract given to rememberLauncherForActivityResult below,
            // and the remembered Function1 is the callback passed with it.
            StaticProvider contract = new StaticProvider(2);
            composer.R(-1224400529);
            boolean changedInstance = composer.h(layoutNodeFactory) | composer.h(viewModel);
            Object rememberedValue2 = composer.H();
            // SaveBlock is rebuilt when composer.h is true for the scope or the view model, or
            // when the slot is still empty. It holds state4 and state5, whose non-null values open
            // the two dialogs below.
            if (changedInstance || rememberedValue2 == companion) {
                rememberedValue2 = new SaveBlock(layoutNodeFactory, viewModel, state4, state5);
                composer.c0(rememberedValue2);
            }
            Function1 onResult = (Function1) rememberedValue2;
            composer.r(false);
            // The launcher is passed only into EditorBlock, together with state3, state and
            // state2.
            ScrollState2 launcher = DefaultSpec.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            // (flags >> 3) & 14 moves modifier's 32 or 16 down to 4 or 2, for example 16 >> 3 = 2.
            // The color is the background color read from LOCAL_COLORS.
            SurfaceComposable.surface(modifier, null, null, null, null, 0, ((ThemeColors) composer.k(LocalProvider.LOCAL_COLORS)).background, 0L, null, AsyncUtil.composableLambda(composer, 2100083767, new EditorBlock(mealTypesState, entriesState, context, launcher, state3, state, state2)), composer, ((flags >> 3) & 14) | 805306368, 446);
            // When a flag is false, its branch only calls composer.R with its own key, and
            // composer.r(false) follows either way.
            if (((Boolean) state.getValue()).booleanValue()) {
                Object rememberedValue3 = ComposerUtils.startAndRemember(929924147, 5004770, composer);
                if (rememberedValue3 == companion) {
                    // The callbacks are ToggleLambda kinds 13, 14 and 15 for the three flags, and
                    // 16 and 17 for the two nullable values, each remembered once in its own slot.
                    rememberedValue3 = new ToggleLambda(state, 13);
                    composer.c0(rememberedValue3);
                }
                BooleanProvider onClose = (BooleanProvider) rememberedValue3;
                composer.r(false);
                // (flags & 14) | 48 hands on viewModel's 4 or 2 and sets both onClose bits, so
                // mealSelector computes neither bit. With viewModel bit 2 this gives 50, which
                // matches its skip pattern.
                mealSelector(viewModel, onClose, composer, (flags & 14) | 48);
            } else {
                composer.R(-1237081190);
            }
            composer.r(false);
            if (((Boolean) state2.getValue()).booleanValue()) {
                Object rememberedValue4 = ComposerUtils.startAndRemember(929926195, 5004770, composer);
                if (rememberedValue4 == companion) {
                    rememberedValue4 = new ToggleLambda(state2, 14);
                    composer.c0(rememberedValue4);
                }
                BooleanProvider onClose2 = (BooleanProvider) rememberedValue4;
                composer.r(false);
                mealTypeSection(viewModel, onClose2, composer, (flags & 14) | 48);
            } else {
                composer.R(-1237017702);
            }
            composer.r(false);
            if (((Boolean) state3.getValue()).booleanValue()) {
                Object rememberedValue5 = ComposerUtils.startAndRemember(929928339, 5004770, composer);
                if (rememberedValue5 == companion) {
                    rememberedValue5 = new ToggleLambda(state3, 15);
                    composer.c0(rememberedValue5);
                }
                BooleanProvider onClose3 = (BooleanProvider) rememberedValue5;
                composer.r(false);
                // Receives the same bit layout as the two dialog calls above.
                MealPhotoFlow.content(viewModel, onClose3, composer, (flags & 14) | 48);
            } else {
                composer.R(-1236951238);
            }
            composer.r(false);
            // The FoodItem dialog and its two text states are remembered only inside the non-null
            // branch. state6 starts at "autre" and state7 starts empty.
            FoodItem value = (FoodItem) state4.getValue();
            if (value == null) {
                composer.R(-1236883783);
                composer.r(false);
            } else {
                Object stateValue6 = ComposerUtils.startAndRemember(-1236883782, 1849434622, composer);
                if (stateValue6 == companion) {
                    stateValue6 = StateFactory.createState("autre", options);
                    composer.c0(stateValue6);
                }
                MutableState state6 = (MutableState) stateValue6;
                Object stateValue7 = ComposerUtils.endThenRemember(composer, false, 1849434622);
                if (stateValue7 == companion) {
                    stateValue7 = StateFactory.createState("", options);
                    composer.c0(stateValue7);
                }
                MutableState state7 = (MutableState) stateValue7;
                Object rememberedValue6 = ComposerUtils.endThenRemember(composer, false, 5004770);
                if (rememberedValue6 == companion) {
                    rememberedValue6 = new ToggleLambda(state4, 16);
                    composer.c0(rememberedValue6);
                }
                BooleanProvider onClose4 = (BooleanProvider) rememberedValue6;
                composer.r(false);
                // ItemBlock takes state7 before state6, while FoodScreenContent takes state6
                // before state7. InfoBlock gets state4 with kind 8.
                AlertDialogs.show(onClose4, AsyncUtil.composableLambda(composer, -1852095548, new ItemBlock(viewModel, value, state7, state6, state4, 3)), null, AsyncUtil.composableLambda(composer, -1762035258, new InfoBlock(state4, 8)), null, MealComposableSingletons.m, AsyncUtil.composableLambda(composer, 520538825, new FoodScreenContent(value, state6, state7, 8)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.r(false);
            }
            // A non-null String in state5 shows a dialog whose body is MessageBlock with that
            // text. Unlike the FoodItem dialog, this call passes null as its fourth argument.
            String str = (String) state5.getValue();
            if (str == null) {
                composer.R(-1235320050);
                composer.r(false);
            } else {
                Object rememberedValue7 = ComposerUtils.startAndRemember(-1235320049, 5004770, composer);
                if (rememberedValue7 == companion) {
                    rememberedValue7 = new ToggleLambda(state5, 17);
                    composer.c0(rememberedValue7);
                }
                BooleanProvider onClose5 = (BooleanProvider) rememberedValue7;
                composer.r(false);
                AlertDialogs.show(onClose5, AsyncUtil.composableLambda(composer, 2090972585, new InfoBlock(state5, 7)), null, null, null, MealComposableSingletons.p, AsyncUtil.composableLambda(composer, 1305678254, new MessageBlock(4, str)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.r(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Same arguments and the original i, with kind 3.
            endRestartGroup.d = new MealEditorBlock(viewModel, modifier, i, 3);
        }
    }

    /**
     * Draws a clickable tile with icon above text that calls onClick.
     */
    public static final void labeledText(IconVector icon, String text, Modifier modifier, BooleanProvider onClick, ComposeScope composer, int i) {
        composer.S(-283367364);
        // icon gives 4 or 2 and modifier gives 256 or 128. No bit is computed for text, and
        // onClick gets 2048 or 1024 only when (i & 3072) == 0.
        int flags = (composer.f(icon) ? 4 : 2) | i | (composer.f(modifier) ? 256 : 128);
        if ((i & 3072) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks 1024, 128, 16, 2 and 1. Because no bit is computed for text, 16 has to come
        // from i. For example, i = 16 with every check false gives 2 | 16 | 128 | 1024 = 1170,
        // which matches.
        if ((flags & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The chain runs in call order: clip to RoundShape(16.0f, 0), fill with containerColor
            // at alpha 0.62, add semantics, make it clickable, then pad.
            RoundShape shape = new RoundShape(16.0f, 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierExtensions.clip(base, shape);
            ThemeKey compositionKey = LocalProvider.LOCAL_COLORS;
            Modifier background = androidx.compose.foundation.FoundationModifiers.background(clipped, ColorDefaults.withAlpha(0.62f, ((ThemeColors) composer.k(compositionKey)).containerColor), null);
            composer.R(1849434622);
            Object rememberedValue = composer.H();
            if (rememberedValue == DefaultSpacing.SPACING_DP) {
                // ClickAction(10) is remembered once and passed to semantics along with true.
                rememberedValue = new ClickAction(10);
                composer.c0(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            composer.r(false);
            // The caller's modifier comes first and the built chain is appended after it.
            Modifier content = modifier.then(androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.FoundationModifiers.clickable(ModifierExtensions.semantics(background, true, semantics), onClick), 0.0f, 14.0f, 1));
            HorizontalAlign alignment = Alignments.centerHorizontally;
            composer.R(-483455358);
            // A column laid out with CENTER_ARRANGEMENT and centerHorizontally.
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Icons.CENTER_ARRANGEMENT, alignment, composer);
            composer.R(-1323940314);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.n();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.constructor;
            ComposeNodeInitializer materializer = ComposeHelpers.materializerOf(content);
            composer.U();
            // While composer.inserting is true the node factory is passed to composer.m, and
            // otherwise composer.f0 is called.
            if (composer.inserting) {
                composer.m(layoutNodeFactory);
            } else {
                composer.f0();
            }
            ComposeSetters.set(composer, LayoutNodeProperties.setMeasurePolicy, measurePolicy);
            ComposeSetters.set(composer, LayoutNodeProperties.setLocalMap, currentCompositionLocalMap);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKey;
            // setCompositeKeyHash runs while inserting, or when the value from composer.H differs
            // from compoundKey.
            if (composer.inserting || !Equality.areEqual(composer.H(), compoundKey)) {
                ComposerUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, layoutNodeSetter);
            }
            ComposerUtils.applyContent(composer, materializer, composer, 0, 2058660585);
            // The icon gets its own 4 or 2 bit (flags & 14) ORed with 48, and is tinted with
            // contentColor.
            IconButton.render(icon, null, null, ((ThemeColors) composer.k(compositionKey)).contentColor, composer, (flags & 14) | 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 4.0f));
            // After a 4.0f spacer, the text is drawn at 12 sp, semi-bold, in contentColor.
            long fontSize = TextUnits.sp(12);
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            Text.draw(text, null, ((ThemeColors) composer.k(compositionKey)).contentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ComposerUtils.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Keeps the original icon, text, modifier, onClick and i, with kind 2.
            endRestartGroup.d = new LabeledTextBlock(icon, text, modifier, onClick, i, 2);
        }
    }

    /**
     * A dialog for searching and picking food, closed through onClose.
     */
    public static final void mealSelector(HealthViewModel viewModel, BooleanProvider onClose, ComposeScope composer, int i) {
        int flags;
        StatePolicy options = StateFactory.STRUCTURAL;
        composer.S(1214246013);
        // Same bit rules as mealTypeSection: 4 or 2 for viewModel, and 32 or 16 for onClose, each
        // only when i lacks it.
        if ((i & 6) == 0) {
            flags = i | (composer.h(viewModel) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(onClose) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(1849434622);
            Object rememberedValue = composer.H();
            EmptyMarker companion = DefaultSpacing.SPACING_DP;
            if (rememberedValue == companion) {
                // Six states, starting as "", CollectionsKt.emptyList(), false, "autre", null and "100". Here "100" is
                // text, not a number.
                rememberedValue = StateFactory.createState("", options);
                composer.c0(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            Object stateValue1 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue1 == companion) {
                stateValue1 = StateFactory.createState(CollectionsKt.emptyList(), options);
                composer.c0(stateValue1);
            }
            MutableState state2 = (MutableState) stateValue1;
            Object stateValue2 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue2 == companion) {
                stateValue2 = StateFactory.createState(Boolean.FALSE, options);
                composer.c0(stateValue2);
            }
            MutableState state3 = (MutableState) stateValue2;
            Object stateValue3 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue3 == companion) {
                stateValue3 = StateFactory.createState("autre", options);
                composer.c0(stateValue3);
            }
            MutableState state4 = (MutableState) stateValue3;
            Object stateValue4 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue4 == companion) {
                stateValue4 = StateFactory.createState(null, options);
                composer.c0(stateValue4);
            }
            MutableState state5 = (MutableState) stateValue4;
            Object stateValue5 = ComposerUtils.endThenRemember(composer, false, 1849434622);
            if (stateValue5 == companion) {
                stateValue5 = StateFactory.createState("100", options);
                composer.c0(stateValue5);
            }
            // FoodSearchScreen gets the states out of creation order: state4 ("autre"), state,
            // state3 (false), state2 (the list), state5 (null), then onClose and state6 ("100").
            MutableState state6 = (MutableState) stateValue5;
            composer.r(false);
            composer.R(773894976);
            composer.R(-492369756);
            Object rememberedValue2 = composer.H();
            // The scope holder is created only when the slot still holds the empty marker, and its
            // scope goes only to FoodSearchScreen.
            if (rememberedValue2 == companion) {
                kotlinx.coroutines.CoroutineScope created = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                composer.c0(holder);
                rememberedValue2 = holder;
            }
            composer.r(false);
            kotlinx.coroutines.CoroutineScope layoutNodeFactory = ((CompositionScopedCoroutineScopeCanceller) rememberedValue2).coroutineScope;
            composer.r(false);
            // As in mealTypeSection, onClose's bits are shifted down to 4 or 2 for AlertDialogs.show.
            AlertDialogs.show(onClose, MealComposableSingletons.q, null, AsyncUtil.composableLambda(composer, -574809869, new ClearCallback(6, onClose)), null, MealComposableSingletons.s, AsyncUtil.composableLambda(composer, 132224656, new FoodSearchScreen(layoutNodeFactory, viewModel, state4, state, state3, state2, state5, onClose, state6)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 3) & 14) | 0x1b0c30, 16276);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Same arguments and the original i, with kind 3.
            endRestartGroup.d = new MealSectionBlock(viewModel, onClose, i, 3);
        }
    }

    /**
     * A chip group whose content is a header for str, given onAction.
     */
    public static final void sectionHeader(String str, kotlin.jvm.functions.Function1 onAction, ComposeScope composer, int i) {
        composer.S(767393561);
        // str always gives 4 or 2, and onAction gives 32 or 16 only when (i & 48) == 0.
        int flags = (composer.f(str) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            flags |= composer.h(onAction) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The header content is wrapped in HeaderBlock and passed to chipGroup with 6.
            DefaultSpec.chipGroup(AsyncUtil.composableLambda(composer, 1281490614, new HeaderBlock(str, onAction)), composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Like TimeListBlock, the arguments start with i and a kind, here 2.
            endRestartGroup.d = new SectionHeaderBlock(i, 2, str, onAction);
        }
    }
}
