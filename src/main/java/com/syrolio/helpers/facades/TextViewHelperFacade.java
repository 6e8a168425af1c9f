/*
 * Builds styled and clickable spans for TextViews from resource ids, on top of TextViewHelper,
 * FontHelper and FontManager. Many methods find the first occurrence of a word with indexOf and
 * span that range, so the word must be present; setTypeFaceForSpan is the only method that catches
 * the resulting IndexOutOfBoundsException. Some methods copy the text into a new SpannableString
 * while others add spans to the one passed in and return it, so calls can be chained. The Context
 * comes from the injected constructor and is reassigned by the subclass's rebind.
 */
package com.syrolio.helpers.facades;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.FontRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.syrolio.R;
import com.syrolio.helpers.FontHelper;
import com.syrolio.helpers.TextViewHelper;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.FontManager;
import com.syrolio.util.CustomTypefaceSpan;
import com.syrolio.util.TypefaceAndSizeSpan;
import com.syrolio.util.enums.FontType;

import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class TextViewHelperFacade {

    /**
     * Link colour used by setSpannableTextLinkOnTextView.
     */
    private final int defaultLinkTextColorResource = R.color.selector_blue_label_text;

    /**
     * Background resource painted behind clickable text by createClickableLinkSpan and
     * createClickableLinkSpanFromSpannable.
     */
    private final int defaultLinkBackgroundColorResource = R.color.colorWhite;

    private final String TAG = "TextViewHelperFacade";
    @RootContext
    Context context;

    /**
     * Sets the context every resource lookup here uses; the subclass passes its Context in and
     * then assigns it again.
     */
    @Inject
    public TextViewHelperFacade(Context context) {
        this.context = context;
    }

    public SpannableStringBuilder appendFontAndSizeSpan(SpannableStringBuilder spannableStringBuilder, String textToAppend,
                                                        @FontRes int fontRes, @DimenRes int sizeDimenRes) {
        // Font and size are resolved on each call; the size is in pixels from the dimension
        // resource.
        Typeface typeface = ResourcesCompat.getFont(context, fontRes);
        int fontSize = context.getResources().getDimensionPixelSize(sizeDimenRes);
        TypefaceAndSizeSpan typefaceAndSizeSpan = new TypefaceAndSizeSpan(typeface, fontSize);
        // A space is put before the text and the span covers both: builder "Hi" plus "there"
        // becomes "Hi there" with the span over 2 to 8. The same builder is returned.
        return spannableStringBuilder.append(" " + textToAppend, typefaceAndSizeSpan, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public SpannableString createBoldAndColorSpan(CharSequence text, String wordToBeBold, String wordToBePurple) {
        SpannableString spannableString = new SpannableString(text);
        int startIndex = text.toString().indexOf(wordToBeBold);
        int endIndex = startIndex + wordToBeBold.length();
        // The size span covers the whole text; only the bold word then gets the highlighted
        // typeface and colorLink.
        spannableString.setSpan(
                new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.notifications_footer_font_size)),
                0,
                text.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString = createCustomTypefaceSpan(R.string.font_text_highlighted, spannableString, wordToBeBold);
        spannableString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorLink)),
                startIndex,
                endIndex,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // wordToBePurple only gets the highlighted typeface here, with no colour span; both words
        // use their first occurrence.
        spannableString = createCustomTypefaceSpan(R.string.font_text_highlighted, spannableString, wordToBePurple);
        return spannableString;
    }

    public SpannableString createClickableLinkSpan(CharSequence text, String clickableText, OnStringClickListener clickListener) {
        SpannableString spannableString = new SpannableString(text);
        // The bold span is added to this local copy and carried over when createClickableSpan
        // wraps it in another SpannableString, which copies existing spans.
        FontHelper.setFontTypeForSubText(spannableString, clickableText, FontType.AppFont700);
        return createClickableSpan(spannableString, clickableText, defaultLinkBackgroundColorResource, clickListener);
    }

    /**
     * Unlike createClickableLinkSpan, the bold span lands on the caller's instance, while the
     * clickable span goes onto a fresh copy that is returned.
     */
    public SpannableString createClickableLinkSpanFromSpannable(SpannableString spannableString, String clickableText, OnStringClickListener clickListener) {
        FontHelper.setFontTypeForSubText(spannableString, clickableText, FontType.AppFont700);
        return createClickableSpan(spannableString, clickableText, defaultLinkBackgroundColorResource, clickListener);
    }

    public SpannableString createClickableSpan(CharSequence text, String clickableText, int backgroundColorResource, OnStringClickListener clickListener) {
        // Copying leaves the caller's text without the clickable span; only the returned object
        // has it, on the first occurrence of clickableText.
        SpannableString spannableString = new SpannableString(text);
        TextViewHelper.setSpan(
                context,
                spannableString,
                clickableText,
                backgroundColorResource,
                clickListener);
        return spannableString;
    }

    public SpannableString createColorSpan(int colorRes, CharSequence text, String wordToBeColoured) {
        SpannableString spannableString = new SpannableString(text);
        // Example: text "Pay now", word "now" colours indexes 4 to 7.
        int startIndex = text.toString().indexOf(wordToBeColoured);
        int endIndex = startIndex + wordToBeColoured.length();
        spannableString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
                startIndex,
                endIndex,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    public SpannableString createColoredBoldSpan(int colorRes, CharSequence text, String wordToBeBoldAndColoured) {
        SpannableString spannableString = new SpannableString(text);
        spannableString = createCustomTypefaceSpan(R.string.font_text_highlighted, spannableString, wordToBeBoldAndColoured);
        // The typeface is on the word only, but this colour span runs from 0 to the full length,
        // colouring the whole text.
        spannableString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
                0,
                text.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Adds to and returns the same instance, so calls chain as in createBoldAndColorSpan.
     * EXCLUSIVE_INCLUSIVE lets text inserted at the word's end take the font but not text inserted
     * before it.
     */
    public SpannableString createCustomTypefaceSpan(int fontResource, SpannableString spannableString, String wordToBeEdited) {
        int startIndex = spannableString.toString().indexOf(wordToBeEdited);
        int endIndex = startIndex + wordToBeEdited.length();
        spannableString.setSpan(
                new CustomTypefaceSpan("", FontManager.getTypefaceForFontTypeByResId(fontResource)),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Size and colour share one range, and both spans go onto the passed instance.
     */
    public SpannableString createTextSizeAndColorSpan(int dimensionRes, int colorRes, SpannableString spannableString, String wordToBeEdited) {
        int startIndex = spannableString.toString().indexOf(wordToBeEdited);
        int endIndex = startIndex + wordToBeEdited.length();
        spannableString.setSpan(
                new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(dimensionRes)),
                startIndex,
                endIndex,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
                startIndex,
                endIndex,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Accepts any CharSequence and returns a new SpannableString; spans of a Spanned input are
     * kept in the copy.
     */
    public CharSequence replaceTypeFaceForSpan(CharSequence sequence, CharSequence subString, int fontResourceId) {
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan("", FontManager.getTypefaceForFontTypeByResId(fontResourceId));
        SpannableString spannableString = new SpannableString(sequence);
        String string = sequence.toString();
        String subStringToFind = subString.toString();
        int startIndex = string.indexOf(subStringToFind);
        int endIndex = startIndex + subString.length();
        spannableString.setSpan(typefaceSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public SpannableString setBoldTextSpan(String string, String boldText) {
        SpannableString spannableString = new SpannableString(string);
        FontManager.setFontTypeForSubTextByResId(spannableString, boldText, R.string.font_text_highlighted);
        return spannableString;
    }

    /**
     * Sets the typeface of the whole view, unlike the span methods.
     */
    public void setFontStyleByResId(@NonNull TextView textView, @StringRes int fontStyleId) {
        textView.setTypeface(FontManager.getTypefaceForFontTypeByResId(fontStyleId));
    }

    public void setLinkTextAndSpanOnTextView(TextView textView, CharSequence text, String clickableText, OnStringClickListener clickListener) {
        SpannableString spannableString = new SpannableString(text);
        // Bold is applied first; setTextAndSpanOnTextView then copies the text with that span and
        // makes the first match clickable with TextViewHelper's default colours.
        FontHelper.setFontTypeForSubText(spannableString, clickableText, FontType.AppFont700);
        setTextAndSpanOnTextView(textView, spannableString, clickableText, clickListener);
    }

    public SpannableString setMultipleBoldTextSpan(String string, List<String> boldText) {
        SpannableString spannableString = new SpannableString(string);
        // Each word goes to FontManager in list order; an empty list returns the text with no
        // spans.
        for (String s : boldText) {
            FontManager.setFontTypeForSubTextByResId(spannableString, s, R.string.font_text_highlighted);
        }
        return spannableString;
    }

    public void setSpannableTextLinkOnTextView(TextView textView, CharSequence text) {
        setSpannableTextOnTextView(textView, text, defaultLinkTextColorResource);
    }

    public void setSpannableTextOnTextView(TextView textView, CharSequence text, int textViewColorResource) {
        SpannableString spannableString = new SpannableString(text);
        // The text is shown with LinkMovementMethod and the colour resource as link colour; no
        // spans are added.
        TextViewHelper.setSpanableText(context, textView, spannableString, textViewColorResource);
    }

    public void setTextAndSpanOnTextView(TextView textView, CharSequence text, String clickableText, OnStringClickListener clickListener) {
        SpannableString spannableString = new SpannableString(text);
        // Uses TextViewHelper's defaults: the blue label selector for the link and
        // colorBackgroundDefault3 behind the first match.
        TextViewHelper.setTextAndSpan(context, textView, spannableString, clickableText, clickListener);
    }

    public void setTextAndSpanOnTextViewWhenMultipleClickables(TextView textView, SpannableString spannableString, int textViewColorResource, String clickableText, OnStringClickListener clickListener) {
        // Every occurrence of clickableText becomes clickable on the passed instance, and each
        // call sets the text again, so one call per word on the same instance builds up several
        // clickable words.
        TextViewHelper.setTextAndSpan(context, textView, spannableString, textViewColorResource, clickableText, clickListener);
    }

    public void setTextViewHTML(TextView textView, String string) {
        TextViewHelper.setTextViewHTML(context, textView, string);
    }

    public void setTypeFaceForSpan(@NonNull TextView textview, @StringRes int stringToEditRes, @StringRes int fontResourceId) {
        // Resolves the string resource, then follows the String overload.
        String stringToEdit = context.getString(stringToEditRes);
        setTypeFaceForSpan(textview, stringToEdit, fontResourceId);
    }

    public void setTypeFaceForSpan(@NonNull TextView textview, String stringToEdit, int fontResourceId) {
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(null, FontManager.getTypefaceForFontTypeByResId(fontResourceId));
        int startIndex;
        String stringToFind = stringToEdit;
        String stringOnTextview = textview.getText().toString();
        // Copying the view's text keeps its existing spans, and the typeface span is added on top.
        SpannableString spannableString = new SpannableString(textview.getText());

        // If the string is missing, indexOf gives -1, setSpan throws IndexOutOfBoundsException,
        // and the catch lets the text be set back unchanged.
        try {
            startIndex = stringOnTextview.indexOf(stringToFind);
            spannableString.setSpan(typefaceSpan, startIndex, startIndex + stringToFind.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } catch (IndexOutOfBoundsException exception) {
            exception.getMessage();
        }

        textview.setText(spannableString);
    }
}
