/*
 * Chooses the screen shown after the splash by reading the stored app settings once. isLoading
 * starts true and startDestination starts at StartScreen0Destination. A coroutine started in init
 * switches to HomeScreenDestination when a user is stored, then clears isLoading. startDestination
 * holds its final value only once isLoading is false.
 */
package app.torsaren.android.ui.screens

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.ui.screens.destinations.HomeScreenDestination
import app.torsaren.android.ui.screens.destinations.StartScreen0Destination
import app.torsaren.android.ui.screens.destinations.TypedDestination
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    @ApplicationContext context: Context
) : ViewModel() {

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _startDestination: MutableStateFlow<TypedDestination<*>> = MutableStateFlow(StartScreen0Destination)
    val startDestination = _startDestination.asStateFlow()

    init {
        Log.d("VM", "isLoading: ${isLoading.value}")

        viewModelScope.launch {
            // first() suspends until the data store emits, takes only that one value, and stops
            // collecting, so later changes to the stored user are not observed.
            val settings = context.appSettings.data.first()
            val user = settings.user

            // A stored user skips the start screens
            if (user != null) {
                _startDestination.value = HomeScreenDestination
            }

            // This is set after the destination, so a false value means startDestination is
            // already final.
            _isLoading.value = false

            Log.d("VM", "isLoading: ${isLoading.value}")
        }
    }
}
