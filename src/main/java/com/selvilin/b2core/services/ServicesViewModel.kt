package com.selvilin.b2core.services

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.pelsaza.b2core.ib.join.IbProgramJoinRoute
import com.pelsaza.b2core.ib.room.IbProgramRoomRoute
import kotlinx.coroutines.launch
import zendesk.support.requestlist.RequestListConfiguration
import unnamed.HelpdeskSupportRequests
import unnamed.IbAvailableProgram
import unnamed.PartnerApi
import com.metagold.tradingroom.R
import com.pelsaza.b2core.bonuses.list.BonusesRoute
import com.selvilin.b2core.presentation.Route
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ItemStatus
import unnamed.MenuItem
import unnamed.MenuItemType
import unnamed.ParcelableState
import unnamed.ServiceInfo
import unnamed.ServiceItem
import unnamed.ServiceKind
import unnamed.ServiceLabel
import unnamed.ServiceStatus
import unnamed.ServiceType
import unnamed.ServicesUiState
import unnamed.generateScreenKey

/**
 * The services screen's view model (ServicesRoute; ServicesComponents.ServicesScreen draws its ServicesUiState). The
 * sections and their entries are CashflowLoader's: products (the IB room while the partner program is offered, the
 * bonuses), finance (deposit, transfer, exchange, withdrawal, internal transfer, wallets), help (the support centre, which
 * opens the help desk's request list); each entry titled by the caption FlattenItemsCollector gives its type. The search keeps the entries whose title holds the query; an entry
 * opens its own screen ([routeFor]).
 */
