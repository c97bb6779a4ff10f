// Stand-in for ShapeView's ShapeConstraintLayout (not served by any registry): a ConstraintLayout
// that draws the background its layout gives, without ShapeView's shape attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Only two constructors; ShapeView's class also has one taking a default style attribute.
 */
public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context) {
    super(context);
  }

  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
