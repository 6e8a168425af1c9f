/*
 * Shows a warning card telling the waiting user that the clinician is delayed. The card has a thin
 * ochre strip on its left, an error icon, a bold title, a description and a full-width contact
 * button. The outer Row sizes its height to its content's minimum intrinsic height, so the strip,
 * which fills the height, stretches to match the text column. The caller passes only the click
 * callback, which goes straight to the button, and an optional modifier. All text, sizes and
 * colors come from resources and the shared Colors palette.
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
import com.syrolio.ui.components.buttons.PrimaryButton

@Composable
fun ClinicianDelayedSection(
    onContactClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // One ochre value tints the strip, the icon and the title, so changing it here restyles all
    // three at once.
    val waitingOchre = Colors.Dca.WaitingOcher

    // IntrinsicSize.Min gives the row a bounded height equal to its tallest child's minimum
    // intrinsic height. Without it, the strip's fillMaxHeight would have no finite height to fill.
    // The card's left corners use xSmall and its right corners use small.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(
                shape = RoundedCornerShape(
                    topStart = dimensionResource(id = R.dimen.xSmall),
                    topEnd = dimensionResource(id = R.dimen.small),
                    bottomEnd = dimensionResource(id = R.dimen.small),
                    bottomStart = dimensionResource(id = R.dimen.xSmall),
                ),
                color = Color(Colors.Dca.WarningBackground.hex),
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // Only the start corners are rounded, so the strip follows the card's left edge while its
        // right side stays square against the content.
        Box(
            modifier = Modifier
                .width(width = dimensionResource(id = R.dimen.rounded_corner))
                .fillMaxHeight()
                .background(
                    shape = RoundedCornerShape(
                        topStart = dimensionResource(id = R.dimen.small),
                        bottomStart = dimensionResource(id = R.dimen.small),
                    ),
                    color = Color(waitingOchre.hex),
                )
        )

        // weight(1f) gives the content all the width the strip leaves over, and the padding is
        // applied inside that space.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(dimensionResource(id = R.dimen.medium_padding)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.rounded_corner)),
            verticalAlignment = Alignment.Top,
        ) {
            // With a null contentDescription, accessibility services skip the icon and read only
            // the text beside it.
            Icon(
                painter = painterResource(id = R.drawable.ic_error),
                contentDescription = null,
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.large))
                    .align(Alignment.Top),
                tint = Color(waitingOchre.hex),
            )
            // weight(1f) lets the column take the width left next to the icon, so long text wraps
            // instead of squeezing the icon.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(
                    space = dimensionResource(id = R.dimen.tiny),
                ),
                horizontalAlignment = Alignment.Start,
            ) {
                // The line height takes the dimen's raw number and treats it as sp. For example, a
                // 16dp dimen becomes a 16sp line height, which then scales with the user's font
                // size.
                Text(
                    text = stringResource(R.string.waiting_room_clinician_delay_title),
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Start,
                    color = Color(waitingOchre.hex),
                    fontWeight = FontWeight.Bold,
                    lineHeight = dimensionResource(R.dimen.text_size_regular).value.sp
                )

                Text(
                    text = stringResource(R.string.waiting_room_clinician_delay_description),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Start,
                    color = Color(Colors.Dca.WaitingRoomSecondary.hex),
                    lineHeight = dimensionResource(R.dimen.text_size_regular).value.sp
                )

                // The button fills the column's width, and taps go unchanged to the caller's
                // onContactClick.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.waiting_room_contact_us),
                    onClick = onContactClick,
                    leadingIconId = painterResource(id = R.drawable.ic_email)
                )
            }
        }

    }
}

@Preview(showBackground = true)
@Composable
fun ClinicianDelayedSectionPreview() {
    // The empty lambda fills onContactClick by position, and the modifier keeps its default.
    ClinicianDelayedSection({})
}
