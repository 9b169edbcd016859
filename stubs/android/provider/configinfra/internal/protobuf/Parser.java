// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. What X.parser() hands out: parses one message from its bytes.
package android.provider.configinfra.internal.protobuf;

public interface Parser<MessageType> {
  MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
