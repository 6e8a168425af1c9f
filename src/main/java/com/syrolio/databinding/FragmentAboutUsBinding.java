/*
 * Binds the about-us layout to typed, non-null references for its twenty-two named child views, so
 * callers can reach each child without doing their own lookups. Control enters in one of two ways.
 * An inflate method builds the tree from R.layout.fragment_about_us and passes its root to bind,
 * or the caller passes an existing tree to bind directly. bind looks up every required child and
 * calls the private constructor only after all lookups succeed, so a returned binding is always
 * complete. If any view is missing, bind throws instead of returning a partly filled object.
 * Instances hold no state beyond these final references.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

/**
 * Every public field is final and set once by the constructor, so a binding keeps pointing at the
 * views of the tree it was built from; binding a new tree means calling bind again and getting a
 * new object.
 */
public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind guarantees it really is a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutUsSectionTextView;

  @NonNull
  public final TextView contactTextView;

  @NonNull
  public final TextView contactUsEmailTextView;

  @NonNull
  public final TextView contactUsSectionTextView;

  @NonNull
  public final TextView contactUsTelTextView;

  @NonNull
  public final TextView faqsTextView;

  @NonNull
  public final TextView fbTextView;

  @NonNull
  public final ImageView iconFb;

  @NonNull
  public final ImageView iconTwitter;

  @NonNull
  public final TextView linksSectionTextView;

  @NonNull
  public final TextView ourDoctorsSectionTextView;

  @NonNull
  public final TextView ourDoctorsTextView;

  @NonNull
  public final TextView ourVisionSectionTextView;

  @NonNull
  public final TextView ourVisionTextView;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final TextView sequritySectionTextView;

  @NonNull
  public final TextView sequrityTextView;

  @NonNull
  public final TextView subtitle2TextView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView visitOurPageTextView;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments as given and
   * checks nothing, relying on bind having already rejected every null.
   */
  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutUsSectionTextView, @NonNull TextView contactTextView,
      @NonNull TextView contactUsEmailTextView, @NonNull TextView contactUsSectionTextView,
      @NonNull TextView contactUsTelTextView, @NonNull TextView faqsTextView,
      @NonNull TextView fbTextView, @NonNull ImageView iconFb, @NonNull ImageView iconTwitter,
      @NonNull TextView linksSectionTextView, @NonNull TextView ourDoctorsSectionTextView,
      @NonNull TextView ourDoctorsTextView, @NonNull TextView ourVisionSectionTextView,
      @NonNull TextView ourVisionTextView, @NonNull LinearLayout scrollContent,
      @NonNull TextView sequritySectionTextView, @NonNull TextView sequrityTextView,
      @NonNull TextView subtitle2TextView, @NonNull LinearLayout subtitleLayout,
      @NonNull TextView subtitleTextView, @NonNull TextView twitterTextView,
      @NonNull TextView visitOurPageTextView) {
    this.rootView = rootView;
    this.aboutUsSectionTextView = aboutUsSectionTextView;
    this.contactTextView = contactTextView;
    this.contactUsEmailTextView = contactUsEmailTextView;
    this.contactUsSectionTextView = contactUsSectionTextView;
    this.contactUsTelTextView = contactUsTelTextView;
    this.faqsTextView = faqsTextView;
    this.fbTextView = fbTextView;
    this.iconFb = iconFb;
    this.iconTwitter = iconTwitter;
    this.linksSectionTextView = linksSectionTextView;
    this.ourDoctorsSectionTextView = ourDoctorsSectionTextView;
    this.ourDoctorsTextView = ourDoctorsTextView;
    this.ourVisionSectionTextView = ourVisionSectionTextView;
    this.ourVisionTextView = ourVisionTextView;
    this.scrollContent = scrollContent;
    this.sequritySectionTextView = sequritySectionTextView;
    this.sequrityTextView = sequrityTextView;
    this.subtitle2TextView = subtitle2TextView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.twitterTextView = twitterTextView;
    this.visitOurPageTextView = visitOurPageTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout rather than View, so callers get the layout's root without a cast;
    // the same object comes back on every call.
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree gets no layout params from a parent and is not
    // added anywhere; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the parent only
    // supplies layout params during inflation and the real attach is the explicit addView below;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor to the error
    // path after the block, so the constructor is reached only when every view was found.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only that one is reported: if
      // both icon_fb and visitOurPageTextView were absent, the message would name icon_fb because
      // it is checked first.
      id = R.id.aboutUsSectionTextView;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id but of another class fails here with ClassCastException, not at the
      // null check.
      TextView aboutUsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsSectionTextView == null) {
        break missingId;
      }

      id = R.id.contactTextView;
      TextView contactTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      id = R.id.contactUsEmailTextView;
      TextView contactUsEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactUsEmailTextView == null) {
        break missingId;
      }

      id = R.id.contactUsSectionTextView;
      TextView contactUsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactUsSectionTextView == null) {
        break missingId;
      }

      id = R.id.contactUsTelTextView;
      TextView contactUsTelTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTelTextView == null) {
        break missingId;
      }

      id = R.id.faqsTextView;
      TextView faqsTextView = ViewBindings.findChildViewById(rootView, id);
      if (faqsTextView == null) {
        break missingId;
      }

      id = R.id.fbTextView;
      TextView fbTextView = ViewBindings.findChildViewById(rootView, id);
      if (fbTextView == null) {
        break missingId;
      }

      // The two icon ids use underscores while their fields are camelCase; the id is the name the
      // layout has to declare.
      id = R.id.icon_fb;
      ImageView iconFb = ViewBindings.findChildViewById(rootView, id);
      if (iconFb == null) {
        break missingId;
      }

      id = R.id.icon_twitter;
      ImageView iconTwitter = ViewBindings.findChildViewById(rootView, id);
      if (iconTwitter == null) {
        break missingId;
      }

      id = R.id.linksSectionTextView;
      TextView linksSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (linksSectionTextView == null) {
        break missingId;
      }

      id = R.id.ourDoctorsSectionTextView;
      TextView ourDoctorsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ourDoctorsSectionTextView == null) {
        break missingId;
      }

      id = R.id.ourDoctorsTextView;
      TextView ourDoctorsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ourDoctorsTextView == null) {
        break missingId;
      }

      id = R.id.ourVisionSectionTextView;
      TextView ourVisionSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ourVisionSectionTextView == null) {
        break missingId;
      }

      id = R.id.ourVisionTextView;
      TextView ourVisionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ourVisionTextView == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinearLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.sequritySectionTextView;
      TextView sequritySectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (sequritySectionTextView == null) {
        break missingId;
      }

      id = R.id.sequrityTextView;
      TextView sequrityTextView = ViewBindings.findChildViewById(rootView, id);
      if (sequrityTextView == null) {
        break missingId;
      }

      id = R.id.subtitle2TextView;
      TextView subtitle2TextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2TextView == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.twitterTextView;
      TextView twitterTextView = ViewBindings.findChildViewById(rootView, id);
      if (twitterTextView == null) {
        break missingId;
      }

      id = R.id.visitOurPageTextView;
      TextView visitOurPageTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitOurPageTextView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all twenty-two lookups succeed and throws
      // ClassCastException if the layout's root is any other type.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, aboutUsSectionTextView,
          contactTextView, contactUsEmailTextView, contactUsSectionTextView, contactUsTelTextView,
          faqsTextView, fbTextView, iconFb, iconTwitter, linksSectionTextView,
          ourDoctorsSectionTextView, ourDoctorsTextView, ourVisionSectionTextView,
          ourVisionTextView, scrollContent, sequritySectionTextView, sequrityTextView,
          subtitle2TextView, subtitleLayout, subtitleTextView, twitterTextView, visitOurPageTextView);
    }
    // Reached only through a break, when id still holds the value set just before the failed
    // lookup; getResourceName turns it into the full resource name, so the log shows which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
