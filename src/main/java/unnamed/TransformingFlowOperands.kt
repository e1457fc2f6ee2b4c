package unnamed

/*
 * The operands of TransformingFlow's kinds 3, 5 and 7, which no file builds (TransformingFlow casts its slots to
 * these names and hands them to MappingCollector, whose kinds have no body in the tree): names only.
 */

/** Kind 3's second operand: what updates the latest value from the second flow. */
interface SnapshotUpdater

/** Kind 5's first operand: what picks items for the selection state. */
interface ItemSelector

/** Kind 7's second operand: what formats the collected items. */
interface ItemFormatter
