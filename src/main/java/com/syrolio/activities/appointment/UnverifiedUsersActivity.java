/*
 * Shows the patients who may not book yet and ends with a result that tells the caller where to go
 * next. Once the views exist, setData may show a toast, wires the buttons and starts loading
 * patients. When the load succeeds, each patient who may not book gets a row, and any patient who
 * may book makes Continue visible. Cancel ends with RESULT_CANCELED. The billing button and every
 * row end with RESULT_OK carrying "openPlanFamilyBillingActivity". Continue ends with RESULT_OK
 * carrying the bookServiceNavigation extra.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaBookablePatient;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.WindowFeature;

/**
 * Lists the bookable patients that are not allowed to book yet and returns the
 * chosen navigation target ("unverifiedUsersNavigation") to the caller.
 */

@Fullscreen
@EActivity(R.layout.activity_unverified_users)
@WindowFeature(Window.FEATURE_NO_TITLE)
@SuppressLint("Registered")
public class UnverifiedUsersActivity extends BaseActivity {
    @Inject
    BookablePatientsManagerContract bookablePatientsManager;
    @Inject
    LoginManagerContract loginManager;

    @Extra("actionProfileCompleted")
    Boolean profileCompleted;
    @Extra("bookServiceNavigation")
    String bookServiceNavigation;

    /**
     * One listener is shared by the plan, family and billing button and by every patient row, so
     * all of them lead to the same target. It is assigned in setupViews.
     */
    private View.OnClickListener billingOnClickListener;
    /**
     * Kept as a field so the patient loop can show it once the data arrives.
     */
    private Button continueButton;

    /**
     * Runs after the layout is set. setupViews must come before setupPlanFamilyAndBillingButton
     * because it assigns billingOnClickListener; in the other order the button would get a null
     * listener.
     */
    @AfterViews
    public void setData() {
        if (profileCompleted) {
            ToastManager.showDcaToast(this, UIUtils.getRootView(this), getResources().getString(R.string.action_profile_completed), isInFullScreen());
        }
        setupViews();
        setupPlanFamilyAndBillingButton();
        getBookablePatients();
    }

    /**
     * The subscription is added to disposables so it is held with the activity's other
     * subscriptions. Only the success callback is overridden here.
     */
    private void getBookablePatients() {
        loaderManager.showLoader(this);
        disposables.add(bookablePatientsManager.getBookablePatients()
            .subscribeWith(new ResultWrapper<List<DcaBookablePatient>>(this) {
                @Override
                public void onResult(@NonNull List<DcaBookablePatient> patients) {
                    setupPatientsLayout(patients);
                }
            }));
    }

    /**
     * Finishes with no result data, so the caller gets no navigation extra.
     */
    void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.activity_close_translate, R.anim.activity_stay);
    }

    void onPlanFamilyBillingClicked(View view) {
        setResult(RESULT_OK, navigationIntentData("openPlanFamilyBillingActivity"));
        finish();
        overridePendingTransition(R.anim.activity_close_translate, R.anim.activity_stay);
    }

    /**
     * Returns the bookServiceNavigation extra exactly as it arrived. If the caller sent none, the
     * result extra holds null.
     */
    void onContinueClicked(View view) {
        setResult(RESULT_OK, navigationIntentData(bookServiceNavigation));
        finish();
        overridePendingTransition(R.anim.activity_close_translate, R.anim.activity_stay);
    }

    private void setupPlanFamilyAndBillingButton() {
        findViewById(R.id.ibPlanFamilyAndBilling).setOnClickListener(billingOnClickListener);
    }

    private void setupViews() {
        findViewById(R.id.btnCancel).setOnClickListener(this::onCancelClicked);
        continueButton = findViewById(R.id.btnContinue);
        continueButton.setOnClickListener(this::onContinueClicked);
        billingOnClickListener = this::onPlanFamilyBillingClicked;
    }

    /**
     * A patient who may book gets no row and only makes Continue visible. Otherwise Continue keeps
     * whatever visibility the layout gives it. Each other patient gets a row whose id is its list
     * index. For example, with patients A, B and C where only B may book, rows with ids 0 and 2
     * are added and Continue is shown.
     */
    private void setupPatientsLayout(List<DcaBookablePatient> patients) {
        LinearLayout linearLayout = findViewById(R.id.linPatientsUnverified);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
        for (DcaBookablePatient patient : patients) {
            if (patient.getIsBookingAllowed()) {
                continueButton.setVisibility(View.VISIBLE);
            } else {
                View rowView = layoutInflater
                    .inflate(R.layout.unverified_users_item, findViewById(R.id.rootUnverifiedItem));
                rowView.setId(patients.indexOf(patient));
                linearLayout.addView(rowView);

                TextView patientName = rowView.findViewById(R.id.tvPatientName);
                TextView patientReference = rowView.findViewById(R.id.tvPatientRefNo);
                // The signed-in user's own row gets the assistance text appended, separated by a
                // space.
                if (loginManager.isUserLoggedInWithId(patient.getPatientId())) {
                    String assistance = " " + getResources().getString(R.string.error_unverified_users_assistance_myself);
                    patientName.setText(patient.getPatientName() + assistance);
                } else {
                    patientName.setText(patient.getPatientName());
                }
                patientReference.setText(getResources().getString(R.string.error_unverified_users_referenceno) + " " + patient.getReferenceNumber());
                // Tapping a row has the same effect as the plan, family and billing button.
                rowView.setOnClickListener(billingOnClickListener);
            }
        }
    }

    /**
     * Wraps the target in an otherwise empty Intent under "unverifiedUsersNavigation", the only
     * key this activity puts in its results.
     */
    private Intent navigationIntentData(String bookServiceNavigation2) {
        Intent intent = new Intent();
        intent.putExtra("unverifiedUsersNavigation", bookServiceNavigation2);
        return intent;
    }
}
