/*
 * Fragment that shows e-prescription information: a back button, an explainer text with a
 * clickable link, and an answer whose text lists the prescription providers fetched through
 * PrescriptionProvidersManagerContract. onCreateView inflates the layout and passes it to setup.
 * setup wires the static views, shows the loader and subscribes to the provider list. The result
 * callback then hides the loader and fills in the provider text. Both injected fields are filled
 * by the generated members injector before the view is created.
 */
package com.syrolio.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.PrescriptionProvidersManagerContract;
import com.syrolio.models.prescriptionprovider.PrescriptionProvider;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment extends BaseFragment {

    @Inject
    PrescriptionProvidersManagerContract prescriptionProvidersManagerContract;

    @Inject
    TextViewHelperFacade textViewHelperFacade;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so its root element's layout parameters are
        // not resolved against the container.
        View view = inflater.inflate(R.layout.ephemeral_e_prescription, null);

        setup(view);

        return view;
    }

    private void setup(View view) {
        ContentTextView infoContentTextView = view.findViewById(R.id.text_ephemeralExplainer);

        TitleTextButton backButton = view.findViewById(R.id.btn_back);
        // Back goes through the activity's OnBackPressedDispatcher, so any registered back
        // callbacks run just as they do for the system back action.
        backButton.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());

        String linkString = view.getResources().getString(R.string.epharm_price_guarantee_moreinfo);
        String goToWebPageString = view.getResources().getString(R.string.farewell_account_go_to_website);
        String termsUrl = view.getResources().getString(R.string.learn_more_about_e_prescriptions_link);
        // The facade receives the explainer view, the link phrase, the website text and a click
        // action that calls NavigationManager.openUrlLinkExternally with termsUrl.
        textViewHelperFacade.setLinkTextAndSpanOnTextView(infoContentTextView, linkString, goToWebPageString,
                () -> NavigationManager.openUrlLinkExternally(context, termsUrl));

        ContentTextView questionOneContentTextView = view.findViewById(R.id.text_eprescriptionSecondQuestion);

        // The loader shown here is hidden in setUpEPrescription once the provider list arrives.
        loaderManager.showLoader(requireContext());
        disposables.add(prescriptionProvidersManagerContract.getPrescriptionProviders()
                .subscribeWith(new ResultWrapper<List<PrescriptionProvider>>(EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment.this) {

                    @Override
                    public void onResult(List<PrescriptionProvider> result) {
                        setUpEPrescription(questionOneContentTextView, result);
                    }
                })
        );
    }

    @Override
    public void setupViewModel() {}

    private void setUpEPrescription(ContentTextView questionOneContentTextView, List<PrescriptionProvider> prescriptionProviders) {
        loaderManager.hideLoader();

        // The text is the prefix, a space, the providers joined with ", " by their toString, a
        // space, then the suffix. Example: providers A and B give "prefix A, B suffix"; an empty
        // list leaves two spaces between the two strings.
        questionOneContentTextView.setText(getContext().getResources().getString(R.string.eprescription_white_screen_lock_off_eProvidersFragment) + " "
                + StringUtils.join(prescriptionProviders, ", ") + " "
                + getContext().getResources().getString(R.string.eprescription_white_screen_lock_off_eProvidersFragment1)
        );
    }

}
