/*
 * Lets the user edit one category of a patient's medical history, chosen by the intent extras. On
 * each start it fetches the patient's stored items for that category until one fetch succeeds, and
 * it also fetches the list of items that can be searched. As the user types, that search list is
 * filtered into the list view. Tapping a result adds it as a tag, and tapping a patient-added tag
 * removes it. alreadyEnteredMedicalHistoryItems is shared by the tags, the search filter and the
 * save call, and saving is refused until the stored items have loaded.
 */
package com.syrolio.activities.medhistory;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.core.view.WindowInsetsCompat;

import com.syrolio.R;
import com.syrolio.adapters.MedicalHistorySearchListAdapter;
import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaSearchEditText;
import com.syrolio.customcontrols.tags.DcaGreenTag;
import com.syrolio.customcontrols.tags.DcaOrangeTag;
import com.syrolio.customcontrols.tags.DcaTag;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.models.history.MedicalHistorySearchItem;
import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.util.DcaTagHelper;
import com.syrolio.util.InsetsUtils;
import com.syrolio.util.MedicalHistoryHelper;
import com.syrolio.util.UIUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaAddedBy;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Receives search text changes and tag taps itself. Each of these callbacks ends in toggleViews,
 * which switches the screen between the tag area and the search results.
 */
public class MedicalHistoryEditActivity extends BaseActivity implements DcaSearchEditText.DcaSearchEditTextListener, DcaTag.DcaTagListener {
    /**
     * Every call on this manager reports back through a RequestListener, and each handler in this
     * class hides the loader in both the success and error paths.
     */
    @Inject MedicalHistoryManagerContract medicalHistoryManager;
    @Inject IterateManager iterateManager;
    @Inject AmplitudeManager amplitudeManager;

    /**
     * Each use chains eventName, then a category-specific method, then build; the same event name
     * is also sent to the Iterate manager.
     */
    @Inject MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder;

    private LinearLayout addedItemsLayout;
    private LinearLayout noResultLayout;
    private Button cancelBtn;
    private Button saveBtn;
    private DcaScrollView scrollView;
    private DcaSearchEditText searchEditText;
    private ListView listView;

    private DcaTagHelper tagHelper;
    private MedicalHistoryHelper medicalHistoryHelper;

    /**
     * Holds the search source. It stays null until one of the three catalog fetches returns a
     * non-null list, and filtering is skipped while it is null.
     */
    private ArrayList<DcaMedicalHistoryItem> data;
    /**
     * Starts empty in onCreate and is replaced by a copy once the stored items arrive. Search taps
     * add to it and tag taps remove from it, and this same list is what updateMedicalHistory
     * sends.
     */
    private ArrayList<DcaMedicalHistoryItem> alreadyEnteredMedicalHistoryItems;

