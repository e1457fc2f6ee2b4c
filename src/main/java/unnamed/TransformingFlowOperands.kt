package unnamed

/*
 * The operands of TransformingFlow's kinds 3, 5 and 7, which nothing builds: TransformingFlow.kt:54/67/77 cast its
 * slots to these names and hand them to MappingCollector; nothing calls a member of them.
 */

/** Kind 3's second operand: what updates the latest value from the second flow. */
interface SnapshotUpdater

/** Kind 5's first operand: what picks items for the selection state. */
interface ItemSelector

/** Kind 7's second operand: what formats the collected items. */
interface ItemFormatter
