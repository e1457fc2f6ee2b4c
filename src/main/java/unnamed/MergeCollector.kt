/*
 * Builds a flat list by walking the awaited sections in order. A section whose id is in
 * groupedKinds adds one labeled entry for each of its kinds that has a matching entry. The entries
 * and sections loads run as two async blocks started before either is awaited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads entries and sections concurrently and pairs each entry with the transformed billing value of its kind.
class MergeCollector(
   val getwallet: CachePolicy,
   val getaccount: ConnectionHolder,
   val getbalance: AccountGateway
) : suspend (CoroutineScope) -> List<LabeledAccountEntry> {
   override suspend fun invoke(scope: CoroutineScope): List<LabeledAccountEntry> {
       val deferred = scope.async(block = FetchProfileCoroutine(getwallet, null, getaccount, getbalance))
       val service = getbalance.service
       // Kinds grouped by section id; a section missing from this map contributes nothing.
       val groupedKinds: Map<Any?, List<AccountKind>> = wP.u()
       val deferred1 = scope.async(block = MergeRequestCoroutine(getwallet, null, getaccount, getbalance))
       val sections = deferred1.await()
       val entries = deferred.await()
       val copy = ArrayList<LabeledAccountEntry>()

       for (section in sections) {
           val pl2: List<LabeledAccountEntry> = if (groupedKinds.containsKey(section.id)) {
               val kinds = groupedKinds[section.id] ?: emptyList()
               val matched = ArrayList<LabeledAccountEntry>()

               for (item in kinds) {
                   // The billing cycle is fetched and transformed for every kind, even when no
                   // entry matches it. The cast throws if transform returns anything but a String.
                   val parsed = getaccount.transform(getbalance.billing.getBillingCycle(item, CachePolicy.CACHE_FIRST)) as String
                   // Only the first entry of a kind is used, so duplicates of that kind are
                   // dropped.
                   val entry = entries.firstOrNull { it.kind == item }
                   val labeled = if (entry == null) null else LabeledAccountEntry(entry, parsed)
                   if (labeled != null) {
                       matched.add(labeled)
                   }
               }
               matched
           } else {
               emptyList()
           }

           copy.addAll(pl2)
       }

       return copy
   }
}
