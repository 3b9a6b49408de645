/*
 * Paints an app-compat button with a filled, rounded background and white text.
 */
package com.galmevio.shifu.view.customView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A filled button with rounded corners. */
public class RoundedCornersButton extends AppCompatButton {
  public RoundedCornersButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The background is built and set in code after the superclass has read the XML attributes, so
    // it overrides any background given in the layout; the corner radius of 24 is in pixels.
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFF00796B);
    background.setCornerRadius(24);
    setBackground(background);
    setTextColor(Color.WHITE);
  }
}
