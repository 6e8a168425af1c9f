/*
 * Composables for the four pages of a pre-booking information flow, each drawing an illustration,
 * a centred title and explanatory text. Screen one builds its own layout: its subtitle comes from
 * subtitleScreen, and when showMedichecks is true it adds a header and a bulleted list. Screens
 * two, three and four pass fixed drawable, string and array ids to RecyclerBody, which renders the
 * shared image, title, optional subtitle and scrolling bullet list layout. Screens one and four
 * take showMedichecks to pick which text resources they show.
 */
package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.syrolio.R
import com.syrolio.compose.common.DrawableBulletListItem
import com.syrolio.extension.space

@Composable
fun BeforeYouBookScreenOne (showMedichecks: Boolean) {
    // Padding is set on start, top and end only, so the content reaches the bottom edge, the same
    // as in RecyclerBody.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = dimensionResource(R.dimen.spacing_m),
                top = dimensionResource(R.dimen.spacing_l),
                end = dimensionResource(R.dimen.spacing_m)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Image(
            painter = painterResource(id = R.drawable.strategic),
            contentDescription = "Illustration",
            modifier = Modifier
                .align(Alignment.CenterHorizontally),
        )

        Text(
            text = stringResource(R.string.title_bullet_list),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(R.dimen.spacing_m)),
            style = MaterialTheme.typography.titleMedium,
        )


        // The subtitle is an AnnotatedString, so only some of its segments render bold.
        Text(
            text = subtitleScreen(showMedichecks),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.spacing_m)),
            fontSize = dimensionResource(R.dimen.font_m).value.sp,
            style = MaterialTheme.typography.bodyMedium,
        )


        // The header and list are composed only when showMedichecks is true; otherwise the screen
        // ends after the subtitle.
        if (showMedichecks) {
            val medichecksNoteList = stringArrayResource(id = R.array.list_medichecks)
            //setHeader for MediChecks
            Text(
                text = stringResource(R.string.medichecks_header) ,
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.medichecks_header_spacing))
                    .testTag("medichecksText"),
                fontSize = dimensionResource(R.dimen.font_m).value.sp,
                style = MaterialTheme.typography.bodyMedium,
            )

            LazyColumn {
                // itemsIndexed supplies the position needed to find the last entry; with a
                // three-item array only index 2 matches lastIndex, and an empty array produces no
                // rows.
                itemsIndexed(medichecksNoteList) { index, item ->
                    val isLastItem = index == medichecksNoteList.lastIndex

                    // Each row is drawn as plain text with a bullet character and a space in
                    // front, instead of using DrawableBulletListItem as RecyclerBody does.
                    val bulletPoint = "\u2022 $item"

                    /**
                     * Checks if the current item is the last item in the list and applies bold style accordingly.
                     */
                    if (isLastItem) {
                        // Bold is applied by copying bodyMedium with a new font weight, so the
                        // rest of the typography stays the same.
                        Text(
                            text = bulletPoint,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                fontWeight = FontWeight.Bold, // Set bold for the last item
                            ),
                            modifier = Modifier.padding(top = dimensionResource(R.dimen.spacing_s))
                        )
                    } else {
                        // The non-last rows use bodyMedium unchanged, with the same top spacing as
                        // the bold row.
                        Text(
                            text = bulletPoint,
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier.padding(top = dimensionResource(R.dimen.spacing_s))
                        )
                    }
                }
            }
        }

    }
}

/**
 * This is composable because stringResource must be read inside composition. It returns a single
 * AnnotatedString in which the plain and bold segments are appended in a fixed order.
 */
