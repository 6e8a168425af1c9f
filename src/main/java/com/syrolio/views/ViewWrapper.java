package com.syrolio.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A view holder that only holds its row view, typed for the adapter. */
public class ViewWrapper<V extends View> extends RecyclerView.ViewHolder {

    private final V view;

    public ViewWrapper(V itemView) {
        super(itemView);
        view = itemView;
    }

    public V getView() {
        return view;
    }
}
