/*
 * Drives the title, info button and scrim colour of the main activity's collapsing toolbar.
 * setInitialHeaderTitle writes a welcome title, naming the user when a name is given, and has
 * TextViewHelperFacade restyle one phrase in it. setToolbarLabelAndHeight picks the title for the
 * tab whose label matches. On the home tab it hides the info button; on every other tab it shows
 * the button and uses setInfoButtonPosition to place it just right of the title.
 * setupToolbarInFragment only swaps the scrim colour, depending on whether a fragment is
 * attaching.
 */
package com.syrolio.helpers

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.View
import android.widget.ImageButton

import com.syrolio.R
import com.syrolio.fragments.menu.BottomNavigationTab
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.util.UIUtils
import com.google.android.material.appbar.CollapsingToolbarLayout

import javax.inject.Inject

class MainActivityCollapsingToolbarHelper @Inject constructor(private val textViewHelperFacade: TextViewHelperFacade) {

    companion object {
        /**
         * Phrase within the welcome text whose typeface the facade replaces with the medium font
         * resource.
         */
        private const val HEADER_HOME_SPANNED_TEXT = "What can we help you with?"
    }

    /**
     * Places the button just after the title text. The left margin is the title width at the
     * large-plus text size plus the large margin, and the bottom margin is the xlarge margin.
     * Example: if UIUtils.getTextWidth reports 300px and the margin is 24px, the left margin is
     * 324px.
     */
    private fun setInfoButtonPosition(
        text: CharSequence,
        imageButton: ImageButton,
        context: Context
    ) {
        val layoutParams = CollapsingToolbarLayout.LayoutParams(
            CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT,
            CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT
        )
        val titleMargin = context.resources.getDimensionPixelSize(R.dimen.dca_margin_large)
        val padding = context.resources.getDimensionPixelSize(R.dimen.dca_margin_xlarge)
        val textSizePx = context.resources.getDimensionPixelSize(R.dimen.dca_text_size_large_plus)
        layoutParams.setMargins(
            UIUtils.getTextWidth(text.toString(), textSizePx) + titleMargin,
            0,
            0,
            padding
        )
        layoutParams.gravity = Gravity.BOTTOM or Gravity.START

        // The new layout params replace the button's existing ones, so margins or gravity set in
        // the layout XML no longer apply.
        imageButton.layoutParams = layoutParams
    }

    fun setInitialHeaderTitle(
        name: String?,
        collapsingToolbar: CollapsingToolbarLayout,
        context: Context
    ) {
        // A null name selects the generic welcome string; otherwise the name fills the user
        // variant.
        val welcomeText: String = name?.let {
            context.getString(R.string.activity_main_welcome_user, it)
        } ?: context.getString(R.string.activity_main_welcome)

        collapsingToolbar.title = textViewHelperFacade.replaceTypeFaceForSpan(
            welcomeText,
            HEADER_HOME_SPANNED_TEXT,
            R.string.devb_roboto_medium_new
        )
        // Forces the toolbar to redraw and measure again after the title changes.
        collapsingToolbar.invalidate()
        collapsingToolbar.requestLayout()
    }

    /**
     * A label that matches no tab leaves the toolbar and the button untouched. On the home tab,
     * the caller's expandedHomeTitle callback sets the title instead of this method.
     */
    fun setToolbarLabelAndHeight(
        fragmentLabel: String,
        infoButton: ImageButton,
        collapsingToolbar: CollapsingToolbarLayout,
        context: Context,
        expandedHomeTitle: () -> Unit
    ) {
        when (fragmentLabel) {
            BottomNavigationTab.HOME.label -> {
                expandedHomeTitle()
                infoButton.visibility = View.GONE
            }

            // Each non-home tab passes the same string to the title and to the positioning, so the
            // button's offset is measured from the text actually shown.
            BottomNavigationTab.APPOINTMENTS.label -> {
                collapsingToolbar.title =
                    context.getText(R.string.activity_main_header_appointment)
                infoButton.visibility = View.VISIBLE
                setInfoButtonPosition(
                    context.getText(R.string.activity_main_header_appointment),
                    infoButton,
                    context
                )
            }

            BottomNavigationTab.PRESCRIPTIONS.label -> {
                collapsingToolbar.title =
                    context.getText(R.string.activity_main_header_prescriptions)
                infoButton.visibility = View.VISIBLE
                setInfoButtonPosition(
                    context.getText(R.string.activity_main_header_prescriptions),
                    infoButton,
                    context
                )
            }

            BottomNavigationTab.UPLOADS.label -> {
                collapsingToolbar.title = context.getText(R.string.activity_main_header_uploads)
                infoButton.visibility = View.VISIBLE
                setInfoButtonPosition(
                    context.getText(R.string.activity_main_header_uploads),
                    infoButton,
                    context
                )
            }

            BottomNavigationTab.MEDICAL_HISTORY.label -> {
                collapsingToolbar.title =
                    context.getText(R.string.activity_main_header_medicalhistory)
                infoButton.visibility = View.VISIBLE
                setInfoButtonPosition(
                    context.getText(R.string.activity_main_header_medicalhistory),
                    infoButton,
                    context
                )
            }
        }
    }

    /**
     * When attaching is true the scrim is black; when it is false the scrim is magenta.
     */
    fun setupToolbarInFragment(
        collapsingToolbar: CollapsingToolbarLayout?,
        attaching: Boolean,
        resources: Resources
    ) {
        // The collapsing toolbar lives in the main activity layout, so its scrim is set here; a null toolbar is skipped
        collapsingToolbar?.setContentScrimColor(
            if (attaching) {
                resources.getColor(R.color.dca_black)
            } else {
                resources.getColor(R.color.dca_magenta)
            }
        )
    }

}
