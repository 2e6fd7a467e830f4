// Stand-in for the component library's AndroidViewComponent: a visible component, one Android view
// added to its container's view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public V getView() {
      return view;
   }

   public void Width(int width) {
      setLength(width, true);
   }

   public void Height(int height) {
      setLength(height, false);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -1 automatic, -2 fill parent (the rest of the parent's length along its orientation),
    * 0 or more pixels, -1000 and below (-length - 1000) percent of the screen.
    */
   private void setLength(int length, boolean horizontal) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length <= -1000 ? (-length - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
            : length;
      if (length == -2 && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
         size = 0;
         params.weight = 1;
      }
      if (horizontal) {
         params.width = size;
      } else {
         params.height = size;
      }
      view.setLayoutParams(params);
   }

   /** With clickable true, a click on the view raises this component's Click event. */
   protected void setClickRaisesEvent(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }
}
