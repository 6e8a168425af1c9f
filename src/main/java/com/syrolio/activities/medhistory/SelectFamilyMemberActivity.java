/*
 * Full-screen picker that lets the user choose one family member and returns the chosen row index
 * to the caller. On creation it shows a loader and asks the medical history manager to reload
 * accessible patients. When that request succeeds, it builds the rows either from the logged user
 * alone or from the manager's accessible patient names. Tapping a row marks it as the only
 * selected row and shows the Done button. Done returns the index with RESULT_OK, while Cancel
 * finishes without setting a result.
 */
package com.syrolio.activities.medhistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.syrolio.R;
import com.syrolio.adapters.FamilyMembersListAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.UserManager;
import com.syrolio.models.history.FamilyMemberItem;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaAccessiblePatient;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;

import javax.inject.Inject;

@ExcludeFromJacocoGeneratedReport
public class SelectFamilyMemberActivity extends BaseActivity {
	public static final String TAG = "SelectFamilyMemberActivity";

	private DcaLargeDarkLoaderView loader = null;
	private FrameLayout loaderLayout;

	private Button cancelButton;
	private Button doneButton;
	private ListView familyMembersListView;

	@Inject
	UserManager userManager;

	@Inject
	MedicalHistoryManagerContract medicalHistoryManager;

	/**
	 * Index of the tapped row, or -1 until a row is tapped. Done returns it unchanged, so the
	 * caller can receive -1.
	 */
	private int selectedPosition = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Bundle extras = getIntent().getExtras();
		// Android requires requestWindowFeature to be called before any content is set, so it runs
		// ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_medhistory_select_family_member);

		setupViews();
		// The extra is unboxed into a Boolean. A missing key reads as false, which means all
		// accessible patients are listed.
		setFamilyMembersData(extras.getBoolean("displayJustLoggedUser"));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void setupViews() {
		setupLoaderLayout();

		setupHeaders();
	}

	private void setupLoaderLayout() {
		loader = findViewById(R.id.loader_view);
		loaderLayout = findViewById(R.id.loader_layout);
	}

	private void setupHeaders() {
		cancelButton = findViewById(R.id.back_button);
		cancelButton.setOnClickListener(this::onCancelClick);

		doneButton = findViewById(R.id.done_button);
		doneButton.setOnClickListener(this::onDoneClick);
	}

	/**
	 * Starts the loader before the asynchronous reload. Both callbacks stop it, so the spinner
	 * ends on success and on failure alike.
	 */
	private void setFamilyMembersData(Boolean displayJustPrimaryUser) {
		startLoader();

		medicalHistoryManager.reloadAccessiblePatients(new RequestListener<ArrayList<DcaAccessiblePatient>>() {
			@Override
			public void onResponse(ArrayList<DcaAccessiblePatient> patients) {
				SelectFamilyMemberActivity.this.stopLoader();

				// Builds the rows from the manager's state after the reload, not from the patients
				// argument of this callback.
				SelectFamilyMemberActivity.this.setupFamilyMembersListView(displayJustPrimaryUser);
			}

			@Override
			public void onError(String errorMessage) {
				SelectFamilyMemberActivity.this.stopLoader();

				showGeneralServerError();
			}
		});
	}

	private void setupFamilyMembersListView(Boolean displayJustPrimaryUser) {
		familyMembersListView = findViewById(R.id.familyMembersListView);

		familyMembersListView.setVisibility(View.VISIBLE);

		ArrayList<FamilyMemberItem> familyMemberItems = getFamilyMemberItems(displayJustPrimaryUser);

		// When the list is empty, no adapter or click listener is attached, so nothing can be
		// selected and Done is never made visible by this code.
		if (familyMemberItems != null && familyMemberItems.size() > 0) {
			FamilyMembersListAdapter familyMembersListAdapter = new FamilyMembersListAdapter(this, familyMemberItems);
			familyMembersListView.setAdapter(familyMembersListAdapter);
			familyMembersListView.setOnItemClickListener((parent, view, position, id) -> {
				// Clears the previous row and then every row, so exactly one row stays selected.
				// For example, tapping row 2 after row 0 sets row 0 to false, the loop clears rows
				// 0 to n-1, and row 2 becomes true.
				if (selectedPosition != -1)
					familyMemberItems.get(selectedPosition).setSelected(false);

				selectedPosition = position;

				for (int i = 0; i < parent.getCount(); i++)
					familyMemberItems.get(i).setSelected(false);

				familyMemberItems.get(position).setSelected(true);

				familyMembersListAdapter.notifyDataSetChanged();

				doneButton.setVisibility(View.VISIBLE);
			});
		}
	}

	/**
	 * Always returns a list, never null. Row order here defines the index that Done sends back.
	 */
	private ArrayList<FamilyMemberItem> getFamilyMemberItems(Boolean displayJustPrimaryUser) {
		ArrayList<FamilyMemberItem> retVal = new ArrayList<>();

		DcaUser loggedUser = userManager.getUser();

		// A non-primary user only sees themselves when just the logged user is requested
		if (loggedUser != null && !loggedUser.isPrimary() && displayJustPrimaryUser) {
			// In this branch there is a single row, so a selection here returns index 0 and that
			// index refers to the logged user.
			FamilyMemberItem item = new FamilyMemberItem();

			item.setSelected(false);
			item.setName(loggedUser.getFullName());

			retVal.add(item);

			return retVal;
		}

		// Rows follow the order of getAccessiblePatientNames, so the caller can map
		// familyMemberIndex back to that same order.
		for (String item : medicalHistoryManager.getAccessiblePatientNames()) {
			FamilyMemberItem familyMemberItem = new FamilyMemberItem();

			familyMemberItem.setName(item);
			familyMemberItem.setSelected(false);

			retVal.add(familyMemberItem);
		}

		return retVal;
	}

	private void startLoader() {
		loaderLayout.setVisibility(View.VISIBLE);

		loader.requestLayout();

		loader.startAnimation();
	}

	private void stopLoader() {
		// Acts only while the loader is visible, so a repeated call is a no-op.
		if (loaderLayout.getVisibility() == View.VISIBLE) {
			loader.stopAnimation();
			loaderLayout.setVisibility(View.GONE);
		}
	}

	private void onCancelClick(View view) {
		finish();
	}

	/**
	 * Sends back the position of the selected row under the key familyMemberIndex, and it is the
	 * caller that interprets that position.
	 */
	private void onDoneClick(View view) {
		Intent result = new Intent();

		result.putExtra("familyMemberIndex", selectedPosition);

		setResult(RESULT_OK, result);

		finish();
	}
}
