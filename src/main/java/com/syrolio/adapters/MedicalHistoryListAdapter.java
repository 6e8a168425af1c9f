/*
 * Fills a ListView with the rows of a medical history screen, one row per MedicalHistoryListItem,
 * and picks a layout and a nested holder class from each item's type. For each position, getView
 * either inflates a row and stores its holder in the view tag, or reuses a recycled row and reads
 * its holder back from the tag. It then binds the item: tag rows are rebuilt through DcaTagHelper,
 * and click listeners lead to NavigationManager screens, with section edits also reported to two
 * analytics managers first. The expanded state of the past conditions section lives in one static
 * flag that every adapter instance and holder reads and writes. setData swaps the list and
 * refreshes the rows, while patientId and the fragment are passed into each screen that is opened.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.adapters.viewholder.diagnostictestsection.DiagnosticTestSectionAdapter;
import com.syrolio.adapters.viewholder.diagnostictestsection.DiagnosticTestSectionView;
import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.customcontrols.DcaAddItemButtonWithLeftImage;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.tags.DcaBmiTagFactory;
import com.syrolio.customcontrols.tags.DcaGreenTag;
import com.syrolio.customcontrols.tags.DcaLinkTag;
import com.syrolio.customcontrols.tags.DcaTag;
import com.syrolio.fragments.tabs.MedicalHistoryFragment;
import com.syrolio.helpers.BodyMeasurementsHelper;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.history.MedicalHistory;
import com.syrolio.models.history.MedicalHistoryBodyMeasurementsSection;
import com.syrolio.models.history.MedicalHistoryDiagnosticTestSection;
import com.syrolio.models.history.MedicalHistoryEmptyItem;
import com.syrolio.models.history.MedicalHistoryFamilyMembers;
import com.syrolio.models.history.MedicalHistoryItem;
import com.syrolio.models.history.MedicalHistoryListItem;
import com.syrolio.models.history.MedicalHistoryListItemType;
import com.syrolio.models.history.MedicalHistorySection;
import com.syrolio.models.history.PastMedicalConditionItems;
import com.syrolio.models.history.SocialHistorySection;
import com.syrolio.util.DateUtils;
import com.syrolio.util.DcaTagHelper;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaBmi;
import com.syrolio.webservice.entities.DcaBodyMeasurementsHistory;
import com.syrolio.webservice.entities.DcaCurrentMedication;
import com.syrolio.webservice.entities.DcaFormulation;
import com.syrolio.webservice.entities.DcaMeasurementSystem;
import com.syrolio.webservice.entities.DcaSocialHistory;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * A BaseAdapter whose rows come in the kinds of MedicalHistoryListItemType. Each kind has its own
 * layout and holder class, and ListView recycles a row only for another row of the same kind.
 */
public class MedicalHistoryListAdapter extends BaseAdapter {
    private static String TAG = MedicalHistoryListAdapter.class.getSimpleName();

    /**
     * The backing list. Positions given to getItem, getItemViewType and getView index it directly,
     * and setData replaces it as a whole.
     */
    private ArrayList<MedicalHistoryListItem> data;
    private FragmentActivity context;
    private MedicalHistoryFragment fragment;
    private String patientId;
    // Expand state of the past conditions section, shared by all its view holders
    private static boolean expandedPastMedicalItemsView;

    /**
     * In this adapter the analytics collaborators are used only by handleSectionEdit.
     */
    MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder;
    AmplitudeManager amplitudeManager;
    IterateManager iterateManager;

    /**
     * Keeps the list reference it is given. Changes made to that list later show on screen only
     * after notifyDataSetChanged runs, for example through setData.
     */
    public MedicalHistoryListAdapter(FragmentActivity context, ArrayList<MedicalHistoryListItem> data,
                                     MedicalHistoryFragment fragment, String patientId, AmplitudeManager amplitudeManager, MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder, IterateManager iterateManager) {
        this.context = context;
        this.data = data;
        this.patientId = patientId;
        // A null fragment leaves the field null. The PAST_CONDITIONS_SECTION, ITEM,
        // SOCIAL_HISTORY_SECTION and BODY_MEASUREMENTS_SECTION rows call fragment.getScreenWidth()
        // when they are inflated, so those rows need a non-null fragment.
        if (fragment != null) {
            this.fragment = fragment;
        }
        this.amplitudeManager = amplitudeManager;
        this.medicalHistoryEventBuilder = medicalHistoryEventBuilder;
        this.iterateManager = iterateManager;
    }

    /**
     * Opens the fixed help page outside the app through NavigationManager. The clicked view is not
     * used.
     */
    private void handleHelpLink(View v) {
        NavigationManager.openUrlLinkExternally(context, "https://member.telehealth-portal.example/Home/MedicalHistory");
    }

    /**
     * Opens the family member picker and passes the fragment along with the activity. The clicked
     * view is not used.
     */
    private void handleFamilyMemberSelect(View v) {
        NavigationManager.openSelectFamilyMemberActivity(context, fragment);
    }

