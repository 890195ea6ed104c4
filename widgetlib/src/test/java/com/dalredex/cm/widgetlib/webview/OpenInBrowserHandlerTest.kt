/*
 * Drives OpenInBrowserHandler through a real JS bridge inside a Robolectric activity. It checks
 * that an open-in-app message with a url starts a view intent for that url. It also checks that
 * parameters lacking url throw and start nothing.
 */
package com.dalredex.cm.widgetlib.webview

import android.app.Activity
import android.content.Intent
import com.dalredex.cm.widgetlib.storage.AppData
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenInBrowserHandlerTest {
    private lateinit var activity: Activity
    /**
     * JUnit makes a new instance for each test, so each test registers the handler on a fresh
     * bridge.
     */
    private val bridge = WebViewJsBridge()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set before any dispatch, since the started intent is expected on this activity.
        AppData.context = activity
        bridge.register(OpenInBrowserHandler())
    }

    @Test
    fun openInAppMessageStartsAViewIntentForTheUrl() {
        bridge.dispatch(JsMessage(1, "open-in-app", """{"url":"https://example.com/page"}"""))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/page", started.dataString)
    }

    @Test(expected = SerializationException::class)
    fun paramsWithoutUrlThrowAndStartNothing() {
        try {
            // Parameters naming link instead of url fail to decode, and the SerializationException
            // escapes dispatch.
            bridge.dispatch(JsMessage(2, "open-in-app", """{"link":"https://example.com/"}"""))
        } finally {
            // The finally block runs despite the exception and checks that no intent was started.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}
