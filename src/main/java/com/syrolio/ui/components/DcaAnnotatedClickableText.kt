/*
 * Renders centered text in which chosen words, given as string resource ids, are styled and
 * clickable, each running its own action. The words are resolved to strings and wrapped as tagged
 * spans in an annotated string. On click, the tag under the tapped offset is matched back to its
 * word's action.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.syrolio.design_system.DCATheme

private const val CLICKABLE_TAG = "CLICKABLE"

@Composable
fun DcaAnnotatedClickableText(
	modifier: Modifier = Modifier,
	text: String,
	targetWords: List<Pair<Int, () -> Unit>>,
	color: Color
) {
	val appFont300 = DCATheme.typography.appFont300
	
	// Resolve each string resource id to its text, keeping its click action
	val heightLightWords = targetWords.map {
		(stringResource(it.first) to it.second)
	}
	
	// Actions are not keys, so changing only an action keeps the cached string, while clicks still
	// look actions up in the current heightLightWords.
	val annotatedString = remember(text, heightLightWords.map { it.first }, color, appFont300) {
		// Marks each target word found in the text as a styled, clickable span
		buildAnnotatedString {
			var fromIndex = 0
			// Words are matched in list order. For text "Accept Terms and Privacy" with words
			// Privacy then Terms, Privacy matches at 17 and the search moves to 24, so Terms is
			// not found and stays plain.
			for (word in heightLightWords) {
				val indexOf = text.indexOf(word.first, fromIndex)
				if (indexOf >= 0) {
					append(text.substring(fromIndex, indexOf))
					pushStringAnnotation(tag = CLICKABLE_TAG, annotation = word.first)
					withStyle(SpanStyle(color = color, fontSize = 15.sp, fontFamily = appFont300)) {
						append(word.first)
					}
					pop()
					// Only the first occurrence after the previous match is marked.
					fromIndex = indexOf + word.first.length
				}
			}
			// Appends the remainder, which is the whole text when no word matched.
			append(text.substring(fromIndex))
		}
	}
	
	ClickableText(
		text = annotatedString,
		modifier = modifier,
		style = TextStyle(
			color = DCATheme.colors.black,
			fontSize = 15.sp,
			fontFamily = appFont300,
			textAlign = TextAlign.Center
		),
		onClick = { offset ->
			annotatedString.getStringAnnotations(
				tag = CLICKABLE_TAG,
				start = offset,
				end = offset
			)
				.firstOrNull()
				?.let { range ->
					heightLightWords
						.firstOrNull { it.first == range.item }
						?.let { (_, action) ->
							action()
						}
				}
		}
	)
}
