/*
 * Binds note addenda into a RecyclerView through the shared base adapter. Item views are built
 * from the injected root context. Each bind reads the addendum at the position from the base class
 * items and hands it to the view's bindData.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.models.appointment.NotesAddendumItem;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.NotesAddendumItemView;
import com.syrolio.views.appointment.NotesAddendumItemView_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class NotesAddendumsAdapter extends RecyclerViewAdapterBase<NotesAddendumItem, NotesAddendumItemView> {


    @RootContext
    Context context;

    @Override
    public NotesAddendumItemView onCreateItemView(ViewGroup parent, int viewType) {

        // Built from the root context rather than parent's context, so rows use the context given
        // to the bean.
        return NotesAddendumItemView_.build(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<NotesAddendumItemView> holder, int position) {

        NotesAddendumItemView view = holder.getView();
        // items comes from the base adapter and is indexed by the adapter position.
        NotesAddendumItem item = this.items.get(position);

        // Bind Data
        view.bindData(item);

    }
}
