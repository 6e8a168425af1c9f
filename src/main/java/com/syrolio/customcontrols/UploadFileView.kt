/*
 * Compound view that, through state, shows either a subtitle or an error line below the upload
 * area. Setting state stores it, copies the enum's message resource into the error view when there
 * is one, and makes exactly one of the two views visible.
 */
package com.syrolio.customcontrols

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.syrolio.R
import com.syrolio.databinding.ViewUploadFileBinding

@StabilityInferred(parameters = 0)
class UploadFileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * errorMessage is null only for DEFAULT. Every other value names the string shown in the error
     * line.
     */
    enum class State(@StringRes val errorMessage: Int?) {
        DEFAULT(null),
        ERROR_FILE_SIZE(R.string.file_upload_error_file_size),
        ERROR_EMPTY(R.string.file_upload_error_empty_list),
        ERROR_WRONG_FILE_TYPE(R.string.file_upload_error_invalid_image);
    }

    private val binding = ViewUploadFileBinding.inflate(LayoutInflater.from(context), this, true)

    var state : State = State.DEFAULT
        set(value) {
            field = value
            // On DEFAULT the previous error text is left in the view and is only hidden.
            value.errorMessage?.also {
                binding.errorMessage.text = resources.getString(it)
            }

            binding.errorMessage.isVisible = value.errorMessage != null
            binding.fileUploadSubtitle.isVisible = value.errorMessage == null
        }
}
