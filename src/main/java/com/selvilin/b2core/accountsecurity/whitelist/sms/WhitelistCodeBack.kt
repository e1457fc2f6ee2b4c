package com.selvilin.b2core.accountsecurity.whitelist.sms

import cafe.adriel.voyager.navigator.Navigator
import unnamed.HandlerNode
import unnamed.RouteBackHandler

/** The back handler of the whitelist code [route] on this navigator (RouteBackHandler: it pops the route on close). */
internal fun Navigator?.navigateBack(route: Any): HandlerNode = RouteBackHandler(this, route)
