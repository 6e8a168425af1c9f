/*
 * Subclass that makes the contact-edit activity run. During onCreate it reads the intent extras
 * into the annotated fields and requests a fullscreen window without a title. setContentView then
 * inflates the layout and notifies onViewChanged, which binds every view field and calls init. Any
 * later setContentView call binds the views and runs init again, and setIntent reloads the extras.
 * IntentBuilder_ puts the same extra keys on an intent and starts the activity for a result from
 * an activity or a fragment.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaContact;

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class ProfileGPDetailsEditContactActivity_ extends ProfileGPDetailsEditContactActivity
    implements HasViews, OnViewChangedListener
{

    public static final String CONTACTS_EXTRA = "contacts";
    public static final String CONTACT_INDEX_EXTRA = "contactIndex";
    public static final String EDIT_MODE_EXTRA = "editMode";
    public static final String PATIENT_ID_EXTRA = "patientId";
    /**
     * Collects the view-changed listeners registered during init_ and notifies them after each
     * setContentView.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier current while init_ and super.onCreate run, so listener registration
        // goes to it, then restores the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate and setContentView, since window features must be
        // requested before content is set.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout last triggers onViewChanged, which binds the views and calls init.
        setContentView(R.layout.activity_profile_gp_details_edit_contact);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    private void injectExtras_() {
        // Only keys that are present overwrite fields; a missing key keeps the current value, so
        // without contactIndex the field stays 0 on first creation.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(CONTACTS_EXTRA)) {
                // Unchecked cast of the Serializable stored under the contacts key.
                this.contacts = ((ArrayList<DcaContact> ) extras_.getSerializable(CONTACTS_EXTRA));
            }
            if (extras_.containsKey(EDIT_MODE_EXTRA)) {
                this.editMode = extras_.getBoolean(EDIT_MODE_EXTRA);
            }
            if (extras_.containsKey(CONTACT_INDEX_EXTRA)) {
                this.contactIndex = extras_.getInt(CONTACT_INDEX_EXTRA);
            }
            if (extras_.containsKey(PATIENT_ID_EXTRA)) {
                this.patientId = extras_.getString(PATIENT_ID_EXTRA);
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every view field is assigned from the current content before init runs, so init works on
        // the latest layout.
        scrollView = ((DcaScrollView) hasViews.internalFindViewById(R.id.main));
        viewGroup = ((RelativeLayout) hasViews.internalFindViewById(R.id.content));
        cancelButton = ((Button) hasViews.internalFindViewById(R.id.cancelButton));
        saveButton = ((Button) hasViews.internalFindViewById(R.id.buttonSave));
        contactNameEditText = ((DcaGreyEditText) hasViews.internalFindViewById(R.id.edittext_contact_name));
        contactPhonePicker = ((DcaGreyPhonePicker) hasViews.internalFindViewById(R.id.numberPickerWithDcaEditPhone_contact_phone));
        deleteContactButton = ((DcaClearBorderedBtn) hasViews.internalFindViewById(R.id.btn_delete_contact));
        subtitleTextView = ((TextView) hasViews.internalFindViewById(R.id.subtitleTextView));
        init();
    }

    public static ProfileGPDetailsEditContactActivity_.IntentBuilder_ intent(Context context) {
        return new ProfileGPDetailsEditContactActivity_.IntentBuilder_(context);
    }

    public static ProfileGPDetailsEditContactActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ProfileGPDetailsEditContactActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies, so replacing the content binds the views again
        // and reruns init.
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
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reads the new intent's extras into the fields; keys it lacks keep their old values.
        injectExtras_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ProfileGPDetailsEditContactActivity_.IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; when present, the activity is started from the
         * fragment so the result goes to it.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ProfileGPDetailsEditContactActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as the context, so the fragment must be attached when
            // the builder is made.
            super(fragment.getActivity(), ProfileGPDetailsEditContactActivity_.class);
            fragmentSupport_ = fragment;
        }

        public ProfileGPDetailsEditContactActivity_.IntentBuilder_ contactIndex(int contactIndex) {
            return super.extra("contactIndex", contactIndex);
        }

        public ProfileGPDetailsEditContactActivity_.IntentBuilder_ contacts(ArrayList<DcaContact> contacts) {
            return super.extra("contacts", contacts);
        }

        public ProfileGPDetailsEditContactActivity_.IntentBuilder_ editMode(boolean editMode) {
            return super.extra("editMode", editMode);
        }

        public ProfileGPDetailsEditContactActivity_.IntentBuilder_ patientId(String patientId) {
            return super.extra("patientId", patientId);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starts from the fragment when one was given, and otherwise from an Activity context
            // with the stored options. Any other context falls back to a plain startActivity,
            // where the requestCode is dropped and no result comes back.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
