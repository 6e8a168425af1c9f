/*
 * Renders a horizontally scrolling row of removable text chips and holds back each removal until
 * its exit animation has had time to play. HorizontalChipsSection lays out one AnimatedChipItem
 * per string, and each item wraps a DismissibleChip in AnimatedVisibility with its own remembered
 * visibility flag. Tapping a chip's close button only hides that chip locally. After a fixed delay
 * the item reports the removal upward through onChipRemoved. The caller owns the list and must
 * drop the string for the chip to leave the row for good.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.syrolio.compose.Dimens
import com.syrolio.design_system.DCATheme

import kotlinx.coroutines.delay

/**
 * Dismissal happens in two steps: the close tap flips local state to start the exit animation, and
 * the caller's onDismiss runs only later, from the effect at the end of this function.
 */
@Composable
internal fun AnimatedChipItem(
    text: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered per item slot, so inside the LazyRow it stays tied to the chip's key. It starts
    // true, so the chip shows at once, and nothing here ever sets it back to true.
    var isVisible by remember { mutableStateOf(true) }

    // Enter and exit share the same spring and both anchor at the start edge, so a removed chip
    // collapses toward its start while the following chips slide in to close the gap.
    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = expandHorizontally(
            animationSpec = spring(
                dampingRatio = Dimens.Animation.DampingRatio.value,
                stiffness = Dimens.Animation.Stiffness.value
            ),
            expandFrom = Alignment.Start
        ) + fadeIn(
            animationSpec = spring(
                dampingRatio = Dimens.Animation.DampingRatio.value,
                stiffness = Dimens.Animation.Stiffness.value
            )
        ),
        exit = shrinkHorizontally(
            animationSpec = spring(
                dampingRatio = Dimens.Animation.DampingRatio.value,
                stiffness = Dimens.Animation.Stiffness.value
            ),
            shrinkTowards = Alignment.Start
        ) + fadeOut(
            animationSpec = spring(
                dampingRatio = Dimens.Animation.DampingRatio.value,
                stiffness = Dimens.Animation.Stiffness.value
            )
        )
    ) {
        // The chip's own callback only hides it; onDismiss is never passed down here directly.
        DismissibleChip(
            text = text,
            onDismiss = { isVisible = false }
        )
    }

    // Handle the actual chip removal after animation completes
    LaunchedEffect(isVisible) {
        // The effect restarts whenever isVisible changes, and the first run sees true and does
        // nothing.
        if (!isVisible) {
            // A fixed wait, not a signal from the animation, decides when the caller hears of the
            // removal. If the item leaves composition during this wait, the coroutine is cancelled
            // and onDismiss is not called.
            delay(Dimens.Duration.AnimationDelay.milliseconds)
            onDismiss()
        }
    }
}

@Composable
internal fun DismissibleChip(
    text: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The transparent Surface supplies the fixed height and the clip shape; the visible outline
    // comes from the Row's border.
    Surface(
        modifier = modifier.height(Dimens.Size.MediumLarge.dp),
        shape = RoundedCornerShape(Dimens.CornerRadius.Chip.dp),
        color = Color.Transparent
    ) {

        Row(
            modifier = Modifier
                .background(
                    color = Color.Transparent,
                    shape = RoundedCornerShape(Dimens.CornerRadius.Chip.dp)
                )
                .border(
                    width = Dimens.BorderWidth.Normal.dp,
                    color = DCATheme.colors.dcaPrimary,
                    shape = RoundedCornerShape(Dimens.CornerRadius.Chip.dp)
                )
                .padding(
                    horizontal = Dimens.Padding.ChipHorizontal.dp
                )
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.Padding.ChipSpacing.dp)
        ) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = DCATheme.colors.dcaPrimary,
                fontSize = Dimens.Size.ChipIcon.dp.value.sp,
                fontWeight = FontWeight.Medium
            )
            
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .size(Dimens.Size.Spacer.dp)
                    .align(Alignment.CenterVertically)
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Remove $text",
                    modifier = Modifier.size(Dimens.Size.ChipIconSmall.dp),
                    tint = DCATheme.colors.dcaPrimary
                )
            }
        }
    }
}






@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun DismissibleChipPreview() {
    MaterialTheme {

    }
}

@Composable
fun HorizontalChipsSection(
    list: List<String> = emptyList(),
    onChipRemoved: (String) -> Unit = {}
) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = Dimens.Padding.Normal.dp),
        horizontalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp)
    ) {
        // Each chip string is its own key, so strings must be unique, since LazyRow rejects
        // duplicate keys. Keying this way also keeps each item's remembered visibility with its
        // string when other chips are removed.
        items(
            items = list,
            key = { chip -> chip }
        ) { chip ->
            AnimatedChipItem(
                text = chip,
                onDismiss = { onChipRemoved(chip) },

            )
        }
    }
}
