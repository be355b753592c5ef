// Stand-in for the component runtime's Component marker interface, written from this project's callers.
package com.google.appinventor.components.runtime;

public interface Component {
}
