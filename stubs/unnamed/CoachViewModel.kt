// The view-model under the name the coach's Kotlin code gives it (Kotlin callers only).
package unnamed

typealias CoachViewModel = HealthViewModel
