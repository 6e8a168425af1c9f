/*
 * Row showing one notes addendum as a title and a message, bound from the annotated layout by
 * NotesAddendumItemView_.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.models.appointment.NotesAddendumItem;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.fragment_appointment_notes_addendum_item)
public class NotesAddendumItemView extends LinearLayout {
    @ViewById(R.id.notes_addendum_title)
    TitleTextView addendumTitle;

    @ViewById(R.id.notes_addendum_message)
    ContentTextView addendumMessage;

    public NotesAddendumItemView(Context context) {
        super(context);
    }

    public NotesAddendumItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Copies both texts straight from the item; the two fields are null until the layout is
     * inflated, so bindData must come after inflation.
     */
    public void bindData(NotesAddendumItem notesAddendumItem) {
        addendumTitle.setText(notesAddendumItem.getAddendumTitle());
        addendumMessage.setText(notesAddendumItem.getAddendumMessage());
    }
}
