// The preferences' second name (datastore-preferences' Preferences as some callers name it).
package unnamed

typealias CoroutineScope3 = dw1
