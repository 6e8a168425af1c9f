/*
 * Lists the specialist reviewers of an appointment. Once the activity exists, it reads a review
 * model and a list of diagnostic tests from the fragment arguments. If either is absent it
 * finishes the host activity. Otherwise it starts the view model with both. Each value the view
 * model's data emits replaces the reviewer rows in the injected adapter.
 */
package com.syrolio.fragments.appointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.SpecialistReviewerRecyclerViewAdapter;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.SpecialistReviewNotesFragmentBinding;
import com.syrolio.models.appointment.SpecialistReviewModel;
import com.syrolio.models.appointment.SpecialistReviewNotesUiBinding;
import com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel;

import java.util.List;

import javax.inject.Inject;

public class SpecialistReviewNotesFragment extends BaseFragment {

    @Inject SpecialistReviewerRecyclerViewAdapter reviewerAdapter;

    @Inject ViewModelProvider.Factory viewModelFactory;

    private SpecialistReviewNotesFragmentBinding dataBinding;

    private SpecialistReviewNotesViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        dataBinding = SpecialistReviewNotesFragmentBinding.inflate(inflater, container, false);
        // viewModel must already be set by setupViewModel, because the binding receives the
        // field's current value.
        dataBinding.setViewmodel(viewModel);
        dataBinding.setLifecycleOwner(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A missing key yields null, which is handled below. A value of another type makes the
        // cast throw ClassCastException.
        SpecialistReviewModel specialistReviewModel =
                (SpecialistReviewModel) this.requireArguments().get("specialistReviewModel");
        List diagnosticTestList = (List) this.requireArguments()
                .get("com.syrolio.intent.extra.DIAGNOSTIC_TESTS");

        // Without both arguments there is nothing to show
        if (specialistReviewModel == null || diagnosticTestList == null) {
            // Returning here skips start, the observer and setupViews, so the recycler view never
            // gets its adapter.
            this.requireActivity().finish();
            return;
        }

        viewModel.start(specialistReviewModel, diagnosticTestList);
        // Tied to the view lifecycle owner, so updates stop when the view is destroyed.
        viewModel.getData().observe(getViewLifecycleOwner(), this::setReviewers);

        setupViews();
    }

    private void setupViews() {
        dataBinding.reviewSpecialistsRecyclerView.setAdapter(reviewerAdapter);
    }

    /**
     * Only the reviewers of each emitted binding object reach the adapter.
     */
    private void setReviewers(SpecialistReviewNotesUiBinding binding) {
        reviewerAdapter.setAllItems(binding.getReviewers());
    }


    @Override
    public void setupViewModel() {
        // The chained assignment stores the same instance both in the inherited baseViewModel
        // field and in this class's viewModel.
        this.baseViewModel = this.viewModel = viewModelFactory.create(SpecialistReviewNotesViewModel.class);
    }
}
