/*
 * Resolves a requested nav-args class to the matching destination's argsFrom, reading from either
 * a SavedStateHandle or a NavBackStackEntry. The two reified extensions at the end supply the
 * Class from T. The match is an equality test against four classes, checked in a fixed order. Any
 * other class ends in error, which throws IllegalStateException.
 */
package app.torsaren.android.ui.screens

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

import app.torsaren.android.ui.screens.destinations.ConfirmCodeScreenDestination
import app.torsaren.android.ui.screens.destinations.QuestionModifyScreenDestination
import app.torsaren.android.ui.screens.destinations.QuestionSetupScreenDestination
import app.torsaren.android.ui.screens.destinations.RegisterScreenDestination

/**
 * The suppression covers the final cast to T, which cannot be checked at runtime because of type
 * erasure. The equality test on argsClass is what pairs each returned object with T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T {
    return (if (argsClass == QuestionModifyScreenDestination.NavArgs::class.java) {
        QuestionModifyScreenDestination.argsFrom(argsContainer)
    } else if (argsClass == QuestionSetupScreenDestination.NavArgs::class.java) {
        QuestionSetupScreenDestination.argsFrom(argsContainer)
    } else if (argsClass == ConfirmCodeScreenDestination.NavArgs::class.java) {
        ConfirmCodeScreenDestination.argsFrom(argsContainer)
    } else if (argsClass == RegisterScreenDestination.NavArgs::class.java) {
        RegisterScreenDestination.argsFrom(argsContainer)
    } else {
        // The message joins two live-literal getters with argsClass placed between them. Because
        // error throws, this branch never yields a value.
        error(`LiveLiterals$NavArgsGettersKt`.`String$0$str$arg_0$call_error$else$when$fun_navArgs_2`() + argsClass + `LiveLiterals$NavArgsGettersKt`.`String$2$str$arg_0$call_error$else$when$fun_navArgs_2`())
    }) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: NavBackStackEntry): T {
    return (if (argsClass == QuestionModifyScreenDestination.NavArgs::class.java) {
        QuestionModifyScreenDestination.argsFrom(argsContainer)
    } else if (argsClass == QuestionSetupScreenDestination.NavArgs::class.java) {
        QuestionSetupScreenDestination.argsFrom(argsContainer)
    } else if (argsClass == ConfirmCodeScreenDestination.NavArgs::class.java) {
        ConfirmCodeScreenDestination.argsFrom(argsContainer)
    } else if (argsClass == RegisterScreenDestination.NavArgs::class.java) {
        RegisterScreenDestination.argsFrom(argsContainer)
    } else {
        error(`LiveLiterals$NavArgsGettersKt`.`String$0$str$arg_0$call_error$else$when$fun_navArgs_3`() + argsClass + `LiveLiterals$NavArgsGettersKt`.`String$2$str$arg_0$call_error$else$when$fun_navArgs_3`())
    }) as T
}

/**
 * The reified T supplies T::class.java, so this call resolves to the SavedStateHandle overload.
 */
inline fun <reified T> SavedStateHandle.navArgs(): T = navArgs(T::class.java, this)

/**
 * This is the same as the extension above, but it resolves to the NavBackStackEntry overload.
 */
inline fun <reified T> NavBackStackEntry.navArgs(): T = navArgs(T::class.java, this)
