/*
 * A single callback class serves two Compose content lambdas, and the index field picks which one
 * runs. Index 0 lays out a padded lazy column whose content is remembered against a TextToSpeech
 * instance. Any other index renders one app screen, chosen by the integer page argument. The three
 * captured objects and the state holder are untyped, so each variant casts them to what it needs,
 * for example the view model, the activity or two extra states. Both variants record whether their
 * argument changed in the flags and skip the body when nothing changed and the composer allows
 * skipping. Otherwise they open and close replace groups in matched pairs around each remembered
 * value.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.bravinia.fitness.MainActivity;

public final class MainScreenLambda implements CancelCallback {

    /**
     * Selects the branch in invoke: 0 runs the padded list, and every other value runs the page
     * switch.
     */
    public final int index;

    /**
     * These captured values change type with the variant. With index 0 they are a TextToSpeech and
     * two MutableState objects. Otherwise they are the HealthViewModel, the screen PaddingValues
     * and the MainActivity.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * With index 0 it is passed into the list content. Otherwise it is cast to MutableIntState and
     * shared by every page callback.
     */
    public final MutableState holder;

    public MainScreenLambda(Object firstArg, Object secondArg, Object thirdArg, MutableState holder, int index) {

        this.index = index;

        this.firstArg = firstArg;

        this.secondArg = secondArg;

        this.thirdArg = thirdArg;

        this.holder = holder;

    }

    @Override

    public final Object invoke(Object first, Object second, Object third) {

        // The third argument is the changed-flags integer from the caller. Its low bits are filled
        // in below and then tested to decide whether to skip.
        int flags = ((Integer) third).intValue();

        int variant = this.index;

        kotlin.Unit unitValue = UnitValue.INSTANCE;

        // The composer returns this marker from rememberedValue when nothing is stored yet, and
        // each remember block compares against it by identity.
        EmptyMarker emptyMarker = DefaultSpacing.SPACING_DP;

        Object capturedThird = this.thirdArg;

        Object capturedSecond = this.secondArg;

        Object capturedFirst = this.firstArg;

        MutableState mutableState = this.holder;

        switch (variant) {

            case 0:

                ComposeScope composeScope = (ComposeScope) second;

                int changedFlags = flags;

                PaddingValues innerPadding = (PaddingValues) first;

                // getClass acts as a null check: a null padding throws NullPointerException here,
                // before any composer call.
                innerPadding.getClass();

                TextToSpeech textToSpeech = (TextToSpeech) capturedFirst;

                MutableState firstState = (MutableState) capturedSecond;

                MutableState secondState = (MutableState) capturedThird;

                // Bits 2 and 4 both clear (mask 6) means the caller sent no change information for
                // the padding. In that case it is compared here: 4 marks it changed and 2 marks it
                // unchanged.
                if ((changedFlags & 6) == 0) {

                    changedFlags |= composeScope.changed(innerPadding) ? 4 : 2;

                }

                // Mask 19 keeps bits 1, 2 and 16, and equality with 18 needs 2 and 16 set and 1
                // clear. Example: incoming flags 16 with an unchanged padding become 18, so the
                // body is skipped if the composer is skipping. A changed padding gives 20, which
                // masks to 16, so the body runs.
                if ((changedFlags & 19) == 18 && composeScope.getSkipping()) {

                    composeScope.skipToGroupEnd();

                } else {

                    // The list fills the available size and is inset by the outer padding. Its own
                    // content padding is 18 on every side, with spacing 10 between items.
                    Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, innerPadding);

                    PaddingValues listPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);

                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10.0F);

                    composeScope.startReplaceGroup(-1224400529);

                    // Only the TextToSpeech instance is compared. The list content is rebuilt when
                    // that instance changes identity or nothing is stored yet; otherwise the
                    // stored content is reused, still holding the states it captured.
                    boolean speechChanged = composeScope.changedInstance(textToSpeech);

                    Object listContent = composeScope.rememberedValue();

                    if (speechChanged || listContent == emptyMarker) {

                        listContent = new SpeechListContent(textToSpeech, firstState, secondState, mutableState, 0);

                        composeScope.updateRememberedValue(listContent);

                    }

                    ActionFunction actionFunction = (ActionFunction) listContent;

                    // Closes the replace group opened before the remember, so group start and end
                    // calls stay paired.
                    composeScope.endGroup(false);

                    LazyLists.column(listModifier, null, listPadding, spacedAlignedArrangement, null, null, false, actionFunction, composeScope, 24960, 234);

                }

                return unitValue;

            default:

                // In this branch the first argument is the page number, checked with changedInt
                // under the same flag scheme as the list branch.
                int page = ((Integer) first).intValue();

                PaddingValues screenPadding = (PaddingValues) capturedSecond;

                MutableIntState pageState = (MutableIntState) mutableState;

                ComposeScope screenScope = (ComposeScope) second;

                int screenFlags = flags;

                int startIndex = MainActivity.START_INDEX;

                if ((screenFlags & 6) == 0) {

                    screenFlags |= screenScope.changedInt(page) ? 4 : 2;

                }

                if ((screenFlags & 19) == 18 && screenScope.getSkipping()) {

                    screenScope.skipToGroupEnd();

                } else {

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // Each page opens its own replace group under a distinct key and closes it
                    // after its content. A page outside 0 to 8 emits an empty group.
                    switch (page) {

                        case 0:

                            screenScope.startReplaceGroup(-238205083);

                            Modifier homeModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, screenPadding);

                            screenScope.startReplaceGroup(5004770);

                            // No keys are compared, so the IndexedLambda over pageState is built
                            // on the first composition of this page and reused afterwards.
                            Object homeAction = screenScope.rememberedValue();

                            if (homeAction == emptyMarker) {

                                homeAction = new IndexedLambda(6, pageState);

                                screenScope.updateRememberedValue(homeAction);

                            }

                            ActionFunction homeCallback = (ActionFunction) homeAction;

                            screenScope.endGroup(false);

                            ComposeHelpers.screen((HealthViewModel) capturedFirst, homeModifier, homeCallback, screenScope, 384);

                            screenScope.endGroup(false);

                            break;

                        case 1:

                            screenScope.startReplaceGroup(-238202126);

                            BodyMeasurementComponents.WeightHistory((HealthViewModel) capturedFirst, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, screenPadding), screenScope, 0);

                            screenScope.endGroup(false);

                            break;

                        case 2:

                            screenScope.startReplaceGroup(-238199791);

                            MealScreens.mealEditor((HealthViewModel) capturedFirst, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, screenPadding), screenScope, 0);

                            screenScope.endGroup(false);

                            break;

                        case 3:

                            screenScope.startReplaceGroup(-238197487);

                            MonsterScreensKt.screen((HealthViewModel) capturedFirst, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, screenPadding), screenScope, 0);

                            screenScope.endGroup(false);

                            break;

                        case 4:

                            screenScope.startReplaceGroup(-238194877);

                            Modifier calcModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, screenPadding);

                            // Builds four page callbacks, PageLambda with 1 through 4 over the
                            // shared pageState. Each is created only when the composer has nothing
                            // stored and is reused afterwards, and all four go to
                            // CalcFactory.screen in that order.
                            screenScope.startReplaceGroup(5004770);

                            Object firstAction = screenScope.rememberedValue();

                            if (firstAction == emptyMarker) {

                                firstAction = new PageLambda(pageState, 1);

                                screenScope.updateRememberedValue(firstAction);

                            }

                            BooleanProvider booleanProvider = (BooleanProvider) firstAction;

                            Object secondAction = ComposerUtils.endThenRemember(screenScope, false, 5004770);

                            if (secondAction == emptyMarker) {

                                secondAction = new PageLambda(pageState, 2);

                                screenScope.updateRememberedValue(secondAction);

                            }

                            BooleanProvider secondProvider = (BooleanProvider) secondAction;

                            Object thirdAction = ComposerUtils.endThenRemember(screenScope, false, 5004770);

                            if (thirdAction == emptyMarker) {

                                thirdAction = new PageLambda(pageState, 3);

                                screenScope.updateRememberedValue(thirdAction);

                            }

                            BooleanProvider thirdProvider = (BooleanProvider) thirdAction;

                            Object fourthAction = ComposerUtils.endThenRemember(screenScope, false, 5004770);

                            if (fourthAction == emptyMarker) {

                                fourthAction = new PageLambda(pageState, 4);

                                screenScope.updateRememberedValue(fourthAction);

                            }

                            BooleanProvider fourthProvider = (BooleanProvider) fourthAction;

                            screenScope.endGroup(false);

                            CalcFactory.screen(calcModifier, booleanProvider, secondProvider, thirdProvider, fourthProvider, screenScope, 28080);

                            screenScope.endGroup(false);

                            break;

                        case 5:

                            // Pages 5 to 8 share one shape. A remembered PageLambda callback is
                            // built, then the activity's showIconLabelRow receives a title, the
                            // padding, that callback and remembered content built from
                            // ScreenContent over the view model. The ScreenContent variant maps as
                            // page 5 to 2, 6 to 3, 7 to 0 and 8 to 1.
                            Object coachAction = ComposerUtils.startAndRemember(-238182726, 5004770, screenScope);

                            if (coachAction == emptyMarker) {

                                coachAction = new PageLambda(pageState, 5);

                                screenScope.updateRememberedValue(coachAction);

                            }

                            BooleanProvider coachProvider = (BooleanProvider) coachAction;

                            // Closes the callback's remember group; the endGroup after
                            // showIconLabelRow then closes this page's group.
                            screenScope.endGroup(false);

                            ((MainActivity) capturedThird).showIconLabelRow("Coach FitApp", screenPadding, coachProvider, AsyncUtil.rememberLambda(screenScope, -72295662, new ScreenContent((HealthViewModel) capturedFirst, 2, (byte) 0)), screenScope, 3462);

                            screenScope.endGroup(false);

                            break;

                        case 6:

                            Object sportAction = ComposerUtils.startAndRemember(-238173035, 5004770, screenScope);

                            if (sportAction == emptyMarker) {

                                sportAction = new PageLambda(pageState, 6);

                                screenScope.updateRememberedValue(sportAction);

                            }

                            BooleanProvider sportProvider = (BooleanProvider) sportAction;

                            screenScope.endGroup(false);

                            ((MainActivity) capturedThird).showIconLabelRow("Sport", screenPadding, sportProvider, AsyncUtil.rememberLambda(screenScope, -506259343, new ScreenContent((HealthViewModel) capturedFirst, 3, (byte) 0)), screenScope, 3462);

                            screenScope.endGroup(false);

                            break;

                        case 7:

                            Object relaxAction = ComposerUtils.startAndRemember(-238165479, 5004770, screenScope);

                            if (relaxAction == emptyMarker) {

                                relaxAction = new PageLambda(pageState, 7);

                                screenScope.updateRememberedValue(relaxAction);

                            }

                            BooleanProvider relaxProvider = (BooleanProvider) relaxAction;

                            screenScope.endGroup(false);

                            ((MainActivity) capturedThird).showIconLabelRow("Détente", screenPadding, relaxProvider, AsyncUtil.rememberLambda(screenScope, -940223024, new ScreenContent((HealthViewModel) capturedFirst, 0, (byte) 0)), screenScope, 3462);

                            screenScope.endGroup(false);

                            break;

                        case 8:

                            Object settingsAction = ComposerUtils.startAndRemember(-238157701, 5004770, screenScope);

                            if (settingsAction == emptyMarker) {

                                // The settings page's callback carries 0, whereas pages 5 to 7
                                // give their callback their own page number.
                                settingsAction = new PageLambda(pageState, 0);

                                screenScope.updateRememberedValue(settingsAction);

                            }

                            BooleanProvider settingsProvider = (BooleanProvider) settingsAction;

                            screenScope.endGroup(false);

                            ((MainActivity) capturedThird).showIconLabelRow("Réglages", screenPadding, settingsProvider, AsyncUtil.rememberLambda(screenScope, -1374186705, new ScreenContent((HealthViewModel) capturedFirst, 1, (byte) 0)), screenScope, 3462);

                            screenScope.endGroup(false);

                            break;

                        default:

                            // An out-of-range page still opens and closes a group, so the composer
                            // sees a balanced, empty slot.
                            screenScope.startReplaceGroup(1207267451);

                            screenScope.endGroup(false);

                            break;

                    }

                }

                return unitValue;

        }

    }

}
