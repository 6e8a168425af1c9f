/*
 * Shows one prescription's details and turns view model commands and state into screen actions:
 * opening the contact page outside the app, opening a PDF file, opening pharmacy search and
 * showing the status panel. The view model is fetched in setupViewModel and bound to the layout in
 * onCreateView. It is then started with the fragment arguments in onActivityCreated, where the
 * command and status streams are observed for the view's lifetime. Static forwarders let listener
 * objects that hold only the fragment reach the package-private handlers.
 */
package com.syrolio.fragments.prescriptions;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.activities.IndexedObserver;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentPrescriptionDetailsBinding;
import com.syrolio.managers.FileManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.EventObserver;
import com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel;
import com.syrolio.webservice.entities.DcaPrescriptionStatus;
import com.syrolio.webservice.entities.DcaPrescriptionType;

import java.io.File;

import javax.inject.Inject;

public class PrescriptionDetailsFragment extends BaseFragment {
    /**
     * Set in onCreateView and used by applyPrescriptionStatus to reach the status compose view.
     */
    private FragmentPrescriptionDetailsBinding binding;
    private PrescriptionDetailsViewModel viewModel;
    
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Static forwarder that lets code holding only the fragment call the package-private handler;
     * the three static methods below work the same way.
     */
    public static void launchPharmacySearch(PrescriptionDetailsFragment fragment, Object navEvent) {
        fragment.launchPharmacySearch(navEvent);
    }

    public static void launchContactUs(PrescriptionDetailsFragment fragment, Object navEvent) {
        fragment.launchContactUs(navEvent);
    }

    public static void applyPrescriptionStatus(PrescriptionDetailsFragment fragment, Pair pair) {
        fragment.applyPrescriptionStatus(pair);
    }

    public static void launchPdfViewer(PrescriptionDetailsFragment fragment, File file) {
        fragment.launchPdfViewer(file);
    }

    /**
     * The event payload is ignored; the page opens outside the app using the hosting activity.
     */
    void launchContactUs(Object navEvent) {
        NavigationManager.openUrlLinkExternally(requireActivity(), "https://telehealth.example/contact-us/");
    }

    void launchPharmacySearch(Object navEvent) {
        // The loader is shown before control passes to the postcode search activity.
        loaderManager.showLoader(getContext());
        Bundle bundle = new Bundle();
        // The postcode and shouldOpenPharmacyListFragment entries travel in the bundle given to
        // the postcode search activity, with null passed as the second argument.
        bundle.putString("postcode", "");
        bundle.putBoolean("shouldOpenPharmacyListFragment", true);
        NavigationManager.openPostcodeSearchActivity(requireActivity(), null, bundle);
    }

    private void applyPrescriptionStatus(Pair prescriptionStatusData) {
        // Set visible on every update, so the panel appears with the first status that arrives.
        binding.prescriptionStatusComposeView.setVisibility(View.VISIBLE);
        // first must be a DcaPrescriptionStatus and second a DcaPrescriptionType; any other pair
        // contents throw ClassCastException here.
        binding.prescriptionStatusComposeView.setPrescriptionStatus(
                (DcaPrescriptionStatus) prescriptionStatusData.first,
                (DcaPrescriptionType) prescriptionStatusData.second
        );
    }

    void launchPdfViewer(File file) {
        FileManager.openPdfFile(getContext(), file);
    }

    private void setupNavigation() {
        // Each command is wrapped in EventObserver and bound to the view lifecycle, so observers
        // are dropped when the view is destroyed and added afresh with the next view rather than
        // stacking up.
        viewModel.getContactPxTeamCommand()
                .observe(getViewLifecycleOwner(), new EventObserver<>(new PrescriptionDetailsConsumer(this, 0)));

        viewModel.getDownloadEPrescriptionCommand()
                .observe(getViewLifecycleOwner(), new EventObserver<>(new PrescriptionDetailsConsumer(this, 1)));

        viewModel.getOpenClosestPharmacyOverlay()
                .observe(getViewLifecycleOwner(), new EventObserver<>(new PrescriptionDetailsConsumer(this, 2)));
    }

    private void setupPrescriptionStatus() {
        // Bound to the view lifecycle like the commands, so status updates stop reaching the
        // fragment once its view is gone.
        viewModel.getPrescriptionStatusData()
                .observe(getViewLifecycleOwner(), new IndexedObserver(this, 6));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // requireArguments throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        viewModel.start(requireArguments());
        setupNavigation();
        setupPrescriptionStatus();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // viewModel must already be set by setupViewModel at this point, because the binding keeps
        // whatever reference it is given.
        binding = FragmentPrescriptionDetailsBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        // Giving the binding the view lifecycle owner lets its LiveData expressions update while
        // the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void setupViewModel() {
        // ViewModelProvider returns the instance retained for this fragment, building it through
        // the factory only when none exists yet.
        viewModel = new ViewModelProvider(this, viewModelFactory)
                .get(PrescriptionDetailsViewModel.class);
        // The base class receives the same instance through baseViewModel.
        baseViewModel = viewModel;
    }
}
