/*
 * Models one device calendar for serialization, with accountId written under the JSON key "id" so
 * toJsonString produces the shape the data source stores. getDisplayName and toString both fall
 * back to whichever name is non-blank, or "" if neither is, and print a single name when both
 * match exactly. Sorting is by account name, then primary first, then calendar display name.
 * equals and hashCode cover the fixed calendar fields but not the two user-editable vars, so
 * changing selection or custom color keeps an account equal to its stored copy.
 */
package com.velrobex.calendar2u.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class NcCalendarAccount(
    @SerialName("id")
    val accountId: Long,
    @JvmField val accountName: String?,
    @JvmField val calendarDisplayName: String?,
    val ownerAccount: String?,
    val accountType: String?,
    val calendarAccessLevel: String?,
    val isPrimary: Boolean,
    @JvmField val originalCalendarColor: Int,
    @JvmField var isSelectedByUser: Boolean = false,
    @JvmField var userDefinedCalendarColor: Int = 0
) : Comparable<NcCalendarAccount> {
    companion object {
        /** The accounts as the JSON list the calendar data source stores (selectUnselectAccounts reads it). */
        fun toJsonString(accounts: List<NcCalendarAccount>): String =
            kotlinx.serialization.json.Json.encodeToString(
                kotlinx.serialization.builtins.ListSerializer(serializer()), accounts
            )
    }

    /**
     * For calendarDisplayName "Work" and accountName "a@b", this returns "Work (a@b)". With a
     * blank display name it returns "a@b", and with both blank it returns "".
     */
    fun getDisplayName(): String {
        if (calendarDisplayName.isNullOrBlank()) {
            return if (accountName.isNullOrBlank()) {
                ""
            } else {
                accountName
            }
        } else {
            return if (accountName.isNullOrBlank()) {
                calendarDisplayName
            } else {
                // The match is exact and case-sensitive, so "Work" and "work" still produce the
                // combined form.
                if (calendarDisplayName.contentEquals(accountName)) {
                    accountName
                } else {
                    "$calendarDisplayName ($accountName)"
                }
            }
        }
    }

    override fun compareTo(another: NcCalendarAccount): Int {
        val isAnotherPrimary = another.isPrimary
        // Null account names compare as "", so they sort ahead of any non-empty name. Accounts
        // with different ids but equal names and primary flag compare as 0.
        val result = accountName.orEmpty().compareTo(another.accountName.orEmpty())
        if (result != 0) {
            return result
        }
        // Only breaks ties within the same account name, so among "a@b" calendars the primary one
        // comes first.
        if (isPrimary && !isAnotherPrimary) {
            return -1
        } else if (!isPrimary && isAnotherPrimary) {
            return 1
        }
        return calendarDisplayName.orEmpty().compareTo(another.calendarDisplayName.orEmpty())
    }

    /**
     * Uses the same fields as equals, so editing isSelectedByUser or userDefinedCalendarColor
     * while an account sits in a HashSet keeps it findable.
     */
    override fun hashCode(): Int {
        var result = accountId.hashCode()
        result = 31 * result + (accountName?.hashCode() ?: 0)
        result = 31 * result + (calendarDisplayName?.hashCode() ?: 0)
        result = 31 * result + (ownerAccount?.hashCode() ?: 0)
        result = 31 * result + (accountType?.hashCode() ?: 0)
        result = 31 * result + (calendarAccessLevel?.hashCode() ?: 0)
        result = 31 * result + (if (isPrimary) 1 else 0)
        result = 31 * result + originalCalendarColor
        return result
    }

    /**
     * For the same "Work" and "a@b" pair this gives "a@b: Work", with the account first, unlike
     * getDisplayName.
     */
    override fun toString(): String {
        if (calendarDisplayName.isNullOrBlank()) {
            return if (accountName.isNullOrBlank()) {
                ""
            } else {
                accountName
            }
        } else {
            return if (accountName.isNullOrBlank()) {
                calendarDisplayName
            } else {
                if (calendarDisplayName.contentEquals(accountName)) {
                    accountName
                } else {
                    "$accountName: $calendarDisplayName"
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NcCalendarAccount
        if (accountId != other.accountId) return false
        if (accountName != other.accountName) return false
        if (calendarDisplayName != other.calendarDisplayName) return false
        if (ownerAccount != other.ownerAccount) return false
        if (accountType != other.accountType) return false
        if (calendarAccessLevel != other.calendarAccessLevel) return false
        if (isPrimary != other.isPrimary) return false
        return originalCalendarColor == other.originalCalendarColor
    }

    /**
     * Gives Java callers an eight-argument form without the default-valued vars; the selection
     * flag starts false and userDefinedCalendarColor stays at its default 0.
     */
    constructor(
        accountId: Long,
        accountName: String?,
        calendarDisplayName: String?,
        ownerAccount: String?,
        accountType: String?,
        calendarAccessLevel: String?,
        isPrimary: Boolean,
        originalCalendarColor: Int
    ) : this(
        accountId,
        accountName,
        calendarDisplayName,
        ownerAccount,
        accountType,
        calendarAccessLevel,
        isPrimary,
        originalCalendarColor,
        isSelectedByUser = false
    )
}
