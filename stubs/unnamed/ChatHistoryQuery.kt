// Room's query block under the name the coach's Kotlin code gives it: DaoQueries kind 0 reads a user's chat messages.
package unnamed

typealias ChatHistoryQuery = DaoQueries
