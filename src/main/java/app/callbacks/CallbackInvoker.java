/*
 * Maps one integer key to one of twenty-nine fixed two-argument static calls, so a single
 * Function2 class can serve as many stateless callbacks across the guardian, triage, pathway,
 * health, home page, phone and coroutine-context code. A caller builds an instance with a key and
 * later calls invoke with two untyped arguments. Invoke casts them to the types that key's target
 * expects and returns whatever that target returns. Nothing is captured, so instances with the
 * same key behave the same and hold no state.
 */
package app.callbacks;

import android.view.View;

import com.syrolio.activities.medhistory.diagnostictest.adapter.DiagnosticTestTypeGroupView;
import com.syrolio.activities.medhistory.diagnostictest.adapter.DiagnosticTestsAdapter;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.features.axareferralform.form.ReferralFormViewModel;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectAdapter;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectView;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.OnMultiItemSelected;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectAdapter;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectView;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.OnSingleItemSelected;
import com.syrolio.features.multipleGuardianship.ui.GuardianMultiSelectAdapter;
import com.syrolio.features.multipleGuardianship.ui.GuardianMultiSelectView;
import com.syrolio.features.multipleGuardianship.ui.OnGuardianMultiItemSelected;
import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionView;
import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionViewModel;
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.AnswerChoiceView;
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionAdapter;
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ImageChoiceView;
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.OnItemSelected;
import com.syrolio.fragments.myhealth.MyHealthArticleView;
import com.syrolio.fragments.myhealth.MyHealthAudioView;
import com.syrolio.fragments.myhealth.MyHealthQuestionnaireView;
import com.syrolio.models.CountryPhonePrefixes;
import com.syrolio.models.HomePageBannerData;
import com.syrolio.models.HomePageContent;
import com.syrolio.models.diagnostictests.DiagnosticTestDocument;
import com.syrolio.usecase.HomePageUseCase;
import com.syrolio.usecase.StartBookingJourneyUseCase;
import com.syrolio.viewmodels.EditOtherPhoneViewModel;
import com.syrolio.viewmodels.EditPhoneViewModel;
import com.syrolio.viewmodels.HomePageViewModel;
import com.syrolio.webservice.entities.BookingLocked;
import com.syrolio.webservice.entities.DcaHealthReviewAvailability;
import com.syrolio.webservice.entities.DcaUser;

import java.util.List;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;

/**
 * Two-argument function without captured state that forwards its arguments to
 * the lambda body selected by {@code key}.
 */
public final class CallbackInvoker implements Function2 {

    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 each pick their own case, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int key;

    public CallbackInvoker(int key) {
        this.key = key;
    }

    /**
     * Arguments arrive as Object and are cast per case, so a wrong type for the chosen key fails
     * with a ClassCastException inside this method, not at the call site. For example, key 5 with
     * a CountryPhonePrefixes and a DcaUser becomes
     * ReferralFormViewModel.buildPhoneInformation(prefixes, user), and its result is returned
     * unchanged.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (key) {
            case 0:  return GuardianMultiSelectAdapter.ignoreItemSelected((OnGuardianMultiItemSelected.Result) p1, (String) p2);
            case 1:  return GuardianMultiSelectAdapter.ignoreItemChecked((OnGuardianMultiItemSelected.Result) p1, (Boolean) p2);
            case 2: {
                // Unboxed into a primitive before the call, so a null first argument throws a
                // NullPointerException here; the same holds in cases 8, 10, 14 and 16.
                boolean booleanValue = (Boolean) p1;
                // Argument order is swapped here: the String from the second slot goes first and
                // the boolean from the first slot goes second, to match the target's parameter
                // order.
                return GuardianMultiSelectView.defaultOnTapped((String) p2, booleanValue);
            }
            case 3:  return DiagnosticTestTypeGroupView.ignoreButtonClick((String) p1, (DiagnosticTestDocument) p2);
            case 4:  return DiagnosticTestsAdapter.ignoreButtonClick((String) p1, (DiagnosticTestDocument) p2);
            case 5:  return ReferralFormViewModel.buildPhoneInformation((CountryPhonePrefixes) p1, (DcaUser) p2);
            case 6:  return MultiSelectAdapter.ignoreItemSelected((OnMultiItemSelected.Result) p1, (String) p2);
            case 7:  return MultiSelectAdapter.ignoreItemChecked((OnMultiItemSelected.Result) p1, (Boolean) p2);
            case 8: {
                boolean booleanValue = (Boolean) p1;
                return MultiSelectView.ignoreTapped((String) p2, booleanValue);
            }
            case 9:  return SingleSelectAdapter.ignoreItemSelected((OnSingleItemSelected.Result) p1, (String) p2);
            case 10: {
                boolean booleanValue = (Boolean) p1;
                return SingleSelectView.ignoreTapped((String) p2, booleanValue);
            }
            // Cases 11 to 13 keep the Boolean boxed, so a null first argument is passed through
            // rather than unboxed here.
            case 11: return BmiQuestionViewModel.ignoreAnswerError((Boolean) p1, (BmiQuestionView.Error) p2);
            case 12: return BmiQuestionViewModel.ignoreImperialError((Boolean) p1, (BmiQuestionView.Error) p2);
            case 13: return BmiQuestionViewModel.ignoreMetricError((Boolean) p1, (BmiQuestionView.Error) p2);
            case 14: {
                boolean booleanValue = (Boolean) p1;
                return AnswerChoiceView.defaultOnTapped((String) p2, booleanValue);
            }
            case 15: return ChoicePathwayQuestionAdapter.defaultItemSelected((OnItemSelected.Result) p1, (String) p2);
            case 16: {
                boolean booleanValue = (Boolean) p1;
                return ImageChoiceView.ignoreTapped((String) p2, booleanValue);
            }
            case 17: return MyHealthArticleView.noOpImageLoad((View) p1, (String) p2);
            case 18: return MyHealthAudioView.handleAudioTapped((View) p1, (String) p2);
            case 19: return MyHealthQuestionnaireView.handleQuestionnaireTapped((View) p1, (String) p2);
            case 20: return MyHealthQuestionnaireView.handleQuestionnaireSelected((String) p1, (String) p2);
            // The first argument is cast to a raw List, so its element type is not checked at this
            // point.
            case 21: return HomePageUseCase.createBannerData((List) p1, (DcaHealthReviewAvailability) p2);
            case 22: return StartBookingJourneyUseCase.resolveNotAbleToBookReason((BookingLocked) p1, (DcaProfileCompletionStatus) p2);
            // Keys 23 and 24 take the same argument types as key 5 but route to different view
            // models, so the key alone decides which phone information is built.
            case 23: return EditOtherPhoneViewModel.buildOtherPhoneInformation((CountryPhonePrefixes) p1, (DcaUser) p2);
            case 24: return EditPhoneViewModel.buildPhoneInformation((CountryPhonePrefixes) p1, (DcaUser) p2);
            case 25: return HomePageViewModel.createContentBannerPair((HomePageContent) p1, (HomePageBannerData) p2);
            case 26: return CombinedContext.b((String) p1, (CoroutineContext.Element) p2);
            case 27: return CoroutineContext.DefaultImpls.a((CoroutineContext) p1, (CoroutineContext.Element) p2);
            case 28: return CoroutineContextKt.c((Boolean) p1, (CoroutineContext.Element) p2);
            // Reached by every key outside 0 to 28, so a mistyped key is not rejected; it runs
            // this call and then casts the arguments for it.
            default: return CoroutineContextKt.b((CoroutineContext) p1, (CoroutineContext.Element) p2);
        }
    }
}
