package com.syrolio.ui.util

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import com.syrolio.design_system.DCATheme

/** An activity whose whole content is the Compose UI it declares, inside the app theme. */
abstract class ComposeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DCATheme {
                CreateComposeUi()
            }
        }
    }

    @Composable
    abstract fun CreateComposeUi()

    /** The screen as the IDE preview shows it. */
    @Composable
    abstract fun CreateActivityPreview()
}
