// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. Reads protobuf's wire format (varint tags and values,
// length-delimited strings and messages) from a byte array.
package android.provider.configinfra.internal.protobuf;

import java.nio.charset.StandardCharsets;

public final class CodedInputStream {
  private final byte[] buffer;
  private int pos;
  private final int limit;

  private CodedInputStream(byte[] buffer, int pos, int limit) {
    this.buffer = buffer;
    this.pos = pos;
    this.limit = limit;
  }

  public static CodedInputStream newInstance(byte[] buffer) {
    return new CodedInputStream(buffer, 0, buffer.length);
  }

  /** The next field's tag, or 0 at the end of the input. */
  int readTag() throws InvalidProtocolBufferException {
    if (pos == limit) {
      return 0;
    }
    int tag = (int) readRawVarint64();
    if ((tag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return tag;
  }

  long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (pos == limit) {
        throw truncated();
      }
      byte b = buffer[pos++];
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  String readString() throws InvalidProtocolBufferException {
    int length = readLength();
    String value = new String(buffer, pos, length, StandardCharsets.UTF_8);
    pos += length;
    return value;
  }

  /** Reads a length prefix and returns a stream over the message bytes that follow it. */
  CodedInputStream readMessageBytes() throws InvalidProtocolBufferException {
    int length = readLength();
    CodedInputStream message = new CodedInputStream(buffer, pos, pos + length);
    pos += length;
    return message;
  }

  /** Skips an unknown field whose tag was just read. */
  void skipField(int tag) throws InvalidProtocolBufferException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return;
      case 1:
        skipRawBytes(8);
        return;
      case 2:
        skipRawBytes(readLength());
        return;
      case 3:
        int endTag = (tag & ~7) | 4;
        for (int next = readTag(); next != endTag; next = readTag()) {
          if (next == 0) {
            throw truncated();
          }
          skipField(next);
        }
        return;
      case 5:
        skipRawBytes(4);
        return;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  private int readLength() throws InvalidProtocolBufferException {
    long length = readRawVarint64();
    if (length < 0 || length > limit - pos) {
      throw truncated();
    }
    return (int) length;
  }

  private void skipRawBytes(int count) throws InvalidProtocolBufferException {
    if (count > limit - pos) {
      throw truncated();
    }
    pos += count;
  }

  static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }
}
