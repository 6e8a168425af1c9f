/*
 * Drives the profile step where the user records a GP, choosing an NHS or a private path by
 * userManager.isNhsUser(). onCreateView starts the NHS practice-list request and loads the user;
 * only when the user arrives are the views wired and then filled from it. Each change reruns a
 * validation that enables or disables continue and tells the host listener whether the fields are
 * valid. Picker screens report back through the result handlers, which update the shared list,
 * index, NACS code and NHS request. Completion sends the NHS request or a newly built private
 * record and tells the listener only on success.
 */
package com.syrolio.fragments.complete_profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.helpers.Guard;
import com.syrolio.listeners.ContinueButtonContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.NhsGpPracticeManagerContract;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.profile.GPAddressView;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaNhsGpPractice;
import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUpdateNhsPractice;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.CompletableWrapper;

import java.util.ArrayList;

import javax.inject.Inject;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.OnActivityResult;

/**
 * Profile step for GP details. NHS users pick a practice from a list. Other users look one up,
 * type one in, or declare that they have no GP. The hosting context must implement
 * GpDetailsListener.
 */
@EFragment
public class GpDetailsFragment extends BaseFragment implements GPAddressView.GpAddressViewListener, ContinueButtonContract {
    private static final String TAG = "GpDetailsFragment";

    @Inject
    UserManagerContract userManager;
    @Inject
    NhsGpPracticeManagerContract nhsGpPracticeManager;
    @Inject
    ProfileCompletionManagerContract profileCompletionManager;
    /**
     * Null until getUser responds; setupViews, fetchData and getPrivateGpContactDetails all read
     * it.
     */
    private DcaUser user;
    /**
     * Request body for the NHS path, filled in piece by piece: the patient id in fetchData, and
     * the practice id from the user's stored practice or from a chooser result.
     */
    private DcaUpdateNhsPractice updateNhsPractice;

    private GPAddressView gpAddressView;
    /**
     * Set from the select-private-practice result and cleared to empty on manual entry; it stays
     * null if neither result arrives and is sent as it is.
     */
    private String gpAddressNacsCode;
    private ToggleButton noGpButton;
    private Button nhsGpPracticeButton;

    private View view;

    private Context context;

    private DcaScrollView scrollView;
    private DcaBlueButton continueButton;
    private GpDetailsListener gpDetailsListener;

    /**
     * Practice list and chosen position, passed to the chooser and replaced by what it returns; an
     * index of -1 means nothing chosen.
     */
    private ArrayList<DcaNhsGpPractice> nhsGpPractices;
    private int nhsGpIndex = -1;

    @Override
    public void setupViewModel() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so this replaces the mode set there: the window still resizes
        // for the keyboard, but the request to show it is dropped.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
        // Rethrows with a message naming the context, so a host that lacks GpDetailsListener fails
        // at attach instead of at the first callback.
        try {
            gpDetailsListener = (GpDetailsListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement GpDetailsListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Inflated without a parent, so the layout root's layout_ attributes are not applied.
        view = inflater.inflate(R.layout.fragment_complete_profile_gp_details, null);
        // Returning true consumes every touch on the root, so touches do not fall through to views
        // behind the fragment.
        view.setOnTouchListener((view1, motionEvent) -> true);

        // A fresh request for each view creation; its fields are filled once the user loads and
        // when a practice is chosen.
        updateNhsPractice = new DcaUpdateNhsPractice();

        getNhsGpAddresses();

        if (userManager.isNhsUser()) {
            getNhsGpAddresses();
        }
        // user must be loaded before setupViews and fetchData, which both read it: it is fetched
        // (and cached) when the log-in has not loaded it.
        userManager.getUser(new RequestListener<DcaUser>() {
            @Override
            public void onResponse(DcaUser data) {
                user = data;
                // Views must be wired before fetchData, which writes into the buttons and address
                // view found here.
                setupViews();

                fetchData();
            }

            @Override
            public void onError(String message) {
                // setupViews never runs on this path, so no click or change listeners are
                // attached.
                showGeneralServerError();
            }
        });

        return view;
    }

    @Override
    public void onContinueTapped() {
        // Same path as the continue button in the layout.
        completeGpDetails();
    }

    @OnActivityResult(NavigationManager.REQUEST_CODE_SELECT_NHS_GP_PRACTICE)
    public void onSelectedNhsGpPractice(int resultCode, Intent data) {
        // A result without a list keeps the earlier list. The index is bounds-checked against the
        // list: index 3 with a 3-item list is ignored. It is still stored and handed back to the
        // chooser next time.
        if (resultCode == Activity.RESULT_OK) {
            nhsGpIndex = data.getIntExtra("nhsGpIndex", -1);
            ArrayList<DcaNhsGpPractice> tempNhsGpPractices = (ArrayList<DcaNhsGpPractice>)data.getSerializableExtra("nhsGpList");

            if (tempNhsGpPractices != null) {
                nhsGpPractices = tempNhsGpPractices;
            }
            if (nhsGpIndex != -1 && nhsGpPractices != null && nhsGpPractices.size() > nhsGpIndex) {
                DcaNhsGpPractice nhsGpPractice = nhsGpPractices.get(nhsGpIndex);
                // Only a practice with an address selects the button, and selection is what
                // validateNhsGpFields checks.
                if (nhsGpPractice != null && nhsGpPractice.getAddress() != null) {
                    nhsGpPracticeButton.setText(nhsGpPractice.getAddress());
                    nhsGpPracticeButton.setSelected(true);
                    updateNhsPractice.setGpPracticeId(nhsGpPractice.getGpPracticeId());
                    setContinueButton(validateNhsGpFields());
                }
            }
        }
    }

    private void handleContinueClicked(View v) {
        completeGpDetails();
    }

    private void handleAddNhsClicked(View v) {
        // Passes the current list and index so the chooser can start from them.
        NavigationManager.openChooseNhsGp(context, this, nhsGpPractices, nhsGpIndex);
    }

    private void handleNoGpChecked(CompoundButton buttonView, boolean isChecked) {
        // Checking clears and disables the address. Unchecking re-enables it without restoring the
        // old text, so the user must enter a GP again unless the box is rechecked.
        if (isChecked) {
            gpAddressView.setGpAddress("");
            gpAddressView.disable();
        } else {
            gpAddressView.enable();
        }
        setContinueButton(validatePrivateGpFields());
    }

    @OnActivityResult(NavigationManager.REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE)
    public void onSelectedPrivateGpPractice(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String gpPractice = data.getStringExtra("gpPractice");
            // The NACS code is kept for getPrivateGpContactDetails, which sends it with the
            // practice.
            gpAddressNacsCode = data.getStringExtra("nacsCode");
            gpAddressView.setGpAddress(gpPractice);
            setContinueButton(validatePrivateGpFields());
        }
    }

