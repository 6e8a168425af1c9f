/*
 * Wires TermsAndConditionsActivity through AndroidAnnotations. Before the parent's onCreate it
 * obtains the text helper bean and applies the fullscreen and no-title window settings. It then
 * sets the layout, and the resulting notification looks up the header and both text views and
 * calls init. IntentBuilder_ only launches the screen and adds no extras.
 */
package com.syrolio.activities.partnerportal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.views.EditingScreenHeaderView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class TermsAndConditionsActivity_
    extends TermsAndConditionsActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Runs before super.onCreate, so textViewHelper is set before any view binding and the window
     * feature is requested before content exists.
     */
    private void initInjections(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        textViewHelper = TextViewHelperFacade_.getInstance_(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requests Window.FEATURE_NO_TITLE, matching the parent's @WindowFeature.
        supportRequestWindowFeature(1);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this activity's notifier while initInjections and super.onCreate run, then puts
        // the previous one back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires onViewChanged, which binds the views and runs init, starting
        // the terms request.
        this.setContentView(R.layout.activity_terms_and_conditions);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Any later setContentView rebinds the views and runs init again, which repeats the terms
        // request.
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
        // Looked up by the id named after the field, because the parent's @ViewById names no id.
        headerSectionView = ((EditingScreenHeaderView) hasViews.internalFindViewById(R.id.headerSectionView));
        termsContentTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.terms_and_conditions_content_text_view));
        ukJurisdictionContentTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.terms_and_conditions_uk_jurisdiction_content_text_view));
        init();
    }

    public static TermsAndConditionsActivity_.IntentBuilder_ intent(Context context) {
        return new TermsAndConditionsActivity_.IntentBuilder_(context);
    }

    public static TermsAndConditionsActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new TermsAndConditionsActivity_.IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<TermsAndConditionsActivity_.IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, TermsAndConditionsActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the context, so the fragment must be attached
            // when the builder is created.
            super(fragment.getActivity(), TermsAndConditionsActivity_.class);
            this.fragment = fragment;
        }

        /**
         * When launched from a fragment, the result goes to that fragment. From a context that is
         * not an Activity, the screen starts with no result delivered.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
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
