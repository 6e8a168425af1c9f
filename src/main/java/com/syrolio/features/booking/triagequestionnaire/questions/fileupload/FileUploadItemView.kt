/*
 * One row of the file upload list: it inflates its layout into itself, fills the parent's width
 * and shows the file name resolved from a Uri.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.databinding.FileUploadItemViewBinding
import com.syrolio.extension.getOriginalFileName

class FileUploadItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = FileUploadItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The adapter creates this view in code with no XML layout params, so the width and height
        // are set here.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    fun setData(data: Uri) {
        binding.fileNameTextView.text = data.getOriginalFileName(context)
    }
}
