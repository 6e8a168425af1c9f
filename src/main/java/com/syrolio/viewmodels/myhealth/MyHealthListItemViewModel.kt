/*
 * Turns one section into three observable streams for a list item: title and subtitle text, an
 * optional background image URL and an optional navigation target. init must be called with the
 * section before anything is posted. A null section, or one without properties, puts the model in
 * the error state and leaves all three streams empty.
 */
package com.syrolio.viewmodels.myhealth

import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.models.myhealth.landingpage.MyHealthProperties
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class MyHealthListItemViewModel @Inject constructor(
        mutableLiveDataFactory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _textData: MutableLiveData<TextContentUiBinding> = mutableLiveDataFactory.create()
    private val _imageData: MutableLiveData<String> = mutableLiveDataFactory.create()
    private val _navigationData: MutableLiveData<NavigationUiBinding> = mutableLiveDataFactory.create()

    val textData: LiveData<TextContentUiBinding> = _textData
    val imageData: LiveData<String> = _imageData
    val navigationData: LiveData<NavigationUiBinding> = _navigationData

    fun init(data: MyHealth.Section?) {
        val properties = data?.properties

        if (data == null || properties == null) {
            stateError()
        } else {
            _textData.postValue(TextContentUiBinding.mapTextData(data))
            // The image is posted only when backgroundImg is non-null; otherwise imageData keeps
            // no value.
            properties.backgroundImg?.let(_imageData::postValue)

            // Only sections whose imageResId equals Survey get navigation; every other type leaves
            // navigationData unset.
            if (properties.imageResId == MyHealthProperties.ContentType.Survey) {
                _navigationData.postValue(NavigationUiBinding.mapNavigation(data))
            }
        }
    }

    data class TextContentUiBinding(
            val title: String,
            val content: String?
    ) {
        companion object {

            /**
             * content stays null when the section has no subtitle, while title is always copied.
             */
            fun mapTextData(model: MyHealth.Section) = TextContentUiBinding(
                    title = model.title,
                    content = model.properties?.subtitle
            )
        }
    }

    data class NavigationUiBinding(
            @IdRes val action: Int,
            val url: String?
    ) {
        companion object {

            /**
             * The action is always the web view destination, and url may still be null here
             * because it comes straight from properties.
             */
            fun mapNavigation(model: MyHealth.Section) = NavigationUiBinding(
                    action = R.id.action_web_view,
                    url = model.properties?.url
            )
        }
    }
}
