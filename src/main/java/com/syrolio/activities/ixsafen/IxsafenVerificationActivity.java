/*
 * Runs the address step of identity verification and then hands the user to the Ixsafen capture
 * flow. The address fragment posts cancel and done events on the shared eventBus, and onStart
 * subscribes to both. A done event logs analytics, shows the loader and asks verificationManager
 * to start verification for the entered address. A successful response carries an applicant id and
 * token that configure and open the capture flow; a completed result finishes this screen and
 * opens the submitted screen. Server failures arrive in onServerError, which maps validation
 * errors onto the address fields by name, while isVerificationFlowUser decides where cancel and
 * back lead.
 */
package com.syrolio.activities.ixsafen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.fragments.ixsafen.EnterAddressFragment;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaIxsafenUserData;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.entities.DcaVerificationAddress;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.IxsafenTheme;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.ui.options.FlowStep;
import com.ixsafen.android.sdk.capture.upload.Captures;

import java.util.ArrayList;

import javax.inject.Inject;

public class IxsafenVerificationActivity extends BaseActivity
{
	/**
	 * Copied once from the "keyVerificationFlow" intent extra in onCreate, and false when that
	 * extra is absent; cancel and back both branch on it.
	 */
	private boolean isVerificationFlowUser;

	@Inject
	VerificationManagerContract verificationManager;
	@Inject
	Ixsafen ixsafen;
	@Inject
	BrazeManager brazeManager;
	/**
	 * Reused by the success callback of beginVerificationProcess, which sets only an event name
	 * before building; startIxsafenCheck and the completion callback create fresh
	 * NoPropertyBrazeEventBuilder objects instead.
	 */
	@Inject
	NoPropertyBrazeEventBuilder signupBrazeEventBuilder;
	@Inject
	AmplitudeManager amplitudeManager;
	@Inject
	VerificationServiceEventBuilder verificationServiceEventBuilder;
	@Inject
	LoginSharedPreferencesContract loginSharedPreferences;
	@Inject
	IterateManager iterateManager;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Window features must be requested before any content is added, so this stays ahead of
		// setContentView; the platform throws if a feature is requested afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		UIUtils.setTransparentStatusBar(this);
		// FLAG_FULLSCREEN hides the status bar while this window is shown, on top of the
		// transparent status bar set just above.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_ixsafen_verification);

