/*
 * Tag variant that inflates the link tag layout. Its text is written to and read from tagTV, and
 * setting it up as a remove button only makes it clickable, without showing any extra view.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.syrolio.R;

public class DcaLinkTag extends DcaTag {
    public DcaLinkTag(Context context) {
        super(context);
        LayoutInflater.from(getContext())
                .inflate(R.layout.link_dca_tag, this);
    }

    public DcaLinkTag(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext())
                .inflate(R.layout.link_dca_tag, this);
    }
    @Override
    public void setupTagText(String tagText) {
        TextView tagTextView= findViewById(R.id.tagTV);
        tagTextView.setText(tagText);
    }

    @Override
    public void setupTagAsRemoveBtn() {
        // A tap then reaches the listener through the base class click handler.
        setTagClickable(true);
    }


    @Override
    public String getTagText() {
        TextView tagTextView = findViewById(R.id.tagTV);
        // Returns null rather than throwing when no tagTV is found, unlike setupTagText.
        return tagTextView != null ? tagTextView.getText()
                .toString() : null;
    }
}
