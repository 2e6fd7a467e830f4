// Stand-in for the card view component: a column of children on a rounded, stroked card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
   private final GradientDrawable background = new GradientDrawable();
   private int strokeWidth;
   private int strokeColor;

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      view.setBackground(background);
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
   }

   public void CornerRadius(float radius) {
      background.setCornerRadius(radius);
   }

   public void StrokeWidth(int width) {
      strokeWidth = width;
      background.setStroke(strokeWidth, strokeColor);
   }

   public void StrokeColor(int argb) {
      strokeColor = argb;
      background.setStroke(strokeWidth, strokeColor);
   }

   /** With true, a click anywhere on the card raises its Click event. */
   public void FullClickable(boolean clickable) {
      setClickRaisesEvent(clickable);
   }
}
