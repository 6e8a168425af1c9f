package com.seldalio.iterate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

/**
 * A class that represents a `survey_view` layout resource. This `SurveyViewBinding` class provides convenient 
 * 1. way to access any views in the layout by their resource ID, ensuring that the code is more readable and less 
 * prone to errors.
 * 2. way to inflate the layout and bind its views.
 */
public final class SurveyViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View for the progress bar 
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * View for the webview
   */
  @NonNull
  public final WebView webview;

  private SurveyViewBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  /**
   * This method is used to access the root view of the binding.
   * 
   * @return The root view of the binding.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This method is used to create a SurveyViewBinding instance given a LayoutInflater object.
   * 
   * @param inflater The LayoutInflater object used to inflate the XML layout file into a View.
   * @return The created SurveyViewBinding instance.
   */
  @NonNull
  public static SurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout root are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * This method is an overloaded version of the inflate method that takes in three parameters.
   * It inflates the given layout file and attaches it to the given parent view if attachToParent is true. 
   * It then binds the inflated layout file to a SurveyViewBinding instance.
   * 
   * @param inflater The LayoutInflater to use to inflate the layout file.
   * @param parent The parent view to attach the inflated layout file to.
   * @param attachToParent Whether to attach the inflated layout file to the parent view.
   * @return The created SurveyViewBinding instance.
   */
  @NonNull
  public static SurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is given only for layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.survey_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method is used to create a SurveyViewBinding instance by binding the views in the layout.
   * 
   * @param rootView The given root view for the binding.
   * @return The created SurveyViewBinding instance.
   */
  @SuppressWarnings("ResourceType")
  @NonNull
  public static SurveyViewBinding bind(@NonNull View rootView) {

    // id tracks the ID just looked up, so the exception below names the missing view.
    int id = R.id.progress_bar;
    // The progress bar is checked first, so if both views are missing only it is reported.
    missingId: {
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // A layout root other than ConstraintLayout makes this cast throw ClassCastException.
      return new SurveyViewBinding((ConstraintLayout) rootView, progressBar, webview);
    }

    // Reached only by a break above.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
