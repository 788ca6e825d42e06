/*
 * Lets a user answer the basic questions and then the curious ones on one horizontal pager, with
 * one page per question. Slider values, criticality picks and skip flags sit in per-question lists
 * indexed by page position, and each page reads and writes only its own slot. One counter per
 * category, seeded from the category, tracks how many critical picks remain. Guests can swipe only
 * through the basic pages; on a curious page they get a pop-up offering login, registration or
 * play, and no forward arrow. QuestionContent0 lays out a single page and its pop-up.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.repository.TorsaRenRepoImpl
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.screens.destinations.LoginScreenDestination
import app.torsaren.android.ui.screens.destinations.RegisterScreenDestination
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.CategoryID
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Question
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Destination
@Composable
fun QuestionSetupScreen(
    navigator: DestinationsNavigator,
    repository: TorsaRenRepo,
    basicCategory: Category, // basic Q's
    curiousCategory: Category, // curious Q's
) {
    val basicQuestions = basicCategory.questions
    val curiousQuestions = curiousCategory.questions
    // Basic questions come first, so any page index below basicQuestions.size is a basic page and
    // every later index is a curious one; the checks further down rely on this order.
    val questions = basicQuestions + curiousQuestions
    val context = LocalContext.current
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()
    // Both flows start from defaults (null user, not logged in) until the settings store first
    // emits, so for that first frame the screen treats the user as a guest.
    val userDataStore = context.appSettings.data.map { it.user }.collectAsState(initial = null)
    val isLoggedIn by context.appSettings.data.map { it.user != null }.collectAsState(initial = false)

    // question response states, saved so that the answers outlive a visit to the login screen and back
    val sliders = rememberSaveable(saver = listSaver(save = { it.map(SliderState::value) }, restore = { it.map(::SliderState).toMutableStateList() })) {
        // One slider per question, all starting at 0f; the saver above keeps only the float values
        // and rebuilds SliderState objects from them on restore.
        questions.map { SliderState(0f) }.toMutableStateList()
    }
    // Every question starts with no criticality, so the per-category counters below begin at their
    // full seeded values.
    val criticality =
        rememberSaveable(saver = savedList()) { questions.map { Criticality.NONE }.toMutableStateList() }
    val skips = rememberSaveable(saver = savedList()) { questions.map{ if (it.skippable) true else null }.toMutableStateList() } // true for skippable questions, null otherwise
    // These counters go down when a question gets a criticality and back up when it is cleared
    // (see onCriticalityChange); they are saved so the counts stay in step with the saved
    // criticality list.
    var basicCategoryQuestions by rememberSaveable{ mutableStateOf(basicCategory.criticalQuestions) }
    var curiousCategoryQuestions by rememberSaveable{ mutableStateOf(curiousCategory.criticalQuestions) }

    // Animation states
    val spinning = remember { mutableStateOf(false) }
    // enabled and spinning are plain remembered state, not saved, so both reset if the screen is
    // recreated; they drive only the final "go" arrow.
    val enabled = remember { mutableStateOf(true) }
    // Keying remember on both values builds a fresh Go arrow whenever either flag changes, so the
    // last page sees the new enabled or spinning look without any other trigger.
    val goState by remember(enabled.value, spinning.value) {
        mutableStateOf(
            QuestionArrowType.Go(
                enabled = enabled.value,
                spinning = spinning.value
            )
        )
    }

    // Swiping is judged by the settled current page: on any basic page it is allowed, on a curious
    // page only when logged in. With 3 basic questions, a guest on page index 3 cannot swipe, even
    // back.
    HorizontalPager(
        count = questions.size,
        state = pagerState,
        userScrollEnabled = if (pagerState.currentPage < basicQuestions.size) true else isLoggedIn ) { pos ->
        val curQuestion = questions[pos]; // current question
        // Any question whose category id is not the basic one is treated as curious.
        val category = if(curQuestion.categoryId == basicCategory.id) basicCategory else curiousCategory;
        // Worked numbers for 3 basic and 3 curious questions at pos 4: currentPage 5, totalPages
        // 6, indicatorPos 5 - 3 = 2, indicatorTotal 3. At pos 1: currentPage 2, totalPages 3,
        // indicatorPos 2.
        QuestionContent0(

            onTopBarArrowBack = {
                if (pos == 0) navigator.navigateUp()
                else scope.launch { pagerState.animateScrollToPage(pos - 1) }
            },

            currentPage = pos + 1,
            totalPages = if(category.id == basicCategory.id) basicCategory.questions.size else questions.size, // if on curious questions, show the total number of questions

            indicatorPos = if(category.id == basicCategory.id) pos + 1 else pos + 1 - basicQuestions.size, // How far down the progress bar should the indicator go (should be 1 greater than curQuestion b/c 0 indexing) 
            indicatorTotal = category.questions.size, // number of questions in the current category so we can show the user what number question they're on 

            categoryTitle = category.title,
            categorySubtitle = category.subtitle,

            question = curQuestion.title,       
            questionNumber = curQuestion.id,
            nextQuestionNumber = questions.getOrNull(pos + 1)?.id,

            onArrowBack = { scope.launch { pagerState.animateScrollToPage(pos - 1) } },

            forwardArrow = if (pos + 1 > basicQuestions.size && !isLoggedIn) QuestionArrowType.None  // only show the right arrow to users who are logged in
                           else if (pos + 1 == questions.size) goState // show animated "go!" on last question
                           else QuestionArrowType.Arrow, // show arrow otherwise

            // Pages forward, or on the last question submits the curious responses once (the
            // arrow is disabled before the submit starts, so a second tap can't send them twice).
            onArrowForward = PageAdvance(
                pos, questions, scope, pagerState, enabled, spinning, sliders, criticality, skips,
                repository, basicQuestions, userDataStore, context, navigator
            ),

            stronglyAgree = curQuestion.stronglyAgree,
            agree = curQuestion.agree,
            neutral = curQuestion.neutral,
            disagree = curQuestion.disagree,
            stronglyDisagree = curQuestion.stronglyDisagree,

            sliderState = sliders[pos],
            criticality = criticality[pos],
            onCriticalityChange = { newCriticality ->
                // keep the number of remaining critical questions of the category in step
                val change = when {
                    // Example: NONE to a level gives -1, a level back to NONE gives +1, and one
                    // level to another gives 0, so the counter changes only when a question enters
                    // or leaves the critical set. The old value has to be read before it is
                    // overwritten below.
                    criticality[pos] == Criticality.NONE && newCriticality != Criticality.NONE -> -1
                    criticality[pos] != Criticality.NONE && newCriticality == Criticality.NONE -> 1
                    else -> 0
                }
                if (category.id == basicCategory.id) basicCategoryQuestions += change
                else curiousCategoryQuestions += change
                criticality[pos] = newCriticality
            },

            questionsLeft = if(category.id == basicCategory.id) basicCategoryQuestions else curiousCategoryQuestions,

            startPopUp = pagerState.currentPage + 1 > basicQuestions.size && !isLoggedIn,
            showPopUp = pos + 1 > basicQuestions.size && !isLoggedIn,
            onPlay = SubmitQuestions(basicQuestions, sliders, criticality, skips, repository, context, navigator),

            navigateToLoginScreen = { navigator.navigate(LoginScreenDestination) },
            navigateToRegisterScreen = NavigateToRegister(basicQuestions, sliders, criticality, skips, navigator),

            isPreviousSkipped = skips.getOrNull(pos - 1),
            isSkipped = skips.getOrNull(pos),

            updateSkippedState = { skipped -> skips[pos] = skipped }
            )
        }
}

/**
 * Saver that stores a snapshot list as a plain list and rebuilds a new state list on restore; the
 * element type must itself be storable in the saved state.
 */
