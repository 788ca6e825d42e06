package app.torsaren.android.ui.screens.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import app.torsaren.android.ui.theme.Colours

/**
 * These composables differ only in which string function they call and, for text 6, the colour.
 */
@Composable
fun HomeScreenText1() {
    Text(
        text = homeScreenText1(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun HomeScreenText2() {
    Text(
        text = homeScreenText2(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun HomeScreenText3() {
    Text(
        text = homeScreenText3(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun HomeScreenText4() {
    Text(
        text = homeScreenText4(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun HomeScreenText5() {
    Text(
        text = homeScreenText5(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Only this text is yellow; the other five are grey, with the same bodyLarge style.
 */
@Composable
fun HomeScreenText6() {
    Text(
        text = homeScreenText6(),
        color = Colours.yellow,
        style = MaterialTheme.typography.bodyLarge,
    )
}
