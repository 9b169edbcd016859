// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. The read view that a message and its builder share.
package android.provider.configinfra.internal.protobuf;

public interface MessageLiteOrBuilder {}
