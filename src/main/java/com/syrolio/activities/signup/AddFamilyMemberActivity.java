/*
 * Drives a screen where the signed-in user adds a dependant family member, with an under-18 or an
 * over-18 flow picked by the age group in the launching intent. Once views are bound it builds the
 * form view for that age group, fetches the user's own GP data, and loads the title, gender and
 * relationship picker lists into the view. On Done it maps the chosen title, gender and
 * relationship names to ids, measures a picked photo on a background thread if there is one, then
 * posts the dependant through the sign-up manager. On success it returns an intent carrying the
 * index, name and age group to the caller. Server errors re-enable Done and may show an info
 * dialog.
 */
package com.syrolio.activities.signup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.syrolio.R;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.ProfileBrazeEventBuilder;
import com.syrolio.base.BaseActivity;
import com.syrolio.dialogs.InfoDialog;
import com.syrolio.features.account.familymember.data.AddDependantResponse;
import com.syrolio.features.core.network.model.ErrorResponse;
import com.syrolio.features.core.network.model.ErrorResponseItem;
import com.syrolio.features.core.network.model.ErrorResponseKt;
import com.syrolio.features.multipleGuardianship.ui.MessageSuccessDialog;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.helpers.URLHelper;
import com.syrolio.helpers.error.ErrorHelper;
import com.syrolio.helpers.factories.AddFamilyMemberViewFactory;
import com.syrolio.managers.GendersManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.RelationshipManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.TitlesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.analytics.AnalyticsManagerLC;
import com.syrolio.models.familymember.FamilyMember;
import com.syrolio.util.DateUtils;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.FamilyMemberView;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.entities.DcaRelationship;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.OnActivityResult;

import retrofit2.Response;

/**
 * Full-screen activity bound to the add-family-member layout; its fields below are filled from
 * intent extras and injection before setupViews runs.
 */
@EActivity(R.layout.activity_add_family_member)
@Fullscreen
@SuppressLint("Registered")
public class AddFamilyMemberActivity extends BaseActivity {

    private static final String TAG = "AddFamilyMemberActivity";

    private FamilyMemberView familyMemberView;

    /**
     * Stays -1 when the launching intent has no "familyMemberIndex" extra, and is echoed back
     * unchanged in every success result intent.
     */
    @Extra("familyMemberIndex")
    int familyMemberId = -1;

    /**
     * Picks the title list and the request path: Under18 uses addDependant, while any other value,
     * null included, goes down the over-18 path.
     */
    @Extra("familyMemberAgeGroup")
    AgeGroup ageGroup;

    /**
     * Shown as a covered-members warning only when it is neither null nor empty.
     */
    @Extra("dcaDepententWarning")
    String warningText;

    @Inject
    SignUpManagerContract signUpManager;

    @Inject
    GendersManagerContract gendersManager;

    @Inject
    TitlesManagerContract titlesManager;

    @Inject
    RelationshipManagerContract relationshipManager;

    @Inject
    AddFamilyMemberViewFactory familyMemberViewFactory;

    @Inject
    UserManagerContract userManager;
    @Inject
    TokenManager tokenManager;


    @Inject
    BrazeManager brazeManager;

    @Inject
    ProfileBrazeEventBuilder profileEventBuilder;

    @Inject
    AnalyticsManagerLC analyticsManagerLC;

    /**
     * Set only by the private GP activity result, and sent only when the user chose to enter their
     * own GP details.
     */
    private DcaGpDetails gpDetails;

