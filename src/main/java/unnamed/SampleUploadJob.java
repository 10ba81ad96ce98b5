/*
 * Posts one food-portion sample for the active profile to a configured server and reports the
 * outcome through the view model's status flow. invoke first calls o, which builds a fresh job
 * carrying the same view model, food, estimate and measured grams, then runs s on that copy. s
 * returns early without sending anything when sync is off or no profile is active. Otherwise it
 * builds a JSON body, POSTs it synchronously and writes a success, refusal or offline message to
 * the status.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.regex.Pattern;

import org.json.JSONObject;

/** Envoie un echantillon au serveur si la synchro est activee. */
public final class SampleUploadJob extends ValueSuspendLambda implements Function2<Object, Object, Object> {
    public final HealthViewModel this$0;
    public final String $food;
    public final double $estG;
    public final Double $grams;

    public SampleUploadJob(final HealthViewModel this$0, final String $food, final double $estG, final Double $grams, final kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = this$0;
        this.$food = $food;
        this.$estG = $estG;
        this.$grams = $grams;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final kotlin.Unit instance = Unit.INSTANCE;
        ((SampleUploadJob) this.o((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).s(instance);
        return instance;
    }

    @Override
    public final kotlin.coroutines.Continuation o(final kotlin.coroutines.Continuation continuation, final Object value) {
        final HealthViewModel vm = this.this$0;
        final String food = this.$food;
        final double estG = this.$estG;
        final Double grams = this.$grams;
        // Only the captured fields are carried over; value is ignored.
        final SampleUploadJob sampleUploadJob = new SampleUploadJob(vm, food, estG, grams, continuation);
        return sampleUploadJob;
    }

    @Override
    public final Object s(final Object p0) {
        ResultUtils.throwOnFailure(p0);
        final HealthViewModel owner = this.this$0;
        final kotlinx.coroutines.flow.MutableStateFlow reporter = owner.getStatus();
        final InstallIdStore store = owner.getPreferences();
        // Sync defaults to off, so a missing preference means nothing is sent and the status is
        // left unchanged.
        final boolean syncEnabled = store.prefs.getBoolean("sync_enabled", false);
        final kotlin.Unit instance = Unit.INSTANCE;
        if (!syncEnabled) {
            return instance;
        }
        // When no profile is active, the status is also left untouched.
        final UserProfile userProfile = (UserProfile)owner.getActiveProfile().getValue();
        if (userProfile == null) {
            return instance;
        }
        try {
            final JSONObject jsonObject = new JSONObject();
            final String $food = this.$food;
            final double $estG = this.$estG;
            final Double $grams = this.$grams;
            jsonObject.put("sex", (Object)userProfile.sex);
            final int age = HealthViewModel.ageOf(userProfile);
            String ageRange;
            // The buckets are half-open: age 24 gives 18-24, age 25 gives 25-34, and 65 or more
            // reaches the final label.
            if (14 <= age && age < 18) {
                ageRange = "14-17";
            }
            else if (18 <= age && age < 25) {
                ageRange = "18-24";
            }
            else if (25 <= age && age < 35) {
                ageRange = "25-34";
            }
            else if (35 <= age && age < 45) {
                ageRange = "35-44";
            }
            else if (45 <= age && age < 55) {
                ageRange = "45-54";
            }
            else if (55 <= age && age < 65) {
                ageRange = "55-64";
            }
            else {
                ageRange = "65+";
            }
            jsonObject.put("age_range", (Object)ageRange);
            final GoalHolder goalHolder = (GoalHolder)owner.getGoal().getValue();
            String label;
            // A missing goal, or a goal with no type, is sent as an empty string rather than being
            // omitted.
            if (goalHolder == null || (label = goalHolder.type) == null) {
                label = "";
            }
            jsonObject.put("goal", (Object)label);
            jsonObject.put("level", (Object)userProfile.level);
            jsonObject.put("food", (Object)$food);
            jsonObject.put("est_g", $estG);
            // When no measured weight was given, real_g is sent as 0.0.
            jsonObject.put("real_g", $grams != null ? $grams.doubleValue() : 0.0);
            jsonObject.put("version", "2.2.0-codex-direct");
            final okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            // The base address comes from the server_url preference, which has a built-in default,
            // and the path is appended by plain concatenation.
            final String value = store.prefs.getString("server_url", "https://server.example");
            requestBuilder.url(value.concat("/api/sample"));
            final String string = jsonObject.toString();
            final Pattern typePattern = MediaTypes.pattern;
            requestBuilder.method("POST", okhttp3.RequestBody.create(string, okhttp3.MediaType.parse("application/json; charset=utf-8")));
            final okhttp3.Request request = requestBuilder.build();
            final HttpClient client = owner.getHttpClient();
            // execute blocks the calling thread until the server answers; an exception here, or
            // while building the JSON or the request, lands in the catch below.
            final okhttp3.Response response = client.newCall(request).execute();
            // Only a 2xx code counts as accepted, and the response is closed before the status is
            // set.
            final boolean accepted = response.isSuccessful();
            response.close();
            final String message = accepted ? "Envoy\u00e9 au serveur" : "Envoi refus\u00e9 par le serveur";
            reporter.setValue(message);
            return instance;
        }
        catch (Exception ex) {
            // Every failure shows the same offline message, whatever its cause.
            reporter.setValue("Hors ligne : v\u00e9rifiez la connexion au serveur.");
            return instance;
        }
    }
}
