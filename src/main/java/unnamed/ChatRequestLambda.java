package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Asks the AI relay for the next message of a conversation: posts the turns, for this
 * installation, to the relay's endpoint of the task ("chat" for the coach) and gives the text of
 * its answer. Run on the IO dispatcher; a refusal or an answer without content throws.
 */
public final class ChatRequestLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String installId;
    public final String task;
    public final List<ChatTurn> turns;
    public final ChatClient client;

    public ChatRequestLambda(String installId, String task, List<ChatTurn> turns, ChatClient client, Continuation completion) {
        super(2, completion);
        this.installId = installId;
        this.task = task;
        this.turns = turns;
        this.client = client;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ChatRequestLambda(installId, task, turns, client, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChatRequestLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            JSONArray messages = new JSONArray();
            for (ChatTurn turn : turns) {
                messages.put(new JSONObject().put("role", turn.role).put("content", turn.content));
            }
            JSONObject body = new JSONObject().put("messages", messages);
            return client.post("https://backend.example/api/ai/" + task, installId, body).getString("content");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
