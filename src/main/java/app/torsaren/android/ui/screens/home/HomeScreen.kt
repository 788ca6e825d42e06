/*
 * Composes the home destination from stored data. It reads the user and the category list from
 * DataStore, then wires HomeViewModel's scan state, the device's NFC on/off state and a navigation
 * drawer into HomeScreenContent, which only lays them out. Nothing renders until both DataStore
 * flows have emitted. createHomeState turns the user and categories into the drawer's items. The
 * screen rebuilds them when the drawer is reset to EmptyDrawerState, as the refresh item does
 * after saving, or when it is closed while showing another screen. Logout asks first, then empties
 * the back stack, opens the start screen and runs logoutCleanup.
 */
package app.torsaren.android.ui.screens.home

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.provider.Settings
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.torsaren.android.R
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.datastore.categories
import app.torsaren.android.datastore.logoutCleanup
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.TorsaRenPopup
import app.torsaren.android.ui.component.SystemBroadcastReceiver
import app.torsaren.android.ui.screens.destinations.AboutScreenDestination
import app.torsaren.android.ui.screens.destinations.AdultLoginScreenDestination
import app.torsaren.android.ui.screens.destinations.PrivacyPolicyScreenDestination
import app.torsaren.android.ui.screens.destinations.QuestionModifyScreenDestination
import app.torsaren.android.ui.screens.destinations.RegisterScreenDestination
import app.torsaren.android.ui.screens.destinations.StartScreen0Destination
import app.torsaren.android.ui.screens.destinations.TermsAndConditionsScreenDestination
import app.torsaren.android.ui.screens.home.drawer.HomeDrawer
import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem
import app.torsaren.android.ui.screens.home.drawer.state.DrawerHomeState
import app.torsaren.android.ui.screens.home.drawer.state.DrawerScreenState
import app.torsaren.android.ui.screens.home.drawer.state.EmptyDrawerState
import app.torsaren.android.ui.screens.questions.QuestionModifyAction
import app.torsaren.android.ui.screens.register.RegisterScreenAction
import app.torsaren.android.ui.theme.Colours
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.User
import io.github.alnoren.torsaren.shared.models.username
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * These composables differ only in which string function they call and, for the setup label,
 * the colour.
 */
