/*
 * Section holding the RecyclerView of notes addendums, bound from the annotated layout by
 * NotesAddendumView_.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.adapters.NotesAddendumsAdapter;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.activity_appointment_note_addendums_layout)
public class NotesAddendumView extends LinearLayout {
    @ViewById(R.id.notes_addendum_recycler_view)
    RecyclerView addendumsRecyclerView;

    public NotesAddendumView(Context context) {
        super(context);
    }

    public NotesAddendumView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nested scrolling is disabled so the list moves with its scrolling parent; the layout manager
     * is set before the adapter, and both need the field to be bound first.
     */
    public void setupAddendumRecyclerView(NotesAddendumsAdapter notesAddendumsAdapter, RecyclerView.LayoutManager layoutManager) {
        addendumsRecyclerView.setNestedScrollingEnabled(false);
        addendumsRecyclerView.setLayoutManager(layoutManager);
        addendumsRecyclerView.setAdapter(notesAddendumsAdapter);
    }
}
