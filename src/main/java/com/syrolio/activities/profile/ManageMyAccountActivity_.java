/*
 * Binds ManageMyAccountActivity's views and helper objects, routes its activity results and
 * provides a builder for starting it. onCreate makes this activity's notifier current and lets
 * init_ fetch the two entitlement mappers and the text view helper. It then runs the superclass
 * creation, restores the previous notifier and sets the account layout. Setting content fires
 * onViewChanged, which looks up eleven views and then calls init, so init finds both the helpers
 * and the views assigned. onActivityResult forwards three request codes to their handlers and
 * leaves every other code to the superclass.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.managers.NavigationManager;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint({
    "Registered"
})
public final class ManageMyAccountActivity_
        extends ManageMyAccountActivity
        implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap covers only init_ and super.onCreate. Any listener registered in between
        // attaches to this activity's notifier instead of an outer one, and the outer notifier is
        // put back before content is set.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(com.syrolio.R.layout.activity_manage_my_account);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The helpers are assigned before super.onCreate and setContentView, so init, which runs
        // from onViewChanged, finds them set. Each getInstance_ call receives this activity as its
        // context.
        entitlementsMapper = com.syrolio.util.mapper.EntitlementsMapper_.getInstance_(this);
        entitlementHealthReviewMapper = com.syrolio.util.mapper.EntitlementHealthReviewMapper_.getInstance_(this);
        textViewHelper = com.syrolio.helpers.facades.TextViewHelperFacade_.getInstance_(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Any later content change repeats all eleven lookups and runs init again on the new
        // views.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The two TextViews and four ContentTextViews are looked up first, then the five layout
        // groups. init is called only after all eleven have been assigned.
        emailTextView = ((TextView) hasViews.internalFindViewById(com.syrolio.R.id.emailTextView));
        typeOfMembershipTextView = ((TextView) hasViews.internalFindViewById(com.syrolio.R.id.typeOfMembershipTextView));
        ukAppointmentsTextView = ((ContentTextView) hasViews.internalFindViewById(com.syrolio.R.id.ukAppointmentsTextView));
        internationalAppointmentsTextView = ((ContentTextView) hasViews.internalFindViewById(com.syrolio.R.id.internationalAppointmentsTextView));
        healthReviewAppointmentsTextView = ((ContentTextView) hasViews.internalFindViewById(com.syrolio.R.id.healthReviewAppointmentsTextView));
        diagnosticsEntitlementsTextView = ((ContentTextView) hasViews.internalFindViewById(com.syrolio.R.id.diagnosticsEntitlementsTextView));
        familyMembersLayout = ((ViewGroup) hasViews.internalFindViewById(com.syrolio.R.id.familyMembersLayout));
        guardianMembersLayout = ((ViewGroup) hasViews.internalFindViewById(com.syrolio.R.id.guardianMembersLayout));
        familyMembersGuardianshipLayout = ((ViewGroup) hasViews.internalFindViewById(com.syrolio.R.id.familyMembersGuardianshipLayout));
        existingGuardiansLayout = ((ViewGroup) hasViews.internalFindViewById(com.syrolio.R.id.existingGuardiansLayout));
        userHasGuardianAccessLayout = ((ViewGroup) hasViews.internalFindViewById(com.syrolio.R.id.userHasGuardianAccessLayout));
        init();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the base class sees every result, including those handled below.
        super.onActivityResult(requestCode, resultCode, data);
        // Case labels must be distinct compile-time constants, so two equal NavigationManager
        // codes would stop the switch compiling. resultCode and data are passed through
        // unfiltered, so each handler also receives cancelled results, for which data can be null.
        switch (requestCode) {
            case  NavigationManager.REQUEST_CODE_IXSAFEN_PROCESS :
                onIxsafenProcess(resultCode, data);
                break;
            case  NavigationManager.REQUEST_CODE_ADD_FAMILY_MEMBER :
                onFamilyMemberAdded(resultCode, data);
                break;
            case  NavigationManager.REQUEST_CODE_VERIFY_GUARDIANSHIP :
                onVerifyGuardianship(resultCode, data);
                break;
        }
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ManageMyAccountActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ManageMyAccountActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // As with the other screens, the fragment's host activity becomes the context, so the
            // fragment must already be attached.
            super(fragment.getActivity(), ManageMyAccountActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only the fragment and Activity paths can return a result. A plain context starts the
            // screen and drops requestCode.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
