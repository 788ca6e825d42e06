package app.torsaren.android.ui.screens.questions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.repository.TorsaRenRepoImpl
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.state.SliderState
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Question
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

/**
 * QuestionModifyScreen
 *
 * A screen for modifying the question responses for a category.
 * If [action] == [QuestionModifyAction.FirstTimeSetup], then some UI changes take effect.
 * @param category is the category of questions to display
 * @param action describes which action should be taken
 */
@Composable
fun QuestionModifyScreen(
    navigator: DestinationsNavigator,
    repository: TorsaRenRepo,
    category: Category,
    dataStore: UserDataStore,
    action: QuestionModifyAction,
) {
    // The context is read during composition, because LocalContext cannot be read inside the save
    // coroutine.
    val context = LocalContext.current

    /* Initialise slider states */
    val pagerState: PagerState = rememberPagerState(initialPage = action.initialPage)
    val coroutineScope = rememberCoroutineScope()
    // Built once and never rebuilt, because remember has no keys. Every list holds one entry per
    // question, in category order, and compileResults relies on that.
    val sliderStates: MutableList<SliderState> = remember {
        when (action) {
            is QuestionModifyAction.FirstTimeSetup -> {
                /* Start every slider at its default value */
                mutableStateListOf<SliderState>().apply {
                    category.questions.iterator().forEach {
                        add(SliderState(0.5f))
                    }
                }
            }
            is QuestionModifyAction.Modify -> {
                /* Initialise slider to users' previous answer */
                mutableStateListOf<SliderState>().apply {
                    category.questions.iterator().forEach { question ->
                        // Use slider value if not null, otherwise set it to default
                        dataStore.responses.first { it.questionId == question.id }.response?.let {
                            // The slider works on 0 to 1 while saved responses use 0 to 100 (see
                            // compileResults), so a stored 75 starts the slider at 0.75.
                            add(SliderState(it.response / 100))
                        } ?: add(SliderState(0.5f))
                    }
                }
            }
        }
    }

    /* Initialise criticality values */
    val criticalStates: MutableList<Criticality> = remember {
        when (action) {
            is QuestionModifyAction.FirstTimeSetup -> {
                mutableStateListOf<Criticality>().apply {
                    category.questions.iterator().forEach { _ -> add(Criticality.NONE) }
                }
            }
            is QuestionModifyAction.Modify -> {
                mutableStateListOf<Criticality>().apply {
                    category.questions.iterator().forEach { question ->
                        // Use critical state if not null, otherwise set it to none
                        dataStore.responses.first { it.questionId == question.id }.response?.let {
                            add(it.criticality)
                        } ?: add(Criticality.NONE)
                    }
                }
            }
        }
    }

    /* Derived state of questions left in category */
    val questionsLeft by remember {
        derivedStateOf {
            // criticalStates is a snapshot list, so this count updates on every criticality
            // change. With 3 critical questions and 1 marked, 2 are left. The result is not
            // clamped at zero.
            category.criticalQuestions - criticalStates.filter { it != Criticality.NONE }.size
        }
    }

    /**
     * Skipped Questions State
     */
    val skippedStates: MutableList<Boolean?> = remember {
        when (action) {
            is QuestionModifyAction.FirstTimeSetup -> {
                mutableStateListOf<Boolean?>().apply {
                    category.questions.iterator().forEach { question ->
                        if (question.skippable) {
                            add(false)
                        } else {
                            // null marks a question that cannot be skipped; compileResults treats
                            // only true as skipped, so these always produce a response.
                            add(null)
                        }
                    }
                }
            }
            is QuestionModifyAction.Modify -> {
                mutableStateListOf<Boolean?>().apply {
                    category.questions.iterator().forEach {
                        if (it.skippable) {
                            // A skippable question starts as skipped exactly when its stored
                            // response is null, which is how compileResults saves a skip.
                            add(dataStore.responses.first { question -> question.questionId == it.id }.response == null)
                        } else {
                            add(null)
                        }
                    }
                }
            }
        }
    }

    /* Go button state */
    val spinningState = remember { mutableStateOf(false) }
    val enabledState = remember { mutableStateOf(true) }
    var spinning: Boolean by spinningState
    var enabled: Boolean by enabledState

    // Keyed on enabled and spinning, so a new Go arrow is built whenever saveQuestionResponses
    // flips either flag.
    val goArrowType by remember(key1 = enabled, key2 = spinning) {
        mutableStateOf(QuestionArrowType.Go(enabled, spinning))
    }

    /**
     * Function called when go button is tapped.
     */
    val onArrowForwardLast: () -> Unit = {
        /* Save questions */
        compileResults(
            questions = category.questions,
            sliders = sliderStates,
            criticalities = criticalStates,
            skips = skippedStates
        ).mapIndexed { index, compiled ->
            // A slider left at its stored answer gives that answer back (response / 100 * 100 is not exact)
            val stored = dataStore.responses.firstOrNull { it.questionId == compiled.questionId }?.response
            val response = compiled.response
            if (stored == null || response == null || sliderStates[index].value != stored.response / 100) compiled
            else compiled.copy(response = response.copy(response = stored.response))
        }.toTypedArray().apply {
            /* Save responses */
            coroutineScope.launch {
                // The states let the save show progress and disable the Go button while it runs.
                // this@apply is the compiled response array.
                saveQuestionResponses(
                    dataStore = dataStore,
                    responses = this@apply,
                    navigator = navigator,
                    action = action,
                    repository = repository,
                    category = category,
                    context = context,
                    spinning = spinningState,
                    enabled = enabledState,
                )
            }
        }
    }

    HorizontalPager(
        count = category.questions.size,
        state = pagerState
    ) { index: Int ->
        /* Required vars */
        val question: Question = category.questions[index]
        // In first-time setup there is no home button. Elsewhere the home button uses the same
        // handler as the top-bar back arrow, which saves the responses.
        val showHomeButton = action !is QuestionModifyAction.FirstTimeSetup
        val pageNumber = index + 1
        val pageCount = category.questions.size


        QuestionModifyScreenContent(
            /* Top bar options */
            onTopBarArrowBack = {
                // Leaving a modification saves it; during first-time setup it steps back a page
                when (action) {
                    is QuestionModifyAction.Modify -> if (enabled && !spinning) {
                        spinning = true
                        enabled = false
                        onArrowForwardLast()
                    }
                    is QuestionModifyAction.FirstTimeSetup -> if (index > 0) {
                        // The index > 0 check stops the first page from scrolling to page -1.
                        coroutineScope.launch { pagerState.animateScrollToPage(page = index - 1) }
                    }
                }
            }, // Top bar back arrow click
            showHome = showHomeButton,
            currentPage = index + 1,
            totalPages = pageCount,
            /* Question text */
            categoryTitle = category.title,
            categorySubtitle = category.subtitle,
            question = question.title,
            questionId = question.id,
            nextQuestionId = category.questions.getOrNull(index + 1)?.id,
            /* Bottom action bar */
            onArrowBack = { coroutineScope.launch { pagerState.animateScrollToPage(page = index - 1) } },
            forwardArrowType = if (pageNumber == category.questions.size) {
                // On the last page the forward arrow becomes the Go button, and its state follows
                // enabled and spinning.
                goArrowType /* If last question, then change arrow -> Go */
            } else {
                QuestionArrowType.Arrow /* Otherwise show arrow */
            },
            onArrowForward = {
                if (index + 1 == category.questions.size) {
                    /* Last question: save once the go button is usable */
                    if (enabled && !spinning) {
                        // Skips the save while one is already running or the button is disabled,
                        // so responses are not saved twice: the Go button spins and is disabled
                        // until the save ends.
                        spinning = true
                        enabled = false
                        onArrowForwardLast()
                    }
                } else {
                    coroutineScope.launch { pagerState.animateScrollToPage(page = index + 1) }
                }
            },
            /* Slider states */
            stronglyAgree = question.stronglyAgree,
            agree = question.agree,
            neutral = question.neutral,
            disagree = question.disagree,
            stronglyDisagree = question.stronglyDisagree,
            sliderState = sliderStates[index],
            criticality = criticalStates[index],
            onCriticalityChange = { critical: Criticality ->
                criticalStates[index] = critical
            },
            /* Derived state of question left in category */
            questionsLeft = questionsLeft,
            isPreviousSkipped = skippedStates.getOrNull(index - 1),
            isSkipped = skippedStates.getOrNull(index),
            updateSkippedState = { value ->
                skippedStates[index] = value
                if (value) {
                    /* A skipped question carries no criticality; move on to the next one */
                    criticalStates[index] = Criticality.NONE
                    // The last page has no next page to scroll to; a skip there only records the
                    // state.
                    if (index + 1 < category.questions.size) {
                        coroutineScope.launch { pagerState.animateScrollToPage(page = index + 1) }
                    }
                }
            },
        )
    }
}

