/*
 * Bundles three no-argument callbacks of the file upload fragment behind one Function0 type,
 * chosen by the id given at construction. Id 0 records the file upload click and then opens the
 * file chooser, id 1 creates the question's view model, and any other id fetches
 * BookAppointmentViewModel for the host activity.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments;

import androidx.lifecycle.ViewModelStoreOwner;
import com.syrolio.features.booking.BookAppointmentViewModel;
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadTriageQuestionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda reference class
public final /* synthetic */ class FileUploadTriageQuestionFragmentSupplier implements Function0 {
    public final /* synthetic */ int id;
    public final /* synthetic */ FileUploadTriageQuestionFragment fragment;

    public /* synthetic */ FileUploadTriageQuestionFragmentSupplier(FileUploadTriageQuestionFragment fileUploadTriageQuestionFragment, int value) {
        this.id = value;
        this.fragment = fileUploadTriageQuestionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                this.fragment.analyticsManager.clickedFileUpload();
                this.fragment.showFileChooser();
                return Unit.INSTANCE;
            }
            case 1: {
                // Calls the factory directly, which builds a fresh view model on each call instead
                // of looking one up in a ViewModelStore.
                return this.fragment.viewModelFactory.create(FileUploadTriageQuestionViewModel.class);
            }
            default: {
                // Passes the activity, not the fragment, as the store owner; getActivity is null
                // when the fragment is not attached, and that null is passed on.
                return this.fragment.viewModelProviderHelper.get((ViewModelStoreOwner) this.fragment.getActivity(), this.fragment.viewModelFactory, BookAppointmentViewModel.class);
            }
        }
    }
}
