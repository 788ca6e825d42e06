/*
 * Application entry point; its injection setup all comes from Hilt_TorsaRenApp.
 */
package app.torsaren.android

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class TorsaRenApp : Hilt_TorsaRenApp()
