/*
 * Renders a self-referral screen as a stateless composable: a top app bar with a back arrow, then
 * a column with a subtitle, a bullet list, a tappable link row and a button. It keeps no state of
 * its own. Each user action is passed straight to one of the three callbacks, so the caller
 * decides what happens next. The bar takes its colors from the Material theme, while the link text
 * and icon use an app color resource.
 */
package com.syrolio.features.axareferralform.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource

import com.syrolio.R as UnitedR
import com.syrolio.compose.Dimens

/**
 * The opt-in is required because TopAppBar and TopAppBarDefaults are marked experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ReferralFormScreen(
    onButtonClick: () -> Unit,
    onLinkClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Scaffold places the topBar above the content and passes the space it takes up to the content
    // lambda as paddingValues.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text("Self Referral")
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBackClick,
                        modifier = Modifier.testTag("backButton"),
                    ) {
                        // The onPrimary tint keeps the arrow visible against the bar, whose
                        // container color is set to primary below.
                        Icon(
                            Icons.Default.ArrowBack,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                },
                colors =
                    TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                    ),
            )
        },
    ) { paddingValues ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(Dimens.Padding.Large.dp),
        ) {
            Text(
                text = stringResource(UnitedR.string.affiliate_self_referral_subtitle),
                style = MaterialTheme.typography.headlineSmall,
                modifier = Modifier.padding(paddingValues),
            )

            // The points come from a string array resource, so adding or rewording a point means
            // editing that array rather than this code.
            BulletPointListWithBackground(
                stringArrayResource(UnitedR.array.referral_form_points),
            )

            // Because clickable sits on the whole Row, a tap on either the text or the icon calls
            // onLinkClick. The "linkedText" tag lets UI tests find and tap this row, as
            // "backButton" does for the back arrow.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
                modifier =
                    Modifier
                        .padding(
                            top = Dimens.Padding.Large.dp,
                        )
                        .clickable {
                            onLinkClick()
                        }.testTag("linkedText"),
            ) {
                Text(
                    text = stringResource(UnitedR.string.affiliate_self_referral_questionnaire_link),
                    color = colorResource(UnitedR.color.axa_accent_color),
                    style = MaterialTheme.typography.titleSmall,
                )
                // This uses the same drawable as the button's icon and the same accent color as
                // the link text.
                Icon(
                    painter = painterResource(id = UnitedR.drawable.ic_link),
                    contentDescription = stringResource(UnitedR.string.ic_self_referral_link_content_desc),
                    modifier =
                        Modifier
                            .padding(start = Dimens.Padding.Small.dp)
                            .size(Dimens.Size.Big.dp),
                    tint = colorResource(UnitedR.color.axa_accent_color),
                )
            }

            // The button text and icon are resolved here, and onButtonClick is passed through
            // unchanged.
            AxaSelfReferralButton(
                onClick = onButtonClick,
                buttonText = stringResource(UnitedR.string.affiliate_self_referral_questionnaire_button),
                icon = painterResource(id = UnitedR.drawable.ic_link),
            )
        }
    }
}
