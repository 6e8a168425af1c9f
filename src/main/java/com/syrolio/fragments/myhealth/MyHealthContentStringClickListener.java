package com.syrolio.fragments.myhealth;

import android.os.Bundle;

import com.syrolio.fragments.myhealth.ui.models.MyHealthPartnerExternalProviderUiBinding;
import com.syrolio.listeners.OnStringClickListener;

// String click listener that navigates to a partner external provider.
public final class MyHealthContentStringClickListener implements OnStringClickListener {
    /**
     * Both navigation handlers receive the same binding, fragment and bundle captured at
     * construction.
     */
    public final int selector;
    public final MyHealthPartnerExternalProviderUiBinding binding;
    public final MyHealthContentFragment fragment;
    public final Bundle bundle;

    public MyHealthContentStringClickListener(MyHealthPartnerExternalProviderUiBinding myHealthPartnerExternalProviderUiBinding, MyHealthContentFragment myHealthContentFragment, Bundle bundle, int selector) {
        this.selector = selector;
        this.binding = myHealthPartnerExternalProviderUiBinding;
        this.fragment = myHealthContentFragment;
        this.bundle = bundle;
    }

    @Override
    public final void onStringClicked() {
        // Selector 0 stands for the first partner link and every other value for a further one;
        // both navigate alike. The bundle is passed as captured, so a null bundle reaches the
        // handler as null.
        this.fragment.navigatePartnerExternalProvider(this.binding, this.bundle);
    }
}
