/*
 * Lets a user edit an existing family member's name and date of birth, send the change to the
 * server and hand the outcome back to the screen that opened it. Once the layout exists,
 * setupViews builds the member view for the given age group, then loads the primary user's GP data
 * and the title and relationship picker lists; onStart wires the done and cancel buttons. Done
 * with a valid email reads the form and sends the update through the sign-up manager; success
 * returns RESULT_OK with the member's details and closes, while server or network errors re-enable
 * the done button. Subscriptions go into the base class's shared disposables.
 */
package com.syrolio.activities.signup;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.dialogs.InfoDialog;
import com.syrolio.features.account.familymember.data.UpdateDependentResponse;
import com.syrolio.features.core.network.model.ErrorResponse;
import com.syrolio.features.core.network.model.ErrorResponseItem;
import com.syrolio.features.core.network.model.ErrorResponseKt;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.error.ErrorHelper;
import com.syrolio.helpers.factories.UpdateUnder18MemberViewFactory;
import com.syrolio.managers.GendersManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.RelationshipManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.TitlesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.analytics.AnalyticsManagerLC;
import com.syrolio.models.familymember.FamilyMember;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.FamilyMemberView;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaRelationship;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;

@SuppressLint("Registered")
@EActivity(R.layout.activity_update_under_18_member)
@Fullscreen
public class UpdateUnder18MemberActivity extends BaseActivity {

  @Extra("familyMemberIndex")
  int familyMemberId = -1;

  /**
   * Chooses both the view built by the factory and which title list is requested; when null, no
   * title request is made.
   */
  @Extra("familyMemberAgeGroup")
  AgeGroup ageGroup;

  /**
   * Sent with the edited name and birth date so the server knows which dependent to update.
   */
  @Extra("familyMemberReferenceNumber")
  String memberReferenceId;

  @Extra("familyMemberFullName")
  String memberFullName;

  @Extra("familyMemberDateOfBirth")
  String memberBirthDate;

  /**
   * Shown above the form only when it is neither null nor empty.
   */
  @Extra("dcaDepententWarning")
  String warningText;

  @Inject
  AnalyticsManagerLC analyticsManagerLC;

  @Inject
  RelationshipManagerContract relationshipManager;

  @Inject
  SignUpManagerContract signUpManager;

  @Inject
  UserManagerContract userManager;

  @Inject
  TokenManager tokenManager;

  @Inject
  TitlesManagerContract titlesManager;

  @Inject
  GendersManagerContract gendersManager;

  /**
   * Assigned in setupFamilyMemberView; every other method here dereferences it, so they rely on
   * setupViews having run first.
   */
  private FamilyMemberView familyMemberView;

  @Inject
  UpdateUnder18MemberViewFactory familyMemberViewFactory;

  /**
   * Titles and relationships are requested independently; each fills its own picker when its
   * response arrives, in either order.
   */
  private void getData() {
    getTitlesData();
    getRelationshipData();
  }

  private void getGenderData() {
    loaderManager.showLoader(this);
    ResultWrapper<ArrayList<DcaGender>> subscription = gendersManager
        .getGenderList()
        .subscribeWith(new ResultWrapper<ArrayList<DcaGender>>(this) {
          @Override public void onResult(ArrayList<DcaGender> dcaGenders) {
            if (dcaGenders != null) {
              familyMemberView.setGenderPickerValues(ModelManager.getGenderNames(dcaGenders));
            }
          }
        });
    disposables.add(subscription);
  }

  private void getRelationshipData() {
    loaderManager.showLoader(this);
    ResultWrapper<ArrayList<DcaRelationship>> subscription = relationshipManager
        .getRelationshipList().subscribeWith(new ResultWrapper<ArrayList<DcaRelationship>>(this) {

          @Override public void onResult(ArrayList<DcaRelationship> dcaRelationships) {
            familyMemberView
                .setRelationshipPickerValues(ModelManager.getRelationshipValues(dcaRelationships));
          }
        });

    disposables.add(subscription);
  }

