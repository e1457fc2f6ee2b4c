package com.selvilin.b2core.network.b2trader.rest.orders.v4.model

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.B2TraderOrderDto

/** A v4 order (OrderFlowMapper's stream items): the v3 list's order, as GetB2TraderOrderListV4Response reads them. */
typealias B2TraderOrderV4Dto = B2TraderOrderDto
