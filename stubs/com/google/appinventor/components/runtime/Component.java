// Stand-in for App Inventor's Component, written from this app's calls: what the screen is built of.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate among other
 * members.
 */
public interface Component {
}
