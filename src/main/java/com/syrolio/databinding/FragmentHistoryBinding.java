/*
 * Binds the fragment_history layout: a RelativeLayout root holding a loader view, a FrameLayout
 * and a ListView. inflate creates the tree from the layout resource and passes it to bind. bind
 * resolves the three children in the order loader, loader_layout, med_history_list_view and throws
 * NullPointerException naming the first absent one. The fields are final and set once, so a
 * binding keeps pointing at the same view instances for its lifetime.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final ListView medHistoryListView;

  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull ListView medHistoryListView) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.medHistoryListView = medHistoryListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the same as passing a null parent and false, so the caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The loader is searched for from the root, not from loaderLayout, so the lookup does not
      // depend on which container holds it.
      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.med_history_list_view;
      ListView medHistoryListView = ViewBindings.findChildViewById(rootView, id);
      if (medHistoryListView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a RelativeLayout root.
      return new FragmentHistoryBinding((RelativeLayout) rootView, loader, loaderLayout,
          medHistoryListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
