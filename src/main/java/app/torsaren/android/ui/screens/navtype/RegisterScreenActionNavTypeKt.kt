/*
 * Creates the single shared RegisterScreenActionNavType around the serializer generated for
 * RegisterScreenAction, with an opt-in to the experimental kotlinx serialization API.
 */
@file:JvmName("RegisterScreenActionNavTypeKt")

package app.torsaren.android.ui.screens.navtype

import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import app.torsaren.android.ui.screens.register.RegisterScreenAction
import kotlinx.serialization.ExperimentalSerializationApi

@OptIn(ExperimentalSerializationApi::class)
val registerScreenActionNavType = RegisterScreenActionNavType(
    DefaultKtxSerializableNavTypeSerializer(RegisterScreenAction.serializer())
)
