/*
 * Draws a two-column grid of fixed-height outlined buttons, one per profession option, and reports
 * taps through a callback. The selector keeps no selection state of its own: the caller passes the
 * selected id in and must write the reported id back, which recomposes the grid and moves the
 * highlight. Each button's fill, border and text colour are picked per option from whether its id
 * matches the selected id and whether it is enabled. The preview shows that round trip by holding
 * the selected id in remembered state.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.syrolio.design_system.DCATheme
import com.syrolio.design_system.LocalColors

/**
 * selectedOptionId only decides highlighting: each option's id is compared with plain equality, so
 * null or an id that matches no option leaves every button unhighlighted.
 */
@Composable
fun MedicalProfessionSelector(
    modifier: Modifier = Modifier,
    options: List<ProfessionOption>,
    selectedOptionId: String? = null,
    onOptionSelected: (String) -> Unit
) {
    val colors = LocalColors.current
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Options fill the grid in list order, left cell then right cell, so an odd count leaves
        // the last row with a single button.
        items(options) { option ->
            val isSelected = option.id == selectedOptionId

            // The click handler checks enabled again on top of the button's own enabled flag, so a
            // disabled option never reaches onOptionSelected.
            OutlinedButton(
                onClick = { if (option.enabled) onOptionSelected(option.id) },
                modifier = Modifier
                    .height(70.dp)
                    .fillMaxWidth(),
                enabled = option.enabled,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = when {
                        // Material3 uses disabledContainerColor instead of this value while the
                        // button is disabled, so the positive fill shows only on enabled options.
                        isSelected -> colors.positive
                        else -> Color.White
                    },
                    disabledContainerColor = Color.White.copy(alpha = 0.5f)
                ),
                border = BorderStroke(
                    width = 1.dp,
                    color = when {
                        // Selection is tested before enabled, so a selected option keeps the
                        // positive border even when disabled, and the text colour below follows
                        // the same order.
                        isSelected -> colors.positive
                        !option.enabled -> Color.LightGray.copy(alpha = 0.5f)
                        else -> Color.LightGray
                    }
                ),
                contentPadding = PaddingValues(horizontal = 3.dp)
            ) {
                // White text contrasts with the positive fill of a selected button; unselected
                // labels are grey, at half alpha when disabled.
                val textColor = when {
                    isSelected -> Color.White
                    !option.enabled -> Color.Gray.copy(alpha = 0.5f)
                    else -> Color.Gray
                }
                // The Box fills the button width so that, with centred text alignment, labels that
                // wrap onto two lines stay centred in the 70.dp button.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = option.label,
                        color = textColor,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                        style = TextStyle(
                            fontSize = 15.sp,
                            fontFamily = DCATheme.typography.appFont700
                        )
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun MedicalProfessionSelectorPreview() {
    // The last option is disabled, so the preview shows the faded border, text and background, and
    // taps on it are ignored.
    val sampleOptions = listOf(
        ProfessionOption("doctor", "Doctor"),
        ProfessionOption("mental_health", "Mental Health Practitioner"),
        ProfessionOption("advanced", "Advanced Clinical Practitioner"),
        ProfessionOption("physio", "Advanced Physiotherapist", enabled = false)
    )

    // Starts on the doctor option; the callback below writes each tapped id back here, which
    // recomposes the selector with the new highlight.
    var selectedId by remember { mutableStateOf("doctor") }

    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MedicalProfessionSelector(
            options = sampleOptions,
            selectedOptionId = selectedId,
            onOptionSelected = { selectedId = it }
        )
    }
}
