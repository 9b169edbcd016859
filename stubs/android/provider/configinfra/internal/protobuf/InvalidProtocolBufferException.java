// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. Thrown when bytes are not a well-formed message.
package android.provider.configinfra.internal.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }
}
