// Stand-in for Compose foundation's snap fling behavior (the pager's default fling), written from its callers.
package unnamed

/**
 * The fling a state-driven layout settles with (ComposeHelpers3.StatefulLayout's default): [snapInfo]
 * tells where the layout may come to rest, [decay] carries a fling on, [settle] animates the last stretch
 * to the snap point. Built once per state, decay, settle spec, distance rule, metrics and direction.
 */
class StateFling(
    @JvmField val snapInfo: StateSnapInfo,
    /** a guess: DecayDefaults.decay()'s spec, kept as given; nothing reads it yet. */
    @JvmField val decay: Any,
    /** a guess: SettleSpecs.create(1, 1f)'s spec, kept as given; nothing reads it yet. */
    @JvmField val settle: Any,
)

/**
 * Where a state-driven layout may come to rest (the snap info StateFling is built with): the layout's [state], the
 * rule that picks the snap position ([snapPosition], IndexedLambda 5 with the layout direction) and the fling's
 * [distance] rule. Kept as given; nothing reads them yet.
 */
class StateSnapInfo(
    @JvmField val state: LayoutState,
    @JvmField val snapPosition: IndexedLambda,
    /** a guess: ComposeHelpers3's DistanceRule(), kept as given. */
    @JvmField val distance: Any,
)
