package com.selvilin.b2core.accountsecurity.whitelist.sms

import cafe.adriel.voyager.navigator.Navigator
import unnamed.HandlerNode
import unnamed.RouteBackHandler

/**
 * The back handler of this code route (chosen over WhitelistCodeBack.kt's for the route's own type): besides closing
 * the route, it hands the whitelist screen named by the route's request its result once the code is confirmed.
 */
internal fun Navigator?.navigateBack(route: WhitelistSmsCodeRoute): HandlerNode = RouteBackHandler(this, route, route.params)
