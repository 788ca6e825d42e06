/*
 * Names the destination-spec contract for destinations whose navigation arguments have type T.
 */
package app.torsaren.android.ui.screens.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface TypedDestination<T> : DestinationSpec<T>
