/*
 * Shows a searchable, single-choice list of health concerns and returns the chosen one to the
 * calling screen. After the views are bound, init() sets up the header buttons and the search box,
 * then fetches concerns through healthConcernsManager while a loader is shown. The response is
 * wrapped into HealthConcernItem rows stored in items, which stays the full list while search text
 * only changes which subset the adapter shows. Selection is kept as the selected flag on entries
 * of items, so Done reads it back from there, puts the concern and its index into the result
 * intent and finishes. An index passed in at launch marks that row as selected before the list is
 * first shown.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.adapters.HealthConcernsAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaSearchEditText;
import com.syrolio.helpers.CollectionUtil;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.HealthConcernsManagerContract;
import com.syrolio.models.health_review.HealthConcernItem;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaHealthConcern;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

/**
 * The layout, fullscreen and no-title settings declared here are applied by the subclass with the
 * trailing underscore, which is the class its intent builder launches.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_choose_guardian)
@Fullscreen
@WindowFeature(Window.FEATURE_NO_TITLE)
public class BookAppointmentChooseHealthConcernActivity extends BaseActivity {

    private static final String TAG = "BookAppChsHealConcAct";

    @ViewById(R.id.list_of_guardians)
    RecyclerView concernsRecyclerView;

    /**
     * Position in the fetched list of the row to show as already selected. It is null when the
     * launch intent has no such extra, and -1 also means no preselection.
     */
    @Extra("healthConcernIndex")
    Integer preselectedHealthConcernIndex;

    @ViewById(R.id.cancel_button)
    Button cancelButton;

    @ViewById(R.id.done_button)
    Button doneButton;

    @ViewById(R.id.et_auto_search_finder)
    DcaSearchEditText searchEditText;

    @ViewById(R.id.fl_loader)
    FrameLayout loaderLayout;

    @ViewById(R.id.loader)
    DcaLargeDarkLoaderView loader;

    @Inject
    HealthConcernsAdapter adapter;

    @Inject
    HealthConcernsManagerContract healthConcernsManager;

    /**
     * Full, unfiltered rows built from the last non-empty server response, and null before one
     * arrives. Selection state lives only here, and the index returned on Done is a position in
     * this list, not in a filtered view.
     */
    private List<HealthConcernItem> items;

    /**
     * Clears every flag in items, then marks the entries whose id matches the tapped row, and
     * reveals Done now that something is selected.
     */
    private HealthConcernsAdapter.OnHealthConcernItemClickListener onHealthConcernItemClickListener = new HealthConcernsAdapter.OnHealthConcernItemClickListener() {
        @Override
        public void onItemSelected(HealthConcernItem item) {
            resetAllSelections();
            selectConcernFor(item);
            doneButton.setVisibility(View.VISIBLE);
        }
    };

    private DcaSearchEditText.DcaSearchEditTextListener searchEditTextListener = new DcaSearchEditText.DcaSearchEditTextListener() {
        @Override
        public void onClearTextTapped(DcaSearchEditText compoundView) {
            // Restores the full list once the search box is cleared.
            setAdapterDataFor(items);
            hideKeyboard();
        }

        @Override
        public void onEditTextValueChanged(DcaSearchEditText compoundView, String value) {
            if (Guard.notNullOrEmpty(value) && items != null) {
                List<HealthConcernItem> filteredData = getFilteredData(value);
                // A search with no matches still replaces the adapter contents, so the list shows
                // no rows rather than the previous results.
                if (!filteredData.isEmpty()) {
                    setAdapterDataFor(filteredData);
                } else {
                    setAdapterDataFor(Collections.<HealthConcernItem>emptyList());
                }
            } else {
                setAdapterDataFor(items);
            }
        }
    };

    /**
     * Runs on the fetch response. The adapter is attached only when at least one concern came
     * back, so an empty response leaves the list with no adapter.
     */
    private void setupHealthConcernListView(List<DcaHealthConcern> list) {
        adapter.setClickListener(onHealthConcernItemClickListener);
        concernsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        items = getHealthConcernItems(list);
        if (items != null && items.size() > 0) {
            // Flags are set on items before the adapter receives them, so the first render already
            // shows the preselected row.
            preselectHealthConcernIfAvailable();
            adapter.setAllItems(items);
            concernsRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * The result must be set before finish() so the caller receives it.
     */
    private void closeScreen(int selectedPosition) {
        setSelectedHealthConcern(selectedPosition);
        finish();
    }

    /**
     * Case-insensitive substring test, and a concern with a null name never matches. Example:
     * typing "ACHE" matches "Headache" because both sides are lowercased before comparing.
     */
    private Boolean concernNameContains(HealthConcernItem item, String value) {
        return (item.getConcern().getName() != null && item.getConcern().getName().toLowerCase().contains(value.toLowerCase()));
    }

    /**
     * Keeps the rows of the full list items whose concern name contains searchValue, ignoring
     * case.
     */
    private ArrayList<HealthConcernItem> getFilteredData(final String searchValue) {
        return (ArrayList<HealthConcernItem>) CollectionUtil.filter(items, item -> isConcernNameMatching(searchValue, item));
    }

    /**
     * Shows both the local overlay loader and the shared loaderManager loader. Each callback hides
     * both before it either shows the server error or builds the list.
     */
    private void getHealthConcernData() {
        startLoader();
        loaderManager.showLoader(this);
        healthConcernsManager.getHealthConcerns(new RequestListener<List<DcaHealthConcern>>() {
            @Override
            public void onError(String message) {
                loaderManager.hideLoader();
                stopLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(@NonNull List<DcaHealthConcern> list) {
                loaderManager.hideLoader();
                stopLoader();
                setupHealthConcernListView(list);
            }
        });
    }

    /**
     * Wraps each concern in an unselected row and also stores the new list in items. For null or
     * empty input it builds nothing and returns whatever items already holds, possibly null.
     */
    private List<HealthConcernItem> getHealthConcernItems(List<DcaHealthConcern> list) {
        if (list != null && list.size() > 0) {
            items = new ArrayList<>();
            for (DcaHealthConcern item : list) {
                HealthConcernItem healthConcernItem = new HealthConcernItem();
                healthConcernItem.setConcern(item);
                healthConcernItem.setSelected(false);
                items.add(healthConcernItem);
            }
        }
        return items;
    }

    /**
     * Returns the index of the first selected row in items, or -1 when nothing is selected or
     * items is null. Example: rows A, B, C with B selected give 1.
     */
    private int getSelectedPosition() {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    return i;
                }
            }
        }
        return -1;
    }

    private boolean isConcernNameMatching(String searchValue, HealthConcernItem item) {
        return concernNameContains(item, searchValue);
    }

    void onCancelTapped(View view) {
        this.finish();
    }

    void onDoneTapped(View view) {
        hideKeyboard();
        int selectedPosition = getSelectedPosition();
        // Tapping Done with no selection does nothing and leaves the screen open.
        if (selectedPosition != -1) {
            closeScreen(selectedPosition);
        }
    }

    private void preselectHealthConcernIfAvailable() {
        // The index refers to the freshly built items, so it must be below items.size(). A valid
        // index also reveals Done, so the user can confirm without tapping a row.
        if (preselectedHealthConcernIndex != null && preselectedHealthConcernIndex != -1) {
            items.get(preselectedHealthConcernIndex).setSelected(true);
            doneButton.setVisibility(View.VISIBLE);
        }
    }

    private void resetAllSelections() {
        for (HealthConcernItem item : items) {
            item.setSelected(false);
        }
    }

    private void selectConcernFor(HealthConcernItem selectedItem) {
        for (HealthConcernItem item : items) {
            // Matches by concern id rather than by object, so a row tapped in a filtered list
            // marks its entry in items. Every entry that shares that id is marked.
            if (item.getConcern().getId().equals(selectedItem.getConcern().getId())) {
                item.setSelected(true);
            }
        }
    }

    /**
     * Null lists are ignored. Reuses whatever adapter the RecyclerView already holds, and
     * otherwise attaches the injected one.
     */
    private void setAdapterDataFor(List<HealthConcernItem> list) {
        if (list != null) {
            if (concernsRecyclerView.getAdapter() != null) {
                ((HealthConcernsAdapter) concernsRecyclerView.getAdapter()).setAllItems(list);
            } else {
                adapter.setAllItems(list);
                concernsRecyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * The concern goes under healthConcern and its position under healthConcernIndex, the same key
     * as the launch extra, so a caller can pass the index back to preselect this row. Example:
     * choosing the third row sends index 2.
     */
    private void setSelectedHealthConcern(int selectedPosition) {
        DcaHealthConcern healthConcern = items.get(selectedPosition).getConcern();
        Intent intent = new Intent();
        intent.putExtra("healthConcern", healthConcern);
        intent.putExtra("healthConcernIndex", selectedPosition);
        this.setResult(RESULT_OK, intent);
    }

    private void setupHeaders() {
        //set title
        FontManager.setFontStyleByResId((TextView)findViewById(R.id.txtTitle), R.string.font_title);
        //setup cancel button
        FontManager.setFontStyleByResId(cancelButton, R.string.font_text_highlighted);
        cancelButton.setOnClickListener(view -> {
            onCancelTapped(view);
        });
        //setup done button
        FontManager.setFontStyleByResId(doneButton, R.string.font_text_highlighted);
        doneButton.setOnClickListener(view -> {
            onDoneTapped(view);
        });
    }

    private void setupHintAndHeaderText() {
        searchEditText.setHeaderText(getString(R.string.change_health_concern_header));
        searchEditText.setEditTextHint(getString(R.string.change_health_concern_hint));
    }

    private void setupSearchEditText() {
        searchEditText.setListener(searchEditTextListener);
        setupHintAndHeaderText();
    }

    /**
     * Fonts and listeners are set before the fetch whose callback fills the list.
     */
    private void setupViews() {
        setupHeaders();
        setupSearchEditText();
        getHealthConcernData();
    }

    private void startLoader() {
        loaderLayout.setVisibility(View.VISIBLE);
        loader.requestLayout();
        loader.startAnimation();
    }

    private void stopLoader() {
        loaderLayout.setVisibility(View.GONE);
    }

    /**
     * Runs once the annotated views are bound; the underscore subclass calls it from
     * onViewChanged.
     */
    @AfterViews
    public void init() {
        setupViews();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