  private void getTitlesData() {
    loaderManager.showLoader(this);
    // Both paths hide the loader shown just above; a null list leaves the title picker untouched.
    RequestListener<ArrayList<DcaTitle>> callback = new RequestListener<ArrayList<DcaTitle>>() {
      @Override
      public void onError(String error) {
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

    // A null age group skips the request entirely.
    if (ageGroup != null) {
      switch (ageGroup) {
        case Over18:
          titlesManager.getTitles(callback);
          break;
        case Under18:
          titlesManager.getTitlesUnderEighteen(callback);
          break;
        // Any enum value other than Over18 and Under18 fails here rather than loading a list.
        default:
          throw new IllegalArgumentException("Unexpected value for age group");
      }
    }
  }

  private void getUserData() {
    // Runs without the loader; an error only shows the general server error and leaves the same-GP
    // option as the view set it up.
    userManager.fetchUpdatedUserData(new RequestListener<DcaUser>() {
      @Override
      public void onError(String error) {
        showGeneralServerError();
      }

      @Override
      public void onResponse(DcaUser dcaUser) {
        // this information (whether or not gp practice is set) is used by the view
        // which decides whether or not the same gp option will be displayed in family members,
        // we want it to be displayed only if primary member has gp practice
        if (dcaUser == null || Guard.isNullOrEmpty(dcaUser.getGpPractice())) {
          familyMemberView.disableSameGpToggleView();
        } else {
          if (Guard.notNullOrEmpty(dcaUser.getGpPractice())) {
            familyMemberView.setGpDetails(new DcaGpDetails(dcaUser));
          }
        }
      }
    });
  }

  /**
   * Only the first error item matters; code "2042" shows a dialog with a fixed title and the
   * server's own message, other codes show the general error, and a response with no item shows
   * nothing.
   */
  private void handleError(ErrorResponse errorResponse) {
    ErrorResponseItem errorItem = ErrorResponseKt.errorItem(errorResponse);
    if (errorItem != null) {
      if (errorItem.getErrorCode().equals("2042")) {
        showInfoDialog(getString(R.string.activity_add_family_member_under_18_exist_error_title),
            errorItem.getMessage());
      } else {
        showGeneralServerError();
      }
    }
  }

  /**
   * An invalid email stops here and no request is sent.
   */
  private void handleDoneClick(View button) {
    if (familyMemberView.isEmailValid()) {
      updateFamilyMember();
    }
  }

  private void handleCancelClick(View button) {
    finish();
  }

  private void setupFamilyMemberView() {
    // The view is created from the age group, so ageGroup must already hold the extra before this
    // runs.
    familyMemberView = familyMemberViewFactory.create(ageGroup);
    familyMemberView.setupUpdateMemberDetails(memberFullName, memberBirthDate);
    familyMemberView.setPublicHealthUser(tokenManager.isPublicHealthUser());
    familyMemberView.shouldHideGpSection(AgeGroup.Over18);
    if (Guard.notNullOrEmpty(warningText)) {
      familyMemberView.showFamilyMembersCoveredWarning(warningText);
    }
  }

  private void setupNavigationButtons() {
    // The done listener returns a Disposable, which is kept with the others so it is released
    // along with them; the cancel listener returns nothing to keep.
    disposables.add(familyMemberView.setDoneButtonOnClickListener(this::handleDoneClick));
    familyMemberView.setCancelButtonOnClickListener(this::handleCancelClick);
  }

  private void showInfoDialog(String title, String description) {
    new InfoDialog(this, title, description).show();
  }

  /**
   * The loader stays visible until the request's result or error handling takes over.
   */
  private void updateFamilyMember() {
    loaderManager.showLoader(this);
    FamilyMember familyMember = familyMemberView.getFamilyMember();
    sendUpdateDependentRequest(familyMember);
  }

  @Override public void onNoNetworkError() {
    super.onNoNetworkError();
    familyMemberView.enableDoneButton();
  }

  /**
   * Done is re-enabled before parsing so the user can retry even when parsing fails; unparseable
   * JSON falls back to the general server error.
   */
  @Override public void onServerError(@Nullable String errorMessageJsonString) {
    familyMemberView.enableDoneButton();
    try {
      ErrorResponse errorResponse = ErrorHelper.INSTANCE.parseJsonResponse(errorMessageJsonString);
      handleError(errorResponse);
    } catch (DcaException dcaException) {
      showGeneralServerError();
    }
  }

  /**
   * Runs after setupViews, which is called during creation, so familyMemberView already exists
   * here.
   */
  @Override public void onStart() {
    super.onStart();
    setupNavigationButtons();
  }

  @Override public void onStop() {
    super.onStop();
  }

  @VisibleForTesting
  public void sendUpdateDependentRequest(final FamilyMember familyMember) {
    // Only first name, last name and birth date from the form are sent, with the reference id
    // taken from the extras.
    ResultWrapper<UpdateDependentResponse> subscription = signUpManager
        .updateDependent(familyMember.getFirstName(), familyMember.getLastName(),
            familyMember.getBirthDate(), memberReferenceId)
        .observeOn(schedulerProvider.ui())
        .subscribeWith(new ResultWrapper<UpdateDependentResponse>(this) {
          @Override public void onResult(@NonNull UpdateDependentResponse updateDependentResponse) {
            Intent intent = new Intent();
            // The caller gets back the index it passed in (-1 if none was given), the full name
            // now shown in the view, the same age group and the id from the server response.
            intent.putExtra("familyMemberIndex", familyMemberId);
            intent.putExtra("familyMemberName", familyMemberView.getFullName());
            intent.putExtra("familyMemberAgeGroup", ageGroup);
            intent.putExtra("familyDependantId", updateDependentResponse.getId());
            UpdateUnder18MemberActivity.this.setResult(RESULT_OK, intent);
            // finish() only schedules the close, so the analytics check below still runs.
            UpdateUnder18MemberActivity.this.finish();
            if (updateDependentResponse.getPlanSummaryStatus().isValidate()) {
              analyticsManagerLC.sendAddUnder18Event();
            }
          }
        });
    disposables.add(subscription);
  }

  /**
   * Order matters: the view must exist before the user and list requests can deliver their results
   * into it.
   */
  @AfterViews
  public void setupViews() {
    setupFamilyMemberView();
    getUserData();
    getData();
  }
}
