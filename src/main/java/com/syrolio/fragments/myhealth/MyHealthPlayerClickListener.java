package com.syrolio.fragments.myhealth;

import android.view.View;

// Click listener for MyHealthPlayerFragment; the selector picks the handler.
public final class MyHealthPlayerClickListener implements View.OnClickListener {
    public final int selector;
    public final MyHealthPlayerFragment fragment;

    public MyHealthPlayerClickListener(MyHealthPlayerFragment myHealthPlayerFragment, int i) {
        this.selector = i;
        this.fragment = myHealthPlayerFragment;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 calls the primary player view click and any other value the secondary one;
        // both get the clicked view.
        switch (this.selector) {
            case 0:
                MyHealthPlayerFragment.onPlayerViewClick(this.fragment, view);
                return;
            default:
                MyHealthPlayerFragment.onPlayerViewSecondaryClick(this.fragment, view);
                return;
        }
    }
}
