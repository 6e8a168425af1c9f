/*
 * Gives typed access to the views of the my_health_article layout. inflate adds the layout into a
 * required parent, then bind looks up each required child of that parent by id. If a child is not
 * found, bind throws a NullPointerException naming it. Every reference is collected before the
 * private constructor runs, so a returned binding has all nine fields non-null. Its root is the
 * parent itself rather than a view created by the layout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class MyHealthArticleBinding implements ViewBinding {
  /**
   * Set from the view handed to bind; through inflate it is the caller's parent, so getRoot
   * returns that parent and not a separate top-level view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView articleCloseIcon;

  @NonNull
  public final DcaBlueButton articleDoneButton;

  @NonNull
  public final AppCompatImageView articleIcon;

  @NonNull
  public final AppCompatImageView articleImage;

  @NonNull
  public final ContentTextView articlePartnerTextView;

  @NonNull
  public final RecyclerView articleSectionRecycler;

  @NonNull
  public final ContentTextView articleSubtitleView;

  @NonNull
  public final ContentTextView articleTextView;

  @NonNull
  public final TitleTextView articleTitleView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * only stores the references.
   */
  private MyHealthArticleBinding(@NonNull View rootView,
      @NonNull AppCompatImageView articleCloseIcon, @NonNull DcaBlueButton articleDoneButton,
      @NonNull AppCompatImageView articleIcon, @NonNull AppCompatImageView articleImage,
      @NonNull ContentTextView articlePartnerTextView,
      @NonNull RecyclerView articleSectionRecycler, @NonNull ContentTextView articleSubtitleView,
      @NonNull ContentTextView articleTextView, @NonNull TitleTextView articleTitleView) {
    this.rootView = rootView;
    this.articleCloseIcon = articleCloseIcon;
    this.articleDoneButton = articleDoneButton;
    this.articleIcon = articleIcon;
    this.articleImage = articleImage;
    this.articlePartnerTextView = articlePartnerTextView;
    this.articleSectionRecycler = articleSectionRecycler;
    this.articleSubtitleView = articleSubtitleView;
    this.articleTextView = articleTextView;
    this.articleTitleView = articleTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHealthArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here,
    // before any inflation, with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to the non-null parent, so the children
    // now sit under parent and are searched there next; calling this twice on one parent adds the
    // layout twice.
    inflater.inflate(R.layout.my_health_article, parent);
    // Binds against the parent rather than the inflate return value, because the children were
    // attached under the parent.
    return bind(parent);
  }

  @NonNull
  public static MyHealthArticleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if article_done_button is absent, the close icon is found, id becomes
    // R.id.article_done_button, that lookup yields null, and the message names it.
    missingId: {
      id = R.id.article_close_icon;
      AppCompatImageView articleCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (articleCloseIcon == null) {
        break missingId;
      }

      id = R.id.article_done_button;
      DcaBlueButton articleDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (articleDoneButton == null) {
        break missingId;
      }

      id = R.id.article_icon;
      AppCompatImageView articleIcon = ViewBindings.findChildViewById(rootView, id);
      if (articleIcon == null) {
        break missingId;
      }

      id = R.id.article_image;
      AppCompatImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_partner_text_view;
      ContentTextView articlePartnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (articlePartnerTextView == null) {
        break missingId;
      }

      id = R.id.article_section_recycler;
      RecyclerView articleSectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (articleSectionRecycler == null) {
        break missingId;
      }

      id = R.id.article_subtitle_view;
      ContentTextView articleSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (articleSubtitleView == null) {
        break missingId;
      }

      id = R.id.article_text_view;
      ContentTextView articleTextView = ViewBindings.findChildViewById(rootView, id);
      if (articleTextView == null) {
        break missingId;
      }

      id = R.id.article_title_view;
      TitleTextView articleTitleView = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is passed on as given, with no
      // cast, since getRoot returns a plain View.
      return new MyHealthArticleBinding(rootView, articleCloseIcon, articleDoneButton, articleIcon,
          articleImage, articlePartnerTextView, articleSectionRecycler, articleSubtitleView,
          articleTextView, articleTitleView);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // exactly which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
