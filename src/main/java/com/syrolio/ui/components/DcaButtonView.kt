/*
 * Draws a themed text button whose body and label colors change with state: unchanged when
 * enabled, alpha 0.8 while pressed and alpha 0.5 when disabled. A remembered interaction source
 * feeds the pressed state back into composition. The enabled and pressed flags are paired and
 * mapped to colors by a private extension. The Material button is made transparent, so an inner
 * box paints the chosen color.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.util.Flavor

@Composable
fun DcaButtonView(
	modifier: Modifier = Modifier,
	text: String,
	buttonColor: Color,
	textColor: Color,
	enabled: Boolean = true,
	onClick: () -> Unit
) {
	// The same remembered instance is passed to Button below, so presses on the button update
	// isPressed and trigger recomposition.
	val interactionSource = remember { MutableInteractionSource() }
	val isPressed = interactionSource.collectIsPressedAsState().value
	// Order matters: the extension reads first as enabled and second as pressed.
	val buttonState = enabled to isPressed
	
	val theTextColor = buttonState.handleAndRetrieveColor(textColor)
	val theButtonColor = buttonState.handleAndRetrieveColor(buttonColor)
	// The transparent container and zero content padding let the Box background, which carries the
	// state color, form the visible button body.
	Button(
		onClick = onClick,
		modifier = modifier,
		enabled = enabled,
		shape = getShape(),
		colors = ButtonDefaults.buttonColors(
			containerColor = DCATheme.colors.transparent
		),
		contentPadding = PaddingValues(),
		interactionSource = interactionSource
	) {
		Box(
			modifier = Modifier
				.background(theButtonColor)
				.padding(horizontal = 16.dp, vertical = 10.dp)
				.fillMaxSize(),
			contentAlignment = Alignment.Center
		) {
			Text(
				text = text,
				color = theTextColor,
				style = TextStyle(
					fontSize = 16.sp,
					fontFamily = DCATheme.typography.appFont700
				)
			)
		}
	}
}

/**
 * The shape is rectangular only when Flavor.AXA's value equals "dca"; otherwise corners are
 * rounded by 5 dp.
 */
private fun getShape(): Shape =
	if ("dca" == Flavor.AXA.value) RectangleShape else RoundedCornerShape(5.dp)

// first: enabled, second: pressed
private fun Pair<Boolean, Boolean>.handleAndRetrieveColor(color: Color): Color =
	when {
		// Alpha is replaced, not multiplied, so a color at alpha 0.4 becomes 0.8 when pressed.
		first && second -> color.copy(alpha = 0.8f)
		first -> color
		else -> color.copy(alpha = 0.5f)
	}

@Preview
@Composable
fun DcaButtonViewEnabledPreview() {
	DCATheme {
		DcaButtonView(
			text = "Preview",
			buttonColor = DCATheme.colors.medicalTeal,
			textColor = DCATheme.colors.white,
			onClick = {}
		)
	}
}

/**
 * Shows both colors at alpha 0.5 because enabled is false.
 */
@Preview
@Composable
fun DcaButtonViewDisabledPreview() {
	DCATheme {
		DcaButtonView(
			text = "Preview",
			buttonColor = DCATheme.colors.medicalTeal,
			textColor = DCATheme.colors.white,
			enabled = false,
			onClick = {}
		)
	}
}
