/*
 * Marks destinations that take no arguments, fixing their argument type to Unit.
 */
package app.torsaren.android.ui.screens.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface DirectionDestination : TypedDestination<Unit>, DirectionDestinationSpec
