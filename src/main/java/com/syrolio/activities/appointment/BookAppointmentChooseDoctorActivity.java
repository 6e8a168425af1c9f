/*
 * Shows a list of doctors passed in by the launching screen and returns the one the user picks.
 * onCreate reads the doctor list and a preselected index from the intent extras and wires the
 * Cancel and Done buttons. onStart then builds one DoctorItem per doctor and binds the list view.
 * A tap marks exactly one item selected and reveals Done, which sends back RESULT_OK with the
 * selected index and the full list under the same extra keys the screen was launched with.
 */
package com.syrolio.activities.appointment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.syrolio.R;
import com.syrolio.adapters.DoctorsListAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.models.appointment.DoctorItem;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookAppointmentChooseDoctorActivity extends BaseActivity {
    @Inject
    DoctorsManagerContract doctorsManager;

    private DoctorsListAdapter adapter;
    private Button cancelBtn;
    private Button doneBtn;
    private ListView doctorListView;

    // Models
    private List<DcaAvailableDoctor> data = null;
    /**
     * Parallel to data: item i wraps doctor i, so one position indexes both lists, and the index
     * returned to the caller points into the doctors list sent back with it.
     */
    private ArrayList<DoctorItem> items = null;
    /**
     * -1 means no doctor is picked.
     */
    private int doctorIndex = -1;

    /**
     * With no doctors, returns the current items unchanged, possibly null; otherwise replaces
     * items with a new list in which every entry is unselected, dropping any earlier selection.
     */
    private ArrayList<DoctorItem> getDoctorItems() {
        if (!Guard.notNullOrEmpty(data)) {
            return items;
        }

        items = new ArrayList<>();
        for(DcaAvailableDoctor doctor : data) {
            DoctorItem item = new DoctorItem();
            item.setDoctor(doctor);
            item.setSelected(false);
            items.add(item);
        }
        return items;
    }

    private void getDoctorsData() {
        loaderManager.showLoader(this);
        disposables.add(doctorsManager.fetchAvailableDoctors()
                .subscribeWith(new ResultWrapper<List<DcaAvailableDoctor>>(this) {
                    @Override
                    public void onResult(List<DcaAvailableDoctor> result) {
                        data = result;
                        setupDoctorListView();
                    }
                }));
    }

    /**
     * Done reads the selection back from the items rather than from doctorIndex. Returns the first
     * selected position, or -1 when nothing is selected or the list was never built.
     */
    private int getSelectedPosition() {
        if(items == null)
            return -1;

        for(int i=0; i < items.size(); i++) {
            if(items.get(i).isSelected())
                return i;
        }
        return -1;
    }

    /**
     * Clears every row before selecting the tapped one, so at most one item is selected; for
     * example, tapping row 2 after row 0 leaves only row 2 selected and doctorIndex at 2.
     */
    void onDoctorItemClick(AdapterView<?> l, View v, int position, long id) {
        for(int i=0; i < l.getCount(); i++) {
            items.get(i).setSelected(false);
        }
        items.get(position).setSelected(true);
        doctorIndex = position;
        adapter.notifyDataSetChanged();
        doneBtn.setVisibility(View.VISIBLE);
    }

    void onCancelClick(View view) {
        finish();
    }

    /**
     * With no selection, Done does nothing and the screen stays open. data is copied into an
     * ArrayList because the extra must be Serializable and data is only typed as a List.
     */
    void onDoneClick(View view) {
        int index = getSelectedPosition();
        if(index == -1)
            return;

        Intent resultData = new Intent();
        resultData.putExtra("doctorIndex", index);
        resultData.putExtra("doctors", new ArrayList<DcaAvailableDoctor>(data));
        setResult(Activity.RESULT_OK, resultData);
        finish();
    }

    private void setupDoctorListView() {
        doctorListView = findViewById(R.id.doctor_listview);
        doctorListView.setVisibility(View.VISIBLE);
        items = getDoctorItems();
        if (!Guard.notNullOrEmpty(items)) {
            return;
        }

        // Re-applies the index from the launching intent or the latest tap, because items was
        // rebuilt with nothing selected.
        if(doctorIndex != -1) {
            items.get(doctorIndex).setSelected(true);
            doneBtn.setVisibility(View.VISIBLE);
        }

        adapter = new DoctorsListAdapter(this, items);
        doctorListView.setAdapter(adapter);
        doctorListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onDoctorItemClick(parent, view, position, id);
            }
        });
    }

    /**
     * Must run after setContentView, since both buttons are looked up in that layout.
     */
    private void setupHeaders() {
        cancelBtn = (Button)findViewById(R.id.button_cancel);
        FontManager.setFontStyleByResId(cancelBtn, R.style.FontMedium);
        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClick(v);
            }
        });
        doneBtn = (Button)findViewById(R.id.button_done);
        FontManager.setFontStyleByResId(doneBtn, R.style.FontMedium);
        doneBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onDoneClick(v);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, so this comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle param = getIntent().getExtras();
        if(param != null) {
            data = (ArrayList<DcaAvailableDoctor>)param.getSerializable("doctors");
            doctorIndex = param.getInt("doctorIndex");
        }

        setContentView(R.layout.screen_book_appt_choose_doctor);
        setupHeaders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * onStart runs again whenever the screen returns to the foreground, so items and the adapter
     * are rebuilt each time, and the re-applied doctorIndex in setupDoctorListView keeps the
     * selection across that.
     */
    @Override
    public void onStart() {
        super.onStart();
        if(Guard.notNullOrEmpty(data))
            setupDoctorListView();
    }
}
