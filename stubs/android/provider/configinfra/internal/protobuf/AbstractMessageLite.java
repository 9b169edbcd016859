// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's.
package android.provider.configinfra.internal.protobuf;

import java.util.List;

public abstract class AbstractMessageLite {
  /** Appends every value to a repeated field's list; a message never holds a null element. */
  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException("Element at index " + list.size() + " is null.");
      }
      list.add(value);
    }
  }
}
