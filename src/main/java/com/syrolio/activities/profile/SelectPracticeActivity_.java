/*
 * Subclass of SelectPracticeActivity that does its setup at runtime. Before the parent's onCreate
 * it reads the "privateGpPracticeList" extra into the parent's field and sets the window to
 * fullscreen. Each later setContentView fires onViewChanged, which finds the list view and the
 * cancel and done buttons and then calls setupViews. IntentBuilder_ puts the practice list into an
 * intent for this class and starts it from a fragment or a context.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.content.Intent;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * This subclass is the activity Android actually starts. The intent builders below target this
 * class, not SelectPracticeActivity.
 */
@SuppressLint({
    "Registered"
})
public final class SelectPracticeActivity_
        extends SelectPracticeActivity
        implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installing this instance's notifier first makes the registerOnViewChangedListener call
        // in init_ attach to onViewChangedNotifier_. The previous notifier is restored once
        // super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The extras are read before super.onCreate, so the parent's onCreate already sees
        // privateGpPracticeList.
        injectExtras_();
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This goes through the override below, so the view lookups in onViewChanged and
        // setupViews run as soon as the layout is set.
        setContentView(com.syrolio.R.layout.activity_select_practice);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A window feature request has to come before any content view is set, which is why init_
        // runs ahead of setContentView.
        supportRequestWindowFeature(1);
    }

    @SuppressWarnings("unchecked")
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // When the key is missing, privateGpPracticeList keeps its current value rather than being
        // cleared.
        if (extras_ != null && extras_.containsKey("privateGpPracticeList")) {
            privateGpPracticeList = (ArrayList<DcaGpPrivatePractice>) extras_.getSerializable("privateGpPracticeList");
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading the extras lets a list carried by a replacement intent overwrite the stored
        // one.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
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
        gpPracticesListView = ((ListView) hasViews.internalFindViewById(com.syrolio.R.id.gp_practices_list_view));
        cancelButton = ((TitleTextButton) hasViews.internalFindViewById(com.syrolio.R.id.cancel_button));
        doneButton = ((TitleTextButton) hasViews.internalFindViewById(com.syrolio.R.id.done_button));
        // setupViews runs only after all three view fields are assigned, so it can use each of
        // them.
        setupViews();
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

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SelectPracticeActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SelectPracticeActivity_.class);
        }

        public IntentBuilder_ privateGpPracticeList(ArrayList<DcaGpPrivatePractice> privateGpPracticeList) {
            return super.extra("privateGpPracticeList", privateGpPracticeList);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SelectPracticeActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starting through the fragment sends the result to that fragment's onActivityResult.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A context that is not an Activity cannot receive a result, so requestCode is
                    // dropped and the activity is just started.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
