/*
 * Builds styled, clickable text for TextViews from Android spans: setSpan makes the first match of
 * a word clickable and setSpanableText shows it with a link colour, one setTextAndSpan variant
 * makes every match clickable in a single pass, setBulletText adds a bullet, and setTextViewHTML
 * turns HTML links into spans that open the URL outside the app. Taps reach ClickableSpans because
 * each path that shows clickable text installs LinkMovementMethod on the view. Methods that add
 * spans to a passed SpannableString change that instance.
 */
package com.syrolio.helpers;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.CustomTypefaceSpan;

import java.security.InvalidParameterException;

@Deprecated(forRemoval = true)
public class TextViewHelper
{
	/**
	 * Swaps one URLSpan for a ClickableSpan over the same start, end and flags, so the linked
	 * range and its edge behaviour stay as parsed.
	 */
	private static void makeLinkClickable(Context context, SpannableStringBuilder strBuilder,
	                                      final URLSpan span)
	{
		int start = strBuilder.getSpanStart(span);
		int end = strBuilder.getSpanEnd(span);
		int flags = strBuilder.getSpanFlags(span);
		ClickableSpan clickable = new ClickableSpan()
		{
			@Override
			public void onClick(View view)
			{
				// Taps open the span's URL outside the app.
				NavigationManager
						.openUrlLinkExternally(context, span.getURL());
			}

			@Override
			public void updateDrawState(TextPaint ds)
			// override updateDrawState
			{
				// super applies the link colour and underline; the lines after it drop the
				// underline and set the clickable colour and highlighted font.
				super.updateDrawState(ds);
				ds.setUnderlineText(false); // set to false to remove
				// underline
				ds.setColor(context.getResources().getColor(R.color.colorClickableText));
				FontManager.setFontStyleByResId(ds, R.string.font_text_highlighted);
			}
		};
		strBuilder.setSpan(clickable, start, end, flags);
		// Removing the URLSpan leaves the new span as the only handler on this range.
		strBuilder.removeSpan(span);
	}

	public static void setBulletText(Context context, TextView textView, int textId, int
			bulletGapWidthInPixels)
	{
		CharSequence text = context.getText(textId);

		final SpannableString string = new SpannableString(text);
		final int gapWidth = bulletGapWidthInPixels;

		final BulletSpan bullet = new BulletSpan(gapWidth); //Span to display bullet with gap
		string.setSpan(bullet, 0, text.length(), 0);//set span
		textView.setText(string);//set span to textView
	}

	/**
	 * Makes only the first match of context_word clickable, adding the span to the passed
	 * instance; the word must occur, as a missing one gives start -1 and setSpan throws. Example:
	 * "Tap here now" with "here" spans 4 to 8.
	 */
	public static void setSpan(final Context context, final SpannableString context_message, String context_word,
	                           int backgrounColorResource,
	                           final OnStringClickListener listener) throws InvalidParameterException
	{
		String string_message = context_message.toString();
		ClickableSpan clickableSpan = new ClickableSpan()
		{
			@Override
			public void onClick(View itemView)
			{
				listener.onStringClicked();
			}

			@Override
			public void updateDrawState(TextPaint ds)
			{
				// super paints the text in the view's link colour, which setSpanableText sets;
				// only underline and background are changed here.
				super.updateDrawState(ds);
				ds.setUnderlineText(false);
				ds.bgColor = context.getResources().getColor(backgrounColorResource);
			}
		};
		int start = string_message.indexOf(context_word);
		int end = string_message.indexOf(context_word) + context_word.length();
		// INCLUSIVE_INCLUSIVE lets text inserted at either edge join the clickable range.
		context_message.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
	}

	public static void setSpanableText(final Context context, final TextView textView, final SpannableString
			spannableString, int textViewColorResource) throws
			InvalidParameterException
	{
		textView.setText(spannableString);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		// The state list becomes the link colour ClickableSpan draws with, so the colour can
		// follow the pressed state.
		textView.setLinkTextColor(ContextCompat.getColorStateList(context, textViewColorResource));
	}

	public static void setTextAndSpan(Context context, TextView textView, CharSequence message,
	                                  int backgroundColorResource, String word,
	                                  final OnStringClickListener listener) throws
			InvalidParameterException
	{
		SpannableString context_message = new SpannableString(message);
		// Resolves to the overload that makes every match of word clickable, not the first-match
		// setSpan path.
		setTextAndSpan(context, textView, context_message, backgroundColorResource, word, listener);
	}

