/*
 * Opens urls in a Custom Tab using the context held in AppData, through one lazily created shared
 * WebAppInterface.
 */
package com.dalredex.cm.widgetlib.webview

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.dalredex.cm.widgetlib.storage.AppData

class WebAppInterface {
    companion object {
        var _instance: WebAppInterface? = null

        fun getInstance(): WebAppInterface {
            if (_instance == null) {
                _instance = WebAppInterface()
            }
            return _instance!!
        }
    }

    fun openInAppBrowser(url: String) {
        // The cast throws if AppData.context is null or not a Context.
        val context = AppData.context as Context
        val intent = CustomTabsIntent.Builder().build()
        intent.launchUrl(context, Uri.parse(url))
    }
}