    /**
     * Opens the history editor for the history type of the past conditions item. patientId is read
     * when the click happens, so a later setPatientId already applies to this button without a
     * rebind.
     */
    private void handlePastConditionsEdit(PastMedicalConditionItems pastMedicalConditionItems, View
            v) {
        NavigationManager.openMedHistoryEditActivity(context, fragment, pastMedicalConditionItems.getHistoryType(), patientId);
    }

    /**
     * Sends the event to the first manager, with the section's history type set on the builder. It
     * then sends the same event name to the second manager along with the activity's support
     * fragment manager. Both events go out before the editor screen is opened.
     */
    private void handleSectionEdit(MedicalHistorySection section, View v) {
        amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder
                .eventName("patient - medical history - opened medical information")
                .openedMedicalInformation(section.getHistoryType()).build());
        iterateManager.sendEventToIterate("patient - medical history - opened medical information",
                context.getSupportFragmentManager());

        NavigationManager.openMedHistoryEditActivity(context, fragment, section.getHistoryType(), patientId);
    }

    /**
     * Toggles by the static flag rather than by this row's own visibility. With the flag false the
     * holder expands, and with it true the holder collapses; show and hide set the flag
     * themselves. Example: flag false, tap → expanded and flag true, tap again → collapsed and
     * flag false.
     */
    private static void handlePastConditionsExpand(PastConditionsSectionViewHolder holder, View v) {
        if (!expandedPastMedicalItemsView) {
            holder.expandPastMedicalConditions(holder);
        } else {
            holder.collapsePastMedicalConditions(holder);
        }
    }

    //region [Section View Holders ]
    public static class SectionViewHolder {
        /**
         * The title and edit button are found once per inflated row. getView replaces the edit
         * button field again on every bind.
         */
        private TextView sectionTitle;
        private LinearLayout editButton;

        public SectionViewHolder(View v){
            sectionTitle = (TextView) v.findViewById(R.id.sectionTitle);
            // In the section layout, the edit button is the layout with id
            // communicationsListItemLayout.
            editButton = (LinearLayout) v.findViewById(R.id.communicationsListItemLayout);
        }

        public TextView getSectionTitle(){
            return sectionTitle;
        }

        public LinearLayout getEditButton() { return editButton; }

        public void setEditButton(LinearLayout editButton){
            this.editButton = editButton;
        }
    }

    /**
     * Holds a past conditions row: a details layout filled with condition tags, an edit button,
     * and an expand toggle whose icon and visibility follow the static expand flag.
     */
    public static class PastConditionsSectionViewHolder {
        private Context context;
        private LinearLayout medHistoryDetailsLayout;
        private LinearLayout editButton;
        private LinearLayout expandButtonLayout;
        private ImageView expandButton;
        private DcaTagHelper tagHelper;

        /**
         * screenWidth goes to the DcaTagHelper that lays out condition tags inside the details
         * layout.
         */
        public PastConditionsSectionViewHolder(View v, Context context, int screenWidth){
            this.context = context;
            this.editButton = (LinearLayout) v.findViewById(R.id.communicationsListItemLayout);
            this.expandButton = (ImageView) v.findViewById(R.id.expandButton);
            this.expandButtonLayout = (LinearLayout) v.findViewById(R.id.expandButtonLayout);
            this.medHistoryDetailsLayout = (LinearLayout) v.findViewById(R.id.medHistoryDetailsLayout);
            this.tagHelper = new DcaTagHelper(context, medHistoryDetailsLayout, screenWidth);
        }

        public LinearLayout getExpandButtonLayout() { return expandButtonLayout; }

        public LinearLayout getEditButton() { return editButton; }

        public void setEditButton(LinearLayout editButton) {
            this.editButton = editButton;
        }

        /**
         * Public entry that rebuilds the condition tags. getView calls it on every bind.
         */
        public void updatePastMedicalConditions(PastMedicalConditionItems pastConditions) {
            addPastMedicalConditions(pastConditions);
        }

        /**
         * A null item leaves the previous tags in place. Otherwise the old tags are removed first,
         * so a recycled row does not add to the tags of the item it showed before.
         */
        private void addPastMedicalConditions(PastMedicalConditionItems pastConditions) {
            if (pastConditions == null) {
                return;
            }

            medHistoryDetailsLayout.removeAllViews();
            tagHelper.setupAddedMedicalHistoryTags(pastConditions.getPastMedicalConditions());
        }

        /**
         * collapse and expand act on the holder they are given. In handlePastConditionsExpand that
         * is the same holder the call is made on.
         */
        private void collapsePastMedicalConditions(PastConditionsSectionViewHolder holder) {
            holder.hidePastMedicalConditionsLayout();
        }

        private void expandPastMedicalConditions(PastConditionsSectionViewHolder holder) {
            holder.showPastMedicalConditionsLayout();
        }

        /**
         * Expanded state. The edit button is visible only while expanded, and setting the static
         * flag here is what makes the next toggle collapse.
         */
        private void showPastMedicalConditionsLayout() {
            medHistoryDetailsLayout.setVisibility(View.VISIBLE);
            expandButton.setImageDrawable(context.getDrawable(R.drawable.ic_caret_up));
            editButton.setVisibility(View.VISIBLE);
            expandedPastMedicalItemsView = true;
        }

        /**
         * Collapsing hides the details with GONE, so they take no space. The edit button gets
         * INVISIBLE, so its space in the row is kept.
         */
        private void hidePastMedicalConditionsLayout() {
            medHistoryDetailsLayout.setVisibility(View.GONE);
            expandButton.setImageDrawable(context.getDrawable(R.drawable.ic_caret_down));
            editButton.setVisibility(View.INVISIBLE);
            expandedPastMedicalItemsView = false;
        }
    }
    //endregion

    //region [Item View Holders ]
    public static class FamilyMembersViewHolder {

        /**
         * One button that shows either the primary user or a dependant. getView chooses which on
         * every bind.
         */
        DcaAddItemButtonWithLeftImage familyMembersButton;

        public FamilyMembersViewHolder(View v) {
            familyMembersButton = (DcaAddItemButtonWithLeftImage) v.findViewById(R.id.familyMembers);
        }
    }

    /**
     * Holder for an empty row. Its message is taken from MedicalHistoryEmptyItem on every bind.
     */
    public static class EmptyViewHolder {
        public TextView message;
    }

    /**
     * These fields are filled in getView when the coming soon row is inflated. Only openBtn is
     * bound again afterwards.
     */
    public static class ComingSoonViewHolder {
        public TextView subtitleTextView;
        public TextView messageTextView;
        public DcaBlueBorderedTransparentButton openBtn;
    }

    /**
     * Holder for the social history section. It shows tags for smoking and drinking, or the empty
     * view when neither is set, plus a pencil button that opens the social history screen.
     */
    public static class SocialHistorySectionViewHolder {
        private Context context;

        private DcaTagHelper tagHelper;
        private int paddingPx;

        private TextView headerTextView;
        private TextView emptyTextView;
        LinearLayout socialHistoryLayout;
        private LinearLayout pencilButton;
        private DcaSocialHistory socialHistory;

        /**
         * The section reuses the generic section layout, so its tag container is the view with id
         * bodyMeasurementsLayout. The header text is set once here because it does not depend on
         * the item.
         */
        public SocialHistorySectionViewHolder(View v, Context context, int screenWidth) {
            this.context = context;
            this.socialHistoryLayout = (LinearLayout) v.findViewById(R.id.bodyMeasurementsLayout);
            this.headerTextView = (TextView) v.findViewById(R.id.sectionTitle);

            Resources res = context.getResources();
            headerTextView.setText(res.getString(R.string.med_history_add_social_history));

            tagHelper = new DcaTagHelper(context, socialHistoryLayout, screenWidth);
            // Tag spacing is a dimension resource converted to whole pixels by truncation; for
            // example, 8.75 px becomes 8.
            paddingPx = (int) context.getResources().getDimension(R.dimen.dca_tag_padding);
            pencilButton = v.findViewById(R.id.pencilButton);
            emptyTextView = v.findViewById(R.id.emptyView);
        }

        /**
         * Only stores the data. updateSocialHistoryTags must run afterwards to redraw the tags.
         */
        public void setSocialHistory(DcaSocialHistory socialHistory) {
            this.socialHistory = socialHistory;
        }

        /**
         * Replaces the listener on every bind, so the listener holds the patient id and fragment
         * from that bind.
         */
        public void setOnPencilClicked(String patientId, MedicalHistoryFragment fragment) {
            pencilButton.setOnClickListener(v -> handlePencilClick(fragment, patientId, v));
        }

        private void handlePencilClick(MedicalHistoryFragment fragment, String patientId, View v) {
            NavigationManager.openSocialHistoryActivity(context, fragment, patientId);
        }

        /**
         * Static forward that lets outside code run the pencil handler for a given holder.
         */
        public static void onPencilClicked(SocialHistorySectionViewHolder holder, MedicalHistoryFragment fragment, String patientId, View v) {
            holder.handlePencilClick(fragment, patientId, v);
        }

        public static void updateSocialHistoryTags(SocialHistorySectionViewHolder holder) {
            holder.addSocialHistoryTags();
        }

        /**
         * Rebuilds the row. It clears the container, then adds either the empty view alone or up
         * to two rows, smoking first and alcohol second, each in its own horizontal layout.
         */
        private void addSocialHistoryTags() {
            socialHistoryLayout.removeAllViews();
            // Empty case, used when there is no data or both values are null. The empty view is
            // added back into the cleared container and made visible.
            if (socialHistory == null || (socialHistory.getDrinking() == null && socialHistory.getSmoking() == null)) {
                socialHistoryLayout.addView(emptyTextView);
                emptyTextView.setVisibility(View.VISIBLE);
                return;
            }
            // Left padding for a row's layout. The smoking row always gets 0.
            int layoutLeftPadding = 0;
            if (socialHistory.getSmoking() != null) {
                LinearLayout tagsLayout = tagHelper.getNewHorizontalTagsLayout(layoutLeftPadding);
                DcaGreenTag smokingTag = new DcaGreenTag(context);
                // The tag text is the label followed by the value that getSmoking returns.
                smokingTag.setupTagText("Smoking: " + socialHistory.getSmoking());
                tagHelper.addTagToLayout(tagsLayout, smokingTag, paddingPx);
                socialHistoryLayout.addView(tagsLayout);
            }
            if (socialHistory.getDrinking() != null) {
                DcaGreenTag alcoholTag = new DcaGreenTag(context);
                alcoholTag.setupTagText("Alcohol: " + socialHistory.getDrinking());

                // The alcohol row gets paddingPx only when a smoking row sits above it. For
                // example, with paddingPx 8 and both values set, the smoking row gets 0 and the
                // alcohol row gets 8; with alcohol alone, the alcohol row gets 0.
                if (socialHistory.getSmoking() == null) {
                    layoutLeftPadding = 0;
                } else {
                    layoutLeftPadding = paddingPx;
                }

                LinearLayout tagsLayout = tagHelper.getNewHorizontalTagsLayout(layoutLeftPadding);
                tagHelper.addTagToLayout(tagsLayout, alcoholTag, paddingPx);
                socialHistoryLayout.addView(tagsLayout);
            }
        }
    }

    /**
     * Holder for the body measurements section. It shows height and weight tags, then a BMI tag
     * and a link to the BMI guide when a BMI exists; otherwise it shows the empty view.
     */
    public static class BodyMeasurementsSectionViewHolder {
        LinearLayout bodyMeasurementsLayout;
        private Context context;

        private DcaTagHelper tagHelper;
        private int paddingPx;

        private TextView headerTextView;
        private TextView emptyTextView;
        DcaBodyMeasurementsHistory bodyMeasurements;
        private LinearLayout pencilButton;

        /**
         * Uses the same generic section layout as social history, and the header is set once here.
         */
        public BodyMeasurementsSectionViewHolder(View v, Context context, int screenWidth) {
            this.bodyMeasurementsLayout = (LinearLayout) v.findViewById(R.id.bodyMeasurementsLayout);
            this.headerTextView = (TextView) v.findViewById(R.id.sectionTitle);
            Resources res = context.getResources();
            headerTextView.setText(res.getString(R.string.med_history_add_bodymeasurements));

            this.context = context;
            tagHelper = new DcaTagHelper(context, bodyMeasurementsLayout, screenWidth);
            paddingPx = (int) context.getResources().getDimension(R.dimen.dca_tag_padding);
            pencilButton = v.findViewById(R.id.pencilButton);
            emptyTextView = v.findViewById(R.id.emptyView);
        }

        public void setBodyMeasurements(DcaBodyMeasurementsHistory bodyMeasurements) {
            this.bodyMeasurements = bodyMeasurements;
        }

        public void setOnPencilClicked(String patientId, MedicalHistoryFragment fragment) {
            pencilButton.setOnClickListener(v -> handlePencilClick(fragment, patientId, v));
        }

        private void handlePencilClick(MedicalHistoryFragment fragment, String patientId, View v) {
            NavigationManager.openBodyMeasurementsActivity(context, fragment, patientId);
        }


        public static void onPencilClicked(BodyMeasurementsSectionViewHolder holder, MedicalHistoryFragment fragment, String patientId, View v) {
            holder.handlePencilClick(fragment, patientId, v);
        }

        public static void updateBodyMeasurementTags(BodyMeasurementsSectionViewHolder holder) {
            holder.addBodyMeasurementTags();
        }

        /**
         * Static forward for the BMI link. The text is passed through, but the handler ignores it
         * and opens the guide.
         */
        public static void onBmiLinkClicked(BodyMeasurementsSectionViewHolder holder, String text) {
            holder.handleBmiLinkClick(text);
        }

        private void handleBmiLinkClick(String text) {
            NavigationManager.openBmiGuideActivity(context);
        }

        /**
         * Clears the container before rebuilding, so a recycled row does not keep tags from an
         * earlier item.
         */
        private void addBodyMeasurementTags() {
            bodyMeasurementsLayout.removeAllViews();
            // The empty view is shown when there is no data, or when height and weight are both
            // null. The BMI is read only in the else branch, so a BMI alone still gives the empty
            // state.
            if (bodyMeasurements == null ||(bodyMeasurements.getHeight() == null && bodyMeasurements.getWeight() == null)) {
                bodyMeasurementsLayout.addView(emptyTextView);
                emptyTextView.setVisibility(View.VISIBLE);
            } else {
                // Starts a fresh horizontal row. Each measurement tag goes into the row that
                // getCurrentHorizontalLayout returns for its text, and that returned row is
                // carried on to the next tag.
                LinearLayout currentLayout = tagHelper.addNewHorizontalLayout(paddingPx);

                // hasHeight and hasWeight decide here, while the empty check above used the
                // getters. Each value and its measurement system go to BodyMeasurementsHelper to
                // produce the display text.
                if (bodyMeasurements.hasHeight()) {
                    float height = bodyMeasurements.getHeight().getValue();
                    DcaMeasurementSystem measurementSystem = bodyMeasurements.getHeight().getMeasurementSystem();
                    currentLayout = addGreenTagToLayout(
                            BodyMeasurementsHelper.getHeightText(context, height, measurementSystem),
                            currentLayout);
                }

                if (bodyMeasurements.hasWeight()) {
                    float weight = bodyMeasurements.getWeight().getValue();
                    DcaMeasurementSystem measurementSystem = bodyMeasurements.getWeight().getMeasurementSystem();
                    currentLayout = addGreenTagToLayout(
                            BodyMeasurementsHelper.getWeightText(context, weight, measurementSystem),
                            currentLayout);
                }

                // The BMI tag and its link each go on a new row of their own, below the
                // measurement tags, at match-parent width.
                DcaBmi bmi = bodyMeasurements.getBmi();
                if (bmi != null) {
                    addBmiTag(bmi);
                    addBmiLinkTag();
                }
            }
        }

        /**
         * Builds a green tag for the text and asks tagHelper which row to use, given the text and
         * padding. It adds the tag to that row and returns the row so the caller can chain the
         * next tag.
         */
        private LinearLayout addGreenTagToLayout(String measurement, LinearLayout currentLayout) {
            DcaGreenTag measurementTag = new DcaGreenTag(context);
            measurementTag.setupTagText(measurement);
            currentLayout = tagHelper.getCurrentHorizontalLayout(currentLayout, measurement, paddingPx);
            tagHelper.addTagToLayout(currentLayout, measurementTag, paddingPx);
            return currentLayout;
        }

        private void addBmiTag(DcaBmi bmi) {
            // DcaBmiTagFactory chooses the tag for this BMI. A new factory is created on each
            // call.
            DcaTag bmiTag = new DcaBmiTagFactory().getBmiTag(context, bmi);
            bmiTag.setMatchParentLayoutWidth(true);
            LinearLayout currentLayout = tagHelper.addNewHorizontalLayout(paddingPx);
            tagHelper.addTagToLayout(currentLayout, bmiTag, paddingPx);
        }

        private void addBmiLinkTag() {
            DcaLinkTag bmiLinkTag = new DcaLinkTag(context);
            bmiLinkTag.setMatchParentLayoutWidth(true);
            bmiLinkTag.setupTagText(context.getResources().getString(R.string.med_history_show_bmi));
            // A click on the link opens the BMI guide. The link's text is not used.
            bmiLinkTag.setListener(text -> handleBmiLinkClick(text));
            LinearLayout currentLayout = tagHelper.addNewHorizontalLayout(paddingPx);
            tagHelper.addTagToLayout(currentLayout, bmiLinkTag, paddingPx);
        }

    }

    /**
     * Holder for a plain history item. The details layout gets one tag per current medication or
     * per history entry, depending on the item's history type.
     */
    public static class ItemViewHolder {
        private FragmentActivity context;

        private DcaTagHelper tagHelper;
        private int paddingPx;

        private LinearLayout medHistoryDetailsLayout;
        private MedicalHistory medicalHistory;

        /**
         * The tag helper is bound to the details layout found here. setMedHistoryDetailsLayout
         * later changes only this field and does not pass the new layout to the helper.
         */
        public ItemViewHolder(View v, FragmentActivity context, int screenWidth) {
            this.medHistoryDetailsLayout = (LinearLayout) v.findViewById(R.id.medHistoryDetailsLayout);
            this.context = context;

            tagHelper = new DcaTagHelper(context, medHistoryDetailsLayout, screenWidth);
            paddingPx = (int) context.getResources().getDimension(R.dimen.dca_tag_padding);
        }

        public void setMedHistoryDetailsLayout(LinearLayout medHistoryDetailsLayout) {
            this.medHistoryDetailsLayout = medHistoryDetailsLayout;
        }

        public void setMedicalHistory(MedicalHistory medicalHistory) {
            this.medicalHistory = medicalHistory;
        }

        /**
         * Both branches cast the item to MedicalHistory and store it; only the tag builder
         * differs. CURRENT_MEDICATION uses medication tags, and every other type uses tagHelper's
         * history tags. An item that is not a MedicalHistory throws ClassCastException.
         */
        public void addTags(MedicalHistoryItem medicalHistoryItem) {
            switch (medicalHistoryItem.getHistoryType()) {
                case CURRENT_MEDICATION:
                    this.setMedicalHistory((MedicalHistory) medicalHistoryItem);
                    addCurrentMedicationsTags();
                    break;
                default:
                    this.setMedicalHistory((MedicalHistory) medicalHistoryItem);
                    addMedicalHistoryTags();
                    break;
            }
        }

        /**
         * A null history leaves the old tags in place. Otherwise the layout is cleared and then
         * rebuilt.
         */
        private void addCurrentMedicationsTags() {
            if (medicalHistory == null) {
                return;
            }
            medHistoryDetailsLayout.removeAllViews();
            setupAddedCurrentMedicationsTags();
        }

        private void addMedicalHistoryTags() {
            if (medicalHistory == null) {
                return;
            }

            medHistoryDetailsLayout.removeAllViews();
            tagHelper.setupAddedMedicalHistoryTags(medicalHistory.getMedHistoryItems());
        }

        /**
         * nextLayout starts as null. For each medication, it is passed to
         * getCurrentHorizontalLayout with that medication's text; the returned row receives the
         * tag and is passed on to the next round. An empty list adds nothing, so the cleared
         * layout stays empty.
         */
        private void setupAddedCurrentMedicationsTags() {
            LinearLayout nextLayout = null;

            for (DcaCurrentMedication medication : medicalHistory.getCurrentMedications()) {
                // The tag style comes from the medication's addedBy value, through
                // tagHelper.getTag.
                DcaTag addedTag = tagHelper.getTag(medication.getAddedBy());
                setMedicationTagClickable(addedTag, medication.getFormulation());
                addedTag.setupTagText(getCurrentMedicationTagText(medication));

                // The text is built a second time here, for choosing the row. It is the same text
                // that was set on the tag just above.
                nextLayout = tagHelper.getCurrentHorizontalLayout(nextLayout, getCurrentMedicationTagText(medication), paddingPx);
                tagHelper.addTagToLayout(nextLayout, addedTag, paddingPx);
            }
        }

        /**
         * The listener keeps the formulation. A null formulation is passed on and handled when the
         * click happens.
         */
        private void setMedicationTagClickable(DcaTag addedTag, DcaFormulation dcaFormulation) {
            addedTag.setListener(text -> handleMedicationTagClick(dcaFormulation, text));
        }


        /**
         * Returns the name alone, or, when a formulation exists, the name, a space and the
         * prescription date formatted without time. For example, "Aspirin" with a formulation
         * becomes "Aspirin " followed by the formatted date.
         */
        private String getCurrentMedicationTagText(DcaCurrentMedication currentMedication) {
            String text = currentMedication.getName();
            if (currentMedication.getFormulation() != null) {
                text += " " + DateUtils.formatStrDateWithoutTime(currentMedication.getFormulation().getPrescriptionDate());
            }
            return text;
        }

        public static void onMedicationTagClicked(ItemViewHolder holder, DcaFormulation dcaFormulation, String medRefNo) {
            holder.handleMedicationTagClick(dcaFormulation, medRefNo);
        }

        /**
         * A click with no formulation does nothing. Otherwise it opens the medication dialog for
         * that formulation, and medRefNo is not used.
         */
        private void handleMedicationTagClick(DcaFormulation dcaFormulation, String medRefNo) {
            if (dcaFormulation == null) {
                return;
            }
            NavigationManager.openMedicationDialogFragment(context, dcaFormulation);
        }
    }

    /**
     * Rows with nothing to bind. These holders only mark the row as inflated.
     */
    public static class SectionDividerViewHolder {

    }

    public static class FooterViewHolder {

    }
    //endregion

    @Override
    public int getCount() {
        // The row count equals the size of the backing list, one row per item.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int pos) {
        // The position serves as the id, so ids do not follow an item when setData changes the
        // list.
        return pos;
    }

    @Override
    public int getItemViewType(int position) {
        // ListView expects a view type in the range 0 to getViewTypeCount()-1, so each type's
        // getValue must stay below the enum's value count for recycling to work.
        return data.get(position).getType().getValue();
    }

    @Override
    public int getViewTypeCount() {
        // One view type per enum constant, so the count grows with the enum.
        return MedicalHistoryListItemType.values().length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is fetched from the activity on every call.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        final MedicalHistoryListItem item = data.get(position);

        MedicalHistoryListItemType type = item.getType();

        // Each case follows the same pattern: with a null convertView it inflates the row and
        // saves the holder as the tag; otherwise it reads the holder back from the tag. It then
        // binds the item. ListView hands back only views of the same view type, which keeps the
        // tag casts matched.
        switch (type) {
            case SECTION:
                SectionViewHolder sv;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.item_medical_history_section, parent, false);
                    sv = new SectionViewHolder(convertView);
                    convertView.setTag(sv);
                } else {
                    sv = (SectionViewHolder) convertView.getTag();
                }

                final MedicalHistorySection section = (MedicalHistorySection) item;

                // The edit button is looked up again and its listener replaced on every bind. This
                // makes the click act on this row's section, not on the section the recycled view
                // showed before.
                sv.setEditButton((LinearLayout) convertView.findViewById(R.id.communicationsListItemLayout));
                sv.getEditButton().setOnClickListener((view) -> handleSectionEdit(section, view));

                sv.getSectionTitle().setText(section.getSectionTitle());
                break;
            case PAST_CONDITIONS_SECTION:
                PastConditionsSectionViewHolder pastConditionsView;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.item_past_medical_conditions_section, parent, false);
                    // Inflating this row reads the screen width from the fragment.
                    pastConditionsView = new PastConditionsSectionViewHolder(convertView, context, fragment.getScreenWidth());
                    convertView.setTag(pastConditionsView);
                } else {
                    pastConditionsView = (PastConditionsSectionViewHolder) convertView.getTag();
                }

                final PastMedicalConditionItems personalMedicalHistory = (PastMedicalConditionItems) item;

                pastConditionsView.setEditButton((LinearLayout) convertView.findViewById(R.id.communicationsListItemLayout));
                pastConditionsView.getEditButton().setOnClickListener((view) -> handlePastConditionsEdit(personalMedicalHistory, view));

                // The expand listener captures this holder, but whether it expands or collapses
                // depends on the shared static flag, not on this row.
                pastConditionsView.getExpandButtonLayout().setOnClickListener(click -> handlePastConditionsExpand(pastConditionsView, click));

                // Tags are rebuilt on every bind. The expanded or collapsed visibility is left as
                // the view already had it.
                pastConditionsView.updatePastMedicalConditions(personalMedicalHistory);
                break;
            case FAMILY_MEMBERS:
                FamilyMembersViewHolder familyMembersViewHolder;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.item_family_members, null);
                    familyMembersViewHolder = new FamilyMembersViewHolder(convertView);
                    convertView.setTag(familyMembersViewHolder);
                } else {
                    familyMembersViewHolder = (FamilyMembersViewHolder) convertView.getTag();
                }

                final MedicalHistoryFamilyMembers familyMembers = (MedicalHistoryFamilyMembers) item;

                // The listener is reset on every bind. It opens the picker no matter which member
                // the button shows.
                familyMembersViewHolder.familyMembersButton.setOnClickListener((view) -> handleFamilyMemberSelect(view));

                // The primary user gets the primary style. Anyone else gets the dependant style
                // with the item's name and image.
                if (familyMembers.isPrimaryUser()) {
                    familyMembersViewHolder.familyMembersButton.setMedicalHistoryPrimaryUser();
                } else {
                    familyMembersViewHolder.familyMembersButton.setMedicalHistoryDependant(familyMembers.getName(), familyMembers.getImage());
                }
                break;
            case EMPTY_ITEM:
                EmptyViewHolder emptyViewHolder;
                if (convertView == null) {
                    emptyViewHolder = new EmptyViewHolder();
                    convertView = inflater.inflate(R.layout.item_medical_history_empty, parent, false);
                    emptyViewHolder.message = (TextView) convertView.findViewById(R.id.emptyView);
                    convertView.setTag(emptyViewHolder);
                } else {
                    emptyViewHolder = (EmptyViewHolder) convertView.getTag();
                }
                MedicalHistoryEmptyItem emptyItem = (MedicalHistoryEmptyItem) item;
                emptyViewHolder.message.setText(emptyItem.getMessage());
                break;
            // Footer and divider rows bind nothing, so a recycled view is returned as it is.
            case FOOTER:
                FooterViewHolder footerViewHolder;

                if (convertView == null) {
                    footerViewHolder = new FooterViewHolder();
                    convertView = inflater.inflate(R.layout.item_medical_history_footer, parent, false);

                    // The footer height is set only at inflation, and only when the list size is
                    // one more than the rows already in the parent; for example, 12 items with 11
                    // rows attached. The height then comes from UIUtils.getFooterHeight. A
                    // recycled footer keeps the height it had when it was inflated.
                    if ((data.size() == (parent.getChildCount() + 1))) {
                        ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
                        layoutParams.height = UIUtils.getFooterHeight(context, parent);
                        convertView.setLayoutParams(layoutParams);
                    }
                    convertView.setTag(footerViewHolder);
                }
                break;
            case COMING_SOON_ITEM:
                ComingSoonViewHolder comingSoonViewHolder;

                if (convertView == null) {
                    comingSoonViewHolder = new ComingSoonViewHolder();
                    convertView = inflater.inflate(R.layout.item_coming_soon, null);
                    comingSoonViewHolder.subtitleTextView = (TextView) convertView.findViewById(R.id.subtitle);
                    comingSoonViewHolder.messageTextView = (TextView) convertView.findViewById(R.id.message);
                    comingSoonViewHolder.openBtn = (DcaBlueBorderedTransparentButton) convertView.findViewById(R.id.openBtn);
                    convertView.setTag(comingSoonViewHolder);
                } else {
                    comingSoonViewHolder = (ComingSoonViewHolder) convertView.getTag();
                }
                // The button text and help link listener are set on every bind. The subtitle and
                // message views keep the text from their layout.
                comingSoonViewHolder.openBtn.setupButtonText(context.getResources().getString(R.string.med_history_how_does_it_work));
                comingSoonViewHolder.openBtn.setOnClickListener((view) -> handleHelpLink(view));
                break;
            case SECTION_DIVIDER:
                SectionDividerViewHolder sectionDividerViewHolder;

                if (convertView == null) {
                    sectionDividerViewHolder = new SectionDividerViewHolder();
                    convertView = inflater.inflate(R.layout.item_medical_history_section_divider, parent, false);

                    convertView.setTag(sectionDividerViewHolder);
                }
                break;
            case ITEM:
                ItemViewHolder itemViewHolder;
                if (convertView == null) {
                    // Inflated with no parent. setMedHistoryDetailsLayout then stores the view
                    // with the same id that the constructor already found.
                    convertView = inflater.inflate(R.layout.item_medical_history_item, null);
                    itemViewHolder = new ItemViewHolder(convertView, context, fragment.getScreenWidth());
                    convertView.setTag(itemViewHolder);

                    itemViewHolder.setMedHistoryDetailsLayout((LinearLayout) convertView.findViewById(R.id.medHistoryDetailsLayout));
                } else {
                    itemViewHolder = (ItemViewHolder) convertView.getTag();
                }
                // addTags picks the tag style from the history type and rebuilds the details.
                itemViewHolder.addTags((MedicalHistoryItem) item);
                break;
            case SOCIAL_HISTORY_SECTION:
                SocialHistorySectionViewHolder socialHistoryViewHolder;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.item_dca_section, parent, false);
                    socialHistoryViewHolder = new SocialHistorySectionViewHolder(convertView, context, fragment.getScreenWidth());
                    convertView.setTag(socialHistoryViewHolder);
                } else {
                    socialHistoryViewHolder = (SocialHistorySectionViewHolder) convertView.getTag();
                }

                // Order matters here: store the data, then redraw the tags, then rebind the pencil
                // with the current patientId and fragment.
                DcaSocialHistory socialHistory = ((SocialHistorySection) item).getSocialHistory();
                socialHistoryViewHolder.setSocialHistory(socialHistory);
                SocialHistorySectionViewHolder.updateSocialHistoryTags(socialHistoryViewHolder);
                socialHistoryViewHolder.setOnPencilClicked(patientId, fragment);
                break;
            case BODY_MEASUREMENTS_SECTION:
                BodyMeasurementsSectionViewHolder bodyMeasurementsViewHolder;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.item_dca_section, parent, false);
                    bodyMeasurementsViewHolder = new BodyMeasurementsSectionViewHolder(convertView, context, fragment.getScreenWidth());
                    convertView.setTag(bodyMeasurementsViewHolder);
                } else {
                    bodyMeasurementsViewHolder = (BodyMeasurementsSectionViewHolder) convertView.getTag();
                }

                // Same order as the social history row: store the data, redraw, then rebind the
                // pencil.
                DcaBodyMeasurementsHistory bodyMeasurements = ((MedicalHistoryBodyMeasurementsSection) item).getBodyMeasurements();
                bodyMeasurementsViewHolder.setBodyMeasurements(bodyMeasurements);
                BodyMeasurementsSectionViewHolder.updateBodyMeasurementTags(bodyMeasurementsViewHolder);
                bodyMeasurementsViewHolder.setOnPencilClicked(patientId, fragment);
                break;
            case DIAGNOSTIC_TESTS:
                // Diagnostic tests skip the common return below and build their own view.
                return getDiagnosticTestView(
                    convertView,
                    (MedicalHistoryDiagnosticTestSection) item);

            default:
                break;
        }
        return convertView;
    }

    @NotNull
    private View getDiagnosticTestView(View convertView, MedicalHistoryDiagnosticTestSection item) {
        // Reuses convertView as a DiagnosticTestSectionView, or creates one with no attributes. A
        // new DiagnosticTestSectionAdapter is made on every bind and filled with the item's group
        // bindings.
        DiagnosticTestSectionView view = (DiagnosticTestSectionView) (convertView == null
                ? new DiagnosticTestSectionView(context, null) : convertView);
        DiagnosticTestSectionAdapter adapter = new DiagnosticTestSectionAdapter();
        adapter.setAllItems(item.getDiagnosticTestGroupUiBindings());
        view.setAdapter(adapter);
        return view;
    }

    /**
     * Replaces the list reference and tells ListView to rebind all visible rows.
     */
    public void setData(ArrayList<MedicalHistoryListItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Only updates the field. Edit handlers read it when clicked, but pencil listeners keep the id
     * from their last bind until getView runs again.
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Sets the shared expand flag from outside. No view changes here, so a visible row keeps its
     * icon and visibility until its next toggle.
     */
    public static void setExpandedPastMedicalItemsView(boolean val) {
        expandedPastMedicalItemsView = val;
    }

    /**
     * Static forward to the private toggle, with the holder and view passed unchanged.
     */
    public static void onPastConditionsExpandClicked(PastConditionsSectionViewHolder holder, View v) {
        handlePastConditionsExpand(holder, v);
    }

    /**
     * Static forward for code that holds only the adapter. The arguments reach the private handler
     * unchanged.
     */
    public static void onPastConditionsEditClicked(MedicalHistoryListAdapter adapter, PastMedicalConditionItems pastMedicalConditionItems, View v) {
        adapter.handlePastConditionsEdit(pastMedicalConditionItems, v);
    }

    /**
     * Static forward to handleSectionEdit, so the analytics events are sent and the editor is
     * opened just as from a row click.
     */
    public static void onSectionEditClicked(MedicalHistoryListAdapter adapter, MedicalHistorySection section, View v) {
        adapter.handleSectionEdit(section, v);
    }

    /**
     * Static forward to the help link handler. The view is not used.
     */
    public static void onHelpLinkClicked(MedicalHistoryListAdapter adapter, View v) {
        adapter.handleHelpLink(v);
    }

    /**
     * Static forward to the family member picker handler.
     */
    public static void onFamilyMemberSelectClicked(MedicalHistoryListAdapter adapter, View v) {
        adapter.handleFamilyMemberSelect(v);
    }
}
