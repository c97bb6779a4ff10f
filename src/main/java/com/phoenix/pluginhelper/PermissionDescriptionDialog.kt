/*
 * A plain Dialog whose layout holds both views: the constructor fills the title and text at once,
 * so the strings are fixed once the dialog exists.
 */
package com.phoenix.pluginhelper

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.dorlarex.libui.R

/**
 * Tells the user why a permission is asked for. It has no buttons: the caller shows it with the
 * system prompt and dismisses it when the answer comes.
 */
class PermissionDescriptionDialog(context: Context, title: String, text: String) : Dialog(context) {
    init {
        // This must come before setContentView, because a window feature cannot be requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.permission_description_dialog)
        findViewById<TextView>(R.id.permission_description_title)!!.text = title
        findViewById<TextView>(R.id.permission_description_text)!!.text = text
    }
}
