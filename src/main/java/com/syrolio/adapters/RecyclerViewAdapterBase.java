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

/**
 * Base for adapters whose rows are plain custom views: subclasses build the row view in
 * onCreateItemView and bind items[position] to it; the view holder is a {@link ViewWrapper}.
 */
public abstract class RecyclerViewAdapterBase<T, V extends View> extends RecyclerView.Adapter<ViewWrapper<V>> {

    protected List<T> items = new ArrayList<>();

    /** Single-choice adapters emit the item the user picks here. */
    protected final PublishSubject<T> selectedItemSubject = PublishSubject.create();

    /** The items picked in a single-choice list, as they are picked. */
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

    /** Shows exactly the given items, in order (none when the list is null). */
    public void setAllItems(List<T> newItems) {
        items = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        notifyDataSetChanged();
    }

    /** Inserts the given items at position, in order, and shows them (nothing when the list is null). */
    public void insertItemsAtPosition(int position, List<T> newItems) {
        if (newItems == null) return;
        items.addAll(position, newItems);
        notifyItemRangeInserted(position, newItems.size());
    }

    /** Removes every item. */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }
}
