/*
 * Builds a sectioned services menu from several loads: the service list, the cash-flow entries for
 * those services, section settings and an availability snapshot. Entries are grouped by type into
 * products, trading, finance and help sections, and each section lists its types in a fixed order.
 * Then the sections are sorted by a loaded kind order. The result bundles the sorted sections, the
 * snapshot and the service list. addIfEnabled does the per-type lookup for every section except
 * the custom products.
 */
package unnamed

import unnamed.MenuItemType as TransactionType
import unnamed.ItemStatus as SectionState
import arrow.core.Either.Right as SuccessResult

import arrow.core.Either

class CashflowLoader(
    private val tracker: CoroutineTracker,
    private val context: CashflowContext,
    private val policy: CachePolicy,
) {
    suspend fun load(): B2ServicesData {
        val services = tracker.unwrap(context.serviceRepository.executeRequest(policy))
        val entries: List<CashflowEntry> = tracker.unwrap(context.loadPositions(policy, services))
        val sections = tracker.unwrap(context.settingsRepository.save(policy))

        // Unlike the other loads, which go through tracker.unwrap, a Left here is replaced with
        // ParcelableState(false, null), so IB_ROOM is then left out of products.
        val state: ParcelableState = context.stateRepository.loadSnapshot(policy).let { result ->
            when (result) {
                is Either.Left<*> -> ParcelableState(false, null)

                is SuccessResult -> result.data
            }
        }

        // Custom entries are all appended after the typed product entries, each as DEFAULT, and
        // duplicates are kept, whereas typed lookups take only the first match.
        val custom = entries.filter { it.type == TransactionType.CUSTOM }

        val products = ServiceType(ServiceKind.PRODUCTS, buildList<CashflowItem> {
            addIfEnabled(this, entries, context, TransactionType.IB_ROOM, predicate = { state.isAvailable })
            addIfEnabled(
                this,
                entries,
                context,
                TransactionType.BONUSES,
                if (context.features.isEnabled(19)) SectionState.DEFAULT else SectionState.COMING_SOON,
            )
            for (entry in custom) {
                add(CashflowItem(entry, SectionState.DEFAULT))
            }
        })

        val trading = ServiceType(ServiceKind.TRADING, buildList<CashflowItem> {
            addIfEnabled(this, entries, context, TransactionType.MT_5)
            addIfEnabled(this, entries, context, TransactionType.MT_4)
            addIfEnabled(this, entries, context, TransactionType.C_TRADER)
            addIfEnabled(this, entries, context, TransactionType.BBP)
        })

        val finance = ServiceType(ServiceKind.FINANCE, buildList<CashflowItem> {
            addIfEnabled(this, entries, context, TransactionType.DEPOSIT, context.sectionState(sections, TransactionSection.Deposits))
            addIfEnabled(this, entries, context, TransactionType.TRANSFER)
            addIfEnabled(this, entries, context, TransactionType.EXCHANGE, context.sectionState(sections, TransactionSection.Exchange))
            addIfEnabled(this, entries, context, TransactionType.WITHDRAW, context.sectionState(sections, TransactionSection.Withdrawals))
            addIfEnabled(this, entries, context, TransactionType.INTERNAL_TRANSFER, context.sectionState(sections, TransactionSection.InternalTransfers))
            addIfEnabled(this, entries, context, TransactionType.WALLETS)
        })

        // Support info is used only by the help section's predicate.
        val support = tracker.unwrap(context.accountsListBinding.owner.loadSupportInfo(policy)).support

        val help = ServiceType(ServiceKind.HELP, buildList<CashflowItem> {
            addIfEnabled(this, entries, context, TransactionType.SUPPORT_CENTER, predicate = { support.isAvailable })
        })

        val order = context.holder.source.loadAll()

        // Sections are ordered by their kind's index in order, and sortedWith is stable. A kind
        // absent from order gets -1 and sorts first. For example, with order [FINANCE, HELP],
        // products and trading stay in that order ahead of finance and then help.
        val tree = buildList<ServiceType> {
            context.addSection(this, products)
            context.addSection(this, trading)
            context.addSection(this, finance)
            context.addSection(this, help)
        }.sortedWith(compareBy<ServiceType> { order.indexOf(it.serviceType) })

        return B2ServicesData(tree, state, services)
    }

    // Adds the entry of the given type, if there is one and the predicate allows it.
    private suspend fun addIfEnabled(
        items: MutableList<CashflowItem>,
        entries: List<CashflowEntry>,
        context: CashflowContext,
        type: TransactionType,
        state: SectionState = SectionState.DEFAULT,
        predicate: suspend () -> Boolean = { true },
    ) {
        // find takes the first entry of this type. With no match, nothing is added and the
        // predicate is never called.
        val entry = entries.find { it.type == type } ?: return
        if (predicate()) {
            items.add(CashflowItem(entry, state))
        }
    }
}
