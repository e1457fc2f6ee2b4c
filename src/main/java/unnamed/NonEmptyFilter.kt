/*
 * Fetches bonuses under the given policy and, when nonEmptyOnly is set, drops every bonus whose
 * rewards are empty.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NonEmptyFilter(
    val repo: BonusRepository,
    val policy: CachePolicy,
    val nonEmptyOnly: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): yx0 {
        val repository = repo.service as BonusService
        // A wx0 is returned unchanged, and any other result type throws L20. Example: with three
        // bonuses, one of them with empty rewards, the flag set gives two bonuses and the flag
        // unset gives all three.
        return when (val sVar = repository.fetchBonuses(policy)) {
            is xx0 -> {
                val items = sVar.a as List<AvailableBonus>
                val filtered = if (nonEmptyOnly) items else null
                // When requested, keeps only bonuses that have rewards.
                val downstream = if (filtered != null) {
                    filtered.filter { !it.rewards.isEmpty() }
                } else {
                    items
                }

                xx0(downstream)
            }

            is wx0 -> sVar
            else -> throw L20(0)
        }
    }
}
