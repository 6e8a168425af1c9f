/*
 * Base LinearLayout for tags. Subclasses inflate their own layouts and supply the text methods,
 * while this class owns the click path. Calling setListener or setTagClickable(true) installs a
 * click listener that calls handleTagClick. That method forwards the view's tag object, not the
 * displayed text, to the DcaTagListener.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public abstract class DcaTag extends LinearLayout {
    public interface DcaTagListener {
        void onTagTapped(String name);
    }

    private boolean matchParentLayoutWidth = false;
    private DcaTagListener listener;

    public DcaTag(Context context) {
        super(context);
    }

    public DcaTag(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isMatchParentLayoutWidth() {
        return matchParentLayoutWidth;
    }

    public void setMatchParentLayoutWidth(boolean matchParentLayoutWidth) {
        this.matchParentLayoutWidth = matchParentLayoutWidth;
    }

    public abstract void setupTagText(String tagText);
    public abstract void setupTagAsRemoveBtn();
    public abstract String getTagText();

    public void setListener(DcaTagListener listener) {
        this.listener = listener;
        setTagClickable(true);
    }

    public void setTagClickable(boolean clickable) {
        setClickable(clickable);
        // Passing false also removes the click listener, so taps stop reaching the DcaTagListener.
        setOnClickListener(clickable ? view -> handleTagClick(DcaTag.this, view) : null);
    }

    public static void handleTagClick(DcaTag tag, View v) {
        tag.dispatchTagTapped(v);
    }

    private void dispatchTagTapped(View v) {
        // getTag must hold a String or null, because any other tag object makes this cast throw.
        if(listener != null)
            listener.onTagTapped((String)getTag());
    }

    public DcaTagListener getListener() {
        return listener;
    }
}
