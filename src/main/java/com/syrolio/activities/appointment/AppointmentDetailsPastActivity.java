/*
 * The annotation subclass binds the views and sets either appointment or appointmentId, then calls
 * init(). init subscribes to the view model's LiveData and to the event bus, then calls
 * setAppointment. setAppointment fills the title and overview, starts the view model and fetches
 * the details through the use case; bindDetails then fills each section, or hides it when there is
 * nothing to show. Each PDF download first goes through getAndSavePdf and a callback, and then
 * reaches DownloadPdfManager with pdfListener, which ends in openDownloadedPdf or an error. The
 * fields appointment, appointmentDetails and diagnosticTestGroups are shared by the instance
 * methods and the static entry points, and setAppointment or bindDetails replace them on each
 * reload.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syrolio.R;
import com.syrolio.adapters.AdvisoryDocumentRecyclerViewAdapter;
import com.syrolio.adapters.AppointmentDetailsNotesRecyclerAdapter;
import com.syrolio.adapters.NotesAddendumsAdapter;
import com.syrolio.adapters.ReferralConsentRecyclerViewAdapter;
import com.syrolio.adapters.ReferralConsentRecyclerViewAdapter_;
import com.syrolio.adapters.SpecialistReferralsRecyclerViewAdapter;
import com.syrolio.adapters.SpecialistReferralsRecyclerViewAdapter_;
import com.syrolio.adapters.viewholder.diagnostictestsection.DiagnosticTestSectionAdapter;
import com.syrolio.amplitude.FeedbackTrackingServiceEventBuilder;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeConstants;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.activities.multipleGuardianship.ui.PrescriptionInProgressDialog;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.functional.Function0;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.FileManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.models.AppointmentInfoQuestionUiModel;
import com.syrolio.models.diagnostictests.DiagnosticTestGroup;
import com.syrolio.presentation.entity.DiagnosticTestGroupUiBinding;
import com.syrolio.usecase.appointment.FetchPastAppointmentDetailsUseCase;
import com.syrolio.usecase.appointment.PastAppointmentUiBinding;
import com.syrolio.util.DiagnosticTestSorterAndGrouping;
import com.syrolio.util.DoctorReferralCreator;
import com.syrolio.util.EventObserver;
import com.syrolio.util.ReferralConsentCreator;
import com.syrolio.util.eventbus.Event;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.util.mapper.NotesAddendumMapper;
import com.syrolio.viewmodels.appointment.AppointmentDetailsPastViewModel;
import com.syrolio.views.appointment.AppointmentDetailsPastView;
import com.syrolio.views.appointment.PastAppointmentDetailsHelper;
import com.syrolio.views.model.SpecialistReviewUiBinding;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.entities.DcaUnFulfilledPrescription;
import com.syrolio.webservice.listeners.RequestListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Details of a past appointment (opened by NavigationManager.openAppointmentDetailsPastActivity
 * with the appointment or its id, through the AndroidAnnotations subclass, which binds the views
 * and calls init()). It loads the appointment's details, doctors and diagnostic tests, shows them
 * in AppointmentDetailsPastView, downloads its documents (notes, fit note, referrals), asks for the
 * consent to share its referrals and opens the follow-up booking, the feedback survey, the
 * diagnostic tests and the prescription delivery.
 * Its click and observer callbacks are the dispatcher classes of this package, which reach it
 * through the static entry points below.
 */
@SuppressLint("Registered")
public class AppointmentDetailsPastActivity extends BaseActivity {

