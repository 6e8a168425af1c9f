/*
 * Lets the user pick one alcohol or smoking answer from a list fetched from the server and returns
 * its position to the caller. onCreate reads the history type and any previously chosen option
 * name from the launching intent. Each onStart fetches all social history options, keeps the
 * drinking or smoking list that matches the type, and sorts it in place. It then builds selectable
 * items with the earlier option checked and binds them to the list view. Tapping a row checks it
 * and clears the others. Done returns RESULT_OK with the row index in sorted order plus the type;
 * cancel finishes without setting a result.
 */
package com.syrolio.activities.medhistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.adapters.SocialHistoryItemsAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.UserIndependentDataManager;
import com.syrolio.models.history.SocialHistoryOptionItem;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.enums.SocialHistoryType;
import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SelectSocialHistoryItemsActivity extends BaseActivity {

    /**
     * Source of the option lists; its getSocialHistory result carries both the drinking and the
     * smoking options.
     */
    @Inject UserIndependentDataManager uidManager;

    private List<DcaSocialHistoryOption> socialHistoryOptions;
    /**
     * Rebuilt on every list setup, in the same sorted order as socialHistoryOptions, so positions
     * in both lists match.
     */
    private List<SocialHistoryOptionItem> socialHistoryOptionItems;

    /**
     * Name of the option chosen earlier, taken from the intent; when absent, no row starts
     * checked.
     */
    private String option;
    /**
     * Row of the last tap, -1 until the first tap; preselection does not set it, so
     * getSelectedPosition reads the item flags instead.
     */
    private int selectedPosition = -1;

    private SocialHistoryType socialHistoryType;

    private Button doneButton;

    /**
     * Scans from index 0 and returns the first flagged item, for example 1 when only B of [A, B,
     * C] is flagged; returns -1 when the list is null or no item is flagged.
     */
    private int getSelectedPosition() {
        if (socialHistoryOptionItems != null) {
            for (int i = 0; i < socialHistoryOptionItems.size(); i++) {
                if (socialHistoryOptionItems.get(i).isSelected())
                    return i;
            }
        }
        return -1;
    }

    /**
     * Finishes without setResult, so the caller receives Android's default RESULT_CANCELED.
     */
    private void cancelSelection(View view) {
        this.finish();
    }

    private void confirmSelection(View view) {

        int optionPosition = getSelectedPosition();

        // With no row checked, the tap does nothing and the screen stays open.
        if (optionPosition == -1)
            return;

        Intent intent = new Intent();
        // The index refers to the list after sorting, not to the server's order; for example, if
        // the server sends [C, A, B] and sorting gives [A, B, C], picking B returns 1.
        intent.putExtra("socialHistoryItemIndex", optionPosition);
        intent.putExtra("socialHistoryType", this.socialHistoryType);
        setResult(RESULT_OK, intent);

        this.finish();
    }

    private void setSocialHistoryOptionItemSelected(@Nullable String optionName) {

        // Returns early unless Guard.notNullOrEmpty accepts the name, leaving every row unchecked.
        if (!Guard.notNullOrEmpty(optionName)) {
            return;
        }

        // Every item whose name matches is flagged, so with duplicate names several rows start
        // checked and confirmSelection returns the first.
        for (SocialHistoryOptionItem optionItem : socialHistoryOptionItems) {
            if (optionItem.getName().equals(optionName)) {
                optionItem.setSelected(true);
            }
        }
    }

    private void setupHeaderButtons() {

        Button cancelButton = findViewById(R.id.select_set_item_selection);
        cancelButton.setOnClickListener(this::cancelSelection);

        // Kept in a field because the row click listener shows this button after a tap.
        doneButton = findViewById(R.id.select_cancel_item_selection);
        doneButton.setOnClickListener(this::confirmSelection);
    }

    private void setupSocialHistoryItemsListView(List<DcaSocialHistoryOption> socialHistoryOptions) {

        // The item list is replaced before the null check, so null input leaves an empty list, a
        // hidden list view and unwired buttons.
        socialHistoryOptionItems = new ArrayList<>();

        if (socialHistoryOptions == null)
            return;

        for (DcaSocialHistoryOption socialHistoryOption : socialHistoryOptions) {
            socialHistoryOptionItems.add(new SocialHistoryOptionItem(socialHistoryOption.getValue(), socialHistoryOption.getId(), socialHistoryOption.getOrder()));
        }

        ListView listView = findViewById(R.id.select_items_listview);
        listView.setVisibility(View.VISIBLE);
        // Runs before the adapter is created, so the first draw already shows the earlier choice.
        setSocialHistoryOptionItemSelected(option);

        SocialHistoryItemsAdapter socialHistoryItemsAdapter = new SocialHistoryItemsAdapter(this, socialHistoryOptionItems);

        listView.setAdapter(socialHistoryItemsAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {

            if (selectedPosition != -1) {
                socialHistoryOptionItems.get(selectedPosition).setSelected(false);
            }

            selectedPosition = position;

            // Clearing every row also unchecks a preselected row that selectedPosition never
            // tracked.
            for (int i = 0; i < parent.getCount(); i++) {
                socialHistoryOptionItems.get(i).setSelected(false);
            }

            socialHistoryOptionItems.get(position).setSelected(true);

            socialHistoryItemsAdapter.notifyDataSetChanged();
            // Done becomes visible on the first tap.
            doneButton.setVisibility(View.VISIBLE);
        });

        setupHeaderButtons();
    }

    private void setupSocialHistoryType() {

        TextView titleTextView = findViewById(R.id.multi_history_type_text);

        // Shown before the request starts; this class contains no matching call to hide it.
        loaderManager.showLoader(this);

        // Kept in the injected CompositeDisposable so it can be disposed together with the
        // activity's other subscriptions.
        disposables.add(
                uidManager.getSocialHistory()
                        .subscribeWith(new ResultWrapper<DcaAllSocialHistoryOptions>(this) {
                            @Override
                            public void onResult(@NonNull DcaAllSocialHistoryOptions result) {
                                switch (socialHistoryType) {
                                    case Alcohol:

                                        titleTextView.setText(R.string.social_history_card_alcohol_label);
                                        socialHistoryOptions = result.getDrinkingOptions();
                                        break;
                                    case Smoking:

                                        titleTextView.setText(R.string.social_history_card_smoking_label);
                                        socialHistoryOptions = result.getSmokingOptions();
                                        break;
                                    // Any other type leaves socialHistoryOptions as it was, which
                                    // is null on the first fetch, so the list is never shown.
                                    default:
                                        break;
                                }

                                sortSocialHistoryList(socialHistoryOptions);
                            }
                        })
        );
    }

    private void sortSocialHistoryList(List<DcaSocialHistoryOption> socialHistoryOptions) {
        if (socialHistoryOptions != null) {
            // Sorts the given list in place by the elements' own compareTo, then builds the list
            // view from it; a null list skips both steps.
            Collections.sort(socialHistoryOptions, (option1, option2) -> option1.compareTo(option2));
            setupSocialHistoryItemsListView(socialHistoryOptions);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView because Android accepts window features
        // only before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_select_multi_history_items);

        // Both values come from the launching intent; the type decides which list is shown, and
        // the option may be missing.
        socialHistoryType = GetSerializableUtilKt.getSerializableFromIntentOrBundle(getIntent().getExtras(), getIntent(), "socialHistoryType", SocialHistoryType.class);
        option = GetSerializableUtilKt.getSerializableFromIntentOrBundle(getIntent().getExtras(), getIntent(), "socialHistoryOption", String.class);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so a return from the background refetches and rebuilds the list,
        // and taps not yet confirmed give way to the intent's option.
        setupSocialHistoryType();
    }

}
