// Stand-in for the component runtime's Component marker interface, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Component {
  // A Width or Height value as layout size: -2 fills the parent, other negatives wrap the content,
  // the rest are pixels.
  static int layoutSize(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
