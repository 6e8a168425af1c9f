/*
 * Shows a post-appointment feedback survey with three smiley rating bars, a recommendation seek
 * bar with face thumbs, an optional free-text box and a marketing-consent toggle, and submits the
 * answers through SurveyManager. onCreateView reads the appointment arguments, builds every widget
 * in setupViews and logs a survey-started event. Each tap on submit runs validation, and only when
 * every rated question is answered does it build a DcaFeedback from the current widget values and
 * send it. On success the fragment broadcasts a thank-you toast message, publishes
 * FeedbackSubmittedEvent on the event bus and logs completion analytics. onDetach restores the
 * status bar colour and the toolbar.
 */
package com.syrolio.fragments.appointment.book;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.syrolio.R;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeEvent;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.appointment.book.PostApptSurveyEventListeners;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.SurveyManager;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.DateUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.SmileyRatingBarView;
import com.syrolio.webservice.entities.DcaFeedback;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class PostApptSurveyFragment extends BaseFragment implements DcaGreyMultilineEditText.DcaGreyMultilineEditTextListener,
        SmileyRatingBarView.SmileyRatingChangeListener {

    public static final String TAG = "PostApptSurveyFragment";

    /**
     * Prefix for the tags of the eleven scale labels built in setupSeekBar, "textView_0" to
     * "textView_10". The error and normal state methods find the labels again by these tags.
     */
    private static final String SEEK_BAR_VIEW_TAG = "textView_";

    @Inject
    PostApptSurveyEventListeners eventListeners;

    @Inject
    SurveyManager surveyManager;

    @Inject
    RxEventBus rxEventBus;

    @Inject
    MainActivityCollapsingToolbarHelper toolbarHelper;

    @Inject
    TextViewHelperFacade textViewHelperFacade;

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder;

    @Inject
    IterateManager iterateManager;

    /**
     * Inflated root. Every lookup, including findViewWithTag for the scale labels, goes through
     * it, so it must be assigned before setupViews runs.
     */
    private View view;
    private ViewGroup parentLayout = null;
    private DcaBottomButton submitBtn = null;
    private DcaGreyMultilineEditText feedbackMultilineEditText = null;
    private SmileyRatingBarView smileyRatingBar1 = null, smileyRatingBar2 = null, smileyRatingBar3 = null;
    private SeekBar seekBar = null;
    private TextView likelyTextView = null;
    private TextView notLikelyTextView = null;
    private TextView seekBarValidationQuestion = null;
    private LinearLayout seekBarScale = null;
    private View viewSeparator;
    private LinearLayout appointmentDateLayout;
    private TitleTextView appointmentDateTextView;
    private ToggleButton acceptTerms = null;
    /**
     * Constant state of the error thumb drawable, captured in setupSeekBar. A seek-bar thumb whose
     * constant state equals this one counts as an unanswered question.
     */
    private Drawable.ConstantState constantStateDrawable;
    /**
     * Constant state of the seek bar's current thumb, refreshed just before each comparison with
     * constantStateDrawable.
     */
    private Drawable.ConstantState constantStateDrawableSeekBar;
    private String appointmentId = null;
    private String appointmentDate;
    /**
     * Copied from the toggle on each click and again at submit, then passed to the consent and
     * completion analytics.
     */
    private boolean providedMarketingConsent = false;
    /**
     * Comes from the "shouldHideSurveyPostedSection" argument and is false when absent. When true,
     * setupTitle swaps the posted section for the appointment date row.
     */
    private boolean shouldHidePostAppointmentSuccessSection;

    /**
     * Published on RxEventBus after a successful submission, carrying the same thank-you string
     * used for the broadcast toast.
     */
    public static class FeedbackSubmittedEvent {
        private final String message;

        public FeedbackSubmittedEvent(@NonNull String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    @Override
    public void setupViewModel() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so the root element's layout attributes are not turned into
        // parent layout params.
        view = inflater.inflate(R.layout.fragment_post_appt_survey, null);
        // Consumes touch events so they do not reach views behind this fragment
        view.setOnTouchListener((v, event) -> true);
        parentLayout = view.findViewById(R.id.post_appt_survey_parent);

        // Arguments are optional. Without a bundle, appointmentId and appointmentDate stay null
        // and the date row is never shown.
        Bundle bundle = getArguments();
        if (bundle != null) {
            appointmentId = bundle.getString("apptId");
            shouldHidePostAppointmentSuccessSection = bundle.getBoolean("shouldHideSurveyPostedSection", false);
            appointmentDate = bundle.getString("pastAppointmentDate");
        }
        // Builds every widget and assigns the view fields that validation and getDcaFeedback read
        // later.
        setupViews();
        sendEvent();

        return view;
    }

    @Override
    public void onDetach() {
        // Restores the white status bar and tells the toolbar helper the fragment is no longer
        // visible, undoing setupToolbar(true) from setupViews.
        UIUtils.setStatusBarColour(requireActivity(), R.color.sf_white);
        setupToolbar(false);
        super.onDetach();
    }

    /**
     * Click handler for the background layout: tapping outside the inputs dismisses the keyboard.
     * The clicked view is not used.
     */
    private void hideKeyboardFromLayout(View view) {
        hideKeyboard();
    }

    /**
     * The flag is read from the toggle's checked state, so it stays in step after state restore.
     */
    private void toggleMarketingConsentFromClick(View view) {
        providedMarketingConsent = acceptTerms.isChecked();
    }

    /**
     * Adapts the Unit emitted by RxView.clicks to submitFeedback so it can serve as the subscribe
     * consumer.
     */
    private void submitFeedbackFromButton(Unit input) throws Exception {
        submitFeedback();
    }

    private void navigateBackFromTitle(View view) {
        // isAdded guards requireActivity, which throws once the fragment is no longer attached to
        // an activity.
        if (isAdded()) {
            requireActivity().onBackPressed();
        }
    }

    /**
     * Called by the feedback box as its text changes. Nothing is kept here because the text is
     * read once, at submit, through getSelectedValue.
     */
    @Override
    public void onEditTextValueChanged(@NonNull DcaGreyMultilineEditText view,
                                       String feedback) {
    }

    /**
     * The three rating bars get their listeners from eventListeners in setupQuestion1 to 3, not
     * from this fragment. Their ratings are read directly at validation and submit.
     */
    @Override
    public void onRatingChanged(SmileyRatingBarView smileyRatingBarView, boolean isFromUser) {

    }

    /**
     * Logs the survey start to Amplitude and Iterate under the same event name. The Amplitude
     * event also records that the survey started from "consultation_ended".
     */
    private void sendEvent() {
        amplitudeManager.sendEventToAmplitude(new AmplitudeEvent("patient - post appointment - started feedback survey")
            .addProperty("started_survey_from", "consultation_ended"));

        iterateManager.sendEventToIterate("patient - post appointment - started feedback survey",getParentFragmentManager());
    }

    /**
     * The Intent is broadcast with the feedback confirmation message as a toast message extra
     */
    private void sendMsgSurveySubmitted() {
        Intent intent = new Intent();
        intent.setAction("com.syrolio.APPT_ACTION_MESSAGE_BROADCAST");
        intent.putExtra("toastMessage", getActivity().getResources().getString(R.string.Thank_you_for_your_feedback_));
        getActivity().sendBroadcast(intent);
    }

    /**
     * Marks the recommendation question as unanswered: all eleven scale labels and both end labels
     * turn red, the bar gets the error track and thumb, and the validation message appears.
     * Because the thumb becomes the error thumb, a later validation still fails until the user
     * moves the bar.
     */
    private void setSeekBarErrorState() {
        // Change TextViews Colour
        Resources resources = getResources();
        Resources.Theme theme = getActivity().getTheme();
        for (int i = 0; i <= 10; i++) {
            // Depends on setupSeekBar having added the tagged labels; a missing tag would give
            // null here.
            TextView seekBarValue = view.findViewWithTag(SEEK_BAR_VIEW_TAG + i);
            seekBarValue.setTextColor(ResourcesCompat
                    .getColor(resources, R.color.dca_errorred, theme));
        }

        likelyTextView.setTextColor(ResourcesCompat
                .getColor(resources, R.color.dca_errorred, theme));

        notLikelyTextView.setTextColor(ResourcesCompat
                .getColor(resources, R.color.dca_errorred, theme));

        // Change the colour of dot and line
        seekBar.setProgressDrawable(ResourcesCompat.getDrawable(resources, R.drawable.seekbar_custom_background_error, theme));
        seekBar.setThumb(ResourcesCompat.getDrawable(resources, R.drawable.seekbar_custom_thumb_error, theme));

        // Make Visible Error Message
        seekBarValidationQuestion.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes setSeekBarErrorState except for the thumb. The thumb is left alone because
     * onProgressChanged sets a face thumb right after calling this.
     */
    private void setSeekBarNormalState() {
        Resources resources = getResources();
        Resources.Theme theme = getActivity().getTheme();

        for (int i = 0; i <= 10; i++) {
            TextView textView = view.findViewWithTag(SEEK_BAR_VIEW_TAG + i);
            textView.setTextColor(ResourcesCompat
                    .getColor(resources, R.color.dca_darkslategrey, theme));
        }

        likelyTextView.setTextColor(ResourcesCompat
                .getColor(resources, R.color.dca_darkslategrey, theme));

        notLikelyTextView.setTextColor(ResourcesCompat
                .getColor(resources, R.color.dca_darkslategrey, theme));

        // Change the colour of dot and line
        seekBar.setProgressDrawable(ResourcesCompat.getDrawable(resources, R.drawable.seekbar_custom_background, theme));

        // Make Error Message Invisible
        seekBarValidationQuestion.setVisibility(View.GONE);
    }

    /**
     * Consent is read from the toggle again so the submitted value matches the toggle's state at
     * the moment of the tap.
     */
    private void submitFeedback() {
        providedMarketingConsent = acceptTerms.isChecked();
        // When validation fails, the method stops here with the errors shown and the view
        // scrolled, so no loader appears and no request is sent.
        if (checkIfAllQuestionsAreAnswered()) {
            loaderManager.showLoader(context);

            // The subscription is added to disposables with the fragment's other subscriptions.
            // The onCompleteDo steps run only after the submit Completable completes.
            disposables.add(surveyManager
                    .submitFeedback(getDcaFeedback())
                    .subscribeWith(new CompletableWrapper(this) {
                        @Override
                        public void onCompleteDo() {
                            sendMsgSurveySubmitted();
                            eventListeners.sendPatientProvideMarketingConsentEvent(providedMarketingConsent);
                            rxEventBus.publish(new FeedbackSubmittedEvent(getActivity().getResources().getString(R.string.Thank_you_for_your_feedback_)));

                            amplitudeManager.sendEventToAmplitude(postAppointmentServiceEventBuilder.eventName("patient - post appointment - completed survey")
                                    .completedSurvey(providedMarketingConsent)
                                    .build());

                            iterateManager.sendEventToIterate("patient - post appointment - completed survey",getParentFragmentManager());
                        }
                    })
            );
        }
    }

    /**
     * Copies the current widget values into a DcaFeedback, sending every rating as a string. The
     * recommendation is progress divided by 2.0, so progress 7 is sent as "3.5" and progress 10 as
     * "5.0".
     */
    private DcaFeedback getDcaFeedback() {
        DcaFeedback feedback = new DcaFeedback();
        feedback.setAppointmentId(appointmentId);
        feedback.setQualityOfAdviceRating(String.valueOf(smileyRatingBar1.getRating()));
        feedback.setTechnologyRating(String.valueOf(smileyRatingBar2.getRating()));
        feedback.setEaseOfUseRating(String.valueOf(smileyRatingBar3.getRating()));
        feedback.setLikelyToRecommendRating(String.valueOf(seekBar.getProgress() / 2.0));
        feedback.setFeedback(feedbackMultilineEditText.getSelectedValue());

        return feedback;
    }

    /**
     * Checks every question without stopping at the first gap, so each unanswered one gets its
     * error state. The checks run seek bar, question 3, 2, 1, and each failure overwrites
     * layoutToScrollTo, so the view scrolls to the lowest-numbered unanswered question. For
     * example, with question 2 and the seek bar unanswered, it scrolls to question 2.
     */
    private boolean checkIfAllQuestionsAreAnswered() {
        LinearLayout layoutToScrollTo = null;
        boolean isValid = true;

        // An unanswered seek bar still shows its initial thumb
        constantStateDrawableSeekBar = seekBar.getThumb().getConstantState();
        // Once onProgressChanged has set a face thumb, the constant states differ and the question
        // counts as answered.
        if (constantStateDrawableSeekBar.equals(constantStateDrawable)) {
            setSeekBarErrorState();
            isValid = false;
            layoutToScrollTo = view.findViewById(R.id.post_appt_survey_seek_bar_section);
        }

        if (smileyRatingBol3IsEmpty()) {
            smileyRatingBar3.setErrorState();
            layoutToScrollTo = view.findViewById(R.id.post_appt_survey_rating_bar_question_3);
            isValid = false;
        }

        if (smileyRatingBol2IsEmpty()) {
            smileyRatingBar2.setErrorState();
            layoutToScrollTo = view.findViewById(R.id.post_appt_survey_rating_bar_question_2);
            isValid = false;
        }

        if (smileyRatingBol1IsEmpty()) {
            smileyRatingBar1.setErrorState();
            layoutToScrollTo = view.findViewById(R.id.post_appt_survey_rating_bar_question_1);
            isValid = false;
        }

        if (layoutToScrollTo != null) {
            DcaScrollView dcaScrollView = view.findViewById(R.id.post_appt_survey_scroll_view);
            // getTop is measured within the section's parent, and that offset is used as the
            // scroll position.
            dcaScrollView.scrollTo(0, layoutToScrollTo.getTop());
        }

        return isValid;
    }

    /**
     * A rating of exactly 0 means the smiley bar has not been answered; the same rule holds for
     * the other two bars.
     */
    private boolean smileyRatingBol1IsEmpty() {
        return smileyRatingBar1.getRating() == 0f;
    }

    private boolean smileyRatingBol2IsEmpty() {
        return smileyRatingBar2.getRating() == 0f;
    }

    private boolean smileyRatingBol3IsEmpty() {
        return smileyRatingBar3.getRating() == 0f;
    }

    /**
     * setupQuestion4 creates the tagged scale labels and the seek bar that validation relies on.
     * The submit button is wired last, after every field submitFeedback reads has been set.
     */
    private void setupViews() {
        setupToolbar(true);
        setupTitle();
        setupSubtitle();
        setupParentLayout();
        setupQuestion1();
        setupQuestion2();
        setupQuestion3();
        setupQuestion4();
        setupQuestion5();
        setupSubmitBtn();
    }

    private void setupToolbar(boolean isFragmentVisible) {
        // The collapsing toolbar is looked up in the activity's layout, not the fragment's, so
        // this needs an attached activity.
        CollapsingToolbarLayout collapsingToolbar = getActivity().findViewById(R.id.collapsingToolbar);
        toolbarHelper.setupToolbarInFragment(collapsingToolbar, isFragmentVisible, getResources());
    }

    private void setupParentLayout() {
        parentLayout.setOnClickListener(this::hideKeyboardFromLayout);
    }

    private void setupTitle() {
        appointmentDateLayout = view.findViewById(R.id.dateLayout);
        viewSeparator = view.findViewById(R.id.appointment_date_separator);
        appointmentDateTextView = view.findViewById(R.id.appptDate);

        // When the flag is set, the survey-posted section is hidden, the appointment date row is
        // shown instead, and tapping the date navigates back.
        if (shouldHidePostAppointmentSuccessSection){
            View surveyPostedSection = view.findViewById(R.id.layout_survey_posted_section);
            surveyPostedSection.setVisibility(View.GONE);
            appointmentDateLayout.setVisibility(View.VISIBLE);
            viewSeparator.setVisibility(View.VISIBLE);
            setupAppointmentDate(appointmentDate);
            appointmentDateTextView.setOnClickListener(this::navigateBackFromTitle);
        }
    }

    private void setupAppointmentDate(String appointmentDate) {
        // appointmentDate is the short UTC string from the "pastAppointmentDate" argument; it is
        // parsed and then formatted for display.
        Date date = DateUtils.getDateFromShortUtcDateString(appointmentDate);
        appointmentDateTextView.setText(DateUtils.getFormattedDateTimeString(date));
    }

    private void setupSubtitle() {
        TextView subtitle = view.findViewById(R.id.post_appt_survey_subtitle);
        FontManager.setFontStyleByResId(subtitle, R.style.robotoCondensedRegular);
    }

    private void setupQuestion1() {
        smileyRatingBar1 = view.findViewById(R.id.ratingBar1);
        // setUp runs before the listener is attached, and each bar gets its own question listener
        // from eventListeners.
        smileyRatingBar1.setUp();
        smileyRatingBar1.setRatingChangeListener(eventListeners.getQuestionOneListener());
    }

    private void setupQuestion2() {
        smileyRatingBar2 = view.findViewById(R.id.ratingBar2);
        smileyRatingBar2.setUp();
        smileyRatingBar2.setRatingChangeListener(eventListeners.getQuestionTwoListener());
    }

    private void setupQuestion3() {
        smileyRatingBar3 = view.findViewById(R.id.ratingBar3);
        smileyRatingBar3.setUp();
        smileyRatingBar3.setRatingChangeListener(eventListeners.getQuestionThreeListener());
    }

    /**
     * Builds the 0 to 10 number scale above the seek bar, finds the seek bar and its labels, keeps
     * the error thumb's constant state as the unanswered marker, and installs the change listener.
     */
    private void setupSeekBar() {
        seekBarScale = view.findViewById(R.id.seekBarScale);

        for (int i = 0; i <= 10; i++) {
            TextView seekBarNumberText = new TextView(context);

            // Each label gets weight 1 in the LinearLayout scale, so spare width is shared evenly
            // among the eleven numbers.
            seekBarNumberText.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT,
                    TableLayout.LayoutParams.WRAP_CONTENT, 1f));

            String seekBarValue = String.valueOf(i);
            seekBarNumberText.setText(seekBarValue);
            seekBarNumberText.setTag(SEEK_BAR_VIEW_TAG + i);

            seekBarScale.addView(seekBarNumberText);
        }

        seekBar = view.findViewById(R.id.seekBar);
        likelyTextView = view.findViewById(R.id.likelyDescriptionText);
        notLikelyTextView = view.findViewById(R.id.notLikelyDescriptionText);
        seekBarValidationQuestion = view.findViewById(R.id.seekBarValidationQuestion);
        Resources resources = getResources();
        Resources.Theme theme = requireActivity().getTheme();
        // The error thumb resource is loaded here only so its constant state can serve as the
        // marker for an untouched or failed seek bar.
        Drawable normalDrawable = ResourcesCompat.getDrawable(resources,
                R.drawable.seekbar_custom_thumb_error, theme);
        constantStateDrawable = normalDrawable.getConstantState();

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Checked before the thumb is replaced below: if the bar was showing the error
                // thumb, the error styling is cleared first.
                constantStateDrawableSeekBar = seekBar.getThumb().getConstantState();
                if (constantStateDrawableSeekBar.equals(constantStateDrawable)) {
                    setSeekBarNormalState();
                }

                // Sent on every progress change with the raw progress value; fromUser is not
                // consulted, so programmatic changes are logged too.
                amplitudeManager.sendEventToAmplitude( postAppointmentServiceEventBuilder.eventName("patient - post appointment - answered survey question")
                        .answeredSurveyQuestion("recommendation", progress)
                        .build());

                iterateManager.sendEventToIterate("patient - post appointment - answered survey question",getParentFragmentManager());

                // Maps progress to a face thumb: 0-1 big negative, 2-3 negative, 4-6 neutral, 7-8
                // positive, 9-10 big positive, so progress 5 shows the neutral face. Any other
                // value restores the error thumb, which validation then treats as unanswered.
                switch (progress) {
                    case 0:
                    case 1:
                        seekBar.setThumb(ResourcesCompat.getDrawable(resources,
                                R.drawable.ic_seekbar_big_negative_face,
                                theme));
                        break;
                    case 2:
                    case 3:
                        seekBar.setThumb(ResourcesCompat.getDrawable(resources,
                                R.drawable.ic_seekbar_negative_face,
                                theme));
                        break;
                    case 4:
                    case 5:
                    case 6:
                        seekBar.setThumb(ResourcesCompat.getDrawable(resources,
                                R.drawable.ic_seekbar_neutral_face,
                                theme));
                        break;
                    case 7:
                    case 8:
                        seekBar.setThumb(ResourcesCompat.getDrawable(resources,
                                R.drawable.ic_seekbar_positive_face,
                                theme));
                        break;
                    case 9:
                    case 10:
                        seekBar.setThumb(ResourcesCompat.getDrawable(resources,
                                R.drawable.ic_seekbar_big_positive_face,
                                theme));
                        break;
                    default:
                        seekBar.setThumb(ResourcesCompat.getDrawable(resources,
                                R.drawable.seekbar_custom_thumb_error,
                                theme));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The recommendation question is the seek bar built in setupSeekBar.
     */
    private void setupQuestion4() {
        setupSeekBar();
    }

    /**
     * Sets the fonts for the legal note and question text, sets up the optional free-text box with
     * header and footer hidden, and wires the marketing consent toggle.
     */
    private void setupQuestion5() {
        TextView legalNoteText = view.findViewById(R.id.post_appt_survey_legal_note_text);
        textViewHelperFacade.setTypeFaceForSpan(legalNoteText, getString(R.string.String_DCA_Terms__and__conditions), R.style.robotoCondensedMedium);
        TextView question5Text = view.findViewById(R.id.post_appt_survey_question_5_text);
        FontManager.setFontStyleByResId(question5Text, R.style.robotoCondensedMedium);
        feedbackMultilineEditText = view.findViewById(R.id.feedbackEditText);
        feedbackMultilineEditText.setEditTextHint(getActivity().getResources().getString(R.string.Optional));
        feedbackMultilineEditText.hideFooter();
        feedbackMultilineEditText.hideHeader();
        feedbackMultilineEditText.setListener(this);

        acceptTerms = view.findViewById(R.id.post_appt_survey_accept_terms_toggle);
        acceptTerms.setOnClickListener(this::toggleMarketingConsentFromClick);
    }

    private void setupSubmitBtn() {
        submitBtn = view.findViewById(R.id.post_appt_survey_submit_btn);
        // The button starts enabled; validation runs on each tap rather than by keeping the button
        // disabled.
        submitBtn.setEnabled(true);
        submitBtn.setupButtonText(getActivity().getResources().getString(R.string.submit_feedback));
        // throttleFirst drops further taps for THROTTLE_MILLIS, so a double tap cannot start two
        // submissions.
        disposables.add(
                RxView.clicks(submitBtn)
                        .throttleFirst(DcaConstants.THROTTLE_MILLIS, TimeUnit.MILLISECONDS)
                        .subscribe(this::submitFeedbackFromButton)
        );
    }
}
