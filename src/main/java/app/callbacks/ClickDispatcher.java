/*
 * Routes a view click to one of a fixed set of static handlers, chosen by the integer kind, so one
 * listener class can serve many different screens, dialogs and widgets. Each instance is built
 * with a kind and two captured objects, which are kept in final fields and never changed. onClick
 * casts those objects to the types the chosen handler expects and passes them on together with the
 * clicked view. The two objects have no fixed roles: for one kind the target is an activity and
 * the argument a data entity, for another the target is a callback and the argument a dialog.
 */
package app.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.widget.BannerImageCardView;
import com.braze.ui.widget.CaptionedImageCardView;
import com.braze.ui.widget.ShortNewsCardView;
import com.braze.ui.widget.TextAnnouncementCardView;
import com.syrolio.activities.appointment.AppointmentDetailsPastActivity;
import com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity;
import com.syrolio.activities.appointment.SpecialistReferralAdditionalOptionsActivity;
import com.syrolio.activities.profile.ProfileGPDetailsEditContactActivity;
import com.syrolio.activities.upload.UploadActivity;
import com.syrolio.activities.waitingroom.WaitingRoomCameraActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnectionActivity;
import com.syrolio.activities.waitingroom.WaitingRoomMicActivity;
import com.syrolio.activities.waitingroom.WaitingRoomSpeakersActivity;
import com.syrolio.adapters.homepage.NextAppointmentsAdapter;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyTimePicker;
import com.syrolio.databinding.MyHealthQuestionnaireItemBinding;
import com.syrolio.dialogs.CompleteYourProfileDialog;
import com.syrolio.dialogs.DcaCheckBoxDialog;
import com.syrolio.dialogs.appointments.UpdateReferralConsentDialog;
import com.syrolio.dialogs.appointments.UpdateRefreshReferralConsentDialog;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationDialog;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationFragment;
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionUnableToBookDialog;
import com.syrolio.features.booking.payment.ui.AddVoucherDialog;
import com.syrolio.features.multipleGuardianship.ui.MessageSuccessDialog;
import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentChoiceFragment;
import com.syrolio.fragments.myhealth.adapter.MyHealthQuestionnaireAdapter;
import com.syrolio.models.NextAppointmentUiModel;
import com.syrolio.webservice.entities.Action;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.Doctor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements View.OnClickListener, so an instance is set directly on a view; the kind and both
 * objects are read only in onClick.
 */
public final class ClickDispatcher implements View.OnClickListener {
    // Selects which handler a click is routed to.
    public final int kind;
    /**
     * Handed to the chosen handler; its runtime type must match the cast for the current kind, for
     * example a Doctor for kind 26 or a DcaAppointment for kind 8, or the click throws
     * ClassCastException. A null passes the cast and reaches the handler as null.
     */
    public final Object argument;
    /**
     * For most kinds this is the owning activity, fragment, adapter or widget, but for kinds 0,
     * 21, 23, 24 and 25 it is a Function0, for kind 28 a Function1, for kind 14 a Dialog, for
     * kinds 8 and 27 any Context, and for kind 1 an item view binding.
     */
    public final Object target;

    /**
     * The dialog becomes argument and the Function0 becomes target, while the general constructor
     * below stores its first parameter as target. So a kind used here must cast target to
     * Function0 and argument to the dialog's class, or the click fails on the cast.
     */
    public ClickDispatcher(Dialog dialog, Function0 function0, int n) {
        this.kind = n;
        this.argument = dialog;
        this.target = function0;
    }

