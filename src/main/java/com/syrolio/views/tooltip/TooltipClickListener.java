/*
 * Sends a click on the tooltip's overlay or bubble back to the DcaToolTipView that created the
 * listener. Both handlers start the fade-out dismissal.
 */
package com.syrolio.views.tooltip;

import android.view.View;

public final class TooltipClickListener implements View.OnClickListener {
    public final int clickType;
    public final  DcaToolTipView tooltipView;
    public TooltipClickListener(DcaToolTipView tooltipView, int clickType) {
        this.clickType = clickType;
        this.tooltipView = tooltipView;
    }
    @Override
    public final void onClick(View view) {
        // Type 0 means the overlay; every other value is treated as the bubble.
        switch (clickType) {
            case 0: {
                tooltipView.onParentLayoutClicked(view);
                break;
            }
            default: {
                tooltipView.onTooltipViewClicked(view);
                break;
            }
        }
    }

}
