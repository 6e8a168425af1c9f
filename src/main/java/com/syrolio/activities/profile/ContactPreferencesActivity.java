/*
 * Lets the user view and change contact preferences through an injected ContactPreferencesManager
 * that owns the screen's state. On create it sets the layout and status bar look, fills two body
 * texts with a bold span, and initialises the manager with this activity and a button listener. It
 * then pads the bar views for insets and starts fetching preferences and the brand. The fetched
 * preferences and terms link are pushed into the manager. Each update button sends the manager's
 * current selection, marks that group idle on success and shows a toast. Back may show a
 * leave-warning dialog, whose leave action finishes the screen.
 */
package com.syrolio.activities.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.dialogs.DcaDialogContactPreferences;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CommunicationPreferencesManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.InsetsUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.views.profile.ContactPreferencesManager;
import com.syrolio.views.profile.ContactPreferencesManagerContract;
import com.syrolio.webservice.entities.CommunicationPreference;
import com.syrolio.webservice.entities.DcaBrand;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactPreferencesActivity extends BaseActivity implements DcaDialogContactPreferences.DcaDialogContactPreferencesListener {

    @Inject
    CommunicationPreferencesManagerContract communicationPreferencesManager;

    @Inject
    BrandManagerContract brandManager;

    @Inject
    TextViewHelperFacade textViewHelperFacade;

    @Inject
    ContactPreferencesManagerContract contactPreferencesManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_preferences);

        UIUtils.setTransparentStatusBar(this);
        UIUtils.setStatusBarColour(this, R.color.screen_background_light);

        setupViews();
        setupWindowInsets();
        fetchData();
    }

    @Override
    public void onBackPressed() {
        // When the manager asks for the warning, the dialog consumes the back press. Leaving then
        // happens only through onLeaveClicked.
        if(contactPreferencesManager.shouldShowLeaveWarningDialog()) {
            (new DcaDialogContactPreferences(this, this)).show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager was handed this activity in initialise, so it is told to drop its references
        // when the activity is destroyed.
        contactPreferencesManager.clearReferences();
    }

    private void setupViews() {
        ContentTextView contentOneTextView = findViewById(R.id.textview_content_one);
        ContentTextView contentTwoTextView = findViewById(R.id.textview_content_two);
        List<TextView> textViews = new ArrayList<>();
        textViews.add(contentOneTextView);
        textViews.add(contentTwoTextView);
        setSpan(textViews);
        customiseContactPreferencesScreen();
    }

    private void customiseContactPreferencesScreen() {
        TitleTextView titleTextView = findViewById(R.id.textview_title);
        titleTextView.setText(R.string.contact_preferences);
        // contactPreferencesListener is a field initialiser, so it is already set when onCreate
        // reaches this line, even though it is declared further down.
        contactPreferencesManager.initialise(this, contactPreferencesListener);
    }

    private void fetchData() {
        // Only the preferences request hides this loader, on either response or error. The brand
        // request runs alongside and never touches it.
        loaderManager.showLoader(this);
        fetchCommunicationPreferences();
        fetchTermsAndConditionsLink();
    }

    private void setupWindowInsets() {
        View statusBar = findViewById(R.id.view_status_bar);
        View navigationBar = findViewById(R.id.constraint_layout_bottom_fake_bottom_bar_contact_preferences);
        InsetsUtils.addInsetsPaddingForView(statusBar, WindowInsetsCompat.Type.statusBars());
        InsetsUtils.addInsetsPaddingForView(navigationBar, WindowInsetsCompat.Type.navigationBars());
    }

    private void setSpan(List<TextView> textViews) {
        String bodyHead = getString(R.string.body_head);
        String bodyConfirm = getString(R.string.body_confirm);
        for(TextView textView : textViews) {
            // Both views receive the same bold-spanned text built from the two strings.
            textView.setText(textViewHelperFacade.setBoldTextSpan(bodyHead, bodyConfirm));
        }
    }

    private void fetchTermsAndConditionsLink() {
        // The subscription goes into disposables. The terms link reaches the manager only through
        // onResult.
        disposables.add(brandManager.fetchBrand()
                .subscribeWith(new ResultWrapper<DcaBrand>(this) {
                    @Override
                    public void onResult(DcaBrand dcaBrand) {
                        contactPreferencesManager.setTermsAndConditionsLink(dcaBrand.getTermsAndConditionsLink());
                    }
                }));
    }

    private void fetchCommunicationPreferences() {
        communicationPreferencesManager.getCommunicationPreferences(new RequestListener<List<CommunicationPreference>>() {
            @Override
            public void onResponse(List<CommunicationPreference> communicationPreferences) {
                // A null list leaves the manager's preferences unchanged, but the loader is still
                // hidden.
                if(communicationPreferences != null) {
                    contactPreferencesManager.updatePreferences(communicationPreferences);
                }
               loaderManager.hideLoader();
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
            }
        }, this);
    }

    /**
     * Each button click shows the loader and sends the manager's current selection for that group.
     * Any response or error hides the loader again.
     */
    private final ContactPreferencesManager.OnUpdateButtonListener contactPreferencesListener = new ContactPreferencesManager.OnUpdateButtonListener() {
        @Override
        public void onOffersButtonClick() {
            updateOffers();
        }

        @Override
        public void onCommunicationsButtonClick() {
            updateCommunicationsPreferences();
        }

        private void updateCommunicationsPreferences() {
            loaderManager.showLoader(ContactPreferencesActivity.this);
            communicationPreferencesManager.updateCommunicationPreferences(contactPreferencesManager.getSelectedCommunications(), new RequestListener<Boolean>() {
                @Override
                public void onResponse(Boolean isSuccessful) {
                    loaderManager.hideLoader();
                    if(isSuccessful) {
                        contactPreferencesManager.setCommunicationsIdleStatus();
                        // The toast and the idle status happen only on success. On failure the
                        // selection is left as it is, and only the loader is hidden.
                        ToastManager.showDcaToast(ContactPreferencesActivity.this, UIUtils.getRootView(ContactPreferencesActivity.this), getResources().getString(R.string.contact_preferences_saved), isInFullScreen());
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    loaderManager.hideLoader();
                }
            }, ContactPreferencesActivity.this);
        }

        private void updateOffers() {
            loaderManager.showLoader(ContactPreferencesActivity.this);
            communicationPreferencesManager.updateCommunicationPreferences(contactPreferencesManager.getSelectedOffers(), new RequestListener<Boolean>() {
                @Override
                public void onResponse(Boolean isSuccessful) {
                    loaderManager.hideLoader();
                    // Boolean.TRUE.equals treats a null response as a failure, so no idle status
                    // is set and no toast is shown.
                    if(Boolean.TRUE.equals(isSuccessful)) {
                        contactPreferencesManager.setOffersIdleStatus();
                        ToastManager.showDcaToast(ContactPreferencesActivity.this, UIUtils.getRootView(ContactPreferencesActivity.this), getResources().getString(R.string.contact_preferences_saved), isInFullScreen());
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    loaderManager.hideLoader();
                }
            }, ContactPreferencesActivity.this);
        }
    };

    @Override
    public void onLeaveClicked() {
        finish();
    }
}
