/*
 * Tag variant that inflates the orange tag layout. Its text is written to and read from tagTV, and
 * unlike the green tag it shows no remove button and only becomes clickable.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.syrolio.R;

public class DcaOrangeTag extends DcaTag {
    public DcaOrangeTag(Context context) {
        super(context);
        LayoutInflater.from(getContext())
                .inflate(R.layout.orange_dca_tag, this);
    }

    public DcaOrangeTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext())
                .inflate(R.layout.orange_dca_tag, this);
    }
    @Override
    public void setupTagText(String tagText) {
        TextView tagTextView= findViewById(R.id.tagTV);
        tagTextView.setText(tagText);
    }

    @Override
    public void setupTagAsRemoveBtn() {
        // The base class routes clicks to its listener, which receives the view's tag object
        // rather than the displayed text.
        setTagClickable(true);
    }


    @Override
    public String getTagText() {
        TextView tagTextView = findViewById(R.id.tagTV);
        return tagTextView != null ? tagTextView.getText()
                .toString() : null;
    }

}
