/*
 * Binds a Context-level DataStore of the nullable UserProfile, kept in user_profile.json through
 * UserProfileSerializer, and builds the migrations it runs before its data is read. The single
 * migration decodes a profile stored as JSON under one shared-preferences key. It moves that
 * profile into the store only while the store holds no profile, and an existing profile is left as
 * it is.
 */
@file:JvmName("UserProfileSerializerKt")

package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The property delegate creates this DataStore once and reuses it, and it calls create with the
 * application context.
 */
val Context.userProfileDataStore: DataStore<UserProfile?> by dataStore(
    fileName = "user_profile.json",
    serializer = UserProfileSerializer,
    produceMigrations = ::create,
)

/** The data store's migrations: the profile kept in the old shared preferences (also DaoAction's produceMigrations kind). */
fun create(context: Context): List<DataMigration<UserProfile?>> =
        listOf(
            // Moves a stored profile from the app's shared preferences into the data store
            SharedPreferencesMigration(
                context = context,
                sharedPreferencesName = context.packageName,
                keysToMigrate = setOf("qKFdn6bL00fuxSiQ"),
                migrate = { sharedPreferencesView: SharedPreferencesView, userProfile: UserProfile? ->
                    when (userProfile) {
                        // The old preference is read only when the store has no profile yet.
                        null -> {
                            try {
                                // getString gives null when the key is absent.
                                val userProfileString = sharedPreferencesView.getString("qKFdn6bL00fuxSiQ")
                                // A missing or blank value leaves the result null.
                                if (!userProfileString.isNullOrBlank()) {
                                    val userProfile = Json.decodeFromString(
                                        UserProfile.serializer(),
                                        userProfileString
                                    )
                                    userProfile
                                } else {
                                    userProfile
                                }

                            } catch (e: SerializationException) {
                                // Unparseable JSON is logged and the result stays null, so the
                                // migration itself does not throw.
                                e.printStackTrace()
                                userProfile
                            }
                        }
                        else -> {
                            // A profile already in the store takes precedence over the preference
                            // value.
                            userProfile
                        }
                    }
                }
            )
        )
