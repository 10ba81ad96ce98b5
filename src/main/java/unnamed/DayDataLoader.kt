/*
 * Exposes per-user data streams as a three-argument suspend lambda that a flow operator can call
 * with a collector and the current profile. invoke copies the collector and profile into a fresh
 * instance with the same caseId and runs its s step. s reads the profile and builds a query flow
 * from one of the repository's DAOs, or a constant fallback when there is no profile. It then
 * passes the whole flow to SuspendHelpers.emitAll with itself as the continuation. collector and
 * date must be set before s first runs with label 0.
 */
package unnamed



import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

import kotlinx.coroutines.flow.Flow

import kotlin.coroutines.Continuation

import java.time.LocalDate
import java.time.ZoneId

/**
 * Turns the current user into a flow of that user's rows and emits all of it;
 * [caseId] picks the table that is observed.
 */
class DayDataLoader(
    @JvmField val caseId: Int,
    continuation: Continuation<Any?>?,
    @JvmField val repository: HealthViewModel
) : ValueSuspendLambda(3, continuation), Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {

    /**
     * State marker read by s: 0 means the flow has not been built yet, and 1 means the hand-off to
     * emitAll has started. Any other value makes s throw via error().
     */
    @JvmField
    var label = 0

    /**
     * Set by invoke on the fresh instance and read once by s before being cleared.
     */
    @JvmField
    var collector: FlowCollector<Any?>? = null

    /**
     * Holds the second argument given to invoke, which s casts to UserProfile?; a non-null value
     * of any other type throws ClassCastException there.
     */
    @JvmField
    var date: Any? = null

    /**
     * Leaves this instance's own label, collector and date untouched, so each call runs in its own
     * state and separate collections do not share it.
     */
    override fun invoke(
        collector: FlowCollector<Any?>,
        date: Any?,
        continuation: Continuation<Any?>
    ): Any? = when (caseId) {
        0 -> DayDataLoader(0, continuation, repository).apply { this.collector = collector; this.date = date }.s(Unit)
        1 -> DayDataLoader(1, continuation, repository).apply { this.collector = collector; this.date = date }.s(Unit)
        2 -> DayDataLoader(2, continuation, repository).apply { this.collector = collector; this.date = date }.s(Unit)
        3 -> DayDataLoader(3, continuation, repository).apply { this.collector = collector; this.date = date }.s(Unit)
        4 -> DayDataLoader(4, continuation, repository).apply { this.collector = collector; this.date = date }.s(Unit)
        else -> DayDataLoader(5, continuation, repository).apply { this.collector = collector; this.date = date }.s(Unit)
    }

    /**
     * resultCase is Unit on the first run from invoke, or the value delivered when emitAll resumes
     * this continuation; every branch checks it with ResultUtils.throwOnFailure before doing
     * anything else.
     */
    public override fun s(resultCase: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val manual = Unit
        return when (caseId) {
            0 -> {
                // label 1 means emitAll already ran and has now resumed, so the branch only
                // finishes with Unit and does not build a second flow.
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    // Copied to a local because the field is cleared below, before emitAll
                    // receives it.
                    val activeCollector = collector
                    // A null profile skips the database and passes a fixed fallback to flowOf
                    // instead; cases 0, 1 and 4 use null, cases 3 and 5 use emptyList(), case 2 a
                    // DailyEnergy.
                    val profile = date as UserProfile?
                    val flow: Flow<Any?> = if (profile == null) {
                        flowOf(null)
                    } else {
                        val dao = repository.database.goalDao()
                        // DaoQueries gets the profile id and the selector 3; cases 3, 4 and the
                        // last case use the same class with 6, 5 and 0.
                        val userId = profile.id
                        FlowUtil.createFlow(dao.db, arrayOf("goals"), DaoQueries(userId, 3))
                    }
                    // Both fields are cleared before the hand-off so this instance does not hold
                    // the collector or profile while FlowKt.emitAll may be suspended.
                    collector = null
                    date = null
                    // Set before the call so that, if emitAll suspends and later resumes this
                    // object, s takes the label-1 branch instead of querying again.
                    label = 1
                    // Returns COROUTINE_SUSPENDED so the caller waits for a resume; otherwise
                    // emission finished without suspending and Unit is returned.
                    if (SuspendHelpers.emitAll(activeCollector, flow, this) == coroutineSuspended) {
                        coroutineSuspended
                    } else manual
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    val activeCollector = collector
                    val profile = date as UserProfile?
                    val flow: Flow<Any?> = if (profile == null) {
                        flowOf(null)
                    } else {
                        // The measures query is built from the user id and the fixed string
                        // "poids" through JoinQuery.
                        val dao = repository.database.measurementDao()
                        val userId = profile.id
                        val observed = FlowUtil.createFlow(dao.db, arrayOf("measures"), JoinQuery(userId, "poids"))
                        // Only this case wraps the query flow in ColumnFlow before emitting it.
                        ColumnFlow(6, observed)
                    }
                    collector = null
                    date = null
                    label = 1
                    if (SuspendHelpers.emitAll(activeCollector, flow, this) == coroutineSuspended) {
                        coroutineSuspended
                    } else manual
                }
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    val activeCollector = collector
                    val profile = date as UserProfile?
                    val flow: Flow<Any?> = if (profile == null) {
                        // The fallback uses zero for both numbers and an empty list, so collectors
                        // receive a value of the same type as the database path produces.
                        flowOf(DailyEnergy(0.0, 0.0, emptyList<Any?>()))
                    } else {
                        val dao = repository.database.mealDao()
                        val userId = profile.id
                        // Start of today in the system time zone, in epoch milliseconds
                        val dayStartMs = LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                        // dayStartMs is computed once, when the flow is built, so it stays fixed
                        // for the life of this flow even after local midnight passes. In a zone at
                        // UTC+2 it is 7,200,000 ms earlier than UTC midnight of the same date.
                        val observed = FlowUtil.createFlow(dao.db, arrayOf("meals"), MealQuery(userId, dayStartMs))
                        // MealFlow is the only wrapper that also receives the repository, along
                        // with the query flow and the value 29.
                        MealFlow(observed, 29, repository)
                    }
                    collector = null
                    date = null
                    label = 1
                    if (SuspendHelpers.emitAll(activeCollector, flow, this) == coroutineSuspended) {
                        coroutineSuspended
                    } else manual
                }
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    val activeCollector = collector
                    val profile = date as UserProfile?
                    val flow: Flow<Any?> = if (profile == null) {
                        flowOf(emptyList<Any?>())
                    } else {
                        val dao = repository.database.sportDao()
                        val userId = profile.id
                        // Uses the same sportDao as case 4 but reads sport_sessions with selector
                        // 6.
                        FlowUtil.createFlow(dao.db, arrayOf("sport_sessions"), DaoQueries(userId, 6))
                    }
                    collector = null
                    date = null
                    label = 1
                    if (SuspendHelpers.emitAll(activeCollector, flow, this) == coroutineSuspended) {
                        coroutineSuspended
                    } else manual
                }
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    val activeCollector = collector
                    val profile = date as UserProfile?
                    val flow: Flow<Any?> = if (profile == null) {
                        // Unlike case 3, which also uses sportDao, this case falls back to null
                        // rather than an empty list.
                        flowOf(null)
                    } else {
                        val dao = repository.database.sportDao()
                        val userId = profile.id
                        FlowUtil.createFlow(dao.db, arrayOf("sport_programs"), DaoQueries(userId, 5))
                    }
                    collector = null
                    date = null
                    label = 1
                    if (SuspendHelpers.emitAll(activeCollector, flow, this) == coroutineSuspended) {
                        coroutineSuspended
                    } else manual
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    val activeCollector = collector
                    val profile = date as UserProfile?
                    val flow: Flow<Any?> = if (profile == null) {
                        flowOf(emptyList<Any?>())
                    } else {
                        // Reached by caseId 5 and by any other value not matched above.
                        val dao = repository.database.chatMessageDao()
                        val userId = profile.id
                        FlowUtil.createFlow(dao.db, arrayOf("chat_messages"), DaoQueries(userId, 0))
                    }
                    collector = null
                    date = null
                    label = 1
                    if (SuspendHelpers.emitAll(activeCollector, flow, this) == coroutineSuspended) {
                        coroutineSuspended
                    } else manual
                }
            }
        }
    }
}
