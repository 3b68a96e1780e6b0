/*
 * Sets up the DataStore that keeps the installation record in installation_record.json, with
 * InstallationRecordSerializer handling the bytes. Before the first read, DataStore runs the
 * migrations returned by create, which bring in a JSON record from the shared preferences named
 * after the package. Once migrated, the library deletes the listed key from those preferences. A
 * blank or unreadable value leaves the store empty.
 */
@file:JvmName("InstallationRecordSerializerKt")

package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import com.velrobex.yunocalendar.model.InstallationRecord
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The top-level delegate keeps a single DataStore instance per process, which DataStore requires
 * for each file.
 */
val Context.installationRecordDataStore: DataStore<InstallationRecord?> by dataStore(
    fileName = "installation_record.json",
    serializer = InstallationRecordSerializer,
    produceMigrations = ::create,
)

/** The data store's migrations: the record kept in the old shared preferences (also DaoAction's produceMigrations kind). */
fun create(context: Context): List<DataMigration<InstallationRecord?>> =
        listOf(
            SharedPreferencesMigration<InstallationRecord?>(
                context = context,
                sharedPreferencesName = context.packageName,
                keysToMigrate = setOf("InstallationRecordData"),
            ) { sharedPrefs, record ->
                // Take over the JSON record kept in the old shared preferences when none is stored yet
                if (record == null) {
                    val json = sharedPrefs.getString("InstallationRecordData")
                    if (json != null && json.isNotBlank()) {
                        try {
                            Json.decodeFromString(InstallationRecord.serializer(), json)
                        } catch (e: SerializationException) {
                            // A corrupt stored string is logged and migrates as no record.
                            e.printStackTrace()
                            null
                        }
                    } else {
                        record
                    }
                } else {
                    record
                }
            },
        )
