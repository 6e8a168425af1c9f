/*
 * Full-screen dialog that asks the user to confirm ending an appointment. The constructor inflates
 * the layout and styles the title, message and buttons. The close icon and back button only
 * dismiss the dialog, and the end button runs the callback passed in and then dismisses.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.functional.Function0;
import com.syrolio.managers.FontManager;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

@ExcludeFromJacocoGeneratedReport
public class ConsultationEndAppointmentDialog extends Dialog{

    /**
     * Cleared after its first use, so a second tap on the end button cannot run the callback
     * again.
     */
    private Function0 onEndClicked;

    public ConsultationEndAppointmentDialog(@NonNull Context context, Function0 onEndClicked) {
        super(context, R.style.fullscreen_dialog);
        this.onEndClicked = onEndClicked;
        setupViews();
    }

    /**
     * The isShowing check turns a tap that arrives after the dialog is already gone into a no-op.
     */
    void dismissFromDismissButton(View view){
        if(isShowing())
            dismiss();
    }

    void dismissFromCloseButton(View view){
        if(isShowing())
            dismiss();
    }

    /**
     * Runs the callback only if one is still set, then drops it and dismisses. For example, a
     * dialog built with a null callback simply closes.
     */
    void endAppointment(View view){
        if(onEndClicked != null)
            onEndClicked.invoke();
        onEndClicked = null;
        dismiss();
    }

    /**
     * Called from the constructor, so every view and listener exists before a caller can show the
     * dialog.
     */
    private void setupViews(){
        setContentView(R.layout.dialog_end_appointment);
        FontManager.setFontStyleByResId((TextView)findViewById(R.id.DialogTitle), R.string.font_sf_bold);
        FontManager.setFontStyleByResId((TextView)findViewById(R.id.DialogMessage), R.string.font_sf_regular);

        findViewById(R.id.Close).setOnClickListener(view -> dismissFromCloseButton(view));

        Button dismissButton = findViewById(R.id.BackButton);
        FontManager.setFontStyleByResId(dismissButton, R.string.font_sf_semibold);
        dismissButton.setOnClickListener(view -> dismissFromDismissButton(view));

        Button endButton = findViewById(R.id.EndAppointmentEndButton);
        FontManager.setFontStyleByResId(endButton, R.string.font_sf_semibold);
        endButton.setOnClickListener(view -> endAppointment(view));
    }
}
