/*
 * Shows a centred, full-width dialog with a title, a description, a confirm button and a cancel
 * button. The layout is looked up at runtime by the name app_ops_dialog_custom in the host
 * package, and the library's app_ops_dialog is used when that name is not found. Any replacement
 * layout must therefore contain the ids confirm_button, text, description and cancel. Null text
 * arguments leave the layout's own text in place. Confirm runs onConfirm and then dismisses.
 * Cancel dismisses and then runs the callback registered through setOnDismiss.
 */
package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.bytedance.android.libui.R

class AppOpsPermissionDialog(
    context: Context,
    private val title: String? = null,
    private val description: String? = null,
    private val confirmButtonText: String? = null,
    private val cancelButtonText: String? = null,
    private val onConfirm: () -> Unit
    ) : Dialog(context) {

    // 定义一个回调函数
    private var onDismiss: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIdentifier returns 0 when no layout has that name, and that triggers the fallback
        // below.
        val layoutId = context.resources.getIdentifier("app_ops_dialog_custom", "layout", context.packageName)
        setContentView(if (layoutId == 0) R.layout.app_ops_dialog else layoutId)

        // Touching outside does not close the dialog. Back-key handling stays at the Dialog
        // default.
        setCanceledOnTouchOutside(false)

        val window = window!!
        val params: WindowManager.LayoutParams? = window.attributes
        params?.apply {
            gravity = Gravity.CENTER
            // The transparent background lets the layout draw its own shape. The zero insets add
            // no padding.
            window.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 0, 0, 0, 0))
            // Together these make the dialog span the screen width and fit its content vertically.
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The edited attributes are written back to the window so the gravity and size take
            // effect.
            window.attributes = this
        }

        val confirmButton = findViewById<TextView>(R.id.confirm_button)!!
        // The confirm path never invokes the onDismiss callback. Only the cancel listener below
        // calls it.
        confirmButton.setOnClickListener {
            onConfirm()
            dismiss()
        }
        title?.let {
            findViewById<TextView>(R.id.text)!!.text = it
        }
        description?.let {
            findViewById<TextView>(R.id.description)!!.text = it
        }
        confirmButtonText?.let {
            findViewById<TextView>(R.id.confirm_button)!!.text = it
        }
        cancelButtonText?.let {
            findViewById<TextView>(R.id.cancel)!!.text = it
        }
        // The dialog is dismissed before the external callback runs.
        findViewById<TextView>(R.id.cancel)!!.setOnClickListener {
            dismiss() // 关闭Dialog
            onDismiss?.invoke() // 调用回调，通知外部Dialog已经关闭
        }
    }

    // 提供一个方法，外部可以通过这个方法设置回调
    fun setOnDismiss(onDismiss: (() -> Unit)) {
        // This replaces any earlier callback, so only the last one set is called.
        this.onDismiss = onDismiss
    }
}
