// The screen's key (Position.key, the Screen stand-in's) under the getter form the available-bonus details route reads it by.
package unnamed

fun Position.getKey(): String = key
