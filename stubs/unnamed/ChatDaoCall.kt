// Room's DAO block under the name the coach's Kotlin code gives it: CallbackDispatcher kind 1 inserts a chat message.
package unnamed

typealias ChatDaoCall = CallbackDispatcher
