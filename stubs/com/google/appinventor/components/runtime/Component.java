// Stand-in for the component library's Component: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that gets this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
