/*
 * Draws a white, bordered card for one waiting-room appointment. It shows the clinician's avatar,
 * name, a status line, a join button or countdown, the appointment date and time, and, for some
 * delays, a warning with pulsing dots. Two inputs, isJoinButtonEnabled and delayPeriod, decide
 * which sections are visible. The card keeps no state of its own, so any change to those inputs
 * recomposes it. When the shown sections change, AnimatedVisibility blocks and an animated content
 * size smooth the change. Two previews render the card for a medium delay and for a clinician who
 * has arrived.
 */
package com.syrolio.features.waitingroom.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import coil3.compose.AsyncImage
import coil3.network.NetworkHeaders
import coil3.network.httpHeaders
import coil3.request.ImageRequest
import com.syrolio.R

import com.syrolio.compose.Colors.Dca
import com.syrolio.compose.FontSize
import com.syrolio.features.waitingroom.ui.model.DelayPeriod
import com.syrolio.ui.components.PulsatingDots
import com.syrolio.ui.components.buttons.PrimaryButton

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The card has four visual states. When joining is enabled, the avatar gets a green ring and a
 * status icon, the name is hidden and the join button is shown. When joining is not enabled and
 * the delay is OverTenMinutes, the avatar is dimmed to half opacity, the status line and countdown
 * are hidden, and the time label reads "during". When joining is not enabled and there is no
 * delay, the notify message and countdown are shown. ShortDelay, MediumDelay and LongDelay behave
 * like the no-delay state, and also add the delay message and pulsing dots.
 */