    /**
     * Compares kind against 0 through 28 down the nested chain, and each else runs the handler for
     * the value just matched, so the text reads bottom up: kind 0 is at the outermost else, last
     * in the text. Trace for kind 2: n != 0 and n != 1 hold, n != 2 fails, so the third-level else
     * runs the in-app message call. A kind above 28 or below 0 passes every test and reaches the
     * innermost call.
     */
    @Override
    public void onClick(View view) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 6) {
                                    if (n != 7) {
                                        if (n != 8) {
                                            if (n != 9) {
                                                if (n != 10) {
                                                    if (n != 11) {
                                                        if (n != 12) {
                                                            if (n != 13) {
                                                                if (n != 14) {
                                                                    if (n != 15) {
                                                                        if (n != 16) {
                                                                            if (n != 17) {
                                                                                if (n != 18) {
                                                                                    if (n != 19) {
                                                                                        if (n != 20) {
                                                                                            if (n != 21) {
                                                                                                if (n != 22) {
                                                                                                    if (n != 23) {
                                                                                                        if (n != 24) {
                                                                                                            if (n != 25) {
                                                                                                                if (n != 26) {
                                                                                                                    if (n != 27) {
                                                                                                                        if (n != 28) {
                                                                                                                            // Fallback for any kind that is not 0 to 28, such as
                                                                                                                            // 29 or -1; argument must be a String and target the
                                                                                                                            // fulfilment-choice fragment.
                                                                                                                            PrescriptionFulfilmentChoiceFragment.onContactSupportClicked((PrescriptionFulfilmentChoiceFragment)this.target, (String)this.argument, view);
                                                                                                                        } else {
                                                                                                                            // Kind 28: target is a one-argument callback and
                                                                                                                            // argument the voucher dialog, and the handler takes
                                                                                                                            // the callback first.
                                                                                                                            AddVoucherDialog.handleContinueClick((Function1)this.target, (AddVoucherDialog)this.argument, view);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Kind 27: target is cast only to Context, so any
                                                                                                                        // Context works and no particular activity is
                                                                                                                        // needed.
                                                                                                                        PatientSelectionUnableToBookDialog.onManageAccountClick((Context)this.target, (PatientSelectionUnableToBookDialog)this.argument, view);
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Kind 26: target is the confirmation fragment and
                                                                                                                    // argument the Doctor passed to it.
                                                                                                                    AppointmentConfirmationFragment.onDoctorClicked((AppointmentConfirmationFragment)this.target, (Doctor)this.argument, view);
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Kind 25; like kinds 21, 23 and 24, this handler
                                                                                                                // takes argument before target, so the dialog comes
                                                                                                                // first and the Function0 second.
                                                                                                                AppointmentConfirmationDialog.onButtonClicked((AppointmentConfirmationDialog)this.argument, (Function0)this.target, view);
                                                                                                            }
                                                                                                        } else {
                                                                                                            UpdateRefreshReferralConsentDialog.onOkClicked((UpdateRefreshReferralConsentDialog)this.argument, (Function0)this.target, view);
                                                                                                        }
                                                                                                    } else {
                                                                                                        UpdateReferralConsentDialog.onOkClicked((UpdateReferralConsentDialog)this.argument, (Function0)this.target, view);
                                                                                                    }
                                                                                                } else {
                                                                                                    // Kind 22: argument is itself a
                                                                                                    // View.OnClickListener, passed on to the checkbox
                                                                                                    // dialog's positive-button handler, so one listener
                                                                                                    // can carry another.
                                                                                                    DcaCheckBoxDialog.onPositiveButtonClicked((DcaCheckBoxDialog)this.target, (View.OnClickListener)this.argument, view);
                                                                                                }
                                                                                            } else {
                                                                                                CompleteYourProfileDialog.onCompleteClicked((CompleteYourProfileDialog)this.argument, (Function0)this.target, view);
                                                                                            }
                                                                                        } else {
                                                                                            // Kind 20; kinds 19 and 20 both carry an AlertDialog
                                                                                            // as argument and the picker control as target.
                                                                                            DcaGreyTimePicker.onTimePickerCancelled((DcaGreyTimePicker)this.target, (AlertDialog)this.argument, view);
                                                                                        }
                                                                                    } else {
                                                                                        DcaGreyDatePicker.handleClearClick((DcaGreyDatePicker)this.target, (AlertDialog)this.argument, view);
                                                                                    }
                                                                                } else {
                                                                                    // Kind 18: the handler is static on the nested view
                                                                                    // holder class but receives the outer adapter as
                                                                                    // target and the NextAppointmentUiModel as argument.
                                                                                    NextAppointmentsAdapter.NextAppointmentViewHolder.onAppointmentClick((NextAppointmentsAdapter)this.target, (NextAppointmentUiModel)this.argument, view);
                                                                                }
                                                                            } else {
                                                                                // Kinds 15 to 17 share one shape: a waiting-room
                                                                                // activity as target and a Dialog as argument.
                                                                                WaitingRoomSpeakersActivity.onDialogButtonClicked((WaitingRoomSpeakersActivity)this.target, (Dialog)this.argument, view);
                                                                            }
                                                                        } else {
                                                                            WaitingRoomMicActivity.onFailDialogDismissClick((WaitingRoomMicActivity)this.target, (Dialog)this.argument, view);
                                                                        }
                                                                    } else {
                                                                        WaitingRoomConnectionActivity.invokeExitOverlayClick((WaitingRoomConnectionActivity)this.target, (Dialog)this.argument, view);
                                                                    }
                                                                } else {
                                                                    // Kind 14: unlike its neighbours, the Dialog is the
                                                                    // target and a TextView the argument, and no
                                                                    // activity is passed.
                                                                    WaitingRoomCameraActivity.onDialogTextClicked((Dialog)this.target, (TextView)this.argument, view);
                                                                }
                                                            } else {
                                                                // Kind 13: same activity class as kind 14 but a
                                                                // different handler, with the activity as target and
                                                                // the Dialog as argument.
                                                                WaitingRoomCameraActivity.onDialogButtonClicked((WaitingRoomCameraActivity)this.target, (Dialog)this.argument, view);
                                                            }
                                                        } else {
                                                            // Kind 12: argument is a TextView. Because this runs
                                                            // from onClick, the handler runs on click events
                                                            // only, whatever its name says.
                                                            UploadActivity.onAcceptCheckedChanged((UploadActivity)this.target, (TextView)this.argument, view);
                                                        }
                                                    } else {
                                                        ProfileGPDetailsEditContactActivity.onDeleteConfirmClicked((ProfileGPDetailsEditContactActivity)this.target, (Dialog)this.argument, view);
                                                    }
                                                } else {
                                                    // Kind 10: argument is an Action entity, target the
                                                    // referral-options activity.
                                                    SpecialistReferralAdditionalOptionsActivity.onActionClicked((SpecialistReferralAdditionalOptionsActivity)this.target, (Action)this.argument, view);
                                                }
                                            } else {
                                                // Kinds 8 and 9 reach the same activity class: kind
                                                // 9 passes that activity and a
                                                // DcaAppointmentDetails, kind 8 only a Context and a
                                                // DcaAppointment.
                                                BookedHealthReviewDetailsActivity.onCancelAppointmentClicked((BookedHealthReviewDetailsActivity)this.target, (DcaAppointmentDetails)this.argument, view);
                                            }
                                        } else {
                                            BookedHealthReviewDetailsActivity.onRescheduleAppointmentClicked((Context)this.target, (DcaAppointment)this.argument, view);
                                        }
                                    } else {
                                        // Kind 7: target is the past-appointment activity and
                                        // argument its DcaAppointmentDetails.
                                        AppointmentDetailsPastActivity.startPendingPrescriptionFulfillment((AppointmentDetailsPastActivity)this.target, (DcaAppointmentDetails)this.argument, view);
                                    }
                                } else {
                                    // Kinds 2 to 6 each call the static c on a widget class,
                                    // passing that widget as target; kinds 3 to 6 pass the
                                    // matching card model as argument and kind 2 passes a View.
                                    TextAnnouncementCardView.c((TextAnnouncementCardView)this.target, (TextAnnouncementCard)this.argument, view);
                                }
                            } else {
                                ShortNewsCardView.c((ShortNewsCardView)this.target, (ShortNewsCard)this.argument, view);
                            }
                        } else {
                            CaptionedImageCardView.c((CaptionedImageCardView)this.target, (CaptionedImageCard)this.argument, view);
                        }
                    } else {
                        BannerImageCardView.c((BannerImageCardView)this.target, (BannerImageCard)this.argument, view);
                    }
                } else {
                    InAppMessageFullView.c((InAppMessageFullView)this.target, (View)this.argument, view);
                }
            } else {
                // Kind 1: target is an item binding and argument the adapter, and the handler
                // takes the binding first.
                MyHealthQuestionnaireAdapter.onRadioButtonClick((MyHealthQuestionnaireItemBinding)this.target, (MyHealthQuestionnaireAdapter)this.argument, view);
            }
        } else {
            // Kind 0, at the outermost else: target is a Function0 and argument a
            // MessageSuccessDialog, passed in that order.
            MessageSuccessDialog.onButtonClick((Function0)this.target, (MessageSuccessDialog)this.argument, view);
        }
    }

    /**
     * General constructor taking target before argument. No type check runs here, so the caller
     * must pick a kind whose casts match both objects, or the mismatch shows only as a
     * ClassCastException on the first click.
     */
    public ClickDispatcher(Object target, Object argument, int n) {
        this.kind = n;
        this.target = target;
        this.argument = argument;
    }
}
