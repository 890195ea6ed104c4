/*
 * Runs the open-in-app handler inside a Robolectric activity and prints the action and data of the
 * intent it starts, so a link can be tried without a device.
 */
package com.dalredex.cm.widgetlib.webview

import android.app.Activity
import com.dalredex.cm.widgetlib.storage.AppData
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's example: plays the host app, which sets AppData.context and registers the handler
 * on the web view's JS bridge, then sends what the page sends for -Durl.
 */
@RunWith(RobolectricTestRunner::class)
class OpenInAppExample {
    @Test
    fun openLink() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppData.context = activity
        val bridge = WebViewJsBridge()
        bridge.register(OpenInBrowserHandler())
        // System.getProperty returns its second argument when the property is unset.
        val params = buildJsonObject { put("url", JsonPrimitive(System.getProperty("url", "https://example.com/"))) }
        // JsMessage carries a call id, the method name the handler is registered under, and the
        // parameters as a JSON string.
        bridge.dispatch(JsMessage(1, "open-in-app", Json.encodeToString(params)))
        // Robolectric records intents started from the activity; nextStartedActivity takes the
        // oldest recorded one.
        val intent = shadowOf(activity).nextStartedActivity
        println("Started: action=${intent.action} data=${intent.dataString}")
    }
}
