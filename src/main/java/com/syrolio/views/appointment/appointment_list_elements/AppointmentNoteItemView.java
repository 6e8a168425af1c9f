/*
 * Displays one appointment note: a title, an optional body, and subnotes stacked inside it, each
 * built from the same note layout. Links inside a subnote become coloured clickable spans. Tapping
 * one opens its URL outside the app; once setUpAmplitude has supplied the analytics objects, it
 * first records a signposting click in Amplitude and publishes a matching Iterate event. The title
 * and content fields are assigned only after the layout is inflated, so bindData must run after
 * that point.
 */
package com.syrolio.views.appointment.appointment_list_elements;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.AppointmentNoteItemSubnote;
import com.syrolio.webservice.entities.AppointmentNoteItemUrl;
import com.syrolio.webservice.entities.DcaAppointmentNoteItem;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_appointment_note_item)
public class AppointmentNoteItemView extends LinearLayout {

    /**
     * Assigned in onViewChanged after inflation; null before then.
     */
    @ViewById(R.id.textview_note_title)
    TextView noteTitleTextView;

    @ViewById(R.id.textview_note_content)
    TextView noteContentTextView;

    /**
     * These four stay null until setUpAmplitude is called; link taps before then still open the
     * URL but send no analytics.
     */
    private AmplitudeManager amplitudeManager;
    private PostAppointmentServiceEventBuilder eventBuilder;
    private String appointmentId;
    private RxEventBus eventBus;

    private final TextViewHelperFacade textViewHelperFacade;

    public AppointmentNoteItemView(Context context) {
        super(context);
        this.textViewHelperFacade = new TextViewHelperFacade(context);
    }

    public AppointmentNoteItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textViewHelperFacade = new TextViewHelperFacade(context);
    }

    public void bindData(@NonNull DcaAppointmentNoteItem item) {

        noteTitleTextView.setText(item.getTitle());
        String value = item.getValue();

        // A null or empty value hides the body view; nothing in bindData makes it visible again if
        // the same view is later bound with a non-empty value.
        if (Guard.isNullOrEmpty(value)) {
            noteContentTextView.setVisibility(GONE);
        }

        if(Guard.notNullOrEmpty(item.getSubnotes())) {
            for (int i = 0; i < item.getSubnotes().size(); i++) {
                AppointmentNoteItemSubnote subNote = item.getSubnotes().get(i);
                // The flag is true for every subnote except the last. Example: with three subnotes
                // it is true, true, false, so only the first two get bottom spacing.
                addSubItem(subNote, i + 1 != item.getSubnotes().size());
            }
        }

        noteContentTextView.setText(value);
    }

    public void setUpAmplitude(@NonNull AmplitudeManager amplitudeManager,
                               @NonNull PostAppointmentServiceEventBuilder eventBuilder,
                               @NonNull String appointmentId,
                               RxEventBus eventBus) {
        this.amplitudeManager = amplitudeManager;
        this.eventBuilder = eventBuilder;
        this.appointmentId = appointmentId;
        this.eventBus = eventBus;
    }

    /**
     * Each call appends another subnote view and never removes old ones, so binding the same view
     * twice adds its subnotes again.
     */
    private void addSubItem(AppointmentNoteItemSubnote item, boolean isSubItem) {
        LinearLayout subItemsContainer = findViewById(R.id.appointmentNoteLayout_subItemsContainer);
        // Inflated with no parent, so the new view stays detached until addView below.
        View view = inflate(this.getContext(), R.layout.view_appointment_note_item, null);
        if(isSubItem) {
            view.setPadding(0, 0, 0,
                    this.getResources().getDimensionPixelOffset(R.dimen.spacing_medium_2));

        }
        TextView subElementTitle = (TextView) view.findViewById(R.id.textview_note_title);
        TextView subElementText = (TextView) view.findViewById(R.id.textview_note_content);
        subElementTitle.setText(item.getTitle());
        CharSequence subElementContent = item.getValue();
        // Each URL is applied to the content built by the previous one, first as a click span on
        // its link text and then as a colour span. With no URLs, the plain value is shown and no
        // movement method is set.
        for (AppointmentNoteItemUrl subItemUrl : item.getUrls()) {
            SpannableString clickableSpan = textViewHelperFacade.createClickableLinkSpan(
                    subElementContent, subItemUrl.getUrlText(), () -> subItemClicked(subItemUrl, item));
            subElementContent = textViewHelperFacade
                    .createColorSpan(R.color.colorDodgerBlue, clickableSpan, subItemUrl.getUrlText());
            // LinkMovementMethod is what lets clickable spans in a TextView respond to taps.
            subElementText.setMovementMethod(LinkMovementMethod.getInstance());
        }
        subElementText.setText(subElementContent);
        subItemsContainer.addView(view);
        subItemsContainer.setVisibility(View.VISIBLE);
        // Whenever at least one subnote is added, the horizontal rule is hidden both in the new
        // subnote and in this parent note.
        view.findViewById(R.id.textview_note_horizontal_rule).setVisibility(View.GONE);
        findViewById(R.id.textview_note_horizontal_rule).setVisibility(View.GONE);

    }

    private void subElementLinkClick(@NonNull String url, @NonNull String heading) {
        // Analytics are skipped unless setUpAmplitude has run, and a null appointment id is sent
        // as an empty string. The URL opens in either case.
        if (amplitudeManager != null && eventBuilder != null) {
            PostAppointmentServiceEventBuilder updatedEventBuilder = eventBuilder
                    .eventName("patient - post appointment - clicked mh signposting option");
            amplitudeManager.sendEventToAmplitude(updatedEventBuilder.clickedSignpostingOption(heading, appointmentId == null ? "" : appointmentId).build());
            eventBus.publish(new IterateEvent("patient - post appointment - clicked mh signposting option"));
        }
        NavigationManager.openUrlLinkExternally(getContext(), url);
    }

    /**
     * Passes the link's URL, and uses the subnote title as the heading reported to analytics.
     */
    public void subItemClicked(AppointmentNoteItemUrl clickedUrl, AppointmentNoteItemSubnote item) {
        subElementLinkClick(clickedUrl.getUrlLink(), item.getTitle());
    }
}
