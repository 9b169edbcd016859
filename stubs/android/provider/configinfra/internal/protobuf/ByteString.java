// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. An immutable run of bytes, here the UTF-8 form of a string.
package android.provider.configinfra.internal.protobuf;

import java.nio.charset.StandardCharsets;

public final class ByteString {
  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFromUtf8(String text) {
    return new ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }
}
