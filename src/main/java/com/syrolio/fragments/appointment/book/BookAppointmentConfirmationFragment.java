/*
 * Shows the confirmation screen for a just-booked appointment. onCreateView reads the booking from
 * the arguments, sends one display event each to Amplitude, Braze and Iterate, then fills the
 * screen: detail rows, the location row from the user profile, the upload section, the bottom
 * button, a tick animation that fades as the page scrolls, and the activity's collapsing toolbar.
 * Taps open overlays or other activities, and their results come back through onActivityResult.
 * That method either sends the user home through the host's listener or refreshes the uploads or
 * the location text. The toolbar is undone in onStop and set up again in onStart.
 */
package com.syrolio.fragments.appointment.book;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.BookingEndedBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaHighlightedBorderedBtn;
import com.syrolio.dialogs.DcaDoctorDetailsDialog;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.GetPatientAgeUseCase;
import com.syrolio.util.DateUtils;
import com.syrolio.util.DcaUtils;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.UIUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.TickAnimation;
import com.syrolio.views.UploadItemView;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookAppointmentConfirmationFragment extends BaseFragment {

    private static final String TAG = "BookApptConfFragment";

    /**
     * Read from the "bookAppt" argument in onCreateView. The Braze event and several setup methods
     * (uploads, service type, follow-up) read it without a null check, so the fragment expects
     * that argument to be present.
     */
    private DcaBookFollowUpAppointment bookAppointment;

    /**
     * Set only by getApptDetails, which runs after an upload result, so the uploads list is drawn
     * only from that point on.
     */
    private DcaAppointmentDetails details;

    @Inject
    AppointmentsManagerContract appointmentsManager;

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    BrazeManager brazeManager;

    @Inject
    BookingEndedBrazeEventBuilder bookingEndedBrazeEventBuilder;

    @Inject
    BookingTrackingServiceEventBuilder trackingServiceEventBuilder;

    @Inject
    DoctorsManagerContract doctorsManager;

    @Inject
    UserManagerContract userManager;

    @Inject
    LoginManagerContract loginManager;

    @Inject
    GlideWrapper glideWrapper;

    @Inject
    MainActivityCollapsingToolbarHelper toolbarHelper;

    @Inject
    TextViewHelperFacade textViewHelperFacade;

    @Inject
    GetPatientAgeUseCase getPatientAgeUseCase;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject IterateManager iterateManager;

    /**
     * The host activity, cast in onAttach. Used only to send the user home.
     */
    private BookAppointmentConfirmationListener listener;
    private TickAnimation tickAnimation;
    /**
     * Stays 0 until the first layout pass. In that state handleScrollChanged divides a float by
     * zero, which gives NaN when scrollY is 0 and Infinity otherwise. The alpha then becomes NaN
     * or -Infinity, the alpha >= 0 test fails, and the tick is left unchanged.
     */
    private int tickAnimationHeight = 0;

    private TextView sendConfirmationEmailTextView;

    private View view;

    private DcaBottomButton apptsBtn;

    /**
     * Set in onStop so onStart knows the toolbar must be set up again. It is false on the first
     * start because onCreateView has already set the toolbar up.
     */
    private boolean toolbarTornDown = false;

    private void onBottomButtonClick(View view) {
        if (listener != null) {
            listener.goHome();
        }
    }

    private void onDateRowClick(View view) {
        showRescheduleOverlay();
    }

    private void onDoctorRowClick(View view) {
        showDoctorOverlay(bookAppointment);
    }

    /**
     * The change-location screen opens in "existing address" mode only when both address and
     * postcode are known. Otherwise it opens with no prefilled values. The booking's provisional
     * id serves as the appointment id in both cases.
     */
    public void onLocationFooterClick(@Nullable String address, @Nullable String postCode) {
        String appointmentId = bookAppointment.getProvisionalId();
        if (address != null && postCode != null) {
            NavigationManager.openChangeApptLocationActivity(getActivity(), this, true, address, postCode, appointmentId);
        } else {
            NavigationManager.openChangeApptLocationActivity(getActivity(), this, false, null, null, appointmentId);
        }
    }

    private void handleScrollChanged(DcaScrollView optionsScrl) {
        int scrollY = optionsScrl.getScrollY();

        // The alpha falls linearly over one tick height. With a height of 200: scrollY 50 gives
        // 0.75, 200 gives 0, and 300 gives -0.5. A negative value is skipped, so past that point
        // the tick keeps the last alpha that was set.
        float alpha = 1.0f - (float) scrollY / this.tickAnimationHeight;

        if (alpha >= 0) {
            this.tickAnimation.setAlpha(alpha);
        }
    }

    private void onUploadsClick(View view) {
        // hideAssignTo is always set. The appointment and patient ids are added only when they
        // exist, so the upload screen can receive neither, one or both.
        Bundle bundle = new Bundle();
        bundle.putBoolean("hideAssignTo", true);

        if (bookAppointment != null) {
            if (bookAppointment.getProvisionalId() != null)
                bundle.putString("apptId", bookAppointment.getProvisionalId());
            if (bookAppointment.getPatientId() != null)
                bundle.putString("patientId", bookAppointment.getPatientId());
        }

        NavigationManager.openUploadActivity(getActivity(), this, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results other than RESULT_OK are ignored, so a cancelled child screen leaves this one
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // A cancelled or rescheduled appointment both end this screen by going home.
                case NavigationManager.REQUEST_CODE_CANCEL_APPT:
                    if (listener != null) {
                        listener.goHome();
                    }
                    break;
                case NavigationManager.REQUEST_CODE_RESCHEDULE_APPT:
                    if (listener != null) {
                        listener.goHome();
                    }
                    break;
                case NavigationManager.REQUEST_CODE_UPLOAD_FILE:
                    // The top view group is looked up before the details fetch starts. The toast
                    // is shown without waiting for that fetch.
                    ViewGroup topViewGroup = UIUtils.getTopViewGroup(getActivity());

                    getApptDetails();

                    //Show toast message after updating screen
                    if (topViewGroup != null) {
                        ToastManager.showDcaToast(getActivity(), topViewGroup, getResources().getString(R.string.update_appointment_upload_success_msg));
                    }
                    break;
                case NavigationManager.REQUEST_CODE_UPDATE_APPT_LOCATION:
                    //Show toast message before updating screen
                    ToastManager.showDcaToast(getActivity(), UIUtils.getTopViewGroup(getActivity()), getResources().getString(R.string.on_change_location_success));

                    // The location text is updated only when the result carries an intent with
                    // extras.
                    if (intent != null) {
                        setUpdatedLocationInfo(intent);
                    }
                    break;
            }
        }
    }

    /**
     * Does nothing without a provisional id. On success the new details replace the old ones and
     * the upload list is redrawn. A null response is ignored, and an error shows the general
     * server error.
     */
    private void getApptDetails() {
        if (bookAppointment == null || bookAppointment.getProvisionalId() == null) {
            return;
        }

        appointmentsManager.fetchAppointmentDetails(
            bookAppointment.getProvisionalId(),
            new RequestListener<DcaAppointmentDetails>() {
                @Override
                public void onError(String errorMessage) {
                    showGeneralServerError();
                }

                @Override
                public void onResponse(DcaAppointmentDetails appointmentDetails) {
                    if (appointmentDetails != null) {
                        details = appointmentDetails;
                        setUploadsData();
                    }
                }
            }
        );
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The inherited context field is used later by the loaders and by the colour lookups in
        // the row setup.
        this.context = context;

        //checks if any implemented listeners exist
        try {
            // The host must implement the listener. If it does not, attaching fails at once with a
            // message naming the host, rather than later at the first goHome.
            listener = (BookAppointmentConfirmationListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement BookAppointmentConfirmationListener");
        }

    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, which is why InflateParams is suppressed. Layout params from a
        // parent are not applied here.
        view = inflater.inflate(R.layout.pat_appt_confirmation_fragment, null);
        //consumes touch events so they are not passed on to the views below
        view.setOnTouchListener(BookAppointmentConfirmationFragment::consumeTouch);

        //gets the fragment arguments
        Bundle bundle = getArguments();

        if (bundle != null) {

            // Looks up the "bookAppt" key, passing both the arguments bundle and the activity's
            // intent to the helper.
            bookAppointment = GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                bundle,
                requireActivity().getIntent(),
                "bookAppt",
                DcaBookFollowUpAppointment.class);
        }

        String patientAge = getPatientAgeUseCase.execute();

        // The Amplitude event is sent only when a patient age is available. The age is attached as
        // a property after the event is built.
        if (patientAge != null) {
            amplitudeManager.sendEventToAmplitude(
                trackingServiceEventBuilder
                    .eventName("patient - booking - displayed appointment confirmation")
                    .build()
                    .addProperty("patient_age", patientAge));
        }

        // Tells Braze that booking has ended, with the appointment date and follow-up flag. This
        // dereferences bookAppointment directly.
        brazeManager.sendEvent( bookingEndedBrazeEventBuilder
            .addAppointmentDate(bookAppointment.getDate())
            .isFollowUp(bookAppointment.getIsFollowUpAppointment())
            .build()
        );

        // Uses the same event name as the Amplitude event, so both tools record the same moment.
        iterateManager.sendEventToIterate("patient - booking - displayed appointment confirmation", getParentFragmentManager());

        // Must run after inflation and argument parsing, because every setup method looks up views
        // on the view field and most of them read bookAppointment.
        setupViews();

        return view;
    }

    /**
     * Joins the non-empty parts with ", ". Example: ("1 High St", null, "UK") gives "1 High St,
     * UK". It returns null only when all three parts are null. Parts that are empty but not null
     * give "", which the caller appends as nothing.
     */
    private String getAddressInfo(DcaUser user) {
        StringBuilder addressInfo = new StringBuilder();
        String addressLine1 = user.getAddressLine1();
        String city = user.getCity();
        String countryName = user.getCountryName();

        if (addressLine1 == null && city == null && countryName == null) {
            return null;
        }

        if (addressLine1 != null && addressLine1.length() > 0) {
            addressInfo.append(addressLine1);
        }
        if (city != null && city.length() > 0) {
            if (addressInfo.length() > 0) {
                addressInfo.append(", ");
            }
            addressInfo.append(city);
        }
        if (countryName != null && countryName.length() > 0) {
            if (addressInfo.length() > 0) {
                addressInfo.append(", ");
            }
            addressInfo.append(countryName);
        }

        return addressInfo.toString();
    }

    /**
     * Updates user's location
     *
     * @param intent has address and postcode data from Intent bundle
     */
    private void setUpdatedLocationInfo(@NonNull Intent intent) {
        String address = intent.getStringExtra("address");
        String postcode = intent.getStringExtra("postcode");
        String apptId = intent.getStringExtra("apptId");

        // The address text is replaced only when both address and postcode came back. The footer
        // is rebuilt only when an appointment id came back too, and then with whatever address and
        // postcode values arrived, so a missing part selects the "not set" wording.
        TextView locationValTextView = this.view.findViewById(R.id.location_val_text_view);

        if (address != null && postcode != null) {
            String updatedInfo = DcaUtils.replaceStringChNewLineWithCommaCh(address) + ", " + postcode;
            locationValTextView.setText(updatedInfo);
        }

        if (apptId != null) {
            setupLocationRowFooter(address, postcode);
        }
    }

    private void setupToolbar(boolean setup) {
        // Needs the fragment to be attached, since the toolbar lives in the activity's layout.
        // Passing false undoes the setup.
        CollapsingToolbarLayout toolbar = (CollapsingToolbarLayout) getActivity().findViewById(R.id.collapsingToolbar);

        this.toolbarHelper.setupToolbarInFragment(toolbar, setup, this.getResources());
    }
    private void setupViews() {
        setupToolbar(true);
        setupSectionLayout();
        setupLocationRow();
        setupUploads();
        setupBottomBtn();
        // The tick is looked up before the scroll listener is registered, because
        // handleScrollChanged reads tickAnimation on every scroll.
        setupTickAnimation();
        setupScrollView();
    }

    private void setupTickAnimation() {
        this.tickAnimation = this.view.findViewById(R.id.tick_animation);
        // Starts the tick's progress animation.
        this.tickAnimation.setProgressWithAnimation(850);

        // The height is known only after measurement. The listener stores it once and then
        // unregisters itself, so later layouts do not run it again.
        this.tickAnimation.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tickAnimationHeight = tickAnimation.getMeasuredHeight(); //gets the height of tick animation
                tickAnimation.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void setupScrollView() {
        final DcaScrollView scrollView = this.view.findViewById(R.id.pat_appt_detail_scroll);
        // Fires for scrolls anywhere in the view tree. The alpha is always computed from this
        // scroll view's position. The listener is removed when the scroll view leaves its window.
        UIUtils.addOnScrollChangedListenerUntilDetached(scrollView, new ViewTreeObserver.OnScrollChangedListener() {

            @Override
            public void onScrollChanged() {
                handleScrollChanged(scrollView);
            }
        });
    }

    private void setupBottomBtn() {
        // The button is wired up even without a booking, so the user can always go home.
        apptsBtn = view.findViewById(R.id.pat_appt_button);
        apptsBtn.setupButtonText(getResources().getString(R.string.book_home_page));
        apptsBtn.setOnClickListener(this::onBottomButtonClick);

        if (bookAppointment == null) {
            return;
        }

        // The bottom border line is hidden for health reviews, matching the hidden upload and
        // location sections.
        final int viewVisibility = (bookAppointment.getClinicalServiceType() == DcaClinicalServiceType.HEALTH_REVIEW) ? View.GONE : View.VISIBLE;

        this.view
                .findViewById(R.id.bottom_corner_border_line)
                .setVisibility(viewVisibility);
    }

    private void setupUploads() {
        DcaHighlightedBorderedBtn uploadDocumentBtn = this.view.findViewById(R.id.pat_appt_consultation_upload_btn);

        uploadDocumentBtn.setupBtnText(getResources().getString(R.string.appt_upload_edit_upload_documents));
        uploadDocumentBtn.setOnClickListener(this::onUploadsClick);

        // Health reviews get no upload section.
        final int viewVisibility = (bookAppointment.getClinicalServiceType() == DcaClinicalServiceType.HEALTH_REVIEW) ? View.GONE : View.VISIBLE;

        this.view
                .findViewById(R.id.pat_appt_upload_wrapper)
                .setVisibility(viewVisibility);
    }

    private void setupPatientRow() {
        TextView patientValTextView = this.view.findViewById(R.id.pat_appt_patient_val);

        // Falls back to the logged-in user's full name when there is no booking or the booking has
        // no patient name.
        if (bookAppointment != null && Guard.notNullOrEmpty(bookAppointment.getPatientName())) {
            patientValTextView.setText(bookAppointment.getPatientName());
        } else {
            setHealthReviewPatientName(patientValTextView);
        }
    }

    private void setHealthReviewPatientName(final TextView patientValTextView) {
        loaderManager.showLoader(context);
        userManager.getUser(new RequestListener<DcaUser>() {
            @Override
            public void onError(String error) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaUser data) {
                // A response that arrives after the fragment has left its activity is dropped
                // before any views are touched.
                if (!isAdded()) {
                    return;
                }

                loaderManager.hideLoader();
                patientValTextView.setText(data.getFullName());
            }
        });
    }

    private void setupDoctorRow() {
        final TextView doctorValTextView = view.findViewById(R.id.pat_appt_doctor_val);

        doctorValTextView.setLinkTextColor(ContextCompat.getColorStateList(context, R.color.dca_blue_link_colour));

        if (bookAppointment != null) {

            // The doctor's name comes from the booking when present. Otherwise it is fetched by
            // doctor id, and a null doctor shows an empty name.
            if (bookAppointment.getDoctorName() != null) {
                doctorValTextView.setText(bookAppointment.getDoctorName());
            } else {
                loaderManager.showLoader(context);
                disposables.add(this.doctorsManager.getDoctorById(bookAppointment.getDoctorId()).subscribeWith(new ResultWrapper<Doctor>(this) {
                    @Override
                    public void onResult(Doctor doctor) {
                        String name = doctor != null ? doctor.getProfileName() : "";
                        doctorValTextView.setText(name);
                    }
                }));
            }
        }

        // Tapping the doctor opens the doctor overlay whether or not a name is shown.
        doctorValTextView.setOnClickListener(this::onDoctorRowClick);

    }

    private void setupApptTypeRow() {
        TextView typeValTextView = this.view.findViewById(R.id.pat_appt_appt_type_val);

        if (bookAppointment != null) {
            typeValTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dca_highlighted_bordered_btn_padding));
            // Only video and phone types set an icon and label. Any other type leaves the row as
            // the layout defines it.
            switch (bookAppointment.getType()) {
                case APPOINTMENT_TYPE_VIDEO:
                    typeValTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.video_consultation_icon_blue, 0, 0, 0);
                    typeValTextView.setText(getResources().getString(R.string.appointment_type_video));
                    break;
                case APPOINTMENT_TYPE_PHONE:
                    typeValTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.phone_consultation_icon_blue_2, 0, 0, 0);
                    typeValTextView.setText(getResources().getString(R.string.appointment_type_phone));
                    break;
            }
        }
    }

    private void setupDateRow() {
        TextView dateValTextView = this.view.findViewById(R.id.pat_appt_date_val);

        dateValTextView.setLinkTextColor(ContextCompat.getColorStateList(context, R.color.dca_blue_link_colour));

        if (bookAppointment != null && bookAppointment.getDate() != null) {
            // The booking date is parsed as a UTC string. If formatting yields null, the layout's
            // text stays in place.
            String formattedDate = DateUtils.getExtendedFormattedDateTimeString(DateUtils.getDateFromUtcDateString(bookAppointment.getDate()));

            if (formattedDate != null) {
                dateValTextView.setText(formattedDate);
            }
        }

        // Tapping the date opens the reschedule overlay.
        dateValTextView.setOnClickListener(this::onDateRowClick);
    }

    private void setupServiceTypeRow() {
        RelativeLayout serviceTypeRow = this.view.findViewById(R.id.pat_appt_service_type_row);

        // The service type row shows only for health reviews, the reverse of the upload, location
        // and border-line rows.
        int viewVisibility = (bookAppointment.getClinicalServiceType() == DcaClinicalServiceType.HEALTH_REVIEW) ? View.VISIBLE : View.GONE;

        serviceTypeRow.setVisibility(viewVisibility);
    }

    private void setupFollowUpRow() {
        // A null follow-up flag counts as false, and the method returns before touching the
        // follow-up date.
        if (bookAppointment.getIsFollowUpAppointment() != null && bookAppointment.getIsFollowUpAppointment()) {
            RelativeLayout followupRow = this.view.findViewById(R.id.followup_row_wrapper);
            followupRow.setVisibility(View.VISIBLE);
        }
        else return;

        TextView followUpDateVal = this.view.findViewById(R.id.followup_date_val);
        // The follow-up date is formatted without a timezone, unlike the main date, which is
        // parsed as UTC.
        String followUpAppointmentDate = DateUtils.getFormattedDateTimeStringWithoutTimezone(bookAppointment.getFollowUpAppointmentDate());

        followUpDateVal.setText(followUpAppointmentDate);
    }

    private void setupHealthConcernRow() {
        TextView concernValTextView = this.view.findViewById(R.id.pat_appt_problem_area_val);

        if (bookAppointment != null && bookAppointment.getHealthConcernName() != null) {

            // For the "Other" concern the patient's own wording is shown when it exists. Otherwise
            // the concern name is shown.
            if (bookAppointment.getHealthConcernOther() != null && bookAppointment.getHealthConcernName().equals("Other")) {
                concernValTextView.setText(bookAppointment.getHealthConcernOther());
            }
            else {
                concernValTextView.setText(bookAppointment.getHealthConcernName());
            }

            // The line count is valid only after the text has been laid out, so the alignment runs
            // as a posted task.
            concernValTextView.post(() -> alignSingleLineToEnd(concernValTextView));
        }

        View addressRow = this.view.findViewById(R.id.location_row_wrapper);
        if (bookAppointment != null) {
            // The location row is hidden for health reviews. Its visibility is set here rather
            // than in setupLocationRow.
            final int viewVisibility = (bookAppointment.getClinicalServiceType() == DcaClinicalServiceType.HEALTH_REVIEW) ? View.GONE : View.VISIBLE;

            addressRow.setVisibility(viewVisibility);
        }
    }

    private void setupSymptomsRow() {
        TextView symptomValTextView = this.view.findViewById(R.id.pat_appt_symptoms_val);

        if (bookAppointment != null && bookAppointment.getSymptoms() != null) {
            symptomValTextView.setText(bookAppointment.getSymptoms());
        }
    }

    private void setupSectionLayout() {
        // Each row is filled independently. The patient and doctor rows may finish later, from
        // network callbacks.
        setupPatientRow();
        setupDoctorRow();
        setupApptTypeRow();
        setupDateRow();
        setupServiceTypeRow();
        setupFollowUpRow();
        setupHealthConcernRow();
        setupSymptomsRow();
    }

    private void setupSendConfirmationEmailField(@Nullable String email) {
        sendConfirmationEmailTextView = this.view.findViewById(R.id.send_confirmation_email_textview);
        // A null email hides the line. Otherwise the message embeds the email and sets the bold
        // face on the email text within it.
        if (email != null) {
            sendConfirmationEmailTextView.setVisibility(View.VISIBLE);
            final String patientEmailMessage = getString(R.string.pat_appt_confirmed_details_txt, email);
            sendConfirmationEmailTextView.setText(patientEmailMessage);
            textViewHelperFacade.setTypeFaceForSpan(sendConfirmationEmailTextView, email, R.string.source_sans_pro_bold);
        } else {
            sendConfirmationEmailTextView.setVisibility(View.GONE);
        }
    }

    private void setupLocationRow() {
        TextView locationValTextView = this.view.findViewById(R.id.location_val_text_view);

        // The row is filled from the user's profile. Example: address "1 High St, London, UK" with
        // postcode "N1 1AA" gives "1 High St, London, UK, N1 1AA". With no parts at all, the
        // add-address prompt is shown.
        loaderManager.showLoader(context);
        userManager.getUser(new RequestListener<DcaUser>() {
            @Override
            public void onError(String error) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaUser user) {
                if (!isAdded()) {
                    return;
                }

                loaderManager.hideLoader();
                StringBuilder locationText = new StringBuilder();
                String addressLine = null;
                String postcode = null;

                if (user != null) {
                    // The confirmation email line is set only when a user object comes back. With
                    // a null user it keeps its layout state.
                    setupSendConfirmationEmailField(user.getEmail());
                    addressLine = getAddressInfo(user);
                    if (addressLine != null) {
                        locationText.append(addressLine);
                    }
                    postcode = user.getPostcode();

                    if (postcode != null && postcode.length() > 0) {
                        if (locationText.length() > 0) {
                            locationText.append(", ");
                        }
                        locationText.append(postcode);
                    }
                }

                if (locationText.length() > 0) {
                    locationValTextView.setText(locationText);
                } else {
                    locationValTextView.setText(getResources().getString(R.string.pat_appt_edit_profile_add_address));
                }

                // The footer receives the raw address and postcode rather than the joined text, so
                // its "set" or "not set" wording depends on whether both parts exist.
                setupLocationRowFooter(addressLine, postcode);
            }
        });
    }

    private void setupLocationRowFooter(@Nullable String address, @Nullable String postcode) {
        StringBuilder textBuilder = new StringBuilder();
        String changeLocationFooter;
        String viewEditClickableText;

        // The "set" wording is used only when both parts are non-null. An empty but non-null
        // address still counts as set.
        if (address != null && postcode != null ) {
            changeLocationFooter = getResources().getString(R.string.pat_appt_change_location_btn_txt_appt_set);
            viewEditClickableText = getResources().getString(R.string.pat_appt_change_location_btn_txt_appt_set_blue);
        } else {
            changeLocationFooter = getResources().getString(R.string.pat_appt_change_location_btn_txt_appt_not_set);
            viewEditClickableText = getResources().getString(R.string.pat_appt_change_location_btn_txt_appt_not_set_blue);
        }

        TextView locationRowFooter = this.view.findViewById(R.id.location_row_footer_text_view);

        textBuilder.append(changeLocationFooter);
        textBuilder.append(" ");
        textBuilder.append(viewEditClickableText);

        // Each span is placed by matching its text inside the joined string: bold blue for the
        // action text and semibold grey for the lead-in.
        SpannableString text = new SpannableString(textBuilder);
        text = textViewHelperFacade
            .createCustomTypefaceSpan(R.string.source_sans_pro_bold, text, viewEditClickableText);
        text = textViewHelperFacade
            .createTextSizeAndColorSpan(R.dimen.text_xsmall, R.color.link_blue, text, viewEditClickableText);
        text = textViewHelperFacade
            .createCustomTypefaceSpan(R.string.source_sans_pro_semibold, text, changeLocationFooter);
        text = textViewHelperFacade
            .createTextSizeAndColorSpan(R.dimen.text_xsmall, R.color.grey, text, changeLocationFooter);

        // Only the action text is clickable. It reopens the location screen with the same address
        // and postcode this footer was built from.
        textViewHelperFacade.setTextAndSpanOnTextView(
            locationRowFooter,
            text,
            viewEditClickableText,
            () -> onLocationFooterClick(address, postcode)
        );
    }

    /**
     * Fetches every doctor and picks the booked one by id from a copy of the list, then shows the
     * details dialog.
     */
    private void showDoctorOverlay(DcaBookAppointment bookAppointment) {
        loaderManager.showLoader(context);
        disposables.add(this.doctorsManager.getAllDoctors().subscribeWith(new ResultWrapper<List<Doctor>>(this) {
            @Override
            public void onResult(List<Doctor> doctorList) {
                Doctor doctor = ModelManager.getDoctorById(bookAppointment.getDoctorId(), new ArrayList<Doctor>(doctorList));
                new DcaDoctorDetailsDialog(context, doctor, glideWrapper).show();
            }
        }));
    }

    public void showRescheduleOverlay() {
        OverlayManager.showRescheduleBookApptOverlay(getActivity(), this, bookAppointment, null);
    }
    /**
     * The first onStart skips the toolbar setup, because toolbarTornDown is still false at that
     * point.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Redoes the toolbar setup undone in onStop.
        if (toolbarTornDown) {
            toolbarTornDown = false;
            setupToolbar(true);
        }
    }

    @Override
    public void onStop() {
        // The toolbar is undone on every stop, so the next screen does not keep this fragment's
        // toolbar setup.
        super.onStop();
        setupToolbar(false);
        toolbarTornDown = true;
    }

    //<editor-fold desc="Helpers">

    private static void alignSingleLineToEnd(TextView view) {
        // Wrapped text keeps its default gravity. Only a single line is pushed to the end edge.
        if (view.getLineCount() == 1) {
            view.setGravity(Gravity.END);
        }
    }

    private void setUploadsData() {
        //displays NO UPLOAD info text if no uploads exist
        if ((details != null && details.getUploads() == null) || (details != null && details.getUploads().size() == 0)) {
            View uploadInfo = view.findViewById(R.id.no_uploads_info_wrapper);
            uploadInfo.setVisibility(View.VISIBLE);
            return;
        } else {
            View uploadInfo = view.findViewById(R.id.no_uploads_info_wrapper);
            uploadInfo.setVisibility(View.GONE);
        }

        LinearLayout uploadsWrapper = view.findViewById(R.id.uploads_list_layout);
        // The container is emptied before rebuilding, so repeated refreshes do not duplicate
        // items.
        uploadsWrapper.removeAllViews();

        if (details != null && details.getUploads() != null && details.getUploads().size() > 0){
            for(DcaUpload upload : details.getUploads()) {

                if (upload != null) {
                    UploadItemView uploadItemView = new UploadItemView(getActivity(), this.loginManager.getLoggedInUserId());

                    // Each item's view id is the position indexOf finds, which is the first equal
                    // entry. Equal uploads therefore share an id. Null entries are skipped.
                    uploadItemView.setId(details.getUploads().indexOf(upload));
                    uploadsWrapper.addView(uploadItemView);
                    uploadItemView.setupViews(upload);
                }
            }
        }
    }

    private static boolean consumeTouch(View v, MotionEvent event){
        // Returning true marks every touch as handled, so it does not reach the views beneath.
        return true;
    }
    //</editor-fold>

    public interface BookAppointmentConfirmationListener {
        void goHome();
    }
}
