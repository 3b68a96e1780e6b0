package com.velrobex.yunocalendar.revamp.data.remote.model

/** A virtual deal (DealType.VIRTUAL_DEAL) takes place online rather than at a venue. */
fun Discovery.isVirtualEvent(): Boolean = dealType == DealType.VIRTUAL_DEAL.value

/** A virtual deal (DealType.VIRTUAL_DEAL) takes place online rather than at a venue. */
fun DiscoverySimplified.isVirtualEvent(): Boolean = dealType == DealType.VIRTUAL_DEAL.value