    /**
     * Stays null when the intent has no extras. In that case getData, setupHintAndHeaderText and
     * getEnteredItemsByType all do nothing.
     */
    private MedicalHistoryType medicalHistoryItemType;
    private static final String TAG = "MedicalHistoryEditActivity";
    /**
     * Milliseconds between picking a search result and resetting the search view, so the selected
     * row stays visible for that long.
     */
    private static final int DELAY = 700;
    private String patientId;
    /**
     * Set only by a successful stored-items fetch. While it is false, onStart fetches again and
     * onSaveClicked refuses to save.
     */
    private boolean enteredItemsLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set; here the request also comes
        // before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A value of any other type under this key would throw ClassCastException here.
            medicalHistoryItemType = (MedicalHistoryType) extras.get("medHistoryType");
            patientId = extras.getString("patientId");
        }

        medicalHistoryHelper = new MedicalHistoryHelper();
        tagHelper = new DcaTagHelper(this);
        alreadyEnteredMedicalHistoryItems = new ArrayList<>();
        // The layout must be inflated before setupWindowInsets looks up its views.
        setContentView(R.layout.activity_med_history_edit);
        setupWindowInsets();
    }

    /**
     * The root is padded for the status bar and the list for the navigation bar, so the last
     * result rows can scroll clear of the system bar.
     */
    private void setupWindowInsets() {
        View root = findViewById(R.id.rootView);
        View content = findViewById(R.id.medicalHistorySearchListView);

        InsetsUtils.addInsetsPaddingForView(root, WindowInsetsCompat.Type.statusBars());
        InsetsUtils.addInsetsPaddingForView(content, WindowInsetsCompat.Type.navigationBars());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The same views are looked up again on every start.
        scrollView = findViewById(R.id.medicalHistoryEditScrollView);
        cancelBtn = findViewById(R.id.medicalHistoryEditCancelBtn);
        saveBtn = findViewById(R.id.medicalHistoryEditSaveBtn);
        searchEditText = findViewById(R.id.medicalHistoryEditSearchEditText);
        listView = findViewById(R.id.medicalHistorySearchListView);
        addedItemsLayout = findViewById(R.id.medicalHistoryEditFlowLayout);


        // Runs on every start. It fetches the entered items until they have loaded once, refetches
        // the search source, and wires the views again.
        if (!enteredItemsLoaded) {
            getEnteredItems();
        }
        setupViews();
        // Every start refetches the search source, and a non-null response replaces data.
        getData();
    }

    @Override
    public void onEditTextValueChanged(DcaSearchEditText searchEditText, String currentText) {
        if (currentText != null && !currentText.isEmpty() && data != null) {
            ArrayList<MedicalHistorySearchItem> dataToShow = getFilteredData(currentText);
            if (dataToShow != null) {
                setData(dataToShow);
            }
            toggleViews(true, dataToShow == null || dataToShow.isEmpty());
        }
    }

    @Override
    public void onTagTapped(String id) {
        if (id != null) {
            removeItemFromMedHistory(id);
            hideKeyboard();
            setupAddedMedicalHistoryTags(addedItemsLayout.getMeasuredWidth());
            toggleViews(false, false);
            saveBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClearTextTapped(DcaSearchEditText searchEditText) {
        toggleViews(false, false);
        setupHintAndHeaderText();
        hideKeyboard();
    }

    /* Private */
    private void onCancelClicked(View v) {
        hideKeyboard();
        amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder.
                eventName("patient - medical history - exited without saving").
                exitedMedicalHistoryWithoutChanges(medicalHistoryItemType).build());
        iterateManager.sendEventToIterate("patient - medical history - exited without saving",getSupportFragmentManager());
        finish();
    }

    private void onSaveClicked(View v) {
        hideKeyboard();
        // Blocks saving until the stored items have loaded, so the list built on the empty initial
        // list never replaces the stored history.
        if (!enteredItemsLoaded) {
            showGeneralServerError();
            return;
        }
        updateMedicalHistory();
    }

    private void onScrollViewClicked(View v) {
        hideKeyboard();
    }

    /**
     * Given to tags the patient did not add, so tapping them does nothing.
     */
    private static void onNoOpClicked(View v) {

    }

    /**
     * Clears the search text, hides the cursor and keyboard, and rebuilds the tags so the newly
     * added item appears. It then returns to the tag area.
     */
    private void resetSearchView() {
        searchEditText.getEditTextView().setText("");
        searchEditText.setCursorVisibilty(false);
        hideKeyboard();
        setupAddedMedicalHistoryTags(addedItemsLayout.getMeasuredWidth());
        toggleViews(false, false);
        saveBtn.setVisibility(View.VISIBLE);
    }

    private void onSearchItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // The item is disabled right after being added, so a second tap during the delay is
        // ignored and does not add a duplicate. Rows already in the list come back disabled from
        // getFilteredData and are ignored too.
        MedicalHistorySearchItem item = (MedicalHistorySearchItem) parent.getAdapter().getItem(position);
        if (item != null && item .isEnabled()) {
            view.setSelected(true);
            if (item.getItem() != null) {
                alreadyEnteredMedicalHistoryItems.add(item.getItem());
                item.setIsEnabled(false);
                amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder.
                        eventName("patient - medical history - added item").
                        itemAdded(medicalHistoryItemType).build());
                iterateManager.sendEventToIterate("patient - medical history - added item",getSupportFragmentManager());
            }
            // The no-argument Handler posts to the current thread's looper, here the main thread
            // that delivered the click. The reset also runs when the picked row carries no item.
            new Handler().postDelayed(() -> resetSearchView(), DELAY);
        }
    }

    /**
     * A null response leaves any earlier data in place. An error shows the general server error
     * and also leaves data unchanged.
     */
    private void getAllergies() {
        loaderManager.showLoader(this);
        medicalHistoryManager.getAllergies(new RequestListener<ArrayList<DcaMedicalHistoryItem>>() {
            @Override
            public void onResponse(ArrayList<DcaMedicalHistoryItem> response) {
                loaderManager.hideLoader();
                if (response != null){
                    data = response;
                }
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * Matches by case-insensitive substring, so "PEN" matches "Penicillin". Entries with null
     * names are skipped, and names already in the entered list stay in the results but are
     * disabled. Requires data to be non-null, which the only caller checks.
     */
    private ArrayList<MedicalHistorySearchItem> getFilteredData(String currentText) {
        ArrayList<MedicalHistorySearchItem> filteredData = new ArrayList<>(0);
        for (DcaMedicalHistoryItem item : data) {
            MedicalHistorySearchItem searchItem;
            if (item.getName() != null && item.getName().toLowerCase().contains(currentText.toLowerCase())) {
                searchItem = new MedicalHistorySearchItem();
                searchItem.setItem(item);
                searchItem.setIsEnabled(!isAlreadySelected(searchItem.getItem().getName()));
                filteredData.add(searchItem);
            }
        }
        return filteredData;
    }

    /**
     * Current, past and family conditions all search the same condition list; only allergies and
     * medication use their own sources.
     */
    private void getData() {
        if (medicalHistoryItemType != null) {
            switch (medicalHistoryItemType) {
                case ALLERGIES:
                    getAllergies();
                    break;
                case CURRENT_CONDITIONS:
                    getMedicalConditions();
                    break;
                case PAST_CONDITIONS:
                    getMedicalConditions();
                    break;
                case FAMILY_HISTORY:
                    getMedicalConditions();
                    break;
                case CURRENT_MEDICATION:
                    getMedicines();
                    break;
            }
        }
    }

    /**
     * Each branch copies the response's list into a new ArrayList, so later adds and removes do
     * not touch the response. The getter for the chosen category must return a non-null
     * collection, since copying null throws. Medication entries are first converted to medical
     * history items by the helper.
     */
    private void getEnteredItemsByType(DcaMedicalHistory medicalHistoryData) {
        if (medicalHistoryItemType != null) {
            switch (medicalHistoryItemType) {
                case ALLERGIES:
                    alreadyEnteredMedicalHistoryItems = new ArrayList<>(medicalHistoryData.getAllergies());
                    break;
                case CURRENT_CONDITIONS:
                    alreadyEnteredMedicalHistoryItems = new ArrayList<>(medicalHistoryData.getCurrentMedicalConditions());
                    break;
                case PAST_CONDITIONS:
                    alreadyEnteredMedicalHistoryItems = new ArrayList<>(medicalHistoryData.getPastMedicalConditions());
                    break;
                case FAMILY_HISTORY:
                    alreadyEnteredMedicalHistoryItems = new ArrayList<>(medicalHistoryData.getFamilyHistory());
                    break;
                case CURRENT_MEDICATION:
                    alreadyEnteredMedicalHistoryItems = new ArrayList<>(medicalHistoryHelper.getCurrentMedicationsMedicalHistoryItems
                            (medicalHistoryData.getCurrentMedication()));
                    break;
            }
        }
    }

    /**
     * On success it fills the entered list, sets the loaded flag and builds the tag layout. On
     * error the flag stays false, so the next onStart retries and saving stays blocked.
     */
    private void getEnteredItems() {
        loaderManager.showLoader(this);

        medicalHistoryManager.getMedicalHistory(patientId, new RequestListener<DcaMedicalHistory>() {
            @Override
            public void onResponse(DcaMedicalHistory response) {
                loaderManager.hideLoader();

                getEnteredItemsByType(response);
                enteredItemsLoaded = true;
                setupAddedItemsLayout();
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    private void getMedicalConditions() {
        loaderManager.showLoader(this);
        medicalHistoryManager.getMedicalConditions(new RequestListener<ArrayList<DcaMedicalHistoryItem>>() {
            @Override
            public void onResponse(ArrayList<DcaMedicalHistoryItem> response) {
                loaderManager.hideLoader();
                if (response != null){
                    data = response;
                }
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    private void getMedicines() {
        loaderManager.showLoader(this);
        medicalHistoryManager.getMedicines(new RequestListener<ArrayList<DcaMedicalHistoryItem>>() {
            @Override
            public void onResponse(ArrayList<DcaMedicalHistoryItem> response) {
                loaderManager.hideLoader();
                if (response != null){
                    data = response;
                }
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * Appends a full-width horizontal row to the tag container and returns it. The first row gets
     * no top margin and later rows get topPadding.
     */
    private LinearLayout getNewHorizontalTagsLayout(int horizontalMargin, int topMargin) {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);
        linearLayout.setLayoutParams(layoutParams);
        addedItemsLayout.addView(linearLayout);
        return linearLayout;
    }

    /**
     * Items the patient added get a green tag that acts as a remove button. All others get an
     * orange tag whose clicks do nothing. Every tag stores its item's id as the view tag.
     */
    private DcaTag getTag(DcaMedicalHistoryItem item) {
        DcaTag dcaTag;
        if (item.getAddedBy() == DcaAddedBy.PATIENT) {
            dcaTag = new DcaGreenTag(this);
            ((DcaGreenTag) dcaTag).setupTagAsRemoveBtn();
            dcaTag.setListener(this);
        } else {
            dcaTag = new DcaOrangeTag(this);
            dcaTag.setOnClickListener(MedicalHistoryEditActivity::onNoOpClicked);
        }

        dcaTag.setupTagText(tagHelper.getTagText(item));
        dcaTag.setTag(item.getId());
        return dcaTag;
    }

    /**
     * Estimates width as text width plus twice padding_medium plus padding_small plus the remove
     * icon's width. For example, 100 + 2×16 + 8 + 24 = 164 px. The icon width is included even for
     * orange tags.
     */
    private int getTagEstimatedWidth(String text) {
        int textWidth = UIUtils.getTextViewWidthForTextAndFont(this, text, 6, R.dimen.error_message_text_size);

        ImageView imgView = new ImageView(this);
        UIUtils.setImageViewSrc(this, imgView, R.drawable.ico_remove_item);

        int imageWidth = imgView.getDrawable().getIntrinsicWidth();
        return textWidth + (int) getResources().getDimension(R.dimen.padding_medium) * 2 +
                (int) getResources().getDimension(R.dimen.padding_small) + imageWidth;

    }

    /**
     * Compares names ignoring case, so "asthma" matches an entered "Asthma". Entries with null
     * names never match.
     */
    private boolean isAlreadySelected(String text) {
        if (alreadyEnteredMedicalHistoryItems != null) {
            for (DcaMedicalHistoryItem item : alreadyEnteredMedicalHistoryItems) {
                if (item.getName() != null && item.getName().equalsIgnoreCase(text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes only the first entry whose id matches, ignoring case, and sends one removal event
     * for it. Returning right after the indexed remove ends the loop before the shifted indices
     * matter. No match changes nothing.
     */
    private void removeItemFromMedHistory(String idToRemove) {
        if (idToRemove != null && alreadyEnteredMedicalHistoryItems != null) {
            for (int i = 0; i < alreadyEnteredMedicalHistoryItems.size(); i++) {
                if (idToRemove.equalsIgnoreCase(alreadyEnteredMedicalHistoryItems.get(i).getId())) {
                    alreadyEnteredMedicalHistoryItems.remove(i);
                    amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder.
                            eventName("patient - medical history - removed item").
                            itemRemoved(medicalHistoryItemType).build());
                    iterateManager.sendEventToIterate("patient - medical history - removed item",getSupportFragmentManager());
                    return;
                }
            }
        }
    }

    /**
     * Creates the adapter on the first call and otherwise hands the new rows to the existing one.
     * setupListView always sets an adapter first, so the update path is the usual one.
     */
    private void setData(ArrayList<MedicalHistorySearchItem> data) {
        if (data != null) {
            if (listView.getAdapter() == null) {
                listView.setAdapter(new MedicalHistorySearchListAdapter(this, data));
            } else {
                ((MedicalHistorySearchListAdapter) listView.getAdapter()).setData(data);
            }
        }
    }

    private void setupAddedItemsLayout() {
        if (medicalHistoryItemType == MedicalHistoryType.PAST_CONDITIONS) {
            // Past conditions hide the second header text view.
            findViewById(R.id.medicalHistoryEditHeaderTxt2).setVisibility(View.GONE);
        }
        // The container may not be measured yet, giving a width of 0 and an early return. The
        // one-shot layout listener builds the tags again once a real width exists, then removes
        // itself so it does not run on every layout pass.
        setupAddedMedicalHistoryTags(addedItemsLayout.getMeasuredWidth());
        addedItemsLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                setupAddedMedicalHistoryTags(addedItemsLayout.getMeasuredWidth());
                addedItemsLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void setupAddedMedicalHistoryTags(int flowLayoutWidth) {
        if (alreadyEnteredMedicalHistoryItems != null) {
            // A width of 0 or less leaves the existing tags untouched instead of laying out rows
            // that have no width.
            if (flowLayoutWidth <= 0) {
                return;
            }
            // Clearing first lets every caller rebuild without creating duplicate tags.
            addedItemsLayout.removeAllViews();

            int topPadding = (int) getResources().getDimension(R.dimen.padding);
            int horizontalMargin = (int) getResources().getDimension(R.dimen.margin);
            int availableTagsWidth = flowLayoutWidth - horizontalMargin * 2;
            LinearLayout layout = null;

            for (DcaMedicalHistoryItem item : alreadyEnteredMedicalHistoryItems) {
                // Entries missing a name or an id are never shown as tags.
                if (item.getName() != null && item.getId() != null) {
                    if (layout == null) {  //create new layout if needed
                        layout = getNewHorizontalTagsLayout(horizontalMargin, 0);
                    } else {
                        int tagTextWidth = getTagEstimatedWidth(tagHelper.getTagText(item));
                        // Starts a new row when the space left is smaller than the next tag's
                        // estimate. For example, with a width of 360 and a margin of 16, 328 px
                        // are available; if 250 are occupied, 78 < 164, so a new row opens. The
                        // first item always opens the first row without this check.
                        if (availableTagsWidth - tagHelper.getOccupiedWidth(layout, topPadding) < tagTextWidth) {
                            layout = getNewHorizontalTagsLayout(horizontalMargin, topPadding);
                        }
                    }
                    tagHelper.addTagToLayout(layout, getTag(item), topPadding);
                }
            }
        }
    }

        /* OnCLicks */

    private void setupHeader() {
        // Listeners are set again on each start, replacing the earlier ones.
        cancelBtn.setOnClickListener(this::onCancelClicked);
        saveBtn.setOnClickListener(this::onSaveClicked);
    }

    /**
     * hintText becomes the search header and headerText2Txt becomes the edit text's hint. Current
     * and past conditions share the header but use different hints.
     */
    private void setupHintAndHeaderText() {
        if (medicalHistoryItemType != null) {

            String hintText = null;
            String headerText2Txt = null;
            switch (medicalHistoryItemType) {
                case ALLERGIES:
                    hintText = getResources().getString(R.string.med_history_allergies);
                    headerText2Txt = getResources().getString(R.string.med_history_allergy_hint);
                    break;
                case CURRENT_CONDITIONS:
                    hintText = getResources().getString(R.string.med_history_medical_conditions);
                    headerText2Txt = getResources().getString(R.string.med_history_current_condition_hint);
                    break;
                case PAST_CONDITIONS:
                    hintText = getResources().getString(R.string.med_history_medical_conditions);
                    headerText2Txt = getResources().getString(R.string.med_history_past_condition_hint);
                    break;
                case FAMILY_HISTORY:
                    hintText = getResources().getString(R.string.med_history_family_history);
                    headerText2Txt = getResources().getString(R.string.med_history_family_history_hint);
                    break;
                case CURRENT_MEDICATION:
                    hintText = getResources().getString(R.string.med_history_current_medication);
                    headerText2Txt = getResources().getString(R.string.med_history_medication_hint);
                    break;
            }
            searchEditText.setHeaderText(hintText);
            searchEditText.setEditTextHint(headerText2Txt);
        }
    }

    /**
     * Installs a fresh empty adapter on each start, clearing results shown before, and sends row
     * clicks to onSearchItemClicked.
     */
    private void setupListView() {
        ArrayList<MedicalHistorySearchItem> data = new ArrayList<>();
        MedicalHistorySearchListAdapter adapter = new MedicalHistorySearchListAdapter(this, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((a, f, p, i)->onSearchItemClicked(a,f,p,i));
    }

    private void setupNoResultsView() {

        noResultLayout = findViewById(R.id.medicalHistoryNoResultsLayout);
    }

    /**
     * A tap on the container outside the controls hides the keyboard.
     */
    private void setupScrollView() {
        ViewGroup scrollViewContainer = findViewById(R.id.medicalHistoryEditRootLayout);
        scrollViewContainer.setOnClickListener(this::onScrollViewClicked);
    }

    private void setupSearchEditText() {
        searchEditText.setListener(this);
        setupHintAndHeaderText();
    }

    private void setupViews() {
        setupScrollView();
        setupHeader();
        setupSearchEditText();
        setupListView();
        setupNoResultsView();
    }

    /**
     * true hides the tag area and shows either the results or the no-results layout, depending on
     * the second argument. false shows the tag area and rebuilds it at the current width, hiding
     * both search views. It needs setupViews to have run first so that noResultLayout is assigned.
     */
    private void toggleViews(boolean hideAddedMedicalHxLayout, boolean isSearchResultEmpty) {
        if (hideAddedMedicalHxLayout) {
            scrollView.setVisibility(View.GONE);
            if (isSearchResultEmpty) {
                listView.setVisibility(View.GONE);
                noResultLayout.setVisibility(View.VISIBLE);
            } else { //show new results
                listView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.VISIBLE);
                noResultLayout.setVisibility(View.GONE);
            }
        } else {
            scrollView.setVisibility(View.VISIBLE);
            setupAddedMedicalHistoryTags(addedItemsLayout.getMeasuredWidth());
            listView.setVisibility(View.GONE);
            noResultLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the whole entered list with its category. Success sets RESULT_OK, sends the saved
     * events and finishes. An error keeps the screen and the list as they are, so the user can
     * save again.
     */
    private void updateMedicalHistory() {
        loaderManager.showLoader(this);
        medicalHistoryManager.updateMedicalHistory(patientId, alreadyEnteredMedicalHistoryItems, medicalHistoryItemType, new RequestListener<Void>() {
            @Override
            public void onResponse(Void response) {
                loaderManager.hideLoader();
                setResult(RESULT_OK);
                amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder.
                        eventName("patient - medical history - saved changes").
                        savedMedicalHistoryChanges(medicalHistoryItemType).build());
                iterateManager.sendEventToIterate("patient - medical history - saved changes",getSupportFragmentManager());
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }
}
