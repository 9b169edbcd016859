package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.AbstractMessageLite;
import android.provider.configinfra.internal.protobuf.ByteString;
import android.provider.configinfra.internal.protobuf.CodedInputStream;
import android.provider.configinfra.internal.protobuf.ExtensionRegistryLite;
import android.provider.configinfra.internal.protobuf.GeneratedMessageLite;
import android.provider.configinfra.internal.protobuf.Internal;
import android.provider.configinfra.internal.protobuf.InvalidProtocolBufferException;
import android.provider.configinfra.internal.protobuf.Parser;

/**
 * Request to multiple storage
 */
public class StorageRequestMessages extends
    GeneratedMessageLite<
        StorageRequestMessages, StorageRequestMessages.Builder> implements
    StorageRequestMessagesOrBuilder {
  private StorageRequestMessages() {
    msgs_ = emptyProtobufList();
  }
  public static final int MSGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<StorageRequestMessage> msgs_;
  @java.lang.Override
  public java.util.List<StorageRequestMessage> getMsgsList() {
    return msgs_;
  }
  public java.util.List<? extends StorageRequestMessageOrBuilder>
      getMsgsOrBuilderList() {
    return msgs_;
  }
  @java.lang.Override
  public int getMsgsCount() {
    return msgs_.size();
  }
  @java.lang.Override
  public StorageRequestMessage getMsgs(int index) {
    return msgs_.get(index);
  }
  public StorageRequestMessageOrBuilder getMsgsOrBuilder(
      int index) {
    return msgs_.get(index);
  }
  private void ensureMsgsIsMutable() {
    Internal.ProtobufList<StorageRequestMessage> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMsgs(
      int index, StorageRequestMessage value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.set(index, value);
  }
  private void addMsgs(StorageRequestMessage value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(value);
  }
  private void addMsgs(
      int index, StorageRequestMessage value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(index, value);
  }
  private void addAllMsgs(
      Iterable<? extends StorageRequestMessage> values) {
    ensureMsgsIsMutable();
    AbstractMessageLite.addAll(
        values, msgs_);
  }
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static StorageRequestMessages parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageRequestMessages parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageRequestMessages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageRequestMessages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageRequestMessages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageRequestMessages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageRequestMessages parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageRequestMessages parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageRequestMessages parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageRequestMessages parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageRequestMessages parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageRequestMessages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StorageRequestMessages.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StorageRequestMessages.Builder newBuilder(StorageRequestMessages prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request to multiple storage
   */
  public static class Builder extends
      GeneratedMessageLite.Builder<
        StorageRequestMessages, StorageRequestMessages.Builder> implements
      StorageRequestMessagesOrBuilder {
    // Construct using StorageRequestMessages.newBuilder()
    private Builder() {
      super(StorageRequestMessages.DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<StorageRequestMessage> getMsgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgsList());
    }
    @java.lang.Override
    public int getMsgsCount() {
      return instance.getMsgsCount();
    }
    @java.lang.Override
    public StorageRequestMessage getMsgs(int index) {
      return instance.getMsgs(index);
    }
    public StorageRequestMessages.Builder setMsgs(
        int index, StorageRequestMessage value) {
      copyOnWrite();
      instance.setMsgs(index, value);
      return this;
    }
    public StorageRequestMessages.Builder setMsgs(
        int index, StorageRequestMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgs(index, builderForValue.build());
      return this;
    }
    public StorageRequestMessages.Builder addMsgs(StorageRequestMessage value) {
      copyOnWrite();
      instance.addMsgs(value);
      return this;
    }
    public StorageRequestMessages.Builder addMsgs(
        int index, StorageRequestMessage value) {
      copyOnWrite();
      instance.addMsgs(index, value);
      return this;
    }
    public StorageRequestMessages.Builder addMsgs(
        StorageRequestMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(builderForValue.build());
      return this;
    }
    public StorageRequestMessages.Builder addMsgs(
        int index, StorageRequestMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(index, builderForValue.build());
      return this;
    }
    public StorageRequestMessages.Builder addAllMsgs(
        Iterable<? extends StorageRequestMessage> values) {
      copyOnWrite();
      instance.addAllMsgs(values);
      return this;
    }
    public StorageRequestMessages.Builder clearMsgs() {
      copyOnWrite();
      instance.clearMsgs();
      return this;
    }
    public StorageRequestMessages.Builder removeMsgs(int index) {
      copyOnWrite();
      instance.removeMsgs(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageRequestMessages();
      }
      case NEW_BUILDER: {
        return new StorageRequestMessages.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgs_",
            StorageRequestMessage.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StorageRequestMessages> parser = PARSER;
        if (parser == null) {
          synchronized (StorageRequestMessages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StorageRequestMessages>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final StorageRequestMessages DEFAULT_INSTANCE;
  static {
    StorageRequestMessages defaultInstance = new StorageRequestMessages();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StorageRequestMessages.class, defaultInstance);
  }

  public static StorageRequestMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StorageRequestMessages> PARSER;

  public static Parser<StorageRequestMessages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
