/*
 * Subclass of AddFamilyMemberActivity that carries out what the parent's annotations declare. In
 * onCreate it sets full-screen flags, copies the three intent extras into the parent's fields and
 * registers itself for view-change notices. It then sets the layout, and setting the layout is
 * what calls setupViews. It also runs getPhotoDimensions on a background executor and routes
 * activity results to the file and GP handlers. Its IntentBuilder_ launches the screen with those
 * extras from a Context or a support Fragment.
 */
package com.syrolio.activities.signup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.familymember.FamilyMember;
import com.syrolio.util.enums.AgeGroup;

import java.io.File;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class AddFamilyMemberActivity_ extends AddFamilyMemberActivity
    implements HasViews, OnViewChangedListener
{

    public static final String AGE_GROUP_EXTRA = "familyMemberAgeGroup";
    public static final String FAMILY_MEMBER_ID_EXTRA = "familyMemberIndex";
    public static final String WARNING_TEXT_EXTRA = "dcaDepententWarning";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is swapped in for init_ and super.onCreate, so this activity registers
        // with its own notifier; the previous one is then put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after extras are injected, so setupViews sees the age group and
        // warning text.
        setContentView(R.layout.activity_add_family_member);
    }

    private void init_(Bundle savedInstanceState) {
        Window window = getWindow();
        window.setFlags((WindowManager.LayoutParams.FLAG_FULLSCREEN), (WindowManager.LayoutParams.FLAG_FULLSCREEN));
        injectExtras_();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Every setContentView overload notifies the listener, so each call runs setupViews again.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        setupViews();
    }

    /**
     * Only keys that are present overwrite the fields, so a missing "familyMemberIndex" leaves
     * familyMemberId at -1 and a missing age group leaves ageGroup null.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(FAMILY_MEMBER_ID_EXTRA)) {
                familyMemberId = extras_.getInt(FAMILY_MEMBER_ID_EXTRA);
            }
            if (extras_.containsKey(AGE_GROUP_EXTRA)) {
                ageGroup = ((AgeGroup) extras_.getSerializable(AGE_GROUP_EXTRA));
            }
            if (extras_.containsKey(WARNING_TEXT_EXTRA)) {
                warningText = extras_.getString(WARNING_TEXT_EXTRA);
            }
        }
    }

    /**
     * A replacement intent re-reads the extras into the fields; views already built are not
     * rebuilt.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void getPhotoDimensions(final File photo, final Context context, final Uri photoUri, final String mimeType, final FamilyMember familyMember) {
        // Queues the parent's photo measuring on BackgroundExecutor with no delay, so the caller
        // returns at once.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddFamilyMemberActivity_.super.getPhotoDimensions(photo, context, photoUri, mimeType, familyMember);
                } catch (Throwable e) {
                    // Any failure on the pool thread goes to the default uncaught exception
                    // handler, not back to the caller.
                    final Thread uncaughtExceptionThread = Thread.currentThread();
                    final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    uncaughtExceptionHandler.uncaughtException(uncaughtExceptionThread, e);
                }
            }
        });
    }

    public static AddFamilyMemberActivity_.IntentBuilder_ intent(Context context) {
        return new AddFamilyMemberActivity_.IntentBuilder_(context);
    }

    public static AddFamilyMemberActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new AddFamilyMemberActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first. Only the file chooser and private GP requests
        // are then routed; all others are ignored here.
        super.onActivityResult(requestCode , resultCode , data);
        switch (requestCode) {
            case  NavigationManager.REQUEST_CODE_FILE_CHOOSER:
                handleAddedFile(resultCode, data);
                break;
            case  NavigationManager.REQUEST_CODE_UPDATE_USER_PRIVATE_GP:
                setAddedDependantGpDetails(resultCode, data);
                break;
        }
    }

    /**
     * Fluent builder that puts this activity's extras on an intent and starts it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<AddFamilyMemberActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AddFamilyMemberActivity_.class);
        }

        /**
         * Uses the fragment's activity as context and keeps the fragment so that the result goes
         * to the fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), AddFamilyMemberActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * With a fragment it starts for result through the fragment; with an Activity context it
         * uses ActivityCompat with any options; any other context starts it plainly and no result
         * comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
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

        public AddFamilyMemberActivity_.IntentBuilder_ ageGroup(AgeGroup ageGroup) {
            return super.extra("familyMemberAgeGroup", ageGroup);
        }

        public AddFamilyMemberActivity_.IntentBuilder_ familyMemberId(int familyMemberId) {
            return super.extra("familyMemberIndex", familyMemberId);
        }

        public AddFamilyMemberActivity_.IntentBuilder_ warningText(String warningText) {
            return super.extra("dcaDepententWarning", warningText);
        }

    }

}
