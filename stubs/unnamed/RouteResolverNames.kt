// Stand-ins for what RouteResolver (WorkManager's constraint controller, copied under the minifier's names) returns and
// takes: the flow of a constraint's state it tracks, and the work's constraints. Written from that interface.
package unnamed

/** The flow of a constraint's state (ConstraintController.track's Flow<ConstraintsState>). */
interface CallbackFlow : kotlinx.coroutines.flow.Flow<Any?>

/**
 * The constraints of a work (WorkManager's Constraints) that a controller tracks (the name RouteRequest, which
 * RouteResolver was decompiled with, is the shell's navigation request).
 */
interface WorkConstraints
