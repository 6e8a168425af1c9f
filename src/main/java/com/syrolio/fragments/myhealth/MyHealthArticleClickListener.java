/*
 * Routes a click on an article view to one of two handlers fixed per instance: selector 0 calls
 * handleDoneClick and every other value calls handleCloseClick, each receiving the clicked view.
 */
package com.syrolio.fragments.myhealth;

import android.view.View;

// Click listener for MyHealthArticleView; the selector picks the handler.
public final class MyHealthArticleClickListener implements View.OnClickListener {
    public final int selector;
    public final MyHealthArticleView articleView;

    public MyHealthArticleClickListener(MyHealthArticleView myHealthArticleView, int selector) {
        this.selector = selector;
        this.articleView = myHealthArticleView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                this.articleView.handleDoneClick(view);
                return;
            default:
                this.articleView.handleCloseClick(view);
                return;
        }
    }
}
