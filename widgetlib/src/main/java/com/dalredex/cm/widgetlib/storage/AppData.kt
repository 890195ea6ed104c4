/*
 * A single process-wide slot that stays null until the host assigns it.
 */
package com.dalredex.cm.widgetlib.storage

/**
 * The library's caller sets context to its Android Context before the widget opens links.
 */
object AppData {
    var context: Any? = null
}
