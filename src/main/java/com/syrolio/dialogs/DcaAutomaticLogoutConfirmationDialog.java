/*
 * Full-screen logout confirmation dialog whose two buttons get their click behaviour from the
 * caller. setupViews only finds and styles the buttons. onBackButtonPressed and
 * onConfirmButtonPressed attach the listeners, and the hardware back key replays the back button's
 * listener.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class DcaAutomaticLogoutConfirmationDialog extends Dialog{
    private Button confirmButton;
    private Button backButton;

    public DcaAutomaticLogoutConfirmationDialog(@NonNull Context context) {
        super(context, R.style.fullscreen_dialog);
        setupViews();
    }

    private void setupViews(){
        setContentView(R.layout.dialog_dca_automatically_logout);
        backButton = (Button)findViewById(R.id.BackButton);
        FontManager.setFontStyleByResId(backButton, R.string.font_sf_semibold);
        confirmButton = (Button)findViewById(R.id.YesButton);
        FontManager.setFontStyleByResId(confirmButton, R.string.font_sf_semibold);
    }

    /**
     * Gives the back button and the close icon the same listener, so both ways out behave alike.
     */
    public void onBackButtonPressed(View.OnClickListener listener){
        backButton.setOnClickListener(listener);
        findViewById(R.id.Close).setOnClickListener(listener);
    }

    /**
     * super cancels the dialog first. callOnClick then runs the back listener, or does nothing if
     * onBackButtonPressed was never called.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        backButton.callOnClick();
    }

    public void onConfirmButtonPressed(View.OnClickListener listener){
        confirmButton.setOnClickListener(listener);
    }
}