class ServicesViewModel(
    private val context: Context,
    private val partnerApi: PartnerApi? = null,
    private val helpdesk: HelpdeskSupportRequests? = null,
) : ViewModel() {

    private val mutableState = MutableStateFlow(
        ServicesUiState(1, persistentListOf<Any>(), persistentListOf<Any>(), false, "", false, null, emptyList<Any>())
    )

    val state: StateFlow<ServicesUiState> = mutableState.asStateFlow()

    init {
        load()
    }

    /** The first program the partner may join (the IB entry opens the join screen on it while none is active). */
    private var joinableProgramId: String? = null

    /**
     * The partner program's state (CashflowLoader's IB room predicate): the entry is offered while the partner has an
     * active program (the room opens on the first) or one to join (PartnerApi's active and available programs).
     */
    fun loadIbProgram() {
        val api = partnerApi ?: return
        viewModelScope.launch {
            val active = (api.getActivePrograms() as? Either.Right)?.value?.data.orEmpty()
            val available = (api.getAvailablePrograms() as? Either.Right)?.value?.data.orEmpty()
            joinableProgramId = available.firstOrNull()?.id
            setIbProgram(active.isNotEmpty() || available.isNotEmpty(), active.firstOrNull()?.id)
        }
    }

    /** Builds the sections (loading code 4: completed) and applies the open search to them. */
    fun load() {
        val products = section(ServiceKind.PRODUCTS, listOfNotNull(
            MenuItemType.IB_ROOM.takeIf { ibProgram?.isAvailable == true },
            MenuItemType.BONUSES,
        ))
        val finance = section(ServiceKind.FINANCE, listOf(
            MenuItemType.DEPOSIT, MenuItemType.TRANSFER, MenuItemType.EXCHANGE, MenuItemType.WITHDRAW,
            MenuItemType.INTERNAL_TRANSFER, MenuItemType.WALLETS,
        ))
        val help = section(ServiceKind.HELP, listOf(MenuItemType.SUPPORT_CENTER))
        val groups = listOf(products, finance, help).filter { it.items.isNotEmpty() }.toImmutableList()
        val current = mutableState.value
        mutableState.value = ServicesUiState(4, groups, filter(groups, current.query), current.isSearchActive,
            current.query, current.showBonusesDisclaimer, ibProgram, current.platforms)
    }

    /** The partner program's offer as the IB room entry reads it (null: none known). */
    private var ibProgram: ParcelableState? = null

    /** The IB room entry shows while [available] is true (the partner program's state, ServicesUiState.ibServiceData). */
    fun setIbProgram(available: Boolean, programId: String?) {
        ibProgram = ParcelableState(available, programId)
        load()
    }

    fun onQueryChange(query: String) {
        val current = mutableState.value
        mutableState.value = ServicesUiState.copyWith(current, 0, null, filter(current.serviceGroups, query), false, query,
            false, null, null, 235)
    }

    /** Opens or closes the search; closing clears the query. */
    fun onSearchToggle() {
        val current = mutableState.value
        mutableState.value = ServicesUiState.copyWith(current, 0, null, current.serviceGroups, !current.isSearchActive,
            "", false, null, null, 227)
    }

    fun onResetSearch() = onQueryChange("")

    fun onRetryClick() = load()

    /** A section dragged from one place to another (indexes into the shown sections). */
    fun onMove(from: Any?, to: Any?) {
        val fromIndex = from as? Int ?: return
        val toIndex = to as? Int ?: return
        val groups = mutableState.value.serviceGroups.toMutableList()
        if (fromIndex !in groups.indices || toIndex !in groups.indices) return
        groups.add(toIndex, groups.removeAt(fromIndex))
        mutableState.value = ServicesUiState.copyWith(mutableState.value, 0, groups.toImmutableList(), null, false,
            null, false, null, null, 253)
    }

    /** The screen an entry opens, by its type; null for an entry whose screen is not reached from here. */
    fun routeFor(item: ServiceItem): Route? {
        val type = (item.info.id as? MenuItem)?.type ?: return null
        return when (type) {
            MenuItemType.BONUSES -> BonusesRoute(generateScreenKey())
            MenuItemType.IB_ROOM -> ibProgram?.link?.let { IbProgramRoomRoute(generateScreenKey(), it) }
                ?: joinableProgramId?.let { IbProgramJoinRoute(IbAvailableProgram(it), generateScreenKey()) }
            MenuItemType.SUPPORT_CENTER -> null.also { openHelpdesk() }
            else -> null
        }
    }

    /** The support centre: the help desk's request list, as the profile's entry opens it (a refused load opens none). */
    private fun openHelpdesk() = viewModelScope.launch {
        (helpdesk?.requestList() as? Either.Right<*>)?.let { (it.value as RequestListConfiguration.Builder).show(context) }
    }

    private fun section(kind: ServiceKind, types: List<MenuItemType>): ServiceType {
        val items = types.map { type ->
            val title = context.getString(caption(type))
            val menuItem = MenuItem(title, type, emptyList(), type.name, null, null)
            ServiceItem(ServiceInfo(menuItem, type.name, null, ServiceStatus.NONE, ServiceLabel(title, type)), ItemStatus.DEFAULT)
        }
        return ServiceType(kind, items)
    }

    /** The sections with only the entries whose title holds [query] (all of them for an empty query). */
    private fun filter(groups: List<*>, query: String) = groups.mapNotNull { group ->
        group as ServiceType
        val items: List<*> = group.items
        val kept = items.filter { query.isEmpty() || (it as ServiceItem).label.text.contains(query, ignoreCase = true) }
        @Suppress("UNCHECKED_CAST")
        if (kept.isEmpty()) null else ServiceType(group.kind, kept as List<ServiceItem>)
    }.toImmutableList()

    private fun caption(type: MenuItemType): Int = when (type) {
        MenuItemType.DEPOSIT -> R.string.deposit_title
        MenuItemType.WITHDRAW -> R.string.withdrawal_title
        MenuItemType.INTERNAL_TRANSFER -> R.string.internal_transfer_title
        MenuItemType.TRANSFER -> R.string.transfer_title
        MenuItemType.EXCHANGE -> R.string.exchange_title
        MenuItemType.WALLETS -> R.string.wallets_tab_name
        MenuItemType.SUPPORT_CENTER -> R.string.services_support_caption
        MenuItemType.IB_ROOM -> R.string.services_ib_room_caption
        MenuItemType.BONUSES -> R.string.services_bonuses_caption
        else -> R.string.common_dash
    }
}
