package com.seldalio.iterate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

/**
 * A class that represents a `prompt_view` layout resource. This `PromptViewBinding` class provides 
 * 1. Convenient way to access any views in the layout by their resource ID, ensuring that the code 
 * is more readable and less error-prone.
 * 2. Convenient way to inflate the layout and bind its views
 */
public final class PromptViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View for the close button in the prompt
   */
  @NonNull
  public final ImageButton btnClose;

  /**
   * View for the button in the prompt
   */
  @NonNull
  public final Button btnPrompt;

  /**
   * View for the txt to display in the prompt
   */
  @NonNull
  public final TextView txtPrompt;

  private PromptViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnClose,
      @NonNull Button btnPrompt, @NonNull TextView txtPrompt) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPrompt = btnPrompt;
    this.txtPrompt = txtPrompt;
  }

  /**
   * This method is used to access the root view of the binding.
   * It can be used to get a reference to the root view of the binding, which can be later used to perform operations on 
   * the root view, such as adding listeners or setting attributes.
   * 
   * @return The root view of the binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This method is used to inflate the layout and create a PromptViewBinding instance, given the inflater.
   * It inflates the layout and then passes it on to the bind method to create the binding instance.
   * 
   * @param inflater The given LayoutInflater.
   * @return The created PromptViewBinding instance.
   */
  @NonNull
  public static PromptViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout root are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * This method is an overload of the inflate method. It inflates the layout and creates a PromptViewBinding instance, 
   * given the inflater, parent view group, and whether the layout should be attached to the parent.
   * 
   * @param inflater The LayoutInflater to use to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether the layout should be attached to the parent.
   * @return The created PromptViewBinding instance.
   */
  @NonNull
  public static PromptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root gets layout
    // params that fit it, and attaching is done below.
    View root = inflater.inflate(R.layout.prompt_view, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws NullPointerException
    // despite the Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method is used to create a PromptViewBinding instance by binding the views in the layout.
   * It takes a View object as an argument and uses the `findViewById` method to find the 
   * views in the layout with the provided ids and bind them to their corresponding fields. 
   * If any of the views aren't found, it throws a NullPointerException.
   * Finally, it returns the PromptViewBinding instance.
   * 
   * @param rootView The given root view for the binding.
   * @return The created PromptViewBinding instance.
   */
  @SuppressWarnings("ResourceType")
  @NonNull
  public static PromptViewBinding bind(@NonNull View rootView) {

    // id always holds the last ID looked up, so after a break it names the view that was missing.
    int id = R.id.btn_close;
    // Views are checked in order, and only the first missing one is reported, even if later ones
    // are missing too.
    missingId: {
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_prompt;
      Button btnPrompt = rootView.findViewById(id);
      if (btnPrompt == null) {
        break missingId;
      }

      id = R.id.txt_prompt;
      TextView txtPrompt = rootView.findViewById(id);
      if (txtPrompt == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PromptViewBinding((ConstraintLayout) rootView, btnClose, btnPrompt, txtPrompt);
    }

    // Reached only by a break above. The message carries the full resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
