/*
 * Binds the fragment_quick_consult_faq layout: a LinearLayout root holding a FAQ list container, a
 * header and a get-started section. bind resolves those three children in order and throws with
 * the name of the first one missing. The inflate overloads load the layout and delegate to bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.features.quickconsult.info.ui.ReadyToGetStartedView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentQuickConsultFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout container, not an adapter-backed list. This binding adds no children to it.
   */
  @NonNull
  public final LinearLayout faqsListView;

  /**
   * The view under R.id.header must be an EditingScreenHeaderView_ or a subclass, or the cast on
   * assignment fails.
   */
  @NonNull
  public final EditingScreenHeaderView_ header;

  @NonNull
  public final ReadyToGetStartedView readyToGetStartedSection;

  private FragmentQuickConsultFaqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout faqsListView, @NonNull EditingScreenHeaderView_ header,
      @NonNull ReadyToGetStartedView readyToGetStartedSection) {
    this.rootView = rootView;
    this.faqsListView = faqsListView;
    this.header = header;
    this.readyToGetStartedSection = readyToGetStartedSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quick_consult_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultFaqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // When every lookup succeeds, the block returns. For example, a layout lacking
    // ready_to_get_started_section passes the first two checks and then throws with that id.
    missingId: {
      id = R.id.faqs_list_view;
      LinearLayout faqsListView = ViewBindings.findChildViewById(rootView, id);
      if (faqsListView == null) {
        break missingId;
      }

      id = R.id.header;
      EditingScreenHeaderView_ header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ready_to_get_started_section;
      ReadyToGetStartedView readyToGetStartedSection = ViewBindings.findChildViewById(rootView, id);
      if (readyToGetStartedSection == null) {
        break missingId;
      }

      // Casting to LinearLayout requires bind to get the layout's own root, not some parent the
      // layout was inflated into.
      return new FragmentQuickConsultFaqBinding((LinearLayout) rootView, faqsListView, header,
          readyToGetStartedSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
