/*
 * Self-showing alert dialog with a title, a message and a close control. The constructor stores
 * both strings; setupViews then inflates the layout, styles and fills the text views, wires the
 * close button and calls show, so building the object displays it. Afterwards callers can recolor
 * the title or replace the message with clickable text. They can also turn parts of the original
 * message into links that open a URL externally through TermsLinkClickListener.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.activities.TermsLinkClickListener;
import com.syrolio.helpers.TextViewHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;

import java.util.List;

public class DcaWhiteAlertDialog extends Dialog {

    private final String title;
    private final String message;

    private TextView titleTextView;
    private TextView messageTextView;

    public DcaWhiteAlertDialog(@NonNull Context context, String title, String message) {
        super(context, R.style.OverlayDialog90Percent);

        this.title = title;
        this.message = message;

        // title and message must be assigned before this call, since setupViews reads them and
        // then shows the dialog.
        setupViews();
    }

    // Entry point called by TermsLinkClickListener
    public static void onLinkClick(DcaWhiteAlertDialog dialog, String url) {
        dialog.openLinkExternally(url);
    }

    // Entry point called by CloseClickListener
    public static void onCloseButtonClick(DcaWhiteAlertDialog dialog, View view) {
        dialog.dismissFromCloseButton(view);
    }

    private void setupViews() {
        setContentView(R.layout.dialog_overlay);

        titleTextView = findViewById(R.id.title_text_view);
        FontManager.setFontStyleByResId(titleTextView, R.string.font_title);
        titleTextView.setText(title);

        messageTextView = findViewById(R.id.message_text_view);
        FontManager.setFontStyleByResId(messageTextView, R.string.font_text_regular);
        messageTextView.setText(message);

        View closeButton = findViewById(R.id.close_wizard_btn);
        closeButton.setOnClickListener(new CloseClickListener(this, 2));
        // Because the dialog is shown here, any later setter changes a dialog that is already on
        // screen.
        show();
    }

    public void setTitleColor(@ColorRes int color) {
        titleTextView.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    public void setMessageText(@Nullable CharSequence text) {
        messageTextView.setText(text);
        // LinkMovementMethod lets ClickableSpans in the new text receive taps; plain text still
        // displays as usual.
        messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void addLinks(@NonNull List<Pair<String, Integer>> links) {
        // Each call starts from the original message, not from text set by setMessageText, and all
        // links in one call share this SpannableString.
        SpannableString spannableString = new SpannableString(message);
        for (Pair<String, Integer> link : links) {
            // Pairs with a null URL or a null resource id are skipped rather than failing.
            if (link.first != null && link.second != null) {
                configureLink(spannableString, link.first, link.second);
            }
        }
    }

    private void configureLink(@NonNull SpannableString spannableString, @NonNull String url, @StringRes int linkTextResId) {
        TextViewHelper.setTextAndSpan(getContext(), messageTextView, spannableString,
                ContextCompat.getColor(getContext(), R.color.colorPrimary),
                getContext().getString(linkTextResId), new TermsLinkClickListener(this, url, 4));
    }

    private void openLinkExternally(String url) {
        NavigationManager.openUrlLinkExternally(getContext(), url);
    }

    private void dismissFromCloseButton(View view) {
        if (isShowing()) {
            dismiss();
        }
    }
}
