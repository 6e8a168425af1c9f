/*
 * Both @ViewById fields stay null in this class itself; HealthConcernView_ inflates
 * R.layout.list_item_health_concern and assigns them in onViewChanged, so the setters work only on
 * a HealthConcernView_ whose onFinishInflate has run.
 */
package com.syrolio.views.book;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.syrolio.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/** One health concern row of the booking list: the concern's name and a tick when it is chosen. */
@EViewGroup(R.layout.list_item_health_concern)
public class HealthConcernView extends LinearLayout {

    public HealthConcernView(Context context) {
        super(context);
    }

    public HealthConcernView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @ViewById(R.id.health_concern_text_view)
    TextView concernNameTextView;

    @ViewById(R.id.tick_button)
    ToggleButton tickButton;

    /**
     * Calling either setter before the fields are bound throws a NullPointerException.
     */
    public void setConcernNameText(String name) {
        concernNameTextView.setText(name);
    }

    public void setConcernSelected(boolean selected) {
        tickButton.setChecked(selected);
    }
}
