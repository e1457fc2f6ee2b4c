// Second names of app classes (typealiases) under the names their callers use, written from those callers.
package unnamed

// Second names that the order forms use for the bracket kind and the bracket level lookup.

/** Which protective order a bracket is (take-profit or stop-loss): TriggerKind, the kind TriggerKey holds. */
typealias BracketType = TriggerKind

/** The order ticket's check reads a bracket level through BracketLevels.find. */
typealias TriggerLookup = BracketLevels
