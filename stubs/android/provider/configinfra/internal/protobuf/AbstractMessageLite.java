// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's.
package android.provider.configinfra.internal.protobuf;

import java.util.List;

public abstract class AbstractMessageLite {
  /**
   * Appends every value to a repeated field's list; a message never holds a null element, so a
   * null value throws and leaves the list as it was.
   */
  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    int begin = list.size();
    for (T value : values) {
      if (value == null) {
        String message = "Element at index " + (list.size() - begin) + " is null.";
        list.subList(begin, list.size()).clear();
        throw new NullPointerException(message);
      }
      list.add(value);
    }
  }
}
