/*
 * Builds and launches the app's screen changes from static helpers that callers use without
 * creating an instance. Most methods create an explicit Intent for one target screen and attach
 * the extras that screen reads under fixed string keys. They then start it in one of three ways:
 * plainly, for a result using one of the request-code constants below, or through a fragment when
 * one is passed, so that fragment's own onActivityResult gets the reply. The fragment helpers
 * build a transaction into a given container, and several of them first call
 * fragmentIsAlreadyShown to skip showing a class that is already on top. Many methods cast the
 * Context they get to Activity or FragmentActivity, so callers must pass an activity of that kind
 * or the cast throws ClassCastException.
 */
package com.syrolio.managers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.MyHealthActivity;
import com.syrolio.activities.MyHealthInfoActivity;
import com.syrolio.activities.VerificationInfoActivity;
import com.syrolio.activities.appointment.AppointmentDetailsActivity;
import com.syrolio.activities.appointment.AppointmentDetailsBookedActivity;
import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.activities.appointment.AppointmentNotesConsentInfoActivity;
import com.syrolio.activities.appointment.AppointmentPastFeedbackActivity_;
import com.syrolio.activities.appointment.ApptChangeLocationActivity;
import com.syrolio.activities.appointment.BeforeYouBookActivity_;
import com.syrolio.activities.appointment.BookAppointmentChooseDoctorActivity;
import com.syrolio.activities.appointment.BookAppointmentAddCardActivity;
import com.syrolio.activities.appointment.BookHealthReviewActivity_;
import com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity_;
import com.syrolio.activities.appointment.CancelAppointmentActivity_;
import com.syrolio.activities.appointment.EditPreferredPostcodeActivity;
import com.syrolio.activities.appointment.HealthReviewInfoActivity_;
import com.syrolio.activities.appointment.PhotoInstructionsActivity;
import com.syrolio.activities.appointment.PlanBenefitsActivity;
import com.syrolio.activities.appointment.ReferralConsentInfoActivity_;
import com.syrolio.activities.appointment.RescheduleAppointmentActivity;
import com.syrolio.activities.appointment.SpecialistReferralAdditionalOptionsActivity;
import com.syrolio.activities.appointment.SpecialistReviewActivity;
import com.syrolio.activities.appointment.UnverifiedUsersActivity_;
import com.syrolio.activities.appointment.WhatWeDoNotTreatActivity;
import com.syrolio.activities.appointment.WhoCanYouBookForActivity;
import com.syrolio.activities.authentication.CreateAccountActivity_;
import com.syrolio.activities.authentication.CreateAccountVoucherActivity_;
import com.syrolio.activities.authentication.VerifyGuardianshipActivity;
import com.syrolio.activities.authentication.VerifyGuardianshipWhyAskingLinkActivity.VerifyGuardianshipWhyAskingLinkActivity;
import com.syrolio.activities.main.HowItWorksActivity;
import com.syrolio.activities.medhistory.BmiGuideActivity;
import com.syrolio.activities.medhistory.BodyMeasurementsActivity;
import com.syrolio.activities.medhistory.MedicalHistoryEditActivity;
import com.syrolio.activities.medhistory.SelectFamilyMemberActivity;
import com.syrolio.activities.medhistory.SelectSocialHistoryItemsActivity;
import com.syrolio.activities.medhistory.SocialHistoryActivity;
import com.syrolio.activities.medhistory.diagnostictest.DiagnosticTestsActivity;
import com.syrolio.activities.ixsafen.IxsafenVerificationActivity;
import com.syrolio.activities.ixsafen.VerificationSubmittedActivity_;
import com.syrolio.activities.partnerportal.CompleteProfileFlowActivity_;
import com.syrolio.activities.partnerportal.TermsAndConditionsActivity_;
import com.syrolio.activities.prescriptionDelivery.PrescriptionDeliveryHomeActivity_;
import com.syrolio.activities.profile.ChooseNhsActivity;
import com.syrolio.activities.profile.CompleteProfileActivity;
import com.syrolio.activities.profile.ContactPreferencesActivity;
import com.syrolio.activities.profile.EditEmailActivity;
import com.syrolio.activities.profile.EditOtherPhoneActivity;
import com.syrolio.activities.profile.EditPhoneActivity;
import com.syrolio.activities.profile.EnterPrivateGpPracticeManually_;
import com.syrolio.activities.profile.ManageMyAccountActivity_;
import com.syrolio.activities.profile.PostcodeSearchActivity;
import com.syrolio.activities.profile.ProfileEditPasswordActivity;
import com.syrolio.activities.profile.ProfileGPDetailsActivity;
import com.syrolio.activities.profile.ProfileGPDetailsEditContactActivity_;
import com.syrolio.activities.profile.ProfileGPDetailsEditNhsActivity;
import com.syrolio.activities.profile.ProfileGPDetailsEditPrivateGPActivity_;
import com.syrolio.activities.profile.ProfileGpDetailsEditNhsGpActivity;
import com.syrolio.activities.profile.ProfileInfoActivity_;
import com.syrolio.activities.profile.ProfileInfoEditAddressActivity;
import com.syrolio.activities.profile.SelectPracticeActivity_;
import com.syrolio.activities.signup.ActivationActivity;
import com.syrolio.activities.signup.ActivationHelpActivity;
import com.syrolio.activities.signup.ActivationVerificationActivity;
import com.syrolio.activities.signup.ActivationVerificationVoucherActivity;
import com.syrolio.activities.signup.AddFamilyMemberActivity_;
import com.syrolio.activities.signup.CodeReminderActivity;
import com.syrolio.activities.signup.EditSignUpFormActivity;
import com.syrolio.activities.signup.ResendOtpActivity_;
import com.syrolio.activities.signup.UpdateUnder18MemberActivity_;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.activities.upload.UploadActivity;
import com.syrolio.activities.upload.UploadDetailsActivity;
import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.activities.waitingroom.WaitingRoomCameraActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnGoodActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnWeakActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnectionActivity;
import com.syrolio.activities.waitingroom.WaitingRoomMicActivity;
import com.syrolio.activities.waitingroom.WaitingRoomSpeakersActivity;
import com.syrolio.activities.webbrowser.WebBrowserActivity;
import com.syrolio.auth.biometric.LockStep;
import com.syrolio.auth.lock.ui.LockActivity;
import com.syrolio.auth.login.ui.LoginActivity;
import com.syrolio.base.BaseFragment;
import com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog;
import com.syrolio.dialogs.DcaExitHealthReviewDialog_;
import com.syrolio.dialogs.DcaExitPaymentDialog;
import com.syrolio.dialogs.DcaGetVerifiedDialog;
import com.syrolio.dialogs.DcaRatingDialog;
import com.syrolio.dialogs.DcaTermsAndConditionsDialog;
import com.syrolio.dialogs.DcaVerificationPendingDialog;
import com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog;
import com.syrolio.dialogs.ixsafen.DcaIxsafenErrorDialogFragment_;
import com.syrolio.dialogs.ixsafen.DcaIxsafenUsaDialogFragment_;
import com.syrolio.dialogs.profile.DcaNoGpPracticeFoundDialog_;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.features.axareferralform.ui.activities.ReferralFormActivity;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentTimeType;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentDetailsFragment;
import com.syrolio.features.booking.data.BookAppointmentData;
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity;
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding;
import com.syrolio.features.prescriptions.statusdescriptions.ui.PrescriptionStatusDescriptionsActivity;
import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentTypeExitDialog;
import com.syrolio.features.quickconsult.shared.ui.QuickConsultActivity;
import com.syrolio.features.waitingroom.ui.activities.WaitingRoomActivity;
import com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment;
import com.syrolio.fragments.appointment.book.BookingLockedDialogFragment;
import com.syrolio.fragments.appointment.book.PostApptSurveyFragment;
import com.syrolio.fragments.complete_profile.ContactDetailsFragment;
import com.syrolio.fragments.complete_profile.EmergencyContactFragment;
import com.syrolio.fragments.complete_profile.GpDetailsFragment_;
import com.syrolio.fragments.medicalhistory.AlcoholGuidelinesFragment;
import com.syrolio.fragments.medicalhistory.MedicationDialogFragment;
import com.syrolio.fragments.prescriptions.PrescriptionDetailsFragment;
import com.syrolio.fragments.tabs.MedicalHistoryFragment;
import com.syrolio.helpers.URLHelper;
import com.syrolio.models.appointment.SpecialistReviewModel;
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup;
import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.util.enums.SocialHistoryType;
import com.syrolio.webservice.entities.ActivationCodeInformation;
import com.syrolio.webservice.entities.ActivationCodeType;
import com.syrolio.webservice.entities.AppointmentNotesConsent;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaFormulation;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;
import com.syrolio.webservice.entities.DcaNhsGpPractice;
import com.syrolio.webservice.entities.DcaReferralType;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;
import com.syrolio.webviews.WebViewActivity;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no instance state, since every field, method and the nested interface is static. The
 * annotation keeps the class out of the JaCoCo coverage report.
 */
@ExcludeFromJacocoGeneratedReport
public class NavigationManager {
    /**
     * openActivationActivity's shorter overload passes this constant as the token, so
     * ActivationActivity receives the com.syrolio.DEEP_LINK_SIGN_UP_TOKEN extra even when no link
     * was followed.
     */
    public static final String EMPTY_DEEP_LINK_SIGN_UP_TOKEN = "";

