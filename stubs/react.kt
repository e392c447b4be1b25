// Stand-in for React Native's activity classes.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String?

    protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createReactActivityDelegate().loadApp()
    }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
    /**
     * Shows a View tagged with the name, unlike React Native's rendered app.
     */
    fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
