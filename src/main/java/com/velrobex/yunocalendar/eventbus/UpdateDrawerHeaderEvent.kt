package com.velrobex.yunocalendar.eventbus

/** Posted after a login or logout so the drawer header reloads the account. */
class UpdateDrawerHeaderEvent
