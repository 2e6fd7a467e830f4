// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
   /** apply2(object, name) */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return lookup(args[0], args[1]).get(args[0]);
      }
   };

   /** The field whose Java name is the Scheme name mangled as Kawa does: "-" is written "$Mn". */
   static Field lookup(Object object, Object name) throws NoSuchFieldException {
      return object.getClass().getField(name.toString().replace("-", "$Mn"));
   }
}