/**
 * Content of the QuestionModifyScreen.
 */
@Composable
@Suppress("LongParameterList")
private fun QuestionModifyScreenContent(
    /* Top bar options */
    onTopBarArrowBack: () -> Unit,
    showHome: Boolean,
    currentPage: Int,
    totalPages: Int,
    /* Question text */
    categoryTitle: String,
    categorySubtitle: String,
    question: String,
    questionId: Int,
    nextQuestionId: Int?,
    /* Bottom action bar */
    onArrowBack: () -> Unit,
    forwardArrowType: QuestionArrowType,
    onArrowForward: () -> Unit,
    /* Slider states */
    stronglyAgree: String,
    agree: String,
    neutral: String,
    disagree: String,
    stronglyDisagree: String,
    sliderState: SliderState,
    criticality: Criticality,
    onCriticalityChange: (Criticality) -> Unit,
    /* Derived state of question left in category */
    questionsLeft: Int,
    isPreviousSkipped: Boolean?,
    isSkipped: Boolean?,
    updateSkippedState: (Boolean) -> Unit,
) {
    Scaffold(
        topBar = {
            QuestionTopBar(
                true,
                currentPage,
                totalPages,
                currentPage,
                totalPages,
                onClickBackArrow = onTopBarArrowBack,
            ) {
                if (showHome) {
                    IconButton(onClick = onTopBarArrowBack) {
                        Icon(imageVector = Icons.Filled.Home, contentDescription = null)
                    }
                }
            }
        }
    ) { paddingValues: PaddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues = paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // showArrow hides the bottom back arrow on page 1, so onArrowBack never scrolls to a
            // negative page.
            QuestionContent(
                categoryTitle = categoryTitle,
                categorySubtitle = categorySubtitle,
                question = question,
                questionId = questionId,
                nextQuestionId = nextQuestionId,
                showArrow = currentPage != 1,
                onArrowBack = onArrowBack,
                forwardArrowType = forwardArrowType,
                onArrowForward = onArrowForward,
                stronglyAgree = stronglyAgree,
                agree = agree,
                neutral = neutral,
                disagree = disagree,
                stronglyDisagree = stronglyDisagree,
                sliderState = sliderState,
                criticality = criticality,
                onCriticalityChange = onCriticalityChange,
                questionsLeft = questionsLeft,
                isPreviousSkipped = isPreviousSkipped,
                isSkipped = isSkipped,
                updateSkippedState = updateSkippedState,
            )
        }
    }
}

