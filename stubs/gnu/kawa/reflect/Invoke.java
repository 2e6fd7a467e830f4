// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructs objects and calls methods named at run time,
// converting numbers and text to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** applyN(class name, arguments...): the public constructor of that many parameters. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a class name works here; Kawa's make also accepts a class or type object.
         Class<?> type = Class.forName(args[0].toString());
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
               try {
                  return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor of " + constructorArgs.length + " argument(s)");
      }
   };

   /** Calls the object's public method of that name and argument count; what it throws comes out unchanged. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first method of that name and count wins, whatever the argument types; Kawa picks
      // among overloads by type.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
               return method.invoke(target, convert(method.getParameterTypes(), args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " argument(s)");
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object value = args[i];
         Class<?> type = types[i];
         if (value instanceof Number) {
            Number number = (Number) value;
            value = type == int.class ? (Object) number.intValue()
                  : type == long.class ? (Object) number.longValue()
                  : type == float.class ? (Object) number.floatValue()
                  : type == double.class ? (Object) number.doubleValue()
                  : value;
         } else if (value instanceof CharSequence && type == String.class) {
            value = value.toString();
         }
         converted[i] = value;
      }
      return converted;
   }
}
