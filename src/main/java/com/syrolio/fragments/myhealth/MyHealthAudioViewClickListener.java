/*
 * Routes a click on an audio view to one of two handlers fixed per instance: selector 0 calls
 * handleStartClick and every other value calls handleCloseClick, each receiving the clicked view.
 */
package com.syrolio.fragments.myhealth;

import android.view.View;

// Click listener for MyHealthAudioView; the selector picks the handler.
public final class MyHealthAudioViewClickListener implements View.OnClickListener {
    public final int selector;
    public final MyHealthAudioView audioView;

    public MyHealthAudioViewClickListener(MyHealthAudioView myHealthAudioView, int selector) {
        this.selector = selector;
        this.audioView = myHealthAudioView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                this.audioView.handleStartClick(view);
                return;
            default:
                this.audioView.handleCloseClick(view);
                return;
        }
    }
}
