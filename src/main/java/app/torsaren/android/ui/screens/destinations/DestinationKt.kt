package app.torsaren.android.ui.screens.destinations
