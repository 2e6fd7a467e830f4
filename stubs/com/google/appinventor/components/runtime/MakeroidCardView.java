// Stand-in for the card view component: a column of children on a rounded, stroked card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
   private final GradientDrawable card = new GradientDrawable();
   private int strokeWidth;
   private int strokeColor;

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      view.setBackground(card);
   }

   @Override
   public void BackgroundColor(int argb) {
      card.setColor(argb);
   }

   public void CornerRadius(float radius) {
      card.setCornerRadius(radius);
   }

   public void StrokeWidth(int width) {
      strokeWidth = width;
      card.setStroke(strokeWidth, strokeColor);
   }

   public void StrokeColor(int argb) {
      strokeColor = argb;
      card.setStroke(strokeWidth, strokeColor);
   }

   /** With true, a click anywhere on the card raises its Click event. */
   public void FullClickable(boolean clickable) {
      raiseClick(clickable);
   }
}
