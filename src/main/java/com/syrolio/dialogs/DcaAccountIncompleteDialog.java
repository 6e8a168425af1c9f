/*
 * Full-screen dialog telling the user that their account is not complete. It shows itself as soon
 * as it is constructed. The close icon and back button only dismiss it. The sign-up button opens a
 * web page outside the app and then dismisses.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;

public class DcaAccountIncompleteDialog extends Dialog{
    private Button signUpButton;
    private Button backButton;

    public DcaAccountIncompleteDialog(@NonNull Context context) {
        super(context, R.style.fullscreen_dialog);
        setupViews();
    }

    /**
     * The isShowing check makes a repeated tap after dismissal do nothing. The same holds for the
     * back button handler.
     */
    void dismissFromCloseButton(View view){
        if(isShowing()){
            dismiss();
        }
    }

    void dismissFromBackButton(View view){
        if(isShowing()){
            dismiss();
        }
    }

    /**
     * Opens the page through NavigationManager using the dialog's context, then dismisses whatever
     * the outcome of that call.
     */
    void openSignUpPage(View view){
        NavigationManager.openUrlLinkExternally(getContext(), "https://member.example/Account/Login");
        dismiss();
    }

    private void setupViews(){
        setContentView(R.layout.dialog_dca_account_incomplete);

        findViewById(R.id.Close).setOnClickListener(view -> dismissFromCloseButton(view));

        backButton = findViewById(R.id.BackButton);
        FontManager.setFontStyleByResId(backButton, R.string.font_sf_semibold);
        backButton.setOnClickListener(view -> dismissFromBackButton(view));

        signUpButton = findViewById(R.id.SignUpButton);
        FontManager.setFontStyleByResId(signUpButton, R.string.font_sf_semibold);
        signUpButton.setOnClickListener(view -> openSignUpPage(view));
        // Because show is called here, constructing the dialog is enough to put it on screen.
        show();
    }
}
