package com.velrobex.yunocalendar.eventbus

/**
 * Posted to show a login message (welcome, session expired). The message is a StringResource;
 * the callers hand it in under several of its package names, so it is held as Any.
 */
class ShowLoginStateEvent(val message: Any)
