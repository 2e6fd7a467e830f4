// Stand-in for the component library's HVArrangement: a visible container laying its children out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      view.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      view.addView(component.getView());
   }

   /** 1 left, 2 right, 3 centre */
   public void AlignHorizontal(int alignment) {
      view.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   /** 1 top, 2 centre, 3 bottom */
   public void AlignVertical(int alignment) {
      view.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
