/*
 * Renders a rounded, tinted card saying that joining is possible: an accent strip on the leading
 * edge, then an icon beside a title and a message that contains the given doctor name. The outer
 * row sizes its height from its children, so the strip's fillMaxHeight follows the height of the
 * text column. Sizes, colours and text all come from dimension, string and Colors resources, and
 * the composable keeps no state of its own.
 */
package com.syrolio.features.waitingroom.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.syrolio.R

import com.syrolio.compose.Colors

@Composable
fun WaitingRoomReadyToJoinSection(
    doctorName: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its constraints wrap this styling. IntrinsicSize.Min
    // gives the row a bounded height taken from its children, which is what the strip's
    // fillMaxHeight fills. The start corners use size_8dp and the end corners use size_72dp, so
    // the two ends are rounded differently.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(
                color = Color(Colors.Dca.SuccessBackground.hex),
                shape = RoundedCornerShape(
                    topStart = dimensionResource(R.dimen.size_8dp),
                    topEnd = dimensionResource(R.dimen.size_72dp),
                    bottomStart = dimensionResource(R.dimen.size_8dp),
                    bottomEnd = dimensionResource(R.dimen.size_72dp)
                )
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Green accent bar along the leading edge
        Box(
            modifier = Modifier
                .width(dimensionResource(R.dimen.size_80dp))
                .fillMaxHeight()
                .background(
                    color = Color(Colors.Dca.SuccessGreen.hex),
                    shape = RoundedCornerShape(
                        topStart = dimensionResource(R.dimen.size_72dp),
                        bottomStart = dimensionResource(R.dimen.size_72dp)
                    )
                )
        )
        // weight(1f) gives this row all the width left beside the fixed-width strip. The padding
        // comes after weight, so it insets the content inside that share.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(dimensionResource(R.dimen.size_64dp)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.ready_to_join_content_spacing)),
            verticalAlignment = Alignment.Top
        ) {
            // A null contentDescription marks the icon as decorative for accessibility.
            // Color.Unspecified keeps the drawable's own colours instead of tinting it with the
            // content colour.
            Icon(
                painter = painterResource(R.drawable.dca_icontech_stopwatch_clock_orange),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.icon_size_32dp)),
                tint = Color.Unspecified
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(
                    dimensionResource(R.dimen.size_80dp)
                ),
                horizontalAlignment = Alignment.Start
            ) {
                // Explicit parameters on Text override the matching fields of the style, so this
                // fontSize and weight replace those in titleMedium. The dimension is read as dp
                // and its number is reused as sp: a resource resolving to N dp becomes N sp and
                // then scales with the font setting.
                Text(
                    text = stringResource(R.string.waiting_room_ready_to_join_title),
                    color = Color(Colors.Dca.ReadyToJoinText.hex),
                    fontSize = dimensionResource(R.dimen.font_size_24sp).value.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.titleMedium
                )

                // doctorName fills the format argument of the string resource, so the placeholder
                // in that string decides where the name appears.
                Text(
                    text = stringResource(R.string.waiting_room_doctor_ready_message_format, doctorName),
                    color = Color(Colors.Dca.Text.hex),
                    fontSize = dimensionResource(R.dimen.font_size_24sp).value.sp,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun WaitingRoomReadyToJoinSectionPreview() {
    // Only doctorName is passed; modifier keeps its default.
    WaitingRoomReadyToJoinSection(doctorName = "Dr. Bond")
}
