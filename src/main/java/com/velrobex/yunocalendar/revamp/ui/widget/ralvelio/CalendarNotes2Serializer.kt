package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Calendar
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * How a day's note is kept in the cell detail widget's stored state: its key, text and reminder
 * flags. The day's calendar comes back from the key; the latest possible reminder time is not kept
 * and reads back as the time of decoding.
 */
object CalendarNotes2Serializer : KSerializer<CalendarNotes2> {

    @Serializable
    private class Stored(
        val dateKey: String,
        val notes: String,
        val isReminderEnabled: Boolean,
        val isReminderFunctionSupported: Boolean,
    )

    override val descriptor: SerialDescriptor = Stored.serializer().descriptor

    override fun serialize(encoder: Encoder, value: CalendarNotes2) {
        encoder.encodeSerializableValue(
            Stored.serializer(),
            Stored(value.dateKey, value.notes, value.isReminderEnabled, value.isReminderFunctionSupported),
        )
    }

    override fun deserialize(decoder: Decoder): CalendarNotes2 {
        val stored = decoder.decodeSerializableValue(Stored.serializer())
        return CalendarNotes2(
            stored.dateKey,
            stored.notes,
            stored.isReminderEnabled,
            CalendarNotes2.calendarOf(stored.dateKey),
            stored.isReminderFunctionSupported,
            Calendar.getInstance(),
        )
    }
}
