/*
 * Creates the single shared UserDataStoreNavType around the serializer generated for
 * UserDataStore, under an experimental kotlinx serialization API opt-in.
 */
@file:JvmName("UserDataStoreNavTypeKt")

package app.torsaren.android.ui.screens.navtype

import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import kotlinx.serialization.ExperimentalSerializationApi

@OptIn(ExperimentalSerializationApi::class)
val userDataStoreNavType = UserDataStoreNavType(
    DefaultKtxSerializableNavTypeSerializer(UserDataStore.serializer())
)