    /**
     * The static entry points reach these injected managers through the activity they are passed,
     * such as amplitudeManager, diagnosticTestSorter and downloadPdfManager.
     */
    @Inject LoginManagerContract loginManager;
    @Inject DoctorsManagerContract doctorsManager;
    @Inject BookablePatientsManagerContract bookablePatientsManager;
    @Inject ReferralConsentCreator referralConsentCreator;
    @Inject DoctorReferralCreator doctorReferralCreator;
    @Inject DownloadPdfManager downloadPdfManager;
    @Inject DeepLinkNavigator deepLinkNavigator;
    @Inject PharmaciesManagerContract pharmaciesManager;
    @Inject FetchPastAppointmentDetailsUseCase useCase;
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject ViewModelProviderHelper viewModelProviderHelper;
    @Inject DiagnosticTestSorterAndGrouping diagnosticTestSorter;
    @Inject AppointmentDetailsNotesRecyclerAdapter notesRecyclerAdapter;
    @Inject PastAppointmentDetailsHelper detailsHelper;
    @Inject FeedbackTrackingServiceEventBuilder trackingServiceEventBuilder;
    @Inject AmplitudeManager amplitudeManager;
    @Inject StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessEventBuilder;
    @Inject PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder;
    @Inject RxEventBus eventBus;
    @Inject IterateManager iterateManager;
    @Inject BrazeManager brazeManager;
    @Inject SharedPrefManagerContract sharedPrefManager;

    // Set by the AndroidAnnotations subclass before init().
    NotesAddendumsAdapter notesAddendumsAdapter;
    NotesAddendumMapper notesAddendumMapper;
    AdvisoryDocumentRecyclerViewAdapter advisoryDocumentRecyclerViewAdapter;
    /**
     * At least one of this or appointmentId must be non-null before init. setAppointment replaces
     * it, and the downloads, the follow-up and getPatientId all read it.
     */
    DcaAppointment appointment;
    /**
     * Read only when appointment is null: init then asks the view model to fetch the appointment
     * by this id.
     */
    String appointmentId;
    AppointmentDetailsPastView view;
    TitleTextView titleTextView;

    /**
     * Null until init, so onDownloadPdfFileApproved and setAppointment must not run before init.
     */
    private AppointmentDetailsPastViewModel viewModel;
    /**
     * Null until the first bindDetails. onSignaturePrescriptionStatus does nothing while it is
     * null.
     */
    private DcaAppointmentDetails appointmentDetails;
    /**
     * Replaced, not mutated, by bindDiagnosticTests. The event-bus lambda in init reads the field
     * when each event arrives, so it always indexes the latest list.
     */
    private List<DiagnosticTestGroup> diagnosticTestGroups = new ArrayList<>();

    //region Entry points of the dispatcher classes

    public static void setAppointmentAndInitSetup(AppointmentDetailsPastActivity activity, DcaAppointment appointment) {
        // Rebinds the whole screen for the delivered appointment, including a fresh details fetch.
        activity.setAppointment(appointment);
    }

    public static void onSpecialistReviewReceived(AppointmentDetailsPastActivity activity, SpecialistReviewUiBinding review) {
        // Fills the specialist review section before making it visible.
        activity.view.setSpecialistReviewData(review);
        activity.view.showSpecialistReview();
    }

    public static void onSignaturePrescriptionStatus(AppointmentDetailsPastActivity activity, Map statusDescriptions) {
        // The status can arrive before bindDetails has stored the details, and only appointments
        // with a signature prescription get that section, so both checks are needed.
        if (activity.appointmentDetails != null && activity.appointmentDetails.getSignaturePrescription() != null) {
            activity.view.setupSignatureRxPrescription(activity.appointmentDetails, activity.appointment.getDoctorName());
        }
    }

    public static void showPrescriptionInProgressDialog(AppointmentDetailsPastActivity activity, com.syrolio.util.Event event) {
        // The event carries the name of the guardian whose prescription is in progress.
        Object guardianName = event.getContentIfNotHandled();
        // A null content shows no dialog. The cast assumes the event carries a String.
        if (guardianName != null) {
            new PrescriptionInProgressDialog(activity, activity.markdown, (String) guardianName).show();
        }
    }

    public static void onLoadingChanged(AppointmentDetailsPastActivity activity, Boolean loading) {
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        if (loading) {
            activity.loaderManager.showLoader(activity);
        } else {
            activity.loaderManager.dismissLoader();
        }
    }

    public static void onErrorStateChanged(AppointmentDetailsPastActivity activity, Boolean error) {
        // A false value does nothing: the loader and the screen stay as they are.
        if (error) {
            activity.loaderManager.dismissLoader();
            activity.showGeneralServerError();
        }
    }

