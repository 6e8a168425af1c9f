/*
 * Lists the current user's uploads and refreshes them on request. The first load uses getUploads;
 * a refresh from the activity's view model, or an OK result from the upload screen, uses
 * refreshUploads. Each load shows the loader and fills or updates the list adapter. When the load
 * finishes, it hides the loader and reports to the view model through postDataLoaded. The view
 * model also asks this fragment to show the activity's floating button and make it open the upload
 * screen.
 */
package com.syrolio.fragments.tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.syrolio.R;
import com.syrolio.adapters.UploadsListAdapter;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentUploadsBinding;
import com.syrolio.listeners.UploadListItem;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UploadsManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.uploads.Upload;
import com.syrolio.models.uploads.UploadEmptyItem;
import com.syrolio.models.uploads.UploadFooter;
import com.syrolio.models.uploads.UploadSectionDivider;
import com.syrolio.viewmodels.navigation.MainActivityViewModel;
import com.syrolio.webservice.entities.DcaUpload;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Tab fragment listing the user's uploaded files; the main activity's floating button adds one.
 */
public class UploadsFragment extends BaseFragment {

    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject UploadsManager uploadsManager;
    @Inject UserManagerContract userManager;

    private MainActivityViewModel mainActivityViewModel;
    private FragmentUploadsBinding binding;
    private UploadsListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUploadsBinding.inflate(inflater, container, false);
        binding.uploadsListView.setOnItemClickListener(this::onUploadClicked);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainActivityViewModel = viewModelFactory.create(MainActivityViewModel.class);
        mainActivityViewModel.getLoadData().observe(getViewLifecycleOwner(), this::onRefreshRequested);
        mainActivityViewModel.getSetupFloatingButtonUploads().observe(getViewLifecycleOwner(), this::onSetupFloatingButtonRequested);
        loadUploads(uploadsManager.getUploads());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the upload screen reloads; a cancelled or other result
        // leaves the list as it is.
        if (requestCode == NavigationManager.REQUEST_CODE_UPLOAD_FILE && resultCode == Activity.RESULT_OK) {
            loadUploads(uploadsManager.refreshUploads());
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing disposes any pending load. doFinally also runs on dispose, so onLoadFinished
        // runs while binding is still set, hides the loader and still posts data loaded.
        disposables.clear();
        ExtendedFloatingActionButton floatingButton = requireActivity().findViewById(R.id.floatingButton);
        // findViewById can return null once the activity no longer holds the button, so it is
        // checked before its listener is removed.
        if (floatingButton != null) {
            floatingButton.setOnClickListener(null);
        }
        binding.loader.stopAnimation();
        binding = null;
        // The adapter belongs to the destroyed list view; clearing it makes the next showUploads
        // create a new one for the new view.
        adapter = null;
        super.onDestroyView();
    }

    private void onSetupFloatingButtonRequested(Unit it) {
        ExtendedFloatingActionButton floatingButton = requireActivity().findViewById(R.id.floatingButton);
        floatingButton.setVisibility(View.VISIBLE);
        floatingButton.setOnClickListener(this::onUploadFabClicked);
    }

    private void onUploadFabClicked(View view) {
        NavigationManager.openUploadActivity(requireContext(), this, null);
    }

    private void onRefreshRequested(Unit it) {
        loadUploads(uploadsManager.refreshUploads());
    }

    private void loadUploads(Observable<List<DcaUpload>> uploads) {
        binding.loaderLayout.setVisibility(View.VISIBLE);
        binding.loader.startAnimation();
        // Errors go to showGeneralServerError, and doFinally hides the loader after success, error
        // or dispose alike.
        disposables.add(uploads
                .doFinally(this::onLoadFinished)
                .subscribe(this::showUploads, error -> showGeneralServerError()));
    }

    private void onLoadFinished() {
        // binding is null when the load ends after onDestroyView; the view model is told in either
        // case.
        if (binding != null) {
            binding.loaderLayout.setVisibility(View.GONE);
            binding.loader.stopAnimation();
        }
        mainActivityViewModel.postDataLoaded();
    }

    private void showUploads(List<DcaUpload> uploads) {
        ArrayList<UploadListItem> items = new ArrayList<>();
        // The rows are a divider, the empty message only when there are no uploads, one row per
        // upload, then a footer. No uploads gives 3 rows; two uploads give 4.
        items.add(new UploadSectionDivider());
        if (uploads.isEmpty()) {
            items.add(new UploadEmptyItem(getString(R.string.layout_no_uploads_text_view)));
        }
        for (DcaUpload upload : uploads) {
            items.add(new Upload(upload));
        }
        items.add(new UploadFooter());

        // The adapter is made once per view with the current user id; later loads only swap its
        // data.
        if (adapter == null) {
            adapter = new UploadsListAdapter(userManager.getCurrentUserId(), requireContext(), items);
            binding.uploadsListView.setAdapter(adapter);
        } else {
            adapter.setData(items);
        }
    }

    private void onUploadClicked(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        // Divider, empty and footer rows are not Upload instances, so taps on them do nothing.
        if (item instanceof Upload) {
            NavigationManager.openUploadDetailsActivity(requireContext(), ((Upload) item).getUpload());
        }
    }
}
