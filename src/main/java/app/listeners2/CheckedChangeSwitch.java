/*
 * Serves as the CompoundButton.OnCheckedChangeListener for ten different checkable widgets, with
 * caseId picking which handler receives the change. Every branch passes the stored target, the
 * button that changed and its new checked state to a static method, so each handler sees the same
 * three values Android supplies. The targets include a binding-adapter listener, GP details
 * screens, a feature toggle row, a file upload disclaimer, booking step views, a family member
 * view and a Chip.
 */
package app.listeners2;

import android.widget.CompoundButton;

import com.syrolio.activities.profile.ProfileGPDetailsEditPrivateGPActivity;
import com.syrolio.features.featuretoggle.ui.FeatureToggleAdapter;
import com.syrolio.features.featuretoggle.ui.FeatureToggleViewModel;
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionFragment;
import com.syrolio.fragments.complete_profile.GpDetailsFragment;
import com.syrolio.util.bindingadapters.CheckedChangedListener;
import com.syrolio.util.bindingadapters.ToggleButtonBindingAdapterKt;
import com.syrolio.views.ToggleCardView;
import com.syrolio.views.book.DcaBookStepOneView;
import com.syrolio.views.book.DcaBookStepTwoView;
import com.syrolio.views.familymember.FamilyMemberView;
import com.google.android.material.chip.Chip;

public final class CheckedChangeSwitch implements CompoundButton.OnCheckedChangeListener {
    // Selects which callback onCheckedChanged() dispatches to
    public final int caseId;
    public final Object target;

    /**
     * Android calls this whenever the button's checked state actually changes, including through
     * setChecked in code. Handlers that set the state themselves can therefore trigger it again.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.caseId) {
            case 0:
                ToggleButtonBindingAdapterKt.dispatchCheckedChanged((CheckedChangedListener) this.target, compoundButton, z);
                return;
            case 1:
                ProfileGPDetailsEditPrivateGPActivity.dispatchNoGpToggleChanged((ProfileGPDetailsEditPrivateGPActivity) this.target, compoundButton, z);
                return;
            case 2:
                FeatureToggleAdapter.onFeatureToggled((FeatureToggleViewModel.FeatureUiBinding) this.target, compoundButton, z);
                return;
            case 3:
                QuickConsultFileUploadQuestionFragment.onDisclaimerToggleChanged((QuickConsultFileUploadQuestionFragment) this.target, compoundButton, z);
                return;
            case 4:
                GpDetailsFragment.onNoGpButtonChecked((GpDetailsFragment) this.target, compoundButton, z);
                return;
            case 5:
                ToggleCardView.onToggleChanged((ToggleCardView) this.target, compoundButton, z);
                return;
            case 6:
                DcaBookStepOneView.onDoNotShareNotesChecked((DcaBookStepOneView) this.target, compoundButton, z);
                return;
            case 7:
                DcaBookStepTwoView.onDoNotShareNotesToggled((DcaBookStepTwoView) this.target, compoundButton, z);
                return;
            case 8:
                FamilyMemberView.onMemberCheckedChanged((FamilyMemberView) this.target, compoundButton, z);
                return;
            // Reached by caseId 9 and by any value outside 0 to 8. A mistaken id therefore sends
            // the event to Chip.a and fails the cast unless target really is a Chip.
            default:
                Chip.a((Chip) this.target, compoundButton, z);
                return;
        }
    }

    /**
     * target is kept as an Object and cast only when an event arrives, so a wrong type surfaces at
     * the first toggle rather than here.
     */
    public CheckedChangeSwitch(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
