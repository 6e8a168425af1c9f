/*
 * Runs a paged "before you book" walkthrough in a horizontal pager, with page dots, a next/submit
 * button and, on the last page only, a consent checkbox and a cancel link. The page list comes
 * from the BeforeYouBookScreens entries, and the third entry is dropped when the user's partner
 * category is MEDICHECKS. The pager's current page drives the rest: whether back is intercepted,
 * the pager's bottom padding, whether the checkbox and cancel link show, and what the button does.
 * Submit calls callback and is enabled only once the box is checked; cancel calls the view model's
 * onExitButtonPressed.
 */
package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.syrolio.R
import com.syrolio.compose.Theme
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.webservice.entities.AppointmentPartnerCategory
import kotlinx.coroutines.launch

object BeforeYouBookRootComposable {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun Root(
        sharedViewModel: BookAppointmentViewModel,
        callback: () -> Unit,
    ) {
        Theme.DcaTheme("dca") {
            // A new mutable list is built in entry order on every recomposition, so the MEDICHECKS
            // removal below is applied afresh each time rather than piling up.
            val pages = BeforeYouBookScreens.entries.toMutableList()

            if (sharedViewModel.bookAppointmentData.user?.appointmentPartnerCategory == AppointmentPartnerCategory.MEDICHECKS) {
                // Removal is by position, not by entry, so it takes out whichever screen is third
                // in entry order and needs at least three entries. For example, four entries give
                // a three-page pager, and every later page shifts down one index.
                pages.removeAt(2)
            }
            // The pager reads its page count through this lambda, so the count tracks the possibly
            // shortened list.
            val pageCount: () -> Int = remember(pages) { { pages.count() } }
            val pagerState = rememberPagerState(pageCount = pageCount)
            val coroutineScope = rememberCoroutineScope()
            // Pages are zero-based, hence the +1. For example, with 3 pages, currentPage 2 gives 3
            // == 3, so this is the last page.
            val isLastPage = (pagerState.currentPage + 1) == pages.count()
            // Saved across configuration changes. It is never reset by paging back, so a box
            // ticked once stays ticked if the user leaves the last page and returns.
            val checked = rememberSaveable { mutableStateOf(false) }
            val isBackButtonEnable = pagerState.currentPage != 0

            // Back is taken over only after the first page. On page 0 the handler is disabled and
            // the system back press passes to the next handler.
            BackHandler(
                enabled = isBackButtonEnable,
                onBack = {
                    coroutineScope.launch {
                        // Because the handler is enabled only when currentPage is not 0, the
                        // target here is never below 0.
                        pagerState.animateScrollToPage(pagerState.currentPage - 1)
                    }
                },
            )
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .testTag("root"),
                contentAlignment = Alignment.TopStart,
            ) {
                // Each page is keyed by its screen entry's hash rather than its index, so the key
                // belongs to the screen and not to the position, which shifts after a removal.
                val pageKey: (Int) -> Any = remember(pages) { { index -> pages[index].hashCode() } }
                // This vertical scrollable modifier is shared by both padding branches below. Its
                // scroll state is remembered within this composition.
                val baseModifier =
                    Modifier
                        .scrollable(
                            state = rememberScrollState(),
                            orientation = androidx.compose.foundation.gestures.Orientation.Vertical,
                        )

                // Non-last pages reserve pager_root_padding_bottom at the bottom; the last page
                // uses a different dimension, doctor_geo_filter_top_bar_margin_bottom.
                HorizontalPager(
                    pagerState,
                    modifier =
                        if (isLastPage.not()) {
                            baseModifier.then(
                                Modifier.padding(
                                    bottom = dimensionResource(R.dimen.pager_root_padding_bottom),
                                ),
                            )
                        } else {
                            baseModifier.padding(
                                bottom = dimensionResource(R.dimen.doctor_geo_filter_top_bar_margin_bottom),
                            )
                        },
                    pageSize = PageSize.Fill,
                    key = pageKey,
                ) { page ->
                    val isMediChecksApp =
                        sharedViewModel.bookAppointmentData.user?.appointmentPartnerCategory ==
                            AppointmentPartnerCategory.MEDICHECKS
                    // The page index maps straight into the filtered list, so page content follows
                    // the list order after any removal.
                    pages[page].page(isMediChecksApp)
                }
                // This column is drawn after the pager in the same Box, so it overlays the pager's
                // lower edge.
                Column(
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(
                                bottom = dimensionResource(R.dimen.root_bottom_margin_bottom),
                            ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The checkbox row is composed only on the last page. Its state lives in
                    // checked, outside this branch, so it is kept while the row is hidden.
                    if (isLastPage) {
                        Row(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The checkbox and the text beside it both write the same checked
                            // state.
                            Checkbox(
                                checked = checked.value,
                                onCheckedChange = { checked.value = it },
                                colors =
                                    CheckboxDefaults.colors(
                                        checkedColor = colorResource(R.color.checkbox_color),
                                    ),
                            )
                            Text(
                                text = stringResource(R.string.check_box_request_text_string),
                                modifier =
                                    Modifier
                                        .padding(
                                            end = dimensionResource(R.dimen.root_bottom_margin_bottom),
                                        ).testTag("checkBoxText")
                                        .clickable {
                                            // Tapping the label flips the state, giving the same
                                            // result as tapping the box.
                                            checked.value = checked.value.not()
                                        },
                                color = Color.Black,
                                fontSize = dimensionResource(R.dimen.text_large).value.sp,
                            )
                        }
                    }
                    // One dot is drawn per page in the filtered list, so with MEDICHECKS there is
                    // one dot fewer.
                    Row(
                        modifier =
                            Modifier
                                .height(dimensionResource(R.dimen.it8))
                                .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        for (iteration in 0 until pages.count()) {
                            val color =
                                if (pagerState.currentPage == iteration) {
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    Color.LightGray
                                }
                            Box(
                                modifier =
                                    Modifier
                                        .padding(dimensionResource(R.dimen.small_separator))
                                        .clip(CircleShape)
                                        .background(color)
                                        .size(dimensionResource(R.dimen.it6)),
                            )
                        }
                    }
                    // Before the last page the button moves forward one page and is always
                    // enabled. On the last page it is enabled only while checked is true, and it
                    // then calls callback instead of scrolling.
                    Button(
                        onClick = {
                            if (isLastPage.not()) {
                                coroutineScope.launch {
                                    // The current page is read when the click happens, so each
                                    // click moves exactly one page on from wherever the pager is.
                                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                }
                            } else {
                                callback()
                            }
                        },
                        modifier =
                            Modifier
                                .fillMaxWidth(0.9f)
                                .height(dimensionResource(R.dimen.default_button_height))
                                .align(Alignment.CenterHorizontally)
                                .testTag("bottomButton"),
                        enabled = isLastPage.not() || checked.value,
                    ) {
                        // The label follows isLastPage: the submit string on the last page and the
                        // next string everywhere else.
                        Text(
                            text = if (isLastPage) stringResource(R.string.before_you_book_screen_submit_button) else stringResource(R.string.before_you_book_screen_next_button),
                            color = Color.White,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    // The cancel link, like the checkbox, appears only on the last page.
                    if (isLastPage) {
                        Text(
                            text = stringResource(R.string.before_you_book_screen_cancel_button),
                            modifier =
                                Modifier
                                    .padding(
                                        top = dimensionResource(R.dimen.it6),
                                    ).align(Alignment.CenterHorizontally)
                                    .clickable {
                                        // Cancel goes to the shared view model, not to callback,
                                        // so it follows a separate path from submit.
                                        sharedViewModel.onExitButtonPressed()
                                    },
                            color = colorResource(R.color.blue_updated),
                        )
                    }
                }
            }
        }
    }
}