private fun <T> savedList() = listSaver<SnapshotStateList<T>, T>(save = { it.toList() }, restore = { it.toMutableStateList() })

/**
 * Lays out one pager page: a top bar showing the progress values, the question content, and, for
 * guests on a curious page, a pop-up in the lower half. While the pop-up shows, the top bar's back
 * arrow is hidden and both skip flags are passed as null. The boolean passed sixth to
 * QuestionContent is false on page 1 and while the pop-up shows, and true otherwise.
 */
@Composable
private fun QuestionContent0(
    onTopBarArrowBack: () -> Unit,
    currentPage: Int,
    totalPages: Int,
    indicatorPos: Int,
    indicatorTotal: Int,
    categoryTitle: String,
    categorySubtitle: String,
    question: String,
    questionNumber: Int,
    nextQuestionNumber: Int?,
    onArrowBack: () -> Unit,
    forwardArrow: QuestionArrowType,
    onArrowForward: () -> Unit,
    stronglyAgree: String,
    agree: String,
    neutral: String,
    disagree: String,
    stronglyDisagree: String,
    sliderState: SliderState,
    criticality: Criticality,
    onCriticalityChange: (Criticality) -> Unit,
    questionsLeft: Int,
    startPopUp: Boolean,
    showPopUp: Boolean,
    onPlay: suspend () -> Unit,
    navigateToLoginScreen: () -> Unit,
    navigateToRegisterScreen: () -> Unit,
    isPreviousSkipped: Boolean?,
    isSkipped: Boolean?,
    updateSkippedState: (Boolean) -> Unit,
) {
    Scaffold(
        topBar = {
            QuestionTopBar(
                showBackArrow = !showPopUp,
                currentPage = currentPage,
                totalPages = totalPages,
                indicatorPos = indicatorPos,
                indicatorTotal = indicatorTotal,
                onClickBackArrow = onTopBarArrowBack,
            )
        }
    ) { padding ->
        var visiblity by remember { mutableStateOf(false) }
        Box(modifier = Modifier.padding(padding)) {
            QuestionContent(
                categoryTitle,
                categorySubtitle,
                question,
                questionNumber,
                nextQuestionNumber,
                if (currentPage == 1) false else !showPopUp,
                onArrowBack,
                forwardArrow,
                onArrowForward,
                stronglyAgree,
                agree,
                neutral,
                disagree,
                stronglyDisagree,
                sliderState,
                criticality,
                onCriticalityChange,
                questionsLeft,
                if (showPopUp) null else isPreviousSkipped,
                if (showPopUp) null else isSkipped,
                updateSkippedState
            )
            // pop up asking guests to log in, register or play with the basic questions only
            if (showPopUp) {
                Column(modifier = Modifier.fillMaxSize()) {
                    // Two weight-1f children split the column, so this empty box fills the top
                    // half and the pop-up takes the bottom half.
                    Box(modifier = Modifier.weight(1f))
                    // startPopUp follows the pager's settled page, while showPopUp follows this
                    // page's position, so a curious page that is still scrolling into view shows
                    // the pop-up area but does not start its entrance until it becomes current.
                    if (startPopUp) {
                        // visiblity starts false and flips to true once, when this effect enters
                        // composition, so AnimatedVisibility plays the slide-in instead of
                        // appearing already shown; after that it stays true for this page.
                        LaunchedEffect(Unit) { visiblity = true }
                    }
                    AnimatedVisibility(
                        visible = visiblity,
                        modifier = Modifier.weight(1f),
                        enter = slideInHorizontally()
                    ) {
                        AnimatedQuestionContent(
                            onPlay = onPlay,
                            navigateToRegisterScreen = navigateToRegisterScreen,
                            navigateToLoginScreen = navigateToLoginScreen
                        ).run { Content() }
                    }
                }
            }
        }
    }
}

