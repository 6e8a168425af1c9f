/*
 * Text view that applies the FontContentTextView style, turns hyphenation off, and renders any
 * text containing both '<' and '>' as legacy-mode HTML with clickable links.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Html;
import android.text.Layout;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class ContentTextView extends AppCompatTextView {

    public ContentTextView(Context context) {
        super(context);
        initView();
    }

    public ContentTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ContentTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        FontManager.setFontStyleByResId(this, R.style.FontContentTextView);

        // With hyphenation off, long words wrap whole instead of being split with a hyphen.
        setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /** Text that looks like HTML is rendered as HTML with clickable links. */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // The test is loose. "a < b > c" also goes through Html.fromHtml, while "<b>x</b>" becomes
        // bold text. Null, or text missing either bracket, is set unchanged.
        if (text != null && text.toString().contains("<") && text.toString().contains(">")) {
            super.setText(Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_LEGACY), type);
            // The link movement method is installed only in this branch, and it stays in place
            // when plain text is set later.
            setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            super.setText(text, type);
        }
    }
}
