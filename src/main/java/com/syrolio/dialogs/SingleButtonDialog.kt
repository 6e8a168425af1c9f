package com.syrolio.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.syrolio.R

/**
 * A dialog to tell the user something with a single button
 */
class SingleButtonDialog() : DialogFragment() {

    /**
     * The texts are kept in the arguments, so a dialog that the fragment manager re-creates with
     * no arguments to its constructor (a rotation, a restored process) shows them too. The
     * listener can't be kept for it: that copy's button only dismisses it.
     */
    var onButtonClicked: View.OnClickListener = View.OnClickListener {}
        private set
    @get:StringRes
    private val titleTextResId get() = requireArguments().getInt(KEY_TITLE_TEXT)
    @get:StringRes
    private val bodyTextResId get() = requireArguments().getInt(KEY_BODY_TEXT)
    @get:StringRes
    private val buttonTextResId get() = requireArguments().getInt(KEY_BUTTON_TEXT)

    /**
     * Constructor with a button text
     *
     * @param titleTextResId the title string resource id
     * @param bodyTextResId the message string resource id
     * @param buttonTextResId the button text resource id
     * @param onButtonClicked the on click for the button
     */
    @JvmOverloads
    constructor(
        @StringRes titleTextResId: Int,
        @StringRes bodyTextResId: Int,
        @StringRes buttonTextResId: Int = R.string.got_it,
        onButtonClicked: View.OnClickListener
    ) : this() {
        // @JvmOverloads lets Java callers omit buttonTextResId, which then defaults to
        // R.string.got_it.
        arguments = bundleOf(KEY_TITLE_TEXT to titleTextResId, KEY_BODY_TEXT to bodyTextResId, KEY_BUTTON_TEXT to buttonTextResId)
        this.onButtonClicked = onButtonClicked
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        val view = inflater.inflate(R.layout.dialog_single_button, container, false)
        setupViews(view)
        return view
    }

    /**
     * Sets up the views, i.e. the title, the message and the button
     */
    private fun setupViews(view: View) {
        val button = view.findViewById<Button>(R.id.btSingle)
        button.setText(buttonTextResId)
        button.setOnClickListener({
            // The caller's listener receives the clicked button and runs before the dialog is
            // dismissed.
            onButtonClicked.onClick(it)
            dismiss()
        })
        view.findViewById<TextView>(R.id.alert_title).setText(titleTextResId)
        view.findViewById<TextView>(R.id.tvDesc).setText(bodyTextResId)
        // The close icon dismisses the dialog without calling onButtonClicked.
        view.findViewById<View>(R.id.ibCloseDialog).setOnClickListener({ this.dismiss() })
    }

    companion object {

        /**
         * This tag matches the class name.
         */
        const val TAG = "SingleButtonDialog"
        private const val KEY_TITLE_TEXT = "title_text_res_id"
        private const val KEY_BODY_TEXT = "body_text_res_id"
        private const val KEY_BUTTON_TEXT = "button_text_res_id"
    }
}
