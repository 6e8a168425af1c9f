package com.syrolio.customcontrols;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import com.syrolio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/**
 * Inflates layout_edit_title, which holds a TitleTextView with its text attribute, and checks the
 * control shows that text in the title font (the asset in fonts/ that R.string.font_title names).
 */
@RunWith(RobolectricTestRunner.class)
public class TitleTextViewTest {

    @Test
    public void inflatedTitleTextViewShowsItsTextInTheTitleFont() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.layout_edit_title, null);

        TitleTextView title = root.findViewById(R.id.edit_title_text_view);

        assertEquals(context.getString(R.string.layout_edit_title_text_view), title.getText().toString());
        Typeface typeface = title.getTypeface();
        ShadowTypeface shadow = Shadow.extract(typeface);
        assertEquals("fonts/" + context.getString(R.string.font_title), shadow.getFontDescription().getFamilyName());
    }
}
