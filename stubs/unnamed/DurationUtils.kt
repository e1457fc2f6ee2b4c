// Second name of DurationFactory (kotlin.time's Int.toDuration) as CallbackDispatcher2 calls it (DurationUtils.of(4, DAYS)).
package unnamed

typealias DurationUtils = DurationFactory
