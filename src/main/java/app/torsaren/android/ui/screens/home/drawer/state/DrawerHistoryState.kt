/*
 * Shows a list of history entries inside the home drawer, as a four-column table of date, time,
 * user name and score, with the newest entries first. The Compose content reads its layout info
 * from a shared LazyListState and derives two flags from it: whether the content overflows the
 * viewport, and whether the final row is fully visible. A down-arrow button under the list shows
 * only while both flags say more rows lie below. Each tap on the button scrolls forward by one
 * item.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.torsaren.android.ui.theme.Colours
import io.github.alnoren.torsaren.shared.models.HistoryItem
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

/**
 * Holds the entries it is given for the screen's lifetime and reports onLongClick as its
 * DrawerScreenState property without calling it here.
 */
class DrawerHistoryState(private val history: List<HistoryItem>, override val onLongClick: () -> Unit): DrawerScreenState
{

    // The logout control is never visible on this screen.
    override val isLogoutVisible: Boolean
        get() = false

    @Composable
    override fun Content()
    {
        val state = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // True when the list content does not fit entirely inside the viewport
        val canBeScrolled by remember {
            derivedStateOf {
                val layoutInfo = state.layoutInfo
                val visibleItemsInfo = layoutInfo.visibleItemsInfo
                // If there are no items at all, nothing can scroll. The header and divider items
                // mean any composed list has at least two items, so this mainly covers the very
                // first layout pass.
                if (layoutInfo.totalItemsCount == 0)
                {
                    false
                }
                else
                {
                    val first = visibleItemsInfo.first()
                    val last = visibleItemsInfo.last()
                    // This sum is the bottom bound that item offsets are compared against below.
                    val viewportHeight = layoutInfo.viewportEndOffset + layoutInfo.viewportStartOffset
                    // The content fits only when the first item starts exactly at the top and the
                    // last item's bottom edge lies within the viewport. For example, with three
                    // entries there are five items: the header, the divider and three rows. If
                    // item 4 ends at 480 px in a 500 px viewport, the content fits, so the result
                    // is false.
                    !(first.index == 0 && first.offset == 0 && last.index + 1 == layoutInfo.totalItemsCount && last.offset + last.size <= viewportHeight)
                }
            }
        }
        // True once the last item is fully visible
        val isScrolledToEnd by remember {
            derivedStateOf {
                val lastItem = run {
                    val viewportHeight = state.layoutInfo.viewportEndOffset + state.layoutInfo.viewportStartOffset
                    // takeIf yields null when the last visible item is not the final one, or when
                    // its bottom is cut off. Either case counts as not at the end.
                    state.layoutInfo.visibleItemsInfo.lastOrNull()?.takeIf {
                        it.index == state.layoutInfo.totalItemsCount - 1 && it.offset + it.size <= viewportHeight
                    }
                }
                lastItem != null
            }
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        )
        {
            // The list and the button or spacer below it both have weight 1f, so each takes half
            // of the column's height.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = state
            )
            {


                // The header row uses the same four equal weights as the data rows so that its
                // labels line up above the columns.
                item {
                    Row(
                        modifier = Modifier.height(32.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    )
                    {
                        Text(modifier = Modifier.weight(1f), text = "Date")
                        Divider(modifier = Modifier.width(2.dp), thickness = 2.dp)
                        Text(modifier = Modifier.weight(1f), text = "Time")
                        Divider(modifier = Modifier.width(2.dp), thickness = 2.dp)
                        Text(modifier = Modifier.weight(1f), text = "User")
                        Divider(modifier = Modifier.width(2.dp), thickness = 2.dp)
                        Text(modifier = Modifier.weight(1f), text = "Score")
                    }
                }

                item {
                    Divider()
                }

                // A new sorted copy is built each time this block runs. Items are ordered by
                // timestamp, latest first, and the passed list is left unchanged. The divider
                // under each row is part of the same list item, so it counts as one item.
                items(history.sortedByDescending { it.timestamp })
                { item ->
                    Row(
                        modifier = Modifier.height(32.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                    )
                    {
                        // Converts the stored timestamp into the device's current time zone. It
                        // then goes to java.time so that DateTimeFormatter can produce
                        // day.month.year and 24-hour hour:minute text.
                        val dateTime = item.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .wrapContentHeight(CenterVertically)
                                .padding(start = 8.dp),
                            text = dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                            fontSize = 16.sp,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Divider(modifier = Modifier.width(2.dp), thickness = 2.dp, color = Colours.grey_0d7)

                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .wrapContentHeight(CenterVertically),
                            text = dateTime.format(DateTimeFormatter.ofPattern("HH:mm")),
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Divider(modifier = Modifier.width(2.dp), thickness = 2.dp, color = Colours.grey_0d7)
                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .wrapContentHeight(CenterVertically)
                                .padding(start = 8.dp),
                            text = item.username,
                            fontSize = 16.sp,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Divider(modifier = Modifier.width(2.dp), thickness = 2.dp, color = Colours.grey_0d7)
                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .wrapContentHeight(CenterVertically),
                            text = "%.1f".format(item.score),
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }

                    Divider(thickness = 1.dp, color = Colours.grey_0d7)

                }
            }

            // The arrow appears only when the content overflows and the end has not yet been
            // reached. Otherwise a spacer with the same weight keeps the list at half the height,
            // so the layout does not jump.
            if (canBeScrolled && !isScrolledToEnd)
            {
                IconButton(
                    modifier = Modifier.weight(1f),
                    onClick = {
                        scope.launch {
                            // Each tap animates to the item after the current first visible one,
                            // moving the view down by one item.
                            state.animateScrollToItem(index = state.firstVisibleItemIndex + 1)
                        }

                    })
                {
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowDown,
                        contentDescription = "Arrow"
                    )
                }
            }
            else
            {
                Spacer(modifier = Modifier.weight(1f))
            }

        }

    }

}
