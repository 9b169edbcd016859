package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.AbstractMessageLite;
import android.provider.configinfra.internal.protobuf.ByteString;
import android.provider.configinfra.internal.protobuf.CodedInputStream;
import android.provider.configinfra.internal.protobuf.ExtensionRegistryLite;
import android.provider.configinfra.internal.protobuf.GeneratedMessageLite;
import android.provider.configinfra.internal.protobuf.Internal;
import android.provider.configinfra.internal.protobuf.InvalidProtocolBufferException;
import android.provider.configinfra.internal.protobuf.MessageLiteOrBuilder;
import android.provider.configinfra.internal.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class StorageReturnMessage extends
                GeneratedMessageLite<
                        StorageReturnMessage,
                        StorageReturnMessage.Builder> implements
                StorageReturnMessageOrBuilder {
  private int bitField0_;
  private StorageReturnMessage() {
  }
  private int msgCase_ = 0;
  private Object msg_;
  @Override
  protected Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageReturnMessage();
      }
      case NEW_BUILDER: {
        return new StorageReturnMessage.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msg_",
            "msgCase_",
            "bitField0_",
            NewStorageReturnMessage.class,
            FlagOverrideReturnMessage.class,
            OTAFlagStagingReturnMessage.class,
            FlagQueryReturnMessage.class,
            RemoveLocalOverrideReturnMessage.class,
            ResetStorageReturnMessage.class,
            ListStorageReturnMessage.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001"
              + "\u103c\u0000\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005"
              + "\u103c\u0000\u0006\u103c\u0000\u0007\u103c\u0000\b\u103b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StorageReturnMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StorageReturnMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<StorageReturnMessage>(
                      DEFAULT_INSTANCE);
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
  public enum MsgCase {
    NEW_STORAGE_MESSAGE(1),
    FLAG_OVERRIDE_MESSAGE(2),
    OTA_STAGING_MESSAGE(3),
    FLAG_QUERY_MESSAGE(4),
    REMOVE_LOCAL_OVERRIDE_MESSAGE(5),
    RESET_STORAGE_MESSAGE(6),
    LIST_STORAGE_MESSAGE(7),
    ERROR_MESSAGE(8),
    MSG_NOT_SET(0);

    private final int value;

    MsgCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    public static MsgCase forNumber(int value) {
      switch (value) {
        case 0:
          return MSG_NOT_SET;
        case 1:
          return NEW_STORAGE_MESSAGE;
        case 2:
          return FLAG_OVERRIDE_MESSAGE;
        case 3:
          return OTA_STAGING_MESSAGE;
        case 4:
          return FLAG_QUERY_MESSAGE;
        case 5:
          return REMOVE_LOCAL_OVERRIDE_MESSAGE;
        case 6:
          return RESET_STORAGE_MESSAGE;
        case 7:
          return LIST_STORAGE_MESSAGE;
        case 8:
          return ERROR_MESSAGE;
        default:
          return null;
      }
    }

    public int getNumber() {
      return value;
    }
  }
  @Override
  public MsgCase
  getMsgCase() {
   return MsgCase.forNumber(
   this.msgCase_);
 }
  private void clearMsg() {
   msgCase_ = 0;
   msg_ = null;
 }
  public static final int NEW_STORAGE_MESSAGE_FIELD_NUMBER = 1;
  @Override
  public boolean hasNewStorageMessage() {
     return msgCase_ == 1;
  }
  @Override
  public NewStorageReturnMessage getNewStorageMessage() {
     if (msgCase_ == 1) {
        return (NewStorageReturnMessage) msg_;
     }
     return NewStorageReturnMessage.getDefaultInstance();
  }
  private void setNewStorageMessage(NewStorageReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 1;
  }
  private void mergeNewStorageMessage(NewStorageReturnMessage value) {
     value.getClass();
     if (msgCase_ == 1 && msg_ != NewStorageReturnMessage.getDefaultInstance()) {
        msg_ = NewStorageReturnMessage.newBuilder((NewStorageReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 1;
  }
  private void clearNewStorageMessage() {
    if (msgCase_ == 1) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int FLAG_OVERRIDE_MESSAGE_FIELD_NUMBER = 2;
  @Override
  public boolean hasFlagOverrideMessage() {
     return msgCase_ == 2;
  }
  @Override
  public FlagOverrideReturnMessage getFlagOverrideMessage() {
     if (msgCase_ == 2) {
        return (FlagOverrideReturnMessage) msg_;
     }
     return FlagOverrideReturnMessage.getDefaultInstance();
  }
  private void setFlagOverrideMessage(FlagOverrideReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 2;
  }
  private void mergeFlagOverrideMessage(FlagOverrideReturnMessage value) {
     value.getClass();
     if (msgCase_ == 2 && msg_ != FlagOverrideReturnMessage.getDefaultInstance()) {
        msg_ = FlagOverrideReturnMessage.newBuilder((FlagOverrideReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 2;
  }
  private void clearFlagOverrideMessage() {
    if (msgCase_ == 2) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int OTA_STAGING_MESSAGE_FIELD_NUMBER = 3;
  @Override
  public boolean hasOtaStagingMessage() {
     return msgCase_ == 3;
  }
  @Override
  public OTAFlagStagingReturnMessage getOtaStagingMessage() {
     if (msgCase_ == 3) {
        return (OTAFlagStagingReturnMessage) msg_;
     }
     return OTAFlagStagingReturnMessage.getDefaultInstance();
  }
  private void setOtaStagingMessage(OTAFlagStagingReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 3;
  }
  private void mergeOtaStagingMessage(OTAFlagStagingReturnMessage value) {
     value.getClass();
     if (msgCase_ == 3 && msg_ != OTAFlagStagingReturnMessage.getDefaultInstance()) {
        msg_ = OTAFlagStagingReturnMessage.newBuilder((OTAFlagStagingReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 3;
  }
  private void clearOtaStagingMessage() {
    if (msgCase_ == 3) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int FLAG_QUERY_MESSAGE_FIELD_NUMBER = 4;
  @Override
  public boolean hasFlagQueryMessage() {
     return msgCase_ == 4;
  }
  @Override
  public FlagQueryReturnMessage getFlagQueryMessage() {
     if (msgCase_ == 4) {
        return (FlagQueryReturnMessage) msg_;
     }
     return FlagQueryReturnMessage.getDefaultInstance();
  }
  private void setFlagQueryMessage(FlagQueryReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 4;
  }
  private void mergeFlagQueryMessage(FlagQueryReturnMessage value) {
     value.getClass();
     if (msgCase_ == 4 && msg_ != FlagQueryReturnMessage.getDefaultInstance()) {
        msg_ = FlagQueryReturnMessage.newBuilder((FlagQueryReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 4;
  }
  private void clearFlagQueryMessage() {
    if (msgCase_ == 4) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int REMOVE_LOCAL_OVERRIDE_MESSAGE_FIELD_NUMBER = 5;
  @Override
  public boolean hasRemoveLocalOverrideMessage() {
     return msgCase_ == 5;
  }
  @Override
  public RemoveLocalOverrideReturnMessage getRemoveLocalOverrideMessage() {
     if (msgCase_ == 5) {
        return (RemoveLocalOverrideReturnMessage) msg_;
     }
     return RemoveLocalOverrideReturnMessage.getDefaultInstance();
  }
  private void setRemoveLocalOverrideMessage(RemoveLocalOverrideReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 5;
  }
  private void mergeRemoveLocalOverrideMessage(RemoveLocalOverrideReturnMessage value) {
     value.getClass();
     if (msgCase_ == 5 && msg_ != RemoveLocalOverrideReturnMessage.getDefaultInstance()) {
        msg_ = RemoveLocalOverrideReturnMessage.newBuilder((RemoveLocalOverrideReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 5;
  }
  private void clearRemoveLocalOverrideMessage() {
    if (msgCase_ == 5) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int RESET_STORAGE_MESSAGE_FIELD_NUMBER = 6;
  @Override
  public boolean hasResetStorageMessage() {
     return msgCase_ == 6;
  }
  @Override
  public ResetStorageReturnMessage getResetStorageMessage() {
     if (msgCase_ == 6) {
        return (ResetStorageReturnMessage) msg_;
     }
     return ResetStorageReturnMessage.getDefaultInstance();
  }
  private void setResetStorageMessage(ResetStorageReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 6;
  }
  private void mergeResetStorageMessage(ResetStorageReturnMessage value) {
     value.getClass();
     if (msgCase_ == 6 && msg_ != ResetStorageReturnMessage.getDefaultInstance()) {
        msg_ = ResetStorageReturnMessage.newBuilder((ResetStorageReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 6;
  }
  private void clearResetStorageMessage() {
    if (msgCase_ == 6) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int LIST_STORAGE_MESSAGE_FIELD_NUMBER = 7;
  @Override
  public boolean hasListStorageMessage() {
     return msgCase_ == 7;
  }
  @Override
  public ListStorageReturnMessage getListStorageMessage() {
     if (msgCase_ == 7) {
        return (ListStorageReturnMessage) msg_;
     }
     return ListStorageReturnMessage.getDefaultInstance();
  }
  private void setListStorageMessage(ListStorageReturnMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 7;
  }
  private void mergeListStorageMessage(ListStorageReturnMessage value) {
     value.getClass();
     if (msgCase_ == 7 && msg_ != ListStorageReturnMessage.getDefaultInstance()) {
        msg_ = ListStorageReturnMessage.newBuilder((ListStorageReturnMessage) msg_)
            .mergeFrom(value).buildPartial();
     } else {
        msg_ = value;
     }
     msgCase_ = 7;
  }
  private void clearListStorageMessage() {
    if (msgCase_ == 7) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
  @Override
  public boolean hasErrorMessage() {
    return msgCase_ == 8;
  }
  @Override
  public String getErrorMessage() {
    java.lang.Object ref = "";
    if (msgCase_ == 8) {
      ref = msg_;
    }
    return (String) ref;
  }
  @Override
  public ByteString
      getErrorMessageBytes() {
    java.lang.Object ref = "";
    if (msgCase_ == 8) {
      ref = msg_;
    }
    return ByteString.copyFromUtf8(
        (String) ref);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();
    msgCase_ = 8;
    msg_ = value;
  }
  private void clearErrorMessage() {
    if (msgCase_ == 8) {
      msgCase_ = 0;
      msg_ = null;
    }
  }
  private void setErrorMessageBytes(
      ByteString value) {
    msg_ = value.toStringUtf8();
    msgCase_ = 8;
  }
  public static StorageReturnMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageReturnMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageReturnMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageReturnMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageReturnMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageReturnMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageReturnMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageReturnMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageReturnMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageReturnMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageReturnMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageReturnMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StorageReturnMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StorageReturnMessage.Builder newBuilder(StorageReturnMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static class Builder extends
      GeneratedMessageLite.Builder<
        StorageReturnMessage, StorageReturnMessage.Builder> implements
      StorageReturnMessageOrBuilder {
    private Builder() {
      super(StorageReturnMessage.DEFAULT_INSTANCE);
    }
    @Override
    public MsgCase
        getMsgCase() {
      return instance.getMsgCase();
    }

    public StorageReturnMessage.Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }


    @Override
    public boolean hasNewStorageMessage() {
      return instance.hasNewStorageMessage();
    }
    @Override
    public NewStorageReturnMessage getNewStorageMessage() {
      return instance.getNewStorageMessage();
    }
    public StorageReturnMessage.Builder setNewStorageMessage(NewStorageReturnMessage value) {
      copyOnWrite();
      instance.setNewStorageMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setNewStorageMessage(
        NewStorageReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setNewStorageMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeNewStorageMessage(NewStorageReturnMessage value) {
      copyOnWrite();
      instance.mergeNewStorageMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearNewStorageMessage() {
      copyOnWrite();
      instance.clearNewStorageMessage();
      return this;
    }

    @Override
    public boolean hasFlagOverrideMessage() {
      return instance.hasFlagOverrideMessage();
    }
    @Override
    public FlagOverrideReturnMessage getFlagOverrideMessage() {
      return instance.getFlagOverrideMessage();
    }
    public StorageReturnMessage.Builder setFlagOverrideMessage(FlagOverrideReturnMessage value) {
      copyOnWrite();
      instance.setFlagOverrideMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setFlagOverrideMessage(
        FlagOverrideReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagOverrideMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeFlagOverrideMessage(FlagOverrideReturnMessage value) {
      copyOnWrite();
      instance.mergeFlagOverrideMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearFlagOverrideMessage() {
      copyOnWrite();
      instance.clearFlagOverrideMessage();
      return this;
    }

    @Override
    public boolean hasOtaStagingMessage() {
      return instance.hasOtaStagingMessage();
    }
    @Override
    public OTAFlagStagingReturnMessage getOtaStagingMessage() {
      return instance.getOtaStagingMessage();
    }
    public StorageReturnMessage.Builder setOtaStagingMessage(OTAFlagStagingReturnMessage value) {
      copyOnWrite();
      instance.setOtaStagingMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setOtaStagingMessage(
        OTAFlagStagingReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOtaStagingMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeOtaStagingMessage(OTAFlagStagingReturnMessage value) {
      copyOnWrite();
      instance.mergeOtaStagingMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearOtaStagingMessage() {
      copyOnWrite();
      instance.clearOtaStagingMessage();
      return this;
    }

    @Override
    public boolean hasFlagQueryMessage() {
      return instance.hasFlagQueryMessage();
    }
    @Override
    public FlagQueryReturnMessage getFlagQueryMessage() {
      return instance.getFlagQueryMessage();
    }
    public StorageReturnMessage.Builder setFlagQueryMessage(FlagQueryReturnMessage value) {
      copyOnWrite();
      instance.setFlagQueryMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setFlagQueryMessage(
        FlagQueryReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagQueryMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeFlagQueryMessage(FlagQueryReturnMessage value) {
      copyOnWrite();
      instance.mergeFlagQueryMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearFlagQueryMessage() {
      copyOnWrite();
      instance.clearFlagQueryMessage();
      return this;
    }

    @Override
    public boolean hasRemoveLocalOverrideMessage() {
      return instance.hasRemoveLocalOverrideMessage();
    }
    @Override
    public RemoveLocalOverrideReturnMessage getRemoveLocalOverrideMessage() {
      return instance.getRemoveLocalOverrideMessage();
    }
    public StorageReturnMessage.Builder setRemoveLocalOverrideMessage(RemoveLocalOverrideReturnMessage value) {
      copyOnWrite();
      instance.setRemoveLocalOverrideMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setRemoveLocalOverrideMessage(
        RemoveLocalOverrideReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveLocalOverrideMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeRemoveLocalOverrideMessage(RemoveLocalOverrideReturnMessage value) {
      copyOnWrite();
      instance.mergeRemoveLocalOverrideMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearRemoveLocalOverrideMessage() {
      copyOnWrite();
      instance.clearRemoveLocalOverrideMessage();
      return this;
    }

    @Override
    public boolean hasResetStorageMessage() {
      return instance.hasResetStorageMessage();
    }
    @Override
    public ResetStorageReturnMessage getResetStorageMessage() {
      return instance.getResetStorageMessage();
    }
    public StorageReturnMessage.Builder setResetStorageMessage(ResetStorageReturnMessage value) {
      copyOnWrite();
      instance.setResetStorageMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setResetStorageMessage(
        ResetStorageReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResetStorageMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeResetStorageMessage(ResetStorageReturnMessage value) {
      copyOnWrite();
      instance.mergeResetStorageMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearResetStorageMessage() {
      copyOnWrite();
      instance.clearResetStorageMessage();
      return this;
    }

    @Override
    public boolean hasListStorageMessage() {
      return instance.hasListStorageMessage();
    }
    @Override
    public ListStorageReturnMessage getListStorageMessage() {
      return instance.getListStorageMessage();
    }
    public StorageReturnMessage.Builder setListStorageMessage(ListStorageReturnMessage value) {
      copyOnWrite();
      instance.setListStorageMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder setListStorageMessage(
        ListStorageReturnMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setListStorageMessage(builderForValue.build());
      return this;
    }
    public StorageReturnMessage.Builder mergeListStorageMessage(ListStorageReturnMessage value) {
      copyOnWrite();
      instance.mergeListStorageMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearListStorageMessage() {
      copyOnWrite();
      instance.clearListStorageMessage();
      return this;
    }

    @Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public StorageReturnMessage.Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public StorageReturnMessage.Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public StorageReturnMessage.Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }
  }

  private static final StorageReturnMessage DEFAULT_INSTANCE;
  static {
    StorageReturnMessage defaultInstance = new StorageReturnMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StorageReturnMessage.class, defaultInstance);
  }

  public static StorageReturnMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StorageReturnMessage> PARSER;

  public static Parser<StorageReturnMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface NewStorageReturnMessageOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasStorageUpdated();
    boolean getStorageUpdated();
  }
  public static class NewStorageReturnMessage extends
      GeneratedMessageLite<
          NewStorageReturnMessage, NewStorageReturnMessage.Builder> implements
      NewStorageReturnMessageOrBuilder {
    private NewStorageReturnMessage() {
    }
    private int bitField0_;
    public static final int STORAGE_UPDATED_FIELD_NUMBER = 1;
    private boolean storageUpdated_;
    @Override
    public boolean hasStorageUpdated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getStorageUpdated() {
      return storageUpdated_;
    }
    private void setStorageUpdated(boolean value) {
      bitField0_ |= 0x00000001;
      storageUpdated_ = value;
    }
    private void clearStorageUpdated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      storageUpdated_ = false;
    }
    public static NewStorageReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewStorageReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewStorageReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewStorageReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewStorageReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewStorageReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewStorageReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewStorageReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewStorageReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewStorageReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewStorageReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewStorageReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewStorageReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          NewStorageReturnMessage, Builder> implements
        NewStorageReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStorageUpdated() {
        return instance.hasStorageUpdated();
      }
      @Override
      public boolean getStorageUpdated() {
        return instance.getStorageUpdated();
      }
      public Builder setStorageUpdated(boolean value) {
        copyOnWrite();
        instance.setStorageUpdated(value);
        return this;
      }
      public Builder clearStorageUpdated() {
        copyOnWrite();
        instance.clearStorageUpdated();
        return this;
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewStorageReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "storageUpdated_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewStorageReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NewStorageReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<NewStorageReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final NewStorageReturnMessage DEFAULT_INSTANCE;
    static {
      NewStorageReturnMessage defaultInstance = new NewStorageReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewStorageReturnMessage.class, defaultInstance);
    }

    public static NewStorageReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewStorageReturnMessage> PARSER;

    public static Parser<NewStorageReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlagOverrideReturnMessageOrBuilder
      extends MessageLiteOrBuilder {
  }
  public static class FlagOverrideReturnMessage extends
      GeneratedMessageLite<
          FlagOverrideReturnMessage, FlagOverrideReturnMessage.Builder> implements
      FlagOverrideReturnMessageOrBuilder {
    private FlagOverrideReturnMessage() {
    }
    public static FlagOverrideReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagOverrideReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagOverrideReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagOverrideReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagOverrideReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagOverrideReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagOverrideReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagOverrideReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagOverrideReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagOverrideReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagOverrideReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagOverrideReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagOverrideReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          FlagOverrideReturnMessage, Builder> implements
        FlagOverrideReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlagOverrideReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlagOverrideReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FlagOverrideReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<FlagOverrideReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final FlagOverrideReturnMessage DEFAULT_INSTANCE;
    static {
      FlagOverrideReturnMessage defaultInstance = new FlagOverrideReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlagOverrideReturnMessage.class, defaultInstance);
    }

    public static FlagOverrideReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagOverrideReturnMessage> PARSER;

    public static Parser<FlagOverrideReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OTAFlagStagingReturnMessageOrBuilder
      extends MessageLiteOrBuilder {
  }
  public static class OTAFlagStagingReturnMessage extends
      GeneratedMessageLite<
          OTAFlagStagingReturnMessage, OTAFlagStagingReturnMessage.Builder> implements
      OTAFlagStagingReturnMessageOrBuilder {
    private OTAFlagStagingReturnMessage() {
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OTAFlagStagingReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OTAFlagStagingReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OTAFlagStagingReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OTAFlagStagingReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OTAFlagStagingReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OTAFlagStagingReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          OTAFlagStagingReturnMessage, Builder> implements
        OTAFlagStagingReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OTAFlagStagingReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OTAFlagStagingReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (OTAFlagStagingReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<OTAFlagStagingReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final OTAFlagStagingReturnMessage DEFAULT_INSTANCE;
    static {
      OTAFlagStagingReturnMessage defaultInstance = new OTAFlagStagingReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OTAFlagStagingReturnMessage.class, defaultInstance);
    }

    public static OTAFlagStagingReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OTAFlagStagingReturnMessage> PARSER;

    public static Parser<OTAFlagStagingReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlagQueryReturnMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasFlagName();
    String getFlagName();
    ByteString
        getFlagNameBytes();

    boolean hasServerFlagValue();
    String getServerFlagValue();
    ByteString
        getServerFlagValueBytes();

    boolean hasLocalFlagValue();
    String getLocalFlagValue();
    ByteString
        getLocalFlagValueBytes();

    boolean hasBootFlagValue();
    String getBootFlagValue();
    ByteString
        getBootFlagValueBytes();

    boolean hasDefaultFlagValue();
    String getDefaultFlagValue();
    ByteString
        getDefaultFlagValueBytes();

    boolean hasHasServerOverride();
    boolean getHasServerOverride();

    boolean hasIsReadwrite();
    boolean getIsReadwrite();

    boolean hasHasLocalOverride();
    boolean getHasLocalOverride();

    boolean hasHasBootLocalOverride();
    boolean getHasBootLocalOverride();

    boolean hasContainer();
    String getContainer();
    ByteString
        getContainerBytes();
  }
  public static class FlagQueryReturnMessage extends
      GeneratedMessageLite<
          FlagQueryReturnMessage, FlagQueryReturnMessage.Builder> implements
      FlagQueryReturnMessageOrBuilder {
    private FlagQueryReturnMessage() {
      packageName_ = "";
      flagName_ = "";
      serverFlagValue_ = "";
      localFlagValue_ = "";
      bootFlagValue_ = "";
      defaultFlagValue_ = "";
      container_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPackageName() {
      return packageName_;
    }
    @Override
    public ByteString
        getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }
    private void setPackageName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      packageName_ = value;
    }
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    private void setPackageNameBytes(
        ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FLAG_NAME_FIELD_NUMBER = 2;
    private String flagName_;
    @Override
    public boolean hasFlagName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFlagName() {
      return flagName_;
    }
    @Override
    public ByteString
        getFlagNameBytes() {
      return ByteString.copyFromUtf8(flagName_);
    }
    private void setFlagName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      flagName_ = value;
    }
    private void clearFlagName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flagName_ = getDefaultInstance().getFlagName();
    }
    private void setFlagNameBytes(
        ByteString value) {
      flagName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SERVER_FLAG_VALUE_FIELD_NUMBER = 3;
    private String serverFlagValue_;
    @Override
    public boolean hasServerFlagValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getServerFlagValue() {
      return serverFlagValue_;
    }
    @Override
    public ByteString
        getServerFlagValueBytes() {
      return ByteString.copyFromUtf8(serverFlagValue_);
    }
    private void setServerFlagValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      serverFlagValue_ = value;
    }
    private void clearServerFlagValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverFlagValue_ = getDefaultInstance().getServerFlagValue();
    }
    private void setServerFlagValueBytes(
        ByteString value) {
      serverFlagValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LOCAL_FLAG_VALUE_FIELD_NUMBER = 4;
    private String localFlagValue_;
    @Override
    public boolean hasLocalFlagValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getLocalFlagValue() {
      return localFlagValue_;
    }
    @Override
    public ByteString
        getLocalFlagValueBytes() {
      return ByteString.copyFromUtf8(localFlagValue_);
    }
    private void setLocalFlagValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      localFlagValue_ = value;
    }
    private void clearLocalFlagValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      localFlagValue_ = getDefaultInstance().getLocalFlagValue();
    }
    private void setLocalFlagValueBytes(
        ByteString value) {
      localFlagValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int BOOT_FLAG_VALUE_FIELD_NUMBER = 5;
    private String bootFlagValue_;
    @Override
    public boolean hasBootFlagValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getBootFlagValue() {
      return bootFlagValue_;
    }
    @Override
    public ByteString
        getBootFlagValueBytes() {
      return ByteString.copyFromUtf8(bootFlagValue_);
    }
    private void setBootFlagValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      bootFlagValue_ = value;
    }
    private void clearBootFlagValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bootFlagValue_ = getDefaultInstance().getBootFlagValue();
    }
    private void setBootFlagValueBytes(
        ByteString value) {
      bootFlagValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DEFAULT_FLAG_VALUE_FIELD_NUMBER = 6;
    private String defaultFlagValue_;
    @Override
    public boolean hasDefaultFlagValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getDefaultFlagValue() {
      return defaultFlagValue_;
    }
    @Override
    public ByteString
        getDefaultFlagValueBytes() {
      return ByteString.copyFromUtf8(defaultFlagValue_);
    }
    private void setDefaultFlagValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      defaultFlagValue_ = value;
    }
    private void clearDefaultFlagValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultFlagValue_ = getDefaultInstance().getDefaultFlagValue();
    }
    private void setDefaultFlagValueBytes(
        ByteString value) {
      defaultFlagValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int HAS_SERVER_OVERRIDE_FIELD_NUMBER = 7;
    private boolean hasServerOverride_;
    @Override
    public boolean hasHasServerOverride() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getHasServerOverride() {
      return hasServerOverride_;
    }
    private void setHasServerOverride(boolean value) {
      bitField0_ |= 0x00000040;
      hasServerOverride_ = value;
    }
    private void clearHasServerOverride() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasServerOverride_ = false;
    }

    public static final int IS_READWRITE_FIELD_NUMBER = 8;
    private boolean isReadwrite_;
    @Override
    public boolean hasIsReadwrite() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsReadwrite() {
      return isReadwrite_;
    }
    private void setIsReadwrite(boolean value) {
      bitField0_ |= 0x00000080;
      isReadwrite_ = value;
    }
    private void clearIsReadwrite() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isReadwrite_ = false;
    }

    public static final int HAS_LOCAL_OVERRIDE_FIELD_NUMBER = 9;
    private boolean hasLocalOverride_;
    @Override
    public boolean hasHasLocalOverride() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getHasLocalOverride() {
      return hasLocalOverride_;
    }
    private void setHasLocalOverride(boolean value) {
      bitField0_ |= 0x00000100;
      hasLocalOverride_ = value;
    }
    private void clearHasLocalOverride() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasLocalOverride_ = false;
    }

    public static final int HAS_BOOT_LOCAL_OVERRIDE_FIELD_NUMBER = 10;
    private boolean hasBootLocalOverride_;
    @Override
    public boolean hasHasBootLocalOverride() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getHasBootLocalOverride() {
      return hasBootLocalOverride_;
    }
    private void setHasBootLocalOverride(boolean value) {
      bitField0_ |= 0x00000200;
      hasBootLocalOverride_ = value;
    }
    private void clearHasBootLocalOverride() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasBootLocalOverride_ = false;
    }

    public static final int CONTAINER_FIELD_NUMBER = 11;
    private String container_;
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getContainer() {
      return container_;
    }
    @Override
    public ByteString
        getContainerBytes() {
      return ByteString.copyFromUtf8(container_);
    }
    private void setContainer(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      container_ = value;
    }
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000400);
      container_ = getDefaultInstance().getContainer();
    }
    private void setContainerBytes(
        ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static FlagQueryReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagQueryReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagQueryReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagQueryReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagQueryReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagQueryReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagQueryReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagQueryReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagQueryReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagQueryReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagQueryReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagQueryReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagQueryReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          FlagQueryReturnMessage, Builder> implements
        FlagQueryReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      @Override
      public ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasFlagName() {
        return instance.hasFlagName();
      }
      @Override
      public String getFlagName() {
        return instance.getFlagName();
      }
      @Override
      public ByteString
          getFlagNameBytes() {
        return instance.getFlagNameBytes();
      }
      public Builder setFlagName(
          String value) {
        copyOnWrite();
        instance.setFlagName(value);
        return this;
      }
      public Builder clearFlagName() {
        copyOnWrite();
        instance.clearFlagName();
        return this;
      }
      public Builder setFlagNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlagNameBytes(value);
        return this;
      }

      @Override
      public boolean hasServerFlagValue() {
        return instance.hasServerFlagValue();
      }
      @Override
      public String getServerFlagValue() {
        return instance.getServerFlagValue();
      }
      @Override
      public ByteString
          getServerFlagValueBytes() {
        return instance.getServerFlagValueBytes();
      }
      public Builder setServerFlagValue(
          String value) {
        copyOnWrite();
        instance.setServerFlagValue(value);
        return this;
      }
      public Builder clearServerFlagValue() {
        copyOnWrite();
        instance.clearServerFlagValue();
        return this;
      }
      public Builder setServerFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerFlagValueBytes(value);
        return this;
      }

      @Override
      public boolean hasLocalFlagValue() {
        return instance.hasLocalFlagValue();
      }
      @Override
      public String getLocalFlagValue() {
        return instance.getLocalFlagValue();
      }
      @Override
      public ByteString
          getLocalFlagValueBytes() {
        return instance.getLocalFlagValueBytes();
      }
      public Builder setLocalFlagValue(
          String value) {
        copyOnWrite();
        instance.setLocalFlagValue(value);
        return this;
      }
      public Builder clearLocalFlagValue() {
        copyOnWrite();
        instance.clearLocalFlagValue();
        return this;
      }
      public Builder setLocalFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalFlagValueBytes(value);
        return this;
      }

      @Override
      public boolean hasBootFlagValue() {
        return instance.hasBootFlagValue();
      }
      @Override
      public String getBootFlagValue() {
        return instance.getBootFlagValue();
      }
      @Override
      public ByteString
          getBootFlagValueBytes() {
        return instance.getBootFlagValueBytes();
      }
      public Builder setBootFlagValue(
          String value) {
        copyOnWrite();
        instance.setBootFlagValue(value);
        return this;
      }
      public Builder clearBootFlagValue() {
        copyOnWrite();
        instance.clearBootFlagValue();
        return this;
      }
      public Builder setBootFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBootFlagValueBytes(value);
        return this;
      }

      @Override
      public boolean hasDefaultFlagValue() {
        return instance.hasDefaultFlagValue();
      }
      @Override
      public String getDefaultFlagValue() {
        return instance.getDefaultFlagValue();
      }
      @Override
      public ByteString
          getDefaultFlagValueBytes() {
        return instance.getDefaultFlagValueBytes();
      }
      public Builder setDefaultFlagValue(
          String value) {
        copyOnWrite();
        instance.setDefaultFlagValue(value);
        return this;
      }
      public Builder clearDefaultFlagValue() {
        copyOnWrite();
        instance.clearDefaultFlagValue();
        return this;
      }
      public Builder setDefaultFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDefaultFlagValueBytes(value);
        return this;
      }

      @Override
      public boolean hasHasServerOverride() {
        return instance.hasHasServerOverride();
      }
      @Override
      public boolean getHasServerOverride() {
        return instance.getHasServerOverride();
      }
      public Builder setHasServerOverride(boolean value) {
        copyOnWrite();
        instance.setHasServerOverride(value);
        return this;
      }
      public Builder clearHasServerOverride() {
        copyOnWrite();
        instance.clearHasServerOverride();
        return this;
      }

      @Override
      public boolean hasIsReadwrite() {
        return instance.hasIsReadwrite();
      }
      @Override
      public boolean getIsReadwrite() {
        return instance.getIsReadwrite();
      }
      public Builder setIsReadwrite(boolean value) {
        copyOnWrite();
        instance.setIsReadwrite(value);
        return this;
      }
      public Builder clearIsReadwrite() {
        copyOnWrite();
        instance.clearIsReadwrite();
        return this;
      }

      @Override
      public boolean hasHasLocalOverride() {
        return instance.hasHasLocalOverride();
      }
      @Override
      public boolean getHasLocalOverride() {
        return instance.getHasLocalOverride();
      }
      public Builder setHasLocalOverride(boolean value) {
        copyOnWrite();
        instance.setHasLocalOverride(value);
        return this;
      }
      public Builder clearHasLocalOverride() {
        copyOnWrite();
        instance.clearHasLocalOverride();
        return this;
      }

      @Override
      public boolean hasHasBootLocalOverride() {
        return instance.hasHasBootLocalOverride();
      }
      @Override
      public boolean getHasBootLocalOverride() {
        return instance.getHasBootLocalOverride();
      }
      public Builder setHasBootLocalOverride(boolean value) {
        copyOnWrite();
        instance.setHasBootLocalOverride(value);
        return this;
      }
      public Builder clearHasBootLocalOverride() {
        copyOnWrite();
        instance.clearHasBootLocalOverride();
        return this;
      }

      @Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      @Override
      public String getContainer() {
        return instance.getContainer();
      }
      @Override
      public ByteString
          getContainerBytes() {
        return instance.getContainerBytes();
      }
      public Builder setContainer(
          String value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      public Builder setContainerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContainerBytes(value);
        return this;
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlagQueryReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "flagName_",
              "serverFlagValue_",
              "localFlagValue_",
              "bootFlagValue_",
              "defaultFlagValue_",
              "hasServerOverride_",
              "isReadwrite_",
              "hasLocalOverride_",
              "hasBootLocalOverride_",
              "container_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1007" +
                "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1008\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlagQueryReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FlagQueryReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<FlagQueryReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final FlagQueryReturnMessage DEFAULT_INSTANCE;
    static {
      FlagQueryReturnMessage defaultInstance = new FlagQueryReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlagQueryReturnMessage.class, defaultInstance);
    }

    public static FlagQueryReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagQueryReturnMessage> PARSER;

    public static Parser<FlagQueryReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoveLocalOverrideReturnMessageOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static class RemoveLocalOverrideReturnMessage extends
      GeneratedMessageLite<
          RemoveLocalOverrideReturnMessage, RemoveLocalOverrideReturnMessage.Builder> implements
      RemoveLocalOverrideReturnMessageOrBuilder {
    private RemoveLocalOverrideReturnMessage() {
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveLocalOverrideReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveLocalOverrideReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveLocalOverrideReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveLocalOverrideReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          RemoveLocalOverrideReturnMessage, Builder> implements
        RemoveLocalOverrideReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveLocalOverrideReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemoveLocalOverrideReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveLocalOverrideReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<RemoveLocalOverrideReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final RemoveLocalOverrideReturnMessage DEFAULT_INSTANCE;
    static {
      RemoveLocalOverrideReturnMessage defaultInstance = new RemoveLocalOverrideReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoveLocalOverrideReturnMessage.class, defaultInstance);
    }

    public static RemoveLocalOverrideReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveLocalOverrideReturnMessage> PARSER;

    public static Parser<RemoveLocalOverrideReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetStorageReturnMessageOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static class ResetStorageReturnMessage extends
      GeneratedMessageLite<
          ResetStorageReturnMessage, ResetStorageReturnMessage.Builder> implements
      ResetStorageReturnMessageOrBuilder {
    private ResetStorageReturnMessage() {
    }
    public static ResetStorageReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetStorageReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStorageReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetStorageReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStorageReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetStorageReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStorageReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetStorageReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetStorageReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetStorageReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetStorageReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetStorageReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetStorageReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          ResetStorageReturnMessage, Builder> implements
        ResetStorageReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetStorageReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResetStorageReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResetStorageReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ResetStorageReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final ResetStorageReturnMessage DEFAULT_INSTANCE;
    static {
      ResetStorageReturnMessage defaultInstance = new ResetStorageReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResetStorageReturnMessage.class, defaultInstance);
    }

    public static ResetStorageReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetStorageReturnMessage> PARSER;

    public static Parser<ResetStorageReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListStorageReturnMessageOrBuilder extends
      MessageLiteOrBuilder {

    List<FlagQueryReturnMessage>
        getFlagsList();
    FlagQueryReturnMessage getFlags(int index);
    int getFlagsCount();
  }
  public static class ListStorageReturnMessage extends
      GeneratedMessageLite<
          ListStorageReturnMessage, ListStorageReturnMessage.Builder> implements
      ListStorageReturnMessageOrBuilder {
    private ListStorageReturnMessage() {
      flags_ = emptyProtobufList();
    }
    public static final int FLAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FlagQueryReturnMessage> flags_;
    @Override
    public List<FlagQueryReturnMessage> getFlagsList() {
      return flags_;
    }
    public List<? extends FlagQueryReturnMessageOrBuilder>
        getFlagsOrBuilderList() {
      return flags_;
    }
    @Override
    public int getFlagsCount() {
      return flags_.size();
    }
    @Override
    public FlagQueryReturnMessage getFlags(int index) {
      return flags_.get(index);
    }
    public FlagQueryReturnMessageOrBuilder getFlagsOrBuilder(
        int index) {
      return flags_.get(index);
    }
    private void ensureFlagsIsMutable() {
      Internal.ProtobufList<FlagQueryReturnMessage> tmp = flags_;
      if (!tmp.isModifiable()) {
        flags_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFlags(
        int index, FlagQueryReturnMessage value) {
      value.getClass();
      ensureFlagsIsMutable();
      flags_.set(index, value);
    }
    private void addFlags(FlagQueryReturnMessage value) {
      value.getClass();
      ensureFlagsIsMutable();
      flags_.add(value);
    }
    private void addFlags(
        int index, FlagQueryReturnMessage value) {
      value.getClass();
      ensureFlagsIsMutable();
      flags_.add(index, value);
    }
    private void addAllFlags(
        Iterable<? extends FlagQueryReturnMessage> values) {
      ensureFlagsIsMutable();
      AbstractMessageLite.addAll(
          values, flags_);
    }
    private void clearFlags() {
      flags_ = emptyProtobufList();
    }
    private void removeFlags(int index) {
      ensureFlagsIsMutable();
      flags_.remove(index);
    }
    public static ListStorageReturnMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListStorageReturnMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStorageReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListStorageReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStorageReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListStorageReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStorageReturnMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListStorageReturnMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListStorageReturnMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStorageReturnMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListStorageReturnMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListStorageReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListStorageReturnMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          ListStorageReturnMessage, Builder> implements
        ListStorageReturnMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FlagQueryReturnMessage> getFlagsList() {
        return Collections.unmodifiableList(
            instance.getFlagsList());
      }
      @Override
      public int getFlagsCount() {
        return instance.getFlagsCount();
      }
      @Override
      public FlagQueryReturnMessage getFlags(int index) {
        return instance.getFlags(index);
      }
      public Builder setFlags(
          int index, FlagQueryReturnMessage value) {
        copyOnWrite();
        instance.setFlags(index, value);
        return this;
      }
      public Builder setFlags(
          int index, FlagQueryReturnMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags(index, builderForValue.build());
        return this;
      }
      public Builder addFlags(FlagQueryReturnMessage value) {
        copyOnWrite();
        instance.addFlags(value);
        return this;
      }
      public Builder addFlags(
          int index, FlagQueryReturnMessage value) {
        copyOnWrite();
        instance.addFlags(index, value);
        return this;
      }
      public Builder addFlags(
          FlagQueryReturnMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addFlags(builderForValue.build());
        return this;
      }
      public Builder addFlags(
          int index, FlagQueryReturnMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addFlags(index, builderForValue.build());
        return this;
      }
      public Builder addAllFlags(
          Iterable<? extends FlagQueryReturnMessage> values) {
        copyOnWrite();
        instance.addAllFlags(values);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }
      public Builder removeFlags(int index) {
        copyOnWrite();
        instance.removeFlags(index);
        return this;
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListStorageReturnMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "flags_",
              FlagQueryReturnMessage.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListStorageReturnMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ListStorageReturnMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ListStorageReturnMessage>(
                        DEFAULT_INSTANCE);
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


    private static final ListStorageReturnMessage DEFAULT_INSTANCE;
    static {
      ListStorageReturnMessage defaultInstance = new ListStorageReturnMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListStorageReturnMessage.class, defaultInstance);
    }

    public static ListStorageReturnMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListStorageReturnMessage> PARSER;

    public static Parser<ListStorageReturnMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
