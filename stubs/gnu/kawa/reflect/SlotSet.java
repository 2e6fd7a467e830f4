// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /** apply3(object, name, value) */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
         return null;
      }
   };
}
