/*
 * Handles the "open-in-app" bridge message: decodes its JSON params into a URLModel and opens that
 * url through the shared WebAppInterface, never calling back.
 */
package com.dalredex.cm.widgetlib.webview

import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

class OpenInBrowserHandler: IJsMessageHandler {

    override fun methodName(): String {
        return "open-in-app"
    }

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        // Malformed or url-less params make this throw.
        val param = Json.decodeFromString<URLModel>(message.params)
        WebAppInterface.getInstance().openInAppBrowser(param.url)
    }
}
