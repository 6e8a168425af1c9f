/*
 * Shows the medical history of one family member as rows in a ListView, picking the member by
 * familyMemberIndex, where 0 is the primary user. onCreateView gets both view models from the
 * injected factory and binds the views, and onViewCreated asks MedicalHistoryViewModel for data at
 * the current index and then subscribes to its events. Each medical history event is turned by
 * getListViewItemsData into an ordered list of rows (dividers, the member row, section headers,
 * items or "none provided" placeholders, optional social, body, diagnostic and footer rows), which
 * setListViewAdapter puts into a new or the existing adapter. Loading events show or hide the
 * loader and slide the list in, and both a render and a server error call postDataLoaded on
 * MainActivityViewModel. Results from other activities and refresh requests from
 * MainActivityViewModel reload data for the current or a newly chosen index.
 */
package com.syrolio.fragments.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.adapters.MedicalHistoryListAdapter;
import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivityView;
import com.syrolio.base.BaseFragment;
import com.syrolio.listeners.animation.LoadMedicalHistoryAnimationListener;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.models.AccessiblePatientUiBinding;
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup;
import com.syrolio.models.history.MedicalHistory;
import com.syrolio.models.history.MedicalHistoryBodyMeasurementsSection;
import com.syrolio.models.history.MedicalHistoryDiagnosticTestSection;
import com.syrolio.models.history.MedicalHistoryEmptyItem;
import com.syrolio.models.history.MedicalHistoryFamilyMembers;
import com.syrolio.models.history.MedicalHistoryFooter;
import com.syrolio.models.history.MedicalHistoryListItem;
import com.syrolio.models.history.MedicalHistorySection;
import com.syrolio.models.history.MedicalHistorySectionDivider;
import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.models.history.PastMedicalConditionItems;
import com.syrolio.models.history.SocialHistorySection;
import com.syrolio.util.EventObserver;
import com.syrolio.util.MedicalHistoryHelper;
import com.syrolio.util.UIUtils;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;
import com.syrolio.viewmodels.navigation.MainActivityViewModel;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaBodyMeasurementsHistory;
import com.syrolio.webservice.entities.DcaCurrentMedication;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaSocialHistory;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Tab fragment showing the medical history of the selected family member.
 */
public class MedicalHistoryFragment extends BaseFragment {

    public static final String TAG = "MedicalHistoryFragment";

    // Request codes for startActivityForResult. More than one activity can return to this screen,
    // so the request code tells which activity is returning data back
    private static final int CREATE_NEW_FAMILY_REQUEST = 121;
    /**
     * Matched in onActivityResult, where a successful result's extras carry the new
     * "familyMemberIndex".
     */
    private static final int TOGGLE_MEDICAL_HISTORY_ACTIVITY = 140;

    /**
     * Both view models come from calling the factory's create directly, not through a
     * ViewModelProvider, so they are not looked up in a ViewModelStore.
     */
    private MedicalHistoryViewModel viewModel;
    private MainActivityViewModel mainActivityViewModel;

    @Inject Context appContext;
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject AmplitudeManager amplitudeManager;
    @Inject MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder;
    @Inject IterateManager iterateManager;
    /**
     * Supplies the patient ID for an index and the cached smoking and drinking option lists used
     * for the social history row.
     */
    @Inject MedicalHistoryManagerContract medicalHistoryManager;
    @Inject TooltipManagerContract tooltipManager;

    /**
     * Made in onCreateView and used only by getSocialHistoryFromCache.
     */
    private MedicalHistoryHelper medicalHistoryHelper;
    /**
     * Stays 0 until the root view's first global layout sets it, so getScreenWidth returns 0
     * before then.
     */
    private int screenWidth = 0;

    // Views
    private FrameLayout loaderLayout = null;
    /**
     * Assigned in setupViews from onCreateView; onDestroyView and the loader methods read these
     * without a null check, so they rely on the view having been created.
     */
    private DcaLargeDarkLoaderView loader = null;
    private ListView listView = null;

    // Variables to keep track
    private int familyMemberIndex = 0;
    /**
     * Rebuilt on every render; the set...Section methods append to it, so they are only valid
     * inside getListViewItemsData after it has been reset.
     */
    private ArrayList<MedicalHistoryListItem> medicalHistoryList;
    /**
     * Holds the history being rendered; some section builders read this field rather than a
     * parameter, so it must be set first.
     */
    private DcaMedicalHistory medicalHistory;

