/*
 * Draws each Coach sub-page inside a Compose scope. invoke switches on kind, opens a replace group
 * with its own key and either builds the page inline or hands off to settings or sport. Page state
 * sits in the composer's slots through rememberState, and view model flows are collected as state
 * on each composition. Buttons and dialog actions change remembered MutableState values, which
 * show or hide the dialogs; saving and other lasting effects go through the view model.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the Coach sub-pages, by kind: 0 Détente (the guided session read aloud in the
 * chosen voice, and a thought to write or dictate), 1
 * Réglages (header, profiles, theme, sync, update, AI card), 2 Coach FitApp (the conversation,
 * the last status message and the question field), 3 Sport (sessions summary and "Nouvelle
 * session" dialog, programme generation, latest programme).
 */
public final class ScreenContent implements Function2 {
    /** The Détente page's free-text entry. */
    static final TextContent THOUGHT = new TextContent("pensee", "Noter une pens\u00e9e");
    public final HealthViewModel viewModel;
    /**
     * Selects the page: 0, 1 and 2 each have a branch, and any other value shows Sport.
     */
    public final int kind;

    public ScreenContent(HealthViewModel viewModel, int kind, byte unused) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The state remembered at this place, made by init the first time. */
    static MutableState rememberState(ComposeScope composer, Object initial) {
        // Reads the slot at the composer's current position. Anything that is not a MutableState,
        // as on the first composition, is replaced by a new state holding initial. Later
        // compositions get the same state back, so initial counts only once. Callers must call it
        // in the same order on every composition.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.createState(initial, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A scrolling column of the page's cards. */
    private static void page(ComposeScope composer, java.util.function.Consumer<ComposeScope> cards) {
        // Cards are spaced 12 apart in a column that fills the size, is padded by 16 and scrolls
        // vertically with a scroll state remembered in this composition.
        LayoutNode.layout(composer, new LayoutPolicy(1, new SpacedAlignedArrangement(12f), Alignments.START), LayoutDefaults.verticalScroll(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, 16f), LayoutDefaults.rememberScrollState(composer)), cards);
    }

