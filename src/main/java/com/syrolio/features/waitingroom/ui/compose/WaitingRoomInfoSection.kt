/*
 * Draws a static waiting-room notice card for Jetpack Compose: a coloured stripe on the left and,
 * beside it, a column with a title, a message and a white emergency row with an icon. All text
 * comes from string resources, and all sizes come from dimension resources. Colours come from the
 * Colors.Dca palette entries. Nothing is stored or passed in except an optional modifier, so the
 * card looks the same on every recomposition. A preview function renders it with default
 * arguments.
 */
package com.syrolio.features.waitingroom.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
fun WaitingRoomInfoSection(
    modifier: Modifier = Modifier
) {
    // This primary entry's hex tints the stripe, the title, the icon and the emergency text. Only
    // the message uses the secondary entry.
    val colors: Colors = Colors.Dca.WaitingRoomPrimary
    // IntrinsicSize.Min sizes the row to the column's minimum intrinsic height, which gives the
    // stripe's fillMaxHeight a definite height to fill. Without it, the stripe could end up with
    // no visible height. The left corners use radius_x and the right corners use radius_xlarge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(
                Color(Colors.Dca.WaitingRoomBackground.hex),
                RoundedCornerShape(
                    topStart = dimensionResource(R.dimen.radius_x),
                    topEnd = dimensionResource(R.dimen.radius_xlarge),
                    bottomEnd = dimensionResource(R.dimen.radius_xlarge),
                    bottomStart = dimensionResource(R.dimen.radius_x)
                )
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // This accent stripe is space_2large wide. Only its left corners are rounded, with the
        // same radius as the card's right side.
        Box(
            modifier = Modifier
                .width(dimensionResource(R.dimen.space_2large))
                .fillMaxHeight()
                .background(
                    color = Color(colors.hex),
                    shape = RoundedCornerShape(
                        topStart = dimensionResource(R.dimen.radius_xlarge),
                        bottomStart = dimensionResource(R.dimen.radius_xlarge)
                    )
                )
        )

        // weight(1f) gives the column all the row width left after the stripe.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(dimensionResource(R.dimen.space_xlarge)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_large)),
            horizontalAlignment = Alignment.Start
        ) {
            // The line height takes the dp number of text_size_large and reuses it as sp, so 20dp
            // becomes 20sp. This value scales with the user's font size, while the dp resource
            // does not.
            Text(
                stringResource(R.string.waiting_room_title),
                color = Color(colors.hex),
                textAlign = TextAlign.Start,
                lineHeight = dimensionResource(R.dimen.text_size_large).value.sp,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                stringResource(R.string.waiting_room_message),
                color = Color(Colors.Dca.WaitingRoomSecondary.hex),
                textAlign = TextAlign.Start,
                lineHeight = dimensionResource(R.dimen.text_size_large).value.sp,
                style = MaterialTheme.typography.displaySmall
            )

            // spacedBy also puts space_large on each side of this spacer. The total gap above the
            // emergency row is therefore space_large + space_2large + space_large.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.space_2large)))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(dimensionResource(R.dimen.space_2large)))
                    .padding(dimensionResource(R.dimen.space_large)),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_large)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription makes accessibility services skip the icon, so the
                // text beside it carries the meaning. The icon is sized with text_size_large so it
                // lines up with the text's line height.
                Icon(
                    painter = painterResource(R.drawable.ic_heart_pulse_duotone),
                    contentDescription = null,
                    modifier = Modifier
                        .size(dimensionResource(R.dimen.text_size_large)),
                    tint = Color(colors.hex)
                )
                Text(
                    stringResource(R.string.waiting_room_emergency_message),
                    color = Color(colors.hex),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    lineHeight = dimensionResource(R.dimen.text_size_large).value.sp,
                    style = MaterialTheme.typography.titleSmall
                )
            }
        }
    }
}

/**
 * This preview calls the card with the default empty Modifier.
 */
@Preview(showBackground = true)
@Composable
fun WaitingRoomInfoSectionPreview() {
    WaitingRoomInfoSection()
}
