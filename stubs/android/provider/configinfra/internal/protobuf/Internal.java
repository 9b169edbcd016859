// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's.
package android.provider.configinfra.internal.protobuf;

import java.util.List;

public final class Internal {
  private Internal() {}

  /** The list behind a repeated field; a built message's lists are no longer modifiable. */
  public interface ProtobufList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();
  }
}
