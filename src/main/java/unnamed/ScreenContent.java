package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the Coach sub-pages, by kind: 0 Détente (the guided session read aloud), 1
 * Réglages (the active profile's header), 2 Coach FitApp (the conversation and the last status
 * message), 3 Sport. Kinds 2 and 3 show only what the view-model already offers (see the report:
 * the chat, sessions and programme flows are not in HealthViewModel yet).
 */
public final class ScreenContent implements Function2 {
    public final HealthViewModel viewModel;
    public final int kind;

    public ScreenContent(HealthViewModel viewModel, int kind, byte unused) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The state remembered at this place, made by init the first time. */
    private static MutableState rememberState(ComposeScope composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.createState(initial, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeScope composer = (ComposeScope) c;
        PaddingValues none = new PaddingValues(0f, 0f, 0f, 0f);
        switch (kind) {
            case 0: {
                composer.startReplaceGroup(-1930412611);
                Object remembered = composer.rememberedValue();
                if (!(remembered instanceof TextToSpeech)) {
                    Context context = ((View) composer.consume(ViewLocals.VIEW)).getContext();
                    TextToSpeech engine = new TextToSpeech(context, status -> {
                    });
                    remembered = engine;
                    composer.updateRememberedValue(engine);
                    composer.afterComposition(() -> engine.setLanguage(java.util.Locale.FRANCE));
                }
                TextToSpeech speech = (TextToSpeech) remembered;
                MutableState caption = rememberState(composer, new CaptionState(Icons.mic(), "Respiration guid\u00e9e",
                        "Quelques minutes pour ralentir et rel\u00e2cher les tensions.",
                        "Installez-vous confortablement. Inspirez lentement par le nez pendant quatre secondes. "
                                + "Retenez votre souffle un instant. Expirez doucement par la bouche pendant six secondes. "
                                + "Recommencez \u00e0 votre rythme, en rel\u00e2chant les \u00e9paules \u00e0 chaque expiration."));
                MutableState playing = rememberState(composer, Boolean.FALSE);
                MutableState voices = rememberState(composer, null);
                composer.endGroup(false);
                new MainScreenLambda(speech, caption, playing, voices, 0).invoke(none, composer, 0);
                break;
            }
            case 1: {
                composer.startReplaceGroup(-1930412612);
                Object profile = FlowStates.collectAsState(viewModel.getActiveProfile(), composer).getValue();
                if (profile != null) {
                    new ScreenContentLambda(-1, profile).invoke(composer, 0);
                }
                composer.endGroup(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(-1930412613);
                MutableState messages = rememberState(composer, java.util.Collections.emptyList());
                StateHolder status = FlowStates.collectAsState(viewModel.getStatus(), composer);
                MutableState input = rememberState(composer, "");
                composer.endGroup(false);
                new ScreenContentLambda2(messages, status, input, 0).invoke(none, composer, 0);
                break;
            }
            default:
                composer.startReplaceGroup(-1930412614);
                composer.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
