/*
 * Shows the pharmacy list from the arguments, tracks the user's pick and routes it onward.
 * onCreateView reads the list and any earlier choice, then wires the header and buttons. onStart
 * subscribes to the adapter's selections, which keep selectedDcaPharmacy and the header's positive
 * button in step. Confirming stores the choice in the arguments, navigates according to whether
 * the pharmacy accepts electronic prescriptions, logs analytics and publishes the choice to an
 * activity-owned SharedViewModel.
 */
package com.syrolio.activities.pharmacies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.PostcodeSearchFragment;
import com.syrolio.R;
import com.syrolio.adapters.PharmaciesRecyclerAdapter;
import com.syrolio.amplitude.SelectedPharmacyServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.InsetsUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.viewmodels.prescriptions.SharedViewModel;
import com.syrolio.views.EditingScreenHeaderView;
import com.syrolio.webservice.entities.DcaPharmacy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrescriptionPharmacyListFragment extends BaseFragment {

	private static final String TAG = "SelectPharmacyListFrag";

	@Override
	public void setupViewModel() {

	}

	@Inject
	PharmaciesRecyclerAdapter pharmaciesRecyclerAdapter;

	@Inject
	RxEventBus eventBus;

	private LinearLayout             emptyListLayout;
	/**
	 * Seeded from the "pharmacy" value, then replaced by every adapter selection, null included.
	 * The positive handler dereferences it and relies on the positive button showing only while it
	 * is non-null.
	 */
	private DcaPharmacy              selectedDcaPharmacy;
	@Inject
	AmplitudeManager                 amplitudeManager;
	@Inject
	IterateManager                   iterateManager;
	@Inject
	SelectedPharmacyServiceEventBuilder selectedPharmacyServiceEventBuilder;
	@Inject
	ViewModelProviderHelper viewModelProviderHelper;
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	private List<DcaPharmacy> pharmacies;
	private SharedViewModel sharedSelectedPharmacyViewModel;

	private EditingScreenHeaderView headerView;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View eventsView = inflater.inflate(R.layout.fragment_pharmacy_list, null);
		// headerView must be found before setupPharmacyView, which may show its positive button,
		// and before setupHeader, which also creates the view model that the positive handler
		// needs.
		headerView = eventsView.findViewById(R.id.header_view);
		setupPharmacyView(eventsView);
		setupHeader();
		setupFulfillmentMethodButton(eventsView);
		return eventsView;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Each onStart adds a new subscription to the inherited disposables, so selections that
		// arrive while the fragment is started reach handlePharmacySelected.
		setupPharmacySelectedListener();
	}

	private void setupPharmacyView(View eventsView) {
		// The cast requires an ArrayList. When the list is null or empty, the branch below shows
		// the empty layout and returns before the adapter is attached, so nothing can be selected.
		pharmacies = (ArrayList<DcaPharmacy>) requireArguments().getSerializable("pharmacyList");
		if(Guard.isNullOrEmpty(pharmacies)) {
			emptyListLayout = eventsView.findViewById(R.id.empty_list_layout);
			emptyListLayout.setVisibility(View.VISIBLE);
			return;
		}

		// Looked up under "pharmacy" in the arguments or the activity intent. The positive handler
		// writes this key into the arguments, so a recreated view finds the last confirmed
		// pharmacy.
		selectedDcaPharmacy = GetSerializableUtilKt.getSerializableFromIntentOrBundle(requireArguments(),
				requireActivity().getIntent(),
				"pharmacy",
				DcaPharmacy.class);

		if(Guard.notNull(selectedDcaPharmacy)) {
			// Flags every entry equal to the earlier choice before the adapter receives the list.
			selectPharmacyInList(pharmacies, selectedDcaPharmacy);
			headerView.showPositiveButton();
		}

		// The same flag also hides the fulfilment button and stops cancel from popping the back
		// stack.
		pharmaciesRecyclerAdapter.setDisablePharmacySelection(requireArguments().getBoolean("shouldOpenPharmacyListFragment"));
		pharmaciesRecyclerAdapter.setAllItems(pharmacies);

		RecyclerView pharmacyRecyclerView = eventsView.findViewById(R.id.pharmacy_recycler_view);
		pharmacyRecyclerView.setAdapter(pharmaciesRecyclerAdapter);
		pharmacyRecyclerView.addItemDecoration(new DividerItemDecoration(eventsView.getContext(), DividerItemDecoration.VERTICAL));
	}

	private void selectPharmacyInList(List<DcaPharmacy> pharmacies, DcaPharmacy previousPharmacy) {
		for (DcaPharmacy dcaPharmacy : pharmacies) {
			if(dcaPharmacy.equals(previousPharmacy)) {
				dcaPharmacy.setPreviousSelected(true);
			}
		}
	}

	private void setHeaderViewInsets() {
		InsetsUtils.addInsetsPaddingForView(headerView, WindowInsetsCompat.Type.navigationBars());
	}

	private void setupFulfillmentMethodButton(View eventsView) {
		DcaBlueBorderedTransparentButton changeFulfillmentMethodButton = eventsView
				.findViewById(R.id.changeFulfillmentMethodButton);

		if(requireArguments().getBoolean("shouldOpenPharmacyListFragment")) {
			changeFulfillmentMethodButton.setVisibility(View.GONE);
		}
		changeFulfillmentMethodButton.setOnClickListener(PrescriptionPharmacyListFragment::onNoOpClick);
		changeFulfillmentMethodButton.setEnabled(true);
		changeFulfillmentMethodButton.setOnClickListener(this::handleFulfilmentMethodClick);
	}

	private void setupHeader() {
		// Obtained with the activity as owner, so the model is keyed to the activity and not to
		// this fragment.
		sharedSelectedPharmacyViewModel = viewModelProviderHelper.get(requireActivity(), viewModelFactory, SharedViewModel.class);

		headerView.setPositiveButtonListener(this::handleHeaderPositiveClick);
		headerView.setNegativeButtonListener(this::handleHeaderCancelClick);
		setHeaderViewInsets();
	}

	void handleFulfilmentMethodClick(final View view) {
		NavDirections directions = PrescriptionPharmacyListFragmentDirections
				.actionPrescriptionPharmacyListFragmentToPrescriptionFulfilmentTypeFragment();

		// Passes this fragment's own arguments unchanged, so the next screen receives the same
		// pharmacy list and flags.
		findNavigation().navigate(directions.getActionId(), requireArguments());
	}

	void handleHeaderPositiveClick(final View view) {
		NavDirections directions;
		int actionId;
		// This is the fragment's own arguments bundle, not a copy, so the keys put below stay
		// visible to later reads of requireArguments().
		Bundle bundle = requireArguments();

		if(selectedDcaPharmacy.acceptsElectronicPrescriptions()) {
			bundle.putSerializable("pharmacy", selectedDcaPharmacy);

			directions = PrescriptionPharmacyListFragmentDirections
					.actionPrescriptionPharmacyListFragmentToPrescriptionsReviewOrderFragment();
			actionId = directions.getActionId();

			findNavigation().navigate(actionId, bundle);

			amplitudeManager.sendEventToAmplitude(selectedPharmacyServiceEventBuilder
					.eventName("patient - prescriptions - selected pharmacy")
					.pharmacyType("ePrescription")
					.build());
			iterateManager.sendEventToIterate("patient - prescriptions - selected pharmacy", getParentFragmentManager());
		}
		else {
			bundle.putString("pharmacyName", selectedDcaPharmacy.getTradingName());
			// Always true here, because this branch runs only when the pharmacy does not accept
			// electronic prescriptions.
			bundle.putBoolean("faxPrescriptionKey", !selectedDcaPharmacy.acceptsElectronicPrescriptions());
			bundle.putSerializable("pharmacy", selectedDcaPharmacy);

			// Example: with list {A electronic, B not} and B chosen, the info dialog opens. With
			// list {B, C}, neither electronic, and B chosen, navigation goes straight to review
			// order.
			if(doesListContainEPrescriptionsPharmacies(pharmacies)) {
				directions = PrescriptionPharmacyListFragmentDirections
						.actionPrescriptionPharmacyListFragmentToPharmacyInfoDialog();
				actionId = directions.getActionId();
			}
			else {
				directions = PrescriptionPharmacyListFragmentDirections
						.actionPrescriptionPharmacyListFragmentToPrescriptionsReviewOrderFragment();
				actionId = directions.getActionId();
			}

			findNavigation().navigate(actionId, bundle);

			amplitudeManager.sendEventToAmplitude(selectedPharmacyServiceEventBuilder
					.eventName("patient - prescriptions - selected pharmacy")
					.pharmacyType("Not ePrescription")
					.build());
			iterateManager.sendEventToIterate("patient - prescriptions - selected pharmacy", getParentFragmentManager());
		}

		// Marks the chosen object itself, the same reference that was put in the bundle and is
		// then published below.
		selectedDcaPharmacy.setPreviousSelected(true);

		sharedSelectedPharmacyViewModel.select(selectedDcaPharmacy);
	}

	void handleHeaderCancelClick(final View view) {
		// The cancel event is published in every case. When shouldOpenPharmacyListFragment is true
		// the method stops here and leaves the back stack and keyboard as they are.
		eventBus.publish(new PostcodeSearchFragment.OnCancelEvent(){});

		if(requireArguments().getBoolean("shouldOpenPharmacyListFragment")) {
			return;
		}

		hideKeyboard();
		findNavigation().popBackStack();
	}

	private boolean doesListContainEPrescriptionsPharmacies(List<DcaPharmacy> pharmacies) {
		return pharmacies.stream().anyMatch(DcaPharmacy::acceptsElectronicPrescriptions);
	}

	private void setupPharmacySelectedListener() {
		disposables.add(pharmaciesRecyclerAdapter.getSelectedCancellationItemObservable()
				.subscribe(this::handlePharmacySelected));
	}

	void handlePharmacySelected(final DcaPharmacy selectedPharmacy) throws Exception {
		if(Guard.notNull(selectedPharmacy)) {
			// A null selection hides the positive button, which keeps the positive handler from
			// running with no pharmacy.
			headerView.showPositiveButton();
		}
		else {
			headerView.hidePositiveButton();
		}

		this.selectedDcaPharmacy = selectedPharmacy;
	}

	private static void onNoOpClick(final View view) {
	}
}
