/*
 * Builds the second booking step as one compound layout. The user picks who the appointment is
 * for, then a health concern, answers any triage questions for it and types symptoms before
 * continue unlocks. Sections open in order: a valid picker choice enables the health concern
 * section, and symptoms is enabled once the other-concern field is hidden or holds text. Triage
 * answers live in an insertion-ordered map keyed by option id, and its size is compared with the
 * question count to decide if all are answered. Choices go out through the nested listener
 * interface, while the host supplies click handling for the concern, follow-up and continue
 * buttons through setter methods.
 */
package com.syrolio.views.book;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.syrolio.R;
import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.customcontrols.DcaGreyPickerItem;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.webservice.entities.DcaBookablePatient;
import com.syrolio.webservice.entities.DcaHealthConcernDetails;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaTriageQuestion;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.utils.ServerUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Acts as its own picker and multiline text listener, so onValueChanged and onEditTextValueChanged
 * receive events from forPicker, symptomsEditText and otherEditText and tell them apart by
 * identity.
 */
public class DcaBookStepTwoView extends LinearLayout implements DcaGreyPicker.DCaGreyPickerListener, DcaGreyMultilineEditText.DcaGreyMultilineEditTextListener {
    private static final String TAG = DcaBookStepTwoView.class.getSimpleName();

    /**
     * Full alpha marks an enabled section and half alpha gives the dimmed look of a disabled one
     * in setHealthConcernSectionEnabled and setSymptomsSectionEnabled.
     */
    private static final float ALPHA_FULL = 1.0f;
    private static final float ALPHA_HALF = 0.5f;

    /**
     * Section keys accepted by enableSection; SECTION_FOR has no case there, so passing it changes
     * nothing.
     */
    private static final int SECTION_FOR = 1;
    private static final int SECTION_HEALTH_CONCERN = 2;
    private static final int SECTION_SYMPTOMS = 3;

    private Context context;

    private DcaGreyPicker forPicker;
    private Button healthConcernButton;
    private ImageButton healthConcernInfoBtn;
    private DcaBookStepTwoViewListener listener;
    private DcaGreyMultilineEditText otherEditText;
    private DcaBottomButton continueButton;
    private DcaGreyMultilineEditText symptomsEditText;

    private ImageButton bookForInfoBtn;

    private ViewGroup healthConcernSectionLayout;
    private ViewGroup symptomsSectionLayout;
    private LinearLayout triageQuestionsLayout;
    private LinearLayout followUpLayout;

    /**
     * Answers keyed by option id; answering the same question again overwrites its entry, so the
     * size counts distinct answered questions.
     */
    private Map<String, Boolean> answeredTriageQuestionsMap;
    /**
     * Question count for the current concern; it stays 0 until setHealthConcernDetailsLayout runs,
     * so with no concern loaded nothing counts as unanswered.
     */
    private int triageQuestionNumber = 0;

    private Button followUpAppointmentsButton;
    private ToggleButton followUpToggleButton;

    private ToggleButton doNotShareNotesButton;
    private TextView doNotShareNotesTextView;

    private TextView concernsHeader;
    private TextView concernsFooter;

    /**
     * Each constructor inflates the layout into this view before init, because init finds its
     * child views by id and would get null without it.
     */
    public DcaBookStepTwoView(@NonNull Context context) {
        super(context);

        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_book_step_two, this);

