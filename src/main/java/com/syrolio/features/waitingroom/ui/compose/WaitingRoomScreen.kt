/*
 * Renders the waiting room UI from a single WaitingRoomState value and reports user taps back
 * through the callback parameters, keeping no state of its own apart from the scroll position. A
 * Loading state shows only a centered spinner. A Loaded state always shows the appointment card,
 * and then picks sections from two fields: isJoinButtonEnabled chooses between the ready-to-join
 * section and the waiting content, and delayPeriod chooses, within the waiting content, between
 * the clinician-delayed section and the device-test card. Because the screen is rebuilt from each
 * new state, changing those fields animates sections in and out through AnimatedVisibility.
 */
package com.syrolio.features.waitingroom.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.syrolio.R
import com.syrolio.compose.Colors
import com.syrolio.features.waitingroom.ui.model.DelayPeriod
import com.syrolio.features.waitingroom.ui.model.WaitingRoomState
import com.syrolio.ui.components.buttons.OutlinedButton
import java.time.LocalDate
import java.time.LocalTime

/**
 * Waiting room screen.
 *
 * Shows a centered top bar with a back button and, depending on [state], either a progress
 * indicator or a scrollable column with the appointment card, the ready-to-join section and,
 * while the appointment cannot be joined yet, the waiting, clinician-delayed and test-device sections.
 *
 * @param state The current state of the waiting room, including appointment details and join status
 * @param onBackClick Callback for when the user taps the back navigation button
 * @param onJoinAppointmentClick Callback for when the user taps the join appointment button
 * @param onTestDeviceClick Callback for when the user taps the test device button
 * @param onContactClick Callback for when the user taps the contact button in the clinician delayed section
 *
 * @see WaitingRoomState for the state model that drives visibility and content display
 * @see WaitingRoomAppointmentCard for appointment details display
 * @see WaitingRoomReadyToJoinSection for ready-to-join content
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun WaitingRoomScreen(
    state: WaitingRoomState,
    onBackClick: () -> Unit,
    onJoinAppointmentClick: () -> Unit = {},
    onTestDeviceClick: () -> Unit = {},
    onContactClick: () -> Unit = {}
) {
    // The Scaffold gives a white content area under a top bar in the theme's primary color, and
    // passes paddingValues to the body so that content starts below the bar rather than under it.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBackClick,
                        modifier = Modifier.testTag("topBarIconButton")
                    ) {
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                )
            )
        },
        containerColor = Color.White
    ) { paddingValues ->

        when (state) {
            is WaitingRoomState.Loading -> {
                // The Box fills the whole padded content area, so the spinner is centered in the
                // space below the top bar and not in the full window.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    // The test tag lets UI tests find the spinner and check that the Loading state
                    // is showing.
                    CircularProgressIndicator(
                        modifier = Modifier.testTag("progressIndicator")
                    )
                }
            }

            is WaitingRoomState.Loaded -> {
                // The order of modifiers matters here: the Scaffold insets are applied first, then
                // the screen margin, and verticalScroll comes last, so both paddings stay fixed
                // outside the scrolling content and only the sections inside move.
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .padding(dimensionResource(id = R.dimen.activity_vertical_margin))
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.spacing_spaceLarge))
                ) {
                    // The card is always shown for a Loaded state and gets both
                    // isJoinButtonEnabled and delayPeriod. The join callback is handed to it as
                    // is, so the screen itself does not check whether joining is allowed before
                    // calling onJoinAppointmentClick.
                    WaitingRoomAppointmentCard(
                        doctorName = state.doctorName,
                        clinicianImage = state.clinicianImage,
                        appointmentDate = state.appointmentDate,
                        appointmentTime = state.appointmentTime,
                        minutesUntilAppointment = state.minutesUntilAppointment,
                        isJoinButtonEnabled = state.isJoinButtonEnabled,
                        delayPeriod = state.delayPeriod,
                        onJoinClick = onJoinAppointmentClick
                    )

                    // Shown once the appointment can be joined
                    AnimatedVisibility(visible = state.isJoinButtonEnabled) {
                        // This block and the one below use opposite conditions on
                        // isJoinButtonEnabled, so only one of them is settled on screen at a time,
                        // though both can be animating while the flag changes.
                        WaitingRoomReadyToJoinSection(
                            doctorName = state.doctorName
                        )
                    }

                    // Waiting content while the appointment cannot be joined yet
                    AnimatedVisibility(visible = !state.isJoinButtonEnabled) {
                        // The value is true for every delay period except None and OverTenMinutes,
                        // so a None period gives false and an OverTenMinutes period also gives
                        // false.
                        val shouldShowWaitingElements = state.delayPeriod !is DelayPeriod.None && state.delayPeriod !is DelayPeriod.OverTenMinutes

                        // The nested column uses the same spaceLarge gap as the outer column, so
                        // the waiting sections keep the same rhythm as the appointment card above
                        // them.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.spacing_spaceLarge))
                        ) {
                            AnimatedVisibility(visible = shouldShowWaitingElements) {
                            }

                            // Delays of more than ten minutes offer contacting support
                            AnimatedVisibility(visible = state.delayPeriod is DelayPeriod.OverTenMinutes) {
                                // onContactClick defaults to an empty lambda, so callers that
                                // leave it out get a contact button that does nothing.
                                ClinicianDelayedSection(
                                    onContactClick = onContactClick
                                )
                            }

                            // Otherwise the user is offered a device test
                            AnimatedVisibility(visible = state.delayPeriod !is DelayPeriod.OverTenMinutes) {
                                // This condition is the exact opposite of the OverTenMinutes check
                                // above, so the waiting content shows either the delayed section
                                // or the device-test card, and never both once the animations
                                // finish.
                                Column(
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    // The corner radius comes from the bottom_image_size
                                    // dimension, and the border color is built from the hex value
                                    // of Colors.Dca.BorderLight, so changing either resource also
                                    // changes this card.
                                    Card(
                                        modifier = Modifier.fillMaxWidth(),
                                        shape = RoundedCornerShape(dimensionResource(id = R.dimen.bottom_image_size)),
                                        colors = CardDefaults.cardColors(containerColor = Color.White),
                                        elevation = CardDefaults.cardElevation(dimensionResource(id = R.dimen.card_elevation)),
                                        border = BorderStroke(
                                            dimensionResource(id = R.dimen.small_border_width),
                                            Color(Colors.Dca.BorderLight.hex)
                                        )
                                    ) {
                                        Column(
                                            modifier = Modifier.padding(
                                                dimensionResource(id = R.dimen.activity_vertical_margin)
                                            ),
                                            verticalArrangement = Arrangement.Top,
                                            horizontalAlignment = Alignment.CenterHorizontally
                                        ) {
                                            // The title is centered to match the
                                            // CenterHorizontally alignment of the column, so
                                            // wrapped lines stay centered too.
                                            Text(
                                                text = stringResource(id = R.string.Test_your_device),
                                                textAlign = TextAlign.Center,
                                                style = MaterialTheme.typography.titleMedium
                                            )

                                            // The micro spacer keeps the title close to its
                                            // description, while the larger spacer below separates
                                            // the text from the button.
                                            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.spacing_spaceMicro)))

                                            // The line height takes the numeric value of a dp
                                            // dimension and uses it as sp, so a 14dp resource
                                            // gives a 14sp line height that then follows the
                                            // user's font scale.
                                            Text(
                                                text = stringResource(id = R.string.key_test_connection),
                                                textAlign = TextAlign.Center,
                                                lineHeight = dimensionResource(id = R.dimen.text_fontSizeMediumSmall).value.sp,
                                                style = MaterialTheme.typography.bodyMedium
                                            )

                                            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.spacing_spaceLarge)))

                                            // Tapping the button only calls onTestDeviceClick, so
                                            // any device checks are left to the caller.
                                            OutlinedButton(
                                                content = {
                                                },
                                                onClick = onTestDeviceClick
                                            )
                                        }
                                    }
                                    // The trailing spacer adds space below the card, on top of the
                                    // column's own spacedBy gap.
                                    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.spacing_spaceLarge)))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * This preview renders the Loaded branch with the join button disabled, so it shows the waiting
 * content instead of the ready-to-join section.
 */
@Preview(showBackground = true)
@Composable
fun WaitingRoomScreenLoadedPreview() {
    // Because the date is taken from the clock, the preview shows a different date on each day it
    // is rendered.
    val appointmentDate = LocalDate.now()
    val appointmentTime = LocalTime.of(14, 30)

    // minutesUntilAppointment is set directly and is not worked out from the date and time here.
    // delayMessageResId is filled in for the state but is never read by WaitingRoomScreen.
    val sampleState = WaitingRoomState.Loaded(
        doctorName = "Dr. Smith",
        clinicianImage = null,
        appointmentDate = appointmentDate,
        appointmentTime = appointmentTime,
        minutesUntilAppointment = 15,
        isJoinButtonEnabled = false,
        delayMessageResId = R.string.kw_clinician_delayed,
        delayPeriod = DelayPeriod.LongDelay
    )

    // onContactClick is left out, so the preview uses the default empty lambda for it.
    WaitingRoomScreen(
        state = sampleState,
        onBackClick = {},
        onJoinAppointmentClick = {},
        onTestDeviceClick = {}
    )
}
