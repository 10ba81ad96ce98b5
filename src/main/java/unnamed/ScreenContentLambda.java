/*
 * Acts as a single two-argument function class with eleven unrelated bodies. $data selects the
 * body, and $error holds the captured object that each body casts to its own type. Branch 7 folds
 * coroutine context elements and branch 9 searches a character sequence. Every other branch is
 * composable content taking a ComposeScope and a flags integer. Branches 3, 4, 5, 6, 8 and the
 * default skip their group when the low two flag bits equal 2 and the composer is skipping.
 * Otherwise they emit text, spacers and layout nodes. Composable branches return Unit, except that
 * branches 4 and default set the result to null after their error helper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.fitness.MainActivity;

import java.util.Locale;

public final class ScreenContentLambda implements Function2 {
    public final int $data;
    public final Object $error;

    /**
     * Stores i as the branch selector and obj as the captured value.
     */
    public ScreenContentLambda(int i, Object obj) {
        this.$data = i;
        this.$error = obj;
    }

    /**
     * Here the middle int is ignored and i2 becomes the selector, so argument order differs from
     * the other constructor.
     */
    public ScreenContentLambda(Object obj, int i, int i2) {
        this.$data = i2;
        this.$error = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier reused below for spacer heights and the column's node wrapper.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Unit value returned by the composable branches; branches 4 and default overwrite it with
        // null only after their error helper call.
        Unit result = Unit.INSTANCE;
        switch (this.$data) {
            // Renders the captured node initializer through DefaultSpec.renderSpec using flags
            // derived from 7, not from the incoming flags.
            case 0: {
                ComposeNodeInitializer modifier2 = (ComposeNodeInitializer) this.$error;
                ComposeScope composer = (ComposeScope) obj;
                Integer value = (Integer) obj2;
                // Throws NullPointerException if the flags argument is null; the value itself is
                // not used.
                value.getClass();
                int updateChangedFlags = ChannelHelpers.updateChangedFlags(7);
                DefaultSpec.renderSpec(modifier2, composer, updateChangedFlags);
                return result;
            }
            // Same pattern as case 0, but hands a Modifier to DefaultSpec.renderModifier.
            case 1: {
                Modifier modifier3 = (Modifier) this.$error;
                ComposeScope composer2 = (ComposeScope) obj;
                Integer value2 = (Integer) obj2;
                value2.getClass();
                DefaultSpec.renderModifier(modifier3, composer2, ChannelHelpers.updateChangedFlags(7));
                return result;
            }
            // Draws the listen button for the captured action with fixed flags of 1; the second
            // argument is never read.
            case 2: {
                BodyMeasurementComponents.ListenButton((ActionFunction) this.$error, (ComposeScope) obj, ChannelHelpers.updateChangedFlags(1));
                return result;
            }
            // Shows a nutrition plan: a heading, three labelled kcal rows for bmr, maintenance and
            // target, then the plan's note in the secondary text colour.
            case 3: {
                NutritionPlan plan = (NutritionPlan) this.$error;
                ComposeScope composer3 = (ComposeScope) obj;
                // Low two bits equal to 2 mean no input changed, so the group can be skipped when
                // the composer allows it. For example, flags 6 give 6 & 3 = 2 and skip, while
                // flags 5 give 1 and draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ThemeKey typographyKey = LocalTypography.KEY;
                    Text.draw("Votre repère calorique", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer3.consume(typographyKey)).heading, composer3, 6, 0, 65534);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    // The int cast drops any fraction, so a bmr of 1650.8 is shown as 1650 kcal;
                    // the other two rows do the same.
                    String bmrText = (int) plan.bmr + " kcal";
                    DefaultSpec.metricRow("Métabolisme de base", bmrText, false, composer3, 6, 4);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                    DefaultSpec.metricRow("Maintien estimé", (int) plan.maintenance + " kcal", false, composer3, 6, 4);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                    // The target row is the only one passing true as the third argument, and it
                    // uses flag arguments 390 and 0 instead of 6 and 4.
                    DefaultSpec.metricRow("Objectif quotidien", (int) plan.targetKcal + " kcal", true, composer3, 390, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10.0f));
                    String note = plan.note;
                    TextStyleSpec supportingText = ((TypographySet) composer3.consume(typographyKey)).body;
                    // The note uses the body style fetched just above, and the colour comes from
                    // the LOCAL_COLORS theme colours.
                    Text.draw(note, null, ((ThemeColors) composer3.consume(LocalProvider.LOCAL_COLORS)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, supportingText, composer3, 0, 0, 65530);
                }
                return result;
            }
            // Resolves a HealthViewModel from the nearest model store owner, collects its applied
            // visual theme, and renders ScreenHost with that palette and a remembered
            // FoodScreenContent.
            case 4: {
                MainActivity healthScreen = (MainActivity) this.$error;
                ComposeScope composer5 = (ComposeScope) obj;
                int flags = (Integer) obj2;
                int startIndex = MainActivity.START_INDEX;
                if ((flags & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Three replace groups open in this branch: the inner one closes right after
                    // the owner lookup, and the other two close after the view model is obtained.
                    composer5.startReplaceGroup(1729797275);
                    LocalKey storeOwnerKey = LocalStoreOwner.KEY;
                    composer5.startReplaceGroup(-584162872);
                    // The owner comes from the LocalStoreOwner composition local first. If that is
                    // null, it comes from the View stored under ViewLocals.VIEW.
                    ModelStoreOwner owner = (ModelStoreOwner) composer5.consume(LocalStoreOwner.KEY);
                    if (owner == null) {
                        owner = ViewModelOwnerTags.getOwner((View) composer5.consume(ViewLocals.VIEW));
                    }
                    composer5.endGroup(false);
                    if (owner != null) {
                        // z decides both which extras are used and where the store source comes
                        // from.
                        boolean z = owner instanceof StoreOwner;
                        Extras extras = z ? ((ProviderFactoryOwner) (StoreOwner) owner).getExtras() : ExtrasHolder.EMPTY;
                        composer5.startReplaceGroup(-1439476281);
                        Context2 provider;
                        // A StoreOwner supplies its own view model store and its own extras to
                        // Context2.
                        if (z) {
                            Object companion = Context2.COMPANION;
                            ProviderFactoryOwner factoryOwner = (ProviderFactoryOwner) owner;
                            ModelStore store = factoryOwner.getStore();
                            StoreSource storeSource = ((StoreHolder) factoryOwner).getViewModelStore();
                            provider = new Context2(store, storeSource, extras);
                        } else {
                            // For any other owner, z is false here, so the store source is the
                            // shared DefaultStore and the extras are ExtrasHolder.EMPTY.
                            Object companion = Context2.COMPANION;
                            ModelStore store = ((ProviderFactoryOwner) owner).getStore();
                            StoreSource storeSource;
                            if (z) {
                                storeSource = ((StoreHolder) (StoreOwner) owner).getViewModelStore();
                            } else {
                                storeSource = DefaultStore.INSTANCE;
                                if (storeSource == null) {
                                    // Lazily create the shared default store
                                    DefaultStore defaultStore = new DefaultStore();
                                    storeSource = defaultStore;
                                    // Publishing the new store in DefaultStore.INSTANCE lets later
                                    // lookups reuse it instead of creating another.
                                    DefaultStore.INSTANCE = defaultStore;
                                }
                            }
                            Extras fallbackExtras = z ? ((ProviderFactoryOwner) (StoreOwner) owner).getExtras() : ExtrasHolder.EMPTY;
                            provider = new Context2(store, storeSource, fallbackExtras);
                        }
                        // Looks up the view model by class through the Context2 built above; the
                        // result is cast to HealthViewModel below.
                        ViewModelCore viewModel = provider.get(HealthViewModel.class);
                        composer5.endGroup(false);
                        composer5.endGroup(false);
                        HealthViewModel healthViewModel = (HealthViewModel) viewModel;
                        // The palette passed to ScreenHost is read from uiState, and uiState
                        // itself is also handed to FoodScreenContent.
                        MutableState uiState = FlowStates.collectAsState(healthViewModel.getAppliedVisualTheme(), composer5);
                        // The remembered content captures uiState, the activity from $error and
                        // the view model.
                        ScreenHost.render((ColorPalette) uiState.getValue(), AsyncUtil.rememberComposable(composer5, 315013666, new FoodScreenContent(uiState, healthScreen, healthViewModel, 3)), composer5, 48);
                    } else {
                        // Reached only when both the composition local and the View lookup yield
                        // no owner.
                        ErrorHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                }
                return result;
            }
            // Draws the captured item's text with default styling and no explicit style.
            case 5: {
                TextItem item = (TextItem) this.$error;
                ComposeScope composer = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(item.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            // Lays out a column holding the photo preview, which fills the width and is at most
            // 260 high. Below it come a body-style notice and a caption-style reminder, separated
            // by 12 and 8 unit spacers.
            case 6: {
                Uri photoUri = (Uri) this.$error;
                ComposeScope composer6 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The groups and node opened here are closed by the endGroups call at the end
                    // of this branch, so the two must stay paired.
                    composer6.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.CENTER_VERTICAL, composer6);
                    composer6.startReplaceGroup(-1323940314);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositeLocalMap = composer6.currentCompositionLocalMap();
                    LayoutNodeFactory factory3 = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer composableLambda = ComposeHelpers.wrapModifier(modifierCompanion);
                    // Creates a new layout node on first insertion; on recomposition the node
                    // already at this position is reused.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetters.set(composer6, LayoutNodeProperties.MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(composer6, LayoutNodeProperties.SET_COMPOSITION_LOCAL_MAP, currentCompositeLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged hash is not set again.
                    if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, composer6, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.invokeContent(0, composableLambda, new ContentLambda(composer6), composer6, 2058660585);
                    DebugLog.image(photoUri, "Photo du repas à analyser", androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 0.0f, 260.0f, 1), composer6, 432, 1016);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    ThemeKey typographyKey = LocalTypography.KEY;
                    Text.draw("En appuyant sur Analyser, une copie réduite sans métadonnées de localisation transite par le relais sécurisé FitApp, sans être conservée, puis est envoyée à OpenRouter. La photo n’est jamais incluse dans la synchronisation FitApp.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer6.consume(typographyKey)).body, composer6, 6, 0, 65534);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                    TextStyleSpec captionStyle = ((TypographySet) composer6.consume(typographyKey)).caption;
                    Text.draw("Les calories restent une estimation : vous devrez confirmer ou corriger le résultat.", null, ((ThemeColors) composer6.consume(LocalProvider.LOCAL_COLORS)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 6, 0, 65530);
                    ComposerUtils.endGroups(composer6, false, true, false, false);
                }
                return result;
            }
            // Serves as a fold step over a coroutine context. The first argument is the running
            // count, the second is the current element, and $error is the SafeCollector whose
            // collectContext is compared. For example, starting at 0, an identical dispatcher
            // makes 1, and a Job whose parent is the collector's Job makes 2. A different
            // dispatcher instead sets the count to Integer.MIN_VALUE.
            case 7: {
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.$error;
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element previousElement = collector.collectContext.get(key);
                if (key == kotlinx.coroutines.Job.Key) {
                    Job expectedParent = (Job) previousElement;
                    Job currentJob = (Job) element;
                    // Walk up the job hierarchy until the expected parent or a non-JobSupport job is reached
                    while (true) {
                        // Running out of ancestors leaves null, which passes the check below only
                        // when the collector has no Job.
                        if (currentJob == null) {
                            currentJob = null;
                            break;
                        }
                        // The walk stops at the expected Job or at any Job that is not a
                        // JobSupport, since only JobSupport exposes a parent handle here.
                        if (currentJob == expectedParent || !(currentJob instanceof kotlinx.coroutines.JobSupport)) {
                            break;
                        }
                        kotlinx.coroutines.JobSupport jobSupport = (kotlinx.coroutines.JobSupport) currentJob;
                        // Reads the parent handle; null means the job
                        // has no parent, which ends the walk.
                        kotlinx.coroutines.ChildHandle parentHandle = jobSupport.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            currentJob = parentHandle.getParent();
                            continue;
                        }
                        currentJob = null;
                    }
                    // The element's Job must be the collector's Job or one of its descendants;
                    // anything else throws IllegalStateException with this message.
                    if (currentJob != expectedParent) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + currentJob + ", expected child of " + expectedParent
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // When the collector's context holds no Job, a passing check adds nothing to
                    // the count.
                    if (expectedParent != null) {
                        intValue++;
                    }
                } else if (element != previousElement) {
                    // A non-Job element that differs from the one stored under its key pushes the
                    // count to Integer.MIN_VALUE, so later increments keep it negative.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            // Shows the last program: a muted title with the program name in parentheses, a 6 unit
            // gap, then the details in body style.
            case 8: {
                ProgramSummary program = (ProgramSummary) this.$error;
                ComposeScope composer10 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.draw("Dernier programme (" + program.name + ")", null, 0L, 0L, Colors2.MUTED, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                    Spacers.spacer(composer10, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6.0f));
                    Text.draw(program.details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer10.consume(LocalTypography.KEY)).body, composer10, 0, 0, 65534);
                }
                return result;
            }
            // Searches for any of the captured chars starting at startIndex. A non-negative index
            // n becomes the pair (n, 1), meaning a one-character match; a negative index gives
            // null.
            case 9: {
                char[] cArr = (char[]) this.$error;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // Throws NullPointerException for a null sequence before searching.
                sequence.getClass();
                int indexOfAny = StringUtils.indexOfAny(sequence, cArr, startIndex, false);
                return indexOfAny < 0 ? null : new kotlin.Pair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
            }
            // Draws a profile header row with 15 padding and 13 spacing between items. The row
            // holds a circular 42 unit avatar surface, a weighted column with the name and a
            // sex-and-height line, and a settings icon button.
            default: {
                UserProfile profile = (UserProfile) this.$error;
                ComposeScope composer11 = (ComposeScope) obj;
                int flags = (Integer) obj2;
                Integer zero = 0;
                if ((flags & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 15.0f);
                    VerticalAlignment alignment2 = Alignments.CENTER;
                    SpacedAlignedArrangement spacing2 = new SpacedAlignedArrangement(13.0f);
                    composer11.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(spacing2, alignment2, composer11);
                    composer11.startReplaceGroup(-1323940314);
                    int rowKeyHash = composer11.compoundKeyHash;
                    CompositionLocalMap currentCompositeLocalMap2 = composer11.currentCompositionLocalMap();
                    LayoutNodeFactory factory5 = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer composableLambda2 = ComposeHelpers.wrapModifier(paddedModifier);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory5);
                    } else {
                        composer11.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
                    ComposeSetters.set(composer11, setMeasurePolicy, measurePolicy2);
                    LayoutNodeSetter setCurrentCompositeLocalMap = LayoutNodeProperties.SET_COMPOSITION_LOCAL_MAP;
                    ComposeSetters.set(composer11, setCurrentCompositeLocalMap, currentCompositeLocalMap2);
                    LayoutNodeSetter setCompositeKeyHash2 = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composer11.inserting || !Equality.areEqual(composer11.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(rowKeyHash, composer11, rowKeyHash, setCompositeKeyHash2);
                    }
                    // The boxed zero built above serves as the flags argument for the row content.
                    ComposerUtils.applyContent(composer11, composableLambda2, composer11, zero, 2058660585);
                    Modifier avatarModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 42.0f);
                    RoundShape avatarShape = ShapePresets.CIRCLE;
                    LocalKey colorsKey = LocalProvider.LOCAL_COLORS;
                    Surfaces.surface(avatarModifier, avatarShape, ((ThemeColors) composer11.consume(colorsKey)).surface, 0L, 0.0f, 0.0f, SurfaceBorders.NO_BORDER, composer11, 12582918, 120);
                    float weight = 1.0f;
                    // The column weight of 1.0 passes the positive check and is below the
                    // Float.MAX_VALUE cap, so it is used unchanged.
                    if (1.0f > 0.0) {
                        float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // The true argument makes the column fill its weighted share of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
                        composer11.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.CENTER_VERTICAL, composer11);
                        composer11.startReplaceGroup(-1323940314);
                        int columnKeyHash = composer11.compoundKeyHash;
                        CompositionLocalMap currentCompositeLocalMap3 = composer11.currentCompositionLocalMap();
                        ComposeNodeInitializer composableLambda3 = ComposeHelpers.wrapModifier(weightElement);
                        composer11.startNode();
                        // The column node is created with the same LayoutNode factory the row
                        // used.
                        if (composer11.inserting) {
                            composer11.createNode(factory5);
                        } else {
                            composer11.useNode();
                        }
                        ComposeSetters.set(composer11, setMeasurePolicy, measurePolicy3);
                        ComposeSetters.set(composer11, setCurrentCompositeLocalMap, currentCompositeLocalMap3);
                        if (composer11.inserting || !Equality.areEqual(composer11.rememberedValue(), columnKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(columnKeyHash, composer11, columnKeyHash, setCompositeKeyHash2);
                        }
                        ComposerUtils.applyContent(composer11, composableLambda3, composer11, zero, 2058660585);
                        String name = profile.name;
                        ThemeKey typographyKey = LocalTypography.KEY;
                        Text.draw(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer11.consume(typographyKey)).heading, composer11, 0, 0, 65534);
                        String sex = profile.sex;
                        // Only the first character is uppercased, using Locale.ROOT, so "male"
                        // becomes "Male". An empty string is kept, and the line then begins with
                        // the separator.
                        if (sex.length() > 0) {
                            // Capitalize the first character
                            String first = String.valueOf(sex.charAt(0));
                            String upper = first.toUpperCase(Locale.ROOT);
                            sex = upper + sex.substring(1);
                        }
                        // The int cast drops any fraction, so a height of 172.6 with "Male" gives
                        // "Male · 172 cm".
                        int height = (int) profile.heightCm;
                        String details = new StringBuilder(sex).append(" · ").append(height).append(" cm").toString();
                        TextStyleSpec bodyStyle = ((TypographySet) composer11.consume(typographyKey)).body;
                        Text.draw(details, null, ((ThemeColors) composer11.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer11, 0, 0, 65530);
                        // These four calls close what was opened for the column, so the icon
                        // button after them is placed in the row rather than inside the column.
                        composer11.endGroup(false);
                        composer11.endGroup(true);
                        composer11.endGroup(false);
                        composer11.endGroup(false);
                        IconButton.render(Icons.settings(), null, null, 0L, composer11, 48, 12);
                        // Closes the row's groups and node once the icon button has been emitted.
                        ComposerUtils.endGroups(composer11, false, true, false, false);
                    } else {
                        ErrorHelpers.throwInvalid(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