    public MedicalHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * The view models are created in onCreateView instead.
     */
    @Override
    public void setupViewModel() {
        // empty stub
    }

    /**
     * Casts BaseFragment's context to BaseActivityView, so the host must implement it or this
     * throws ClassCastException; the cast is done when the list animation starts.
     */
    public BaseActivityView provideActivityCallback() {
        return (BaseActivityView) context;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_medical_history, container, false);
        // These run before setupViews and onViewCreated, which depends on viewModel being set.
        viewModel = viewModelFactory.create(MedicalHistoryViewModel.class);
        mainActivityViewModel = viewModelFactory.create(MainActivityViewModel.class);
        medicalHistoryHelper = new MedicalHistoryHelper();
        setupViews(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Data is requested before observers are attached; LiveData hands its latest value to an
        // observer once the observer becomes active, so a result that arrives first is still seen.
        viewModel.onViewUpdated(familyMemberIndex);
        setUpViewModelObservers();
    }

    private void setUpViewModelObservers() {
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        viewModel.getMedicalHistory().observe(getViewLifecycleOwner(), new EventObserver<DcaMedicalHistory>(this::renderMedicalHistory));
        // Unlike the other view model streams, this is observed with a plain lambda rather than an
        // EventObserver.
        viewModel.getDiagnosticTestTypeGroups().observe(getViewLifecycleOwner(),
            diagnosticTestGroups -> startDiagnosticTestsActivity(diagnosticTestGroups));
        viewModel.getLoadingEvent().observe(getViewLifecycleOwner(), new EventObserver<Boolean>(this::applyLoadingState));
        viewModel.getErrorEvent().observe(getViewLifecycleOwner(), new EventObserver<Boolean>(this::applyServerError));

        // A load request from the main activity reloads the current member; the Unit value carries
        // nothing.
        mainActivityViewModel.getLoadData().observe(getViewLifecycleOwner(), unit -> applyRefresh(unit));
    }

    private void applyLoadingState(Boolean isLoading) {
        if (isLoading) {
            startLoader();
        } else {
            stopLoader();
        }
    }

    /**
     * Only true acts; the activity is still told data loading ended so it does not wait on this
     * tab.
     */
    private void applyServerError(Boolean hasError) {
        if (hasError) {
            showGeneralServerError();
            mainActivityViewModel.postDataLoaded();
        }
    }

    private void applyRefresh(Unit unit) {
        viewModel.onViewRefreshed(familyMemberIndex);
    }

