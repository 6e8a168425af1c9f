/*
 * Runs the prescription delivery screen. It binds the view model to the layout, mirrors the view
 * model's address line, continue state, highlight and overseas flag onto the views, and offers
 * handlers for moving to address entry, to order review, or to the fulfilment exit dialog.
 * setupViewModel must supply the view model before onCreateView binds it. onActivityCreated then
 * attaches the observers and starts the view model, telling it whether this is the fragment
 * instance's first start. Static forwarders let the observer and consumer objects call the
 * package-private handlers.
 */
package com.syrolio.fragments.prescriptions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentPrescriptionsDeliveryBinding;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.EventObserver;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;
import com.syrolio.webservice.entities.DcaPrescription;

import javax.inject.Inject;

public class PrescriptionsDeliveryFragment extends BaseFragment {

    private FragmentPrescriptionsDeliveryBinding viewBinding;
    private PrescriptionsDeliveryViewModel viewModel;
    
    /**
     * Must be injected before setupViewModel uses it to build the view model.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject Context appContext;
    
    public static final String TAG = "PrescDeliveryFrag";
    /**
     * Kept per fragment instance: true only until the first onActivityCreated, so later view
     * recreations on the same instance pass false. A new instance after a configuration change
     * starts at true again, even though the view model is retained.
     */
    private boolean isFirstStart = true;

    /**
     * Static forwarder for code holding only the fragment; the other static methods below work the
     * same way.
     */
    public static void updateDeliveryAddressText(PrescriptionsDeliveryFragment fragment, Object addressText) {
        fragment.updateDeliveryAddressText(addressText);
    }

    public static void navigateToReviewOrder(PrescriptionsDeliveryFragment fragment, Bundle bundle) {
        fragment.navigateToReviewOrder(bundle);
    }

    public static void openFulfilmentExitDialog(PrescriptionsDeliveryFragment fragment, Object o) {
        fragment.openFulfilmentExitDialog(o);
    }

    public static void setAddressSelected(PrescriptionsDeliveryFragment fragment, Boolean selected) {
        fragment.setAddressSelected(selected);
    }

    public static void setContinueEnabled(PrescriptionsDeliveryFragment fragment, Boolean enabled) {
        fragment.setContinueEnabled(enabled);
    }

    public static void setOverseasChecked(PrescriptionsDeliveryFragment fragment, Boolean checked) {
        fragment.setOverseasChecked(checked);
    }

    public static void navigateToEnterAddress(PrescriptionsDeliveryFragment fragment, Bundle bundle) {
        fragment.navigateToEnterAddress(bundle);
    }

    void navigateToEnterAddress(Bundle bundle) {
        // Navigates by raw action id so the caller's bundle becomes the destination's arguments.
        findNavigation().navigate(
                R.id.action_prescriptions_delivery_fragment_to_enter_address_fragment, 
                bundle
        );
    }

    void navigateToReviewOrder(Bundle bundle) {
        findNavigation().navigate(
                R.id.action_prescriptions_delivery_fragment_to_prescriptions_review_order_fragment, 
                bundle
        );
    }

    void openFulfilmentExitDialog(Object o) {
        // The prescription is read under the "prescription" key, with both the fragment arguments
        // and the activity intent handed to the helper; the event payload o is ignored.
        DcaPrescription prescription = GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                requireArguments(), 
                requireActivity().getIntent(),
                "prescription",
                DcaPrescription.class
        );
        // Only the prescription id is passed on to the exit dialog.
        NavigationManager.openPrescriptionFulfilmentTypeExitDialog(
                requireActivity(),
                prescription.getPrescriptionId()
        );
    }

    void setAddressSelected(Boolean selected) {
        // The Boolean is unboxed here, so a null value throws NullPointerException; the same holds
        // for the other Boolean setters.
        viewBinding.deliveryAddressButton.setSelected(selected);
    }

    // The address line is either text or a string resource id.
    void updateDeliveryAddressText(Object addressText) {
        try {
            // A String or other CharSequence is shown as-is; null also passes this cast.
            viewBinding.deliveryAddressButton.setText((CharSequence) addressText);
        } catch (ClassCastException e) {
            // Reached for an Integer, which setText(int) resolves as a string resource; any other
            // type throws ClassCastException from this second cast.
            viewBinding.deliveryAddressButton.setText(((Integer) addressText).intValue());
        }
    }

    void setContinueEnabled(Boolean enabled) {
        viewBinding.continueButton.setEnabled(enabled);
    }

    void setOverseasChecked(Boolean checked) {
        viewBinding.checkboxOverseas.setChecked(checked);
    }

    private void setupViews() {
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and re-added with the next view instead of piling up.
        viewModel.getAddressLine()
                .observe(getViewLifecycleOwner(), new PrescriptionsDeliveryObserver(this, 0));

        viewModel.getContinueButtonEnabled()
                .observe(getViewLifecycleOwner(), new PrescriptionsDeliveryObserver(this, 1));

        viewModel.getAddressViewHighlighted()
                .observe(getViewLifecycleOwner(), new PrescriptionsDeliveryObserver(this, 2));

        viewModel.getOverseasCollection()
                .observe(getViewLifecycleOwner(), new PrescriptionsDeliveryObserver(this, 3));

        // The header's close button is wired straight to the view model's handler.
        viewBinding.header.setCloseButtonListener(
                viewModel::onCloseButtonClicked
        );
    }

    private void setupNavigation() {
        viewModel.getAddressPressedCommand()
                .observe(getViewLifecycleOwner(), new EventObserver<>(new PrescriptionsDeliveryConsumer(this, 0)));

        viewModel.getContinuePressedCommand()
                .observe(getViewLifecycleOwner(), new EventObserver<>(new PrescriptionsDeliveryConsumer(this, 1)));

        viewModel.getClosePressedCommand()
                .observe(getViewLifecycleOwner(), new EventObserver<>(new PrescriptionsDeliveryConsumer(this, 2)));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // Observers are attached before start, so values the view model sets during start reach
        // the views.
        setupViews();
        setupNavigation();
        viewModel.start(isFirstStart, requireArguments());
        // Cleared only after start has received true once.
        isFirstStart = false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        viewBinding = FragmentPrescriptionsDeliveryBinding.inflate(inflater);
        // Relies on viewModel having been set by setupViewModel beforehand.
        viewBinding.setViewmodel(viewModel);
        viewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return viewBinding.getRoot();
    }

    @Override
    public void setupViewModel() {
        // The instance is fetched through ViewModelProvider, so it is retained across
        // configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PrescriptionsDeliveryViewModel.class);
        // The base class receives the same instance through baseViewModel.
        baseViewModel = viewModel;
    }
}
