/*
 * Routes two fragment callbacks through one Function1 type by the id fixed at construction. Id 0
 * casts the argument to an Intent and passes it to launchIntent, and any other id casts it to a
 * String and passes it to showValidationMessage.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda reference class
public final /* synthetic */ class FileUploadTriageQuestionFragmentLambda implements Function1 {
    public final /* synthetic */ int id;
    public final /* synthetic */ FileUploadTriageQuestionFragment fragment;

    public /* synthetic */ FileUploadTriageQuestionFragmentLambda(FileUploadTriageQuestionFragment fileUploadTriageQuestionFragment, int value) {
        this.id = value;
        this.fragment = fileUploadTriageQuestionFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0: {
                Intent intent = (Intent) argument;
                this.fragment.launchIntent(intent);
                return Unit.INSTANCE;
            }
            default: {
                // A non-String argument fails here with ClassCastException, while null passes the
                // cast and reaches showValidationMessage.
                String supportNumber = (String) argument;
                this.fragment.showValidationMessage(supportNumber);
                return Unit.INSTANCE;
            }
        }
    }
}
