package com.syrolio.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.views.ViewWrapper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Base for adapters whose rows are plain custom views: subclasses build the row view in
 * onCreateItemView and bind items[position] to it; the view holder is a {@link ViewWrapper}.
 */
public abstract class RecyclerViewAdapterBase<T, V extends View> extends RecyclerView.Adapter<ViewWrapper<V>> {

    protected List<T> items = new ArrayList<>();

    /** Single-choice lists emit the item the user picks here. */
    protected final Subject<T> selectedItemSubject = PublishSubject.create();

    public Observable<T> getSelectedCancellationItemObservable() {
        return selectedItemSubject;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public final ViewWrapper<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewWrapper<>(onCreateItemView(parent, viewType));
    }

    protected abstract V onCreateItemView(ViewGroup parent, int viewType);

    /** Appends one item and shows it. */
    public void addItem(T item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /** Replaces the items with these and shows them. */
    public void setAllItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** Removes every item. */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }
}
