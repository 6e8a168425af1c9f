/*
 * Guides the user through up to two profile steps, contact details and then GP details, each shown
 * as a fragment. The completion status passed as "profileStatus" decides the first step. With no
 * status, or with both steps already done, the activity finishes at once. Fragments report back
 * through the listener callbacks: validity toggles the continue button, opening updates the steps
 * view, and completion moves on to GP details or ends the flow. Ending the flow sets RESULT_OK,
 * opens the main activity and finishes. The continue button forwards taps to whichever fragment is
 * visible in the content layout.
 */
package com.syrolio.activities.profile;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.fragments.complete_profile.ContactDetailsFragment;
import com.syrolio.fragments.complete_profile.GpDetailsFragment;
import com.syrolio.listeners.ContinueButtonContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.views.profile.CompleteProfileStepsView;

public class CompleteProfileActivity extends BaseActivity implements ContactDetailsFragment.ContactDetailsListener, GpDetailsFragment.GpDetailsListener{

    private static final String TAG = CompleteProfileActivity.class.getSimpleName();
    private Button exitButton;
    private Button continueButton;
    private CompleteProfileStepsView completeProfileStepsView;
    private DcaProfileCompletionStatus profileCompletionStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // hide status bar
        window.addFlags(LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be set before setupViews looks up the buttons and the root view group.
        setContentView(R.layout.activity_complete_profile);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The status stays null when there are no extras, which makes startCompletingProfile
            // finish immediately.
            profileCompletionStatus = GetSerializableUtilKt.getSerializableFromIntentOrBundle(extras, getIntent(), "profileStatus", DcaProfileCompletionStatus.class);
        }
        setupViews();
    }

    private void setupViews() {
        setupHeaders();
        startCompletingProfile();
    }

    /**
     * Picks the first incomplete step. For example, with contact details complete and GP details
     * incomplete, the GP details step opens. A null status, or both steps complete, ends the
     * screen.
     */
    private void startCompletingProfile() {
        if (profileCompletionStatus == null) {
            finish();
        } else {
            if (!profileCompletionStatus.areContactDetailsComplete()) {
                openContactDetails();
            } else if (!profileCompletionStatus.areGpDetailsComplete()) {
                openGpDetails();
            } else {
                finish();
            }
        }
    }

    private void setupHeaders() {
        ViewGroup screenLayout = (ViewGroup) findViewById(R.id.view_group_complete_profile);
        screenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboardArea(v);
            }
        });
        // The steps view is constructed in code rather than looked up from the layout. Only the
        // opened callbacks change which step it marks as active.
        completeProfileStepsView = new CompleteProfileStepsView(this);
        exitButton = (Button) findViewById(R.id.exit_button);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitProfileSetup(v);
            }
        });
        continueButton = (Button) findViewById(R.id.continue_button);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                continueCurrentStep(v);
            }
        });
    }

    public void hideContinueButton() {
        // INVISIBLE keeps the button's space in the layout, so the screen does not shift when
        // validity changes.
        continueButton.setVisibility(View.INVISIBLE);
    }

    public void showContinueButton() {
        continueButton.setVisibility(View.VISIBLE);
    }

    private void exitProfileSetup(View v) {
        finish();
    }

    public void openGpDetails() {
        NavigationManager.openGpDetailsFragment(this, null, true);
    }

    private void openContactDetails() {
        NavigationManager.openContactDetailsFragment(this, null, false);
    }

    /**
     * The result is set before finish so the caller receives RESULT_OK. The main activity is
     * opened before this screen closes.
     */
    private void profileCompleted() {
        setResult(RESULT_OK);
        NavigationManager.openMainActivityAndAnimate(CompleteProfileActivity.this, null);
        finish();
    }

    private void hideKeyboardArea(View v) {
        hideKeyboard();

    }

    private void continueCurrentStep(View v) {
        onContinueClicked();
    }

    private void onContinueClicked() {
        // Any fragment shown in content_layout must implement ContinueButtonContract, or the cast
        // throws. A tap with no visible fragment is ignored.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_layout);
        if(currentFragment != null && currentFragment.isVisible()) {
            ContinueButtonContract continueButtonContract = (ContinueButtonContract) currentFragment;
            continueButtonContract.onContinueTapped();
        }
    }

    /**
     * Back leaves the whole flow rather than returning to an earlier step. No result is set, so
     * the caller sees RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onContactDetailsFieldsValid() {
        showContinueButton();
    }

    @Override
    public void onContactDetailsFieldsNotValid() {
        hideContinueButton();
    }

    @Override
    public void onContactDetailsOpened() {
        completeProfileStepsView.setContactDetailsActive();
    }

    /**
     * Relies on the status read at launch, which is non-null here because a step only opens when
     * it is present. If GP details were already complete, finishing contact details ends the flow.
     */
    @Override
    public void onContactDetailsCompleted() {
        if(profileCompletionStatus.areGpDetailsComplete()) {
            profileCompleted();
        } else {
            openGpDetails();
        }
    }

    @Override
    public void onGpDetailsFieldsValid() {
        showContinueButton();
    }

    @Override
    public void onGpDetailsFieldsNotValid() {
        hideContinueButton();
    }

    @Override
    public void onGpDetailsOpened() {
        completeProfileStepsView.setGpDetailsActive();
    }

    @Override
    public void onGpDetailsCompleted() {
        profileCompleted();
    }
}
