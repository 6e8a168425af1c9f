/*
 * Shows a dialog saying a booking cannot go ahead and, for the payment case, offers a button that
 * opens the payment page. onAttach keeps the context, and onCreateDialog inflates the layout,
 * wires the buttons, then reads the arguments to choose the description and the payment URL. The
 * close button and close icon only dismiss; the pay button dismisses and then opens the URL.
 */
package com.syrolio.fragments.appointment.book;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.webservice.entities.RequiresAction;

import org.jetbrains.annotations.NotNull;

public class BookingLockedDialogFragment extends DialogFragment {

    private TitleTextButton payButton;
    private ContentTextView descriptionText;
    private Context context;
    private View view;
    private String paymentDetailsUrl;


    @Override
    public void onAttach(@NotNull Context context){
        super.onAttach(context);

        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflating against a throwaway LinearLayout with attachToRoot false lets the root's
        // layout parameters resolve without adding the view anywhere.
        view = (((FragmentActivity) context).getLayoutInflater())
                .inflate(R.layout.layout_dialog_booking_locked, new LinearLayout(context), false);
        // setupViews must run before checkBundle, because setDescriptionTextView uses the
        // description and pay button views it looks up, and they would still be null otherwise.
        setupViews();
        checkBundle();

        Dialog d = new Dialog(context);
        // Must come before setContentView. The transparent background leaves only the layout's own
        // drawing visible.
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        d.setContentView(view);
        if (d.getWindow() != null) {
            // The window takes the screen's width, so the description wraps within it rather than being cut.
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }


    private void checkBundle() {
        if (getArguments() != null) {
            // If "urlString" is missing, paymentDetailsUrl stays null, and the pay button passes
            // that null on.
            this.paymentDetailsUrl = getArguments().getString("urlString");
            setDescriptionTextView(GetSerializableUtilKt.getSerializableFromIntentOrBundle(getArguments(),
                    requireActivity().getIntent(), "requiresActionEnum", RequiresAction.class));
        }
    }

    private void setupViews() {
        setCloseButtons();
        setPayButton();
    }

    private void setPayButton() {
        payButton = view.findViewById(R.id.customPayButton);
        payButton.setOnClickListener(this::handlePayButtonClick);
    }

    private void setCloseButtons() {
        TitleTextButton closebutton = view.findViewById(R.id.buttonPrimary);
        closebutton.setOnClickListener(this::handleTitleButtonClick);
        descriptionText = view.findViewById(R.id.customTextViewDescription);
        ImageButton imageButton = view.findViewById(R.id.imageButtonClose);
        imageButton.setOnClickListener(this::handleImageButtonClick);
    }

    private void handlePayButtonClick(View clickedView) {
        this.dismiss();
        // Dismisses first, then opens the payment page with the URL read in checkBundle.
        NavigationManager.openWebViewBookingPaymentActivity(context, paymentDetailsUrl);
    }

    private void handleTitleButtonClick(View clickedView) {
        this.dismiss();

    }

    private void handleImageButtonClick(View clickedView) {
        this.dismiss();

    }

    private void setDescriptionTextView(@Nullable RequiresAction requiresAction) {
        // A null value leaves the layout's text and the pay button as inflated. Only MAKE_PAYMENT
        // shows the pay button, and an enum value without a case changes nothing.
        if (requiresAction == null) {
            return;
        }
        switch(requiresAction) {
            case MAKE_PAYMENT :
                descriptionText.setText(context.getResources().getString(R.string.description_requires_action_make_payment));
                payButton.setVisibility(View.VISIBLE);
                break;
            case CONTACT_POLICY_HOLDER :
                descriptionText.setText(context.getResources().getString(R.string.description_requires_action_contact_policy_holder));
                break;
        }
    }
}
