/*
 * Binds one item of the my_health_article_section_item layout: a LinearLayout root holding a
 * section image, a text view and a title view. The inflate overloads create the layout, optionally
 * add it to a parent, and pass its root to bind. bind finds the three children by id in a fixed
 * order and stops at the first absent one.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class MyHealthArticleSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView articleSectionImage;

  @NonNull
  public final ContentTextView articleSectionTextView;

  @NonNull
  public final TitleTextView articleSectionTitleView;

  private MyHealthArticleSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView articleSectionImage,
      @NonNull ContentTextView articleSectionTextView,
      @NonNull TitleTextView articleSectionTitleView) {
    this.rootView = rootView;
    this.articleSectionImage = articleSectionImage;
    this.articleSectionTextView = articleSectionTextView;
    this.articleSectionTitleView = articleSectionTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHealthArticleSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the item root carries no layout parameters
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHealthArticleSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done separately
    // below so the returned root is always the item's own LinearLayout.
    View root = inflater.inflate(R.layout.my_health_article_section_item, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHealthArticleSectionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Order decides which id is reported. If only article_section_title_view is missing, the image
    // and text lookups succeed, id ends as R.id.article_section_title_view, and the exception
    // names that id.
    missingId: {
      id = R.id.article_section_image;
      AppCompatImageView articleSectionImage = ViewBindings.findChildViewById(rootView, id);
      if (articleSectionImage == null) {
        break missingId;
      }

      id = R.id.article_section_text_view;
      ContentTextView articleSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (articleSectionTextView == null) {
        break missingId;
      }

      id = R.id.article_section_title_view;
      TitleTextView articleSectionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (articleSectionTitleView == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three children were found; a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new MyHealthArticleSectionItemBinding((LinearLayout) rootView, articleSectionImage,
          articleSectionTextView, articleSectionTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
