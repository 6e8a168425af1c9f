/*
 * A variant of DcaClearBorderedBtn that inflates a different layout by overriding
 * getLayoutResource. The parent calls that method from its field initializer during construction,
 * so the override decides which layout is inflated. All other behaviour comes from the parent.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import com.syrolio.R;

public class DcaClearEditBorderedBtn extends DcaClearBorderedBtn {

    public DcaClearEditBorderedBtn(Context context) {
        super(context);
    }

    public DcaClearEditBorderedBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.view_clear_edit_bordered_btn;
    }
}
