// Stand-in for the YAIL runtime module that compiled screens call: component names, properties,
// methods and primitives, coerced by YAIL type names and resolved in *this-form*'s environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** Set by a live-development (REPL) host; anything but Boolean.FALSE means the REPL runs. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment component names are looked up in. */
   public static Object $Stthis$Mnform$St;

   /** apply2(component, property): the property's value. */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return call(args[0], args[1], new Object[0]);
      }
   };
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.getActiveForm().closeApplication();
         return null;
      }
   };
   /** apply1(screen name) */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.getActiveForm().switchForm(args[0].toString());
         return null;
      }
   };

   /** The module's definitions are the static fields above, so its body has nothing left to run. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         setThisForm();
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return call(component, property, new Object[]{coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
      return call(component, method, coerceAll(args, argTypes));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      thisForm().addToFormEnvironment(name, value);
   }

   /** Creates the component in the named container of *this-form*, binds it, then runs its init thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         thisForm().addToFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
         }
         return component;
      } catch (Throwable thrown) {
         throw ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   private static Form thisForm() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = thisForm().lookupInFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Unknown component " + component, "Unknown component");
      }
      return found;
   }

   /** Calls the component's public method of that name; what the method throws comes out unchanged. */
   private static Object call(Object component, Object name, Object[] args) {
      Object target = lookupComponent(component);
      try {
         Object result = Invoke.invokeMethod(target, name.toString(), args);
         return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(component + " has no property or method " + name + " of " + args.length + " argument(s)", "Unknown property or method");
      } catch (Throwable thrown) {
         throw ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   private static Object[] coerceAll(Object args, Object argTypes) {
      Object[] values = ((LList) args).toArray();
      Object[] types = ((LList) argTypes).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types[i]);
      }
      return values;
   }

   /** Coerces by YAIL type name: text, number or boolean; other types pass the value as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
               break;
            }
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      default:
         return value;
      }
      throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad arguments");
   }
}