		this.isVerificationFlowUser = getIntent().getBooleanExtra("keyVerificationFlow", false);
	}

	@Override
	public void onStart()
	{
		super.onStart();

		// Each onStart adds a new pair of subscriptions to the base class's disposables. The
		// handlers run when the address fragment posts its cancel or done event on this same bus.
		this.disposables.add(this.eventBus.listen(EnterAddressFragment.OnCancelPressedEvent.class)
											.subscribe(this::handleCancelPressed));
		this.disposables.add(this.eventBus.listen(EnterAddressFragment.OnVerificationDonePressedEvent.class)
											.subscribe(this::handleVerificationDonePressed));
	}

	/**
	 * Takes the same branch as onBackPressed: a verification-flow user is sent to the main
	 * activity, and anyone else simply closes this screen.
	 */
	void handleCancelPressed(EnterAddressFragment.OnCancelPressedEvent event) throws Exception
	{
		if (this.isVerificationFlowUser)
		{
			NavigationManager.openMainActivityAndAnimate(this, null);
		}
		else
		{
			finish();
		}
	}

	void handleVerificationDonePressed(EnterAddressFragment.OnVerificationDonePressedEvent event) throws Exception
	{
		// Home city and country are stored in brazeManager before the request starts, so they are
		// recorded even when verification later fails.
		this.brazeManager.setHomeCity(event.verificationAddress.getCity());
		this.brazeManager.setCountry(event.countryName);

		beginVerificationProcess(event.verificationAddress);
	}

	private void beginVerificationProcess(DcaVerificationAddress verificationAddress)
	{
		// The urgency flag from loginSharedPreferences goes into the entered-address event, and
		// the same event name is then sent to iterateManager together with this activity's
		// fragment manager.
		this.amplitudeManager.sendEventToAmplitude(this.verificationServiceEventBuilder
				.eventName("patient - verification - entered address")
				.enteredAddress(this.loginSharedPreferences.isVerificationUrgent())
				.build());
		this.iterateManager.sendEventToIterate("patient - verification - entered address", getSupportFragmentManager());

		// The loader is shown before subscribing so that it covers the request. ResultWrapper is
		// given this activity, and its onResult receives the DcaIxsafenUserData used to start the
		// capture flow.
		this.loaderManager.showLoader(this);
		this.disposables.add(this.verificationManager.beginVerificationProcess(verificationAddress)
			.subscribeWith(new ResultWrapper<DcaIxsafenUserData>(this)
			{
				@Override
				public void onResult(DcaIxsafenUserData result)
				{
					// This is reached only on a successful response, and the Ixsafen flow starts
					// right after.
					IxsafenVerificationActivity.this.brazeManager.sendEvent(IxsafenVerificationActivity.this.signupBrazeEventBuilder.eventName("verification - entered address").build());
					startIxsafenCheck(result);
				}
			}));
	}

	/**
	 * Called from onServerError with the parsed list, and a null list shows the general error.
	 * Otherwise each error's field name is compared case-insensitively, so "PostCode" and
	 * "postcode" both reach etPostCode. A matching name puts the message on that field and scrolls
	 * to it, "countryId" opens the USA dialog instead, and unknown names are ignored.
	 */
	private void handleRemoteValidationErrors(ArrayList<DcaValidationError> serverErrors)
	{
		if (serverErrors == null)
		{
			showGeneralServerError();
		}
		else
		{
			for (DcaValidationError dcaValidationError : serverErrors)
			{
				String fieldName = dcaValidationError.getFieldName();
				String errorMessage = dcaValidationError.getErrorMessage();

				if (fieldName.equalsIgnoreCase("houseNumber"))
				{
					DcaGreyEditText editText = findViewById(R.id.etHouseNumber);
					editText.setError(errorMessage);
					UIUtils.scrollToErrorField(false, editText, this);
				}

				if (fieldName.equalsIgnoreCase("streetName"))
				{
					DcaGreyEditText editText = findViewById(R.id.etStreetName);
					editText.setError(errorMessage);
					UIUtils.scrollToErrorField(false, editText, this);
				}

				if (dcaValidationError.getFieldName().equalsIgnoreCase("addressLine2"))
				{
					DcaGreyEditText etFlatSuiteApartment = findViewById(R.id.etFlatSuiteApartment);
					etFlatSuiteApartment.setError(errorMessage);
					UIUtils.scrollToErrorField(false, etFlatSuiteApartment, this);
				}

				if (dcaValidationError.getFieldName().equalsIgnoreCase("city"))
				{
					DcaGreyEditText editTextTownCityState = findViewById(R.id.etTownCityState);
					editTextTownCityState.setError(errorMessage);
					UIUtils.scrollToErrorField(false, editTextTownCityState, this);
				}

				if (dcaValidationError.getFieldName().equalsIgnoreCase("postcode"))
				{
					DcaGreyEditText editTextPostCode = findViewById(R.id.etPostCode);
					editTextPostCode.setError(errorMessage);
					UIUtils.scrollToErrorField(false, editTextPostCode, this);
				}

				if (dcaValidationError.getFieldName().equalsIgnoreCase("countryId"))
				{
					NavigationManager.openIxsafenUsaDialog(this);
				}
			}
		}
	}

	private void startIxsafenCheck(DcaIxsafenUserData ixsafenData)
	{
		// The capture flow starts only when Guard.notNullOrEmpty accepts both the applicant id and
		// the token; otherwise the method returns without opening anything or sending the
		// started-verification events.
		if (Guard.notNullOrEmpty(ixsafenData.getApplicantId())
				&& Guard.notNullOrEmpty(ixsafenData.getToken()))
		{
			// The capture screens run in this order: welcome, document capture, face capture,
			// final.
			FlowStep[] ixsafenFlow = {
					FlowStep.WELCOME,
					FlowStep.CAPTURE_DOCUMENT,
					FlowStep.CAPTURE_FACE,
					FlowStep.FINAL
			};

			// Only the token goes into the config; the applicant id is checked above but not
			// passed on here.
			IxsafenConfig config = IxsafenConfig.builder(this)
												.withCustomFlow(ixsafenFlow)
												.withSDKToken(ixsafenData.getToken())
												.withTheme(IxsafenTheme.LIGHT)
												.build();

			this.amplitudeManager.track("patient - onboarding - started verification");
			this.brazeManager.sendEvent(new NoPropertyBrazeEventBuilder().eventName("patient - onboarding - started verification").build());

			NavigationManager.openIxsafenActivity(this, this.ixsafen, config);
		}
	}

	/**
	 * Hands the raw result to ixsafen, which reports back through this listener. On completion
	 * both submitted-verification events are sent, this activity finishes and the submitted screen
	 * opens, while an SDK error shows the general server error.
	 */
	public void handleIxsafenCheckResult(int resultCode, Intent data)
	{
		this.ixsafen.handleActivityResult(resultCode, data, new Ixsafen.IxsafenResultListener()
		{
			@Override
			public void userCompleted(@NonNull Captures captures)
			{
				IxsafenVerificationActivity.this.amplitudeManager.track("patient - onboarding - submitted verification");
				IxsafenVerificationActivity.this.brazeManager.sendEvent(new NoPropertyBrazeEventBuilder().eventName("patient - onboarding - submitted verification").build());
				// finish() only schedules this activity's destruction, so the next activity can
				// still be started from this context right after.
				finish();
				NavigationManager.openVerificationSubmittedActivity(IxsafenVerificationActivity.this);
			}

			@Override
			public void userExited(@NonNull ExitCode exitCode)
			{

			}

			@Override
			public void onError(@NonNull IxsafenException exception)
			{
				showGeneralServerError();
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Only RESULT_OK results reach the Ixsafen handler; any other result code is dropped here.
		if (resultCode == Activity.RESULT_OK)
		{
			switch (requestCode)
			{
				// request code of the Ixsafen capture flow
				case NavigationManager.REQUEST_CODE_IXSAFEN_CHECK:
				handleIxsafenCheckResult(resultCode, data);
				break;
			}
		}
	}

	@Override
	public void onBackPressed()
	{
		if (this.isVerificationFlowUser)
		{
			NavigationManager.openMainActivityAndAnimate(this, null);
		}
		else
		{
			super.onBackPressed();
		}
	}

	/**
	 * super runs first so the base handling still applies. The body is then parsed into validation
	 * errors for handleRemoteValidationErrors, and a DcaException from parsing falls back to the
	 * general error.
	 */
	@Override
	public void onServerError(String responseBody)
	{
		super.onServerError(responseBody);
		try
		{
			ArrayList<DcaValidationError> serverErrors = ErrorManager.getValidationErrors(responseBody).getErrors();
			handleRemoteValidationErrors(serverErrors);
		}
		catch (DcaException e)
		{
			showGeneralServerError();
		}
	}
}
