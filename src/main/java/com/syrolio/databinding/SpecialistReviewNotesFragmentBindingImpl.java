/*
 * Binds a SpecialistReviewNotesViewModel to the review-notes scroll layout. Texts and visibilities
 * come from the current value of the view model's data LiveData, and the related-results container
 * forwards clicks to the view model. Setters and the LiveData observer only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a lock
 * and pushes the values to the views. Bit 0x1 means a new data value, 0x2 a replaced view model
 * and 0x4 a full rebind: texts and visibilities react to any bit, but the click listener is
 * refreshed only for 0x2 or 0x4.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrolio.R;
public class SpecialistReviewNotesFragmentBindingImpl extends SpecialistReviewNotesFragmentBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 11 through 22 of the array mapBindings builds. Slots 0
        // through 10 hold the views this binding writes to, which is why only those get
        // setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 11);
        sViewsWithIds.put(R.id.review_specialists_title_text_view, 12);
        sViewsWithIds.put(R.id.review_specialists_recycler_view, 13);
        sViewsWithIds.put(R.id.inner_separator, 14);
        sViewsWithIds.put(R.id.related_results_title_text_view, 15);
        sViewsWithIds.put(R.id.summary_of_investigation_title_text_view, 16);
        sViewsWithIds.put(R.id.separator_1, 17);
        sViewsWithIds.put(R.id.urgency_title_text_view, 18);
        sViewsWithIds.put(R.id.separator_2, 19);
        sViewsWithIds.put(R.id.recommendations_title_text_view, 20);
        sViewsWithIds.put(R.id.start, 21);
        sViewsWithIds.put(R.id.end, 22);
    }
    /**
     * This is the root scroll view from slot 0; the shown code uses it only to clear its tag.
     */
    @NonNull
    private final com.syrolio.views.DcaScrollView mboundView0;
    /**
     * This is a cached listener, created on the first rebind with a non-null view model and then
     * retargeted through setValue instead of being recreated.
     */
    @Nullable
    private OnClickListenerImpl mViewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener;

    public SpecialistReviewNotesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array, covering slots 0 to 22 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SpecialistReviewNotesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the data LiveData registered in
        // executeBindings. Each cast must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.view.View) bindings[14]
            , (com.syrolio.customcontrols.ContentTextView) bindings[8]
            , (com.syrolio.customcontrols.TitleTextView) bindings[7]
            , (com.syrolio.customcontrols.ContentTextView) bindings[10]
            , (com.syrolio.customcontrols.TitleTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.syrolio.customcontrols.TitleTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.syrolio.customcontrols.TitleTextView) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (com.syrolio.customcontrols.ContentTextView) bindings[5]
            , (com.syrolio.customcontrols.TitleTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.syrolio.customcontrols.ContentTextView) bindings[2]
            , (com.syrolio.customcontrols.TitleTextView) bindings[16]
            , (com.syrolio.customcontrols.TitleTextView) bindings[11]
            , (com.syrolio.customcontrols.ContentTextView) bindings[3]
            , (com.syrolio.customcontrols.TitleTextView) bindings[18]
            );
        this.mboundView0 = (com.syrolio.views.DcaScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.onwardTherapyContentTextView.setTag(null);
        this.onwardTherapyTitleTextView.setTag(null);
        this.recommendationsContentTextView.setTag(null);
        this.relatedResultsButton.setTag(null);
        this.separator3.setTag(null);
        this.separator4.setTag(null);
        this.specialistAssessmentContentTextView.setTag(null);
        this.specialistAssessmentTitleTextView.setTag(null);
        this.summaryOfInvestigationContentTextView.setTag(null);
        this.urgencyContentTextView.setTag(null);
        // setRootTag ties this binding to root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with just 0x4, so the first pass
        // writes every view and the listener even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was
        // applied, and an object of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewmodel((com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel Viewmodel) {
        // The field is written before the bit is set so the scheduled pass reads the new model.
        // Null is accepted: the next pass then leaves texts null and visibilities 0.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; changes for any other id are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelData((androidx.lifecycle.LiveData<com.syrolio.models.appointment.SpecialistReviewNotesUiBinding>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelData(androidx.lifecycle.LiveData<com.syrolio.models.appointment.SpecialistReviewNotesUiBinding> ViewmodelData, int fieldId) {
        // The LiveData observer reports a new value with field id 0. Returning true after setting
        // 0x1 makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendationForOnwardTherapy = null;
        int viewmodelOnwardTherapyVisibility = 0;
        androidx.lifecycle.LiveData<com.syrolio.models.appointment.SpecialistReviewNotesUiBinding> viewmodelData = null;
        java.lang.String viewmodelRecommendations = null;
        java.lang.String viewmodelSummaryOfInvestigation = null;
        java.lang.Integer viewmodelSpecialistAssessment = null;
        java.lang.String viewmodelFollowupUrgency = null;
        int viewModelSpecialistAssessmentVisibility = 0;
        com.syrolio.models.appointment.SpecialistReviewNotesUiBinding viewmodelDataGetValue = null;
        com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel viewmodel = mViewmodel;
        // safeUnbox below turns a null Integer into 0 before it is stored here.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSpecialistAssessment = 0;
        android.view.View.OnClickListener viewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener = null;

        // Any bit re-reads the data. For example, a new LiveData value gives dirtyFlags 0x1, which
        // passes this 0x7 test but fails the 0x6 test below, so only texts and visibilities are
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.data
                    viewmodelData = viewmodel.getData();
                }
            // This runs even when viewmodelData is null, so the observer on field 0 moves to the
            // current LiveData or is dropped. That leaves no observer on the data of a replaced
            // view model.
            updateLiveDataRegistration(0, viewmodelData);


                // getValue can return null before any value is posted; the reads below are then
                // skipped.
                if (viewmodelData != null) {
                    // read viewmodel.data.value
                    viewmodelDataGetValue = viewmodelData.getValue();
                }


                // With no value, the strings stay null and both visibilities stay 0, which equals
                // View.VISIBLE, so those views show with empty text.
                if (viewmodelDataGetValue != null) {
                    // read viewmodel.data.value.recommendations
                    viewmodelRecommendations = viewmodelDataGetValue.getRecommendations();
                    // read viewmodel.data.value.specialistAssessment
                    viewmodelSpecialistAssessment = viewmodelDataGetValue.getSpecialistAssessment();
                    // read viewmodel.data.value.onwardTherapyVisibility()
                    viewmodelOnwardTherapyVisibility = viewmodelDataGetValue.onwardTherapyVisibility();
                    // read viewmodel.data.value.recommendationForOnwardTherapy
                    recommendationForOnwardTherapy = viewmodelDataGetValue.getRecommendationForOnwardTherapy();
                    // read viewmodel.data.value.followupUrgency
                    viewmodelFollowupUrgency = viewmodelDataGetValue.getFollowupUrgency();
                    // read viewmodel.data.value.specialistAssessmentVisibility()
                    viewModelSpecialistAssessmentVisibility = viewmodelDataGetValue.specialistAssessmentVisibility();
                    // read viewmodel.data.value.summaryOfInvestigation
                    viewmodelSummaryOfInvestigation = viewmodelDataGetValue.getSummaryOfInvestigation();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.data.value.specialistAssessment)
                androidxDatabindingViewDataBindingSafeUnboxViewmodelSpecialistAssessment = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSpecialistAssessment);
        }
        // The listener depends only on the view model object, not on its data, so a 0x1-only pass
        // skips this.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the local stays null and the button loses its listener.
                // Otherwise the cached OnClickListenerImpl is created once and pointed at the
                // current model.
                if (viewmodel != null) {
                    // read (viewmodel::onRelatedResultsClicked)
                    viewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener = (((mViewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener == null) ? (mViewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        // This uses the same 0x7 mask as the read above, so the views receive exactly the values
        // just read.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.onwardTherapyContentTextView, recommendationForOnwardTherapy);
            // One onward-therapy visibility drives the content, the title and separator4 together.
            this.onwardTherapyContentTextView.setVisibility(viewmodelOnwardTherapyVisibility);
            this.onwardTherapyTitleTextView.setVisibility(viewmodelOnwardTherapyVisibility);
            TextViewBindingAdapter.setText(this.recommendationsContentTextView, viewmodelRecommendations);
            // One specialist-assessment visibility drives separator3, the title and the content
            // together.
            this.separator3.setVisibility(viewModelSpecialistAssessmentVisibility);
            this.separator4.setVisibility(viewmodelOnwardTherapyVisibility);
            this.specialistAssessmentContentTextView.setVisibility(viewModelSpecialistAssessmentVisibility);
            this.specialistAssessmentContentTextView.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelSpecialistAssessment);
            this.specialistAssessmentTitleTextView.setVisibility(viewModelSpecialistAssessmentVisibility);
            TextViewBindingAdapter.setText(this.summaryOfInvestigationContentTextView, viewmodelSummaryOfInvestigation);
            TextViewBindingAdapter.setText(this.urgencyContentTextView, viewmodelFollowupUrgency);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.relatedResultsButton.setOnClickListener(viewmodelOnRelatedResultsClickedAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.data
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the target view model, replaced on each rebind through setValue.
         */
        private com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel value;
        public OnClickListenerImpl setValue(com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel value) {
            this.value = value;
            // It returns null for a null model, so the caller attaches no listener and onClick is
            // never reached with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the view model. value is non-null while this
            // listener is attached, because setValue returned this only for a non-null model.
            this.value.onRelatedResultsClicked(arg0); 
        }
    }

}
