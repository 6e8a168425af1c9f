/*
 * Shows the diagnostic details of one appointment as a list of info items. The view model comes
 * from the injected factory, is bound into the inflated layout, and is started in onStart with the
 * appointment id and type taken from the fragment arguments. Its item list feeds the injected
 * adapter. Its loading and error streams show or dismiss the shared loader and show the general
 * server error.
 */
package com.syrolio.fragments.appointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.syrolio.adapters.InfoItemsListAdapter;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentDiagnosticDetailsBinding;
import com.syrolio.helpers.StringHelper;
import com.syrolio.util.EventObserver;
import com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel;

import java.util.List;

import javax.inject.Inject;

public class DiagnosticDetailsFragment extends BaseFragment {

    public static final String TAG = "DiagnosticDetailsFragme";

    @Inject InfoItemsListAdapter itemsListAdapter;

    @Inject ViewModelProvider.Factory viewModelFactory;

    private FragmentDiagnosticDetailsBinding dataBinding;

    private DiagnosticDetailsViewModel viewModel;

    /**
     * onActivityCreated runs after onCreateView, so dataBinding and the view lifecycle owner
     * already exist when setupViews and observeStateChanges use them.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews();
        observeStateChanges();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, 
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        dataBinding = FragmentDiagnosticDetailsBinding.inflate(inflater, container, false);
        // The binding gets whatever viewModel holds at this moment, so setupViewModel must have
        // run before the view is created or the layout is bound to null.
        dataBinding.setViewmodel(viewModel);
        // A lifecycle owner lets LiveData expressions in the layout refresh while the fragment is
        // active.
        dataBinding.setLifecycleOwner(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // requireArguments throws IllegalStateException when no arguments were set. A missing
        // "apptId" falls back to the helper's empty string, and a missing "appointmentType" falls
        // back to 0. onStart runs each time the fragment becomes visible again, so start is called
        // again each time.
        Bundle bundle = this.requireArguments();
        viewModel.start(
                bundle.getString("apptId", StringHelper.getEmptyString()),
                bundle.getInt("appointmentType")
        );
    }

    @Override
    public void setupViewModel() {
        this.viewModel = viewModelFactory.create(DiagnosticDetailsViewModel.class);
    }


    private void observeStateChanges() {
        viewModel.isLoading().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleLoading));
        viewModel.isError().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleError));
    }

    private void handleLoading(Boolean isLoading) {
        if (isLoading)
            loaderManager.showLoader(requireContext());
        else
            loaderManager.dismissLoader();
    }

    /**
     * Only a true value reacts; false leaves the screen unchanged.
     */
    private void handleError(Boolean errorMessage) {
        if (errorMessage)
            this.showGeneralServerError();
    }

    private void setupViews() {
        viewModel.getInfoItemList().observe(getViewLifecycleOwner(), new EventObserver<>(this::setItems));

        dataBinding.infoItemRecyclerView.setAdapter(itemsListAdapter);
        // The divider is drawn between rows vertically and uses the context field inherited from
        // BaseFragment.
        dataBinding.infoItemRecyclerView.addItemDecoration(
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        );
    }

    /**
     * Each emitted list replaces the adapter's whole item set rather than adding to it.
     */
    private void setItems(List items) {
        this.itemsListAdapter.setAllItems(items);
    }
}
