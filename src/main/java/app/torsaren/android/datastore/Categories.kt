/*
 * Wraps the category list in one serializable object for JSON persistence.
 */
package app.torsaren.android.datastore

import io.github.alnoren.torsaren.shared.models.Category
import kotlinx.serialization.Serializable

@Serializable
data class Categories(val categories: List<Category>)
