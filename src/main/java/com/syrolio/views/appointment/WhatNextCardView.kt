/*
 * A card layout that inflates its bound layout into itself on construction and shows a description
 * in its content text view.
 */
package com.syrolio.views.appointment

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.syrolio.databinding.ViewWhatNextCardBinding

class WhatNextCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  val binding =
      ViewWhatNextCardBinding.inflate(LayoutInflater.from(context), this, true)

  fun setDescription(description: String) {
    binding.contentTextView.text = description
  }

  /**
   * Overload for styled text; a null value is handed straight to the text view.
   */
  fun setDescription(description: Spanned?) {
    binding.contentTextView.text = description
  }
}
