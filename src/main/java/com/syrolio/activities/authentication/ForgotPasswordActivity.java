/*
 * Shows the forgot-password layout with a transparent status bar and applies font styles to its
 * texts. It attaches an editor-action listener to the patient ID field and a click listener to the
 * about row.
 */
package com.syrolio.activities.authentication;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.FontManager;
import com.syrolio.util.UIUtils;

public class ForgotPasswordActivity extends BaseActivity {

    private static final String TAG = "ForgotPasswordActivity";

    /**
     * This always returns false whichever action or key arrives. The editor action is left
     * unconsumed, so the EditText's default IME handling still runs.
     */
    private static boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT
                || (keyEvent != null && KeyEvent.ACTION_DOWN == keyEvent.getAction() && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode())) {
        }
        return false;
    }

    private void setupViews() {
        FontManager.setFontStyle((TextView) findViewById(R.id.txt_forgot_password_help), 8);
        FontManager.setFontStyle((TextView) findViewById(R.id.submit_button), 6);
        FontManager.setFontStyle((TextView) findViewById(R.id.txt_cancel), 6);
        EditText patientIdText = (EditText) findViewById(R.id.edit_patient_id);
        FontManager.setFontStyle(patientIdText, 2);
        patientIdText.setOnEditorActionListener(ForgotPasswordActivity::onEditorAction);
        FontManager.setFontStyle((TextView) findViewById(R.id.txt_appid), 6);


        LinearLayout aboutButton = findViewById(R.id.about_layout);
        // The handler returns straight away. Setting any click listener also marks the layout
        // clickable.
        aboutButton.setOnClickListener(ForgotPasswordActivity::noOp);
    }

    private static void noOp(View v) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews, because its findViewById calls return null
        // without it. The later setter calls would then throw NullPointerException.
        setContentView(R.layout.activity_forgotpassword);

        UIUtils.setTransparentStatusBar(this);
        setupViews();
    }
}
