/*
 * Shows the prescription review-order screen, backed by a PrescriptionsReviewOrderViewModel that
 * setupViewModel builds from the injected factory. onCreate reports a display event to Amplitude
 * and Iterate, and onCreateView inflates the data binding. onActivityCreated starts the view model
 * with the fragment arguments and the activity intent, then subscribes to its command, Iterate and
 * error LiveData. The commands drive what happens next: cancel opens the fulfilment exit dialog,
 * continue publishes a FinishPrescriptionDeliveryHomeActivityEvent on the event bus, and the info
 * and pharmacy commands move through the navigation graph.
 */
package com.syrolio.fragments.prescriptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.amplitude.DisplayedReviewOrderServiceEventBuilder;
import com.syrolio.amplitude.PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentPrescriptionsReviewOrderBinding;
import com.syrolio.dialogs.InfoDialog;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.EventObserver;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel;
import com.syrolio.views.appointment.PastAppointmentDetailsHelper;
import com.syrolio.webservice.entities.DcaPrescription;

import javax.inject.Inject;

public class PrescriptionsReviewOrderFragment extends BaseFragment {

    public static final String TAG = "PrescReviewOrderFrag";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    RxEventBus eventBus;
    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    DisplayedReviewOrderServiceEventBuilder displayedReviewOrderEventBuilder;
    @Inject
    AppointmentsManagerContract appointmentsManager;
    @Inject
    PastAppointmentDetailsHelper detailsHelper;
    @Inject
    PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder;
    @Inject
    IterateManager iterateManager;

    /**
     * Set by setupViewModel and shared with BaseFragment through baseViewModel. onCreateView binds
     * it, so setupViewModel must have run before the view is created.
     */
    private PrescriptionsReviewOrderViewModel viewModel;
    private FragmentPrescriptionsReviewOrderBinding viewBinding;

    /**
     * The message comes from the string resource id the LiveData emits. The title is always the
     * wrong-country title, whatever message is shown.
     */
    private void showErrorDialog(Integer errorMessageId) {
        String errorMessage = getString(errorMessageId);
        InfoDialog dialog = new InfoDialog(requireContext(), getString(R.string.prescription_wrong_country_selected_title), errorMessage);
        dialog.show();
    }

