/*
 * Shows the terms and conditions text and the UK-jurisdiction text, and sends the user's
 * acceptance. Once the views are bound it wires the header buttons, then fetches both texts from
 * the brand manager while a loader is shown. The negative button closes the screen without
 * accepting. The positive button sends the acceptance through the partner-portal manager, and on
 * success hands this activity to the partner-portal navigation manager to choose the next screen.
 */
package com.syrolio.activities.partnerportal;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.Window;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.PartnerPortalManagerContract;
import com.syrolio.managers.PartnerPortalNavigationManager;
import com.syrolio.util.UIUtils;
import com.syrolio.views.EditingScreenHeaderView;
import com.syrolio.webservice.entities.DcaTermsAndConditions;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@EActivity(R.layout.activity_terms_and_conditions)
@Fullscreen
@WindowFeature(Window.FEATURE_NO_TITLE)
public class TermsAndConditionsActivity extends BaseActivity {
    private static final String TAG = "TermsAndConditionsAct";

    @Inject LoginManagerContract loginManager;
    @Inject BrandManagerContract brandManager;
    @Inject TokenManager tokenManager;
    @Inject PartnerPortalManagerContract partnerPortalManager;
    @Inject BookablePatientsManagerContract bookablePatientsManager;
    @Inject PartnerPortalNavigationManager partnerPortalNavigationManager;

    @Bean TextViewHelperFacade textViewHelper;

    /**
     * Bound by the view id that matches this field's name, because no explicit id is given.
     */
    @ViewById EditingScreenHeaderView headerSectionView;

    @ViewById(R.id.terms_and_conditions_content_text_view)
    ContentTextView termsContentTextView;

    @ViewById(R.id.terms_and_conditions_uk_jurisdiction_content_text_view)
    ContentTextView ukJurisdictionContentTextView;

    // region | Lifecycle

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    /**
     * The header is wired before the fetch, so both buttons work while the texts are still
     * loading.
     */
    @AfterViews
    public void init() {
        UIUtils.setTransparentStatusBar(this);
        setupHeader();
        getTermsAndConditions();
    }

    // endregion

    // region | Setup

    private void setUpNegativeButton(){
        headerSectionView.setNegativeButtonListener(v -> closeOnTap(v));
    }

    private void setUpPositiveButton(){
        headerSectionView.showPositiveButton();
        headerSectionView.setPositiveButtonListener(v -> sendAcceptedOnTap(v));
    }

    private void setupHeader(){
        setUpPositiveButton();
        setUpNegativeButton();
    }

    // endregion

    private void getTermsAndConditions() {
        // Both callbacks hide the loader. A null response leaves the text views as laid out, and
        // an error shows the general server error and fills no text.
        loaderManager.showLoader(this);
        brandManager.getTermsAndConditions(new RequestListener<DcaTermsAndConditions>() {
            @Override
            public void onResponse(DcaTermsAndConditions data) {
                loaderManager.hideLoader();
                if (data != null) {
                    setupTermsAndConditionsTextViews(data);
                }
            }

            @Override
            public void onError(String message) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * Server HTML is used only when both texts are non-empty. If either one is null or empty, both
     * views fall back to the bundled string resources, so the two sections never mix server and
     * local text.
     */
    private void setupTermsAndConditionsTextViews(final DcaTermsAndConditions dcaTermsAndConditions) {

        if (Guard.notNullOrEmpty(dcaTermsAndConditions.getTermsAndConditionsText())
                && Guard.notNullOrEmpty(dcaTermsAndConditions.getUkJurisdictionText())) {
            textViewHelper.setTextViewHTML(termsContentTextView, dcaTermsAndConditions.getTermsAndConditionsText());
            textViewHelper.setTextViewHTML(ukJurisdictionContentTextView, dcaTermsAndConditions.getUkJurisdictionText());
        } else {
            termsContentTextView.setText(getResources().getText(R.string.terms_and_conditions_text));
            ukJurisdictionContentTextView.setText(getResources().getText(R.string.terms_uk_jurisdiction_text));
        }
    }

    // region | Button actions

    void closeOnTap(View view) {
        // Closes the screen without sending acceptance.
        finish();
    }

    void sendAcceptedOnTap(View view) {
        sendAcceptedTermsAndConditions();
    }

    // endregion

    // region | Api calls

    private void sendAcceptedTermsAndConditions() {
        loaderManager.showLoader(this);
        // The subscription is added to disposables. Its completion is what triggers the navigation
        // below.
        disposables.add(partnerPortalManager.acceptTermsAndConditionsAndUKJurisdiction()
                .subscribeWith(new CompletableWrapper(this) {
                    // onComplete calls onCompleteDo directly. That asks the navigation manager to
                    // choose the next screen based on booked appointments, with this activity as
                    // the starting point.
                    @Override
                    public void onComplete() {
                        onCompleteDo();
                    }

                    @Override
                    public void onCompleteDo() {
                        partnerPortalNavigationManager.checkForBookedAppointmentAndNavigate(TermsAndConditionsActivity.this);
                    }
                }));
    }

    // endregion
}
