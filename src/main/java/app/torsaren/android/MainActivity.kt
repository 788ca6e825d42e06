/*
 * Single activity of the app. It holds the system splash screen while SplashViewModel reports
 * loading, then shows the destinations nav host at the start route that view model chose. The view
 * model is field-injected by Hilt_MainActivity while super.onCreate runs. One lazily created
 * repository is handed to the destinations as a dependency.
 */
package app.torsaren.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.repository.TorsaRenRepoImpl
import app.torsaren.android.ui.screens.NavGraphs
import app.torsaren.android.ui.screens.SplashViewModel
import app.torsaren.android.ui.theme.TorsaRenTheme
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var splashViewModel: SplashViewModel

    private val repository: TorsaRenRepo by lazy { TorsaRenRepoImpl() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lambda is only polled once drawing starts, after the injection done inside
        // super.onCreate, so registering it before that call does not read the lateinit field
        // early.
        installSplashScreen().setKeepOnScreenCondition { splashViewModel.isLoading.value }
        super.onCreate(savedInstanceState)

        setContent {
            TorsaRenTheme {
                val isLoading by splashViewModel.isLoading.collectAsState()
                // The start is known once the stored settings are read
                if (!isLoading) {
                    DestinationsNavHost(
                        navGraph = NavGraphs.root,
                        startRoute = splashViewModel.startDestination.value,
                        dependenciesContainerBuilder = { dependency(repository) },
                    )
                }
            }
        }
    }
}
