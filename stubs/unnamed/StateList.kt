// Stand-in for the name a navigation stack's item list goes by: Compose runtime's snapshot list (the served jar's).
package unnamed

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
