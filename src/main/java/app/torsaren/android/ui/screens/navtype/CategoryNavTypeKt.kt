/*
 * Builds one top-level CategoryNavType from Category.serializer(), so every reference shares that
 * single instance and serializer.
 */
@file:JvmName("CategoryNavTypeKt")

package app.torsaren.android.ui.screens.navtype

import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import io.github.alnoren.torsaren.shared.models.Category

val categoryNavType = CategoryNavType(DefaultKtxSerializableNavTypeSerializer(Category.serializer()))
