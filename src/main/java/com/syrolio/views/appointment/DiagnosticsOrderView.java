/*
 * List item that shows one diagnostics order as text; the text view is bound from the annotated
 * layout by DiagnosticsOrderView_.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.activity_diagnostics_order_list_item_layout)
public class DiagnosticsOrderView extends LinearLayout {
    @ViewById(R.id.diagnostic_order_text_view)
    TextView diagnosticsOrderContentTextView;

    public DiagnosticsOrderView(Context context) {
        super(context);
    }

    public DiagnosticsOrderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Accepts any CharSequence, so styled text keeps its spans; the field is null until the layout
     * has been inflated.
     */
    public void setDiagnosticsOrderContent(CharSequence content) {
        diagnosticsOrderContentTextView.setText(content);
    }
}