    private void renderMedicalHistory(DcaMedicalHistory medicalHistory) {
        setListViewAdapter(getListViewItemsData(medicalHistory));
        // Signals the activity only after the adapter holds the new rows.
        mainActivityViewModel.postDataLoaded();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes not listed here are ignored.
        switch (requestCode){
            case CREATE_NEW_FAMILY_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    // Reloads the same member so the new family member is part of the returned
                    // data.
                    viewModel.onViewUpdated(familyMemberIndex);
                    ToastManager.showDcaToast(
                            getActivity(),
                            UIUtils.getTopViewGroup(requireActivity()),
                            getResources().getString(R.string.toast_message_family_member_created)
                    );
                }
                break;

            case TOGGLE_MEDICAL_HISTORY_ACTIVITY:
                Bundle bundle;
                // Bundle.getInt returns 0 when the key is absent, which selects the primary user.
                if (resultCode == Activity.RESULT_OK && data.getExtras() != null ){
                    bundle = data.getExtras();
                    familyMemberIndex = bundle.getInt("familyMemberIndex");
                    viewModel.onViewUpdated(familyMemberIndex);
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the loader only if it is still showing when the view goes away.
        if(loaderLayout.getVisibility() == View.VISIBLE) {
            loaderLayout.setVisibility(View.GONE);
            loader.stopAnimation();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Reads the width after the first layout pass, since it is 0 before measuring; the listener
     * removes itself so it runs once.
     */
    private void initScreenWidth(final View view) {
        if (view != null) {
            ViewTreeObserver vto = view.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    screenWidth = view.getMeasuredWidth();
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    private void initListView(ViewGroup view) {
        listView = view.findViewById(R.id.med_history_lv);
        // The click handler is a static empty method, so taps on rows do nothing here.
        listView.setOnItemClickListener(MedicalHistoryFragment::handleListItemClick);
    }

    private void setupLoaderLayout(View view) {
        loader = view.findViewById(R.id.loader);
        loaderLayout = view.findViewById(R.id.loader_layout);
    }

    private void setupViews(View view) {
        setupLoaderLayout(view);
        initScreenWidth(view);
        initListView((ViewGroup) view);
    }

    private static void handleListItemClick(AdapterView<?> parent, View view, int position, long id) {
        // empty stub
    }

    // For section header e.g. Medical Conditions, Allergies, Current Medications etc
    private MedicalHistorySection getSectionHeader(MedicalHistoryType historyType,
                                                   String sectionTitle) {
        MedicalHistorySection historySection = new MedicalHistorySection();
        historySection.setHistoryType(historyType);
        historySection.setSectionTitle(sectionTitle);
        return historySection;
    }

    // The currently selected family member shown at the top of the list
    private MedicalHistoryFamilyMembers getFamilyMembersListItemData(
            List<AccessiblePatientUiBinding> accessiblePatientUiBindings) {
        // The index must be within the bindings list, e.g. index 2 needs at least three bindings
        // or get throws IndexOutOfBoundsException.
        MedicalHistoryFamilyMembers familyMembersData = new MedicalHistoryFamilyMembers();
        familyMembersData.setPrimaryUser(familyMemberIndex == 0);
        familyMembersData.setName(accessiblePatientUiBindings.get(familyMemberIndex).getName());
        familyMembersData.setImage(accessiblePatientUiBindings.get(familyMemberIndex).getImage());
        return familyMembersData;
    }

    // Current Conditions, Allergies and Family History
    private MedicalHistoryListItem getListViewItem(MedicalHistoryType historyType,
                                                  List<DcaMedicalHistoryItem> historyItems) {
        // Null and empty lists both become an empty item with the "none provided" message, so a
        // section never shows without content.
        if (historyItems != null && !historyItems.isEmpty()) {
            MedicalHistory medicalHistory = new MedicalHistory();
            medicalHistory.setMedHistoryItems(historyItems);
            medicalHistory.setHistoryType(historyType);
            return medicalHistory;
        } else {
            MedicalHistoryEmptyItem emptyItem = new MedicalHistoryEmptyItem();
            emptyItem.setHistoryType(historyType);
            emptyItem.setMessage(getResources().getString(R.string.none_provided));
            return emptyItem;
        }
    }

    // Shows the previous/past conditions
    private MedicalHistoryListItem getPastConditionsListItem(
            MedicalHistoryType historyType,
            List<DcaMedicalHistoryItem> historyItems) {

        // No empty check here; setMedicalConditionsSection only calls this for a non-empty list.
        PastMedicalConditionItems medicalConditionItems = new PastMedicalConditionItems();
        medicalConditionItems.setPastMedicalConditions(historyItems);
        medicalConditionItems.setHistoryType(historyType);
        return medicalConditionItems;
    }

    // Current Medication
    private MedicalHistoryListItem getCurrentMedications(MedicalHistoryType historyType,
                                                         List<DcaCurrentMedication> currentMedications) {
        // Same rule as getListViewItem: null or empty medications give a "none provided"
        // placeholder.
        if (currentMedications != null && !currentMedications.isEmpty()) {
            MedicalHistory medicalHistory = new MedicalHistory();
            medicalHistory.setCurrentMedications(currentMedications);
            medicalHistory.setHistoryType(historyType);
            return medicalHistory;
        } else {
            MedicalHistoryEmptyItem emptyItem = new MedicalHistoryEmptyItem();
            emptyItem.setHistoryType(historyType);
            emptyItem.setMessage(getResources().getString(R.string.none_provided));
            return emptyItem;
        }
    }

    private MedicalHistoryListItem getSocialHistory(DcaSocialHistory socialHistory) {
        return new SocialHistorySection(getSocialHistoryFromCache(socialHistory));
    }

    /**
     * Returns the same object it was given, after passing it and the cached option lists to the
     * helper; null skips the helper and comes back as null.
     */
    private DcaSocialHistory getSocialHistoryFromCache(DcaSocialHistory socialHistory) {
        if (socialHistory != null) {
            List<DcaSocialHistoryOption> smokingOptions = medicalHistoryManager.getSmokingHistoryFromCache();
            List<DcaSocialHistoryOption> drinkingOptions = medicalHistoryManager.getDrinkingHistoryFromCache();
            medicalHistoryHelper.convertSmokingIdToValue(smokingOptions, socialHistory);
            medicalHistoryHelper.convertDrinkingIdToValue(drinkingOptions, socialHistory);
        }
        return socialHistory;
    }

    private MedicalHistoryListItem getBodyMeasurementsSection(DcaBodyMeasurementsHistory bodyMeasurements) {
        return new MedicalHistoryBodyMeasurementsSection(bodyMeasurements);
    }

    private MedicalHistoryFooter getFooter() {
        return new MedicalHistoryFooter();
    }

    private void setListViewAdapter(ArrayList<MedicalHistoryListItem> listItems) {
        // Looked up on every render because the selected member can change between renders.
        String accessiblePatientId = medicalHistoryManager.getAccessiblePatientIdByIndex(familyMemberIndex);
        // Reuses the existing adapter, setting the patient ID before the data; otherwise builds
        // one that gets this fragment and the analytics managers.
        if (listView.getAdapter() != null) {
            MedicalHistoryListAdapter medicalHistoryListAdapter = (MedicalHistoryListAdapter) listView.getAdapter();
            medicalHistoryListAdapter.setPatientId(accessiblePatientId);
            medicalHistoryListAdapter.setData(listItems);
        } else {
            listView.setAdapter(
                    new MedicalHistoryListAdapter(
                            getActivity(),
                            listItems,
                            this,
                            accessiblePatientId,
                            amplitudeManager,
                            medicalHistoryEventBuilder,
                            iterateManager
                    )
            );
        }
    }

    /**
     * The row order is fixed, and the single divider instance is added many times. Example with no
     * past conditions, social history, body measurements or diagnostic tests: divider, member,
     * then header, item and divider for each of conditions, medication, allergies and family
     * history, then footer, for 15 rows.
     */
    private ArrayList<MedicalHistoryListItem> getListViewItemsData(DcaMedicalHistory medicalHistory) {
        // Set before the section builders run, because several read this field.
        this.medicalHistory = medicalHistory;
        medicalHistoryList = new ArrayList<>();
        MedicalHistorySectionDivider divider = new MedicalHistorySectionDivider();
        medicalHistoryList.add(divider);
        //MEDICAL_HISTORY_FAMILY_MEMBER
        medicalHistoryList.add(getFamilyMembersListItemData(medicalHistory.getAccessiblePatientUiBindings()));
        //MEDICAL_HISTORY_HEALTH_CONDITIONS
        setMedicalConditionsSection(divider);
        //MEDICAL_HISTORY_CURRENT_MEDICATION
        setCurrentMedicationSection(divider);
        //MEDICAL_HISTORY_ALLERGIES
        setAllergiesSection(divider);
        //MEDICAL_HISTORY_FAMILY_HISTORY
        setFamilyHistorySection(medicalHistory, divider);
        //MEDICAL_HISTORY_SOCIAL_HISTORY
        setSocialHistorySection(medicalHistory, divider);
        //MEDICAL_HISTORY_BODY_MEASUREMENTS
        setBodyMeasurementsSection(medicalHistory);
        // Diagnostic tests section
        setDiagnosticTestsSection(divider);
        medicalHistoryList.add(getFooter());

        return medicalHistoryList;
    }

    /**
     * Code for setting the Diagnostic Tests Section
     */
    private void setDiagnosticTestsSection(MedicalHistorySectionDivider divider) {
        // Here the divider comes before the section, while the other sections put it after; the
        // bindings list must not be null.
        if (!medicalHistory.getDiagnosticTestGroupUiBindings().isEmpty()) {
            medicalHistoryList.add(divider);
            medicalHistoryList.add(
                    new MedicalHistoryDiagnosticTestSection(medicalHistory.getDiagnosticTestGroupUiBindings())
            );
        }
    }

    /**
     * Code for setting the Social History Section
     */
    private void setSocialHistorySection(
            DcaMedicalHistory medicalHistory,
            MedicalHistorySectionDivider divider) {

        // Added only when social history exists and canAccessSocialHistory allows it, followed by
        // a divider.
        if (medicalHistory.getSocialHistory() != null
                && medicalHistory.getSocialHistory().canAccessSocialHistory()) {
            medicalHistoryList.add(getSocialHistory(medicalHistory.getSocialHistory()));
            medicalHistoryList.add(divider);
        }
    }

    /**
     * Code for setting the Family History Section
     */
    private void setFamilyHistorySection(DcaMedicalHistory medicalHistory, MedicalHistorySectionDivider divider) {
        medicalHistoryList.add(
                getSectionHeader(MedicalHistoryType.FAMILY_HISTORY,
                        getResources().getString(R.string.family_history)));
        medicalHistoryList.add(getListViewItem(MedicalHistoryType.FAMILY_HISTORY, medicalHistory.getFamilyHistory()));
        medicalHistoryList.add(divider);
    }

    /**
     * Code for setting the Body measurements Section
     */
    private void setBodyMeasurementsSection(DcaMedicalHistory medicalHistory) {
        // No divider is added after this section.
        if (medicalHistory.getBodyMeasurements() != null) {
            medicalHistoryList.add(getBodyMeasurementsSection(medicalHistory.getBodyMeasurements()));
        }
    }

    /**
     * Code for setting the Allergies section
     */
    private void setAllergiesSection(MedicalHistorySectionDivider divider) {
        medicalHistoryList.add(getSectionHeader(MedicalHistoryType.ALLERGIES,
                getResources().getString(R.string.allergies)));
        medicalHistoryList.add(getListViewItem(MedicalHistoryType.ALLERGIES, medicalHistory.getAllergies()));
        medicalHistoryList.add(divider);
    }

    /**
     * Code for setting the Current Medication section
     */
    private void setCurrentMedicationSection(MedicalHistorySectionDivider divider) {
        medicalHistoryList.add(getSectionHeader(
                MedicalHistoryType.CURRENT_MEDICATION,
                getResources().getString(R.string.current_medications))
        );
        medicalHistoryList.add(getCurrentMedications(
                MedicalHistoryType.CURRENT_MEDICATION,
                medicalHistory.getCurrentMedication())
        );
        medicalHistoryList.add(divider);
    }

    /**
     * Code for setting the Medical Conditions Section ( Current and Past Conditions )
     */
    private void setMedicalConditionsSection(MedicalHistorySectionDivider divider) {
        medicalHistoryList.add(
                getSectionHeader(MedicalHistoryType.CURRENT_CONDITIONS,
                        getResources().getString(R.string.medical_conditions)));
        medicalHistoryList.add(
                getListViewItem(MedicalHistoryType.CURRENT_CONDITIONS,
                        medicalHistory.getCurrentMedicalConditions()));
        // With no past conditions, no row is added at all, not a placeholder.
        if (medicalHistory.getPastMedicalConditions() != null && !medicalHistory.getPastMedicalConditions().isEmpty()) {
            medicalHistoryList.add(
                    getPastConditionsListItem(MedicalHistoryType.PAST_CONDITIONS,
                            medicalHistory.getPastMedicalConditions()));
        }
        medicalHistoryList.add(divider);
    }

    /**
     * Opens the diagnostic tests screen for the given test type groups
     */
    private void startDiagnosticTestsActivity(List<DiagnosticTestTypeGroup> diagnosticTestTypeGroups) {
        // Opened with the groups the view model posted; the third argument is passed as true.
        NavigationManager.openDiagnosticTestsActivity(
                getActivity(),
                diagnosticTestTypeGroups,
                true);
    }

    /**
     * Starts the loader animation
     */
    private void startLoader() {
        loaderLayout.setVisibility(View.VISIBLE);
        loader.startAnimation();
    }

    private void stopLoader() {
        // isAdded keeps a detached fragment from touching views; the list only animates when the
        // loader was actually showing.
        if (isAdded() && loaderLayout.getVisibility() == View.VISIBLE) {
            loaderLayout.setVisibility(View.GONE);
            loader.stopAnimation();
            this.animate();
        }
    }

    /**
     * Slides the list up using the application context; the listener gets the list, the activity
     * callback, the tooltip manager and null.
     */
    public void animate() {
        if (listView != null) {
            Animation anim = AnimationUtils.loadAnimation(appContext, R.anim.slide_up);
            anim.setAnimationListener(new LoadMedicalHistoryAnimationListener(listView, provideActivityCallback(), tooltipManager, null));
            listView.startAnimation(anim);
        }
    }

    /**
     * Returns 0 until the first layout pass has measured the view.
     */
    public int getScreenWidth() {
        return screenWidth;
    }

}
