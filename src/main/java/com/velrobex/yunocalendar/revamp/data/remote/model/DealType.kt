/*
 * Maps integer codes to deal kinds, and fromInt throws NoSuchElementException for any unmatched
 * code.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

enum class DealType(val value: Int) {
    PHYSICAL_DEAL(0),
    VIRTUAL_DEAL(1);

    companion object {
        fun fromInt(value: Int) = values().first { it.value == value }
    }

}
