/*
 * Lets the user pick one follow-up appointment from a list and hands the chosen index back to the
 * caller. The list comes from an appointments extra, or from a server request keyed by the patient
 * id when that extra is absent. Each appointment is wrapped in an action item that carries its own
 * selected flag. selectedPosition mirrors the one item flagged true, and the adapter redraws after
 * each change. Done returns selectedPosition with RESULT_OK, while cancel finishes without setting
 * a result.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.syrolio.R;
import com.syrolio.adapters.FollowUpAppointmentsListAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.models.appointment.AppointmentAction;
import com.syrolio.models.appointment.AppointmentFollowUpActionItem;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@Fullscreen
@WindowFeature({Window.FEATURE_NO_TITLE})
@EActivity(R.layout.activity_pick_follow_up_appointment)
public class PickFollowUpAppointmentActivity extends BaseActivity {

    public static final String TAG = "PickFlwUpApptActivity";

    // Filled in by field injection before the views are bound; in this class only
    // fetchAppointments uses it.
    @Inject
    AppointmentsManagerContract appointmentsManager;

    // Null when the caller passed no list, which makes setAppointmentsData fetch from the server;
    // a successful fetch replaces it with a new copy.
    @Extra(PickFollowUpAppointmentActivity_.FOLLOW_UP_APPOINTMENTS_EXTRA)
    ArrayList<DcaFollowUpAppointment> followUpAppointments;

    // Read only by fetchAppointments, so it matters only when no appointment list was passed in.
    @Extra(PickFollowUpAppointmentActivity_.PATIENT_ID_EXTRA)
    String patientId = null;

    // Index of the item flagged selected, or -1 for none. It defaults to 0 when the extra is
    // absent, so a non-empty list then starts with its first item selected.
    @Extra(PickFollowUpAppointmentActivity_.SELECTED_POSITION_EXTRA)
    int selectedPosition;

    @ViewById(R.id.loader)
    DcaLargeDarkLoaderView loader = null;

    @ViewById(R.id.loaderLayout)
    FrameLayout loaderLayout = null;

    @ViewById(R.id.cancelButton)
    Button cancelButton;

    @ViewById(R.id.doneButton)
    Button doneButton;

    @ViewById(R.id.followUpAppointmentsListView)
    ListView followUpAppointmentsListView;

    private FollowUpAppointmentsListAdapter followUpAppointmentsListAdapter;

    // Built in the same order as followUpAppointments, so a list row, selectedPosition and an
    // appointment index all point at the same entry.
    private List<AppointmentAction> appointmentViewItems;

    // Runs after view lookup, so the buttons and the list view are non-null here.
    @AfterViews
    public void initViews() {
        setupHeaders();
        setAppointmentsData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // PRIVATE METHODS

    private void addItemsToFollowUpAppointmentList() {
        // On a null or empty list nothing is attached: the list stays blank, no row click listener
        // exists and selectedPosition keeps its value.
        if (Guard.notNullOrEmpty(appointmentViewItems)) {
            followUpAppointmentsListAdapter = new FollowUpAppointmentsListAdapter(this, appointmentViewItems);
            followUpAppointmentsListView.setAdapter(followUpAppointmentsListAdapter);
            followUpAppointmentsListView.setOnItemClickListener(this::onFollowUpItemClicked);

            // Restores the caller's earlier choice; the range check keeps get() in
            // selectItemAtPosition from throwing.
            if (selectedPosition >= 0 && selectedPosition < appointmentViewItems.size()) {
                selectItemAtPosition(selectedPosition);
                // Scrolls so the restored row is on screen.
                followUpAppointmentsListView.setSelection(selectedPosition);
            } else {
                // An out-of-range value counts as no selection; for example, 5 with three items
                // becomes -1.
                selectedPosition = -1;
            }
        }
    }

    // Shows the loader and asks for this patient's eligible follow-ups; the error path hides the
    // loader and the response path dismisses it.
    private void fetchAppointments() {
        loaderManager.showLoader(this);
        appointmentsManager.getFollowUpAppointments(patientId, new RequestListener<DcaAppointmentsForFollowUp>() {

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                ToastManager.showGeneralServerError(PickFollowUpAppointmentActivity.this);
            }

            @Override
            public void onResponse(DcaAppointmentsForFollowUp response) {
                // A null response, or one with no eligible appointments, leaves the list empty and
                // shows no message.
                if (response != null) {
                    if (response.getHasEligibleFollowUpAppointments()) {
                        followUpAppointments = new ArrayList<>(response.getEligibleFollowUpAppointments());
                        initializeFollowUpAppointmentViewItems();
                        addItemsToFollowUpAppointmentList();
                    }
                }
                loaderManager.dismissLoader();
            }
        });
    }

    // Rebuilds the view items from scratch, all unselected; with a null or empty source, any
    // earlier items are left as they were.
    private void initializeFollowUpAppointmentViewItems() {
        if (Guard.notNullOrEmpty(followUpAppointments)) {
            appointmentViewItems = new ArrayList<>();
            for (DcaFollowUpAppointment dcaAppointment : followUpAppointments) {
                AppointmentAction actionItem = new AppointmentFollowUpActionItem(dcaAppointment);
                actionItem.setSelected(false);

                appointmentViewItems.add(actionItem);
            }
        }
    }

    // Set as the list's row click listener; position is the tapped row.
    void onFollowUpItemClicked(AdapterView<?> parent, View view, int position, long id) {
        selectItemAtPosition(position);
    }

    // Finishes without setResult, so the caller gets RESULT_CANCELED and no data.
    void cancelButtonClicked(View view) {
        finish();
    }

    // Returns the index under the same key the caller used to pass it in.
    void doneButtonClicked(View view) {
        Intent data = new Intent();
        data.putExtra(PickFollowUpAppointmentActivity_.SELECTED_POSITION_EXTRA, selectedPosition);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    // Keeps exactly one item flagged by clearing the previous one first. For example, with 2
    // selected, tapping 0 clears item 2, flags item 0 and sets selectedPosition to 0. Assumes
    // position is valid and the adapter exists.
    private void selectItemAtPosition(int position) {
        if (selectedPosition != -1) {
            appointmentViewItems.get(selectedPosition).setSelected(false);
        }

        selectedPosition = position;
        appointmentViewItems.get(position).setSelected(true);
        // Done is revealed on the first selection; nothing here hides it again.
        doneButton.setVisibility(View.VISIBLE);

        // Redraws the rows so the changed selected flags show.
        followUpAppointmentsListAdapter.notifyDataSetChanged();
    }

    // A passed-in list, even an empty one, skips the server call.
    private void setAppointmentsData() {
        if (followUpAppointments != null) {
            initializeFollowUpAppointmentViewItems();
            addItemsToFollowUpAppointmentList();
        } else {
            fetchAppointments();
        }
    }

    private void setupHeaders() {
        FontManager.setFontStyleByResId(cancelButton, R.string.font_text_highlighted);
        cancelButton.setOnClickListener(this::cancelButtonClicked);

        FontManager.setFontStyleByResId(doneButton, R.string.font_text_highlighted);
        doneButton.setOnClickListener(this::doneButtonClicked);
    }
}
