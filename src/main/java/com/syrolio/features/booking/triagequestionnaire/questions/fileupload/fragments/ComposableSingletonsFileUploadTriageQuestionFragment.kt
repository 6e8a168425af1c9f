/*
 * Keeps one composable lambda as a shared object property, so every caller reuses the same
 * instance instead of building a new lambda. It lays out a row holding an icon and then a text
 * label, 6 dp apart and centred vertically. Being composable, it must be invoked from inside a
 * composition.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrolio.R

object ComposableSingletonsFileUploadTriageQuestionFragment {
    // Upload icon followed by the upload call-to-action label
    internal val fileUploadCtaContent: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is fixed at 20 dp and tinted with the primary colour of whichever
            // MaterialTheme is in scope. Its content description reuses the label's string, so
            // both carry the same text.
            Image(
                painter = painterResource(id = R.drawable.ic_cloud_upload_alternative),
                contentDescription = stringResource(id = R.string.booking_triage_question_answer_file_upload_cta),
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )
            Text(
                text = stringResource(id = R.string.booking_triage_question_answer_file_upload_cta),
            )
        }
    }
}