@Composable
fun HistoryLabel() {
    Text(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun EditChoicesLabel() {
    Text(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun TermsLabel() {
    Text(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun PrivacyLabel() {
    Text(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun AboutLabel() {
    Text(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(),
        color = Colours.grey,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Only this label is yellow, the colour the drawer also uses for attention items such as the
 * guest's link-account label.
 */
@Composable
fun SetupCuriousQuestionsLabel() {
    Text(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`(),
        color = Colours.yellow,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Destination of the root navigation graph.
 */
@RootNavGraph
@Destination
@Composable
fun HomeScreen(
    navigator: DestinationsNavigator,
    repo: TorsaRenRepo
) {
    // remember keeps one mapped flow across recompositions, and collectAsState starts at null, so
    // the first frames have no user.
    val context = LocalContext.current
    val dataStore by remember { context.appSettings.data.map { it.user } }.collectAsState(initial = null)
    // Categories are keyed by id so responses can look up their category directly.
    val categories by remember { context.categories.data.map { it.categories.associateBy(Category::id) } }.collectAsState(initial = null)

    // Renders nothing until both the user and the category map have been read.
    if (dataStore == null || categories == null) return

    // Tied to this composition and cancelled when it leaves. It is used for drawer animation,
    // history and refresh requests, and logout cleanup.
    val scope = rememberCoroutineScope()

    var showLogoutPopup by remember { mutableStateOf(false) }

    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    // Starts empty so the first composition with data builds the home drawer.
    var drawerScreenState by remember { mutableStateOf<DrawerScreenState>(EmptyDrawerState) }

    // (Re)build the home drawer when there is none yet, or when the closed drawer shows another screen
    if (drawerScreenState is EmptyDrawerState || (drawerState.isClosed && drawerScreenState !is DrawerHomeState)) {
        // Assigning state during composition triggers one more recomposition, which finds a
        // DrawerHomeState and leaves it alone. The categories shown are those the user has
        // responses in, distinct, in order of first appearance: responses in categories 2, 0, 2
        // give [2, 0]. A response whose category is not in the stored map throws at !!.
        drawerScreenState = createHomeState(
            navigator = navigator,
            repository = repo,
            dataStore = dataStore!!,
            scope = scope,
            categories = dataStore!!.responses
                .map { it.categoryId }
                .distinct()
                .map { categories!![it]!! },
            allCategories = categories?.values?.toList() ?: emptyList(),
            context = context,
            updateState = { drawerScreenState = it },
        )
    }

    // getDefaultAdapter returns null on devices without NFC, in which case NFC counts as disabled.
    val nfcAdapter = NfcAdapter.getDefaultAdapter(context)
    // Seeded once from the adapter; after that, only the broadcast below changes it.
    var nfcEnabled by remember { mutableStateOf(nfcAdapter?.isEnabled ?: false) }

    // Only the final OFF and ON states change the flag. The turning-on and turning-off broadcasts
    // leave it as it was, and a missing extra is read as STATE_OFF.
    SystemBroadcastReceiver(systemAction = NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) { intent ->
        when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
            NfcAdapter.STATE_OFF -> {
                nfcEnabled = false
            }
            NfcAdapter.STATE_ON -> {
                nfcEnabled = true
            }
        }
    }

    // Obtained through Hilt and scoped to the nearest ViewModelStoreOwner, so it survives
    // recomposition.
    val viewModel = hiltViewModel<HomeViewModel>()

    // The view model's states are read with .value here, so each change recomposes this screen and
    // passes fresh values down. Dragging the background navigates to the adult login screen, and
    // the NFC button opens the system NFC settings.
    HomeScreenContent(
        drawerState = drawerState,
        drawerScreenState = drawerScreenState,
        scope = scope,
        onLogout = {
            showLogoutPopup = true
        },
        onDragEnd = {
            navigator.navigate(AdultLoginScreenDestination)
        },
        results = viewModel.results.value,
        isScanning = viewModel.isScanning.value,
        isSyncing = viewModel.isSyncing.value,
        animationFinished = viewModel.animationFinished.value,
        animationFinishedListener = {
            if (it == 1f) {
                // The animation counts as finished only when the listener reports exactly 1f, the
                // full progress; other values are ignored.
                viewModel.animationFinished.value = true
            }
        },
        progress = viewModel.progress.value,
        onClick = {
            viewModel.onClick(context, dataStore!!, repo)
        },
        onClose = viewModel::onClose,
        nfcEnabled = nfcEnabled,
        onNfcClick = {
            context.startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
        },
        dataStore = dataStore!!,
        categories = categories!!.values.toList(),
    )

    // On confirm, the popup is hidden first, then popBackStack is called until it reports nothing
    // left, so the start screen becomes the only entry; cleanup is launched afterwards in the
    // screen's scope.
    if (showLogoutPopup) {
        TorsaRenPopup(
            text = "Are you sure you want to logout?",
            onCancel = { showLogoutPopup = false },
            onConfirm = {
                showLogoutPopup = false

                while (navigator.popBackStack()) {}

                navigator.navigate(StartScreen0Destination)

                scope.launch {
                    logoutCleanup(context)
                }
            },
        )
    }
}

/**
 * Builds the drawer's items in a fixed order: divider, history, refresh, a Categories dropdown,
 * divider, terms, privacy, about, the account item, and First Time Setup. categories are the ones
 * the user answered and fill the dropdown; allCategories is searched only by the setup item.
 * updateState lets items swap the drawer screen.
 */
@Composable
private fun createHomeState(
    navigator: DestinationsNavigator,
    repository: TorsaRenRepo,
    dataStore: UserDataStore,
    scope: CoroutineScope,
    categories: List<Category>,
    allCategories: List<Category>,
    context: Context,
    updateState: (DrawerScreenState) -> Unit
): DrawerHomeState {
    // The username is taken from the stored account when the list is built, so an account change
    // shows only after the drawer is rebuilt.
    return DrawerHomeState(
        username = dataStore.account.username,
        items = buildList {
            // Opens the list with a grey divider; a second one separates the categories from the
            // information pages.
            add(HomeDrawerItem.Divider(colour = Colours.grey))

            // History: on success the drawer switches to the history list; on an error a toast
            // shows and the item can be clicked again.
            add(HomeDrawerItem.Item(
                label = { HistoryLabel() },
                onClick = { item ->
                    item.isLoading.value = true
                    item.clickable.value = false

                    scope.launch {
                        // Both handlers are attached before execute runs the request.
                        val request = repository.retrieveHistory(dataStore.token)
                        request.onSuccess(HomeHistoryResponseHandler(updateState, scope, repository, dataStore, context))
                        request.onException(HomeErrorHandler(context, item))
                        request.execute()
                    }
                },
            ))

            // While refreshing, the item is disabled and shows loading until the fetched
            // categories are saved.
            add(HomeDrawerItem.Item(
                label = {
                    Icon(
                        painter = painterResource(R.drawable.ic_refresh),
                        tint = Colours.grey,
                        contentDescription = "Refresh Button",
                    )
                },
                onClick = { item ->
                    item.isLoading.value = true
                    item.clickable.value = false

                    scope.launch {
                        val response = repository.getCategoriesList(dataStore.token)
                        // A null response ends the session through logoutCleanup and stops the
                        // refresh.
                        if (response == null) {
                            logoutCleanup(context)
                            return@launch
                        }

                        val categories = response.map(TorsaRenRepo.GetCategoryList.Response.Body::category)

                        // Keeps only responses for questions that still exist in the fetched
                        // categories, in category and question order. A category with no stored
                        // responses yields null and is dropped. For a category of three questions
                        // with two answered, two responses remain.
                        val updatedDataStore = dataStore.copy(responses = categories.mapNotNull { category ->
                            val responses = category.questions.mapNotNull { question ->
                                // get response for question
                                dataStore.getResponse(question)
                            }

                            responses.ifEmpty { null }
                        }.flatten())

                        // The user is saved before the categories; each write makes the matching
                        // flow in HomeScreen emit again.
                        context.appSettings.updateData {
                            it.copy(user = updatedDataStore)
                        }

                        context.categories.updateData {
                            it.copy(categories = categories)
                        }

                        item.isLoading.value = false
                        item.clickable.value = true

                        // Resetting to EmptyDrawerState makes HomeScreen rebuild the drawer from
                        // the newly stored data.
                        updateState(EmptyDrawerState)
                    }
                },
            ))
            // A dropdown of the user's categories sorted by id, each opening to a nested dropdown
            // of its questions.
            add(HomeDrawerItem.DropdownItem(
                label = { Text(text = "Categories") },
                items = categories
                    .sortedBy(Category::id)
                    .map { category ->
                        HomeDrawerItem.DropdownItem(
                            label = {
                                Text(
                                    text = category.name,
                                    color = Colours.yellow,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                            },
                            items = buildList {
                                // index is the question's position in category.questions, which is
                                // what QuestionModifyAction.Modify receives. The label shows the
                                // id padded to two digits, so id 7 reads "07 - title" and id 123
                                // keeps all three digits.
                                category.questions.forEachIndexed { index, question ->
                                    add(
                                        HomeDrawerItem.Item(
                                            modifier = Modifier
                                                .padding(horizontal = 6.dp)
                                                .height(height = 40.dp),
                                            label = {
                                                val number = "%02d".format(question.id)
                                                Text(
                                                    text = "$number - ${ question.title }",
                                                    color = Colours.grey,
                                                    style = MaterialTheme.typography.bodySmall,
                                                    fontWeight = FontWeight.SemiBold,
                                                )
                                            },
                                            onClick = {
                                                navigator.navigate(
                                                    QuestionModifyScreenDestination(
                                                        category = category,
                                                        dataStore = dataStore,
                                                        action = QuestionModifyAction.Modify(index)
                                                    )
                                                )
                                            }
                                        )
                                    )

                                    // Dividers go only between questions, so a category of n
                                    // questions gets n − 1.
                                    if (index != category.questions.lastIndex) {
                                        add(
                                            HomeDrawerItem.Divider(
                                                colour = Colours.darkerGrey,
                                                thickness = 1.dp,
                                            )
                                        )
                                    }
                                }
                            },
                            arrowTint = Colours.yellow,
                            modifier = Modifier
                                .padding(horizontal = 12.dp)
                                .height(40.dp)
                        )
                    },
                arrowTint = Colours.grey,
            ))
            add(HomeDrawerItem.Divider(colour = Colours.grey))

            // The terms, privacy and about items only navigate and keep no loading state.
            add(HomeDrawerItem.Item(
                label = { Text("Terms and Conditions") },
                onClick = {
                    navigator.navigate(TermsAndConditionsScreenDestination)
                },
            ))
            add(HomeDrawerItem.Item(
                label = { Text("Privacy Policy") },
                onClick = {
                    navigator.navigate(PrivacyPolicyScreenDestination)
                },
            ))
            add(HomeDrawerItem.Item(
                label = { Text("About") },
                onClick = {
                    navigator.navigate(AboutScreenDestination)
                },
            ))
            // Guests are offered to link their account, which opens registration to turn the guest
            // into a user with the current token; for a signed-in user the click only prints a
            // line.
            add(HomeDrawerItem.Item(
                label = {
                    Text(
                        text = if (dataStore.account is Guest) "Link account" else "Switch account",
                        color = if (dataStore.account is Guest) Colours.yellow else Colours.grey,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                },
                onClick = {
                    when (val account = dataStore.account) {
                        is Guest -> navigator.navigate(
                            RegisterScreenDestination(
                                action = RegisterScreenAction.CreateNewUserFromGuest(account, dataStore.token)
                            )
                        )
                        is User -> println("User Login")
                    }
                },
            ))

            // Shown only to User accounts with no response in category 0. The click expects
            // allCategories to contain category 0 and throws at !! otherwise.
            if (dataStore.account is User) {
                if (!dataStore.responses.any { response -> response.categoryId == 0 }) {
                    add(HomeDrawerItem.Item(
                        label = { Text("First Time Setup") },
                        onClick = {
                            navigator.navigate(QuestionModifyScreenDestination(
                                category = allCategories.find { category -> category.id == 0 }!!,
                                dataStore = dataStore,
                                action = QuestionModifyAction.FirstTimeSetup
                            ))
                        },
                    ))
                }
            }
        }
    )
}

/**
 * A stateless layout of the home screen: everything comes from parameters, and the defaults let it
 * be called with only the drawer state, drawer screen and scope.
 */
@Composable
fun HomeScreenContent(
    drawerState: DrawerState,
    drawerScreenState: DrawerScreenState,
    scope: CoroutineScope,
    onLogout: () -> Unit = {},
    onDragEnd: () -> Unit = {},

    // NFC
    results: NfcResults? = null,
    isScanning: Boolean = false,
    isSyncing: Boolean = false,
    animationFinished: Boolean = false,
    animationFinishedListener: (Float) -> Unit = { },
    progress: Float = 0f,
    onClick: () -> Unit = {},
    onClose: () -> Unit = {},

    // NFC State
    nfcEnabled: Boolean = false,
    onNfcClick: () -> Unit = {},

    // The Card (List)
    dataStore: UserDataStore = UserDataStore(
        token = "",
        account = Guest(0, Clock.System.now()),
        responses = emptyList(),
    ),
    categories: List<Category> = emptyList()
) {
    // close is a suspend call, so the drawer's close callback launches it in the given scope.
    ModalNavigationDrawer(
        drawerContent = {
            HomeDrawer(
                drawerScreenState,
                { scope.launch { drawerState.close() } },
                onLogout,
            )
        },
        drawerState = drawerState,
    ) {
        // The top bar is built by HomeTopBarContent and invoked at once with the same scope and
        // drawer state.
        Scaffold(
            topBar = {
                HomeTopBarContent(scope = scope, drawerState = drawerState)()
            },
            // A class implementing a composable function type gets no bridge for its generic
            // invoke, so the Scaffold is handed a lambda that calls it.
            content = { padding -> HomeScreenBackground(
                results = results,
                onDragEnd = onDragEnd,
                isScanning = isScanning,
                isSyncing = isSyncing,
                progress = progress,
                animationFinishedListener = animationFinishedListener,
                onClick = onClick,
                animationFinished = animationFinished,
                onClose = onClose,
                dataStore = dataStore,
                categories = categories,
                nfcEnabled = nfcEnabled,
                onNfcClick = onNfcClick,
            )(padding) },
        )
    }
}

/**
 * Renders only the preview wrapper, with no content.
 */
@LargeDevicePreviews
@Composable
private fun Preview() = PreviewContent {
}
