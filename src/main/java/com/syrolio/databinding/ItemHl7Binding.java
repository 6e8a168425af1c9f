/*
 * Binds the item_hl7 layout, a CardView holding a title, four included rows and a notes container,
 * to typed fields. The range, results and unit rows are bound through ItemHl7RowBinding and the
 * results red row through ItemHl7RedRowBinding, so each row's label and content views are reached
 * through a nested binding. bind checks each id in field order and throws a NullPointerException
 * naming the first missing one. A nested bind can also throw for ids missing inside a row.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemHl7Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView hl7ItemCardView;

  @NonNull
  public final TitleTextView hl7ItemTitle;

  @NonNull
  public final ItemHl7RowBinding hl7Range;

  @NonNull
  public final ItemHl7RowBinding hl7Results;

  @NonNull
  public final ItemHl7RedRowBinding hl7ResultsRed;

  @NonNull
  public final ItemHl7RowBinding hl7Unit;

  @NonNull
  public final LinearLayout notesContainer;

  private ItemHl7Binding(@NonNull CardView rootView, @NonNull CardView hl7ItemCardView,
      @NonNull TitleTextView hl7ItemTitle, @NonNull ItemHl7RowBinding hl7Range,
      @NonNull ItemHl7RowBinding hl7Results, @NonNull ItemHl7RedRowBinding hl7ResultsRed,
      @NonNull ItemHl7RowBinding hl7Unit, @NonNull LinearLayout notesContainer) {
    this.rootView = rootView;
    this.hl7ItemCardView = hl7ItemCardView;
    this.hl7ItemTitle = hl7ItemTitle;
    this.hl7Range = hl7Range;
    this.hl7Results = hl7Results;
    this.hl7ResultsRed = hl7ResultsRed;
    this.hl7Unit = hl7Unit;
    this.notesContainer = notesContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHl7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHl7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hl7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHl7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // hl7ItemCardView is the root itself, so it needs no lookup and is the same object that
      // getRoot returns.
      CardView hl7ItemCardView = (CardView) rootView;

      id = R.id.hl7_item_title;
      TitleTextView hl7ItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (hl7ItemTitle == null) {
        break missingId;
      }

      id = R.id.hl7_range;
      // The row is found as a plain View and then wrapped by its own binding, whose bind checks
      // the row's content and label children. If they are missing, that bind throws and this
      // method never reaches its own error path.
      View hl7Range = ViewBindings.findChildViewById(rootView, id);
      if (hl7Range == null) {
        break missingId;
      }
      ItemHl7RowBinding binding_hl7Range = ItemHl7RowBinding.bind(hl7Range);

      id = R.id.hl7_results;
      View hl7Results = ViewBindings.findChildViewById(rootView, id);
      if (hl7Results == null) {
        break missingId;
      }
      ItemHl7RowBinding binding_hl7Results = ItemHl7RowBinding.bind(hl7Results);

      id = R.id.hl7_results_red;
      View hl7ResultsRed = ViewBindings.findChildViewById(rootView, id);
      if (hl7ResultsRed == null) {
        break missingId;
      }
      ItemHl7RedRowBinding binding_hl7ResultsRed = ItemHl7RedRowBinding.bind(hl7ResultsRed);

      id = R.id.hl7_unit;
      View hl7Unit = ViewBindings.findChildViewById(rootView, id);
      if (hl7Unit == null) {
        break missingId;
      }
      ItemHl7RowBinding binding_hl7Unit = ItemHl7RowBinding.bind(hl7Unit);

      id = R.id.notes_container;
      LinearLayout notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      // The first and second arguments are the same CardView, cast from rootView.
      return new ItemHl7Binding((CardView) rootView, hl7ItemCardView, hl7ItemTitle, binding_hl7Range,
          binding_hl7Results, binding_hl7ResultsRed, binding_hl7Unit, notesContainer);
    }
    // id here is the last id assigned before the break, e.g. R.id.hl7_unit when range, results and
    // results red were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
