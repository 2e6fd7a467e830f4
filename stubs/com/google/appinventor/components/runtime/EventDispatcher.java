// Stand-in for the component library's EventDispatcher: routes a component's events to the forms
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
   }

   private static final List<Registration> registrations = new ArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Registration registration = new Registration(delegate, componentName, eventName);
      if (!registrations.contains(registration)) {
         registrations.add(registration);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.remove(new Registration(delegate, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to every delegate registered for its name, then to the component's form as a
    * generic event. Returns whether a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // A copy, since a delegate may unregister while the event is offered.
      for (Registration registration : new ArrayList<>(registrations)) {
         if (registration.eventName.equals(eventName)
               && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
            handled = true;
         }
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
