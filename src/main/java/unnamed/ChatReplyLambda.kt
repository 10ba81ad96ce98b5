/*
 * Runs one of two suspendable jobs as a resumable state machine, chosen by kind. label records
 * which suspension point to resume at, and saved plus the four dollar fields carry values across
 * each suspension. create builds a fresh copy of the same kind from the captured fields, and
 * invoke runs that copy from label 0. In the chat job, the user's text is stored, the history is
 * read, the system prompt and recent turns are sent to the chat client on the IO dispatcher, and
 * the reply is stored. An exception from the history read, the request or the reply store instead
 * ends with a stored failure notice.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import com.bravinia.fitness.data.AppDatabase
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// kind 0 emits a box after an optional delay; kind 1 stores a chat message and asks the coach for a reply.
class ChatReplyLambda : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * The suspension point to resume at: kind 0 uses 0 to 2 and kind 1 uses 0 to 5. Any other
     * value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * Kind 0 keeps the emitted box here across the emit suspension. Kind 1 keeps the profile here
     * across the first store and then clears it.
     */
    var saved: Any? = null
    /**
     * Set by the constructor that was used and never changed. create and invokeSuspend branch on
     * it.
     */
    val kind: Int
    /**
     * Holds the emitter in kind 0 and the view model in kind 1. $initial likewise holds the
     * ChatState in kind 0 and the user's text in kind 1.
     */
    val `$emitStageProgress`: Any?
    val `$initial`: Any?
    var `$shouldStop`: Any?
    var `$reportProgress`: Long

    constructor(
        `$shouldStop`: BooleanProvider,
        `$reportProgress`: Long,
        `$emitStageProgress`: InteractionEmitter,
        `$initial`: ChatState,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 0
        this.`$shouldStop` = `$shouldStop`
        this.`$reportProgress` = `$reportProgress`
        this.`$emitStageProgress` = `$emitStageProgress`
        this.`$initial` = `$initial`
    }

    /**
     * In the chat job, the two fields that kind 0 takes as arguments start empty. They later carry
     * the prompt ($shouldStop) and the user id ($reportProgress) across suspensions.
     */
    constructor(completion: Continuation<*>?, viewModel: CoachViewModel, text: String) : super(2, completion) {
        kind = 1
        `$shouldStop` = null
        `$reportProgress` = 0L
        `$emitStageProgress` = viewModel
        `$initial` = text
    }

    /**
     * The value argument is ignored. Only the captured fields are copied, so the new instance
     * starts at label 0 with nothing in saved.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val src = `$emitStageProgress`
        val sink = `$initial`
        return if (kind == 0) {
            ChatReplyLambda(`$shouldStop` as BooleanProvider, `$reportProgress`, src as InteractionEmitter, sink as ChatState, completion)
        } else {
            ChatReplyLambda(completion, src as CoachViewModel, sink as String)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p2 as Continuation<*>, p1 as CoroutineScope) as ChatReplyLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    // The delay happens only when the provider returns true. Otherwise control
                    // falls straight through to the emit.
                    if ((`$shouldStop` as BooleanProvider).invoke() as Boolean) {
                        label = 1
                        if (CoroutineHelpers.delay(TapTiming.indicationDelay, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Resumed after the delay, so control continues to the emit below.
                1 -> ResultUtils.throwOnFailure(result)
                2 -> {
                    val emitted = saved as LongBox
                    ResultUtils.throwOnFailure(result)
                    (`$initial` as ChatState).currentBox = emitted
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val dst = LongBox(`$reportProgress`)
            val state = `$emitStageProgress` as InteractionEmitter
            // The box is saved before the emit, so that a suspended emit can still assign it when
            // it resumes at label 2.
            this.saved = dst
            this.label = 2
            if (state.emit(dst, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            (`$initial` as ChatState).currentBox = dst
            return Unit
        }

        val viewModel = `$emitStageProgress` as CoachViewModel
        val settings = viewModel.preferences
        val database: AppDatabase = viewModel.database
        // Step whose result is handled next: 1 user message stored, 2 history loaded,
        // 3 reply received, 4 reply stored, 5 failure notice stored.
        var stage = label
        // These locals are rebuilt on resume: userId from $reportProgress, profile from saved, and
        // prompt from $shouldStop.
        var userId = 0L
        lateinit var profile: UserProfile
        lateinit var prompt: String
        var outcome: Any? = result
        var error: Exception? = null
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // With no active profile the job ends at once, before anything is stored.
                profile = viewModel.activeProfile.value ?: return Unit
                userId = profile.id
                val dao = database.chatMessageDao()
                val message = ChatMessage(userId, "user", `$initial` as String, null, 49)
                saved = profile
                // The user id is kept in a field because the local does not survive a suspension.
                `$reportProgress` = userId
                label = 1
                // A failure of this first store is not caught. It propagates, and so does a
                // failure delivered on resume at label 1, so no failure notice is written for it.
                if (RoomHelpers.performSuspending(this, ChatDaoCall(dao, 1, message), dao.db, false, true) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stage = 1
            }
            1 -> {
                userId = `$reportProgress`
                profile = saved as UserProfile
                ResultUtils.throwOnFailure(result)
            }
            2, 3, 4 -> {
                userId = `$reportProgress`
                // Only stage 2 needs the prompt, to build the request. Stages 3 and 4 never read
                // it.
                if (label == 2) {
                    prompt = `$shouldStop` as String
                }
                try {
                    // A failure delivered on resume at stages 2 to 4 is captured in error. This
                    // skips the remaining steps and leads to the notice path.
                    ResultUtils.throwOnFailure(result)
                } catch (e: Exception) {
                    error = e
                }
            }
            5 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (stage == 1) {
            val sex = profile.sex
            val age = CoachViewModel.ageOf(profile)
            val height = profile.heightCm
            val level = profile.level
            val goal = viewModel.goal.value
            val goalText = goal?.label ?: "non d\u00e9fini"
            // The prompt is built from the profile's sex, age, height and level plus the goal
            // label. For example, age 30 and height 175 give the text ", 30 ans, 175 cm, niveau ".
            prompt = "Tu es un assistant sant\u00e9/nutrition/sport bienveillant. Profil : " +
                sex + ", " + age + " ans, " + height + " cm, niveau " + level +
                ". Objectif : " + goalText +
                ". R\u00e9ponds en fran\u00e7ais, concret et mesur\u00e9. Ne pose aucun diagnostic et ne remplace jamais un professionnel de sant\u00e9. En cas de sympt\u00f4me urgent ou pr\u00e9occupant, recommande de contacter les services d'urgence ou un professionnel qualifi\u00e9."
            try {
                // The query observes the chat_messages table. first takes the first list it emits
                // as the history.
                val history = RoomHelpers.createFlow(
                    database.chatMessageDao().db,
                    arrayOf("chat_messages"),
                    ChatHistoryQuery(userId, 0)
                )
                saved = null
                // The prompt is parked in this field so that the request step can read it after a
                // resume at label 2.
                `$shouldStop` = prompt
                `$reportProgress` = userId
                label = 2
                outcome = FlowHelpers.first(history, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stage = 2
            } catch (e: Exception) {
                error = e
            }
        }

        if (error == null && stage == 2) {
            try {
                val messages = outcome as List<ChatMessage>
                // Only the latest 24 messages are sent along with the system prompt.
                val turns = messages.takeLast(24).map { ChatTurn(it.role, it.content) }
                val client = viewModel.chatClient
                val apiKey = settings.getOrCreateInstallId()
                // The system prompt always comes first. With 30 stored messages, messages 7 to 30
                // follow it, which makes 25 turns.
                val conversation = listOf(ChatTurn("system", prompt)) + turns
                saved = null
                `$shouldStop` = null
                `$reportProgress` = userId
                label = 3
                // The request runs on the IO dispatcher. Its result is the reply text that stage 3
                // stores.
                outcome = ChannelHelpers.withContext(
                    Dispatchers.IO,
                    ChatRequestLambda(apiKey, "chat", conversation, client, null),
                    this
                )
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stage = 3
            } catch (e: Exception) {
                error = e
            }
        }

        if (error == null && stage == 3) {
            try {
                val reply = outcome as String
                val dao = database.chatMessageDao()
                // The reply is stored as an assistant message tagged with a fixed model identifier
                // string.
                val message = ChatMessage(userId, "assistant", reply, "deepseek/deepseek-v4-flash-0731", 33)
                saved = null
                `$shouldStop` = null
                `$reportProgress` = userId
                label = 4
                outcome = RoomHelpers.performSuspending(this, ChatDaoCall(dao, 1, message), dao.db, false, true)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stage = 4
            } catch (e: Exception) {
                error = e
            }
        }

        if (error == null && stage == 4) {
            try {
                (outcome as Number).toLong()
                return Unit
            } catch (e: Exception) {
                error = e
            }
        }

        // Errors from the history read, the request, the reply store or that cast land here. The
        // notice appends the exception's message and leaves the model field empty.
        if (error != null) {
            val dao = database.chatMessageDao()
            val notice = "Le coach est momentan\u00e9ment indisponible : " + error.message
            val message = ChatMessage(userId, "assistant", notice, "", 33)
            saved = null
            `$shouldStop` = null
            `$reportProgress` = userId
            label = 5
            // A failure while storing the notice is not caught and propagates to the caller.
            outcome = RoomHelpers.performSuspending(this, ChatDaoCall(dao, 1, message), dao.db, false, true)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (outcome as Number).toLong()
        return Unit
    }
}