    /**
     * The incoming value only signals the cancel command and is ignored. The prescription is
     * looked up under the "prescription" key from both the fragment arguments and the activity
     * intent, and only its id is passed to the dialog.
     */
    private void openFulfilmentExitDialog(Object someObj) {
        DcaPrescription prescription = GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                requireArguments(), requireActivity().getIntent(),
                "prescription", DcaPrescription.class);
        NavigationManager.openPrescriptionFulfilmentTypeExitDialog(requireActivity(), prescription.getPrescriptionId());
    }

    /**
     * Like the other command handlers, this ignores the payload and only reacts to the command
     * firing.
     */
    private void onDeliveryNavigation(Object someObj) {
        navigateToPrescriptionsDeliveryOrderedFragment();
    }

    /**
     * The help analytics are sent before navigating, so they are recorded even if the navigation
     * then fails.
     */
    private void onPriceGuaranteeNavigation(Object someObj) {
        sendDisplayedPrescriptionHelpEvent();
        findNavigation().navigate(R.id.action_prescriptionsReviewOrderFragment_to_ePrescriptionsPriceGuaranteesAndDeliveryInfoFragment);
    }

    /**
     * Hands the fragment's own argument Bundle to the pharmacy list destination, so the
     * prescription data passed to this screen travels with it.
     */
    private void onPharmacyListNavigation(Object someObj) {
        findNavigation().navigate(R.id.action_prescriptionsReviewOrderFragment_to_prescriptionPharmacyListFragment, requireArguments());
    }

    /**
     * Skips the event when the fragment is not attached to an activity, because Iterate needs the
     * activity's support FragmentManager.
     */
    private void onIterateEvent(String iterateEvent) {
        if (getActivity() != null) {
            iterateManager.sendEventToIterate(iterateEvent, getActivity().getSupportFragmentManager());
        }
    }

    /**
     * Amplitude always receives the event. Iterate gets the same event name only when an activity
     * is present.
     */
    private void sendDisplayedPrescriptionHelpEvent() {
        amplitudeManager.sendEventToAmplitude(
                prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder
                        .eventName("patient - prescriptions - displayed prescription help")
                        .displayedPrescriptionHelpEvent("review your order screen")
                        .build());

        if (getActivity() != null) {
            iterateManager.sendEventToIterate("patient - prescriptions - displayed prescription help", getActivity().getSupportFragmentManager());
        }
    }

    private void setupErrorListeners() {
        // This is observed directly, not through EventObserver, so every value the LiveData
        // delivers while the view lifecycle is active opens a new dialog.
        viewModel.getOnWrongSelectedCountryError().observe(getViewLifecycleOwner(), this::showErrorDialog);
    }

    private void setupNavigation() {
        // Close-button clicks go to the view model rather than straight to the dialog. The cancel
        // command observed next is what leads to openFulfilmentExitDialog.
        viewBinding.header.setCloseButtonListener(viewModel::onCancelClicked);
        // Each command is tied to the view lifecycle owner, so these observers stop when the view
        // is destroyed and are added again if the view is recreated.
        viewModel.getOnCancelPressedCommand().observe(getViewLifecycleOwner(), new EventObserver<>(this::openFulfilmentExitDialog));
        viewModel.getOnContinuePressedCommand().observe(getViewLifecycleOwner(), new EventObserver<>(this::onDeliveryNavigation));
        viewModel.getOnPrescriptionInfoPressedCommand().observe(getViewLifecycleOwner(), new EventObserver<>(this::onPriceGuaranteeNavigation));
        viewModel.getOnPharmacyStorePressedCommand().observe(getViewLifecycleOwner(), new EventObserver<>(this::onPharmacyListNavigation));

        viewModel.iterateLiveData.observe(getViewLifecycleOwner(), this::onIterateEvent);
    }

    /**
     * Reads the prescription from arguments or intent and writes it back into the arguments under
     * "prescription". The Bundle published on the event bus therefore carries it even when it was
     * only found in the intent.
     */
    public void navigateToPrescriptionsDeliveryOrderedFragment() {
        DcaPrescription prescription = GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                requireArguments(), requireActivity().getIntent(),
                "prescription", DcaPrescription.class);
        requireArguments().putSerializable("prescription", prescription);

        // Subscribers to FinishPrescriptionDeliveryHomeActivityEvent receive the fragment's
        // argument Bundle through getBundle.
        eventBus.publish(new FinishPrescriptionDeliveryHomeActivityEvent(requireArguments()) {
        });
    }

    /**
     * The view model is started with the arguments and intent before any observers are attached.
     * setupNavigation and setupErrorListeners both need the view lifecycle owner, so the view must
     * already exist.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.start(requireArguments(), requireActivity().getIntent());
        setupNavigation();
        setupErrorListeners();
    }

    /**
     * The display event goes to Amplitude and to Iterate. Here Iterate uses the parent
     * FragmentManager, while the other Iterate calls use the activity's support FragmentManager.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amplitudeManager.sendEventToAmplitude(
                displayedReviewOrderEventBuilder.eventName("patient - prescriptions - displayed 'review order'").build());
        iterateManager.sendEventToIterate("patient - prescriptions - displayed 'review order'", getParentFragmentManager());
    }

    /**
     * The layout is inflated without a container. Binding the view model and a lifecycle owner
     * lets the layout's data-binding expressions follow its LiveData.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentPrescriptionsReviewOrderBinding.inflate(inflater);
        viewBinding.setViewmodel(viewModel);
        viewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return viewBinding.getRoot();
    }

    /**
     * Creates the view model through the injected factory and also stores it in BaseFragment's
     * baseViewModel field, so both classes refer to the same instance.
     */
    @Override
    public void setupViewModel() {
        viewModel = viewModelFactory.create(PrescriptionsReviewOrderViewModel.class);
        baseViewModel = viewModel;
    }

    /**
     * Wraps the Bundle sent over RxEventBus when the user continues from the review screen.
     * getBundle returns the same reference the constructor received.
     */
    public static class FinishPrescriptionDeliveryHomeActivityEvent {
        private Bundle bundle;

        public FinishPrescriptionDeliveryHomeActivityEvent(@NonNull Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle getBundle() {
            return bundle;
        }
    }
}
