/*
 * Shows one selectable content-library topic as a Checkable container. All checked state lives in
 * the inner CheckedTextView, and isChecked, setChecked and toggle each delegate to it. A list that
 * checks Checkable item views therefore changes the text view's checked look directly.
 */
package com.syrolio.views.myhealth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import android.widget.CheckedTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibraryTopicUiBinding

class MyHealthContentLibraryTopicCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): ConstraintLayout(context, attrs), Checkable {

    private val topicItemTextView: CheckedTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.myhealth_content_library_topic_list_item, this)
        // The view is fetched once after inflation and cached, because every Checkable method
        // reads it.
        topicItemTextView = findViewById(R.id.topicItemTextView)
    }

    override fun isChecked(): Boolean = topicItemTextView.isChecked

    override fun setChecked(checked: Boolean) {
        topicItemTextView.isChecked = checked
    }

    override fun toggle() {
        topicItemTextView.toggle()
    }

    fun setData(data: MyHealthContentLibraryTopicUiBinding) {
        topicItemTextView.text = data.name
    }
}
