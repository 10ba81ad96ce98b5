// Stands in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel-ktx) on the merged
// ViewModel base, ViewModelCore: one JobScope (SupervisorJob on the main dispatcher) kept in the
// model's tag bag, which closes it when the model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.JobScope
import unnamed.ViewModelCore

val ViewModelCore.viewModelScope: CoroutineScope
    get() = setTagIfAbsent(JobScope(SupervisorJob() + Dispatchers.Main.immediate), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        as CoroutineScope
