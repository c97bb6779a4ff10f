// Stand-in for razerdp's BasePopup library (BasePopupWindow), which no registry here serves: only
// the members the app's popups call. The content view is shown at its size and gravity on a
// full-screen dialog window whose background is the popup's background colour.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public abstract class BasePopupWindow {
  private final Activity context;
  private final FrameLayout root;
  private final Dialog dialog;
  private View contentView;
  private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int gravity = Gravity.CENTER;
  private boolean outSideDismiss = true;

  public BasePopupWindow(Context context) {
    // A context that is not itself an Activity fails this cast; BasePopup finds the Activity
    // behind a wrapped context.
    this.context = (Activity) context;
    // The root has no background until setBackgroundColor is called, so the area round the content
    // stays clear; BasePopup's own default mask is a translucent dark colour.
    root = new FrameLayout(context);
    root.setOnClickListener(v -> {
      if (outSideDismiss) {
        dismiss();
      }
    });
    dialog = new Dialog(context);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(root);
    dialog.setOnDismissListener(d -> onDismiss());
  }

  public Activity getContext() {
    return context;
  }

  public void setContentView(View view) {
    contentView = view;
    view.setClickable(true);
    root.removeAllViews();
    root.addView(view);
  }

  public <T extends View> T findViewById(int id) {
    return contentView.findViewById(id);
  }

  public BasePopupWindow setWidth(int width) {
    this.width = width;
    return this;
  }

  public BasePopupWindow setHeight(int height) {
    this.height = height;
    return this;
  }

  public BasePopupWindow setBackgroundColor(int color) {
    root.setBackgroundColor(color);
    return this;
  }

  public BasePopupWindow setPopupGravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  /** Whether a touch outside the content dismisses the popup. */
  public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
    this.outSideDismiss = outSideDismiss;
    return this;
  }

  /** Whether Back dismisses the popup. */
  public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
    dialog.setCancelable(backPressEnable);
    return this;
  }

  protected Animation onCreateShowAnimation() {
    return null;
  }

  protected Animation onCreateDismissAnimation() {
    return null;
  }

  public void showPopupWindow() {
    contentView.setLayoutParams(new FrameLayout.LayoutParams(width, height, gravity));
    dialog.show();
    Window window = dialog.getWindow();
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    Animation animation = onCreateShowAnimation();
    if (animation != null) {
      contentView.startAnimation(animation);
    }
  }

  public boolean isShowing() {
    return dialog.isShowing();
  }

  /** Plays the dismiss animation, then closes the popup. */
  public void dismiss() {
    Animation animation = onCreateDismissAnimation();
    if (animation == null || !dialog.isShowing()) {
      dialog.dismiss();
      return;
    }
    contentView.startAnimation(animation);
    root.postDelayed(dialog::dismiss, animation.getDuration());
  }

  /** Called once the popup is closed. */
  public void onDismiss() {}
}
