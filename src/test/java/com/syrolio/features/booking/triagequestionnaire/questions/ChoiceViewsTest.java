/*
 * Builds a multi-select and a single-select answer row from the same UNSELECTED answer. It checks
 * that each row's toggle drawable was created from that row type's unselected icon resource. The
 * context wraps the application in AppTheme so that the rows' themed attributes resolve.
 */
package com.syrolio.features.booking.triagequestionnaire.questions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CompoundButton;

import com.syrolio.R;
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiChoiceView;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectView;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleChoiceView;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A triage question's answer rows: an answer the patient has not chosen shows the unselected icon. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceViewsTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * One answer serves both rows: its text is "None of these", its three middle fields are null
     * and it has a File.
     */
    private final TriageSelectAnswerSchema answer = new TriageSelectAnswerSchema("None of these", null, null, null, new File("none"));

    @Test
    public void anUnchosenMultiSelectAnswerShowsTheUnselectedIcon() {
        MultiSelectView row = new MultiSelectView(context);
        // The state is UNSELECTED, so the multi-select row must pick its unselected icon, not a
        // selected one.
        row.setData(new MultiChoiceView.Data(MultiChoiceView.Data.State.UNSELECTED, answer), true);
        assertEquals(R.drawable.ico_unselected_multi_select, toggleIcon(row));
    }

    @Test
    public void anUnchosenSingleSelectAnswerShowsTheUnselectedIcon() {
        SingleSelectView row = new SingleSelectView(context);
        row.setData(new SingleChoiceView.Data(SingleChoiceView.Data.State.UNSELECTED, answer), true);
        // The single-select row has its own unselected icon, separate from the multi-select one.
        assertEquals(R.drawable.ico_unselected_single_select, toggleIcon(row));
    }

    /**
     * Both row types hold their toggle under the same choiceToggleView id.
     */
    private static int toggleIcon(View row) {
        CompoundButton toggle = row.findViewById(R.id.choiceToggleView);
        // Robolectric's drawable shadow records the resource id a drawable was created from, so
        // the test compares resource ids rather than drawable instances.
        return shadowOf(toggle.getButtonDrawable()).getCreatedFromResId();
    }
}