    //region onActivityResult
    public static final int REQUEST_CODE_UPDATE_USER = 100;
    /**
     * Request codes for startActivityForResult, matched again in the caller's onActivityResult. A
     * code only needs to be distinct among the screens one activity or fragment launches. Codes
     * sent through Fragment.startActivityForResult must fit in the lower 16 bits, which androidx
     * enforces by throwing for larger values; every constant here is below 65536.
     */
    public static final int REQUEST_CODE_UPDATE_EMAIL = 101;
    public static final int REQUEST_CODE_UPDATE_USER_PRIVATE_GP = 102;
    public static final int REQUEST_CODE_UPDATE_USER_NHS_NUMBER = 103;
    public static final int REQUEST_CODE_UPDATE_USER_CONTACT = 104;
    public static final int REQUEST_CODE_CHANGE_PASSWORD = 105;
    public static final int REQUEST_CODE_SELECT_DOCTOR = 106;
    public static final int REQUEST_CODE_SELECT_CONCERN = 107;
    public static final int REQUEST_CODE_WAITING_ROOM_CONN_GOOD = 109;
    public static final int REQUEST_CODE_WAITING_ROOM_CONN_WEAK = 110;
    public static final int REQUEST_CODE_VIDYO_CONSULTATION = 112;
    public static final int REQUEST_CODE_CANCEL_APPT = 113;
    public static final int REQUEST_CODE_UPDATE_CREDIT_CARD = 115;
    public static final int REQUEST_CODE_OPEN_PAST_APPOINTMENT = 116;
    public static final int REQUEST_APP_SETTINGS = 117;
    public static final int REQUEST_ADD_VOUCHER = 118;
    public static final int REQUEST_CODE_FILE_CHOOSER = 119;
    public static final int REQUEST_CODE_UPLOAD_FILE = 120;
    public static final int REQUEST_CODE_ADD_MEDICAL_HISTORY_ITEM = 121;
    public static final int REQUEST_CODE_PIN_CHOOSE_PIN = 122;
    public static final int REQUEST_CODE_CHANGE_PIN = 123;
    public static final int REQUEST_CODE_DISABLE_PIN = 124;
    public static final int REQUEST_CODE_LOCK_SCREEN = 125;
    public static final int REQUEST_CODE_ENABLE_PIN = 1224;
    public static final int REQUEST_CODE_BEFORE_YOU_BOOK = 128;
    public static final int REQUEST_CODE_CHANGE_NOTIFICATION_SETTINGS = 129;
    public static final int REQUEST_CODE_UPDATE_APPT_LOCATION = 127;
    public static final int REQUEST_CODE_RESCHEDULE_APPT = 130;
    public static final int REQUEST_CODE_LOGIN = 131;
    public static final int REQUEST_CODE_UNVERIFIED_USERS = 132;
    public static final int REQUEST_CODE_SELECT_FOLLOW_UP_APPOINTMENT = 133;
    public static final int REQUEST_CODE_ADD_FAMILY_MEMBER = 134;
    public static final int REQUEST_CODE_VERIFY_GUARDIANSHIP = 135;
    public static final int REQUEST_CODE_COMPLETE_PROFILE = 138;
    public static final int REQUEST_OPEN_HOME = 139;
    public static final int REQUEST_CODE_SELECT_FAMILY_MEMBER = 140;
    public static final int REQUEST_CODE_SELECT_SOCIAL_HISTORY_ITEM = 141;
    public static final int REQUEST_CODE_SELECT_NHS_GP_PRACTICE = 142;
    public static final int REQUEST_CODE_UPDATE_USER_NHS_GP = 143;
    public static final int REQUEST_CODE_RESEND_OTP = 144;
    public static final int REQUEST_CODE_PAYMENT_COMPLETED = 145;
    public static final int REQUEST_CODE_IXSAFEN_CHECK = 146;
    public static final int REQUEST_CODE_IXSAFEN_PROCESS = 147;
    public static final int REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE = 148;
    public static final int REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE = 149;
    public static final int REQUEST_CODE_BOOKING_FOR_MINORS = 150;
    public static final int REQUEST_CODE_REVIEW_ORDER = 151;
    public static final int REQUEST_CODE_UPDATE_FAMILY_MEMBER = 152;
    public static final int REQUEST_CODE_UPDATE_PHONE = 1010;
    public static final int REQUEST_CODE_UPDATE_OTHER_PHONE = 1011;

    //endregion

    public static final String FRAGMENT_TAG_GET_STARTED = "FRAGMENT_TAG_GET_STARTED";
    /**
     * Used as tags for fragment lookups. The string of FRAGMENT_TAG_ABOUT_US differs from its
     * constant name, so lookups must go through the constant and not a retyped string.
     */
    public static final String FRAGMENT_TAG_ABOUT_US = "FRAGMENT_ABOUT_US";
    public static final String FRAGMENT_TAG_POST_APPT_SURVEY = "FRAGMENT_TAG_POST_APPT_SURVEY";
    public static final String FRAGMENT_TAG_BOOK_APPT_CONFIRMATION = "FRAGMENT_TAG_BOOK_APPT_CONFIRMATION";
    private static final String TAG = NavigationManager.class.getSimpleName();