@Composable
fun WaitingRoomAppointmentCard(
    doctorName: String,
    clinicianImage: String?,
    appointmentDate: LocalDate,
    appointmentTime: LocalTime,
    minutesUntilAppointment: Int,
    isJoinButtonEnabled: Boolean,
    delayPeriod: DelayPeriod,
    onJoinClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Extra waiting elements appear only while the user cannot join, and only for delays other
    // than None and OverTenMinutes. For example, MediumDelay with the button disabled gives true,
    // and any delay with the button enabled gives false.
    val shouldShowWaitingElements = !isJoinButtonEnabled &&
            delayPeriod !is DelayPeriod.None &&
            delayPeriod !is DelayPeriod.OverTenMinutes
    // This flag drives four separate choices below: avatar opacity, the status-message visibility,
    // the countdown visibility and the "during"/"at" label. Each of those choices also checks
    // isJoinButtonEnabled in its own way.
    val isOverTenMinutes = delayPeriod is DelayPeriod.OverTenMinutes

    // The border and the card use the same corner radius, so the outline follows the rounded card
    // edge instead of a square box.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = dimensionResource(R.dimen.unit_8),
                color = Color(Dca.BorderLight.hex),
                shape = RoundedCornerShape(dimensionResource(R.dimen.unit_24))
            ),
        shape = RoundedCornerShape(dimensionResource(R.dimen.unit_24)),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(R.dimen.unit_30)
        )
    ) {
        // animateContentSize animates the column's height when sections appear or disappear. This
        // includes the plain if-block near the end, which has no AnimatedVisibility of its own.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(R.dimen.unit_26),
                    vertical = dimensionResource(R.dimen.unit_14)
                )
                .animateContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Clinician Avatar with Online Status Indicator
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // Avatar Container with Badge
                Box(
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // When clinicianImage is null, the model is null, so Coil draws the app logo
                    // set as the placeholder and error painter. The alpha goes before clip and
                    // border, so the dimmed state fades the ring along with the photo.
                    AsyncImage(
                        model = clinicianImage?.let {
                            // Each image request carries a header named "version" with a fixed
                            // value, set through Coil's network headers builder.
                            ImageRequest.Builder(LocalContext.current)
                                .data(it)
                                .httpHeaders(
                                     NetworkHeaders.Builder()
                                         .set("version", "27")
                                         .build()
                                 )
                                .build()
                        },
                        contentDescription = stringResource(R.string.clinician_photo),
                        modifier = Modifier
                            .size(dimensionResource(R.dimen.unit_36))
                            .alpha(if (!isJoinButtonEnabled && isOverTenMinutes) 0.5f else 1f)
                            .clip(CircleShape)
                            .border(
                                dimensionResource(R.dimen.unit_2),
                                Color(if (isJoinButtonEnabled) Dca.SuccessGreen.hex else Dca.BorderLight.hex),
                                CircleShape
                            ),
                        placeholder = painterResource(id = R.drawable.app_logo),
                        error = painterResource(id = R.drawable.app_logo),
                        contentScale = ContentScale.Crop
                    )

                    // Online Status Indicator (shown with green ring when ready to join)
                    if (isJoinButtonEnabled) {
                        // Color.Unspecified leaves the drawable's own colors untinted. BottomEnd
                        // alignment on the parent Box places the icon on the avatar's lower-right
                        // corner.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_status_active_icon),
                            contentDescription = stringResource(R.string.clinician_online_status),
                            tint = Color.Unspecified
                        )
                    }
                }
            }

            // Clinician Name (hidden when "ready to join" status is shown)
            AnimatedVisibility(
                visible = !isJoinButtonEnabled
            ) {
                // The name is hidden once joining is enabled, because the status line above the
                // join button already includes doctorName.
                Text(
                    text = doctorName,
                    color = Color(Dca.ClinicianName.hex),
                    fontSize = FontSize.TextLarge.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.displayMedium
                )
            }

            Spacer(
                modifier = Modifier
                    .height(dimensionResource(R.dimen.unit_22))
            )

            // Status Message (hidden when the delay is over ten minutes)
            AnimatedVisibility(
                visible = !isOverTenMinutes
            ) {
                // This branch still runs when joining is enabled together with OverTenMinutes, but
                // the enclosing AnimatedVisibility hides it in that case. As a result, that
                // combination shows the join button without the "waiting for you" line.
                val statusMessage = if (isJoinButtonEnabled) {
                    stringResource(
                        R.string.doctor_is_waiting_for_you,
                        doctorName
                    )
                } else {
                    stringResource(R.string.we_ll_notify_you_when_your_clinician_has_arrived)
                }

                Text(
                    text = statusMessage,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge,
                )
            }

            Spacer(
                modifier = Modifier
                    .height(dimensionResource(R.dimen.unit_30))
            )

            // Join button (shown when clinician has arrived)
            AnimatedVisibility(
                visible = isJoinButtonEnabled
            ) {
                // This column groups the ready text, the spacer and the button, so the three enter
                // and leave as one animated block.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.clinician_is_ready_to_see_you),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(R.dimen.unit_15)),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge
                    )

                    Spacer(
                        modifier = Modifier
                            .height(dimensionResource(R.dimen.unit_15))
                    )

                    // onJoinClick is passed straight through. The button is only visible, and so
                    // only clickable, while isJoinButtonEnabled is true.
                    PrimaryButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(R.dimen.unit_14))
                            .height(dimensionResource(R.dimen.unit_48)),
                        text = stringResource(R.string.join_consultation),
                        onClick = onJoinClick,
                        leadingIconId = painterResource(id = R.drawable.ic_continue)
                    )
                }
            }

            // Countdown Timer (show when not ready to join and not over 10 min)
            AnimatedVisibility(
                visible = !isJoinButtonEnabled && !isOverTenMinutes
            ) {
                // minutesUntilAppointment is used only here. It is passed unchanged, so any range
                // checks or formatting happen inside CountdownTimer.
                CountdownTimer(
                    minutesUntilAppointment = minutesUntilAppointment,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.unit_22))
                )
            }

            Spacer(
                modifier = Modifier
                    .height(dimensionResource(R.dimen.unit_22))
            )

            // Appointment Date
            val dateStr = appointmentDate.format(
                DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
            )

            // The date uses the localized FULL style, so its wording and field order follow the
            // device locale (for example, including the weekday name in English locales).
            Text(
                text = dateStr,
                modifier = Modifier
                    .padding(bottom = dimensionResource(R.dimen.unit_10)),
                color = Color(Dca.ClinicianName.hex),
                style = MaterialTheme.typography.displayMedium,
                textAlign = TextAlign.Center
            )

            // Appointment Time
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(R.dimen.unit_30)
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // "during" replaces "at" only in the dimmed state, when the delay is
                // OverTenMinutes and joining is not enabled.
                Text(
                    text = stringResource(
                        if (isOverTenMinutes && !isJoinButtonEnabled) R.string.during else R.string.at
                    ),
                    color = Color(Dca.ClinicianName.hex),
                    style = MaterialTheme.typography.displayMedium
                )

                // The pattern has no space before the marker, and the result is lowercased with
                // Locale.ROOT. For example, LocalTime 14:30 formats to "2:30PM" and becomes
                // "2:30pm". The AM/PM text itself still comes from the default locale.
                val timeStr = appointmentTime.format(DateTimeFormatter.ofPattern("h:mma"))
                    .lowercase(Locale.ROOT)

                Text(
                    text = timeStr,
                    style = MaterialTheme.typography.titleMedium,
                )

                Text(
                    text = stringResource(R.string.in_your_local_time),
                    color = Color(Dca.ClinicianName.hex),
                    style = MaterialTheme.typography.displayMedium
                )
            }

            // Show Pulsating Dots & Additional Message if there's a delay
            // AND we are not yet ready to join
            if (shouldShowWaitingElements) {
                // This block has no AnimatedVisibility, so its contents appear and disappear at
                // once. Only the parent column's animated size smooths the height change.
                Spacer(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen.unit_22))
                )

                // shouldShowWaitingElements has already excluded None and OverTenMinutes. Only the
                // three named delays render anything here, and any other DelayPeriod subtype falls
                // through to the empty else branch.
                when (delayPeriod) {
                    is DelayPeriod.ShortDelay,
                    is DelayPeriod.MediumDelay,
                    is DelayPeriod.LongDelay -> {
                        // If the delay has no message resource, the message, the spacer and the
                        // pulsing dots are all skipped. The dots therefore never appear without
                        // text.
                        delayPeriod.additionalMessageResId?.let { messageResId ->
                            Text(
                                text = stringResource(messageResId),
                                modifier = Modifier.fillMaxWidth(),
                                color = Color(Dca.WaitingOcher.hex),
                                style = MaterialTheme.typography.titleMedium,
                                fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )

                            Spacer(
                                modifier = Modifier
                                    .height(dimensionResource(R.dimen.unit_22))
                            )

                            PulsatingDots(
                                modifier = Modifier.fillMaxWidth(),
                                color = Color(Dca.Primary.hex),
                                dotSize = dimensionResource(R.dimen.unit_22),
                                spacing = dimensionResource(R.dimen.unit_15)
                            )
                        }
                    }

                    else -> {
                        // No additional message for other delay periods
                    }
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun WaitingRoomAppointmentCardPreview() {
    // Because LocalDate.now() is used, the date shown in the preview changes with the day it is
    // rendered. The time is fixed at 14:30, so the time row reads "2:30pm".
    val futureDate = LocalDate.now()
    val futureTime = LocalTime.of(14, 30)

    // With joining disabled and MediumDelay, this preview shows the name, the notify message, the
    // countdown, the "at" label, and the delay message with dots when MediumDelay supplies a
    // message resource.
    WaitingRoomAppointmentCard(
        doctorName = "Dr. Smith",
        clinicianImage = null,
        appointmentDate = futureDate,
        appointmentTime = futureTime,
        minutesUntilAppointment = 15,
        isJoinButtonEnabled = false,
        delayPeriod = DelayPeriod.MediumDelay,
        onJoinClick = { }
    )
}

@Composable
@Preview(showBackground = true)
fun WaitingRoomAppointmentCardClinicianArrivedPreview() {
    val futureDate = LocalDate.now()
    val futureTime = LocalTime.of(14, 30)

    // With joining enabled and no delay, this preview shows the green ring, the status icon, the
    // "waiting for you" line and the join button. The countdown and the name are hidden.
    WaitingRoomAppointmentCard(
        doctorName = "Dr. Smith",
        clinicianImage = null,
        appointmentDate = futureDate,
        appointmentTime = futureTime,
        minutesUntilAppointment = 0,
        isJoinButtonEnabled = true,
        delayPeriod = DelayPeriod.None,
        onJoinClick = { }
    )
}