        init();
    }

    public DcaBookStepTwoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_book_step_two, this);

        init();
    }

    public DcaBookStepTwoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_book_step_two, this);
        init();
    }


    /**
     * Order matters: setupSections reads healthConcernButton, healthConcernInfoBtn and
     * symptomsEditText while disabling sections, so the health concern and symptoms setup must run
     * first. The listener field is still null here, and none of these steps call it directly.
     */
    private void init() {
        setupHealthConcernSection();
        initializeTriageQuestionAnswers();

        setupSymptomsSection();
        setupFollowUp();

        setupContinueBtn();
        setupSections();

        setupConcernsDetailsLayout();

        setupDoNotShareNotesSection();

        setupAppointmentForSection();
    }

    /**
     * Reuses the existing map when there is one, so a reference handed out earlier by
     * getAnsweredTriageQuestionsMap sees it emptied; on the first call from init it creates the
     * map.
     */
    private void initializeTriageQuestionAnswers() {
        if (answeredTriageQuestionsMap != null) {
            answeredTriageQuestionsMap.clear();
        } else {
            answeredTriageQuestionsMap = new LinkedHashMap<>();
        }
    }

    /**
     * Returns the step to its starting state after onValueChanged rejects a picker choice. It
     * clears the picker, the concern, the symptoms and the triage rows and answers, disables the
     * later sections and continue, and switches follow-up and the notes toggle off. resetFollowUp
     * calls the listener, so a listener must be set before this runs.
     */
    private void resetFields() {
        forPicker.clearPicker();
        disableHealthConcernButton();
        symptomsEditText.setPreselectedValue("");
        symptomsEditText.hideHeader();
        triageQuestionsLayout.removeAllViews();
        if (answeredTriageQuestionsMap != null) {
            answeredTriageQuestionsMap.clear();
        }
        concernsHeader.setVisibility(View.GONE);
        concernsFooter.setVisibility(View.GONE);
        enableSection(false, SECTION_HEALTH_CONCERN);
        enableSection(false, SECTION_SYMPTOMS);
        hideFollowUp();
        resetFollowUp();
        continueButton.setEnabled(false);
        hideDoNotShareNotesWithGpSection();
        setDoNotShareNotesState(false);
    }

    /**
     * Changing the checked state fires the change listener set in setupDoNotShareNotesSection, so
     * the host hears of it through doNotShareNotesWithGpToggleChanged.
     */
    private void setDoNotShareNotesState(boolean checked) {
        doNotShareNotesButton.setChecked(checked);
    }

    /**
     * For a concern that needs no free text: it hides the other field and unlocks symptoms at
     * once, without waiting for input in otherEditText.
     */
    public void hideOtherHealthConcerns() {
        otherEditText.setVisibility(GONE);
        enableSection(true, SECTION_SYMPTOMS);
    }

    /**
     * Locks symptoms and continue until the other field gets non-empty text in
     * onEditTextValueChanged. It also clears symptoms typed for an earlier concern, so they must
     * be entered again.
     */
    public void showOtherHealthConcerns() {
        otherEditText.setVisibility(VISIBLE);
        enableSection(false, SECTION_SYMPTOMS);
        continueButton.setEnabled(false);
        symptomsEditText.setPreselectedValue("");
        symptomsEditText.hideHeader();
    }

    public void setInfoButtonVisibility(boolean visible) {
        bookForInfoBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void hideFollowUp() {
        followUpLayout.setVisibility(View.GONE);
    }

    public void showFollowUp() {
        followUpLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The notes section is looked up by id on each call rather than kept in a field.
     */
    public void showDoNotShareNotesWithGpSection() {
        findViewById(R.id.do_not_share_notes_section_view).setVisibility(View.VISIBLE);
    }

    public void hideDoNotShareNotesWithGpSection() {
        findViewById(R.id.do_not_share_notes_section_view).setVisibility(View.GONE);
    }

    /**
     * Unchecks the toggle and disables and deselects the appointment button, then reports false to
     * the listener even if follow-up was already off.
     */
    public void resetFollowUp() {
        followUpToggleButton.setChecked(false);
        followUpAppointmentsButton.setEnabled(false);
        followUpAppointmentsButton.setSelected(false);
        listener.onFollowUpToggleChanged(false);
    }

    private void setupConcernsDetailsLayout() {
        triageQuestionsLayout = findViewById(R.id.triage_questions_layout);
        concernsHeader = findViewById(R.id.healthConcern_header_textView);
        concernsFooter = findViewById(R.id.healthConcern_footer_textView);
    }

    /**
     * continueButton starts disabled; checkAndEnableContinueButton is what enables it once
     * symptoms and triage answers are complete.
     */
    private void setupContinueBtn() {
        continueButton = findViewById(R.id.continue_button_container);
        continueButton.setEnabled(false);
        continueButton.setupButtonText(getResources().getString(R.string.continue_button_text));
        continueButton.setEnabled(false);
    }

    /**
     * The checked-change lambda reads the listener field only when the toggle changes, so
     * setListener must have been called before the user can flip it.
     */
    private void setupDoNotShareNotesSection() {
        doNotShareNotesButton = findViewById(R.id.do_not_share_notes_toggle);
        doNotShareNotesButton.setOnCheckedChangeListener((buttonView, isChecked) -> listener.doNotShareNotesWithGpToggleChanged(isChecked));
        doNotShareNotesTextView = findViewById(R.id.do_not_share_notes_textView);

        String text = getResources().getString(R.string.do_not_share_notes_with_gp_footer);
        String highlightedText = getResources().getString(R.string.do_not_share_notes_with_gp_within_x_months);

        final SpannableString spannableString = new SpannableString(text);
        // font resources for the whole text and for the highlighted part
        FontManager.setFontTypeForSubTextByResId(spannableString, text, R.string.font_text_regular);
        FontManager.setFontTypeForSubTextByResId(spannableString, highlightedText, R.string.font_text_highlighted);
        doNotShareNotesTextView.setText(spannableString);
    }

    /**
     * Follow-up starts hidden, with the appointment button disabled and unselected; showFollowUp
     * reveals it, and after that the toggle drives the button.
     */
    private void setupFollowUp() {
        followUpLayout = findViewById(R.id.followup_appointment_layout);
        followUpLayout.setVisibility(GONE);
        followUpAppointmentsButton = findViewById(R.id.button_followup_appointment);
        followUpToggleButton = findViewById(R.id.toggle_followup_button);
        followUpToggleButton.setOnClickListener(v -> onFollowUpToggleClicked(this, v));
        followUpAppointmentsButton.setEnabled(false);
        followUpAppointmentsButton.setSelected(false);
    }

    /**
     * A click has already flipped the toggle when this runs, so it reads the new state, copies it
     * onto the appointment button's enabled and selected flags and reports it. Example: the toggle
     * goes from off to on, so the button becomes enabled and selected and the listener gets true.
     */
    public static void onFollowUpToggleClicked(DcaBookStepTwoView view, View clickedView) {
        if (view.followUpToggleButton.isChecked()) {
            view.followUpAppointmentsButton.setEnabled(true);
            view.followUpAppointmentsButton.setSelected(true);
            view.listener.onFollowUpToggleChanged(true);
        } else {
            view.followUpAppointmentsButton.setEnabled(false);
            view.followUpAppointmentsButton.setSelected(false);
            view.listener.onFollowUpToggleChanged(false);
        }
    }

    /**
     * Registers this view as the picker listener, so choices arrive in onValueChanged.
     */
    private void setupForPicker() {
        forPicker = findViewById(R.id.for_picker_book_appointment_step_two);
        forPicker.setHeaderText(context.getResources().getString(R.string.book_for_picker_header));
        forPicker.setFooterText(null);
        forPicker.setEditTextHint(context.getResources().getString(R.string.book_for_picker_hint));
        forPicker.setListener(this);
    }

    private void setupHealthConcernSection() {
        healthConcernButton = findViewById(R.id.health_concerns_open_activity_button);
        healthConcernInfoBtn = findViewById(R.id.book_healthConcern_button_info);
        healthConcernInfoBtn.setOnClickListener(v -> onHealthConcernInfoClicked(this, v));

        setupOtherEditText();
    }

    /**
     * Registering this view as listener sends typing here to onEditTextValueChanged, which locks
     * or unlocks the symptoms section based on this field.
     */
    private void setupOtherEditText() {
        otherEditText = findViewById(R.id.health_concerns_other_edit_text);
        otherEditText.setHeaderText(getResources().getString(R.string.specify_other_health_concer_header));
        otherEditText.setFooterText(null);
        otherEditText.setEditTextHint(getResources().getString(R.string.specify_other_health_concer_hint));
        otherEditText.setCharacterCounter(100);
        otherEditText.setListener(this);
    }

    /**
     * Both later sections start disabled; a picker choice enables health concerns, and the concern
     * handling or the other text enables symptoms.
     */
    private void setupSections() {
        healthConcernSectionLayout = findViewById(R.id.health_concerns_section_layout);
        symptomsSectionLayout = findViewById(R.id.symptoms_section_layout);

        enableSection(false, SECTION_HEALTH_CONCERN);
        enableSection(false, SECTION_SYMPTOMS);
    }

    private void setupSymptomsSection() {
        setupSymptomsEditText();
    }

    private void setupSymptomsEditText() {
        symptomsEditText = findViewById(R.id.symptoms_edit_text);

        symptomsEditText.setHeaderText(getResources().getString(R.string.symptom_type_header));
        symptomsEditText.setEditTextHint(getResources().getString(R.string.symptom_type_hint));
        symptomsEditText.setCharacterCounter(600);
        symptomsEditText.setListener(this);
        symptomsEditText.setFooterText(context.getResources().getString(R.string.symptom_type_footer));
        symptomsEditText.showFooter();
    }

    /**
     * Unknown keys, SECTION_FOR among them, fall through the switch with no effect.
     */
    private void enableSection(boolean enable, int section) {
        switch (section) {
            case SECTION_HEALTH_CONCERN:
                setHealthConcernSectionEnabled(enable);
                break;
            case SECTION_SYMPTOMS:
                setSymptomsSectionEnabled(enable);
                break;
        }
    }

    /**
     * When disabled, the section drops to half alpha, and the layout, the concern button and its
     * info button are all disabled together, so none of them respond while dimmed.
     */
    private void setHealthConcernSectionEnabled(boolean enabled) {
        if (!enabled) {
            healthConcernSectionLayout.setAlpha(ALPHA_HALF);
        } else {
            healthConcernSectionLayout.setAlpha(ALPHA_FULL);
        }

        healthConcernSectionLayout.setEnabled(enabled);
        healthConcernButton.setEnabled(enabled);

        healthConcernInfoBtn.setEnabled(enabled);
    }

    /**
     * Only the layout and symptomsEditText change state here; the half alpha is the visible sign
     * that symptoms are locked.
     */
    private void setSymptomsSectionEnabled(boolean enabled) {
        if (!enabled) {
            symptomsSectionLayout.setAlpha(ALPHA_HALF);
        } else {
            symptomsSectionLayout.setAlpha(ALPHA_FULL);
        }

        symptomsSectionLayout.setEnabled(enabled);
        symptomsEditText.setEnabled(enabled);
    }

    /**
     * Static entry the option switch listeners use to record an answer; true means the left button
     * was pressed.
     */
    public static void onTriageQuestionAnswered(DcaBookStepTwoView view, String optionId, boolean isYesSelected) {
        view.addTriageQuestionAnswerToMap(optionId, isYesSelected);
    }

    private void addTriageQuestionAnswerToMap(String optionId, boolean isYesSelected) {
        answeredTriageQuestionsMap.put(optionId, isYesSelected);
    }

    /**
     * Builds one question row for its warning type and appends it to triageQuestionsLayout, so
     * rows appear in the order the questions arrive.
     */
    private void addTriageQuestion(DcaTriageQuestion triageQuestion) {
        View triageQuestionView = null;
        switch (triageQuestion.getWarningType()) {
            case NONE:
                triageQuestionView = getNoneQuestionView(triageQuestion.getId());
                break;
            case AFFIRMATIVE:
                triageQuestionView = getAffirmativeQuestionView(triageQuestion.getId(), triageQuestion.getWarningText());
                break;
            case NEGATIVE:
                triageQuestionView = getNegativeQuestionView(triageQuestion.getId(), triageQuestion.getWarningText());
                break;
        }

        if (triageQuestionView != null) {
            // All three row layouts must contain question_textview, since the question text is set
            // on each inflated row here.
            TextView questionText = triageQuestionView.findViewById(R.id.question_textview);
            questionText.setText(triageQuestion.getQuestionText());
            triageQuestionsLayout.addView(triageQuestionView);
        }
    }

    /**
     * Static click handler for the info button, set in setupAppointmentForSection, that opens the
     * who-can-I-book screen.
     */
    public static void onAppointmentForSectionClicked(DcaBookStepTwoView view, View clickedView) {
        NavigationManager.openWhoCanIBookForActivity(view.getContext());
    }

    /**
     * Negative questions show their warning when the right button answers false and hide it when
     * the left button answers true. Every press records the answer and rechecks continue.
     */
    private View getNegativeQuestionView(String optionId, String warning) {
        View negativeView = LayoutInflater.from(getContext()).inflate(R.layout.triage_question_negative, null);
        DcaOptionSwitch optionSwitch = negativeView.findViewById(R.id.negative_option_switch);
        TextView warningText = negativeView.findViewById(R.id.warning_textview);
        warningText.setText(warning);

        optionSwitch.setOptionId(optionId);
        optionSwitch.setListener(new DcaOptionSwitch.DcaOptionSwitchListener() {
            @Override
            public void onLeftButtonClicked() {
                warningText.setVisibility(View.GONE);
                DcaBookStepTwoView.this.onTriageQuestionAnswered(DcaBookStepTwoView.this, optionId, true);
                DcaBookStepTwoView.this.refreshContinueButton(DcaBookStepTwoView.this);
            }

            @Override
            public void onRightButtonClicked() {
                warningText.setVisibility(View.VISIBLE);
                DcaBookStepTwoView.this.onTriageQuestionAnswered(DcaBookStepTwoView.this, optionId, false);
                DcaBookStepTwoView.this.refreshContinueButton(DcaBookStepTwoView.this);
            }
        });

        return negativeView;
    }

    /**
     * The reverse of the negative case: the warning appears when the left button answers true and
     * hides when the right button answers false.
     */
    private View getAffirmativeQuestionView(String optionId, String warning) {
        View affirmativeView = LayoutInflater.from(getContext()).inflate(R.layout.triage_question_affirmative, null);

        DcaOptionSwitch optionSwitch = affirmativeView.findViewById(R.id.affirmative_option_switch);
        TextView warningText = affirmativeView.findViewById(R.id.warning_textview);
        warningText.setText(warning);

        optionSwitch.setOptionId(optionId);
        optionSwitch.setListener(new DcaOptionSwitch.DcaOptionSwitchListener() {
            @Override
            public void onLeftButtonClicked() {
                warningText.setVisibility(View.VISIBLE);
                DcaBookStepTwoView.this.onTriageQuestionAnswered(DcaBookStepTwoView.this, optionId, true);
                DcaBookStepTwoView.this.refreshContinueButton(DcaBookStepTwoView.this);
            }

            @Override
            public void onRightButtonClicked() {
                warningText.setVisibility(View.GONE);
                DcaBookStepTwoView.this.onTriageQuestionAnswered(DcaBookStepTwoView.this, optionId, false);
                DcaBookStepTwoView.this.refreshContinueButton(DcaBookStepTwoView.this);
            }
        });

        return affirmativeView;
    }

    /**
     * Questions with no warning only record the answer and recheck continue.
     */
    private View getNoneQuestionView(String optionId) {
        View noneView = LayoutInflater.from(getContext()).inflate(R.layout.triage_question_none, null);
        DcaOptionSwitch optionSwitch = noneView.findViewById(R.id.none_option_switch);

        optionSwitch.setOptionId(optionId);

        optionSwitch.setListener(new DcaOptionSwitch.DcaOptionSwitchListener() {
            @Override
            public void onLeftButtonClicked() {
                DcaBookStepTwoView.this.onTriageQuestionAnswered(DcaBookStepTwoView.this, optionId, true);
                DcaBookStepTwoView.this.refreshContinueButton(DcaBookStepTwoView.this);
            }

            @Override
            public void onRightButtonClicked() {
                DcaBookStepTwoView.this.onTriageQuestionAnswered(DcaBookStepTwoView.this, optionId, false);
                DcaBookStepTwoView.this.refreshContinueButton(DcaBookStepTwoView.this);
            }
        });

        return noneView;
    }

    public static void onHealthConcernInfoClicked(DcaBookStepTwoView view, View clickedView) {
        NavigationManager.openWhatWeDoNotTreatActivity(view.getContext());
    }

    /**
     * Static wrapper called after each triage answer, so the continue state follows the new map
     * size.
     */
    public static void refreshContinueButton(DcaBookStepTwoView view) {
        view.checkAndEnableContinueButton();
    }

    /**
     * Continue is enabled only when the symptoms text is non-empty and every triage question has
     * an answer. Example: two questions, one answered and symptoms typed, gives a map size of 1
     * against a count of 2, so continue stays disabled.
     */
    private void checkAndEnableContinueButton() {
        if (Guard.notNullOrEmpty(symptomsEditText.getSelectedValue()) && (!hasUnansweredTriageQuestions())) {
            continueButton.setEnabled(true);
        } else {
            continueButton.setEnabled(false);
        }
    }

    public void setListener(DcaBookStepTwoViewListener listener) {
        this.listener = listener;
    }

    /**
     * Clearing the tag makes getConcernIndex return -1 until a concern is set again.
     */
    private void disableHealthConcernButton() {
        healthConcernButton.setSelected(false);
        healthConcernButton.setTag(null);
        healthConcernButton.setText(getResources().getString(R.string.health_concerns_default_text));
    }

    /**
     * Keeps the chosen concern index in the button tag, which getConcernIndex reads back as an
     * int; the selected state shows the button as filled in.
     */
    public void enableAndSetHealthConcernButton(String text, int index) {
        healthConcernButton.setSelected(true);
        healthConcernButton.setText(text);
        healthConcernButton.setTag(index);
    }

    public void enableFollowUpAppointmentButton() {
        followUpAppointmentsButton.setSelected(true);
    }

    /**
     * Sends a notes toggle change to the host listener, just as the lambda set in
     * setupDoNotShareNotesSection does.
     */
    public static void onDoNotShareNotesToggled(DcaBookStepTwoView view, CompoundButton buttonView, boolean isChecked) {
        view.listener.doNotShareNotesWithGpToggleChanged(isChecked);
    }

    /**
     * Adds up the tops of each nested container so that symptomsEditText's position, which is
     * relative to its parent, becomes a scroll target. Scrolling happens only when forPicker
     * reports an error state.
     */
    public void scrollToFieldWithErrorState(ScrollView scrollView) {
        ViewGroup switchSectionView = findViewById(R.id.switch_layout);
        ViewGroup sectionContainerView = findViewById(R.id.section_container_layout);
        ViewGroup whichDoctorSectionView = findViewById(R.id.which_doctor_section_view);
        ViewGroup symptomsSectionView = findViewById(R.id.symptoms_section_layout);

        // offset of the symptoms section within the scroll content
        int absolutePosition = switchSectionView.getTop() + sectionContainerView.getTop() + whichDoctorSectionView.getTop() + symptomsSectionView.getTop();

        if (this.forPicker.isFieldInErrorState()) {
            // Example: container tops of 0, 40, 300 and 120 give 460, and an edit text top of 16
            // scrolls the view to 476.
            scrollView.scrollTo(0, this.symptomsEditText.getTop() + absolutePosition);
        }
    }

    /**
     * Symptoms errors are shown on the symptoms field, and errors that name any other field are
     * skipped. An error with no field name shows a toast and ends the loop, so at most one toast
     * appears and later errors go unprocessed. A null error list does nothing.
     */
    public void handleValidationErrors(DcaResponseResult responseResult) {
        ArrayList<DcaValidationError> validationErrorList = responseResult.getErrors();
        if (validationErrorList != null) {
            for (DcaValidationError error : validationErrorList) {
                if ("symptoms".equalsIgnoreCase(error.getFieldName())) {
                    this.symptomsEditText.setError(error.getErrorMessage());
                } else if (error.getFieldName() != null && error.getFieldName().length() > 0) {
                    // errors for other fields are not shown here
                } else {
                    Toast.makeText(this.getContext(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
    }

    /**
     * Returns early while the listener or the follow-up views are not set. Otherwise it reports
     * the state first, then updates the button and the toggle; setChecked does not fire the
     * toggle's click listener, so onFollowUpToggleClicked does not run again.
     */
    public void setFollowupEnabled(boolean enableFollowupSwitch) {
        if (listener == null || followUpAppointmentsButton == null || followUpToggleButton == null)
            return;

        listener.onFollowUpToggleChanged(enableFollowupSwitch);
        followUpAppointmentsButton.setEnabled(enableFollowupSwitch);
        followUpAppointmentsButton.setSelected(enableFollowupSwitch);
        followUpToggleButton.setChecked(enableFollowupSwitch);
    }

    /**
     * The tag keeps the appointment id that getFollowUpAppointmentIndex reads back, and the text
     * is shown on the button.
     */
    public void setSelectedFollowUpAppointment(int appointmentId, String cita) {
        followUpAppointmentsButton.setTag(appointmentId);
        followUpAppointmentsButton.setText(cita);
    }

    public void setFollowUpAppointmentsButtonOnClickListener(OnClickListener listener) {
        followUpAppointmentsButton.setOnClickListener(listener);
    }

    public void setHealthConcernButtonOnClickListener(OnClickListener listener) {
        healthConcernButton.setOnClickListener(listener);
    }

    public void setContinueButtonOnClickListener(OnClickListener listener) {
        continueButton.setOnClickListener(listener);
    }

    /**
     * Turns each patient into a picker item in list order. A patient who cannot book is
     * unselectable and gets the age-rule footer, the same text onValueChanged searches for inside
     * the chosen id.
     */
    public void setForPickerValues(ArrayList<DcaBookablePatient> bookablePatients) {
        ArrayList<DcaGreyPickerItem> listOfPickerItem = new ArrayList<>(bookablePatients.size());

        for (DcaBookablePatient bookablePatient : bookablePatients) {
            String header = bookablePatient.getPatientName();
            boolean selectable = bookablePatient.getIsBookingAllowed();
            String footer = selectable ? null : getContext().getString(R.string.who_for_second_age_rule_minor);

            DcaGreyPickerItem pickerItem = new DcaGreyPickerItem(header, selectable, footer);
            listOfPickerItem.add(pickerItem);
        }

        forPicker.setPickerItems(listOfPickerItem);
    }

    /**
     * Returns the live map, not a copy. If any question is unanswered it empties the map first, so
     * callers get either a full set of answers or an empty map, and the partial answers are
     * removed from this view as well.
     */
    public Map<String, Boolean> getAnsweredTriageQuestionsMap() {
        if (hasUnansweredTriageQuestions()) {
            answeredTriageQuestionsMap.clear();
        }

        return answeredTriageQuestionsMap;
    }

    /**
     * Compares counts only, with one entry per distinct option id answered. Example: three
     * questions with two answered gives 2 != 3, so true; zero questions with an empty map gives
     * false.
     */
    public boolean hasUnansweredTriageQuestions() {
        return (answeredTriageQuestionsMap.size() != triageQuestionNumber);
    }

    public String getSelectedSymptoms() {
        return symptomsEditText.getSelectedValue();
    }

    public String getOtherHealthConcerns() {
        return otherEditText.getSelectedValue();
    }

    /**
     * Returns -1 when no appointment id has been stored in the tag.
     */
    public int getFollowUpAppointmentIndex() {
        return followUpAppointmentsButton.getTag() != null ? (int) followUpAppointmentsButton.getTag() : -1;
    }

    public int getConcernIndex() {
        return healthConcernButton.getTag() != null ? (int) healthConcernButton.getTag() : -1;
    }

    /**
     * Order matters: old rows and answers are cleared before the new rows are added, and the
     * question count is updated before the continue check, so the check uses the new concern. The
     * header and footer are hidden when their text is null or empty.
     */
    public void setHealthConcernDetailsLayout(DcaHealthConcernDetails healthConcernDetails) {
        setText(concernsHeader, healthConcernDetails.getQuestionHeader());
        setText(concernsFooter, healthConcernDetails.getQuestionFooter());

        triageQuestionsLayout.removeAllViews();

        initializeTriageQuestionAnswers();

        for (DcaTriageQuestion triageQuestion : healthConcernDetails.getTriageQuestions()) {
            addTriageQuestion(triageQuestion);
        }

        triageQuestionNumber = healthConcernDetails.getTriageQuestions().size();

        checkAndEnableContinueButton();
    }

    /**
     * Hides the view rather than show an empty label when the text is null or empty.
     */
    private void setText(TextView textView, String text) {
        if (Guard.notNullOrEmpty(text)) {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(GONE);
        }
    }

    /**
     * Applies a dependent chosen somewhere else; an id of -1 or a null name means there is nothing
     * to preselect. Otherwise it sets the picker, tells the listener and unlocks the health
     * concern section, just as a normal choice in onValueChanged does.
     */
    public void preselectAppointmentForPicker(int dependentId, String dependentName) {
        if (dependentId != -1 && dependentName != null) {
            forPicker.setPreselectedValue(dependentId);
            listener.onForPickerSelected(dependentName);
            enableSection(true, SECTION_HEALTH_CONCERN);
        }
    }

    /**
     * The handler set last on the info button is the one kept, so this replaces the one set during
     * init. A click opens the who-can-I-book screen and sends the add-dependents event to both
     * analytics managers. The total reported is totalDependents plus numberDependentsChanged, so 2
     * and 1 give 3.
     */
    public void setupAppointmentForSection(int totalDependents, int numberDependentsChanged, AmplitudeManager amplitudeManager, AddDependentsServiceEventBuilder eventBuilder, IterateManager iterateManager, FragmentManager fragmentManager) {
        bookForInfoBtn = findViewById(R.id.appointment_information_button);
        bookForInfoBtn.setOnClickListener(v -> onAppointmentForSectionClicked(this, v));

        bookForInfoBtn.setOnClickListener((v) -> {
            NavigationManager.openWhoCanIBookForActivity(getContext());

            String eventName = "patient - add dependents - navigated to manage my account";
            amplitudeManager.sendEventToAmplitude(
                    eventBuilder.eventName(eventName)
                            .navigatedToManageMyAccount(totalDependents + numberDependentsChanged, numberDependentsChanged)
                            .build());

            iterateManager.sendEventToIterate("patient - add dependents - navigated to manage my account", fragmentManager);
        });
    }

    /**
     * Runs last in init; it wires the info button and sets up the for picker.
     */
    private void setupAppointmentForSection() {
        bookForInfoBtn = findViewById(R.id.appointment_information_button);
        bookForInfoBtn.setOnClickListener(v -> onAppointmentForSectionClicked(this, v));

        setupForPicker();

    }

    /**
     * Symptoms changes recheck continue. Changes to the other field unlock symptoms when the text
     * is non-empty, or lock symptoms and disable continue when it is cleared, and notify the
     * listener either way.
     */
    @Override
    public void onEditTextValueChanged(DcaGreyMultilineEditText readOnlyEditText, String value) {
        if (readOnlyEditText == symptomsEditText) {
            checkAndEnableContinueButton();
        }

        if (readOnlyEditText == otherEditText) {
            if (ServerUtils.getInstance().paramNotNullAndNotEmpty(value)) {
                enableSection(true, SECTION_SYMPTOMS);
            } else {
                enableSection(false, SECTION_SYMPTOMS);
                continueButton.setEnabled(false);
            }

            listener.onOtherEditTextChanged();
        }
    }

    /**
     * Every choice resets the notes toggle. Picking the increase-dependents entry, or an id
     * containing the age-rule text given to unbookable patients, opens the who-can-I-book screen
     * and resets the whole step. Any other id goes to the listener and unlocks the health concern
     * section.
     */
    @Override
    public void onValueChanged(DcaGreyPicker greyPicker, String id) {
        if (greyPicker == forPicker) {
            boolean increingDependentsNumber = id.equals(getContext().getString(R.string.who_for_increase_dependent_number));
            boolean isDependentUnderage = id.contains(getContext().getString(R.string.who_for_second_age_rule_minor));
            setDoNotShareNotesState(false);
            if (increingDependentsNumber || isDependentUnderage) {
                NavigationManager.openWhoCanIBookForActivity(getContext());
                this.resetFields();
            } else {
                listener.onForPickerSelected(id);
                enableSection(true, SECTION_HEALTH_CONCERN);
            }
        }
    }

    /**
     * Opening and closing the picker need no handling here.
     */
    @Override
    public void onPickerOpened(DcaGreyPicker greyPicker) {

    }

    @Override
    public void onPickerClosed(DcaGreyPicker greyPicker) {

    }

    /**
     * Callbacks the host implements, set through setListener. It must be set before user input or
     * resetFields, since only setFollowupEnabled checks it for null before use.
     */
    public interface DcaBookStepTwoViewListener {
        void onForPickerSelected(String appointmentFor);

        void onOtherEditTextChanged();

        void onFollowUpToggleChanged(boolean checked);

        void doNotShareNotesWithGpToggleChanged(boolean checked);
    }
}
