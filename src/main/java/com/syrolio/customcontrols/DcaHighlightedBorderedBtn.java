/*
 * Inherits all behaviour from DcaClearBorderedBtn and differs only in the layout resource it
 * reports through its getLayoutResource override, so construction and handling come from the
 * parent class.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.syrolio.R;

public class DcaHighlightedBorderedBtn extends DcaClearBorderedBtn {

    public DcaHighlightedBorderedBtn(Context context) {
        super(context);
    }

    public DcaHighlightedBorderedBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dca_highlighted_border_button;
    }

}