    /**
     * Each answer shows, read-only, in the page of its question type, below the date. Loaded again
     * with the details (a consent decided, an order placed), the answers replace those shown.
     */
    public static void onTriageQuestionsLoaded(AppointmentDetailsPastActivity activity, List answers) {
        // The date comes from the appointment's original start time, not from the answers.
        activity.view.setupTriageDateTime(activity.appointment.getOriginalStartTime());
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Fragments already in the triage container are removed in the same transaction as the
        // adds, so a reload replaces the old answers instead of stacking a second copy.
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown.getId() == activity.view.getTriageQuestionsContainer()) {
                transaction.remove(shown);
            }
        }
        for (Object item : answers) {
            AppointmentInfoQuestionUiModel answer = (AppointmentInfoQuestionUiModel) item;
            Bundle arguments = new Bundle();
            arguments.putSerializable("triageQuestion", answer.getQuestion());
            arguments.putSerializable("triageAnswers", answer.getAnswer());
            // Each answer's own fragment class is added in list order, so the pages follow the
            // order of the answers.
            transaction.add(activity.view.getTriageQuestionsContainer(), answer.getFragmentClass(), arguments);
        }
        // A single commit applies the removals and the adds together.
        transaction.commit();
    }

    public static void onStartCollectingPrescription(AppointmentDetailsPastActivity activity, DcaPrescription prescription) {
        activity.view.setUpPrescriptionDetailsFragment(prescription);
    }

    public static void openDownloadedPdf(AppointmentDetailsPastActivity activity, File file) {
        activity.loaderManager.dismissLoader();
        FileManager.openPdfFile(activity, file);
    }

    public static void onDiagnosticTestClicked(AppointmentDetailsPastActivity activity, List groups, Event.AdapterClickEvent event) {
        // The click position indexes the groups list, so it must come from rows built in that
        // list's order (see bindDiagnosticTests). Any AdapterClickEvent on the bus arrives here,
        // and a position outside the list throws IndexOutOfBoundsException.
        DiagnosticTestGroup group = (DiagnosticTestGroup) groups.get(event.getPosition());
        NavigationManager.openDiagnosticTestsActivity(activity,
                activity.diagnosticTestSorter.getDiagnosticTestTypeGroups(group.getDiagnosticTests()), false);
    }

    public static void onUnFulfilledPrescriptionClicked(AppointmentDetailsPastActivity activity, DcaUnFulfilledPrescription prescription, int position, View view) {
        // The position and view from the click are not needed; only the prescription is passed on.
        startPendingPrescriptionFulfillment(activity, prescription);
    }

    public static void startPendingPrescriptionFulfillment(AppointmentDetailsPastActivity activity, DcaUnFulfilledPrescription prescription) {
        android.os.Bundle bundle = new android.os.Bundle();
        // The unfulfilled prescription is turned into a full prescription that carries the
        // patient's full name, and then goes to the delivery flow under the key "prescription".
        bundle.putSerializable("prescription", prescription.toDcaPrescription(activity.appointment.getPatientFullName()));
        NavigationManager.openPrescriptionDeliveryHomeActivity(activity, bundle);
    }

    public static void openPastFeedbackSurvey(AppointmentDetailsPastActivity activity) {
        // The survey is keyed by the appointment's original start time and id.
        NavigationManager.openAppointmentPastFeedbackActivity(activity, activity.appointment.getOriginalStartTime(), activity.appointment.getId());
    }

    public static Object logSurveyPopUpOpened(AppointmentDetailsPastActivity activity) {
        // Returns Kotlin's Unit so this method can serve as a Kotlin callback that returns Unit.
        activity.amplitudeManager.sendEventToAmplitude(activity.trackingServiceEventBuilder
                .eventName(AmplitudeConstants.POST_APPOINTMENT_VIEWED_SURVEY_TRANSITION_POP_UP_EVENT_NAME).build());
        return kotlin.Unit.INSTANCE;
    }

    public static Object logSurveyPopUpExited(AppointmentDetailsPastActivity activity) {
        activity.amplitudeManager.sendEventToAmplitude(activity.trackingServiceEventBuilder
                .eventName(AmplitudeConstants.POST_APPOINTMENT_SURVEY_POP_UP_EXITED_EVENT_NAME).build());
        return kotlin.Unit.INSTANCE;
    }

    public static void closeAndBookFollowUp(AppointmentDetailsPastActivity activity, View view) {
        // MainActivity opens the booking journey for a past-appointment result with "bookAppt".
        activity.setResult(RESULT_OK, new Intent().putExtra("bookAppt", true));
        // Finishing delivers the result set just above to the caller.
        activity.finish();
    }

    public static void onAppointmentNotesDownloadClicked(AppointmentDetailsPastActivity activity, View view) {
        // getAndSavePdf gets the download as a callback rather than running it directly. The
        // number picks the action: 0 here, 1 for the fit note, 3 for the GP referral, and 2 after
        // the save permission is granted.
        activity.getAndSavePdf(new AppointmentActionCallback(activity, activity.appointment.getId(), 0));
    }

    public static void onFitNoteDownloadClicked(AppointmentDetailsPastActivity activity, View view) {
        activity.getAndSavePdf(new AppointmentActionCallback(activity, activity.appointment.getId(), 1));
    }

    public static void downloadGpReferralClick(AppointmentDetailsPastActivity activity, View view) {
        activity.getAndSavePdf(new AppointmentActionCallback(activity, activity.appointment.getId(), 3));
    }

    public static void downloadAppointmentNotes(AppointmentDetailsPastActivity activity, String appointmentId) {
        // The loader shown by each download is dismissed by pdfListener on both outcomes, by
        // openDownloadedPdf on success and by onError on failure.
        activity.loaderManager.showLoader(activity);
        activity.downloadPdfManager.downloadAppointmentNotesFile(appointmentId, activity.pdfListener());
    }

    public static void downloadFitNote(AppointmentDetailsPastActivity activity, String appointmentId) {
        activity.loaderManager.showLoader(activity);
        activity.downloadPdfManager.downloadFitNoteFile(appointmentId, activity.pdfListener());
    }

    public static void saveGpReferralPdf(AppointmentDetailsPastActivity activity, String appointmentId) {
        activity.loaderManager.showLoader(activity);
        activity.downloadPdfManager.downloadGPReferralFile(appointmentId, activity.pdfListener());
    }

    public static void downloadReferralApprovalRequest(AppointmentDetailsPastActivity activity, String referralId) {
        activity.loaderManager.showLoader(activity);
        activity.downloadPdfManager.downloadReferralApprovalRequestFile(referralId, activity.pdfListener());
    }

    public static void invokeGetAndSaveSpecialistReferral(AppointmentDetailsPastActivity activity, String appointmentId, int referralIndex, DcaAppointmentSpecialistReferral referral) {
        // The referral index and the referral go with the appointment id into the callback, so the
        // same letter is downloaded once the callback runs.
        activity.getAndSavePdf(new TrackSelectionCallback(activity, referralIndex, appointmentId, referral));
    }

    public static void downloadSpecialistReferral(AppointmentDetailsPastActivity activity, String appointmentId, int referralIndex, DcaAppointmentSpecialistReferral referral) {
        activity.loaderManager.showLoader(activity);
        // referralIndex picks which of the appointment's specialist letters DownloadPdfManager
        // fetches.
        activity.downloadPdfManager.downloadSpecialistReferralFile(appointmentId, referralIndex, activity.pdfListener());
    }

    public static void onDownloadPdfFileApproved(AppointmentDetailsPastActivity activity, String appointmentId) {
        // The view model answers through getSaveFilePermissionRequested, which init routes to
        // onDownloadPdfApproved.
        activity.viewModel.onDownloadPdfFileApproved(appointmentId);
    }

    public static void onDownloadPdfApproved(AppointmentDetailsPastActivity activity, String appointmentId, Boolean approved) {
        // The Boolean is unboxed, so null throws. false does nothing.
        if (approved) {
            activity.getAndSavePdf(new AppointmentActionCallback(activity, appointmentId, 2));
        }
    }

    //endregion

    public void init() {
        // With neither an appointment nor an id there is nothing to load. Returning before the
        // view model is obtained leaves viewModel null.
        if (appointment == null && appointmentId == null) {
            showGeneralServerError();
            finish();
            return;
        }
        // The observers below are bound to this activity's lifecycle, so they stop when it is
        // destroyed. The EventObserver wrappers receive single events, while the
        // AppointmentObserver index picks the handler.
        viewModel = viewModelProviderHelper.get(this, viewModelFactory, AppointmentDetailsPastViewModel.class);
        viewModel.isLoading().observe(this, new EventObserver<Boolean>(loading -> onLoadingChanged(this, loading)));
        viewModel.isError().observe(this, new EventObserver<Boolean>(error -> onErrorStateChanged(this, error)));
        viewModel.getPdfDownloaded().observe(this, new EventObserver<File>(file -> openDownloadedPdf(this, file)));
        viewModel.getSaveFilePermissionRequested().observe(this, new EventObserver<Boolean>(requested ->
                onDownloadPdfApproved(this, appointment.getId(), requested)));
        viewModel.getSpecialistReviewLiveData().observe(this, new AppointmentObserver(this, 1));
        viewModel.getPrescriptionStatusDescriptions().observe(this, new AppointmentObserver(this, 2));
        viewModel.getDcaAppointment().observe(this, new AppointmentObserver(this, 0));
        viewModel.getTriageAnswers().observe(this, new EventObserver<List<AppointmentInfoQuestionUiModel>>(answers -> onTriageQuestionsLoaded(this, answers)));
        // Subscriptions go into disposables, so their lifetime is tied to that container and not
        // to the lifecycle.
        disposables.add(eventBus.listen(Event.AdapterClickEvent.class)
                .subscribe(event -> onDiagnosticTestClicked(this, diagnosticTestGroups, event)));
        // A referral consent decision sent from its confirmation dialog: the details show it.
        disposables.add(eventBus.listen(DcaUpdateConsentResponse.class).subscribe(response -> setAppointment(appointment)));

        // The views are set up before any bind call, which covers setAppointment just below.
        view.setupViews();
        if (appointment != null) {
            setAppointment(appointment);
        } else {
            // The fetched appointment comes back through the getDcaAppointment observer registered
            // above.
            viewModel.fetchAppointment(appointmentId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The prescription ordered from here: the details reload and show it ordered; the order's bundle goes back
        // with this screen, for MainActivity to show its confirmation.
        if (requestCode == NavigationManager.REQUEST_CODE_REVIEW_ORDER && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            // Reloads with the same appointment, so the details refresh and show the order.
            setAppointment(appointment);
        }
    }

    /**
     * Each call starts the view model again and adds a new details subscription. The
     * consent-update event and a placed order both call it for the appointment already shown.
     */
    private void setAppointment(DcaAppointment appointment) {
        // Assigned first, because getPatientId below reads this field.
        this.appointment = appointment;
        titleTextView.setText(detailsHelper.getStatusFromResources(appointment));
        view.bindOverviewData(detailsHelper, appointment);
        view.setDoctorId(appointment.getDoctorId());
        viewModel.start(appointment.getId());
        viewModel.fetchPrescriptionStatusDescriptions();
        // bindDetails dismisses this loader on success, and onErrorStateChanged dismisses it on
        // failure.
        loaderManager.showLoader(this);
        disposables.add(useCase.fetchAppointmentDetailsData(appointment.getId(), appointment.getDoctorId(), getPatientId())
                .subscribe(this::bindDetails, throwable -> onErrorStateChanged(this, true)));
    }

    private void bindDetails(PastAppointmentUiBinding data) {
        // The details are stored before any section is bound, so a signature-status event that
        // arrives later finds them.
        loaderManager.dismissLoader();
        DcaAppointmentDetails details = data.getAppointmentDetails();
        appointmentDetails = details;
        view.showDataLayout();
        Doctor doctor = data.getAppointmentDoctor();
        // Without a doctor, both the photo and the profile listener are null.
        view.bindSubtitleData(detailsHelper, appointment, doctor == null ? null : doctor.getDoctorPhoto(),
                doctor == null ? null : doctorReferralCreator.createDoctorProfileListener(doctor));

        // The notes download is always offered. The listener index picks the action: 0 notes, 3
        // fit note, 2 GP referral, 1 book follow-up.
        view.setDownloadAppointmentNotesButtonOnClickListener(new AppointmentDetailsClickListener(this, 0));
        if (details.getFitNote() != null) {
            view.setFitNoteText(details.getFitNote(), data.getDoctors());
            view.setDownloadFitNoteButtonOnClickListener(new AppointmentDetailsClickListener(this, 3));
        } else {
            view.hideFitNote();
        }
        // The GP referral section needs both the referral and its doctor; if either is missing it
        // is hidden.
        if (details.getGpReferral() != null && data.getGpDoctor() != null) {
            view.setPrivateGpReferralText(details.getGpReferral(), doctorReferralCreator.createDoctorProfileListener(data.getGpDoctor()));
            view.setDownloadGpReferralButtonOnClickListener(new AppointmentDetailsClickListener(this, 2));
        } else {
            view.hideGpReferral();
        }
        // Each referral section is built only from a non-empty list, which keeps get(0) in
        // bindSpecialistReferrals within range.
        if (data.getDoctorConsentPair().isEmpty()) {
            view.hideReferralConsent();
        } else {
            bindReferralConsents(data.getDoctorConsentPair());
        }
        if (data.getDoctorSpecialistPair().isEmpty()) {
            view.hideSpecialistReferral();
        } else {
            bindSpecialistReferrals(data.getDoctorSpecialistPair());
        }
        // The complete-notes prompt, which opens the survey through StringClickHandler, appears
        // only when the details ask for feedback.
        if (details.getAskForUserFeedback()) {
            view.setupCompleteNotes(detailsHelper, new StringClickHandler(this, 0));
        } else {
            view.hideCompleteNotes();
        }
        view.setFollowUpViewData(detailsHelper, details);
        // The follow-up that the clinician asks for, with its Book follow-up button, while it can be booked.
        if (details.followUpAvailable()) {
            view.setFollowUpLabel(details.getFollowUpRequest().getPathway());
            view.setFollowUpDate(details.getFollowUpNumberOfDays(), details.getFollowUpRequest().getDueDate());
        } else {
            view.hideFollowUp();
        }
        // The listener is set even when the follow-up is hidden.
        view.setBookFollowUpButtonOnClickListener(new AppointmentDetailsClickListener(this, 1));
        view.setupClinicalEncounterList(detailsHelper, details);
        // Both null and empty upload lists hide the section.
        if (details.getUploads() == null || details.getUploads().isEmpty()) {
            view.hideUploads();
        } else {
            view.setUploads(details.getUploads(), getPatientId());
        }
        // With an unfulfilled prescription, tapping the pending row goes to
        // startPendingPrescriptionFulfillment.
        if (details.getUnFulfilledPrescription() != null) {
            view.showUnFulfilledPrescription(details);
            view.showPendingPrescription(details, appointment.getDoctorName(), new AppointmentViewClickListener(0, 0, this, details.getUnFulfilledPrescription()));
        } else {
            view.hidePendingPrescription();
        }
        bindDiagnosticTests(data);
        // Runs last, with the reference from the details. The answers come back through the
        // getTriageAnswers observer to onTriageQuestionsLoaded.
        viewModel.getTriageQuestions(details.getTriageAnswersReference());
    }

    /** One row a referral: its approval request's download, why-do-this info, yes/no switch and doctor's profile. */
    private void bindReferralConsents(List<Pair<Doctor, DcaAppointmentReferralConsent>> doctorConsentPairs) {
        // The instance comes from the annotation subclass's getInstance_ factory, not from new.
        ReferralConsentRecyclerViewAdapter adapter = ReferralConsentRecyclerViewAdapter_.getInstance_(this);
        for (Pair<Doctor, DcaAppointmentReferralConsent> pair : doctorConsentPairs) {
            DcaAppointmentReferralConsent consent = pair.second;
            // The download listener routes the referral id to downloadReferralApprovalRequest, and
            // the switch listener adds its work to this screen's disposables.
            adapter.addItemAndListeners(consent,
                    referralConsentCreator.createDownloadConsentPdfListener(consent, referralId -> downloadReferralApprovalRequest(this, referralId),
                            NavigationManager.REQUEST_CODE_OPEN_PAST_APPOINTMENT),
                    referralConsentCreator.createWhyDoThisListener(consent),
                    referralConsentCreator.createReferralOptionSwitchListener(consent, disposables),
                    referralConsentCreator.createDoctorProfileListener(pair.first));
        }
        // A GridLayoutManager with span count 1 gives a single column.
        view.setReferralConsents(adapter, new GridLayoutManager(this, 1));
    }

    /** One row a specialist referral: its letter's download and its doctor's profile. */
    private void bindSpecialistReferrals(List<Pair<Doctor, DcaAppointmentSpecialistReferral>> doctorReferralPairs) {
        SpecialistReferralsRecyclerViewAdapter adapter = SpecialistReferralsRecyclerViewAdapter_.getInstance_(this);
        for (Pair<Doctor, DcaAppointmentSpecialistReferral> pair : doctorReferralPairs) {
            adapter.addItem(pair.second);
            // The download is wrapped in AppointmentDetailsCallback with index 0 for the current
            // appointment.
            adapter.addDownloadButtonListener(doctorReferralCreator.createDownloadButtonListener(appointment, pair.second, new AppointmentDetailsCallback(this, 0)));
            adapter.addDoctorInfoClickListener(pair.second.getDoctorId(), doctorReferralCreator.createDoctorProfileListener(pair.first));
        }
        // bindDetails calls this only with a non-empty list, so the first pair exists. The first
        // referral goes to the view with the adapter.
        view.setSpecialistReferrals(adapter, doctorReferralPairs.get(0).second, new GridLayoutManager(this, 1));
    }

    private void bindDiagnosticTests(PastAppointmentUiBinding data) {
        // With no tests the section is left as it is, and diagnosticTestGroups keeps its previous
        // value.
        if (data.getDiagnosticTests().isEmpty()) {
            return;
        }
        // Click positions index into diagnosticTestGroups, so the rows keep its order.
        diagnosticTestGroups = diagnosticTestSorter.getDiagnosticTestsGroupedBySameDescendingOrderedAtDate(data.getDiagnosticTests());
        List<DiagnosticTestGroupUiBinding> rows = new ArrayList<>();
        for (DiagnosticTestGroup group : diagnosticTestGroups) {
            rows.add(DiagnosticTestGroupUiBinding.fromDiagnosticTestGroup(group));
        }
        // Rows are added in the order of diagnosticTestGroups, which keeps click positions in step
        // with onDiagnosticTestClicked.
        DiagnosticTestSectionAdapter adapter = new DiagnosticTestSectionAdapter();
        for (DiagnosticTestGroupUiBinding row : rows) {
            adapter.addItem(row);
        }
        view.setDiagnosticTestsAdapter(adapter);
        view.showDiagnosticTests();
    }

    private String getPatientId() {
        // Requires appointment to be non-null.
        return appointment.getPatientId();
    }

    private void getAndSavePdf(Function0 download) {
        // DownloadPdfManager gets the download, the appointment id and this screen's request code,
        // which it can use to ask for permission before it runs the download.
        downloadPdfManager.getAndSavePdf(this, download, appointment.getId(), null, NavigationManager.REQUEST_CODE_OPEN_PAST_APPOINTMENT);
    }

    private RequestListener<File> pdfListener() {
        // Each call builds a fresh listener bound to this activity.
        return new RequestListener<File>() {
            @Override
            public void onResponse(File file) {
                openDownloadedPdf(AppointmentDetailsPastActivity.this, file);
            }

            @Override
            public void onError(String errorMessage) {
                // Dismisses the loader that the download methods showed, then reports the failure.
                loaderManager.dismissLoader();
                showGeneralServerError();
            }
        };
    }
}
