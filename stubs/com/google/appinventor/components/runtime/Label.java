// Stand-in for the component library's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   private String text = "";
   private boolean htmlFormat;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      this.text = text;
      view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   /** With true, Text is rendered as HTML, whichever of the two is set first. */
   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      Text(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /**
    * 0 default, 1 sans serif, 2 serif, 3 monospace. Other numbers name icon and custom fonts that
    * the app does not ship here, so the default typeface stands in for them.
    */
   public void FontTypeface(int face) {
      typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      FontBold(bold);
   }

   public void Clickable(boolean clickable) {
      setClickRaisesEvent(clickable);
   }
}