    /**
     * Shows the launcher home screen instead of finishing activities, so the app's task stays
     * alive in the background. FLAG_ACTIVITY_NEW_TASK lets this start from any Context, not only
     * an Activity.
     */
    public static void exitApplication(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void closeAllExceptMain(Context context) {
        // Called before the launch, like the other methods here that hand control to settings,
        // pickers, Ixsafen, an external app or a cleared-back MainActivity.
        ActivityLifecycleListener.disableLogout();

        // MainActivity is the one screen kept; everything stacked above it in the task is removed
        // by the flags below.
        Intent returnToHomeIntent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing MainActivity in the
        // task, and FLAG_ACTIVITY_SINGLE_TOP makes that instance receive this intent through
        // onNewIntent instead of being recreated. If no MainActivity exists, a new one is started.
        returnToHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(returnToHomeIntent);
    }

    /**
     * Returns the intent without starting it, so the caller decides whether to launch it plainly
     * or for a result. The action extra is actionLogin when isLogin is true and actionReopen
     * otherwise; openWelcomeActivity puts the same actionLogin value when it clears the task.
     */
    public static Intent createLoginActivityIntent(Activity activity, boolean isLogin) {
        Intent loginIntent = new Intent(activity, LoginActivity.class);
        loginIntent.putExtra("action", isLogin ? "actionLogin" : "actionReopen");
        return loginIntent;
    }

    /**
     * Hands its arguments straight to openWelcomeActivity, so the launch screen and the welcome
     * screen are one and the same target here.
     */
    public static void openLaunchActivity(Context context, boolean clearTask, boolean overrideAnimation) {

        openWelcomeActivity(context, clearTask, overrideAnimation);
    }

    public static void openWelcomeActivity(Context context, boolean clearTask, boolean overrideAnimation) {
        Intent welcomeActivityIntent = new Intent(context, WelcomeActivity.class);
        // Only the clearTask path starts a fresh task, removing every existing activity so Back
        // cannot return to them, and it is the only path that tags the intent with actionLogin.
        // Without clearTask the welcome screen is simply pushed on top of the current one.
        if (clearTask) {
            welcomeActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            welcomeActivityIntent.putExtra("action", "actionLogin");
        }
        context.startActivity(welcomeActivityIntent);

        // The cast limits overrideAnimation to callers whose context is an Activity. With an
        // application or service context and overrideAnimation true, this line throws
        // ClassCastException after the screen has already been started.
        if (overrideAnimation) {
            ((Activity) context).overridePendingTransition(R.anim.login_slide_up, R.anim.welcome_fade_out);
        }
    }

    /**
     * Unlike the three-argument form, this one never clears the task and always plays the slide-up
     * and fade pair, so context must always be an Activity. It sets WelcomeActivity.SHOW_WELCOME
     * to true instead of the action extra.
     */
    public static void openWelcomeActivity(Context context) {
        // Instantiate intents
        Intent welcomeActivityIntent = new Intent(context, WelcomeActivity.class);
        welcomeActivityIntent.putExtra("WelcomeActivity.SHOW_WELCOME", true);
        context.startActivity(welcomeActivityIntent);

        ((Activity) context).overridePendingTransition(R.anim.login_slide_up, R.anim.welcome_fade_out);
    }

    public static void openActivationActivity(Activity activity, String deepLinkSignToken, boolean clearTask, boolean overrideAnimation) {
        Intent activationActivityIntent = new Intent(activity, ActivationActivity.class);
        // The token always travels under this key, whether it came from a link or is the
        // EMPTY_DEEP_LINK_SIGN_UP_TOKEN constant passed by the overload below.
        activationActivityIntent.putExtra("com.syrolio.DEEP_LINK_SIGN_UP_TOKEN", deepLinkSignToken);
        if (clearTask) {
            activationActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(activationActivityIntent);

        // overridePendingTransition has to follow startActivity directly to replace the default
        // transition for this launch; called later, it would have no effect on it.
        if (overrideAnimation) {
            activity.overridePendingTransition(R.anim.slide_up,
                    R.anim.welcome_fade_out);
        }
    }

    public static void openActivationActivity(Activity activity, boolean clearTask, boolean overrideAnimation) {
        openActivationActivity(activity, EMPTY_DEEP_LINK_SIGN_UP_TOKEN, clearTask, overrideAnimation);
    }

    public static void openActivationHelpActivity(Activity activity) {
        Intent activationHelpIntent = new Intent(activity, ActivationHelpActivity.class);
        activity.startActivity(activationHelpIntent);
    }

    /**
     * Verification step for an activation code. The code type goes under
     * activationCodeVerification, the same key openCreateActivity uses, so both screens read the
     * type the same way.
     */
    public static void openActivationVerificationActivity(Activity activity, String activationCode,
                                                          ActivationCodeType activationCodeType,
                                                          boolean requiresDateOfBirth,
                                                          boolean clearTask, boolean overrideAnimation) {
        Intent activationVerificationActivityIntent
                = new Intent(activity, ActivationVerificationActivity.class);
        if (clearTask) {
            activationVerificationActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activationVerificationActivityIntent.putExtra("activationCode",
                activationCode);
        activationVerificationActivityIntent.putExtra("activationCodeVerification",
                activationCodeType);
        // Passes the caller's decision about whether the verification screen should also ask for a
        // date of birth.
        activationVerificationActivityIntent.putExtra("requiresDateOfBirth", requiresDateOfBirth);
        activity.startActivity(activationVerificationActivityIntent);

        if (overrideAnimation) {
            activity.overridePendingTransition(R.anim.login_slide_up, R.anim.welcome_fade_out);
        }
    }

    /**
     * Voucher variant of the verification step. It sends the whole ActivationCodeInformation under
     * activationInformationVerification instead of only a code type, and it has no clearTask
     * option. openCreateVoucherActivityV3 reuses the same key for the same kind of object.
     */
    public static void openActivationVerificationVoucherActivity(Activity activity, String activationCode,
                                                                 ActivationCodeInformation
                                                                         activationCodeInformation,
                                                                 boolean overrideAnimation) {

        Intent activationVerificationActivityIntent
                = new Intent(activity, ActivationVerificationVoucherActivity.class);
        activationVerificationActivityIntent.putExtra("activationCode",
                activationCode);
        activationVerificationActivityIntent
                .putExtra("activationInformationVerification",
                        activationCodeInformation);
        activity.startActivity(activationVerificationActivityIntent);

        if (overrideAnimation) {
            activity.overridePendingTransition(R.anim.login_slide_up, R.anim.welcome_fade_out);
        }
    }

    /**
     * Takes the code, date of birth and email gathered in the verification step and passes them on
     * to account creation. Its fade-in and slide-down pair is the reverse of the slide-up and
     * fade-out that the verification screens use.
     */
    public static void openCreateActivity(Activity activity, String activationCode, String dateOfBirth,
                                          String email, ActivationCodeType activationCodeType,
                                          boolean clearTask, boolean overrideAnimation) {
        Intent createAccountIntent = new Intent(activity, CreateAccountActivity_.class);
        if (clearTask) {
            createAccountIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        createAccountIntent.putExtra("activationCode", activationCode);
        createAccountIntent.putExtra("dateOfBirth", dateOfBirth);
        createAccountIntent.putExtra("email", email);
        createAccountIntent.putExtra("activationCodeVerification", activationCodeType);
        activity.startActivity(createAccountIntent);

        if (overrideAnimation) {
            activity.overridePendingTransition(R.anim.welcome_fade_in, R.anim.login_slide_down);
        }
    }

    /**
     * Unlike its neighbours, this method takes the data arguments before the activity. The
     * externalReference value goes under com.syrolio.key.EXTERNAL_REFERENCE, and the code
     * information goes under the same key the voucher verification screen uses.
     */
    public static void openCreateVoucherActivityV3(ActivationCodeInformation activationCodeInformation,
                                                   String activationCode, String externalReference,
                                                   Activity activity, boolean clearTask,
                                                   boolean overrideAnimation) {
        Intent createVoucherIntent = new Intent(activity, CreateAccountVoucherActivity_.class);
        if (clearTask) {
            createVoucherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        createVoucherIntent.putExtra("activationCode", activationCode);
        createVoucherIntent.putExtra("com.syrolio.key.EXTERNAL_REFERENCE", externalReference);
        createVoucherIntent.putExtra("activationInformationVerification", activationCodeInformation);
        activity.startActivity(createVoucherIntent);

        if (overrideAnimation) {
            activity.overridePendingTransition(R.anim.welcome_fade_in, R.anim.login_slide_down);
        }
    }

    public static void openCompleteProfileActivity(Activity activity, BaseFragment fragment, DcaProfileCompletionStatus profileCompletionStatus) {
        Intent completeProfileActivityIntent = new Intent(activity, CompleteProfileActivity.class);
        completeProfileActivityIntent.putExtra("profileStatus", profileCompletionStatus);
        // A non-null fragment receives REQUEST_CODE_COMPLETE_PROFILE in its own onActivityResult;
        // otherwise activity does. The transition below is applied to activity in both cases, so
        // activity should be the fragment's host for the animation to match this launch.
        if (fragment != null) {
            fragment.startActivityForResult(completeProfileActivityIntent, REQUEST_CODE_COMPLETE_PROFILE);
        } else {
            activity.startActivityForResult(completeProfileActivityIntent, REQUEST_CODE_COMPLETE_PROFILE);
        }

        activity.overridePendingTransition(R.anim.slide_up, R.anim.splash_fade_out);
    }

    /**
     * Started without a request code, so the caller gets no onActivityResult from this flow. The
     * profile status and the verification flag travel together as extras.
     */
    public static void openCompleteProfileFlowActivity(Context context, DcaProfileCompletionStatus profileCompletionStatus, boolean userNeedsVerification) {
        Intent completeProfileFlowActivityIntent = new Intent(context, CompleteProfileFlowActivity_.class);
        completeProfileFlowActivityIntent.putExtra("profileStatus", profileCompletionStatus);
        completeProfileFlowActivityIntent.putExtra("userNeedsVerification", userNeedsVerification);
        context.startActivity(completeProfileFlowActivityIntent);
    }

    /**
     * Because the argument is a boxed Boolean, putExtra resolves to its Serializable overload.
     * getBooleanExtra can still read it back, as openVerificationSubmittedActivity does, and a
     * null argument reads back as that call's default of false.
     */
    public static void openVerificationFlowActivity(Context context, Boolean verificationFlow) {
        Intent verificationFlowActivityIntent = new Intent(context, IxsafenVerificationActivity.class);
        verificationFlowActivityIntent.putExtra("keyVerificationFlow", verificationFlow);
        context.startActivity(verificationFlowActivityIntent);
    }

    public static void openWhatWeDoNotTreatActivity(Context context) {
        Intent whatWeDoNotTreatIntent = new Intent(context, WhatWeDoNotTreatActivity.class);
        context.startActivity(whatWeDoNotTreatIntent);
    }

    public static void openWhoCanIBookForActivity(Context context) {
        // Reuses the local variable name of the method above, but the target is
        // WhoCanYouBookForActivity.
        Intent whatWeDoNotTreatIntent = new Intent(context, WhoCanYouBookForActivity.class);
        context.startActivity(whatWeDoNotTreatIntent);
    }

    public static void openPolicyBenefitsActivity(Context context) {
        Intent policyBenefitsIntent = new Intent(context, PlanBenefitsActivity.class);
        context.startActivity(policyBenefitsIntent);
    }

    public static void openPhotoInstructionsActivity(Context context) {
        Intent photoInstructionsIntent = new Intent(context, PhotoInstructionsActivity.class);
        context.startActivity(photoInstructionsIntent);
    }

    public static void openAxaReferralFormActivity(@NonNull Activity activity) {
        Intent referralFormIntent = new Intent(activity, ReferralFormActivity.class);
        activity.startActivity(referralFormIntent);
    }

    public static void openMyHealthActivity(Activity activity) {
        Intent myHealthIntent = new Intent(activity, MyHealthActivity.class);
        activity.startActivity(myHealthIntent);
    }

    /**
     * Same launch as the Activity overload, for callers that only hold a Context.
     */
    public static void openMyHealthActivity(Context context) {
        Intent myHealthIntent = new Intent(context, MyHealthActivity.class);
        context.startActivity(myHealthIntent);
    }

    public static void openMyHealthInfoActivity(Activity activity) {
        Intent myHealthIntent = new Intent(activity, MyHealthInfoActivity.class);
        activity.startActivity(myHealthIntent);
    }

    /**
     * Context must be a FragmentActivity. The dialog is shown under the generic tag dialog, which
     * openVerificationGetVerifiedDialog, openPrescriptionFulfilmentTypeExitDialog and
     * openBookingLockedDialog also use. No existing instance is looked up first, unlike
     * openUpdatedTermsAndConditionsDialog.
     */
    public static void openVerificationPendingDialog(Context context) {
        new DcaVerificationPendingDialog().show(((FragmentActivity) context).getSupportFragmentManager(),
                "dialog");
    }

    public static void openVerificationSubmittedActivity(Activity activity) {
        Intent verificationSubmittedNavigation = new Intent(activity,
                VerificationSubmittedActivity_.class);
        // FLAG_ACTIVITY_FORWARD_RESULT passes the current activity's pending result on to the new
        // screen, so that screen's setResult reaches whoever started the current activity for a
        // result. Android only allows this flag with a plain startActivity, which is how it is
        // started below.
        verificationSubmittedNavigation.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        // The flow's user (sent from the log-in) goes on to the main screen once the check has begun.
        verificationSubmittedNavigation.putExtra("keyVerificationFlow", activity.getIntent().getBooleanExtra("keyVerificationFlow", false));
        activity.startActivity(verificationSubmittedNavigation);

    }

    public static void openVerificationGetVerifiedDialog(Context context, Boolean verificationIsRequired) {
        // Same tag and cast rules as openVerificationPendingDialog. Whether verification is
        // required is handed to the dialog's constructor rather than its arguments bundle.
        new DcaGetVerifiedDialog(verificationIsRequired).show(((FragmentActivity) context).getSupportFragmentManager(),
                "dialog");
    }

    public static void goToSettings(Context context, boolean goToBatterySettings) {
        ActivityLifecycleListener.disableLogout();

        // With goToBatterySettings true, the system is asked to exempt this package from battery
        // optimisation; otherwise the app's details page in system settings opens. Both actions
        // take the package: URI built from getPackageName.
        String action = goToBatterySettings
                ? android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                : android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;

        Intent settingsIntent = new Intent(action,
                Uri.parse("package:" + context.getPackageName()));
        // Started for a result so the activity's onActivityResult runs with REQUEST_APP_SETTINGS
        // when the user comes back from settings. The cast means context must be an Activity.
        settingsIntent.addCategory(Intent.CATEGORY_DEFAULT);
        ((Activity) context).startActivityForResult(settingsIntent, REQUEST_APP_SETTINGS);
    }

    public static void openNotificationsSettings(Context context) {
        ActivityLifecycleListener.disableLogout();

        Intent notificationSettingsIntent = new Intent();
        // This is the string value of Settings.ACTION_APP_NOTIFICATION_SETTINGS. The package goes
        // into both the app_package and app_uid extras, which older Android releases read, and
        // into android.provider.extra.APP_PACKAGE, which Android 8 and later read, so one intent
        // reaches the right page on either.
        notificationSettingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        notificationSettingsIntent.putExtra("app_package", context.getPackageName());
        notificationSettingsIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        notificationSettingsIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        ((Activity) context).startActivityForResult(notificationSettingsIntent,
                REQUEST_CODE_CHANGE_NOTIFICATION_SETTINGS);
    }

    public static void openOpenWithOrSaveToDialog(Context context, File file) {
        ActivityLifecycleListener.disableLogout();

        String mime = URLHelper.getMimeTypeFromFileName(file.getName());
        String appPackage = context.getString(R.string.uploads_content_provider);
        Uri pathUri = FileProvider.getUriForFile(context, appPackage, file);

        // If URLHelper gives no MIME type for the file name, nothing is launched and the call
        // returns silently.
        if (mime != null && pathUri != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // FLAG_GRANT_READ_URI_PERMISSION gives the chosen app temporary read access to the
            // content URI. Without it, the viewer could not open a file that lives in this app's
            // private storage.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(pathUri, mime);
            List<ResolveInfo> resInfoList =
                    context.getPackageManager().queryIntentActivities(intent, 0);
            // queryIntentActivities checks that at least one app can view this type, so the
            // chooser only appears when there is something to choose. With no handler the method
            // ends without any feedback.
            if (resInfoList.size() > 0) {
                context.startActivity(Intent.createChooser(intent,
                        context.getResources().getString(R.string.upload_det_chooser_title)));
            }
        }
    }

    public static void openFileChooser(Context context) {
        ActivityLifecycleListener.disableLogout();

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        ((Activity) context).startActivityForResult(
                Intent.createChooser(intent, context.getResources().getString(R.string.upload_chooser_title)),
                REQUEST_CODE_FILE_CHOOSER);
    }

    /**
     * Decides whether a fragment of the same class already sits on top, so callers can skip a
     * second transaction. Only the class is compared, so a new instance with different arguments
     * still counts as already shown. Context must be a FragmentActivity.
     */
    public static boolean fragmentIsAlreadyShown(Context context, Fragment fragment) {
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        int lastFragmentPosition = fragmentManager.getBackStackEntryCount();

        // Verify if the fragment is already shown
        if (!fragmentManager.getFragments().isEmpty()) {
            if (fragmentManager.getFragments().size() > 0) {
                // The entry read from getFragments is chosen by the back-stack count n: index n-1
                // when n is above zero, otherwise index 0. For example, with two back-stack
                // entries and fragments [A, B, C], it checks B; with no entries it checks A. It
                // returns true only if that fragment is visible and of exactly the same class.
                Fragment lastFragment =
                        fragmentManager.getFragments().get(lastFragmentPosition > 0 ? lastFragmentPosition - 1: lastFragmentPosition);
                return lastFragment != null
                        && lastFragment.isVisible()
                        && lastFragment.getClass() == fragment.getClass();
            }
        }

        return false;
    }

    /**
     * Shared by the contact-details, GP-details and emergency-contact helpers. It returns early
     * when the same class is already on top, before any arguments are set. Otherwise it adds the
     * fragment into content_layout, using its simple class name as both the tag and the back-stack
     * name, so Back pops it.
     */
    private static void openFragment(FragmentActivity fragmentActivity, Bundle bundle,
                                     Fragment fragment, boolean animated) {

        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();

        if (fragmentIsAlreadyShown(fragmentActivity, fragment)) {
            return;
        }

        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        // Show the fragment
        if (animated) {
            // The isFinishing guard skips the commit while the activity is being torn down. A
            // plain commit still throws IllegalStateException after onSaveInstanceState, so this
            // must run while the activity's state is not yet saved.
            if (!fragmentActivity.isFinishing()) {
                // Only this branch sets the slide-in and slide-out pair. The unanimated branch
                // below makes the same add and back-stack entry without any animation.
                fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.activity_slide_in_right_to_left, R.anim.acitvity_slide_out_left_to_right)
                        .add(R.id.content_layout, fragment, fragment.getClass().getSimpleName())
                        .addToBackStack(fragment.getClass().getSimpleName())
                        .commit();
            }
        } else {
            if (!fragmentActivity.isFinishing()) {
                fragmentManager.beginTransaction()
                        .add(R.id.content_layout, fragment, fragment.getClass().getSimpleName())
                        .addToBackStack(fragment.getClass().getSimpleName())
                        .commit();
            }
        }
    }

    //region ixsafen
    public static void openIxsafenActivity(Activity activity, Ixsafen ixsafen, IxsafenConfig config) {
        ActivityLifecycleListener.disableLogout();
        // The Ixsafen SDK starts its capture flow with REQUEST_CODE_IXSAFEN_CHECK as the request
        // code.
        ixsafen.startActivityForResult(activity, REQUEST_CODE_IXSAFEN_CHECK, config);
    }
    //endregion

    public static void openLockActivity(Activity activity, LockStep pinMode) {
        Intent intent = new Intent(activity, LockActivity.class);
        intent.putExtra("pinMode", pinMode);

        // Each PIN step maps to its own request code, so the caller's onActivityResult can tell
        // which flow finished. Any other LockStep value starts LockActivity with no result at all.
        // A null pinMode throws NullPointerException at the switch, since switching on an enum
        // reads its ordinal.
        switch (pinMode) {
            case CHOOSE_PIN_STEP1:
                activity.startActivityForResult(intent, REQUEST_CODE_PIN_CHOOSE_PIN);
                break;
            case CHANGE_PIN_STEP1:
                activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_PIN);
                break;
            case DISABLE_PIN:
                activity.startActivityForResult(intent, REQUEST_CODE_DISABLE_PIN);
                break;
            case ENABLE_PIN:
                activity.startActivityForResult(intent, REQUEST_CODE_ENABLE_PIN);
                break;
            case LOCK_SCREEN:
                activity.startActivityForResult(intent, REQUEST_CODE_LOCK_SCREEN);
                break;
            default:
                activity.startActivity(intent);
                break;
        }
    }

    public static void openEditEmailActivity(Activity activity) {
        Intent updateEmailIntent = new Intent(activity, EditEmailActivity.class);
        // Result comes back to the activity under REQUEST_CODE_UPDATE_EMAIL.
        activity.startActivityForResult(updateEmailIntent,
                NavigationManager.REQUEST_CODE_UPDATE_EMAIL);
    }

    public static void openEditPhoneActivity(Activity activity) {
        Intent updatePhoneIntent = new Intent(activity, EditPhoneActivity.class);
        activity.startActivityForResult(updatePhoneIntent,
                NavigationManager.REQUEST_CODE_UPDATE_PHONE);
    }

    public static void openEditOtherPhoneActivity(Activity activity) {
        Intent updatePhoneIntent = new Intent(activity, EditOtherPhoneActivity.class);
        // Uses REQUEST_CODE_UPDATE_OTHER_PHONE rather than the main phone's
        // REQUEST_CODE_UPDATE_PHONE, so the caller can tell which number screen returned.
        activity.startActivityForResult(updatePhoneIntent,
                REQUEST_CODE_UPDATE_OTHER_PHONE);
    }

    public static void openContactPreferencesActivity(Context context) {
        Intent intent = new Intent(context, ContactPreferencesActivity.class);
        context.startActivity(intent);
    }

    public static void openLockActivityAndAnimate(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, LockActivity.class);
        // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK removes the whole task before
        // LockActivity starts, so Back cannot reach any screen that was behind the lock. The
        // bundle, when given, is copied in as extras.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        // The caller is finished as well, and the fade pair is set right after startActivity and
        // finish so it replaces the default transition for this swap.
        activity.finish();
        activity.overridePendingTransition(R.anim.splash_fade_in,
                R.anim.splash_fade_out);

    }

    /**
     * Same clear-task swap as openLockActivityAndAnimate, but into MainActivity. Unlike
     * closeAllExceptMain, which reuses an existing MainActivity, this always creates a new one in
     * an emptied task.
     */
    public static void openMainActivityAndAnimate(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(R.anim.splash_fade_in,
                R.anim.splash_fade_out);
    }

    public static void openCancelAppointmentActivityForResult(Context context, BaseFragment fragment,
                                                              DcaAppointmentDetails apptDetails,
                                                              String pastAppointmentDate) {

        Intent cancelApptIntent = new Intent(context, CancelAppointmentActivity_.class);
        cancelApptIntent.putExtra("appointmentDetails", apptDetails);
        cancelApptIntent.putExtra("pastAppointmentDate", pastAppointmentDate);

        // The fragment path sends REQUEST_CODE_CANCEL_APPT to that fragment's onActivityResult;
        // the other path casts context to Activity for the same code.
        if (fragment != null) {
            fragment.startActivityForResult(cancelApptIntent, REQUEST_CODE_CANCEL_APPT);
        } else {
            ((Activity) context).startActivityForResult(cancelApptIntent, REQUEST_CODE_CANCEL_APPT);
        }
    }

    public static void openRescheduleAppointmentActivityForResult(Context context,
                                                                  BaseFragment fragment,
                                                                  DcaAppointment dcaAppointment) {
        Intent rescheduleApptIntent = new Intent(context, RescheduleAppointmentActivity.class);
        rescheduleApptIntent.putExtra("appt", dcaAppointment);
        if (fragment != null) {
            // apptConfirmed is true only when the calling fragment is exactly
            // BookAppointmentConfirmationFragment; getClass().equals means a subclass gives false.
            // Without a fragment the extra is never put, so the screen sees whatever default it
            // reads with.
            rescheduleApptIntent.putExtra("apptConfirmed",
                    fragment.getClass().equals(BookAppointmentConfirmationFragment.class));
            fragment.startActivityForResult(rescheduleApptIntent, REQUEST_CODE_RESCHEDULE_APPT);
        } else {
            ((Activity) context).startActivityForResult(rescheduleApptIntent,
                    REQUEST_CODE_RESCHEDULE_APPT);
        }
    }

    /**
     * Swaps the appointment-details fragment into content_layout. The selection callback goes to
     * the fragment's constructor, not into the arguments bundle, so it lives only on this
     * instance.
     */
    public static void openRescheduleApptFragment(FragmentActivity fragmentActivity, Bundle bundle,
                                                  Function1<? super BookAppointmentData.AppointmentTypeData, Unit> onAppointmentSelected) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();

        Fragment fragment = new AppointmentDetailsFragment(onAppointmentSelected);
        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        if (fragmentIsAlreadyShown(fragmentActivity, fragment)) {
            return;
        }

        // Show the fragment
        if (!fragmentActivity.isFinishing()) {
            // replace removes whatever is in content_layout and adds no back-stack entry, so Back
            // leaves the screen instead of restoring the previous fragment.
            // commitAllowingStateLoss lets the swap happen even after state is saved, though it
            // may then be lost if the activity is recreated.
            fragmentManager.beginTransaction()
                    .replace(R.id.content_layout, fragment)
                    .commitAllowingStateLoss();
        }
    }

    public static void openChangeApptLocationActivity(Context context, BaseFragment fragment, boolean isEditMode,
                                                      String address, String postcode, String apptId) {
        Intent changeLocationIntent = new Intent(context, ApptChangeLocationActivity.class);
        changeLocationIntent.putExtra("address", address);
        changeLocationIntent.putExtra("postcode", postcode);
        changeLocationIntent.putExtra("apptId", apptId);
        // The address, postcode and appointment id travel as plain strings along with the edit
        // flag. The result comes back under REQUEST_CODE_UPDATE_APPT_LOCATION to the fragment if
        // given, otherwise to the activity.
        changeLocationIntent.putExtra("editMode", isEditMode);
        if (fragment != null) {
            fragment.startActivityForResult(changeLocationIntent, REQUEST_CODE_UPDATE_APPT_LOCATION);
        } else {
            ((Activity) context).startActivityForResult(changeLocationIntent, REQUEST_CODE_UPDATE_APPT_LOCATION);
        }
    }

    public static void handleUnverifiedUsersNavigation(String bookServiceNavigation, Activity activity) {
        // Dispatches on the same bookServiceNavigation string that openUnverifiedUsersActivity
        // carries. Three known values lead to the health review, to the before-you-book screen
        // with isProfileCompleted false, and to account management; any other value does nothing.
        // A null string throws NullPointerException here, because a switch on a String calls
        // hashCode.
        switch (bookServiceNavigation) {
            case "bookHealthReview":
                openBookHealthReviewActivity(activity);
                break;
            case "openStartBookingFragment":
                openBeforeYouBookActivity(activity, false);
                break;
            case "openPlanFamilyBillingActivity":
                // Passes a null fragment, so openManageMyAccountActivity takes its activity path
                // and asks for REQUEST_OPEN_HOME.
                openManageMyAccountActivity(activity, null);
                break;
            default:
                break;
        }
    }

    public static void openUnverifiedUsersActivity(Activity activity, boolean isProfileCompleted, String bookServiceNavigation) {
        Intent unverifiedUsersIntent = new Intent(activity,
                UnverifiedUsersActivity_.class);
        unverifiedUsersIntent.putExtra("actionProfileCompleted", isProfileCompleted);
        // The bookServiceNavigation string travels unchanged here, the same value
        // handleUnverifiedUsersNavigation switches on.
        unverifiedUsersIntent.putExtra("bookServiceNavigation", bookServiceNavigation);

        activity.startActivityForResult(unverifiedUsersIntent, REQUEST_CODE_UNVERIFIED_USERS);
        // slide_up paired with stay animates the new screen over a caller that stays still
        // underneath.
        activity.overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    public static void openBookAppointmentActivity(Activity activity, boolean isProfileCompleted) {
        Intent bookAppointmentIntent = new Intent(activity, BookAppointmentActivity.class);
        bookAppointmentIntent.putExtra("actionProfileCompleted", isProfileCompleted);

        // The result comes back under REQUEST_OPEN_HOME. openBeforeYouBookActivity and the
        // activity path of openManageMyAccountActivity use the same code, so the request code
        // alone does not tell the caller which of these returned.
        activity.startActivityForResult(bookAppointmentIntent, REQUEST_OPEN_HOME);
        activity.overridePendingTransition(R.anim.slide_up, R.anim.splash_fade_out);
    }

    public static void openQuickConsultActivity(@NonNull Activity activity) {
        Intent quickConsultIntent = new Intent(activity, QuickConsultActivity.class);

        // Uses MainActivity.QUICK_CONSULT_REQUEST_CODE rather than one of this class's constants,
        // so that value has to stay distinct from them in MainActivity's onActivityResult.
        activity.startActivityForResult(quickConsultIntent, MainActivity.QUICK_CONSULT_REQUEST_CODE);
        activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
    }

    public static void openBookHealthReviewActivity(Activity activity) {
        Intent bookHealthReviewIntent = new Intent(activity, BookHealthReviewActivity_.class);

        // Started without a request code, unlike the other booking entry points around it.
        activity.startActivity(bookHealthReviewIntent);
        activity.overridePendingTransition(R.anim.slide_up, R.anim.splash_fade_out);
    }

    public static void openBeforeYouBookActivity(Activity activity, boolean isProfileCompleted) {
        Intent beforeYouBookIntent = new Intent(activity, BeforeYouBookActivity_.class);
        beforeYouBookIntent.putExtra("actionProfileCompleted", isProfileCompleted);

        activity.startActivityForResult(beforeYouBookIntent, REQUEST_OPEN_HOME);
        activity.overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    public static void openManageMyAccountActivity(Context context, @Nullable BaseFragment fragment) {
        Intent manageMyAccountIntent = new Intent(context,
                ManageMyAccountActivity_.class);
        // A fragment caller gets a plain startActivity with no result; only the activity path asks
        // for REQUEST_OPEN_HOME.
        if (fragment != null) {
            fragment.startActivity(manageMyAccountIntent);
        } else {
            ((Activity) context).startActivityForResult(manageMyAccountIntent,
                    NavigationManager.REQUEST_OPEN_HOME);
        }
    }

    public static void openHowItWorksActivity(Context context, int ordinal) {
        Intent howWorksIntent = new Intent(context, HowItWorksActivity.class);
        // The ordinal travels under the key How works, with a space, and the receiving screen has
        // to read exactly that key.
        howWorksIntent.putExtra("How works", ordinal);
        context.startActivity(howWorksIntent);
    }

    public static void openConfirmOrDeclinedAppointmentNotesConsentDialog(FragmentActivity fragmentActivity,
                                                                          UpdateAppointmentNotesConsent updateAppointmentNotesConsent,
                                                                          boolean confirmOrDeclinedChoice,
                                                                          String dialogContent) {
        // The variable is named referralDialog, but this shows the appointment-notes consent
        // dialog. The consent update, the text and the confirm-or-decline choice go in as fragment
        // arguments, which survive the dialog being recreated. The show tag referralDialog is the
        // same one openConfirmReferralChoiceDialog uses.
        AppointmentNotesConsentDialog referralDialog = new AppointmentNotesConsentDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("appointmentNotesConsent", updateAppointmentNotesConsent);
        bundle.putString("appointmentNotesDialogContent", dialogContent);
        bundle.putBoolean("appointmentNotesDialogConfirmed", confirmOrDeclinedChoice);
        referralDialog.setArguments(bundle);
        referralDialog.show(fragmentActivity.getSupportFragmentManager(), "referralDialog");
    }

    public static void openExitHealthReviewDialog(FragmentActivity activity) {
        // Built through the dialog's builder and shown under its own tag, with no check for a copy
        // already showing.
        DcaExitHealthReviewDialog_.builder().build().show(activity.getSupportFragmentManager(),
                "exitHealthReviewDialog");
    }

    public static void openDcaExitPaymentDialog(FragmentActivity activity) {
        new DcaExitPaymentDialog().show(activity.getSupportFragmentManager(),
                "exitPaymentDialog");
    }

    public static void openRatingDialog(@NonNull FragmentActivity activity){
        new DcaRatingDialog().show(activity.getSupportFragmentManager(), "ratingDialog");
    }

    /**
     * Unlike the other fragment helpers, the container id comes from the caller. Arguments are set
     * before the already-shown check.
     */
    public static void openPostAppointmentSurveyFragment(FragmentActivity fragmentActivity, Bundle bundle, int viewResID) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();

        PostApptSurveyFragment fragment = new PostApptSurveyFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        if (fragmentIsAlreadyShown(fragmentActivity, fragment)) {
            return;
        }

        // Show the fragment
        if (!fragmentActivity.isFinishing()) {
            // replace clears the container and adds no back-stack entry. The
            // FRAGMENT_TAG_POST_APPT_SURVEY tag lets the survey be found with findFragmentByTag.
            fragmentManager.beginTransaction()
                    .replace(viewResID, fragment, FRAGMENT_TAG_POST_APPT_SURVEY)
                    .commitAllowingStateLoss();
        }
    }

    public static void openProfileInfoEditAddressActivity(Context context, boolean isEditMode) {
        Intent manageMyAccountIntent = new Intent(context,
                ProfileInfoEditAddressActivity.class);
        // The edit flag travels under editMode, and the result uses the general
        // REQUEST_CODE_UPDATE_USER code.
        manageMyAccountIntent.putExtra("editMode", isEditMode);
        ((Activity) context).startActivityForResult(manageMyAccountIntent,
                NavigationManager.REQUEST_CODE_UPDATE_USER);
    }

    /**
     * Shared tail for the medical-history edit, social-history and body-measurement screens, so
     * all three return under REQUEST_CODE_ADD_MEDICAL_HISTORY_ITEM. patientId is added only when
     * non-null; with null, the extra is missing rather than holding null.
     */
    public static void openMedHistoryEditActivity(Intent medHistoryIntent,
                                                  Context context,
                                                  MedicalHistoryFragment medicalHistoryFragment,
                                                  String patientId) {
        if (patientId != null) {
            medHistoryIntent.putExtra("patientId", patientId);
        }
        if (medicalHistoryFragment != null) {
            medicalHistoryFragment.startActivityForResult(medHistoryIntent,
                    NavigationManager.REQUEST_CODE_ADD_MEDICAL_HISTORY_ITEM);
        } else {
            ((Activity) context).startActivityForResult(medHistoryIntent,
                    NavigationManager.REQUEST_CODE_ADD_MEDICAL_HISTORY_ITEM);
        }
    }

    public static void openMedHistoryEditActivity(Context context,
                                                  MedicalHistoryFragment medicalHistoryFragment,
                                                  MedicalHistoryType medicalHistoryType,
                                                  String patientId) {
        Intent medHistoryIntent = new Intent(context, MedicalHistoryEditActivity.class);
        // The history type is the only extra added here before the shared overload above adds the
        // patient id and starts the screen.
        medHistoryIntent.putExtra("medHistoryType", medicalHistoryType);
        openMedHistoryEditActivity(medHistoryIntent, context, medicalHistoryFragment, patientId);
    }

    public static void openContactDetailsFragment(FragmentActivity fragmentActivity, Bundle bundle, boolean animated) {
        ContactDetailsFragment fragment = new ContactDetailsFragment();
        openFragment(fragmentActivity, bundle, fragment, animated);
    }

    public static void openGpDetailsFragment(FragmentActivity fragmentActivity, Bundle bundle, boolean animated) {
        // Built through its builder rather than a constructor, then handed to openFragment like
        // the other two complete-profile fragments.
        Fragment fragment = GpDetailsFragment_.builder().build();
        openFragment(fragmentActivity, bundle, fragment, animated);
    }

    public static void openEmergencyContactFragment(FragmentActivity fragmentActivity, Bundle bundle, boolean animated) {
        EmergencyContactFragment fragment = new EmergencyContactFragment();
        openFragment(fragmentActivity, bundle, fragment, animated);
    }

    public static void openEditSignUpFormActivity(Activity activity) {
        Intent editSignUpFormIntent = new Intent(activity, EditSignUpFormActivity.class);
        activity.startActivity(editSignUpFormIntent);
        // Plain launch with the fade-in and slide-down pair that openCreateActivity also uses.
        activity.overridePendingTransition(R.anim.welcome_fade_in,
                R.anim.login_slide_down);
    }

    public static void openCodeReminderActivity(Context context) {
        Intent codeReminderIntent = new Intent(context, CodeReminderActivity.class);
        context.startActivity(codeReminderIntent);
    }

    public static void openAlcoholGuidelinesFragment(FragmentActivity fragmentActivity) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();

        // Skips the already-shown check, so each call adds another back-stack entry.
        AlcoholGuidelinesFragment fragment = new AlcoholGuidelinesFragment();
        // Show the fragment
        if (!fragmentActivity.isFinishing()) {
            // Uses its own container, enter_social_history_layout. The four animations are, in
            // order: enter slide_up, exit stay, pop-enter slide_up and pop-exit slide_down.
            // addToBackStack(null) lets Back remove the guidelines again.
            fragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.slide_up,
                            R.anim.stay,
                            R.anim.slide_up,
                            R.anim.slide_down)
                    .replace(R.id.enter_social_history_layout, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

    public static void openBmiGuideActivity(Context context) {
        Intent bmiGuideIntent = new Intent(context, BmiGuideActivity.class);
        context.startActivity(bmiGuideIntent);
    }

    public static void openMedicationDialogFragment(FragmentActivity fragmentActivity,
                                                    DcaFormulation dcaFormulation) {
        // The formulation travels as a Serializable argument under formulation and is shown under
        // the medicationDialog tag.
        MedicationDialogFragment medicationDialogFragment = new MedicationDialogFragment();
        Bundle b = new Bundle();
        b.putSerializable("formulation", dcaFormulation);
        medicationDialogFragment.setArguments(b);
        medicationDialogFragment.show(fragmentActivity.getSupportFragmentManager(),
                "medicationDialog");
    }

    public static void openConfirmReferralChoiceDialog(FragmentActivity fragmentActivity,
                                                       DcaUpdateReferralConsent referralConsent,
                                                       DcaReferralType referralType,
                                                       boolean diagnosticOrderCreated,
                                                       String preferredPostcode,
                                                       String referralConsentDialogText) {
        ConfirmChoiceReferralConsentDialog referralDialog = new ConfirmChoiceReferralConsentDialog();
        // Packs the consent update, referral type, diagnostics-order flag, preferred postcode and
        // dialog text into arguments read by the dialog. It is shown under the same referralDialog
        // tag as the appointment-notes consent dialog.
        Bundle bundle = new Bundle();
        bundle.putSerializable("referralConsent", referralConsent);
        bundle.putSerializable("referralType", referralType);
        bundle.putBoolean("hasDiagnosticsOrder", diagnosticOrderCreated);
        bundle.putString("preferredPostcode", preferredPostcode);
        bundle.putString("referralConsentDialogText", referralConsentDialogText);
        referralDialog.setArguments(bundle);
        referralDialog.show(fragmentActivity.getSupportFragmentManager(), "referralDialog");
    }

    public static void openSocialHistoryActivity(Context context,
                                                 MedicalHistoryFragment medicalHistoryFragment,
                                                 String patientId) {
        // Reuses the medical-history path, so the result arrives as
        // REQUEST_CODE_ADD_MEDICAL_HISTORY_ITEM and patientId follows the same null rule.
        Intent socialHistoryIntent = new Intent(context, SocialHistoryActivity.class);
        openMedHistoryEditActivity(socialHistoryIntent, context, medicalHistoryFragment, patientId);
    }

    public static void openBodyMeasurementsActivity(Context context,
                                                    MedicalHistoryFragment medicalHistoryFragment,
                                                    String patientId) {
        Intent bodyMeasurementsIntent = new Intent(context, BodyMeasurementsActivity.class);
        openMedHistoryEditActivity(bodyMeasurementsIntent, context, medicalHistoryFragment, patientId);
    }

    public static void openTermsAndConditionsActivity(Activity activity) {
        Intent intent = new Intent(activity, TermsAndConditionsActivity_.class);
        // Clearing the task leaves the terms screen as the only activity, so Back from it leaves
        // the app instead of returning to an earlier screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public static void openUpdatedTermsAndConditionsDialog(Fragment fragment, String
            termsAndConditions) {
        DcaTermsAndConditionsDialog dcaTermsAndConditionsDialog = new DcaTermsAndConditionsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("updatedTermsAndConditions", termsAndConditions);
        dcaTermsAndConditionsDialog.setArguments(bundle);
        // setCancelable(false) blocks dismissal by Back or an outside tap, leaving the dialog's
        // own controls as the only way to close it.
        dcaTermsAndConditionsDialog.setCancelable(false);
        // The lookup uses the fragment's child FragmentManager, the same one the dialog is shown
        // in, so a dialog already showing under this tag prevents a second copy.
        Fragment previousDialog = fragment.getChildFragmentManager().findFragmentByTag("updatedTermsAndConditionsDialog");
        if (previousDialog == null) {
            dcaTermsAndConditionsDialog.show(fragment.getChildFragmentManager(), "updatedTermsAndConditionsDialog");
        }
    }

    /**
     * Adds on top of whatever fragment_container already holds instead of replacing it. When
     * addToBackStack is false, the added fragment cannot be removed with Back.
     */
    public static void addFragmentToDiagnosticTestsActivity(FragmentActivity activity, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        if (addToBackStack) {
            fragmentTransaction.add(R.id.fragment_container, fragment)
                    .addToBackStack(null)
                    .commit();
        } else {
            fragmentTransaction.add(R.id.fragment_container, fragment)
                    .commit();
        }
    }

    public static void openEnterManuallyGpPracticeActivity(Activity passedActivity, Fragment fragment) {
        Intent intent = new Intent(passedActivity, EnterPrivateGpPracticeManually_.class);
        // A non-null fragment gets the result; the transition is applied to passedActivity either
        // way.
        if (fragment != null) {
            fragment.startActivityForResult(intent,
                    REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE);
        } else {
            passedActivity.startActivityForResult(intent,
                    REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE);
        }
        passedActivity.overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    public static void openSelectPracticeActivity(Activity activity, ArrayList<DcaGpPrivatePractice> privateGpPracticeList) {
        Intent intent = new Intent(activity, SelectPracticeActivity_.class);
        intent.putExtra("privateGpPracticeList", privateGpPracticeList);
        // FLAG_ACTIVITY_FORWARD_RESULT hands the current activity's pending result to
        // SelectPracticeActivity_, so the picked practice goes to whoever started the current
        // activity for a result. The private-practice list is passed through putExtra's
        // Serializable overload, so its elements must be serializable too.
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    public static void openNoGpPracticeFoundDialog(FragmentActivity activity) {
        DcaNoGpPracticeFoundDialog_.builder().build().show(activity.getSupportFragmentManager(),
                "noGpPracticeDialog");
    }

    public static void openChooseNhsGp(Context context, Fragment fragment, ArrayList<DcaNhsGpPractice> nhsGpList, int index) {
        Intent intent = new Intent(context, ChooseNhsActivity.class);
        // The list and the index travel as extras, and the result returns under
        // REQUEST_CODE_SELECT_NHS_GP_PRACTICE.
        intent.putExtra("nhsGpList", nhsGpList);
        intent.putExtra("nhsGpIndex", index);
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE_SELECT_NHS_GP_PRACTICE);
        } else {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE_SELECT_NHS_GP_PRACTICE);
        }
    }

    public static void openProfileGpDetailsActivity(Context context) {
        Intent intent = new Intent(context, ProfileGPDetailsActivity.class);
        context.startActivity(intent);
    }

    public static void openProfileGpDetailsEditPrivateGpActivity(Context context, boolean isEditMode, String patientId) {
        Intent intent = new Intent(context, ProfileGPDetailsEditPrivateGPActivity_.class);
        // The edit flag here goes under addDependantGpDetails, not editMode as in the NHS GP, NHS
        // number and contact variants, so this screen must read that key.
        intent.putExtra("addDependantGpDetails", isEditMode);
        intent.putExtra("patientId", patientId);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_UPDATE_USER_PRIVATE_GP);
    }

    public static void openProfileGpDetailsEditNhsGpActivity(Context context, boolean isEditMode, String patientId) {
        Intent intent = new Intent(context, ProfileGpDetailsEditNhsGpActivity.class);
        intent.putExtra("editMode", isEditMode);
        // Returns under REQUEST_CODE_UPDATE_USER_NHS_GP, separate from
        // REQUEST_CODE_UPDATE_USER_NHS_NUMBER used by the NHS number screen below.
        intent.putExtra("patientId", patientId);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_UPDATE_USER_NHS_GP);
    }

