/*
 * Renders one entitlement line into a ContentTextView, with the caller picking the method for the
 * entitlement's state. Each visible state joins a string resource, a space and a state text, has
 * the helper facade highlight the leading part, then shows the view. The none state hides the view
 * instead.
 */
package com.syrolio.util.data.binder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade;

import java.util.Locale;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class EntitlementsBinder {
    @RootContext
    Context context;

    @Bean
    TextViewHelperFacade helperFacade;

    private void concatenateTextShowViewAndSetFontHighlighted(final int stringResourceBefore, CharSequence textAfter, final ContentTextView view) {
        // getText keeps any styling in the resource, and the spannable builder carries those spans
        // into the joined text.
        final CharSequence textBefore = this.context.getText(stringResourceBefore);
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder().append(textBefore).append(" ").append(textAfter);

        view.setText(spannableStringBuilder);
        // Passes the leading text as a plain string, with the highlighted-font resource, to the
        // helper.
        this.helperFacade.setTypeFaceForSpan(view, textBefore.toString(), R.string.font_text_highlighted);
        view.setVisibility(View.VISIBLE);
    }

    public void entitlementAvailable(final int allocation, final int used, final ContentTextView view, final int stringResourceBefore) {
        concatenateTextShowViewAndSetFontHighlighted(stringResourceBefore, this.context.getText(R.string.available), view);
    }

    public void entitlementCapped(final int allocation, final int used, final ContentTextView view, final int stringResourceBefore) {
        // Example: allocation 5 and used 2 give "5/2"; the default locale decides the digits.
        concatenateTextShowViewAndSetFontHighlighted(stringResourceBefore, String.format(Locale.getDefault(), "%d/%d", allocation, used), view);
    }

    public void entitlementNone(final int allocation, final int used, final ContentTextView view, final int stringResourceBefore) {
        // GONE frees the view's layout space; the other three methods set VISIBLE again, so a
        // reused view is shown once more.
        view.setVisibility(View.GONE);
    }

    public void entitlementUnlimited(final int allocation, final int used, final ContentTextView view, final int stringResourceBefore) {
        concatenateTextShowViewAndSetFontHighlighted(stringResourceBefore, this.context.getText(R.string.unlimited), view);
    }
}
