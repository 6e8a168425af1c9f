/*
 * Lets the user pick one private GP practice from a list passed in by the caller. setupViews wraps
 * each practice in a GpPracticeItem for the adapter and keeps Done hidden until a row is tapped.
 * onPracticeSelected keeps a single selection in selectedPosition, and returnSelectedPractice
 * turns that row into the result. Cancel and Done share one listener type, told apart by the index
 * passed to it.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.syrolio.R;
import com.syrolio.adapters.GpPracticeListAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.models.gppractice.GpPracticeItem;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

import java.util.ArrayList;

/**
 * Lists the private GP practices found for a postcode. Done returns the chosen one with RESULT_OK
 * under "gpPractice" (name, address, postcode; a private practice has no NACS code); the caller's request code comes
 * through FLAG_ACTIVITY_FORWARD_RESULT. Cancel finishes with the default cancelled result.
 */
@SuppressLint("Registered")
@Fullscreen
@WindowFeature({Window.FEATURE_NO_TITLE})
@EActivity(R.layout.activity_select_practice)
public class SelectPracticeActivity extends BaseActivity {

    // May be absent from the intent; setupViews then builds an empty list.
    @Extra("privateGpPracticeList")
    ArrayList<DcaGpPrivatePractice> privateGpPracticeList;

    @ViewById(R.id.gp_practices_list_view)
    ListView gpPracticesListView;

    @ViewById(R.id.cancel_button)
    TitleTextButton cancelButton;

    @ViewById(R.id.done_button)
    TitleTextButton doneButton;

    private GpPracticeListAdapter adapter;
    // -1 means no row is selected; Done does nothing in that state.
    private int selectedPosition = -1;

    @AfterViews
    public void setupViews() {
        ArrayList<GpPracticeItem> items = new ArrayList<>();
        if (privateGpPracticeList != null) {
            for (DcaGpPrivatePractice practice : privateGpPracticeList) {
                items.add(new GpPracticeItem(practice));
            }
        }
        adapter = new GpPracticeListAdapter(this, items);
        gpPracticesListView.setAdapter(adapter);
        gpPracticesListView.setOnItemClickListener((parent, view, position, id) -> onPracticeSelected(position));
        cancelButton.setOnClickListener(new SelectPracticeClickListener(this, 0));
        doneButton.setOnClickListener(new SelectPracticeClickListener(this, 1));
        // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden.
        doneButton.setVisibility(View.INVISIBLE);
    }

    private void onPracticeSelected(int position) {
        // Clears the previous row so only one is marked; tapping the same row again clears and
        // then reselects it.
        if (selectedPosition >= 0) {
            adapter.deselectItem(selectedPosition);
        }
        adapter.selectItem(position);
        selectedPosition = position;
        adapter.notifyDataSetChanged();
        doneButton.setVisibility(View.VISIBLE);
    }

    // Finishing without setResult hands the caller RESULT_CANCELED and no data.
    static void onFirstViewClicked(SelectPracticeActivity activity, View view) {
        activity.finish();
    }

    static void onSecondViewClicked(SelectPracticeActivity activity, View view) {
        activity.returnSelectedPractice();
    }

    static void onOtherViewClicked(SelectPracticeActivity activity, View view) {
        activity.finish();
    }

    private void returnSelectedPractice() {
        if (selectedPosition < 0) {
            return;
        }
        GpPracticeItem item = (GpPracticeItem) adapter.getItem(selectedPosition);
        Intent intent = new Intent();
        // The extra holds what the adapter's bindPracticeText builds from the item, not the
        // practice entity itself.
        intent.putExtra("gpPractice", adapter.bindPracticeText(item));
        setResult(RESULT_OK, intent);
        finish();
    }
}