/**
 * Preview with 3 basic and 3 curious questions, so it covers both categories, the guest pop-up
 * from the fourth page on, and the last page's go arrow; EmptyDestinationsNavigator makes the
 * navigation calls do nothing.
 */
@LargeDevicePreviews
@Composable
private fun Preview() {
    PreviewContent {
        QuestionSetupScreen(
            navigator = EmptyDestinationsNavigator,
            repository = TorsaRenRepoImpl(),
            basicCategory = Category(CategoryID.BASIC, "basic", "title", "subtitle", 1, arrayOf(
                Question(1, CategoryID.BASIC, "title", "sA", "a", "n", "d", "sD", false),
                Question(2, CategoryID.BASIC, "title", "sA", "a", "n", "d", "sD", false),
                Question(3, CategoryID.BASIC, "title", "sA", "a", "n", "d", "sD", true),
                )),
            curiousCategory =  Category(CategoryID.CURIOUS, "curious", "title", "subtitle", 1, arrayOf(
                Question(4, CategoryID.CURIOUS, "title", "sA", "a", "n", "d", "sD", false),
                Question(5, CategoryID.CURIOUS, "title", "sA", "a", "n", "d", "sD", false),
                Question(6, CategoryID.CURIOUS, "title", "sA", "a", "n", "d", "sD", true)
            ))
        )
    }
}
