/*
 * Shows a full-screen screen for editing a preferred postcode. It reads the current value from the
 * launching intent's "preferredPostcode" extra, hands it to EditPreferredPostcodeViewModel, and
 * binds the layout to that model. It then reacts to the model's LiveData streams: it toggles the
 * loader, shows a general server error, switches the postcode field between its filled and error
 * looks, forwards postcodes to IterateManager, and finishes when the model says so.
 */
package com.syrolio.activities.appointment;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.databinding.ActivityEditPreferredPostcodeBinding;
import com.syrolio.util.EventObserver;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;

import javax.inject.Inject;

public class EditPreferredPostcodeActivity extends BaseActivity {

    private EditPreferredPostcodeViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    IterateManager iterateManager;

    private ActivityEditPreferredPostcodeBinding dataBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built through the injected factory's create call, before the data binding below needs
        // it.
        viewModel = viewModelFactory.create(EditPreferredPostcodeViewModel.class);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set view.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_preferred_postcode);
        // The model is bound first. Setting the lifecycle owner then lets LiveData-backed
        // expressions in the layout update while the activity is active.
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);

        // Read params.
        String preferredPostcode = getIntent().getStringExtra("preferredPostcode");

        // Init model.
        viewModel.start(preferredPostcode);

        // Observers are attached after start has run, and after setContentView so that the
        // postcode field can be found. If the intent has no extra, start receives null.
        observeStateChanges();
    }

    private void observeStateChanges() {
        // Looked up by id in the layout set by setContentView, so this method must not run before
        // that call.
        DcaGreyEditText emergencyContactTextview = findViewById(R.id.postcodeTextview);

        viewModel.isLoading().observe(this, new EventObserver<>(this::handleLoading));
        viewModel.isError().observe(this, new EventObserver<>(this::handleError));
        viewModel.getFinishEvent().observe(this, new EventObserver<>(this::handleFinish));

        viewModel.isIdleValidationState().observe(this, new EventObserver<>(isIdleState ->
                emergencyContactTextview.initFilledState()));
        viewModel.isValidationError().observe(this, new EventObserver<>(isValidationError ->
                emergencyContactTextview.initErrorState()));


        // This stream is observed without EventObserver, so every emitted value is forwarded.
        viewModel.getIterateLiveData().observe(this, this::forwardIterate);
    }

    void forwardIterate(String postcode) {
        iterateManager.sendEventToIterate(postcode, getSupportFragmentManager());
    }

    /**
     * isLoading must be non-null because it is unboxed in the test below.
     */
    void handleLoading(Boolean isLoading) {
        if (isLoading) {
            loaderManager.showLoader(this);
        } else {
            loaderManager.dismissLoader();
        }
    }

    void handleError(Boolean shouldShow) {
        if (shouldShow) {
            showGeneralServerError();
        }
    }

    void handleFinish(Object event) {
        finish();
    }
}
