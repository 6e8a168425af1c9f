/*
 * Supplies the clear right-border layout to DcaClearBorderedBtn through getLayoutResource;
 * everything else comes from the base class.
 */
package com.syrolio.customcontrols

import android.content.Context
import android.util.AttributeSet
import com.syrolio.R

class ClearBorderRightButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DcaClearBorderedBtn(context, attrs) {
    override fun getLayoutResource(): Int = R.layout.sub_view_clear_border_right_button_control
}
