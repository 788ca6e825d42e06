/*
 * Creates a single shared ConfirmCodeActionNavType around ConfirmCodeAction.serializer(), so every
 * use refers to this one top-level instance.
 */
@file:JvmName("ConfirmCodeActionNavTypeKt")

package app.torsaren.android.ui.screens.navtype

import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import app.torsaren.android.ui.screens.register.ConfirmCodeAction

val confirmCodeActionNavType = ConfirmCodeActionNavType(DefaultKtxSerializableNavTypeSerializer(ConfirmCodeAction.serializer()))
