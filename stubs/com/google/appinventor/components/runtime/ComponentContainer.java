// Stand-in for the component library's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Adds a visible child's view to this container's view. */
   void $add(AndroidViewComponent<?> component);
}
