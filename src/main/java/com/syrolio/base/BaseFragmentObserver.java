/*
 * Forwards LiveData values to BaseFragment: index 0 sends them to the loading handler and any
 * other index to the error handler, each value cast to Boolean first.
 */
package com.syrolio.base;

import androidx.lifecycle.Observer;

public final class BaseFragmentObserver implements Observer {
    public final int index;
    public final BaseFragment fragment;

    public BaseFragmentObserver(BaseFragment fragment, int fragmentIndex) {
        this.index = fragmentIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                BaseFragment.dispatchLoadingState(this.fragment, (Boolean) obj);
                return;
            default:
                BaseFragment.dispatchErrorState(this.fragment, (Boolean) obj);
                return;
        }
    }
}