    @OnActivityResult(NavigationManager.REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE)
    public void onEnterPrivateGpPractice(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String enteredManuallyGpPractice = data.getStringExtra("enteredManuallyGpPractice");
            gpAddressView.setGpAddress(enteredManuallyGpPractice);
            // Cleared so that a code from an earlier lookup is not sent with a manually typed
            // practice.
            gpAddressNacsCode = "";
            setContinueButton(validatePrivateGpFields());
        }
    }

    private void fetchData() {
        // NHS users get the stored practice, their patient id on the request, and a revalidation;
        // private users only get a non-null stored practice prefilled into the address view.
        if (userManager.isNhsUser()) {
            setNhsGpPracticeValues();
            updateNhsPractice.setPatientId(user.getId());
            setContinueButton(validateNhsGpFields());
        } else {
            if (user.getGpPractice() != null) {
                gpAddressView.setGpAddress(user.getGpPractice());
            }
        }
    }

    private void setNhsGpDetails() {
        View nhsGpLayout = view.findViewById(R.id.nhsGpLayout);
        nhsGpLayout.setVisibility(View.VISIBLE);

        setupAddNhsButton();

        // Continue is only allowed once an NHS practice has been selected
        setContinueButton(validateNhsGpFields());
    }

    private void setNhsGpPracticeValues() {
        // A stored practice selects the button, which allows continue, and makes it unclickable so
        // the chooser cannot be opened.
        if (Guard.notNullOrEmpty(user.getGpPractice())) {
            nhsGpPracticeButton.setText(user.getGpPractice());
            nhsGpPracticeButton.setSelected(true);
            nhsGpPracticeButton.setClickable(false);
            updateNhsPractice.setGpPracticeId(user.getGpPracticeId());
        }
    }

    private void setPrivateGpDetails() {
        View privateGpLayout = view.findViewById(R.id.privateGpLayout);
        privateGpLayout.setVisibility(View.VISIBLE);

        setupGpAddressView();
        setupNoGpButton();

        // Non-NHS users enter their GP's details here or declare they have no registered GP
        setContinueButton(validatePrivateGpFields());
    }

    private void setupViews() {
        // The host hears onGpDetailsOpened once the user has loaded, before any validity callback.
        if (gpDetailsListener != null) {
            gpDetailsListener.onGpDetailsOpened();
        }

        // Must come before the NHS or private setup, because both call setContinueButton, which
        // uses continueButton.
        setupContinueButton();
        if (userManager.isNhsUser()) {
            setNhsGpDetails();
        } else {
            setPrivateGpDetails();
        }
        setupScrollView();
    }

    private void setupContinueButton() {
        continueButton = view.findViewById(R.id.continueButton);
        continueButton.setOnClickListener(view -> handleContinueClicked(view));
    }

    private void setupAddNhsButton() {
        nhsGpPracticeButton = view.findViewById(R.id.addNhsButton);
        // setOnClickListener below makes the button clickable again, so the lock set here only
        // holds once fetchData repeats this call after wiring.
        setNhsGpPracticeValues();

        nhsGpPracticeButton.setOnClickListener(view -> handleAddNhsClicked(view));
    }

    private void setupGpAddressView() {
        gpAddressView = view.findViewById(R.id.gpAddressView);
        gpAddressView.setListener(this);
    }

    private void setupNoGpButton() {
        noGpButton = view.findViewById(R.id.noGpTermsSwitch);
        noGpButton.setOnCheckedChangeListener((buttonView, isChecked) -> handleNoGpChecked(buttonView, isChecked));
    }

    private void setupScrollView() {
        scrollView = view.findViewById(R.id.scrollView);
        scrollView.setKeyboardHiddenOnScreenOpen();
    }

    /**
     * Keeps the button state and the host in step: every validation both toggles continueButton
     * and sends the matching valid or not-valid callback.
     */
    private void setContinueButton(boolean isEnabled) {
        if (isEnabled) {
            if (gpDetailsListener != null) {
                gpDetailsListener.onGpDetailsFieldsValid();
            }
            continueButton.enable();
        } else {
            if (gpDetailsListener != null) {
                gpDetailsListener.onGpDetailsFieldsNotValid();
            }
            continueButton.disable();
        }
    }

    private boolean validatePrivateGpFields() {
        // Trimmed first, so whitespace-only text counts as empty; for example, "  " with the no-GP
        // box unchecked is invalid, and the same text with it checked is valid.
        boolean isGpEntered = Guard.notNullOrEmpty(gpAddressView.getGpAddress().trim());
        boolean hasNoRegisteredGp = noGpButton.isChecked();
        return hasNoRegisteredGp || isGpEntered;
    }

    private boolean validateNhsGpFields() {
        // For NHS users, a selected practice button is the only requirement.
        return nhsGpPracticeButton.isSelected();
    }

    /**
     * When the no-GP box is checked, handleNoGpChecked has already cleared the address, so an
     * empty practice is sent with the flag set to true.
     */
    private DcaGpDetails getPrivateGpContactDetails() {
        DcaGpDetails gpDetails = new DcaGpDetails();
        gpDetails.setPatientId(user.getId());
        gpDetails.setGpPractice(gpAddressView.getGpAddress());
        gpDetails.setDontHaveRegisteredGp(noGpButton.isChecked());
        gpDetails.setGpPracticeNacsCode(gpAddressNacsCode);
        return gpDetails;
    }

    private void getNhsGpAddresses() {
        // The loader is hidden on both outcomes; a null response or list keeps whatever list was
        // there before.
        loaderManager.showLoader(context);
        nhsGpPracticeManager.getNhsGpPractices(new RequestListener<DcaNhsGpPracticesList>() {
            @Override
            public void onResponse(DcaNhsGpPracticesList data) {
                loaderManager.hideLoader();
                if((data!=null) && (data.getGpPractices()!=null)){
                    nhsGpPractices = data.getGpPractices();
                }
            }

            @Override
            public void onError(String message) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * The branch is chosen by the user type at the time of the call, not at view setup.
     */
    public void completeGpDetails() {
        if (userManager.isNhsUser()) {
            completeNhsGpDetails();
        } else {
            completePrivateGpDetails();
        }
    }

    /**
     * Sends updateNhsPractice exactly as built so far. Only a non-null result with isSuccess
     * counts as done; a failed result and a transport error both show the generic server error.
     */
    private void completeNhsGpDetails() {
        loaderManager.showLoader(context);
        nhsGpPracticeManager.updateNhsGpPractice(updateNhsPractice, new RequestListener<DcaResponseResult>() {
            @Override
            public void onResponse(DcaResponseResult data) {
                loaderManager.hideLoader();
                if ((data != null) && data.isSuccess()) {
                    if (gpDetailsListener != null) {
                        gpDetailsListener.onGpDetailsCompleted();
                    }
                } else {
                    showGeneralServerError();
                }
            }

            @Override
            public void onError(String message) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * The subscription is added to disposables with the fragment's other subscriptions; only
     * completion is handled here, and errors are left to CompletableWrapper.
     */
    private void completePrivateGpDetails() {
        loaderManager.showLoader(context);

        disposables.add(profileCompletionManager.completeGpDetails(getPrivateGpContactDetails())
                .subscribeWith(new CompletableWrapper(this) {
                    @Override
                    public void onCompleteDo() {
                        if (gpDetailsListener != null) {
                            gpDetailsListener.onGpDetailsCompleted();
                        }
                    }
                }));
    }

    @Override
    public void onFindGpManuallyClicked() {
        // Casts the context to Activity, so the host must be an Activity here as well as a
        // GpDetailsListener.
        NavigationManager.openEnterManuallyGpPracticeActivity((Activity) context, this);
    }

    @Override
    public void onLookUpGpClicked() {
        NavigationManager.openPostcodeSearchActivity((Activity) context, this, null);
    }

    /**
     * Host callbacks: opened once after the user loads, valid or not valid after each validation,
     * and completed only after a successful save.
     */
    public interface GpDetailsListener {
        void onGpDetailsCompleted();
        void onGpDetailsOpened();
        void onGpDetailsFieldsNotValid();
        void onGpDetailsFieldsValid();
    }
}
