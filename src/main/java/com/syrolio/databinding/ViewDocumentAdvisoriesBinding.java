/*
 * Wraps the document-advisories layout, whose LinearLayout root also serves as the container
 * layout. It exposes the layout's list, header and download icon as typed fields. inflate builds
 * the tree, attaches it only when asked, then hands it to bind. bind checks the three required
 * children in order and throws if one is absent. The holder's fields are final and set once by the
 * private constructor.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewDocumentAdvisoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind assigns the cast root to both, so there is no separate container
   * child to look up.
   */
  @NonNull
  public final LinearLayout documentAdvisoriesContainerLayout;

  @NonNull
  public final RecyclerView documentAdvisoriesRecyclerView;

  @NonNull
  public final TitleTextView headerDocotorAdvisoriesTextView;

  @NonNull
  public final ImageView icoDownloadDocumentAdvisory;

  private ViewDocumentAdvisoriesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout documentAdvisoriesContainerLayout,
      @NonNull RecyclerView documentAdvisoriesRecyclerView,
      @NonNull TitleTextView headerDocotorAdvisoriesTextView,
      @NonNull ImageView icoDownloadDocumentAdvisory) {
    this.rootView = rootView;
    this.documentAdvisoriesContainerLayout = documentAdvisoriesContainerLayout;
    this.documentAdvisoriesRecyclerView = documentAdvisoriesRecyclerView;
    this.headerDocotorAdvisoriesTextView = headerDocotorAdvisoriesTextView;
    this.icoDownloadDocumentAdvisory = icoDownloadDocumentAdvisory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDocumentAdvisoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDocumentAdvisoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so when it is true the
    // view is added before bind runs. A null parent with true fails at addView.
    View root = inflater.inflate(R.layout.view_document_advisories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDocumentAdvisoriesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast first, before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when all children are present.
      LinearLayout documentAdvisoriesContainerLayout = (LinearLayout) rootView;

      id = R.id.documentAdvisoriesRecyclerView;
      // The variable's type fixes the cast applied to the generic result, so a view with this ID
      // but another class throws ClassCastException rather than breaking out.
      RecyclerView documentAdvisoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (documentAdvisoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerDocotorAdvisoriesTextView;
      TitleTextView headerDocotorAdvisoriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerDocotorAdvisoriesTextView == null) {
        break missingId;
      }

      id = R.id.icoDownloadDocumentAdvisory;
      ImageView icoDownloadDocumentAdvisory = ViewBindings.findChildViewById(rootView, id);
      if (icoDownloadDocumentAdvisory == null) {
        break missingId;
      }

      return new ViewDocumentAdvisoriesBinding((LinearLayout) rootView,
          documentAdvisoriesContainerLayout, documentAdvisoriesRecyclerView,
          headerDocotorAdvisoriesTextView, icoDownloadDocumentAdvisory);
    }
    // Reached only through a break. id holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