	public static void setTextViewHTML(Context context, TextView text, String html)
	{
		CharSequence sequence = Html.fromHtml(html);
		// Trailing whitespace is cut first; the builder keeps the parsed spans of what remains.
		SpannableStringBuilder strBuilder = new SpannableStringBuilder(trimTrailingWhitespace
				(sequence));
		URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
		for (URLSpan span : urls)
			makeLinkClickable(context, strBuilder, span);
		text.setText(strBuilder);
		text.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private static CharSequence trimTrailingWhitespace(CharSequence source)
	{

		if (source == null)
		{
			return "";
		}

		// Example: "ab \n" has length 4; i moves past 3 and 2, which are whitespace, stops at 1
		// and "ab" is returned. All-whitespace input ends at -1, giving an empty sequence.
		int i = source.length();
		// loop back from the end to the last non-whitespace character
		while (--i >= 0 && Character.isWhitespace(source.charAt(i)))
		{
		}

		return source.subSequence(0, i + 1);
	}

	/**
	 * Makes every occurrence of {@code word} clickable, sets the text on the text view and returns it.
	 * The int argument is used directly as the foreground colour of the clickable text.
	 */
	public static SpannableString setTextAndSpan(Context context, TextView textView, SpannableString
				context_message,
			final int backgroundColorResource,
			String word, final OnStringClickListener listener) throws InvalidParameterException
	{
		// Searches run on a plain String copy while spans go onto context_message itself, which is
		// also returned.
		String string_message = context_message.toString();

		int startIndex;

		//Iterate through every occurrence of the word
		startIndex = string_message.indexOf(word, 0);

		// Each search resumes at the previous end, so matches never overlap: "aa" in "aaa" is
		// found only at 0, while "ab" in "abab ab" is found at 0, 2 and 5.
		while (startIndex != -1)
		{
			final int endIndex = startIndex + word.length();
			ClickableSpan clickableSpan = new ClickableSpan()
			{
				@Override
				public void onClick(View itemView)
				{
					listener.onStringClicked();
				}

				@Override
				public void updateDrawState(TextPaint ds)
				{
					super.updateDrawState(ds);
					ds.setUnderlineText(false);
					ds.bgColor = context.getResources().getColor(R.color.colorWhite);
				}
			};

			context_message.setSpan(new ForegroundColorSpan(backgroundColorResource), startIndex,
					endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

			// Each match gets a colour span, this ClickableSpan and a highlighted typeface span
			// over the same range.
			context_message.setSpan(clickableSpan, startIndex, endIndex, Spanned
					.SPAN_INCLUSIVE_INCLUSIVE);
			// EXCLUSIVE_INCLUSIVE lets text appended at the match's end take the typeface but not
			// text inserted before it.
			context_message.setSpan(new CustomTypefaceSpan(FontManager.getTypefaceForFontTypeByResId(R.string.font_text_highlighted)),
					startIndex, endIndex, Spanned
					.SPAN_EXCLUSIVE_INCLUSIVE);
			startIndex = string_message.indexOf(word, endIndex);
		}

		textView.setText(context_message);

		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setLinkTextColor(ContextCompat.getColorStateList(context, R.color.selector_clickable_primary_label_text));
		return context_message;
	}

	public static void setTextAndSpan(Context context, TextView textView, SpannableString
			spannableString, String textToConver, int backgrounColorResource, OnStringClickListener
			                                  listener) throws InvalidParameterException
	{
		// Delegates to the full overload with the blue label selector as link colour.
		setTextAndSpan(context, textView, spannableString, textToConver, R.color.selector_blue_label_text, backgrounColorResource, listener);
	}

	public static void setTextAndSpan(Context context, TextView textView, SpannableString
			context_message, String word, OnStringClickListener listener) throws InvalidParameterException
	{
		// Defaults to the blue label selector for the link and colorBackgroundDefault3 behind the
		// word.
		setTextAndSpan(context, textView, context_message, word, R.color.selector_blue_label_text, R.color.colorBackgroundDefault3, listener);
	}

	public static void setTextAndSpan(Context context, TextView textView, SpannableString
			context_message, String word, int linkColorResource, int backgrounColorResource,
	                                  OnStringClickListener listener) throws
			InvalidParameterException
	{

		setSpan(context, context_message, word, backgrounColorResource, listener);

		setSpanableText(context, textView, context_message, linkColorResource);
	}
}
