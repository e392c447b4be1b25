/*
 * Runs MainActivity through Robolectric's setup lifecycle and checks that its window holds a view
 * tagged Radio03.
 */
package com.caldezo

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsRadio03() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // findViewWithTag searches the whole decor view tree and matches tags with equals.
        assertNotNull(activity.window.decorView.findViewWithTag<android.view.View>("Radio03"))
    }
}
