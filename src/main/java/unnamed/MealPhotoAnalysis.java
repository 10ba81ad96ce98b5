/*
 * Packs three coroutine bodies into one class, chosen by caseIndex. invoke builds a fresh copy
 * through o and runs it with s; o carries the captured values over and, for case 0 only, stores
 * the coroutine scope in firstArg for s to read. Case 0 launches two ChannelJob coroutines; case 1
 * watches two MutableState values and calls a callback; case 2 posts a photo as base64 JSON,
 * parses the JSON text returned in content, clamps every number and returns a FoodAnalysis or
 * throws with a French message.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.util.Base64;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MealPhotoAnalysis extends ValueSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 and 1 select the first two bodies; any other value runs the photo body.
     */
    public final int caseIndex;
    /**
     * Case 0 gets the coroutine scope here from o; case 1 holds the callback; case 2 holds the
     * string sent with each post, which must not be blank.
     */
    public Object firstArg;
    /**
     * Case 0: the ScrollChannel; case 1: the status state; case 2: the photo bytes.
     */
    public final Object secondArg;
    /**
     * Case 0: the FlowSource; case 1: the Boolean flag state; case 2: the ChatClient that sends
     * the request.
     */
    public final Object thirdArg;

    /**
     * Used by o for cases 1 and 2: i becomes caseIndex and first goes to firstArg.
     */
    public MealPhotoAnalysis(
            Object first,
            Object second,
            Object third,
            kotlin.coroutines.Continuation continuation,
            int i
    ) {
        super(2, continuation);
        caseIndex = i;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    public MealPhotoAnalysis(
            ScrollChannel node,
            FlowSource delegate,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.caseIndex = 0;
        this.secondArg = node;
        this.thirdArg = delegate;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Every call runs on a new instance from o with the scope as its argument, and s receives
        // UnitValue as the incoming result; case 1 discards s's return value and returns Unit.
        int ci = caseIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation complete = (kotlin.coroutines.Continuation) continuation;
        switch (ci) {
            case 0:
                return ((MealPhotoAnalysis) o(complete, coroutineScope)).s(unit);
            case 1:
                ((MealPhotoAnalysis) o(complete, coroutineScope)).s(unit);
                return unit;
            default:
                return ((MealPhotoAnalysis) o(complete, coroutineScope)).s(unit);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        int ci = this.caseIndex;
        Object obj3 = this.thirdArg;
        Object obj2 = this.secondArg;
        switch (ci) {
            case 0 -> {
                final MealPhotoAnalysis content = new MealPhotoAnalysis((ScrollChannel) obj2, (FlowSource) obj3, continuation);
                content.firstArg = obj;
                return content;
            }
            case 1 -> {
                return new MealPhotoAnalysis((BooleanProvider) this.firstArg, (MutableState) obj2, (MutableState) obj3, continuation, 1);
            }
            default -> {
                return new MealPhotoAnalysis((String) firstArg, (byte[]) obj2, (ChatClient) obj3, continuation, 2);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            int ci = this.caseIndex;
            Object obj = this.secondArg;
            Object obj2 = this.thirdArg;
            switch (ci) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                    // The two jobs get the same channel and source and differ only in their last
                    // constructor value, 1 or 2; both start UNDISPATCHED and only the second
                    // launch's result is returned.
                    final ChannelJob firstJob = new ChannelJob((ScrollChannel) obj, (FlowSource) obj2, null, 1);
                    final kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    ChannelHelpers.launch(coroutineScope, null, start, firstJob, 1);
                    return ChannelHelpers.launch(coroutineScope, null, start, new ChannelJob((ScrollChannel) obj, (FlowSource) obj2, null, 2), 1);
                case 1:
                    final MutableState flagState = (MutableState) obj2;
                    ResultUtils.throwOnFailure(result);
                    final StateHolder state = (MutableState) obj;
                    // This body sets the flag when the status is AnalysisRunning and never clears
                    // it, so the callback fires whenever the status is AnalysisFinished while the
                    // flag is true, such as a later run after a running one.
                    if (state.getValue() instanceof AnalysisRunning) {
                        flagState.setValue(true);
                    }
                    if (((Boolean) flagState.getValue()) && state.getValue() instanceof AnalysisFinished) {
                        ((BooleanProvider) this.firstArg).invoke();
                    }
                    return UnitValue.INSTANCE;
                default:
                    final ChatClient chatClient = (ChatClient) obj2;
                    final byte[] array = (byte[]) obj;
                    ResultUtils.throwOnFailure(result);
                    final String str = (String) this.firstArg;
                    if (StringUtils.isBlank(str)) {
                        ColorSpaces.throwIllegalArgument("Installation FitApp non initialisée.");
                    } else {
                        // Only 1 to 4,000,000 bytes are sent, so 0 or 4,000,001 bytes fail; flag 2
                        // is Base64.NO_WRAP, so the encoded text has no line breaks.
                        if (array.length != 0 && array.length <= 4000000) {
                            final JSONObject put = new JSONObject().put("image_base64", Base64.encodeToString(array, 2));
                            // The reply's content field, empty when missing, must hold JSON text;
                            // blank content throws the no-analysis error and invalid JSON makes
                            // the JSONObject constructor throw JSONException.
                            final String optString = chatClient.post("https://backend.example/api/ai/photo", str, put).optString("content", "");
                            if (StringUtils.isBlank(optString)) {
                                ColorSpaces.throwIllegalArgument("Le modèle vision n’a pas renvoyé d’analyse.");
                            } else {
                                final JSONObject jsonObject = new JSONObject(optString);
                                JSONArray optJSONArray;
                                // A missing items array becomes empty and ends in the no-food
                                // error below.
                                if ((optJSONArray = jsonObject.optJSONArray("items")) == null) {
                                    optJSONArray = new JSONArray();
                                }
                                final ResultList items = Arithmetic.newList();
                                // At most 12 entries are read; entries that are not objects or
                                // whose trimmed name is blank are skipped.
                                for (int length = optJSONArray.length(), i = 0; i < 12 && i < length; ++i) {
                                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                                    if (optJSONObject != null) {
                                        final String optString2 = optJSONObject.optString("name");
                                        final String string = StringUtils.trim(optString2).toString();
                                        // Each number is clamped into a range, e.g.
                                        // estimated_grams missing or 0 becomes 1.0 and 5000
                                        // becomes 3000.0; the other fields default to 0.0 except
                                        // confidence, which defaults to 0.5 and stays within 0 to
                                        // 1.
                                        final double grams = RangesKt.coerceIn(optJSONObject.optDouble("estimated_grams", 0.0), 1.0, 3000.0);
                                        if (!StringUtils.isBlank(string)) {
                                            items.add(new PhotoSource(string, grams, RangesKt.coerceIn(optJSONObject.optDouble("calories", 0.0), 0.0, 6000.0), RangesKt.coerceIn(optJSONObject.optDouble("protein_g", 0.0), 0.0, 500.0), RangesKt.coerceIn(optJSONObject.optDouble("carbs_g", 0.0), 0.0, 1000.0), RangesKt.coerceIn(optJSONObject.optDouble("fat_g", 0.0), 0.0, 500.0), RangesKt.coerceIn(optJSONObject.optDouble("sugar_g", 0.0), 0.0, 1000.0), RangesKt.coerceIn(optJSONObject.optDouble("confidence", 0.5), 0.0, 1.0)));
                                        }
                                    }
                                }
                                final ResultList builtItems = Arithmetic.build(items);
                                if (!builtItems.isEmpty()) {
                                    JSONArray optJSONArray2;
                                    if ((optJSONArray2 = jsonObject.optJSONArray("assumptions")) == null) {
                                        optJSONArray2 = new JSONArray();
                                    }
                                    final ResultList assumptions = Arithmetic.newList();
                                    // At most 6 assumptions are read; each is trimmed and blank
                                    // ones are dropped.
                                    for (int length2 = optJSONArray2.length(), index = 0; index < 6 && index < length2; ++index) {
                                        final String optString3 = optJSONArray2.optString(index);
                                        final String string2 = StringUtils.trim(optString3).toString();
                                        Object o;
                                        if (StringUtils.isBlank(string2)) {
                                            o = null;
                                        } else {
                                            o = string2;
                                        }
                                        if (o != null) {
                                            assumptions.add(o);
                                        }
                                    }
                                    final ResultList builtAssumptions = Arithmetic.build(assumptions);
                                    // A missing or blank meal_name falls back to the same default
                                    // label.
                                    final String optString4 = jsonObject.optString("meal_name", "Repas photographié");
                                    String string3;
                                    if (StringUtils.isBlank(string3 = StringUtils.trim(optString4).toString())) {
                                        string3 = "Repas photographié";
                                    }
                                    final String optString5 = jsonObject.optString("confidence", "medium");
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // language; e.g. "HIGH" becomes "high", while "unsure" is not
                                    // in the list and becomes "medium".
                                    final String lowerCase = optString5.toLowerCase(Locale.ROOT);
                                    final List levels = ListFactory.asList(new String[]{"low", "medium", "high"});
                                    String lowerCase2;
                                    if (levels.contains(lowerCase)) {
                                        lowerCase2 = lowerCase;
                                    } else {
                                        lowerCase2 = null;
                                    }
                                    String string4;
                                    if (lowerCase2 != null) {
                                        string4 = lowerCase2;
                                    } else {
                                        string4 = "medium";
                                    }
                                    return new FoodAnalysis(string3, builtItems, string4, builtAssumptions);
                                }
                                // Reached only when no item survived filtering, so an empty item
                                // list is never returned.
                                ColorSpaces.throwIllegalArgument("Aucun aliment exploitable n’a été détecté sur la photo.");
                            }
                        } else {
                            ColorSpaces.throwIllegalArgument("La photo est vide ou trop volumineuse.");
                        }
                    }
                    break;
            }
            return null;
        }
        catch (
        Throwable t) {
            // Any Throwable, checked or not, leaves s as is, without wrapping, through
            // rethrowUnchecked.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T {
        throw (T) e;
    }
}
