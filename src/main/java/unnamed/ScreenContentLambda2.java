/*
 * Combines four three-argument callbacks selected by kind, with the captured objects stored as
 * Object and cast in each branch. Branches 0, 2 and the default emit Compose UI. Each of them
 * first checks the change mask and composer.getSkipping, and skips to the group end when nothing
 * changed. Branch 1 passes an undelivered element to a channel handler. The three-argument
 * constructor always sets kind 2. The four-argument one puts its second and third arguments into
 * the opposite fields.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.bravinia.fitness.MainActivity;

public final class ScreenContentLambda2 implements CancelCallback {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Despite its name, this holds whatever the branch needs first: a StateHolder in 0, an element
     * in 1, a TextToSpeech in 2, a NavigatorGw in the default.
     */
    public final Object speechEngine;
    public final Object callback;
    public final Object secondCallback;

    public ScreenContentLambda2(TextToSpeech speechEngine, MutableState callback, MutableState secondCallback) {
        this.kind = 2;
        this.speechEngine = speechEngine;
        this.callback = callback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // ORed into the mask when padding is unchanged; a changed padding ORs in 4 instead.
        int sameFlag = 2;
        kotlin.Unit unitValue = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                StateHolder firstHolder = (StateHolder) speechEngine;
                StateHolder secondHolder = (StateHolder) secondCallback;
                MutableState state = (MutableState) callback;
                PaddingValues padding = (PaddingValues) p1;
                ComposeScope composer = (ComposeScope) p2;
                int mask = (Integer) p3;
                // getClass throws NullPointerException on a null padding before any composition
                // work starts.
                padding.getClass();

                // skip when the inputs are unchanged and the composer allows skipping
                if ((((mask & 6) == 0 ? mask | (composer.changed(padding) ? 4 : sameFlag) : mask) & 0x13) == 18 && composer.getSkipping()) {
                    // Example: mask 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so
                    // the branch skips. If padding changed, the mask becomes 20, 20 & 0x13 is 16,
                    // and the UI is rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // Outer padding comes from the caller. Inner content padding is 16 on every
                    // side with 10 between items.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, padding);
                    PaddingValues value = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F);
                    // This group must be closed by endGroup before the column is emitted, because
                    // the remembered content lambda is stored inside it.
                    composer.startReplaceGroup(-1746271574);
                    boolean changed = composer.changed(firstHolder) | composer.changed(secondHolder);
                    Object remembered = composer.rememberedValue();
                    // A new content lambda is built when either holder changed or the slot still
                    // holds DefaultSpacing.SPACING_DP; otherwise the remembered one is reused.
                    if (changed || remembered == DefaultSpacing.SPACING_DP) {
                        remembered = new ListContentLambda(firstHolder, secondHolder, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction content = (ActionFunction) remembered;
                    composer.endGroup(false);
                    LazyLists.column(modifier, null, value, arrangement, null, null, false, content, composer, 24960, 234);
                }

                return unitValue;
            }
            case 1: {
                FlingEventChannel channel = (FlingEventChannel) secondCallback;
                ContextHolder holder = (ContextHolder) callback;
                Throwable error = (Throwable) p1;
                // The error, the second argument and the policy are not used; only the captured
                // element and channel matter.
                StatePolicy policy = (StatePolicy) p3;

                // Nothing is handed to the handler when the element is the channel's SENTINEL
                // marker.
                if (speechEngine != ChannelMarkers.SENTINEL) {
                    AppUtils.deliverElement(channel.undeliveredHandler, speechEngine, holder.context);
                }

                return unitValue;
            }
            case 2: {
                TextToSpeech speech = (TextToSpeech) speechEngine;
                MutableState firstState = (MutableState) callback;
                MutableState secondState = (MutableState) secondCallback;
                androidx.compose.foundation.lazy.LazyItemScopeImpl lazyScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) p1;
                ComposeScope composer = (ComposeScope) p2;
                int mask = (Integer) p3;
                lazyScope.getClass();

                // Only the mask is tested here, with no changed check on the item scope.
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 6-unit spacer goes before each card, and the card content is a
                    // FoodScreenContent built from the speech engine and both states.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 6.0F));
                    CardKt.Card(null, AsyncUtil.composableLambda(composer, 1765173831, new FoodScreenContent(speech, firstState, secondState, 0)), composer, 48);
                }

                return unitValue;
            }
            default: {
                NavigatorGw navigator = (NavigatorGw) speechEngine;
                HealthViewModel viewModel = (HealthViewModel) secondCallback;
                MainActivity activity = (MainActivity) callback;
                PaddingValues padding = (PaddingValues) p1;
                ComposeScope composer = (ComposeScope) p2;
                int mask = (Integer) p3;
                int startIndex = MainActivity.START_INDEX;
                padding.getClass();

                // Same skip test as branch 0, driven by whether padding changed.
                if ((((mask & 6) == 0 ? mask | (composer.changed(padding) ? 4 : sameFlag) : mask) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hosts the navigation graph of the controller under the "main-destination"
                    // route. Its content is a MainScreenLambda of kind 1 with the view model,
                    // padding, activity and navigator.
                    Equality.host(navigator.controller(), null, null, "main-destination",
                            AsyncUtil.composableLambda(composer, -335443033, new MainScreenLambda(viewModel, padding, activity, navigator, 1)), composer, 27648);
                }

                return unitValue;
            }
        }
    }

    /**
     * Unlike the three-argument constructor, this one stores second into secondCallback and third
     * into callback, so callers must pass them in that order.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.speechEngine = first;
        this.secondCallback = second;
        this.callback = third;
    }
}
