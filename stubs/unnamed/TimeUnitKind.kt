// Second name of Kotlin's kotlin.time.DurationUnit as the decompiled Kotlin files name it (SECONDS, DAYS, ...).
package unnamed

typealias TimeUnitKind = kotlin.time.DurationUnit
