package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Submits a free-text entry, on a background dispatcher: a blank text is refused, any other
 * is kept under the entry's key in the app's "text_entries" preferences. The outcome is shown in
 * the entry's status line.
 */
public final class SubmitSurveyJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final String key;
    public final Context context;
    public final WrapperState survey;
    public final String text;

    public SubmitSurveyJob(HealthViewModel viewModel, String key, Context context, WrapperState survey, String text, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.context = context;
        this.survey = survey;
        this.text = text;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SubmitSurveyJob(viewModel, key, context, survey, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitSurveyJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (text.trim().isEmpty()) {
            survey.status.setValue("\u00c9crivez ou dictez d\u2019abord votre texte.");
        } else {
            boolean saved = context.getSharedPreferences("text_entries", Context.MODE_PRIVATE).edit().putString(key, text.trim()).commit();
            survey.status.setValue(saved ? "Texte enregistr\u00e9." : "Le texte n\u2019a pas pu \u00eatre enregistr\u00e9.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
