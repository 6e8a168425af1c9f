/*
 * Builds the app's Material 3 theme from one shared typography and a light color scheme picked by
 * a flavor string. DcaTheme is the entry point: it passes the flavor to getColorScheme and hands
 * both results to MaterialTheme, which makes them available to every composable inside content.
 * Only colors vary by flavor, since every text style takes its color from the Dca palette. The
 * flavor must match one of the five constants, or building the scheme fails.
 */
package com.syrolio.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.syrolio.R

object Theme {
    /**
     * getColorScheme matches the flavor against these strings exactly and case-sensitively, so a
     * caller's flavor must equal one of these five values.
     */
    private const val NUFFIELD = "nuffield"
    private const val PERKBOX_FLAVOR = "perkbox"
    private const val AXA_FLAVOR = "axa"
    private const val HCA_FLAVOR = "hca"
    private const val DCA_FLAVOR = "dca"

    /**
     * Built once, when Theme is first accessed, and shared by every flavor. Headline and title
     * styles use the semibold font at Bold, body styles use the medium font at Normal, and display
     * styles use the regular font. Slots not set here keep Material 3's default styles.
     */
    private val mainTypography = Typography(
        headlineLarge = TextStyle(
            fontSize = FontSize.HeaderLarge.sp,
            color = Color(Colors.Dca.Headline.hex),
            fontFamily = FontFamily(
                Font(R.font.semibold, FontWeight.Bold)
            )
        ),
        headlineMedium = TextStyle(
            fontSize = FontSize.Header.sp,
            color = Color(Colors.Dca.Headline.hex),
            fontFamily = FontFamily(
                Font(R.font.semibold, FontWeight.Bold)
            )
        ),
        headlineSmall = TextStyle(
            fontSize = FontSize.HeaderSmall.sp,
            color = Color(Colors.Dca.Headline.hex),
            fontFamily = FontFamily(
                Font(R.font.semibold, FontWeight.Bold)
            )
        ),

        titleLarge = TextStyle(
            fontSize = FontSize.TitleLarge.sp,
            color = Color(Colors.Dca.Title.hex),
            fontFamily = FontFamily(
                Font(R.font.semibold, FontWeight.Bold)
            )
        ),
        titleMedium = TextStyle(
            fontSize = FontSize.Title.sp,
            color = Color(Colors.Dca.Title.hex),
            fontFamily = FontFamily(
                Font(R.font.semibold, FontWeight.Bold)
            )
        ),
        titleSmall = TextStyle(
            fontSize = FontSize.TitleSmall.sp,
            color = Color(Colors.Dca.Title.hex),
            fontFamily = FontFamily(
                Font(R.font.semibold, FontWeight.Bold)
            )
        ),
        displayMedium = TextStyle(
            fontSize = FontSize.Title.sp,
            color = Color(Colors.Dca.Title.hex),
            fontFamily = FontFamily(
                Font(R.font.regular, FontWeight.Normal)
            )
        ),
        bodyLarge = TextStyle(
            fontSize = FontSize.TextLarge.sp,
            color = Color(Colors.Dca.Text.hex),
            fontFamily = FontFamily(
                Font(R.font.medium, FontWeight.Normal)
            )
        ),
        bodyMedium = TextStyle(
            fontSize = FontSize.Text.sp,
            color = Color(Colors.Dca.Text.hex),
            fontFamily = FontFamily(
                Font(R.font.medium, FontWeight.Normal)
            )
        ),
        bodySmall = TextStyle(
            fontSize = FontSize.TextSmall.sp,
            color = Color(Colors.Dca.Text.hex),
            fontFamily = FontFamily(
                Font(R.font.medium, FontWeight.Normal)
            )
        ),
        displaySmall = TextStyle(
            fontSize = FontSize.Text.sp,
            color = Color(Colors.Dca.Text.hex),
            fontFamily = FontFamily(
                Font(R.font.regular, FontWeight.Normal)
            )
        )

    )

    /**
     * Wraps content in MaterialTheme with the flavor's colors and mainTypography, and uses the Dca
     * scheme when no flavor argument is given. Passing null explicitly does not fall back to that
     * default and fails like an unknown flavor.
     */
    @Composable
    fun DcaTheme(
        flavor: String? = DCA_FLAVOR,
        content: @Composable () -> Unit
    ) {
        // getColorScheme creates a new ColorScheme each time DcaTheme recomposes.
        MaterialTheme(
            colorScheme = getColorScheme(flavor),
            typography = mainTypography,
            content = content
        )
    }

    // An unknown flavor leaves retVal unset, so reading it throws.
    private fun getColorScheme(flavor: String? = "dcaProd"): ColorScheme {
        // Exactly one branch below assigns this, because the flavor strings are distinct and at
        // most one can match.
        lateinit var retVal: ColorScheme
        when (flavor) {
            // Each branch sets only primary, secondary, background and error, so every other role
            // keeps the lightColorScheme defaults and is the same across flavors.
            NUFFIELD -> retVal = lightColorScheme(
                primary = Color(Colors.Nuffield.Primary.hex),
                secondary = Color(Colors.Nuffield.Secondary.hex),
                background = Color(Colors.Nuffield.Background.hex),
                error = Color(Colors.Nuffield.Error.hex)
            )
            PERKBOX_FLAVOR -> retVal = lightColorScheme(
                primary = Color(Colors.Perkbox.Primary.hex),
                secondary = Color(Colors.Perkbox.Secondary.hex),
                background = Color(Colors.Perkbox.Background.hex),
                error = Color(Colors.Perkbox.Error.hex)
            )
            AXA_FLAVOR -> retVal = lightColorScheme(
                primary = Color(Colors.Axa.Primary.hex),
                secondary = Color(Colors.Axa.Secondary.hex),
                background = Color(Colors.Axa.Background.hex),
                error = Color(Colors.Axa.Error.hex)
            )
            DCA_FLAVOR -> retVal = lightColorScheme(
                primary = Color(Colors.Dca.Primary.hex),
                secondary = Color(Colors.Dca.Secondary.hex),
                background = Color(Colors.Dca.Background.hex),
                error = Color(Colors.Dca.Error.hex)
            )
            HCA_FLAVOR -> retVal = lightColorScheme(
                primary = Color(Colors.Hca.Primary.hex),
                secondary = Color(Colors.Hca.Secondary.hex),
                background = Color(Colors.Hca.Background.hex),
                error = Color(Colors.Hca.Error.hex)
            )
        }
        // When no branch matched, the failure happens at this read as an
        // UninitializedPropertyAccessException, not inside the when.
        return retVal
    }
}
