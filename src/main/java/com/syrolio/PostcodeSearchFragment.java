/*
 * Shows a postcode entry screen that serves two flows: a pharmacy lookup when the arguments carry
 * a "findNearbyPharmacy" or "postcode" key, and a private GP practice lookup otherwise.
 * onCreateView binds the views, attaches FragmentClickListener instances to the layout, close and
 * search buttons, and clears the postcode and pharmacy held in a SharedViewModel obtained against
 * the hosting activity. Typed text becomes searchCode through onEditTextValueChanged, which also
 * reveals the search button, and that button then runs the search for the current flow. Pharmacy
 * results are written into the shared view model and the fragment's own arguments before
 * navigating. GP results open a separate activity or a not-found dialog.
 */
package com.syrolio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.syrolio.amplitude.PharmaciesSearchingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaSearchEditText;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.managers.PrivateGpPracticesManagerContract;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.viewmodels.prescriptions.SharedViewModel;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PostcodeSearchFragment extends BaseFragment implements DcaSearchEditText.DcaSearchEditTextListener {
    public static final String TAG = "PostcodeSearchFragment";

    @Inject PharmaciesManagerContract pharmaciesManager;
    @Inject RxEventBus eventBus;
    @Inject AmplitudeManager amplitudeManager;
    @Inject PharmaciesSearchingServiceEventBuilder pharmaciesSearchingEventBuilder;
    @Inject PrivateGpPracticesManagerContract privateGpPracticesManager;
    @Inject IterateManager iterateManager;
    @Inject ViewModelProviderHelper viewModelProviderHelper;
    @Inject ViewModelProvider.Factory viewModelFactory;

    private DcaSearchEditText searchEditText;
    private Button searchButton;
    private Button closeButton;
    private ViewGroup searchActivityLayout;
    private TitleTextView titleTextView;
    /**
     * Holds the last non-blank trimmed text typed into the search field and is null until the user
     * types; blanking the field hides the button but leaves this value unchanged.
     */
    private String searchCode;
    private View headerTitleTopSeparator;
    private LinearLayout headerTitleLayout;

    /**
     * Fetched against the hosting activity, so other screens of that activity can read the
     * postcode selected here; both of its entries are cleared each time the view is created.
     */
    private SharedViewModel sharedSelectedPharmacyViewModel;


    /**
     * Marker type published on the event bus when the close button is pressed; an anonymous
     * instance is sent, so subscribers have to match on this interface rather than a concrete
     * class.
     */
    public interface OnCancelEvent {

    }

    @Override
    public void setupViewModel() {

    }

    /**
     * True when either key is present, even if its value is null; this one test picks both the
     * title and the search the button runs, keeping the two in step.
     */
    private boolean comesFromPharmacyFlow(@Nullable Bundle bundle) {
       return bundle != null && (bundle.containsKey("findNearbyPharmacy") || bundle.containsKey("postcode"));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_postcode_search, container, false);
        final Bundle args = this.getArguments();

        // args is known to be non-null in the first branch because comesFromPharmacyFlow has
        // already checked it.
        String sectionTitle = comesFromPharmacyFlow(args) ? args.getString("findNearbyPharmacy")
                : getString(R.string.activity_complete_gp_look_up_gp_address);

        // initViews has to run first, since every setup call below dereferences the view fields it
        // fills.
        initViews(view);
        setupPostcodeLayout();
        setupCloseButton();
        setupSearchButton(args);
        setupHintAndHeaderText();
        setupTitleText(sectionTitle);

        // The shared model is obtained before the method returns, so it exists before any search
        // can finish; the result handler in getPharmaciesList writes into it.
        sharedSelectedPharmacyViewModel = viewModelProviderHelper.get(requireActivity(), viewModelFactory, SharedViewModel.class);
        // Clearing both entries means a new search starts with no postcode or pharmacy left from
        // an earlier one.
        sharedSelectedPharmacyViewModel.deleteSelectedPostcode();
        sharedSelectedPharmacyViewModel.deleteSelectedPharmacy();
        return view;
    }

    /**
     * Subscribes for the pharmacies that match searchCode and keeps the subscription in
     * disposables; the caller shows the loader, and this method hides it only in onError.
     */
    private void getPharmaciesList() {
        disposables.add(pharmaciesManager.getAllPharmacies(searchCode).subscribeWith(new ResultWrapper<List<DcaPharmacy>>(this) {
            @Override
            public void onError(Throwable e) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResult(List<DcaPharmacy> pharmacies) {
                // Records the searched postcode in the shared model before any navigation happens.
                sharedSelectedPharmacyViewModel.select(searchCode);

                // The fragment's own argument bundle is reused as navigation data, so every
                // original argument, including shouldOpenPharmacyListFragment, travels on with the
                // new list.
                Bundle data = PostcodeSearchFragment.this.requireArguments();
                data.putSerializable("pharmacyList", new ArrayList<>(pharmacies));

                // A missing flag reads as false, which takes the book-appointment branch, and only
                // that branch sends analytics.
                if(data.getBoolean("shouldOpenPharmacyListFragment")) {
                    NavController navController = findNavigation();
                    navController.navigate(R.id.appointmentDetails_action_postcodeSearchFragment_to_prescriptionPharmacyListFragment, data);
                } else {
                    // Sends the result count, the number of pharmacies accepting electronic
                    // prescriptions and the postcode length; for example, 5 results with 2
                    // electronic ones for "AB1 2CD" give 5, 2 and 7.
                    amplitudeManager.sendEventToAmplitude(pharmaciesSearchingEventBuilder.eventName("patient - prescriptions - searched postcode")
                            .searchedPostcode(pharmacies.size(), numberOfEPharmacies(pharmacies), searchCode.length())
                            .build());
                    iterateManager.sendEventToIterate("patient - prescriptions - searched postcode", getParentFragmentManager());
                    NavController navController = findNavigation();
                    navController.navigate(R.id.bookAppointmentFragment_action_postcodeSearchFragment_to_bookAppointmentFragment, data);
                }
            }
        }));
    }

    /**
     * Unlike the pharmacy search, this shows the loader itself and uses a callback listener
     * instead of a subscription, so the request is not added to disposables.
     */
    private void getPrivateGpPractices() {
        loaderManager.showLoader(getContext());
        privateGpPracticesManager.getPrivateGpPractices(searchCode, new RequestListener<ArrayList<DcaGpPrivatePractice>>() {
            @Override
            public void onResponse(ArrayList<DcaGpPrivatePractice> arrayList) {
                loaderManager.hideLoader();
                // A null list and an empty list both lead to the not-found dialog; any result
                // opens practice selection and finishes the hosting activity, which closes this
                // screen with it.
                if (arrayList != null && !arrayList.isEmpty()) {
                    NavigationManager.openSelectPracticeActivity(getActivity(), arrayList);
                    getActivity().finish();
                } else {
                    NavigationManager.openNoGpPracticeFoundDialog(getActivity());
                }
            }

            @Override
            public void onError(String itemCode) {
                // The item code is ignored; every error shows the same general server error.
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * Pops this destination first and then announces the cancel on the event bus so that listeners
     * elsewhere can react; the view argument is unused.
     */
    void onCloseButtonClicked(View view) {
        hideKeyboard();
        NavController navController = findNavigation();
        navController.popBackStack();
        eventBus.publish(new OnCancelEvent(){});
    }

    /**
     * A tap on the background layout only dismisses the keyboard.
     */
    void onPostcodeLayoutClicked(View view) {
        hideKeyboard();
    }

    void onSearchPharmaciesClicked(View view) {
        // The loader is shown before the request starts so that it covers the whole call.
        loaderManager.showLoader(getContext());
        getPharmaciesList();
        hideKeyboard();
    }

    void onSearchGpPracticesClicked(View view) {
        getPrivateGpPractices();
        hideKeyboard();
    }

    @Override
    public void onEditTextValueChanged(DcaSearchEditText editText, String value) {
        // The value is trimmed before the emptiness check, so whitespace-only input counts as
        // empty; value itself must not be null.
        if (Guard.notNullOrEmpty(value.trim())) {
            searchButton.setVisibility(View.VISIBLE);
            searchCode = value.trim();
        } else {
            searchButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Counts the entries whose acceptsElectronicPrescriptions returns true; an empty list gives 0.
     */
    private int numberOfEPharmacies(List<DcaPharmacy> pharmacies) {
        int numberOfEPharmacies=0;
        for(DcaPharmacy dcaPharmacy : pharmacies) {
            if(dcaPharmacy.acceptsElectronicPrescriptions()) {
                numberOfEPharmacies++;
            }
        }
        return numberOfEPharmacies;
    }
    @Override
    public void onClearTextTapped(DcaSearchEditText editText) {
        hideKeyboard();
    }

    private void setupCloseButton() {
        closeButton.setOnClickListener(new FragmentClickListener(this, 3));
    }

    private void setupPostcodeLayout() {
        searchActivityLayout.setOnClickListener(new FragmentClickListener(this, 0));
    }

    private void setupSearchButton(@Nullable Bundle args) {
        // Uses the same test as the title, so the search that runs matches the flow the screen
        // shows.
        if (comesFromPharmacyFlow(args)) {
            searchButton.setOnClickListener(new FragmentClickListener(this, 1));
        } else {
            searchButton.setOnClickListener(new FragmentClickListener(this, 2));
        }

    }

    private void setupHintAndHeaderText() {
        // Registers this fragment for text changes and clear taps before the user can type, so
        // searchCode is tracked from the first keystroke.
        searchEditText.setListener(this);
        searchEditText.setHeaderText(getResources().getString(R.string.activity_postcode_search_title));
        searchEditText.setEditTextHint(getResources().getString(R.string.activity_postcode_search_hint));
    }

    private void setupTitleText(String sectionTitle) {
        headerTitleTopSeparator.setVisibility(View.VISIBLE);
        headerTitleLayout.setVisibility(View.VISIBLE);
        titleTextView.setText(sectionTitle);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Looks each view up by id in the inflated layout; the setup methods read these fields, so
     * this has to be called before them.
     */
    public void initViews(View view) {
        searchEditText = view.findViewById(R.id.search_edit_text);
        searchButton = view.findViewById(R.id.search_bt);
        searchActivityLayout = view.findViewById(R.id.layout_search_activity);
        closeButton = view.findViewById(R.id.author_bt_title_right);
        titleTextView = view.findViewById(R.id.title);
        headerTitleTopSeparator = view.findViewById(R.id.header_title_top_separator);
        headerTitleLayout = view.findViewById(R.id.header_title_layout);
    }
}
