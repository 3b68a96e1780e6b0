package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import app.ralvelio.CalendarWidgetStateFileFactory
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Where and how [QuateTec] keeps its [QuateTecState]: one JSON file per widget, named by
 * CalendarWidgetStateFileFactory's month-widget case ("calendar_month_widget_state_" + key).
 */
object QuateTecStateDefinition : GlanceStateDefinition<QuateTecState> {

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<QuateTecState> =
        DataStoreFactory.create(
            serializer = QuateTecStateSerializer,
            produceFile = { getLocation(context, fileKey) }
        )

    override fun getLocation(context: Context, fileKey: String): File =
        CalendarWidgetStateFileFactory(context, fileKey, 1).invoke() as File

    /**
     * Drops the stored state of one placed widget, so the next read starts from the default.
     */
    suspend fun deleteData(context: Context, glanceId: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
        // Glance keys an app widget's state file as "appWidget-<id>".
        GlanceState.deleteStore(context, this, "appWidget-$appWidgetId")
    }

    /**
     * UTF-8 JSON of the sealed state. An unreadable file reads as Unavailable with the error's
     * message instead of failing the read.
     */
    private object QuateTecStateSerializer : Serializer<QuateTecState> {
        override val defaultValue: QuateTecState = QuateTecState.Initial

        override suspend fun readFrom(input: InputStream): QuateTecState =
            try {
                Json.decodeFromString(QuateTecState.serializer(), input.readBytes().toString(Charsets.UTF_8))
            } catch (e: SerializationException) {
                val error = CorruptionException("Could not read widget state: ${e.message}", e)
                QuateTecState.Unavailable(error.message ?: "")
            }

        override suspend fun writeTo(t: QuateTecState, output: OutputStream) {
            output.write(Json.encodeToString(QuateTecState.serializer(), t).toByteArray(Charsets.UTF_8))
        }
    }
}
