/*
 * Shows a full-screen, untitled help screen for activation. Its close button simply finishes the
 * activity. Its description text gets a tinted, clickable contact phrase that opens the contact
 * page in an external app.
 */
package com.syrolio.activities.signup;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.TextViewHelper;
import com.syrolio.managers.NavigationManager;

public class ActivationHelpActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState){
        // Must run before super.onCreate and setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_registration_help);

        setupViews();
        setupDescriptionText();
    }

    /**
     * Empty override: this screen reacts to no SignalR events.
     */
    @Override
    public void subscribeToSignalREvents() {
        // not required
    }

    private void setupViews(){
        setupCloseButton();
    }

    private void setupCloseButton(){
        ((Button) findViewById(R.id.help_close_button)).setOnClickListener(view -> onCloseClicked(view));
    }

    private void onCloseClicked(final View view){
        finish();
    }

    private void setupDescriptionText(){
        final TextView descriptionTextView = findViewById(R.id.help_description_textview);

        String fullText = getString(R.string.help_text_description);
        String linkText = getString(R.string.contact_us);

        // getColor returns the resolved color value, not a resource id, despite the variable name;
        // that value is what the span is tinted with.
        int colorId = getResources().getColor(R.color.dcaBlue);

        // Styles the linkText occurrence inside fullText and runs openContactUs when that span is
        // tapped.
        TextViewHelper.setTextAndSpan(this, descriptionTextView,
                fullText, colorId, linkText,
                () -> openContactUs());
    }

    private void openContactUs(){
        String url = "https://telehealth-provider.example/contact-us/";
        NavigationManager.openUrlLinkExternally(this, url);
    }

}