/**
 * Create an array of QuestionResponses from a questions and responses
 *
 * Shared with QuestionSetupScreen. The lists are indexed like questions: when only the basic
 * questions are passed, the first basicQuestions.size entries are read, and those are exactly the
 * basic answers.
 */
internal fun compileResults(
    questions: Array<Question>,
    sliders: List<SliderState>,
    criticalities: List<Criticality>,
    skips: List<Boolean?>,
): Array<QuestionResponse> {
    // Walks the questions by index, so sliders, criticalities and skips must be at least as long
    // as questions and in the same order.
    return Array(questions.size) { index ->
        val isSkipped: Boolean? = skips[index]

        QuestionResponse(
            questionId = questions[index].id,
            categoryId = questions[index].categoryId,
            response = if (isSkipped == true) {
                // A skipped question is saved with no response at all, and its slider value and
                // criticality are dropped.
                null
            } else {
                QuestionResponse.Response(
                    response = sliders[index].value * 100,
                    criticality = criticalities[index],
                )
            }
        )
    }
}

/**
 * Preview
 */
@LargeDevicePreviews
@Composable
private fun Preview() = PreviewContent {
    // FirstTimeSetup never reads dataStore.responses while the state lists are built, so the
    // preview does not need stored answers.
    QuestionModifyScreen(
        navigator = EmptyDestinationsNavigator, // PREVIEW ONLY
        repository = TorsaRenRepoImpl(),
        category = Category(1, "preview", "PREVIEW CATEGORY", "A Preview Category", 1, arrayOf(
            Question(1, 1, "A really long question", "Strongly Agree", "Agree", "Neutral", "Disagree", "Strongly Disagree", true),
        )),
        action = QuestionModifyAction.FirstTimeSetup,
        dataStore = UserDataStore(
            token = "",
            account = Guest(0, Instant.DISTANT_PAST),
            responses = emptyList(),
        )
    )
}
