/*
 * Reuses the add-item button with a left image and changes only the layout resource it reports.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.syrolio.R;

public class FamilyMembersButton extends DcaAddItemButtonWithLeftImage {

    public FamilyMembersButton(Context context, int resId) {
        super(context, resId);

    }

    public FamilyMembersButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FamilyMembersButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Overrides the superclass's layout choice with the family members layout.
     */
    @Override
    public int getLayoutResource(){
        return R.layout.family_members_button;
    }
}
