package com.selvilin.b2core.services

import unnamed.DepositRouteArgs
import unnamed.ExchangeKey
import unnamed.ExchangeRoute
import unnamed.InternalTransfer
import unnamed.MenuItem
import unnamed.MenuItemType
import unnamed.Position
import unnamed.RouteScope
import unnamed.ServiceItem
import unnamed.Transfer
import unnamed.Transfer2
import unnamed.WithdrawalRoute
import unnamed.generateScreenKey

/**
 * The screen a finance entry of the services screen opens, as the funds screen opens the same entries
 * (FundsEventHandler): the deposit with no currency chosen yet, the withdrawal with no account chosen yet, the
 * transfer between the user's accounts and the exchange (both keyed by the services screen, [key]), the transfer to
 * another client, and the wallets list; null for an entry of another section.
 */
fun financeScreen(item: ServiceItem, key: String): Position? = when ((item.info.id as? MenuItem)?.type) {
    MenuItemType.DEPOSIT -> RouteScope.toScreen(DepositRouteArgs(""))
    MenuItemType.WITHDRAW -> RouteScope.toScreen(WithdrawalRoute("", ""))
    MenuItemType.TRANSFER -> RouteScope.toScreen(Transfer(null, null, Transfer2(key), 3))
    MenuItemType.INTERNAL_TRANSFER -> RouteScope.toScreen(InternalTransfer())
    MenuItemType.EXCHANGE -> RouteScope.toScreen(ExchangeRoute("", null, ExchangeKey(key), 2))
    MenuItemType.WALLETS -> com.selvilin.b2core.wallets.WalletsRoute(generateScreenKey())
    else -> null
}
