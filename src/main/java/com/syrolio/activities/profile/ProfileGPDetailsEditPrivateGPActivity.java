/*
 * Lets a user set, change or clear the private GP practice on a patient profile, or collect GP
 * details for a dependant and hand them back to the caller. Once views are bound, setupViews wires
 * the address view and the no-GP toggle. Outside dependant mode it then loads the patient's
 * general info, which picks add or edit mode and fills in the stored practice text and code.
 * Toggle changes and results from the lookup and manual-entry screens all go through
 * updateSaveButtonVisibility. Saving builds a DcaGpDetails with getGpDetails and either returns it
 * as an activity result or sends it through userManager.updateGpDetails, then finishes.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.DcaToggleView;
import com.syrolio.views.profile.GPAddressView;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.CompletableWrapper;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@EActivity(R.layout.activity_profile_gpdetails_edit_private_gp)
@Fullscreen
@WindowFeature(Window.FEATURE_NO_TITLE)
public class ProfileGPDetailsEditPrivateGPActivity extends BaseActivity implements GPAddressView.GpAddressViewListener {

	private static final String TAG = "ProfileGPDtlsEditPrivGP";

	@Inject
	UserManagerContract userManager;

	@ViewById(R.id.scrollView)
	DcaScrollView scrollView;

	@ViewById(R.id.subtitleTextView)
	TextView subtitleTextView;

	@ViewById(R.id.cancelButton)
	Button cancelButton;

	@ViewById(R.id.saveButton)
	Button saveButton;

	@ViewById
	GPAddressView gpAddressView;

	@ViewById
	DcaToggleView noGpToggleView;

	@Extra("patientId")
	String patientId;

	@Extra("addDependantGpDetails")
	boolean addDependantGpDetails;

	/**
	 * Details as loaded from the server and the baseline for the change checks; stays null in
	 * dependant mode or until a response arrives, and then both change checks return false.
	 */
	private DcaGpDetails gpDetails;

	/**
	 * True only when the loaded details have a practice, are not flagged as having no registered
	 * GP, and this is not dependant mode; selects which save-visibility rule applies.
	 */
	private boolean editMode;

	/**
	 * Code saved alongside the practice text: trimmed from the loaded details, replaced by a
	 * lookup result, and cleared on manual entry.
	 */
	private String gpPracticeNacsCode = "";

	private boolean noRegisteredGp = false;

	@AfterViews
	public void setupViews() {
		// The listener must be registered on the address view before any data loads, so lookup and
		// manual-entry clicks reach this activity.
		setupGPAddressEditText();
		setNoGpButtonListener();
		setupFields();
	}

	private void setNoGpButtonListener() {
		noGpToggleView.setOnCheckedChangeListener(this::onNoGpToggleChanged);
	}

	private void setupFields() {
		// In dependant mode nothing is fetched: gpDetails stays null, editMode stays false and the
		// form starts empty.
		if (!addDependantGpDetails) {
			// Resolves patientId before the request so the fetch and any later save use the same
			// id.
			setPatientId();

			loaderManager.showLoader(this);
			userManager.getGeneralPatientInfo(patientId, new RequestListener<DcaGeneralPatientInfo>() {
				@Override
				public void onError(String error) {
					// The loader is hidden on both outcomes so it never stays on screen.
					loaderManager.hideLoader();
					showGeneralServerError();
				}

				@Override
				public void onResponse(DcaGeneralPatientInfo response) {
					loaderManager.hideLoader();
					// A null response leaves the form empty and unchanged.
					if (response != null) {
						// Must be assigned before setHeaderTitle and before any change check,
						// since both read this field.
						gpDetails = response.getGpDetails();
						setHeaderTitle();
						setupNoGpButton(response);
						setPreselectedValues(response);

						// Save starts hidden because the values just loaded match gpDetails, so
						// nothing has changed yet.
						saveButton.setVisibility(View.INVISIBLE);
					}
				}

			});
		}
	}

	private void setHeaderTitle() {
		if(null != gpDetails) {
			// Example: practice "Oak Surgery" with the no-GP flag false outside dependant mode
			// gives edit mode and the edit header; a null practice gives the add header.
			editMode = gpDetails.getGpPractice() != null && !gpDetails.getDontHaveRegisteredGp() && (addDependantGpDetails != true);
			subtitleTextView.setText(editMode ?
					getResources().getString(R.string.label_edit_private_gp_practice_header) :
					getResources().getString(R.string.label_add_private_gp_practice_header));
		}
	}

	private void setPreselectedValues(DcaGeneralPatientInfo generalPatientInfo) {
		DcaGpDetails gpDetails = generalPatientInfo.getGpDetails();
		if (gpDetails != null && !addDependantGpDetails) {
			if (gpDetails.getGpPractice() != null) {
				// Trimmed so that isGPAddressChanged, which compares the trimmed stored text with
				// the view text, reports no change right after loading.
				gpAddressView.setGpAddress(gpDetails.getGpPractice().trim());
			}

			if (gpDetails.getGpPracticeNacsCode() != null) {
				gpPracticeNacsCode = gpDetails.getGpPracticeNacsCode().trim();
			}

		}
	}

	/* Shows the no GP toggle and checks it when the patient has no registered GP */
	private void setupNoGpButton(DcaGeneralPatientInfo patientInfo) {
		DcaGpDetails gpDetails = patientInfo.getGpDetails();
		noGpToggleView.setVisibility(addDependantGpDetails ? View.GONE : View.VISIBLE);
		if (gpDetails != null && gpDetails.getDontHaveRegisteredGp()) {
			if (!addDependantGpDetails) {
				noRegisteredGp = true;
				noGpToggleView.setChecked(true);
				// Clears and locks the address so the form matches the checked toggle.
				disableGpNameAndAddressViews();
			}
		}
	}

	private void setPatientId() {
		// A missing patientId extra means the current user's own profile.
		patientId = patientId == null ? userManager.getCurrentUserId() : patientId;
	}

	// ---------- Button Listeners ----------

	@Click(R.id.cancelButton)
	public void onCancelButtonClicked() {
		finish();
	}

	@Click(R.id.saveButton)
	public void onSaveButtonClicked() {
		// Dependant mode makes no network call; the built details go back to the caller under the
		// same key used for the extra.
		if(addDependantGpDetails) {
			Intent intent = new Intent();
			intent.putExtra("addDependantGpDetails", getGpDetails());
			setResult(Activity.RESULT_OK, intent);
			finish();
		} else {
				updateProfile();
		}
	}

	@Override
	public void onFindGpManuallyClicked() {
		NavigationManager.openEnterManuallyGpPracticeActivity(this, null);
	}

	@Override
	public void onLookUpGpClicked() {
		NavigationManager.openPostcodeSearchActivity(this, null, null);
	}
	// ---------- Private Methods ----------

	/**
	 * Registers this activity as the GP address view listener
	 */
	private void setupGPAddressEditText() {
		gpAddressView.setListener(this);
	}

	private void onNoGpToggleChanged(CompoundButton compoundButton, boolean isChecked) {
		if (isChecked) {
			disableGpNameAndAddressViews();
		} else {
			enableGpNameAndGpAddressViews();
		}
		// Runs after enabling or disabling because disabling clears the address, which changes the
		// outcome of the visibility checks.
		updateSaveButtonVisibility();
	}

	private void enableGpNameAndGpAddressViews() {
		gpAddressView.enable();
	}

	private void disableGpNameAndAddressViews() {
		// The text is cleared first, so getGpDetails and isGpAddressAdded see an empty address
		// while the toggle is on.
		gpAddressView.setGpAddress("");
		gpAddressView.disable();
	}

	// Update profile
	private void updateProfile() {
		loaderManager.showLoader(this);
		disposables.add(userManager.updateGpDetails(getGpDetails())
				.subscribeWith(new CompletableWrapper(this) {
					@Override
					public void onCompleteDo() {
						// The result intent carries no data; the caller only learns that the
						// update completed.
						Intent intent = new Intent();
						setResult(Activity.RESULT_OK, intent);
						finish();
					}
				}));
	}

	// Updates the save button visibility for the current mode
	private void updateSaveButtonVisibility() {
		if(editMode) {
			updateSaveButtonVisibilityEdit();
		} else {
			updateSaveButtonVisibilityAdd();
		}
	}

	//Validation Check Methods
	private boolean fieldsAreValid() {
		// An address counts only when its trimmed text is non-empty and the private GP button is
		// selected; a checked toggle makes the form valid regardless.
		boolean gpAddressInfoValid = Guard.notNullOrEmpty(gpAddressView.getGpAddress().trim())
				&& gpAddressView.isPrivateGpButtonSelected();

		return (gpAddressInfoValid || noGpToggleView.isChecked());
	}

	// Toggle Field Checks
	private boolean isGPAddressChanged() {
		// True only when the loaded details have a practice and its trimmed text differs from the
		// view text; e.g. a stored " Oak Surgery " against view text "Oak Surgery" gives false,
		// while view text "Oak Surgery " gives true.
		return !(!(gpDetails != null && gpDetails.getGpPractice() != null)) && !gpDetails
				.getGpPractice()
				.trim()
				.equals(gpAddressView.getGpAddress());
	}

	private boolean isDontHaveRegisteredGpChanged() {
		// False when nothing was loaded; otherwise true when the toggle differs from the stored
		// no-GP flag.
		return !(!(gpDetails != null)) && gpDetails.getDontHaveRegisteredGp() != noGpToggleView.isChecked();
	}

	private DcaGpDetails getGpDetails() {
		DcaGpDetails result = new DcaGpDetails();

		result.setPatientId(patientId);

		// If all fields are valid and user didn't check the no GP toggle - add GP details
		// In other case set DontHaveRegisteredGp to true
		if (fieldsAreValid() && !noGpToggleView.isChecked()) {
			result.setGpPractice(gpAddressView.getGpAddress());
			result.setDontHaveRegisteredGp(false);
			result.setGpPracticeNacsCode(gpPracticeNacsCode);
		} else {
			// The NACS code is left unset in this branch.
			result.setDontHaveRegisteredGp(true);
			result.setGpPractice("");
		}
		return result;
	}

	@OnActivityResult(NavigationManager.REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE)
	public void onSelectedPrivateGPPractice(int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			String gpPractice = data.getStringExtra("gpPractice");
			gpAddressView.setGpAddress(gpPractice);
			// getStringExtra yields null when the extra is absent, so the stored code can become
			// null here.
			gpPracticeNacsCode = data.getStringExtra("nacsCode");
			updateSaveButtonVisibility();
		}
	}

	@OnActivityResult(NavigationManager.REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE)
	public void onEnterPrivateGPPractice(int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			String gpPractice = data.getStringExtra("enteredManuallyGpPractice");
			gpAddressView.setGpAddress(gpPractice);
			// A hand-typed practice has no code, so a code kept from an earlier lookup is dropped
			// and is not saved with it.
			gpPracticeNacsCode = "";
			updateSaveButtonVisibility();
		}
	}

	private void updateSaveButtonVisibilityEdit() {
		// In edit mode, save shows only when the practice text or the no-GP flag differs from what
		// was loaded.
		if (isGPAddressChanged() || isDontHaveRegisteredGpChanged()) {
			saveButton.setVisibility(View.VISIBLE);
		} else {
			saveButton.setVisibility(View.INVISIBLE);
		}
	}

	private void updateSaveButtonVisibilityAdd() {
		// In add mode, any non-empty address shows save; a checked toggle alone shows it only when
		// it differs from the loaded flag, so a patient already flagged as having no GP sees no
		// save button until something changes.
		if (isGpAddressAdded()) {
			saveButton.setVisibility(View.VISIBLE);
		} else if(noGpToggleView.isChecked() && isDontHaveRegisteredGpChanged()) {
			saveButton.setVisibility(View.VISIBLE);
		} else {
			saveButton.setVisibility(View.INVISIBLE);
		}
	}

	private boolean isGpAddressAdded() {
		return (Guard.notNullOrEmpty(gpAddressView.getGpAddress().trim()));
	}
}
