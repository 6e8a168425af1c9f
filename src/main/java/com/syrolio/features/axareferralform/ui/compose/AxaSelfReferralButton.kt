/*
 * Draws a full-width rounded button on a fixed grey background, showing the caller's label and,
 * when an icon is given, a small trailing icon described for accessibility as an external link.
 * The caller owns the click action, label and icon. The composable holds no state and redraws only
 * from its arguments.
 */
package com.syrolio.features.axareferralform.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.syrolio.R
import com.syrolio.compose.Dimens

@Composable
fun AxaSelfReferralButton(
    onClick: () -> Unit,
    buttonText: String,
    icon: Painter?
) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Dimens.Padding.Large.dp),
        shape = RoundedCornerShape(Dimens.CornerRadius.Normal.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(id = R.color.grey_100)
        )
    ) {
        // Top alignment keeps the icon level with the first line of the label when a long label
        // wraps, instead of centring it against the whole text block.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = buttonText,
                color = MaterialTheme.colorScheme.onPrimary
            )

            // With a null icon only the text is drawn. The start padding, size and content
            // description apply only when an icon is present.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = stringResource(id = R.string.external_link_content_desc),
                    modifier = Modifier
                        .padding(start = Dimens.Padding.Small.dp)
                        .size(Dimens.Size.Medium.dp)
                )
            }
        }
    }
}
