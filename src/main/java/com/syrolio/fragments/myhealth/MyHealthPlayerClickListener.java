package com.syrolio.fragments.myhealth;

import android.view.View;

import androidx.navigation.NavDestination;

// Click listener for MyHealthPlayerFragment; the selector picks the handler.
public final class MyHealthPlayerClickListener implements View.OnClickListener {
    public final int selector;
    public final MyHealthPlayerFragment fragment;

    public MyHealthPlayerClickListener(MyHealthPlayerFragment myHealthPlayerFragment, int selector) {
        this.selector = selector;
        this.fragment = myHealthPlayerFragment;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 runs the done button's action and any other value the close icon's, as the
        // fragment's own listeners do.
        switch (this.selector) {
            case 0:
                NavDestination destination = this.fragment.findNavigation().getCurrentDestination();
                this.fragment.getViewModel().onDoneClicked(destination != null ? destination.getId() : null);
                return;
            default:
                this.fragment.getViewModel().onCloseClicked();
                return;
        }
    }
}