    public static void openProfileGpDetailsEditNhsActivity(Context context, boolean isEditMode, String patientId, String nhsNumber) {
        Intent intent = new Intent(context, ProfileGPDetailsEditNhsActivity.class);
        intent.putExtra("editMode", isEditMode);
        intent.putExtra("patientId", patientId);
        intent.putExtra("nhsNumber", nhsNumber);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_UPDATE_USER_NHS_NUMBER);
    }

    public static void openProfileGpDetailsEditContactActivity(Context context, ArrayList<DcaContact> contacts, boolean isEditMode, int index, String patientId) {
        Intent intent = new Intent(context, ProfileGPDetailsEditContactActivity_.class);
        // An ArrayList goes through putExtra's Serializable overload, so every DcaContact in it
        // must be serializable. The index tells the screen which contact the edit applies to.
        intent.putExtra("contacts", contacts);
        intent.putExtra("editMode", isEditMode);
        intent.putExtra("contactIndex", index);
        intent.putExtra("patientId", patientId);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_UPDATE_USER_CONTACT);
    }

    public static void openProfileEditPasswordActivity(Context context, BaseFragment fragment) {
        Intent intent = new Intent(context,
                ProfileEditPasswordActivity.class);
        if (fragment != null) {
            fragment.startActivityForResult(intent,
                    REQUEST_CODE_CHANGE_PASSWORD);
        } else {
            ((Activity) context).startActivityForResult(intent,
                    REQUEST_CODE_CHANGE_PASSWORD);
        }
    }

    /**
     * The index is used both as an extra and as the request code, so onActivityResult receives it
     * as requestCode. It must not clash with the constants above. A negative index means
     * Activity.startActivityForResult delivers no result.
     */
    public static void openMultipleGuardianshipActivity(Context context, int index, String guardianName, DcaFamily family) {
        Intent intent = new Intent(context, MultipleGuardianshipActivity.class);
        intent.putExtra("Multiple guardianship", index);
        intent.putExtra("Added guardian name", guardianName);
        intent.putExtra("dcaFamily", family);
        ((Activity) context).startActivityForResult(intent, index);
    }

    /**
     * Edit mode sends the GuardianWardsUiBinding under Edit guardian instead of the index and name
     * extras, while the index still serves as the request code.
     */
    public static void openEditMultipleGuardianshipActivity(Context context, int index, GuardianWardsUiBinding guardianWardsUiBinding, DcaFamily family) {
        Intent intent = new Intent(context, MultipleGuardianshipActivity.class);
        intent.putExtra("Edit guardian", guardianWardsUiBinding);
        intent.putExtra("dcaFamily", family);
        ((Activity) context).startActivityForResult(intent, index);
    }

    public static void openVerifyGuardianshipActivity(Activity fragmentActivity, BaseFragment fragment, String userGuid) {
        Intent intent = new Intent(fragmentActivity, VerifyGuardianshipActivity.class);
        intent.putExtra("familyDependantId", userGuid);
        // The dependant id goes under familyDependantId, and the result returns under
        // REQUEST_CODE_VERIFY_GUARDIANSHIP to the fragment if given, otherwise to the activity.
        if (fragment != null) {
            fragment.startActivityForResult(intent,
                    NavigationManager.REQUEST_CODE_VERIFY_GUARDIANSHIP);
        } else {
            fragmentActivity.startActivityForResult(intent,
                    NavigationManager.REQUEST_CODE_VERIFY_GUARDIANSHIP);
        }
    }

    public static void openUpdateUnder18MemberActivity(Activity fragmentActivity,
                                                       int index, @NonNull AgeGroup ageGroup,
                                                       String dependentWarningMessage,
                                                       String memberPid,
                                                       String memberFullName,
                                                       String memberDateOfBirth) {
        Intent updateMemberActivity = new Intent(fragmentActivity,
                UpdateUnder18MemberActivity_.class);
        // The warning is put only when non-null, under the same dcaDepententWarning key
        // openAddFamilyMemberActivity uses.
        if (dependentWarningMessage != null) {
            updateMemberActivity.putExtra("dcaDepententWarning",
                    dependentWarningMessage);
        }
        updateMemberActivity.putExtra("familyMemberIndex", index);
        updateMemberActivity.putExtra("familyMemberAgeGroup", ageGroup);
        updateMemberActivity.putExtra("familyMemberReferenceNumber", memberPid);
        updateMemberActivity.putExtra("familyMemberFullName", memberFullName);
        updateMemberActivity.putExtra("familyMemberDateOfBirth", memberDateOfBirth);
        // Always started from the activity, never from a fragment, and it returns under
        // REQUEST_CODE_UPDATE_FAMILY_MEMBER.
        fragmentActivity.startActivityForResult(updateMemberActivity,
                NavigationManager.REQUEST_CODE_UPDATE_FAMILY_MEMBER);
    }

    public static void openVerifyGuardianshipWhyAskingLinkActivity(Activity fragmentActivity) {
        Intent intent = new Intent(fragmentActivity, VerifyGuardianshipWhyAskingLinkActivity.class);
        fragmentActivity.startActivity(intent);

    }

    public static void openBookApptChooseDrActivity(Context context,
                                                    BaseFragment baseFragment,
                                                    ArrayList<DcaAvailableDoctor> availableDoctors, int index) {
        Intent intent = new Intent(context, BookAppointmentChooseDoctorActivity.class);
        // The doctor list is serialized like the other ArrayList extras. The index goes under
        // doctorIndex, and the result returns under REQUEST_CODE_SELECT_DOCTOR.
        intent.putExtra("doctors", availableDoctors);
        intent.putExtra("doctorIndex", index);
        if (baseFragment != null) {
            baseFragment.startActivityForResult(intent, REQUEST_CODE_SELECT_DOCTOR);
        } else {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE_SELECT_DOCTOR);
        }
    }

    public static void openSelectFamilyMemberActivity(Context context, BaseFragment baseFragment) {
        Intent intent = new Intent(context, SelectFamilyMemberActivity.class);
        // displayJustLoggedUser stays false when a fragment launches the screen and is switched to
        // true only on the activity path. Both paths return under
        // REQUEST_CODE_SELECT_FAMILY_MEMBER.
        intent.putExtra("displayJustLoggedUser", false);
        if (baseFragment != null) {
            baseFragment.startActivityForResult(intent,
                    REQUEST_CODE_SELECT_FAMILY_MEMBER);
        } else {
            intent.putExtra("displayJustLoggedUser", true);
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE_SELECT_FAMILY_MEMBER);
        }
    }

    public static void openIxsafenErrorDialog(FragmentActivity activity) {
        // Error and USA dialogs are each built through their builders and shown under fixed tags,
        // with no check for an existing copy.
        DcaIxsafenErrorDialogFragment_.builder().build().show(activity.getSupportFragmentManager(),
                "errorDialog");
    }

    public static void openIxsafenUsaDialog(FragmentActivity activity) {
        DcaIxsafenUsaDialogFragment_.builder().build().show(activity.getSupportFragmentManager(),
                "usaDialog");
    }

    public static void openIxsafenVerificationActivity(Context context, BaseFragment baseFragment) {
        Intent ixsafenVerifIntent = new Intent(context,
                IxsafenVerificationActivity.class);
        if (baseFragment != null) {
            // Uses REQUEST_CODE_IXSAFEN_PROCESS, which is distinct from the
            // REQUEST_CODE_IXSAFEN_CHECK code used by the SDK call in openIxsafenActivity, so the
            // caller can tell the two results apart.
            baseFragment.startActivityForResult(ixsafenVerifIntent, REQUEST_CODE_IXSAFEN_PROCESS);
        } else {
            ((Activity) context).startActivityForResult(ixsafenVerifIntent, REQUEST_CODE_IXSAFEN_PROCESS);
        }
    }

    //region WaitingRoom
    public static void openWaitingRoomActivity(Context context, DcaAppointment appointment) {
        Intent waitingRoomIntent = new Intent(context, WaitingRoomActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity Context. This overload sends
        // the whole appointment under appt, while the one below sends only the id under apptId, so
        // the waiting room must handle either extra.
        waitingRoomIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        waitingRoomIntent.putExtra("appt", appointment);
        context.startActivity(waitingRoomIntent);
    }
    public static void openWaitingRoomActivity(Context context, String apptId) {
        Intent waitingRoomIntent = new Intent(context, WaitingRoomActivity.class);
        waitingRoomIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        waitingRoomIntent.putExtra("apptId", apptId);
        context.startActivity(waitingRoomIntent);
    }

    public static void openWaitingRoomCameraActivity(Context context, DcaWaitingRoomTestResult wrTestResult) {
        Intent wrCameraActivityIntent = new Intent(context, WaitingRoomCameraActivity.class);
        wrCameraActivityIntent.putExtra("wrTestResult", wrTestResult);
        // The device-check result object is carried from screen to screen under wrTestResult.
        context.startActivity(wrCameraActivityIntent);
    }

    public static void openWaitingRoomConnActivity(Context context, boolean animate, DcaWaitingRoomTestResult wrTestResult) {
        Intent wrConnectionActivityIntent = new Intent(context, WaitingRoomConnectionActivity.class);
        wrConnectionActivityIntent.putExtra("wrTestResult", wrTestResult);
        // The connection, microphone and speaker steps finish the current screen after starting
        // the next, so Back skips steps already done. The cast means context must be an Activity.
        context.startActivity(wrConnectionActivityIntent);
        ((Activity) context).finish();

        if (animate) {
            ((Activity) context).overridePendingTransition(R.anim.splash_fade_in,
                    R.anim.splash_fade_out);
        }
    }

    public static void openWaitingRoomConnGoodActivity(Context context, boolean animate, DcaWaitingRoomTestResult wrTestResult) {
        Intent wrConnectionActivityIntent = new Intent(context, WaitingRoomConnGoodActivity.class);
        wrConnectionActivityIntent.putExtra("wrTestResult", wrTestResult);
        ((Activity) context).startActivityForResult(wrConnectionActivityIntent,
                REQUEST_CODE_WAITING_ROOM_CONN_GOOD);

        if (animate) {
            ((Activity) context).overridePendingTransition(R.anim.splash_fade_in,
                    R.anim.splash_fade_out);
        }
    }

    public static void openWaitingRoomConnWeakActivity(Context context, boolean animate, DcaWaitingRoomTestResult wrTestResult) {
        Intent wrConnectionActivityIntent = new Intent(context, WaitingRoomConnWeakActivity.class);
        wrConnectionActivityIntent.putExtra("wrTestResult", wrTestResult);
        ((Activity) context).startActivityForResult(wrConnectionActivityIntent,
                REQUEST_CODE_WAITING_ROOM_CONN_WEAK);

        if (animate) {
            ((Activity) context).overridePendingTransition(R.anim.splash_fade_in,
                    R.anim.splash_fade_out);
        }
    }

    public static void openWaitingRoomMicActivity(Context context, boolean animate, DcaWaitingRoomTestResult wrTestResult) {
        Intent wrMicActivityIntent = new Intent(context, WaitingRoomMicActivity.class);
        wrMicActivityIntent.putExtra("wrTestResult", wrTestResult);
        context.startActivity(wrMicActivityIntent);
        ((Activity) context).finish();

        if (animate) {
            ((Activity) context).overridePendingTransition(R.anim.splash_fade_in,
                    R.anim.splash_fade_out);
        }
    }

    public static void openWaitingRoomSpeakersActivity(Context context, boolean animate, DcaWaitingRoomTestResult wrTestResult) {
        Intent wrMicActivityIntent = new Intent(context, WaitingRoomSpeakersActivity.class);
        wrMicActivityIntent.putExtra("wrTestResult", wrTestResult);
        // The local variable is named for the microphone, but the target is
        // WaitingRoomSpeakersActivity; this step also finishes its caller.
        context.startActivity(wrMicActivityIntent);
        ((Activity) context).finish();

        if (animate) {
            ((Activity) context).overridePendingTransition(R.anim.splash_fade_in,
                    R.anim.splash_fade_out);
        }
    }

    public static void openAppointmentDetailsPastActivity(Context context, String apptId) {
        Intent intent = new Intent(context, AppointmentDetailsPastActivity_.class);
        // This overload sends only the id under apptId, while the next sends the whole appointment
        // under appt. Both return under REQUEST_CODE_OPEN_PAST_APPOINTMENT.
        intent.putExtra("apptId", apptId);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_OPEN_PAST_APPOINTMENT);
    }

    public static void openAppointmentDetailsPastActivity(Context context, DcaAppointment appt) {
        Intent intent = new Intent(context, AppointmentDetailsPastActivity_.class);
        intent.putExtra("appt", appt);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_OPEN_PAST_APPOINTMENT);
    }

    public static void openAppointmentPastFeedbackActivity(Context context, String pastAppointmentDate, String apptId) {
        Intent intent = new Intent(context, AppointmentPastFeedbackActivity_.class);
        intent.putExtra("pastAppointmentDate", pastAppointmentDate);
        // The appointment id is written under both appt and apptId.
        intent.putExtra("appt", apptId);
        intent.putExtra("apptId", apptId);
        context.startActivity(intent);
    }

    public static void openApptDetailsBookedActivity(Context context, DcaAppointment appt) {
        Intent intent = new Intent(context, AppointmentDetailsBookedActivity.class);
        intent.putExtra("appt", appt);
        context.startActivity(intent);
    }

    public static void openBookedHealthReviewDetailsActivity(Context context, DcaAppointment appt) {
        Intent intent = new Intent(context, BookedHealthReviewDetailsActivity_.class);
        intent.putExtra("appt", appt);
        context.startActivity(intent);
    }

    public static void openDiagnosticDetailsScreen(@NonNull String appointmentId, int appointmentType, @NonNull Context context){
            Intent intent = new Intent(context, AppointmentDetailsActivity.class);
            intent.putExtra("apptId", appointmentId);
            // The appointment type is an int extra next to the id, read by the details screen.
            intent.putExtra("appointmentType", appointmentType);
            context.startActivity(intent);
    }

    public static void openPostcodeSearchActivity(@NonNull Activity activity,
                                                  @Nullable Fragment fragment,
                                                  @Nullable Bundle bundle) {
        Intent intent = new Intent(activity, PostcodeSearchActivity.class);
        if (bundle != null) {
            bundle.putString("findNearbyPharmacy",
                    bundle.getString("findNearbyPharmacy"));
            // The caller's bundle is copied in as extras only when present; without one the screen
            // gets no extras.
            intent.putExtras(bundle);
        }

        // Both branches ask for REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE and apply the same
        // slide-up and stay transition on activity. Only the receiver of the result differs.
        if (fragment != null) {
            fragment.startActivityForResult(intent,
                    REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE);
            activity.overridePendingTransition(R.anim.slide_up,
                    R.anim.stay);

        } else {
            activity.startActivityForResult(intent,
                    REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE);
            activity.overridePendingTransition(R.anim.slide_up,
                    R.anim.stay);
        }
    }

    public static void openEditPreferredPostcodeActivity(@NonNull Context context, Bundle bundle) {
        Intent intent = new Intent(context, EditPreferredPostcodeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity Context, and the caller's
        // bundle supplies every extra.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void openMoreInfoActivity(@NonNull Context context, @NonNull Bundle bundle) {
        Intent intent = new Intent(context, SpecialistReferralAdditionalOptionsActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void openPrescriptionDeliveryHomeActivity(Context context, @NonNull Bundle bundle) {
        Intent intent = new Intent(context, PrescriptionDeliveryHomeActivity_.class);
        // The result returns under REQUEST_CODE_REVIEW_ORDER, and the cast means context must be
        // an Activity.
        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_REVIEW_ORDER);
    }

    public static void openSpecialistReviewActivity(@NonNull Context context,
                                                    @NonNull SpecialistReviewModel specialistReviewModel,
                                                    @NonNull List<DiagnosticTestTypeGroup> diagnosticTestTypeGroups) {
        Intent intent = new Intent(context, SpecialistReviewActivity.class);
        intent.putExtra("specialistReviewModel", specialistReviewModel);
        // The cast selects putExtra's Serializable overload, so the list passed in must really be
        // Serializable, such as an ArrayList, or the cast throws ClassCastException.
        // openDiagnosticTestsActivity sends its list under the same key.
        intent.putExtra("com.syrolio.intent.extra.DIAGNOSTIC_TESTS", (Serializable) diagnosticTestTypeGroups);
        context.startActivity(intent);
    }

    public static void openDiagnosticTestsActivity(@NonNull Context context,
                                                   @NonNull List<DiagnosticTestTypeGroup> diagnosticTestTypeGroups,
                                                   boolean fromMedicalHistory) {
        Intent intent = new Intent(context, DiagnosticTestsActivity.class);
        // The flag marks whether the diagnostic tests screen was reached from the medical history.
        intent.putExtra("com.syrolio.intent.extra.DIAGNOSTIC_TESTS_FROM_MED_HISTORY", fromMedicalHistory);
        intent.putExtra("com.syrolio.intent.extra.DIAGNOSTIC_TESTS", (Serializable) diagnosticTestTypeGroups);
        context.startActivity(intent);
    }
    //endregion

    public static void openFullScreenWebviewActivity(@NonNull Activity activity,
                                                     @NonNull Bundle bundle) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        // Every setting for the web view screen comes from the caller's bundle; nothing is added
        // here.
        intent.putExtras(bundle);

        activity.startActivity(intent);
    }

    public static void openWebViewBookingPaymentActivity(@NonNull Context context,
                                                         @Nullable String url) {
        Intent intent = new Intent(context, WebBrowserActivity.class);
        // url may be null and is put unchanged under urlString.
        intent.putExtra("urlString", url);
        context.startActivity(intent);
    }

    public static void openPrescriptionsDetailsFragment(Context context, Bundle bundle) {
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        PrescriptionDetailsFragment prescriptionDetailsFragment = new PrescriptionDetailsFragment();

        if (bundle != null) {
            prescriptionDetailsFragment.setArguments(bundle);
        }

        // Arguments are set before the already-shown check. Context must be a FragmentActivity,
        // since it is cast at the top of the method.
        if (fragmentIsAlreadyShown(context, prescriptionDetailsFragment)) return;

        // Show the fragment
        if (!fragmentActivity.isFinishing()) {
            // Replaces the prescriptions container without a back-stack entry and tags the
            // fragment with FRAGMENT_TAG_BOOK_APPT_CONFIRMATION, so a findFragmentByTag lookup for
            // it must use that constant.
            fragmentManager.beginTransaction()
                    .replace(R.id.prescriptions_delivery_content_frame_layout, prescriptionDetailsFragment, FRAGMENT_TAG_BOOK_APPT_CONFIRMATION)
                    .commitAllowingStateLoss();
        }
    }

    public static void openPrescriptionsStatusDescriptionsActivity(@NonNull Context context) {
        Intent intent = new Intent(context, PrescriptionStatusDescriptionsActivity.class);
        context.startActivity(intent);
    }

    public static void openPrescriptionFulfilmentTypeExitDialog(FragmentActivity activity,
                                                                String fulfilmentType) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The fulfilment type goes to the dialog's constructor rather than an arguments bundle,
        // and it is shown under the shared dialog tag.
        new PrescriptionFulfilmentTypeExitDialog(fulfilmentType)
                .show(fragmentManager, "dialog");
    }

    public static void openBookingLockedDialog(Context context, Bundle bundle) {
        BookingLockedDialogFragment bookingLockedDialogFragment
                = new BookingLockedDialogFragment();
        // The caller's bundle becomes the dialog's arguments unchanged. The context is cast to
        // FragmentActivity to reach its support FragmentManager.
        bookingLockedDialogFragment.setArguments(bundle);
        bookingLockedDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(),
                "dialog");
    }

    //region WebView related commands
    public static void openUrlLinkExternally(@NonNull Context context, String url) {
        try {
            ActivityLifecycleListener.disableLogout();
            // ACTION_VIEW on the parsed URL lets the system choose a handler for its scheme, such
            // as a browser for http or a mail app for mailto. When no app can handle it,
            // startActivity throws ActivityNotFoundException, which is caught below to show an
            // error toast instead of crashing. disableLogout has already run by then.
            Intent mailIntent = new Intent(Intent.ACTION_VIEW);
            mailIntent.setData(Uri.parse(url));
            context.startActivity(mailIntent);
        } catch (ActivityNotFoundException e) {
            ToastManager.showErrorToast(context, R.string.web_browser_unavailable_error);
        }

    }
    //endregion

    public static void openSelectSocialHistoryItemsActivity(Context context, SocialHistoryType socialHistoryType, String option) {
        Intent socialHistoryListActivity = new Intent(context, SelectSocialHistoryItemsActivity.class);
        socialHistoryListActivity.putExtra("socialHistoryType", socialHistoryType);
        socialHistoryListActivity.putExtra("socialHistoryOption", option);
        ((Activity) context).startActivityForResult(socialHistoryListActivity, REQUEST_CODE_SELECT_SOCIAL_HISTORY_ITEM);
    }

    public static void openAddFamilyMemberActivity(Activity fragmentActivity, BaseFragment fragment,
                                                   int index, @NonNull AgeGroup ageGroup,
                                                   String dependentWarningMessage) {
        Intent addMemberActivity = new Intent(fragmentActivity, AddFamilyMemberActivity_.class);
        // The warning is added only when non-null, matching openUpdateUnder18MemberActivity. The
        // index and age group are always sent.
        if (dependentWarningMessage != null) {
            addMemberActivity.putExtra("dcaDepententWarning", dependentWarningMessage);
        }
        addMemberActivity.putExtra("familyMemberIndex", index);
        addMemberActivity.putExtra("familyMemberAgeGroup", ageGroup);
        if (fragment != null) {
            fragment.startActivityForResult(addMemberActivity,
                    NavigationManager.REQUEST_CODE_ADD_FAMILY_MEMBER);
        } else {
            fragmentActivity.startActivityForResult(addMemberActivity,
                    NavigationManager.REQUEST_CODE_ADD_FAMILY_MEMBER);
        }
    }

    public static void openUploadDetailsActivity(Context context, DcaUpload dcaUpload) {
        Intent uploadDetailsIntent = new Intent(context, UploadDetailsActivity.class);
        uploadDetailsIntent.putExtra("dcaUpload", dcaUpload);
        context.startActivity(uploadDetailsIntent);
    }

    /**
     * Opens the add-card screen ("editMode" when a stored card is being replaced); the fragment,
     * when given, or else the activity receives REQUEST_CODE_UPDATE_CREDIT_CARD.
     */
    public static void openBookApptAddCreditCardActivity(Activity activity, BaseFragment fragment, boolean editMode) {
        Intent addCardIntent = new Intent(activity, BookAppointmentAddCardActivity.class);
        addCardIntent.putExtra("editMode", editMode);
        if (fragment != null) {
            fragment.startActivityForResult(addCardIntent, REQUEST_CODE_UPDATE_CREDIT_CARD);
        } else {
            activity.startActivityForResult(addCardIntent, REQUEST_CODE_UPDATE_CREDIT_CARD);
        }
    }

    public static void openUploadActivity(Context context, BaseFragment fragment, Bundle b) {
        Intent uploadsIntent = new Intent(context, UploadActivity.class);
        // Extras come from the optional bundle. The result returns under REQUEST_CODE_UPLOAD_FILE
        // to the fragment if given, otherwise to the activity.
        if (b != null) {
            uploadsIntent.putExtras(b);
        }
        if (fragment != null) {
            fragment.startActivityForResult(uploadsIntent,
                    NavigationManager.REQUEST_CODE_UPLOAD_FILE);
        } else {
            ((Activity) context).startActivityForResult(uploadsIntent,
                    NavigationManager.REQUEST_CODE_UPLOAD_FILE);
        }
    }

    public static void openConsultationActivity(@NonNull Activity activity, @NonNull DcaAppointment appointment) {

        Intent intent = new Intent(activity, ConsultationActivity.class);
        intent.putExtra("appt", appointment);
        // Start the consultation after a one-second delay
        // Total and interval are both 1000 ms, so onFinish runs about one second after start() and
        // launches the consultation. onTick may fire once at the start and does nothing. Nothing
        // cancels the timer, so the launch still happens from this activity if the user leaves
        // within that second.
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Runs on the captured activity even if it has finished by then; the transition
                // below is set right after so it applies to this launch.
                activity.startActivityForResult(intent,
                        NavigationManager.REQUEST_CODE_VIDYO_CONSULTATION);
                activity.overridePendingTransition(R.anim.activity_slide_in_from_bottom, R.anim.none);
            }
        }.start();
    }

    /**
     * Callback that receives the chosen time type and the chosen appointment data together in one
     * call.
     */
    public interface OnAppointmentBookingListener {

        void onAppointmentBooking(AppointmentTimeType appointmentTimeType,
                                  BookAppointmentData.AppointmentTypeData availableAppointment);
    }

    public static void openAppointmentNotesConsentInfoActivity(Context context, AppointmentNotesConsent appointmentNotesConsent) {
        Intent appointmentNotesConsentInfoIntent = new Intent(context, AppointmentNotesConsentInfoActivity.class);
        // Plain launch; the consent object goes under appointmentNotesConsent, the same key the
        // notes consent dialog arguments use.
        appointmentNotesConsentInfoIntent.putExtra("appointmentNotesConsent", appointmentNotesConsent);
        context.startActivity(appointmentNotesConsentInfoIntent);
    }

    public static void openReferralConsentInfoActivity(Context context, DcaAppointmentReferralConsent dcaAppointmentReferralConsent) {
        Intent referralConsentInfoIntent = new Intent(context, ReferralConsentInfoActivity_.class);
        // The referral consent goes under referralConsent, the same key
        // openConfirmReferralChoiceDialog uses for its own consent argument.
        referralConsentInfoIntent.putExtra("referralConsent", dcaAppointmentReferralConsent);
        context.startActivity(referralConsentInfoIntent);
    }

    public static void openVerificationInfoActivity(@NonNull Context context) {
        Intent intent = new Intent(context, VerificationInfoActivity.class);
        context.startActivity(intent);
    }

    public static void openHealthReviewInfoActivity(Context context) {
        Intent healthReviewInfoIntent = new Intent(context, HealthReviewInfoActivity_.class);
        context.startActivity(healthReviewInfoIntent);
    }

    public static void openProfileInfoActivity(Context context, boolean animate, boolean isInitialSetup) {
        Intent manageMyAccountIntent = new Intent(context,
                ProfileInfoActivity_.class);
        // The flag goes under the key initial security setup, with spaces. The animation is played
        // only when animate is true, and in that case context must be an Activity.
        manageMyAccountIntent.putExtra("initial security setup", isInitialSetup);
        context.startActivity(manageMyAccountIntent);
        if (animate) {
            ((Activity) context).overridePendingTransition(R.anim.activity_slide_in_right_to_left,
                    R.anim.acitvity_slide_out_left_to_right);
        }
    }

    public static void openResendOtpActivity(Activity activity, String countryCode, String phoneNumber) {
        Intent resendOtpIntent = new Intent(activity, ResendOtpActivity_.class);
        resendOtpIntent.putExtra("mobilePhoneNumber", phoneNumber);
        resendOtpIntent.putExtra("mobilePhoneCountryCode", countryCode);
        // The result returns to the activity under REQUEST_CODE_RESEND_OTP, with the phone number
        // and country code as extras.
        activity.startActivityForResult(resendOtpIntent, REQUEST_CODE_RESEND_OTP);
    }

    public static void openResendOtpActivity(Fragment fragment, String countryCode, String phoneNumber) {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // overload must be called while the fragment is added. The result then goes to the
        // fragment's own onActivityResult.
        Intent resendOtpIntent = new Intent(fragment.requireContext(), ResendOtpActivity_.class);
        resendOtpIntent.putExtra("mobilePhoneNumber", phoneNumber);
        resendOtpIntent.putExtra("mobilePhoneCountryCode", countryCode);
        fragment.startActivityForResult(resendOtpIntent, REQUEST_CODE_RESEND_OTP);
    }
}
