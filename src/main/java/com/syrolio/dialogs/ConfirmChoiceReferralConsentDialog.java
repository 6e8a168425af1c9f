/*
 * The dialog fragment reads a consent decision and its context from its arguments and shows a
 * matching title and body. Its buttons go through ConfirmChoiceReferralConsentClickListener to the
 * static handlers. Confirming logs the decision to Amplitude and Iterate, then sends it through
 * ReferralManager. The listener either publishes the response and dismisses, or shows a server
 * error toast and leaves the dialog open.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.databinding.DialogReferralConsentConfirmChoiceBinding;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.ReferralManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.ReferralConfirmChoiceTextMapper;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.ConsentValue;
import com.syrolio.webservice.entities.DcaReferralType;
import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.listeners.RequestListener;

import dagger.android.support.DaggerDialogFragment;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Asks the user to confirm the referral consent decision chosen on the appointment screen. On
 * confirm it sends the decision, publishes the server's response on the event bus and dismisses.
 */
public class ConfirmChoiceReferralConsentDialog extends DaggerDialogFragment {

    @Inject CompositeDisposable disposables;
    @Inject RxEventBus eventBus;
    @Inject ReferralManager referralManager;
    @Inject ReferralConfirmChoiceTextMapper referralConfirmChoiceTextMapper;
    @Inject TextViewHelperFacade textViewHelper;
    @Inject AmplitudeManager amplitudeManager;
    @Inject PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder;
    @Inject IterateManager iterateManager;
    @Inject MarkdownFacade markdown;

    /**
     * Set in onCreateDialog and read again on confirm, so confirming depends on the dialog having
     * been created first.
     */
    private DcaUpdateReferralConsent referralConsent;

    /**
     * Confirming does not dismiss; the dialog closes only after the server responds successfully.
     */
    public static void onConfirmClick(ConfirmChoiceReferralConsentDialog dialog, View view) {
        dialog.updateReferralConsent();
    }

    public static void onCancelClick(ConfirmChoiceReferralConsentDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCloseClick(ConfirmChoiceReferralConsentDialog dialog, View view) {
        dialog.dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogReferralConsentConfirmChoiceBinding binding =
                DialogReferralConsentConfirmChoiceBinding.inflate(requireActivity().getLayoutInflater());
        // requireArguments throws IllegalStateException if no arguments were set. The casts assume
        // the caller stored these exact types under these keys.
        Bundle args = requireArguments();
        referralConsent = (DcaUpdateReferralConsent) args.getSerializable("referralConsent");
        DcaReferralType referralType = (DcaReferralType) args.getSerializable("referralType");
        String preferredPostcode = args.getString("preferredPostcode");
        String dialogText = args.getString("referralConsentDialogText");
        // The postcode matters only to plan benefits with a diagnostics order (the test location).
        boolean withPostcode = args.getBoolean("hasDiagnosticsOrder") && referralType == DcaReferralType.PlanBenefit;
        // A missing referralConsent argument throws NullPointerException here. Any consent other
        // than YES counts as a decline.
        boolean confirmed = referralConsent.getConsent() == ConsentValue.YES;

        SpannableStringBuilder content = new SpannableStringBuilder();
        // Example: YES for a plan benefit with a diagnostics order gets the confirmation title,
        // and the mapper receives the preferred postcode. NO gets the decline title, and the
        // postcode is not passed.
        if (confirmed) {
            binding.titleTextView.setText(referralConfirmChoiceTextMapper.getConfirmationTitle(referralType, withPostcode));
            content.append(referralConfirmChoiceTextMapper.getConfirmChoice(referralType, withPostcode, preferredPostcode));
        } else {
            binding.titleTextView.setText(referralConfirmChoiceTextMapper.getDeclineChoiceTitle());
            content.append(referralConfirmChoiceTextMapper.getDeclineChoice(referralType, withPostcode));
        }
        // Caller text is Markdown, appended after a blank line. Null or empty text adds nothing.
        if (dialogText != null && !dialogText.isEmpty()) {
            content.append("\n\n").append(markdown.getSpannedFromMarkdown(dialogText));
        }
        textViewHelper.setSpannableTextLinkOnTextView(binding.contentTextView, content);

        textViewHelper.setFontStyleByResId(binding.tryAgainButton, R.string.font_text_highlighted);
        textViewHelper.setFontStyleByResId(binding.goBackButton, R.string.font_text_highlighted);
        // The confirm label follows the decision: the yes string for YES, the no string for
        // anything else.
        binding.tryAgainButton.setText(confirmed ? R.string.referral_consent_yes : R.string.referral_consent_no);
        binding.tryAgainButton.setOnClickListener(new ConfirmChoiceReferralConsentClickListener(this, 0));
        binding.goBackButton.setOnClickListener(new ConfirmChoiceReferralConsentClickListener(this, 1));
        binding.closeButton.setOnClickListener(new ConfirmChoiceReferralConsentClickListener(this, 2));

        // A plain Dialog with no title bar and a transparent window background, so only the
        // layout's own background shows.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(binding.getRoot());
        // A plain dialog's window wraps its content, which left it as wide as the close button.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    @Override
    public void onDetach() {
        // clear() disposes everything added and keeps the container usable if the fragment
        // attaches again.
        disposables.clear();
        super.onDetach();
    }

    private void updateReferralConsent() {
        // Analytics go out before the request, so they record the confirmation even if the request
        // fails.
        amplitudeManager.sendEventToAmplitude(postAppointmentServiceEventBuilder
                .eventName("patient - post appointment - confirmed consent decision")
                .confirmedConsentDecision(referralConsent.getConsent()).build());
        // requireActivity throws if the dialog is no longer attached when clicked.
        iterateManager.sendEventToIterate("patient - post appointment - confirmed consent decision",
                requireActivity().getSupportFragmentManager());
        referralManager.updateReferralConsent(referralConsent, new RequestListener<DcaUpdateConsentResponse>() {
            @Override
            public void onResponse(DcaUpdateConsentResponse response) {
                // Subscribers get the response before the dialog closes.
                eventBus.publish(response);
                dismiss();
            }

            @Override
            public void onError(String errorMessage) {
                // On failure only a toast appears. The dialog stays open so the user can confirm
                // again.
                ToastManager.showGeneralServerError(getContext());
            }
        });
    }
}
