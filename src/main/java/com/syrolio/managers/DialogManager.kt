/*
 * Builds, styles and shows the logout confirmation ExitDialog. The caller's listener goes only on
 * the end (log out) button.
 */
package com.syrolio.managers

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.syrolio.R
import com.syrolio.dialogs.ExitDialog
import com.syrolio.helpers.facades.TextViewHelperFacade

import javax.inject.Inject

class DialogManager @Inject constructor(
    private val securityManager: SecurityManagerContract,
    private val textViewHelper: TextViewHelperFacade
) {

    @SuppressLint("InflateParams")
    fun showLogoutDialog(context: Context, onClickListener: View.OnClickListener): ExitDialog {
        val exitDialog = ExitDialog(context)
        exitDialog.setTitleText(R.string.dialog_logout_title)
        exitDialog.setTitleTextColor(R.color.iron)
        exitDialog.setMessageTextColor(R.color.congo_pink)
        exitDialog.setGoBackButtonBackground(R.drawable.white_button_selector_red_border)
        exitDialog.setGoBackButtonText(R.string.button_text_go_back)
        exitDialog.setGoBackButtonTextColor(R.color.mako)
        // Only the end button receives onClickListener. No handler is set here for the go-back
        // button, so what it does is left to ExitDialog.
        exitDialog.setupEndButtonListener(onClickListener)
        exitDialog.setEndButtonBackground(R.drawable.red_button_selector)
        exitDialog.setEndButtonText(R.string.button_text_log_out)
        exitDialog.setEndButtonTextColor(R.color.white)
        exitDialog.setMessageText(R.string.dialog_message_please_confirm_log_out)
        // The dialog is shown before it is returned, so the caller gets a visible dialog that it
        // can keep and dismiss later.
        exitDialog.show()
        return exitDialog
    }

}
