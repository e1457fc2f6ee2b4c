/*
 * Filters each upstream yx0 and forwards exactly one result downstream for it. The kind field
 * picks the branch. Kinds 0 and 1 pull a list out through Vl0 and chain four filters, each kind
 * with its own ItemFilters set. A Wy1 becomes a wx0, and any other throwable is rethrown. Every
 * other kind takes the Set inside an xx0, maps and filters it, then splits it by item state into
 * SplitItems. A wx0 passes through unchanged.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

class ResultFlowCollector : FlowCollector<Any?> {
    /**
     * 0 and 1 select the list branches. Any other value, and the first constructor always sets 2,
     * selects the set branch.
     */
    val kind: Int
    val downstream: FlowCollector<Any?>
    val leftPredicate: HoursResult?
    val rightPredicate: HoursResult?
    val separator: String?
    val exclusions: Any?
    val allowed: Set<*>?

    constructor(
        downstream: FlowCollector<Any?>,
        exclusions: FilterTag?,
        leftPredicate: HoursResult?,
        rightPredicate: HoursResult?,
        separator: String?,
        allowed: M11?
    ) {
        // Kind is fixed at 2, which matches the set branch's casts: exclusions as a FilterTag and
        // allowed as an M11.
        this.kind = 2
        this.downstream = downstream
        this.exclusions = exclusions
        this.leftPredicate = leftPredicate
        this.rightPredicate = rightPredicate
        this.separator = separator
        this.allowed = allowed
    }

    constructor(
        downstream: FlowCollector<Any?>,
        leftPredicate: HoursResult?,
        rightPredicate: HoursResult?,
        separator: String?,
        exclusions: Set<*>?,
        allowed: Set<*>?,
        kind: Int
    ) {
        // The caller picks the kind. For 0 or 1, exclusions must be a Set; for any other kind,
        // exclusions must be a FilterTag and allowed an M11, or the casts in emit throw.
        this.kind = kind
        this.downstream = downstream
        this.leftPredicate = leftPredicate
        this.rightPredicate = rightPredicate
        this.separator = separator
        this.exclusions = exclusions
        this.allowed = allowed
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Each emitted value gets a new Vl0. Its b runs on every exit path before the
                // result is used or the throwable is rethrown.
                val raise = Vl0()
                val result: yx0 = try {
                    // The value must be a yx0. The list it holds comes out through raise.a.
                    val items = raise.a(value as yx0) as List<*>
                    // The filters run innermost first: left predicate, right predicate, separator
                    // text, then exclusions with AllowedFilter of kind 0. The Ac2.k output is
                    // wrapped in an xx0.
                    val list = Ac2.k(
                        SequenceFilters.filterBy(
                            SequenceFilters.filterBy(
                                SequenceFilters.filterBy(
                                    SequenceFilters.filterBy(wi(items, 1), this.leftPredicate, ItemFilters.listLeftFilter),
                                    this.rightPredicate,
                                    ItemFilters.listRightFilter
                                ),
                                this.separator,
                                ItemFilters.listTextFilter
                            ),
                            this.exclusions as Set<*>?,
                            AllowedFilter(this.allowed, 0)
                        )
                    )
                    raise.b()
                    xx0(list)
                } catch (e: Wy1) {
                    raise.b()
                    // A Wy1 is turned into a wx0 built by U83.e and still emitted, so collection
                    // goes on.
                    wx0(U83.e(e, raise))
                } catch (e: Throwable) {
                    raise.b()
                    // Any other throwable is passed to oh3.f and rethrown, which ends collection
                    // before anything is emitted.
                    oh3.f(e)
                    throw e
                }
                this.downstream.emit(result)
            }
            // Same chain as kind 0, but with the alternate list filters and AllowedFilter of kind
            // 1.
            1 -> {
                val raise = Vl0()
                val result: yx0 = try {
                    val items = raise.a(value as yx0) as List<*>
                    val list = Ac2.k(
                        SequenceFilters.filterBy(
                            SequenceFilters.filterBy(
                                SequenceFilters.filterBy(
                                    SequenceFilters.filterBy(wi(items, 1), this.leftPredicate, ItemFilters.altListLeftFilter),
                                    this.rightPredicate,
                                    ItemFilters.altListRightFilter
                                ),
                                this.separator,
                                ItemFilters.altListTextFilter
                            ),
                            this.exclusions as Set<*>?,
                            AllowedFilter(this.allowed, 1)
                        )
                    )
                    raise.b()
                    xx0(list)
                } catch (e: Wy1) {
                    raise.b()
                    wx0(U83.e(e, raise))
                } catch (e: Throwable) {
                    raise.b()
                    oh3.f(e)
                    throw e
                }
                this.downstream.emit(result)
            }
            else -> {
                var x = value as yx0
                val tag = this.exclusions as FilterTag?
                val set = if (tag != null) Collections.singleton(tag) else null
                if (x is xx0) {
                    val items = x.a as Set<*>
                    // Each set element is mapped through ItemMappers.toItem, then passed through
                    // it0 with ItemCondition(9).
                    val mapped = it0(2, it0(0, wi(items, 1), ItemMappers.toItem), ItemCondition(9))
                    // Five filters run innermost first: left, right, separator text, the exclusion
                    // set, then the M11 allowed value.
                    val filtered = SequenceFilters.filterBy(
                        SequenceFilters.filterBy(
                            SequenceFilters.filterBy(
                                SequenceFilters.filterBy(
                                    SequenceFilters.filterBy(mapped, this.leftPredicate, ItemFilters.setLeftFilter),
                                    this.rightPredicate,
                                    ItemFilters.setRightFilter
                                ),
                                this.separator,
                                ItemFilters.setTextFilter
                            ),
                            set,
                            ItemFilters.setExclusionFilter
                        ),
                        this.allowed as M11?,
                        ItemFilters.setAllowedFilter
                    )
                    val arrayList2 = ArrayList<Any?>()
                    val arrayList = ArrayList<Any?>()
                    // Splits the filtered items into two groups by their state.
                    for (element in filtered) {
                        // Example: an item with state ordinal 3 goes into the first SplitItems
                        // list and one with ordinal 5 into the second. An ordinal above 6 throws
                        // L20. Each list keeps the filtered order.
                        when ((element as ListedItem).state.ordinal) {
                            0, 3, 4 -> arrayList.add(element)
                            1, 2, 5, 6 -> arrayList2.add(element)
                            else -> throw L20(0)
                        }
                    }
                    x = xx0(SplitItems(arrayList, arrayList2))
                } else if (x !is wx0) {
                    // A wx0 is forwarded unchanged; any other yx0 throws.
                    throw L20(0)
                }
                this.downstream.emit(x)
            }
        }
    }
}
