package com.selvilin.b2core.accountsecurity.whitelist.sms

import cafe.adriel.voyager.navigator.Navigator
import unnamed.HandlerNode
import unnamed.RouteBackHandler

/**
 * The back handler of the whitelist code [route] on this navigator (RouteBackHandler: it pops the route on close and,
 * once the code is confirmed, hands the whitelist screen named by the route's request its result).
 */
internal fun Navigator?.navigateBack(route: Any): HandlerNode =
    RouteBackHandler(this, route, (route as WhitelistSmsCodeRoute).params)
