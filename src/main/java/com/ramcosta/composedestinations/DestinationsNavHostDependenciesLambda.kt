package com.ramcosta.composedestinations

import androidx.compose.runtime.Composer
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder

/**
 * Empty composable dependencies lambda; it only skips its group when Compose allows skipping.
 */
internal object DestinationsNavHostDependenciesLambda : (DependenciesContainerBuilder<*>, Composer, Int) -> Unit {
    override fun invoke(container: DependenciesContainerBuilder<*>, composer: Composer, changed: Int) {
        // Skips only when the changed bits under mask 0x51 equal 16 and the composer allows
        // skipping; otherwise nothing happens.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
