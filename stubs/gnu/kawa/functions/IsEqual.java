// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      if (x instanceof Pair && y instanceof Pair) {
         Pair p = (Pair) x;
         Pair q = (Pair) y;
         return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
      }
      // Two equal-valued IntNum stay unequal here, unlike Scheme's equal?.
      return Objects.equals(x, y);
   }
}
