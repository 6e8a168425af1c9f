/*
 * Renders a themed single-line text input: an optional title, an optional leading icon and a
 * Material TextField whose own indicator is hidden and replaced by a bottom line from a private
 * modifier extension. The text state lives with the caller, which passes value in and gets edits
 * back through onValueChange. Whether value is empty decides if the title shows and whether the
 * icon, placeholder and underline are drawn faded. Two previews render the empty and the filled
 * state.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.R

/**
 * The caller's modifier is applied to the inner TextField after the custom underline, not to the
 * outer Column, while values only pads the Column.
 */
@Composable
fun DcaTextFieldView(modifier: Modifier = Modifier,
                     values: PaddingValues = PaddingValues(),
                     value: String,
                     label: String,
                     title: String? = null,
                     leadingIcon: ImageVector? = null,
                     isPassword: Boolean = false,
                     options: KeyboardOptions = KeyboardOptions.Default,
                     actions: KeyboardActions = KeyboardActions(),
                     onValueChange: (String) -> Unit)
{
    // While value is empty this gives textPrimary at half opacity, and it tints the icon, the
    // placeholder and the underline alike.
    val textColor = if (value.isNotEmpty()) DCATheme.colors.textPrimary
                    else DCATheme.colors.textPrimary.copy(alpha = 0.5f)
    // testTagsAsResourceId exposes test tags inside this Column as resource ids, so UI automation
    // can find them.
    Column(modifier = Modifier
        .background(DCATheme.colors.primary)
        .wrapContentSize()
        .padding(values)
        .semantics { testTagsAsResourceId = true},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        // The title is only shown once a value has been entered
        Text(
            modifier = Modifier,
            text = if (title != null && value.isNotEmpty()) title else "",
            style = TextStyle(color = DCATheme.colors.textPrimary, fontFamily = DCATheme.typography.appFont700)
            )
        // Icon and field sit on one row, centred vertically on each other.
        Row(modifier = Modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
            ) {
            // With no leadingIcon nothing is placed and the field starts at the row's start.
            leadingIcon?.let {
                Icon(
                    modifier = Modifier,
                    imageVector = it,
                    contentDescription = stringResource(R.string.leading_icon_desc),
                    tint = textColor
                )
            }
            // Masking changes only what is drawn; onValueChange still receives the plain text.
            val transformation = if(isPassword)
                PasswordVisualTransformation()
            else {
                VisualTransformation.None
            }
            // Both indicator colours are transparent so the built-in underline never shows and
            // only the custom line remains, starting 16dp in from the field's left edge.
            TextField(
                value = value,
                onValueChange = onValueChange,
                readOnly = false,
                textStyle = TextStyle(fontFamily = DCATheme.typography.appFont300),
                placeholder = {
                    Text(
                        text = label,
                        style = TextStyle(
                            fontFamily = DCATheme.typography.appFont300
                        )
                    )
                },
                visualTransformation = transformation,
                keyboardOptions = options,
                keyboardActions = actions,
                shape = RectangleShape,
                singleLine = true,
                modifier = Modifier
                    .drawCustomIndicatorLine(BorderStroke(2.dp, textColor), 16.dp)
                    .then(modifier),
                colors = TextFieldDefaults.colors(focusedTextColor = DCATheme.colors.textPrimary,
                                                  unfocusedTextColor = DCATheme.colors.textPrimary,
                                                  focusedContainerColor = DCATheme.colors.primary,
                                                  unfocusedContainerColor = DCATheme.colors.primary,
                                                  cursorColor = DCATheme.colors.textPrimary,
                                                  selectionColors = TextSelectionColors(
                                                      DCATheme.colors.textPrimary,
                                                      DCATheme.colors.textPrimary.copy(alpha = 0.5f)
                                                  ),
                                                  focusedIndicatorColor = DCATheme.colors.transparent,
                                                  unfocusedIndicatorColor = DCATheme.colors.transparent,
                                                  focusedPlaceholderColor = textColor,
                                                  unfocusedPlaceholderColor = textColor)
            )
        }
    }
}


// Draws a line along the bottom edge, starting indicatorPadding from the start
private fun Modifier.drawCustomIndicatorLine(indicatorBorder: BorderStroke,
                                             indicatorPadding: Dp = 0.dp): Modifier
{
    // Read once outside the draw block, in dp; it becomes pixels later, inside the draw scope.
    val strokeWidth = indicatorBorder.width
    return drawWithContent {
        // Content is drawn first so the line paints on top of the field rather than under it.
        drawContent()
        // A hairline stroke draws no line at all.
        val isLineWidthHairline = strokeWidth == Dp.Hairline
        if (!isLineWidthHairline)
        {
            // Converts dp to pixels: 2dp at density 2.75 gives 5.5px.
            val lineWidth = strokeWidth.value * this.density
            // Centring the stroke half its width above the bottom keeps it inside the bounds: a
            // height of 154px and a 5.5px line put the centre at 151.25, so the stroke spans 148.5
            // to 154.
            val offsetY = size.height - (lineWidth / 2)
            // The line runs from the padding in pixels to the full width, so 16dp at density 2.75
            // starts it at 44px.
            drawLine(
                brush = indicatorBorder.brush,
                start = Offset(x = indicatorPadding.toPx(), y = offsetY),
                end = Offset(x = size.width, y = offsetY),
                strokeWidth = lineWidth
            )
        }
    }
}

@Preview
@Composable
fun DcaTextFieldWithNoValuePreview() {
    DCATheme {
        // With an empty value and no title, only the faded placeholder, underline and an empty
        // title line appear.
        DcaTextFieldView(value = "", label = "Label", onValueChange = {})
    }
}

@Preview
@Composable
fun DcaTextFieldWithValuePreview() {
    DCATheme {
        // A non-empty value makes the title visible and draws the icon and underline at full
        // opacity.
        DcaTextFieldView(value = "Value", label = "Label", title = "Title", onValueChange = {})
    }
}
