/*
 * Shows a confirmation dialog for appointment-notes consent and, on confirm, sends the decision
 * through the appointments manager. onAttach stores the context. onCreateDialog then uses that
 * context to inflate the layout, reads the arguments and wires the buttons to
 * AppointmentNotesConsentClickListener with codes 0, 1 and 2. The decision sent is YES or NO
 * according to the confirmed flag taken from the arguments, not according to which button was
 * pressed. When the update completes, an OnConsentConfirmed event goes out on the event bus and
 * the dialog dismisses itself. Any pending update is cleared on detach.
 */
package com.syrolio.dialogs.appointments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.base.BaseView;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.helpers.StringHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.ConsentValue;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;
import com.syrolio.webservice.retrofit.CompletableWrapper;

import dagger.android.support.DaggerDialogFragment;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

@ExcludeFromJacocoGeneratedReport
public class AppointmentNotesConsentDialog extends DaggerDialogFragment {

    @Inject
    AppointmentsManagerContract appointmentsManagerContract;

    @Inject
    CompositeDisposable disposables;

    @Inject
    RxEventBus eventBus;

    @Inject
    TextViewHelperFacade textViewHelperFacade;

    /**
     * Set in onAttach and later cast to FragmentActivity for the inflater and to BaseView for the
     * completion wrapper, so the host activity has to be both.
     */
    private Context context;
    private View view;
    private Button backButton;
    private UpdateAppointmentNotesConsent updateAppointmentNotesConsent;
    private String content;
    /**
     * Read by updateConsent, so the arguments must be present before confirm is pressed; otherwise
     * this stays null.
     */
    private Boolean isConfirmed;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflates against a throwaway LinearLayout with attachToRoot false, so layout params
        // resolve without attaching the view to any parent.
        view = ((FragmentActivity) context).getLayoutInflater().inflate(R.layout.dialog_appointment_notes_consent_confirm, new LinearLayout(context), false);
        // Must run before setupViews, which reads content loaded here. With no arguments, content
        // stays null.
        setArguments();
        setupViews(content);
        final Dialog dialog = new Dialog(context);
        // Removes the title bar and makes the window background transparent, so only the layout's
        // own shape shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onDetach() {
        // CompositeDisposable.clear disposes a pending consent update, so a completion arriving
        // after detach doesn't publish the event or dismiss the dialog.
        disposables.clear();
        super.onDetach();
    }

    // region click listeners

    public static void onCloseButtonClick(AppointmentNotesConsentDialog dialog, View v) {
        dialog.onCloseButtonClick(v);
    }

    public static void onConfirmButtonClick(AppointmentNotesConsentDialog dialog, View v) {
        dialog.onConfirmClick(v);
    }

    public static void onBackButtonClick(AppointmentNotesConsentDialog dialog, View v) {
        dialog.onBackButtonClick(v);
    }

    private void onCloseButtonClick(View v) {
        dismiss();
    }

    /**
     * Confirm doesn't dismiss at once; the dialog closes only after the update completes.
     */
    private void onConfirmClick(View v) {
        updateConsent();
    }

    private void onBackButtonClick(View v) {
        dismiss();
    }

    // endregion

    // region helpers

    private void setupViews(String dialogContent) {
        backButton = view.findViewById(R.id.btn_back);

        textViewHelperFacade.setFontStyleByResId(backButton, R.string.font_text_highlighted);

        Button confirmButton = view.findViewById(R.id.btn_confirm);

        textViewHelperFacade.setFontStyleByResId(confirmButton, R.string.font_text_highlighted);

        ContentTextView contentTextView = view.findViewById(R.id.ctv_content);
        // The argument text is rendered as HTML, so markup in the content string shows as
        // formatting.
        contentTextView.setText(StringHelper.getHtmlFromText(dialogContent));

        // Code 2 makes the listener call onConfirmButtonClick.
        confirmButton.setOnClickListener(new AppointmentNotesConsentClickListener(this, 2));

        setupBackAndCloseButtonsToDismissActivity();
    }

    private void setArguments() {
        Bundle args = getArguments();
        if (args != null) {
            // The consent entity is looked up by key "appointmentNotesConsent", with both the
            // arguments and the host activity's intent passed in.
            updateAppointmentNotesConsent = GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                    args, requireActivity().getIntent(), "appointmentNotesConsent", UpdateAppointmentNotesConsent.class);

            content = args.getString("appointmentNotesDialogContent");
            // Bundle.getBoolean returns false when the key is absent, so a missing flag leads to a
            // NO decision.
            isConfirmed = args.getBoolean("appointmentNotesDialogConfirmed");
        }
    }

    private void updateConsent() {
        // With the flag true the decision is YES; with it false, or absent as noted above, the
        // decision is NO.
        if (isConfirmed) {
            updateAppointmentNotesConsent.setConsentDecision(ConsentValue.YES);
        } else {
            updateAppointmentNotesConsent.setConsentDecision(ConsentValue.NO);
        }
        // Adding to disposables ties the request to this dialog's lifetime, so onDetach can cancel
        // it.
        disposables.add(

                appointmentsManagerContract
                        .putAppointmentNotesConsent(updateAppointmentNotesConsent)
                        .subscribeWith(new CompletableWrapper((BaseView) context) {
                            @Override
                            public void onCompleteDo() {
                                // Publishes an empty anonymous implementation of the marker
                                // interface; subscribers match it by type.
                                AppointmentNotesConsentDialog.this.eventBus.publish(new OnConsentConfirmed() {
                                });
                                AppointmentNotesConsentDialog.this.dismiss();
                            }
                        }));
    }

    public void setupBackAndCloseButtonsToDismissActivity() {
        // Back gets code 0 and the close icon gets code 1. Both end in dismiss.
        backButton.setOnClickListener(new AppointmentNotesConsentClickListener(this, 0));
        view.findViewById(R.id.iv_close).setOnClickListener(new AppointmentNotesConsentClickListener(this, 1));
    }

    /**
     * Has no methods and exists only as the event type published after a successful update.
     */
    public interface OnConsentConfirmed {
    }

    // endregion
}