    private static void title(String text, ComposeScope composer) {
        // Draws a section heading in the titleStyle of the typography provided through the
        // composition local.
        Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(LocalTypography.KEY)).titleStyle, composer, 0, 0, 65534);
    }

    /** Sport: the sessions summary with its add button and dialog, the programme generation and the latest programme. */
    private void sport(ComposeScope composer) {
        // Sessions, goal, programme generation and the latest programme are read from view model
        // flows on every composition.
        MutableState sessions = FlowStates.collectAsState(viewModel.getSportSessions(), composer);
        StateHolder goal = FlowStates.collectAsState(viewModel.getGoal(), composer);
        StateHolder generation = FlowStates.collectAsState(viewModel.getProgramGeneration(), composer);
        Object program = FlowStates.collectAsState(viewModel.getLatestProgram(), composer).getValue();
        // The dialog's open flag and its two text fields are remembered, so the typed values
        // survive recomposition until close resets them.
        MutableState dialog = rememberState(composer, Boolean.FALSE);
        MutableState duration = rememberState(composer, "");
        MutableState burned = rememberState(composer, "");
        // Totals are recomputed from the whole list on every composition. Sessions of 30 and 45
        // minutes burning 200 and 350 kcal give 75 minutes and 550 kcal; an empty list gives 0 and
        // 0.
        double minutes = 0, kcal = 0;
        for (Object session : (List) sessions.getValue()) {
            minutes += ((SportSession) session).durationMin;
            kcal += ((SportSession) session).calBurned;
        }
        SessionSummaryContent summary = new SessionSummaryContent(minutes, kcal, sessions);
        page(composer, column -> {
            Sections.section(null, (Function2) (c, f) -> {
                summary.invoke(c, 0);
                IconButtons.iconButton(() -> {
                    dialog.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ScreenSlotRenderer(7), (ComposeScope) c, 0, 0);
                return Unit.INSTANCE;
            }, column, 0);
            Sections.section(null, new FoodScreenContent(viewModel, goal, generation, 9), column, 0);
            // Key 1 without a programme and 2 with one, so the composer treats the card's presence
            // as its own group and does not match slots across the change.
            column.startReplaceGroup(program == null ? 1 : 2);
            if (program != null) {
                Sections.section(null, new ScreenContentLambda(8, ProgramSummary.of((SportProgram) program)), column, 0);
            }
            column.endGroup(false);
        });
        // Keys 3 and 4 separate the open and closed dialog in the same way.
        composer.startReplaceGroup(Boolean.TRUE.equals(dialog.getValue()) ? 3 : 4);
        if (Boolean.TRUE.equals(dialog.getValue())) {
            // Closing clears both fields as well as hiding the dialog, so the next opening starts
            // empty. The confirm action and the dismiss path both end here.
            Function0 close = () -> {
                dialog.setValue(false);
                duration.setValue("");
                burned.setValue("");
                return Unit.INSTANCE;
            };
            // Both values are parsed at this composition, and the confirm lambda captures them; a
            // null means the field gave no number.
            Double minutesValue = ChatBlock.number(duration);
            Double kcalValue = ChatBlock.number(burned);
            AlertDialogs.show(close, (Function2) (c, f) -> {
                // Ajouter is enabled only when the duration parses above 0: "45" enables it, while
                // "0" or an empty field does not. A missing kcal value is saved as 0.0, so "45"
                // with an empty second field records 45 minutes and 0 kcal.
                Buttons.textButton(() -> {
                    viewModel.addSportSession(minutesValue, kcalValue == null ? 0.0 : kcalValue);
                    return close.invoke();
                }, null, minutesValue != null && minutesValue > 0, null, null, null, null, (Function2) (c2, f2) -> {
                    Text.draw("Ajouter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, (ComposeScope) c, 0, 0);
                return Unit.INSTANCE;
            }, null, new ClearCallback(5, close), null, new ScreenSlotRenderer(8), (Function2) (c, f) -> {
                LayoutNode.layout((ComposeScope) c, new LayoutPolicy(1, new SpacedAlignedArrangement(8f), Alignments.START), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, fields -> {
                    FieldChangeAction.field(duration, 9, new KeyboardConfig(9, 1, 8), fields);
                    FieldChangeAction.field(burned, 10, new KeyboardConfig(9, 1, 8), fields);
                });
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** Réglages: the header, the profiles, the theme, the sync opt-in, the update check and the AI card. */
    private void settings(ComposeScope composer) {
        // Profiles, the active profile, the applied theme, the update state and the status message
        // all come from view model flows on each composition.
        List profiles = (List) FlowStates.collectAsState(viewModel.getUsers(), composer).getValue();
        MutableState active = FlowStates.collectAsState(viewModel.getActiveProfile(), composer);
        String theme = ((ColorPalette) FlowStates.collectAsState(viewModel.getAppliedVisualTheme(), composer).getValue()).getId();
        // The chosen theme starts as the theme applied at the first composition; after that it
        // changes only through the theme row.
        MutableState chosenTheme = rememberState(composer, theme);
        // The sync switch is seeded once from the "sync_enabled" preference, false when the key is
        // absent; later changes to the preference do not reset it.
        MutableState sync = rememberState(composer, viewModel.getPreferences().prefs.getBoolean("sync_enabled", false));
        Object update = FlowStates.collectAsState(viewModel.getUpdateState(), composer).getValue();
        Object message = FlowStates.collectAsState(viewModel.getStatus(), composer).getValue();
        // A remembered Boolean.TRUE marks that the update check has already run at this place, so
        // checkForUpdate runs once and not on every recomposition.
        if (composer.rememberedValue() != Boolean.TRUE) {
            composer.updateRememberedValue(Boolean.TRUE);
            viewModel.checkForUpdate();
        }
        // While the chosen id differs from the applied theme, each composition pushes the choice
        // to the view model; this stops once the applied theme's id equals the choice.
        if (!theme.equals(chosenTheme.getValue())) {
            viewModel.setVisualTheme((String) chosenTheme.getValue());
        }
        // The context comes from the hosting View through the composition local, and onInstall
        // captures it for installUpdate.
        Context context = ((View) composer.consume(ViewLocals.VIEW)).getContext();
        ActionFunction onInstall = (ActionFunction) info -> {
            viewModel.installUpdate(context, (UpdateInfo) info);
            return Unit.INSTANCE;
        };
        // Theme ids are collected in ColorPalette entry order, the order passed to the theme row.
        List<String> themes = new java.util.ArrayList<>();
        for (ColorPalette palette : ColorPalette.getEntries()) {
            themes.add(palette.getId());
        }
        page(composer, column -> {
            AsyncUtil.render(0, column);
            Sections.section(null, (Function2) (c, f) -> {
                title("Profil", (ComposeScope) c);
                // Each profile gets a full-width clickable surface. A click makes it the active
                // profile through ProfileSelectAction, and the row also receives the active
                // profile state.
                for (Object profile : profiles) {
                    Surfaces.surface(androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, new ProfileSelectAction(viewModel, (UserProfile) profile, 1)),
                            null, ((ThemeColors) ((ComposeScope) c).consume(LocalProvider.LOCAL_COLORS)).surface, 0L, 0f, 0f, new ComposeContentLambda(profile, 7, active), (ComposeScope) c, 0, 0);
                }
                return Unit.INSTANCE;
            }, column, 0);
            Sections.section(null, (Function2) (c, f) -> {
                title("Apparence", (ComposeScope) c);
                LayoutNode.layout((ComposeScope) c, new LayoutPolicy(2, new SpacedAlignedArrangement(8f), Alignments.CENTER_VERTICAL), null,
                        row -> new ComposeContentLambda(themes, 10, chosenTheme).invoke(row, 0));
                return Unit.INSTANCE;
            }, column, 0);
            Sections.section(null, (Function2) (c, f) -> {
                new ChatInputLambda(viewModel, sync, 3).invoke(c, 0);
                // The last upload's outcome (SampleUploadJob) under the switch.
                ((ComposeScope) c).startReplaceGroup(message == null ? 7 : 8);
                if (message != null) {
                    Text.draw((String) message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
                }
                ((ComposeScope) c).endGroup(false);
                return Unit.INSTANCE;
            }, column, 0);
            // Key 5 when an update is available, 6 otherwise. Under key 6, a text card appears
            // only for an error or an up-to-date result; any other state shows nothing.
            column.startReplaceGroup(update instanceof UpdateAvailable ? 5 : 6);
            if (update instanceof UpdateAvailable) {
                // The install card gets the update info and onInstall, which passes the info with
                // the view's context to installUpdate.
                Sections.section(null, new ComposeContentLambda(((UpdateAvailable) update).info, 6, onInstall), column, 0);
            } else if (update instanceof UpdateError || update instanceof UpToDate) {
                Sections.section(null, (Function2) (c, f) -> {
                    // UpToDate shows a fixed sentence, and UpdateError shows its own message.
                    Text.draw(update instanceof UpToDate ? "Application \u00e0 jour." : ((UpdateError) update).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, column, 0);
            }
            column.endGroup(false);
            IconSet.render(0, column);
        });
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeScope composer = (ComposeScope) c;
        PaddingValues none = new PaddingValues(0f, 0f, 0f, 0f);
        // Each kind opens its own replace group key, so switching kind never reuses the previous
        // page's remembered slots.
        switch (kind) {
            case 0: {
                composer.startReplaceGroup(-1930412611);
                Object remembered = composer.rememberedValue();
                Context context = ((View) composer.consume(ViewLocals.VIEW)).getContext();
                // The speech engine is created only once and kept in the slot; its init callback
                // ignores the status.
                if (!(remembered instanceof TextToSpeech)) {
                    TextToSpeech engine = new TextToSpeech(context, status -> {
                    });
                    remembered = engine;
                    composer.updateRememberedValue(engine);
                    // The French locale is applied through afterComposition, once the composition
                    // completes, and not during composition itself.
                    composer.afterComposition(() -> engine.setLanguage(java.util.Locale.FRANCE));
                }
                TextToSpeech speech = (TextToSpeech) remembered;
                // The caption holds the guided breathing session: an icon, a title, a subtitle and
                // the longer text.
                MutableState caption = rememberState(composer, new CaptionState(Icons.mic(), "Respiration guid\u00e9e",
                        "Quelques minutes pour ralentir et rel\u00e2cher les tensions.",
                        "Installez-vous confortablement. Inspirez lentement par le nez pendant quatre secondes. "
                                + "Retenez votre souffle un instant. Expirez doucement par la bouche pendant six secondes. "
                                + "Recommencez \u00e0 votre rythme, en rel\u00e2chant les \u00e9paules \u00e0 chaque expiration."));
                // Playback flag, chosen voice (null at first), the thought text, whether the entry
                // dialog is open, and a status slot wrapped in WrapperState.
                MutableState playing = rememberState(composer, Boolean.FALSE);
                MutableState voice = rememberState(composer, null);
                MutableState thought = rememberState(composer, "");
                MutableState writing = rememberState(composer, Boolean.FALSE);
                WrapperState survey = new WrapperState(rememberState(composer, null));
                composer.endGroup(false);
                LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, column -> {
                    // The weighted box takes the remaining height, which leaves the thought button
                    // below the session area.
                    Boxes.box(new LayoutWeightElement(1f, true), (Function2) (c2, f) -> new MainScreenLambda(speech, caption, playing, voice, 0).invoke(none, c2, 0), column, 0);
                    DefaultSpec.actionButton(THOUGHT.title, false, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 18f), () -> {
                        writing.setValue(true);
                        return Unit.INSTANCE;
                    }, column, 0, 2);
                });
                // Keys 5 and 6 separate the open and closed thought dialog.
                composer.startReplaceGroup(Boolean.TRUE.equals(writing.getValue()) ? 5 : 6);
                if (Boolean.TRUE.equals(writing.getValue())) {
                    // submit is rebuilt on each composition with the view model, context and
                    // THOUGHT entry. The save button calls it with the current text and the
                    // wrapper.
                    FoodScreenContent submit = new FoodScreenContent(viewModel, context, THOUGHT, 5);
                    ScreenParts.section(THOUGHT, (Function2) (c2, f) -> {
                        LayoutNode.layout((ComposeScope) c2, new LayoutPolicy(1, new SpacedAlignedArrangement(8f), Alignments.START), null, form -> {
                            new StateContentLambda(thought, 2).invoke(form, 0);
                            // A non-null status is shown between the text field and the save
                            // button; keys 7 and 8 separate the two cases.
                            Object status = survey.status.getValue();
                            form.startReplaceGroup(status == null ? 7 : 8);
                            if (status != null) {
                                Text.draw((String) status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, form, 0, 0, 0);
                            }
                            form.endGroup(false);
                            DefaultSpec.actionButton("Enregistrer", false, null, () -> submit.invoke(thought.getValue(), survey), form, 0, 6);
                        });
                        return Unit.INSTANCE;
                    }, () -> {
                        writing.setValue(false);
                        thought.setValue("");
                        survey.status.setValue(null);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                composer.endGroup(false);
                break;
            }
            case 1:
                composer.startReplaceGroup(-1930412612);
                settings(composer);
                composer.endGroup(false);
                break;
            case 2: {
                composer.startReplaceGroup(-1930412613);
                // The conversation box takes the remaining height, and the input row sits below
                // it; both use the same remembered input state.
                MutableState messages = FlowStates.collectAsState(viewModel.getChatMessages(), composer);
                StateHolder status = FlowStates.collectAsState(viewModel.getStatus(), composer);
                MutableState input = rememberState(composer, "");
                composer.endGroup(false);
                LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, column -> {
                    Boxes.box(new LayoutWeightElement(1f, true), (Function2) (c2, f) -> new ScreenContentLambda2(messages, status, input, 0).invoke(none, c2, 0), column, 0);
                    new ChatInputLambda(viewModel, input, 1).invoke(column, 0);
                });
                break;
            }
            // Any kind other than 0, 1 or 2 shows the Sport page.
            default:
                composer.startReplaceGroup(-1930412614);
                sport(composer);
                composer.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
