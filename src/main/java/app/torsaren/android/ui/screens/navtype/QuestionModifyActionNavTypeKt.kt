/*
 * Builds the one shared QuestionModifyActionNavType from the serializer generated for
 * QuestionModifyAction, under an opt-in to the experimental kotlinx serialization API.
 */
@file:JvmName("QuestionModifyActionNavTypeKt")

package app.torsaren.android.ui.screens.navtype

import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import app.torsaren.android.ui.screens.questions.QuestionModifyAction
import kotlinx.serialization.ExperimentalSerializationApi

@OptIn(ExperimentalSerializationApi::class)
val questionModifyActionNavType = QuestionModifyActionNavType(
    DefaultKtxSerializableNavTypeSerializer(QuestionModifyAction.serializer())
)