    /**
     * Done and Cancel listeners are attached here on every start rather than once in setupViews.
     */
    @Override
    public void onStart() {
        super.onStart();
        setupNavigationButtons();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The form view must be created first, because the user, title, gender and relationship
     * callbacks all write into familyMemberView.
     */
    @AfterViews
    public void setupViews() {

        setupFamilyMemberView();
        getUserData();
        getData();
    }

    private void setupFamilyMemberView() {

        // The AXA flag selects the view variant from the factory; sendAddDependantRequest reads it
        // again for the over-18 request and the success dialog.
        boolean isAxaUser = loginManager.getLoggedInUser().isAxa();

        familyMemberView = familyMemberViewFactory.create(ageGroup, isAxaUser);
        familyMemberView.setPublicHealthUser(tokenManager.isPublicHealthUser());
        familyMemberView.shouldHideGpSection(ageGroup);

        if (Guard.notNullOrEmpty(warningText))
            familyMemberView.showFamilyMembersCoveredWarning(warningText);
    }

    private void getData() {

        getTitlesData();
        getGenderData();
        getRelationshipData();
    }

    private void getGenderData() {

        // Each of the three list loads shows the loader; only the titles listener hides it
        // explicitly, in both of its callbacks.
        loaderManager.showLoader(this);

        disposables.add(gendersManager.getGenderList().subscribeWith(new ResultWrapper<ArrayList<DcaGender>>(this) {
            @Override
            public void onResult(ArrayList<DcaGender> dcaGenders) {

                // A null list leaves the gender picker as it was.
                if (dcaGenders != null) {
                    familyMemberView.setGenderPickerValues(ModelManager.getGenderNames(dcaGenders));
                }
            }
        }));
    }

    private void getRelationshipData() {

        loaderManager.showLoader(this);

        disposables.add(relationshipManager.getRelationshipList().subscribeWith(new ResultWrapper<ArrayList<DcaRelationship>>(this) {
            @Override
            public void onResult(ArrayList<DcaRelationship> dcaRelationships) {

                familyMemberView.setRelationshipPickerValues(ModelManager.getRelationshipValues(dcaRelationships));
            }
        }));
    }

    private void getTitlesData() {

        loaderManager.showLoader(this);

        RequestListener<ArrayList<DcaTitle>> requestListener = new RequestListener<ArrayList<DcaTitle>>() {
            @Override
            public void onError(String s) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(ArrayList<DcaTitle> dcaTitles) {

                loaderManager.hideLoader();

                if (dcaTitles != null) {
                    familyMemberView.setTitlePickerValues(ModelManager.getTitleNames(dcaTitles));
                }
            }
        };

        // Without an age group no titles are requested, so the title picker stays empty.
        if (ageGroup == null) {
            return;
        }

        // Under18 asks for the under-eighteen title list and Over18 for the full list.
        switch (ageGroup) {
            case Under18:
                titlesManager.getTitlesUnderEighteen(requestListener);
                break;
            case Over18:
                titlesManager.getTitles(requestListener);
                break;
            default:
                throw new IllegalArgumentException("Unexpected value for age group");
        }
    }

    private void getUserData() {

        userManager.fetchUpdatedUserData(new RequestListener<DcaUser>() {
            @Override
            public void onError(String s) {
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaUser user) {

                // With no user or no parent GP practice there is nothing to copy, so the same-GP
                // toggle is turned off.
                if (user == null || Guard.isNullOrEmpty(user.getGpPractice())) {
                    familyMemberView.disableSameGpToggleView();
                    return;
                }


                if (Guard.notNullOrEmpty(user.getGpPractice())) {
                    // Prefills the GP section from the parent user's own GP practice.
                    familyMemberView.setGpDetails(new DcaGpDetails(user));
                }
            }
        });
    }

    private void onCancelClick(View view) {
        finish();
    }

    /**
     * An invalid email stops here, so no loader is shown and no request is sent.
     */
    private void onDoneClick(View view) {

        if (familyMemberView.isEmailValid()) {
            addFamilyMember();
        }
    }

    /**
     * Runs on a background thread through the subclass override, so reading the photo for its
     * dimensions stays off the main thread; the request it starts switches back to the UI
     * scheduler for its results.
     */
    @Background
    public void getPhotoDimensions(File photo, Context context, Uri photoUri, String mimeType, FamilyMember familyMember) {

        DcaPhotoDimensions dimensions = ImageHelper.getProfilePhotoDimensions(photo, context, photoUri);
        sendAddDependantRequest(mimeType, dimensions, familyMember);
    }

    private void addFamilyMember() {

        loaderManager.showLoader(this);

        // The MIME type comes from the picked photo's file name and stays null when there is no
        // photo name.
        String mimeType = null;
        if (familyMemberView.getPhotoName() != null)
            mimeType = URLHelper.getMimeTypeFromFileName(familyMemberView.getPhotoName());

        FamilyMember familyMember = familyMemberView.getFamilyMember();

        // The title id is written onto the member whenever this listener responds; an error shows
        // the general server error but does not stop the request below.
        titlesManager.getTitleId(familyMember.getTitle(), new RequestListener<Integer>() {

            @Override
            public void onResponse(Integer titleId) {

                familyMember.setTitleId(titleId);
            }

            @Override
            public void onError(String s) {
                showGeneralServerError();
            }
        });

        // An empty gender or relationship name leaves the matching id unset on the member.
        if (!familyMember.getGender().isEmpty())
            familyMember.setGenderId(gendersManager.getGenderId(familyMember.getGender()));

        if (!familyMember.getRelationship().isEmpty())
            familyMember.setRelationshipId(relationshipManager.getRelationshipId(familyMember.getRelationship()));

        // Both the photo file and its URI are needed to measure it; otherwise the request goes out
        // with null dimensions.
        if (familyMemberView.getPickedPhoto() != null && familyMemberView.getPhotoUri() != null) {

            getPhotoDimensions(familyMemberView.getPickedPhoto(), this, familyMemberView.getPhotoUri(), mimeType, familyMember);
        } else {

            sendAddDependantRequest(mimeType, null, familyMember);
        }
    }

    @VisibleForTesting
    public void sendAddDependantRequest(String mimeType, DcaPhotoDimensions dimensions, FamilyMember familyMember) {

        if (ageGroup == AgeGroup.Under18) {
            disposables.add(signUpManager.addDependant(ageGroup,
                    familyMemberView.getPickedPhoto(), familyMemberView.getPhotoName(),
                    dimensions, mimeType, getDependantGpDetails(), familyMember)
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(new ResultWrapper<AddDependantResponse>(this) {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onResult(@NonNull AddDependantResponse addDependantResponse) {
                            // Sends the dependant's age, computed from the member's birth date, as
                            // a profile event.
                            brazeManager.sendEvent(
                                    profileEventBuilder
                                            .addDependant(DateUtils.getAge(DateUtils.getUtcDateFromUtcDateStringWithoutTime(familyMember.getBirthDate())))
                                            .build()
                            );
                            // Only the under-18 result carries "familyDependantId", the id
                            // returned by the server.
                            Intent intent = new Intent();
                            intent.putExtra("familyMemberIndex", familyMemberId);
                            intent.putExtra("familyMemberName", familyMemberView.getFullName());
                            intent.putExtra("familyMemberAgeGroup", ageGroup);
                            intent.putExtra("familyDependantId", addDependantResponse.getId());
                            setResult(RESULT_OK, intent);
                            finish();
                            // The screen is already finishing here; the under-18 analytics event
                            // is sent only when the plan summary status validates.
                            if (addDependantResponse.getPlanSummaryStatus().isValidate()) {
                                analyticsManagerLC.sendAddUnder18Event();
                            }
                        }
                    }));

        } else {

            boolean isAXAUSer = loginManager.getLoggedInUser().isAxa();

            disposables.add(signUpManager.addOver18DependentNewResponse(
                    ageGroup,
                    familyMemberView.getPickedPhoto(),
                    familyMemberView.getPhotoName(),
                    dimensions,
                    mimeType,
                    getDependantGpDetails(),
                    familyMember,
                    isAXAUSer)
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(new ResultWrapper<Response<Unit>>(this) {
                        @Override
                        public void onResult(@NonNull Response<Unit> response) {

                            // For AXA users the age in the event comes from the logged-in user's
                            // birth date, not from the member's.
                            String memberBirthDate = isAXAUSer ? loginManager.getLoggedInUser().getBirthDate() : familyMember.getBirthDate();
                            brazeManager.sendEvent(
                                    profileEventBuilder
                                            .addDependant(DateUtils.getAge(DateUtils.getUtcDateFromUtcDateStringWithoutTime(memberBirthDate)))
                                            .build()
                            );
                            Intent intent = new Intent();
                            intent.putExtra("familyMemberIndex", familyMemberId);
                            intent.putExtra("familyMemberName", familyMemberView.getFullName());
                            intent.putExtra("familyMemberAgeGroup", ageGroup);
                            setResult(RESULT_OK, intent);
                            // The result is set before the dialog, so it is already in place when
                            // the success dialog later finishes the activity.
                            onOver18AddedSuccessfully(isAXAUSer);
                            analyticsManagerLC.sendAddOver18Event();
                        }

                    }));
        }
    }

    /**
     * Builds the GP details for the request. The three choices are checked in order: no registered
     * GP, then same GP as the parent, then own entered details. If none match, only the public
     * health flag is set.
     */
    private DcaGpDetails getDependantGpDetails() {

        DcaGpDetails dcaGpDetails = new DcaGpDetails();
        dcaGpDetails.setPublicHealth(userManager.isNhsUser());

        if (familyMemberView.doesNotHaveRegisteredGp()) {

            //User defined doesn't have a registered Gp at all
            dcaGpDetails.setDontHaveRegisteredGp(true);
        } else if (familyMemberView.hasSameGpAsParent()) {

            //User defined has same Gp as parent
            DcaUser dcaUser = userManager.getUser();
            // When no cached user exists, empty practice name and code are sent instead.
            dcaGpDetails.setGpPractice(dcaUser != null ? dcaUser.getGpPractice() : "");
            dcaGpDetails.setGpPracticeNacsCode(dcaUser != null ? dcaUser.getGpPracticeNacsCode(): "");
        } else if (familyMemberView.hasEnteredGpDetails()){

            //User defined has entered his own gp details
            dcaGpDetails = gpDetails;
        }

        return dcaGpDetails;
    }

    @OnActivityResult(NavigationManager.REQUEST_CODE_FILE_CHOOSER)
    public void handleAddedFile(int result, Intent data) {

        if (result == RESULT_OK)
            familyMemberView.handleAddedFile(data);
    }

    /**
     * Reads "addDependantGpDetails" from the returned intent via the helper, which also gets this
     * activity's own extras, and shows it in the form.
     */
    @OnActivityResult(NavigationManager.REQUEST_CODE_UPDATE_USER_PRIVATE_GP)
    public void setAddedDependantGpDetails(int result, Intent intent) {

        if (result == RESULT_OK) {
            gpDetails = GetSerializableUtilKt.getSerializableFromIntentOrBundle(getIntent().getExtras(), intent, "addDependantGpDetails", DcaGpDetails.class);
            familyMemberView.setDependantGpDetails(gpDetails);
        }
    }

    @Override
    public void onNoNetworkError() {
        super.onNoNetworkError();
        // Done is re-enabled so the user can retry after the network comes back.
        familyMemberView.enableDoneButton();
    }

    @Override
    public void onServerError(@Nullable String response) {
        dismissLoader();
        familyMemberView.enableDoneButton();

        // If the error body cannot be parsed, DcaException falls back to the general server error.
        try {
            handleError(ErrorHelper.INSTANCE.parseJsonResponse(response));
        } catch (DcaException ex) {
            showGeneralServerError();
        }
    }

    private void handleError(ErrorResponse errorResponse) {
        ErrorResponseItem errorResponseItem = ErrorResponseKt.errorItem(errorResponse);
        if (errorResponseItem != null) {
            // Error code "2042" shows the server's message under the under-18-exists title; other
            // codes show the general error, and a null item shows nothing.
            if (errorResponseItem.getErrorCode().equals("2042")) {
                showInfoDialog(getString(R.string.activity_add_family_member_under_18_exist_error_title), errorResponseItem.getMessage());
            } else {
                showGeneralServerError();
            }

        }
    }

    private void showInfoDialog(String title, String msg) {
        InfoDialog dialog = new InfoDialog(this, title, msg);
        dialog.show();
    }

    /**
     * AXA users see a success dialog that finishes the activity when dismissed; everyone else
     * leaves at once.
     */
    private void onOver18AddedSuccessfully(boolean isAXAUSer) {
        if (isAXAUSer) {
            showMessageSuccessDialog();
        } else {
            finish();
        }

    }

    private void showMessageSuccessDialog() {
        String message = getString(R.string.activity_add_family_member_invitation_successfully_sent_text);
        final MessageSuccessDialog dialog = new MessageSuccessDialog(this, message);
        dialog.setOnClickListener(() -> onSuccessDismiss());
        dialog.show();
    }

    /**
     * Returns Unit so it can serve as the dialog's Kotlin click callback.
     */
    private Unit onSuccessDismiss() {
        finish();
        return Unit.INSTANCE;
    }

    private void setupNavigationButtons() {

        // The Done listener returns a disposable, which is added to disposables; the Cancel
        // listener returns nothing to track.
        disposables.add(familyMemberView.setDoneButtonOnClickListener(v -> onDoneClick(v)));
        familyMemberView.setCancelButtonOnClickListener(v -> onCancelClick(v));
    }
}
