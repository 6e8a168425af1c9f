/*
 * Binds the list_item_prescriptions row layout: a RelativeLayout root with twelve required
 * children, namely two buttons, seven text views, an image and two linear layouts. Either inflate
 * overload builds the tree and calls bind, which looks up each child by id in a fixed order inside
 * a labelled block. The first lookup that returns null breaks out with id still set to that
 * lookup, and the code after the block turns the id into a resource name for the thrown
 * NullPointerException. The binding is built only when every lookup succeeds.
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
import com.syrolio.customcontrols.BlueBorderedTransparentButtonWrapped;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemPrescriptionsBinding implements ViewBinding {
  /**
   * This holds the same object as the public rootView field, because bind passes the cast root for
   * both.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final DcaBlueBorderedTransparentButton btnPrescription;

  @NonNull
  public final BlueBorderedTransparentButtonWrapped downloadPdfBtn;

  @NonNull
  public final ContentTextView fullnameTv;

  @NonNull
  public final TextView prescriptionsDateTextView;

  @NonNull
  public final ContentTextView prescriptionsDescriptionText;

  @NonNull
  public final ContentTextView prescriptionsForTv;

  @NonNull
  public final TitleTextView prescriptionsMessageExpiredTextView;

  @NonNull
  public final TextView prescriptionsNameTextView;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * This is not looked up by id. It is the layout root itself, the same reference that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView statusImgView;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView statusTextView;

  private ListItemPrescriptionsBinding(@NonNull RelativeLayout rootLayout,
      @NonNull DcaBlueBorderedTransparentButton btnPrescription,
      @NonNull BlueBorderedTransparentButtonWrapped downloadPdfBtn,
      @NonNull ContentTextView fullnameTv, @NonNull TextView prescriptionsDateTextView,
      @NonNull ContentTextView prescriptionsDescriptionText,
      @NonNull ContentTextView prescriptionsForTv,
      @NonNull TitleTextView prescriptionsMessageExpiredTextView,
      @NonNull TextView prescriptionsNameTextView, @NonNull LinearLayout rightLayout,
      @NonNull RelativeLayout rootView, @NonNull ImageView statusImgView,
      @NonNull LinearLayout statusLayout, @NonNull TextView statusTextView) {
    this.rootLayout = rootLayout;
    this.btnPrescription = btnPrescription;
    this.downloadPdfBtn = downloadPdfBtn;
    this.fullnameTv = fullnameTv;
    this.prescriptionsDateTextView = prescriptionsDateTextView;
    this.prescriptionsDescriptionText = prescriptionsDescriptionText;
    this.prescriptionsForTv = prescriptionsForTv;
    this.prescriptionsMessageExpiredTextView = prescriptionsMessageExpiredTextView;
    this.prescriptionsNameTextView = prescriptionsNameTextView;
    this.rightLayout = rightLayout;
    this.rootView = rootView;
    this.statusImgView = statusImgView;
    this.statusLayout = statusLayout;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is always false here. When
    // attachToParent is true the view is added manually, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_prescriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrescriptionsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btnPrescription;
      DcaBlueBorderedTransparentButton btnPrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnPrescription == null) {
        break missingId;
      }

      id = R.id.downloadPdfBtn;
      BlueBorderedTransparentButtonWrapped downloadPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfBtn == null) {
        break missingId;
      }

      id = R.id.fullnameTv;
      ContentTextView fullnameTv = ViewBindings.findChildViewById(rootView, id);
      if (fullnameTv == null) {
        break missingId;
      }

      id = R.id.prescriptionsDateTextView;
      TextView prescriptionsDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsDateTextView == null) {
        break missingId;
      }

      id = R.id.prescriptionsDescriptionText;
      ContentTextView prescriptionsDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsDescriptionText == null) {
        break missingId;
      }

      id = R.id.prescriptionsForTv;
      ContentTextView prescriptionsForTv = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsForTv == null) {
        break missingId;
      }

      id = R.id.prescriptionsMessageExpiredTextView;
      TitleTextView prescriptionsMessageExpiredTextView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsMessageExpiredTextView == null) {
        break missingId;
      }

      id = R.id.prescriptionsNameTextView;
      TextView prescriptionsNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsNameTextView == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // The root is cast here, between lookups. If the inflated root is not a RelativeLayout, a
      // ClassCastException is thrown before the three status views are looked up.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Example: if every view up to rightLayout is found but statusImgView is absent, id is left
      // as R.id.statusImgView and the block is exited. The message then names that id, even though
      // the nine earlier views exist.
      id = R.id.statusImgView;
      ImageView statusImgView = ViewBindings.findChildViewById(rootView, id);
      if (statusImgView == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // rootLayout is passed twice, so it fills both the private root field and the public
      // rootView field.
      return new ListItemPrescriptionsBinding(rootLayout, btnPrescription,
          downloadPdfBtn, fullnameTv, prescriptionsDateTextView, prescriptionsDescriptionText,
          prescriptionsForTv, prescriptionsMessageExpiredTextView, prescriptionsNameTextView,
          rightLayout, rootLayout, statusImgView, statusLayout, statusTextView);
    }
    // This is reached only through a break. The String can share the label's name because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
