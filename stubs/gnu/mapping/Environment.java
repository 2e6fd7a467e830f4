// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings by symbol name.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<String, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      bindings.put(key.getName(), value);
   }

   /**
    * An unbound symbol gives null here; Kawa throws UnboundLocationException.
    */
   public Object get(Symbol key) {
      return bindings.get(key.getName());
   }

   public boolean isBound(Symbol key) {
      return bindings.containsKey(key.getName());
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
