/*
 * Opens Screen2 and maps each public view component's view to its field name. It then walks the
 * content view depth-first, printing one line per view: the field name, or the view's class name
 * if it has none, the text of any TextView, and whether it is shown. The indent grows by two
 * spaces per level.
 */
package io.zaldatec.ppddevelopers182.Free_Uc_Calculater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: opens Screen2 and prints each component on screen. Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDump {
   @Test
   public void print() throws Exception {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      Map<View, String> names = new HashMap<>();
      for (Field field : Screen2.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
         }
      }
      print(screen.findViewById(android.R.id.content), names, "");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + text
            + (view.isShown() ? " shown" : " hidden"));
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
         }
      }
   }
}
