/*
 * Full-screen dialog announcing that an appointment is due. It shows the doctor's photo, a message
 * built from the appointment, and close, go-back and join buttons. Each button tap is forwarded to
 * the listener and not acted on here, so the back key is the only input that dismisses the dialog
 * itself. Cancel and dismiss events are also reported, so one user action can reach the listener
 * more than once, for example a go-back call followed by a dismiss call after the back key.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.webservice.entities.DcaAppointment;

public class DcaAppointmentDueDialog extends Dialog{

    /**
     * Only the join callback carries the appointment; every other callback has no arguments.
     */
    public interface DcaAppointmentDueDialogListener{
        void onAppointmentDueDialogGoBackClick();
        void onAppointmentDueDialogCloseClick();
        void onAppointmentDueDialogJoinClick(DcaAppointment appointment);
        void onAppointmentDueDialogCancel();
        void onAppointmentDueDialogDismiss();
    }

    private final DcaAppointmentDueDialogListener listener;
    private final DcaAppointment appointment;
    private final Context context;
    private final String doctorPhoto;
    private final GlideWrapper glideWrapper;

    public DcaAppointmentDueDialog(@NonNull Context context, String doctorPhoto, DcaAppointment appointment, DcaAppointmentDueDialogListener listener, GlideWrapper glideWrapper) {
        super(context, R.style.fullscreen_dialog);
        this.doctorPhoto = doctorPhoto;
        this.appointment = appointment;
        this.listener = listener;
        this.context = context;
        this.glideWrapper = glideWrapper;
        setupViews();
    }

    /**
     * Neither this method nor notifyGoBackClick dismisses the dialog; closing it after these taps
     * is left to the listener.
     */
    void notifyCloseClick(View view){
        listener.onAppointmentDueDialogCloseClick();
    }

    void notifyGoBackClick(View view){
        listener.onAppointmentDueDialogGoBackClick();
    }

    void notifyJoinClick(View view){
        listener.onAppointmentDueDialogJoinClick(appointment);
    }

    /**
     * For the back key it dismisses the dialog if it is showing, then reports the press to the
     * listener as a go-back. It returns false for every key, so the key is never marked as handled
     * and the dialog's own key handling still runs afterwards.
     */
    boolean handleKeyDown(DialogInterface dialog, int keyCode, KeyEvent event){
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(isShowing()){
                dismiss();
            }
            listener.onAppointmentDueDialogGoBackClick();
        }
        return false;
    }

    private void setupViews(){
        setContentView(R.layout.dialog_dca_appointment_due);

        TextView messageView = findViewById(R.id.DialogMessage);

        // Without a photo, the image view keeps what the layout gives it. With one, the wrapper
        // loads the photo into a circular view and shows placeholder_doctor in the meantime.
        if(doctorPhoto != null){
            ImageView doctorPhotoView = findViewById(R.id.DoctorPhoto);
            glideWrapper.loadImageIntoCircularView(doctorPhoto, R.drawable.placeholder_doctor, doctorPhotoView, context);
        }

        // Requires a non-null appointment. The message text is built by the appointment itself
        // from this context.
        messageView.setText(appointment.getAppointmentDialogMessage(context));

        setOnCancelListener(dialog -> listener.onAppointmentDueDialogCancel());
        setOnDismissListener(dialog -> listener.onAppointmentDueDialogDismiss());

        findViewById(R.id.Close).setOnClickListener(view -> notifyCloseClick(view));

        Button goBackButton = findViewById(R.id.BackButton);
        goBackButton.setOnClickListener(view -> notifyGoBackClick(view));

        Button joinButton = findViewById(R.id.JoinButton);
        joinButton.setOnClickListener(view -> notifyJoinClick(view));

        setOnKeyListener((dialog, keyCode, event) -> handleKeyDown(dialog, keyCode, event));
    }
}
