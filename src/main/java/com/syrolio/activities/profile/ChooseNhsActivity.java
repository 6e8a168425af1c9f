/*
 * Shows a single-choice list of GP practices received in the "nhsGpList" extra and returns the
 * index of the chosen one. Each practice is wrapped in an item that holds its address and a
 * selected flag. The adapter, the click handler and the result lookup all share that one item
 * list. Done returns the first selected index as "nhsGpIndex" with RESULT_OK, while back just
 * finishes.
 */
package com.syrolio.activities.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.syrolio.R;
import com.syrolio.adapters.NhsGpPracticesListAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.models.profile.NhsGpPracticeItem;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaNhsGpPractice;

import java.util.ArrayList;

public class ChooseNhsActivity extends BaseActivity {
	private final String TAG = ChooseNhsActivity.class.getSimpleName();
	private ArrayList<DcaNhsGpPractice> nhsGpPracticesList;
	private ArrayList<NhsGpPracticeItem> nhsGpPracticeItems;
	private ListView nhsGpPracticesListView;
	private NhsGpPracticesListAdapter adapter;
	/**
	 * -1 means nothing is preselected. Bundle.getInt returns 0 for a missing key, so extras that
	 * lack "nhsGpIndex" preselect the first practice.
	 */
	private int nhsGpPracticeIndex = -1;
	private Button doneButton;
	private DcaLargeDarkLoaderView loader;
	private FrameLayout loaderLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Must run before setContentView, because window features cannot be requested once content
    	// exists.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		// hide status bar
		window.setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		Bundle extras = getIntent().getExtras();
		if(extras != null) {
			// The unchecked cast trusts the caller to pass a serializable ArrayList. A missing key
			// gives null, and the screen then shows no practices.
			nhsGpPracticesList = (ArrayList<DcaNhsGpPractice>) extras.getSerializable("nhsGpList");
			nhsGpPracticeIndex = extras.getInt("nhsGpIndex");
		}
		setContentView(R.layout.activity_nhs_list);
		setupViews();
    }
    
    /**
     * Headers are set up before the list because setNhsGpPractices uses doneButton, which
     * setupHeaders assigns.
     */
    private void setupViews() {
    	setupLoaderLayout();
    	setupHeaders();
    	setNhsGpPractices();
    }
    
    private void setupLoaderLayout() {
    	loader = (DcaLargeDarkLoaderView) findViewById(R.id.loader_view);
    	loaderLayout = (FrameLayout)findViewById(R.id.loader_layout);
    }
    
    private void setupHeaders() {
    	Button backButton = (Button)findViewById(R.id.nhs_back_button);
    	backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeScreen(v);
			}
		});
    	doneButton = (Button)findViewById(R.id.nhs_done_button);
    	doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				returnSelectedPractice(v);
			}
		});
    }
    
    private void setNhsGpPractices() {
    	nhsGpPracticesListView = (ListView)findViewById(R.id.nhs_listview);
    	nhsGpPracticesListView.setVisibility(View.VISIBLE);
    	nhsGpPracticeItems = getNhsGpPracticeItems();
	    // With no practices the list view is still made visible, but it gets no adapter or click
	    // listener, so it stays empty.
	    if(nhsGpPracticeItems != null && nhsGpPracticeItems.size() > 0) {
	    	// The preselected index must lie within the item list. Done becomes visible only once
	    	// something is selected.
	    	if(nhsGpPracticeIndex != -1){
	    		nhsGpPracticeItems.get(nhsGpPracticeIndex).setSelected(true);
	    		doneButton.setVisibility(View.VISIBLE);
	    	}
	    	adapter = new NhsGpPracticesListAdapter(ChooseNhsActivity.this,nhsGpPracticeItems);
	    	nhsGpPracticesListView.setAdapter(adapter);
	    	nhsGpPracticesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					selectPracticeAt(parent, view, position, id);
				}
			});
	    }
    }

    /**
     * Assigns the field as a side effect and also returns it. When the source list is null or
     * empty, the field is returned unchanged, which is null on the first call.
     */
    private ArrayList<NhsGpPracticeItem> getNhsGpPracticeItems() {
    	if(nhsGpPracticesList != null && nhsGpPracticesList.size() > 0) {
    		nhsGpPracticeItems = new ArrayList<NhsGpPracticeItem>();
    		for(DcaNhsGpPractice dcaNhsGpPractice : nhsGpPracticesList) {
    			NhsGpPracticeItem nhsGpPracticeItem = new NhsGpPracticeItem();
    			nhsGpPracticeItem.setAddress(dcaNhsGpPractice.getAddress());
    			nhsGpPracticeItem.setSelected(false);
    			nhsGpPracticeItems.add(nhsGpPracticeItem);   		
    		}
    	}
    	return nhsGpPracticeItems;
    }

    /**
     * Clearing every flag before setting the tapped one keeps at most one practice selected. For
     * example, tapping position 2 after position 0 clears 0 and marks 2. parent.getCount matches
     * the item count because the adapter is built from this list.
     */
    private void selectPracticeAt(AdapterView<?> parent, View view,
                                    int position, long id) {
		for(int i=0;i<parent.getCount();i++){
			nhsGpPracticeItems.get(i).setSelected(false);
		}
		nhsGpPracticeItems.get(position).setSelected(true);
		adapter.notifyDataSetChanged();
		doneButton.setVisibility(View.VISIBLE);
	}

    /**
     * Does nothing when no practice is selected, so the screen stays open.
     */
    private void returnSelectedPractice(View v) {
    	int position = getSelectedPosition();
		if(position != -1){
			Intent intent = new Intent();
			intent.putExtra("nhsGpIndex", position);
			setResult(RESULT_OK, intent);
			finish();
		}
    }
    
    /**
     * Returns the first selected index, or -1 when the list is null or nothing is selected.
     */
    private int getSelectedPosition() {
    	int position = -1;
    	if (nhsGpPracticeItems != null){
			for(int i=0;i < nhsGpPracticeItems.size();i++){
				if(nhsGpPracticeItems.get(i).isSelected()){
					position = i;
					break;
				}
					
			}
		}
    	return position;
    }

    private void closeScreen(View v) {
		finish();
    }
    
    private void startLoader() {
		loaderLayout.setVisibility(View.VISIBLE);
		loader.requestLayout();
        loader.startAnimation();
	}
	
	/**
	 * Acts only while the loader is visible, so calling it repeatedly or before any start is
	 * harmless.
	 */
	private void stopLoader() {
		if(loaderLayout.getVisibility() == View.VISIBLE){
			loader.stopAnimation();
			loaderLayout.setVisibility(View.GONE);
		}
	}
    
}