@Composable
private fun subtitleScreen (showMedichecks: Boolean): AnnotatedString {
    // The value of String.space() is put in front of every segment after the first, so
    // neighbouring strings are separated.
    val space = String.space()
    // The medichecks variant has three segments: plain body, bold eKallendarShow, then plain
    // copywrite_body5.
    if(showMedichecks) {
        return buildAnnotatedString {
            append(stringResource(id = R.string.medichecks_body))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(space + stringResource(id = R.string.eKallendarShow)) //bold
            }
            append(space + stringResource(id = R.string.copywrite_body5))
        }

    } else {
        // The default variant has five segments that alternate plain, bold, plain, bold, plain.
        return buildAnnotatedString {
            append(stringResource(id = R.string.copywrite_body))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(space + stringResource(id = R.string.eKallendarShow)) //bold
            }

            append(space + stringResource(id = R.string.copywrite_body1))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(space + stringResource(id = R.string.notchargedyet)) //bold
            }
            append(space + stringResource(id = R.string.copywrite_body2))
        }
    }
}

/**
 * The preview shows only the variant without medichecks, on a white background.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xffffff)
fun Preview() {

    BeforeYouBookScreenOne(false)
}


@Composable
fun BeforeYouBookScreenTwo () {
    // Passing null for the subtitle makes RecyclerBody skip that Text completely.
    RecyclerBody(R.drawable.patientillustration, R.string.title_look_after_patient, null, R.array.list_look_after_patient, R.drawable.poste_bullet_item)
}

@Composable
fun BeforeYouBookScreenThree () {
    RecyclerBody(R.drawable.ic_image_book, R.string.title_book, R.string.check_for_free, R.array.list_book, R.drawable.ic_asterisk_item)
}
@Composable
fun BeforeYouBookScreenFour (showMedichecks: Boolean) {
    // Only the bullet array depends on the flag; the image, title and subtitle are the same in
    // both cases.
    val bodyText = if(showMedichecks){
        R.array.copywrite_body_medicheck_final
    }else{
        R.array.copywrite_body_final
    }
    RecyclerBody(R.drawable.ic_virus,R.string.title_accept_term_and_condition , R.string.subtitle_accept_term_and_condition, bodyText, R.drawable.ic_virus_bullet_item)
}

/**
 * This is the shared layout for screens two to four. The image, title and list are always shown,
 * and the subtitle only when its id is non-null. Every bullet row uses the same drawable.
 */
@Composable

fun RecyclerBody (@DrawableRes imageId: Int, @StringRes titleText: Int, @StringRes subtitleText: Int?, @ArrayRes bulletPoints: Int, @DrawableRes bulletRes: Int){
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = dimensionResource(R.dimen.spacing_m),
                top = dimensionResource(R.dimen.spacing_l),
                end = dimensionResource(R.dimen.spacing_m)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // rememberLazyListState keeps the list's scroll position across recompositions of this
        // call.
        val listState = rememberLazyListState()
        // The array is read once per composition, and each string in it becomes one list row.
        val recyclerList = stringArrayResource(id = bulletPoints)

        Image(
            painter = painterResource(id = imageId),
            contentDescription = stringResource(R.string.cd_image_book_desc),
            modifier = Modifier
                .align(Alignment.CenterHorizontally),
        )
        Text(
            text = stringResource(id = titleText) ,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(R.dimen.spacing_l))
                .testTag("headerText"),
            style = MaterialTheme.typography.titleMedium,
        )

        // The let block runs only for a non-null id, so a null subtitle leaves no gap apart from
        // the list's own top padding.
        subtitleText?.let {
            Text(
            text = stringResource(id = it),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.spacing_l)),
            fontSize = dimensionResource(R.dimen.font_x_m).value.sp,
            lineHeight = dimensionResource(R.dimen.font_3m).value.sp,
            style = MaterialTheme.typography.bodyMedium,
            )
        }
        LazyColumn(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.spacing_m)),
            state = listState
        ) {
            // items produces one DrawableBulletListItem per string, and each row gets the same
            // bulletRes.
            items(recyclerList) { item ->
                DrawableBulletListItem(bulletRes, item)
            }
        }

    }
}
