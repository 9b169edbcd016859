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

/**
 * A single request to the flag storage daemon. Exactly one of the request kinds in the msg oneof is set;
 * getMsgCase tells which one.
 */
public class StorageRequestMessage extends
                GeneratedMessageLite<
                        StorageRequestMessage,
                        StorageRequestMessage.Builder> implements
                StorageRequestMessageOrBuilder {
  private StorageRequestMessage() {
  }
  private int msgCase_ = 0;
  private Object msg_;
  @Override
  protected Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageRequestMessage();
      }
      case NEW_BUILDER: {
        return new StorageRequestMessage.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msg_",
            "msgCase_",
            NewStorageMessage.class,
            FlagOverrideMessage.class,
            OTAFlagStagingMessage.class,
            FlagQueryMessage.class,
            RemoveLocalOverrideMessage.class,
            ResetStorageMessage.class,
            ListStorageMessage.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
              + "\u0001\u103c\u0000\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000"
              + "\u0005\u103c\u0000\u0006\u103c\u0000\u0007\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StorageRequestMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StorageRequestMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<StorageRequestMessage>(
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
  public NewStorageMessage getNewStorageMessage() {
     if (msgCase_ == 1) {
        return (NewStorageMessage) msg_;
     }
     return NewStorageMessage.getDefaultInstance();
  }
  private void setNewStorageMessage(NewStorageMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 1;
  }
  private void mergeNewStorageMessage(NewStorageMessage value) {
     value.getClass();
     if (msgCase_ == 1 && msg_ != NewStorageMessage.getDefaultInstance()) {
        msg_ = NewStorageMessage.newBuilder((NewStorageMessage) msg_)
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
  public FlagOverrideMessage getFlagOverrideMessage() {
     if (msgCase_ == 2) {
        return (FlagOverrideMessage) msg_;
     }
     return FlagOverrideMessage.getDefaultInstance();
  }
  private void setFlagOverrideMessage(FlagOverrideMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 2;
  }
  private void mergeFlagOverrideMessage(FlagOverrideMessage value) {
     value.getClass();
     if (msgCase_ == 2 && msg_ != FlagOverrideMessage.getDefaultInstance()) {
        msg_ = FlagOverrideMessage.newBuilder((FlagOverrideMessage) msg_)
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
  public OTAFlagStagingMessage getOtaStagingMessage() {
     if (msgCase_ == 3) {
        return (OTAFlagStagingMessage) msg_;
     }
     return OTAFlagStagingMessage.getDefaultInstance();
  }
  private void setOtaStagingMessage(OTAFlagStagingMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 3;
  }
  private void mergeOtaStagingMessage(OTAFlagStagingMessage value) {
     value.getClass();
     if (msgCase_ == 3 && msg_ != OTAFlagStagingMessage.getDefaultInstance()) {
        msg_ = OTAFlagStagingMessage.newBuilder((OTAFlagStagingMessage) msg_)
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
  public FlagQueryMessage getFlagQueryMessage() {
     if (msgCase_ == 4) {
        return (FlagQueryMessage) msg_;
     }
     return FlagQueryMessage.getDefaultInstance();
  }
  private void setFlagQueryMessage(FlagQueryMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 4;
  }
  private void mergeFlagQueryMessage(FlagQueryMessage value) {
     value.getClass();
     if (msgCase_ == 4 && msg_ != FlagQueryMessage.getDefaultInstance()) {
        msg_ = FlagQueryMessage.newBuilder((FlagQueryMessage) msg_)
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
  public RemoveLocalOverrideMessage getRemoveLocalOverrideMessage() {
     if (msgCase_ == 5) {
        return (RemoveLocalOverrideMessage) msg_;
     }
     return RemoveLocalOverrideMessage.getDefaultInstance();
  }
  private void setRemoveLocalOverrideMessage(RemoveLocalOverrideMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 5;
  }
  private void mergeRemoveLocalOverrideMessage(RemoveLocalOverrideMessage value) {
     value.getClass();
     if (msgCase_ == 5 && msg_ != RemoveLocalOverrideMessage.getDefaultInstance()) {
        msg_ = RemoveLocalOverrideMessage.newBuilder((RemoveLocalOverrideMessage) msg_)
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
  public ResetStorageMessage getResetStorageMessage() {
     if (msgCase_ == 6) {
        return (ResetStorageMessage) msg_;
     }
     return ResetStorageMessage.getDefaultInstance();
  }
  private void setResetStorageMessage(ResetStorageMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 6;
  }
  private void mergeResetStorageMessage(ResetStorageMessage value) {
     value.getClass();
     if (msgCase_ == 6 && msg_ != ResetStorageMessage.getDefaultInstance()) {
        msg_ = ResetStorageMessage.newBuilder((ResetStorageMessage) msg_)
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
  public ListStorageMessage getListStorageMessage() {
     if (msgCase_ == 7) {
        return (ListStorageMessage) msg_;
     }
     return ListStorageMessage.getDefaultInstance();
  }
  private void setListStorageMessage(ListStorageMessage value) {
     value.getClass();
     msg_ = value;
     msgCase_ = 7;
  }
  private void mergeListStorageMessage(ListStorageMessage value) {
     value.getClass();
     if (msgCase_ == 7 && msg_ != ListStorageMessage.getDefaultInstance()) {
        msg_ = ListStorageMessage.newBuilder((ListStorageMessage) msg_)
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
  public static StorageRequestMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageRequestMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageRequestMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageRequestMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageRequestMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageRequestMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageRequestMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageRequestMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageRequestMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageRequestMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageRequestMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageRequestMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StorageRequestMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StorageRequestMessage.Builder newBuilder(StorageRequestMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static class Builder extends
      GeneratedMessageLite.Builder<
        StorageRequestMessage, StorageRequestMessage.Builder> implements
      StorageRequestMessageOrBuilder {
    private Builder() {
      super(StorageRequestMessage.DEFAULT_INSTANCE);
    }
    @Override
    public MsgCase
        getMsgCase() {
      return instance.getMsgCase();
    }

    public StorageRequestMessage.Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }


    @Override
    public boolean hasNewStorageMessage() {
      return instance.hasNewStorageMessage();
    }
    @Override
    public NewStorageMessage getNewStorageMessage() {
      return instance.getNewStorageMessage();
    }
    public StorageRequestMessage.Builder setNewStorageMessage(NewStorageMessage value) {
      copyOnWrite();
      instance.setNewStorageMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setNewStorageMessage(
        NewStorageMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setNewStorageMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeNewStorageMessage(NewStorageMessage value) {
      copyOnWrite();
      instance.mergeNewStorageMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearNewStorageMessage() {
      copyOnWrite();
      instance.clearNewStorageMessage();
      return this;
    }

    @Override
    public boolean hasFlagOverrideMessage() {
      return instance.hasFlagOverrideMessage();
    }
    @Override
    public FlagOverrideMessage getFlagOverrideMessage() {
      return instance.getFlagOverrideMessage();
    }
    public StorageRequestMessage.Builder setFlagOverrideMessage(FlagOverrideMessage value) {
      copyOnWrite();
      instance.setFlagOverrideMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setFlagOverrideMessage(
        FlagOverrideMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagOverrideMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeFlagOverrideMessage(FlagOverrideMessage value) {
      copyOnWrite();
      instance.mergeFlagOverrideMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearFlagOverrideMessage() {
      copyOnWrite();
      instance.clearFlagOverrideMessage();
      return this;
    }

    @Override
    public boolean hasOtaStagingMessage() {
      return instance.hasOtaStagingMessage();
    }
    @Override
    public OTAFlagStagingMessage getOtaStagingMessage() {
      return instance.getOtaStagingMessage();
    }
    public StorageRequestMessage.Builder setOtaStagingMessage(OTAFlagStagingMessage value) {
      copyOnWrite();
      instance.setOtaStagingMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setOtaStagingMessage(
        OTAFlagStagingMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOtaStagingMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeOtaStagingMessage(OTAFlagStagingMessage value) {
      copyOnWrite();
      instance.mergeOtaStagingMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearOtaStagingMessage() {
      copyOnWrite();
      instance.clearOtaStagingMessage();
      return this;
    }

    @Override
    public boolean hasFlagQueryMessage() {
      return instance.hasFlagQueryMessage();
    }
    @Override
    public FlagQueryMessage getFlagQueryMessage() {
      return instance.getFlagQueryMessage();
    }
    public StorageRequestMessage.Builder setFlagQueryMessage(FlagQueryMessage value) {
      copyOnWrite();
      instance.setFlagQueryMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setFlagQueryMessage(
        FlagQueryMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagQueryMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeFlagQueryMessage(FlagQueryMessage value) {
      copyOnWrite();
      instance.mergeFlagQueryMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearFlagQueryMessage() {
      copyOnWrite();
      instance.clearFlagQueryMessage();
      return this;
    }

    @Override
    public boolean hasRemoveLocalOverrideMessage() {
      return instance.hasRemoveLocalOverrideMessage();
    }
    @Override
    public RemoveLocalOverrideMessage getRemoveLocalOverrideMessage() {
      return instance.getRemoveLocalOverrideMessage();
    }
    public StorageRequestMessage.Builder setRemoveLocalOverrideMessage(RemoveLocalOverrideMessage value) {
      copyOnWrite();
      instance.setRemoveLocalOverrideMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setRemoveLocalOverrideMessage(
        RemoveLocalOverrideMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveLocalOverrideMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeRemoveLocalOverrideMessage(RemoveLocalOverrideMessage value) {
      copyOnWrite();
      instance.mergeRemoveLocalOverrideMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearRemoveLocalOverrideMessage() {
      copyOnWrite();
      instance.clearRemoveLocalOverrideMessage();
      return this;
    }

    @Override
    public boolean hasResetStorageMessage() {
      return instance.hasResetStorageMessage();
    }
    @Override
    public ResetStorageMessage getResetStorageMessage() {
      return instance.getResetStorageMessage();
    }
    public StorageRequestMessage.Builder setResetStorageMessage(ResetStorageMessage value) {
      copyOnWrite();
      instance.setResetStorageMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setResetStorageMessage(
        ResetStorageMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResetStorageMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeResetStorageMessage(ResetStorageMessage value) {
      copyOnWrite();
      instance.mergeResetStorageMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearResetStorageMessage() {
      copyOnWrite();
      instance.clearResetStorageMessage();
      return this;
    }

    @Override
    public boolean hasListStorageMessage() {
      return instance.hasListStorageMessage();
    }
    @Override
    public ListStorageMessage getListStorageMessage() {
      return instance.getListStorageMessage();
    }
    public StorageRequestMessage.Builder setListStorageMessage(ListStorageMessage value) {
      copyOnWrite();
      instance.setListStorageMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder setListStorageMessage(
        ListStorageMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setListStorageMessage(builderForValue.build());
      return this;
    }
    public StorageRequestMessage.Builder mergeListStorageMessage(ListStorageMessage value) {
      copyOnWrite();
      instance.mergeListStorageMessage(value);
      return this;
    }
    public StorageRequestMessage.Builder clearListStorageMessage() {
      copyOnWrite();
      instance.clearListStorageMessage();
      return this;
    }
  }

  private static final StorageRequestMessage DEFAULT_INSTANCE;
  static {
    StorageRequestMessage defaultInstance = new StorageRequestMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StorageRequestMessage.class, defaultInstance);
  }

  public static StorageRequestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StorageRequestMessage> PARSER;

  public static Parser<StorageRequestMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface NewStorageMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContainer();
    String getContainer();
    ByteString
        getContainerBytes();

    boolean hasPackageMap();
    String getPackageMap();
    ByteString
        getPackageMapBytes();

    boolean hasFlagMap();
    String getFlagMap();
    ByteString
        getFlagMapBytes();

    boolean hasFlagValue();
    String getFlagValue();
    ByteString
        getFlagValueBytes();
  }
  /** Request to create new storage files for a container. */
  public static class NewStorageMessage extends
      GeneratedMessageLite<
          NewStorageMessage, NewStorageMessage.Builder> implements
      NewStorageMessageOrBuilder {
    private NewStorageMessage() {
      container_ = "";
      packageMap_ = "";
      flagMap_ = "";
      flagValue_ = "";
    }
    private int bitField0_;
    public static final int CONTAINER_FIELD_NUMBER = 1;
    private String container_;
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000001) != 0);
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
      bitField0_ |= 0x00000001;
      container_ = value;
    }
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      container_ = getDefaultInstance().getContainer();
    }
    private void setContainerBytes(
        ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PACKAGE_MAP_FIELD_NUMBER = 2;
    private String packageMap_;
    @Override
    public boolean hasPackageMap() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getPackageMap() {
      return packageMap_;
    }
    @Override
    public ByteString
        getPackageMapBytes() {
      return ByteString.copyFromUtf8(packageMap_);
    }
    private void setPackageMap(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      packageMap_ = value;
    }
    private void clearPackageMap() {
      bitField0_ = (bitField0_ & ~0x00000002);
      packageMap_ = getDefaultInstance().getPackageMap();
    }
    private void setPackageMapBytes(
        ByteString value) {
      packageMap_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLAG_MAP_FIELD_NUMBER = 3;
    private String flagMap_;
    @Override
    public boolean hasFlagMap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getFlagMap() {
      return flagMap_;
    }
    @Override
    public ByteString
        getFlagMapBytes() {
      return ByteString.copyFromUtf8(flagMap_);
    }
    private void setFlagMap(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      flagMap_ = value;
    }
    private void clearFlagMap() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flagMap_ = getDefaultInstance().getFlagMap();
    }
    private void setFlagMapBytes(
        ByteString value) {
      flagMap_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FLAG_VALUE_FIELD_NUMBER = 4;
    private String flagValue_;
    @Override
    public boolean hasFlagValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getFlagValue() {
      return flagValue_;
    }
    @Override
    public ByteString
        getFlagValueBytes() {
      return ByteString.copyFromUtf8(flagValue_);
    }
    private void setFlagValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      flagValue_ = value;
    }
    private void clearFlagValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flagValue_ = getDefaultInstance().getFlagValue();
    }
    private void setFlagValueBytes(
        ByteString value) {
      flagValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static NewStorageMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewStorageMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewStorageMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewStorageMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewStorageMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewStorageMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewStorageMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewStorageMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewStorageMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewStorageMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewStorageMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewStorageMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewStorageMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          NewStorageMessage, Builder> implements
        NewStorageMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public boolean hasPackageMap() {
        return instance.hasPackageMap();
      }
      @Override
      public String getPackageMap() {
        return instance.getPackageMap();
      }
      @Override
      public ByteString
          getPackageMapBytes() {
        return instance.getPackageMapBytes();
      }
      public Builder setPackageMap(
          String value) {
        copyOnWrite();
        instance.setPackageMap(value);
        return this;
      }
      public Builder clearPackageMap() {
        copyOnWrite();
        instance.clearPackageMap();
        return this;
      }
      public Builder setPackageMapBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageMapBytes(value);
        return this;
      }

      @Override
      public boolean hasFlagMap() {
        return instance.hasFlagMap();
      }
      @Override
      public String getFlagMap() {
        return instance.getFlagMap();
      }
      @Override
      public ByteString
          getFlagMapBytes() {
        return instance.getFlagMapBytes();
      }
      public Builder setFlagMap(
          String value) {
        copyOnWrite();
        instance.setFlagMap(value);
        return this;
      }
      public Builder clearFlagMap() {
        copyOnWrite();
        instance.clearFlagMap();
        return this;
      }
      public Builder setFlagMapBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlagMapBytes(value);
        return this;
      }

      @Override
      public boolean hasFlagValue() {
        return instance.hasFlagValue();
      }
      @Override
      public String getFlagValue() {
        return instance.getFlagValue();
      }
      @Override
      public ByteString
          getFlagValueBytes() {
        return instance.getFlagValueBytes();
      }
      public Builder setFlagValue(
          String value) {
        copyOnWrite();
        instance.setFlagValue(value);
        return this;
      }
      public Builder clearFlagValue() {
        copyOnWrite();
        instance.clearFlagValue();
        return this;
      }
      public Builder setFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlagValueBytes(value);
        return this;
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewStorageMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "container_",
              "packageMap_",
              "flagMap_",
              "flagValue_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewStorageMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NewStorageMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<NewStorageMessage>(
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


    private static final NewStorageMessage DEFAULT_INSTANCE;
    static {
      NewStorageMessage defaultInstance = new NewStorageMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewStorageMessage.class, defaultInstance);
    }

    public static NewStorageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewStorageMessage> PARSER;

    public static Parser<NewStorageMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlagOverrideMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasFlagName();
    String getFlagName();
    ByteString
        getFlagNameBytes();

    boolean hasFlagValue();
    String getFlagValue();
    ByteString
        getFlagValueBytes();

    boolean hasIsLocal();
    boolean getIsLocal();
  }
  /** Request to override the value of a single flag. */
  public static class FlagOverrideMessage extends
      GeneratedMessageLite<
          FlagOverrideMessage, FlagOverrideMessage.Builder> implements
      FlagOverrideMessageOrBuilder {
    private FlagOverrideMessage() {
      packageName_ = "";
      flagName_ = "";
      flagValue_ = "";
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

    public static final int FLAG_VALUE_FIELD_NUMBER = 3;
    private String flagValue_;
    @Override
    public boolean hasFlagValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getFlagValue() {
      return flagValue_;
    }
    @Override
    public ByteString
        getFlagValueBytes() {
      return ByteString.copyFromUtf8(flagValue_);
    }
    private void setFlagValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      flagValue_ = value;
    }
    private void clearFlagValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flagValue_ = getDefaultInstance().getFlagValue();
    }
    private void setFlagValueBytes(
        ByteString value) {
      flagValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_LOCAL_FIELD_NUMBER = 4;
    private boolean isLocal_;
    @Override
    public boolean hasIsLocal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getIsLocal() {
      return isLocal_;
    }
    private void setIsLocal(boolean value) {
      bitField0_ |= 0x00000008;
      isLocal_ = value;
    }
    private void clearIsLocal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isLocal_ = false;
    }

    public static FlagOverrideMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagOverrideMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagOverrideMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagOverrideMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagOverrideMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagOverrideMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagOverrideMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagOverrideMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagOverrideMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagOverrideMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagOverrideMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagOverrideMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagOverrideMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          FlagOverrideMessage, Builder> implements
        FlagOverrideMessageOrBuilder {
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
      public boolean hasFlagValue() {
        return instance.hasFlagValue();
      }
      @Override
      public String getFlagValue() {
        return instance.getFlagValue();
      }
      @Override
      public ByteString
          getFlagValueBytes() {
        return instance.getFlagValueBytes();
      }
      public Builder setFlagValue(
          String value) {
        copyOnWrite();
        instance.setFlagValue(value);
        return this;
      }
      public Builder clearFlagValue() {
        copyOnWrite();
        instance.clearFlagValue();
        return this;
      }
      public Builder setFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlagValueBytes(value);
        return this;
      }

      @Override
      public boolean hasIsLocal() {
        return instance.hasIsLocal();
      }
      @Override
      public boolean getIsLocal() {
        return instance.getIsLocal();
      }
      public Builder setIsLocal(boolean value) {
        copyOnWrite();
        instance.setIsLocal(value);
        return this;
      }
      public Builder clearIsLocal() {
        copyOnWrite();
        instance.clearIsLocal();
        return this;
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlagOverrideMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "flagName_",
              "flagValue_",
              "isLocal_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlagOverrideMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FlagOverrideMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<FlagOverrideMessage>(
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


    private static final FlagOverrideMessage DEFAULT_INSTANCE;
    static {
      FlagOverrideMessage defaultInstance = new FlagOverrideMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlagOverrideMessage.class, defaultInstance);
    }

    public static FlagOverrideMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagOverrideMessage> PARSER;

    public static Parser<FlagOverrideMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OTAFlagStagingMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBuildId();
    String getBuildId();
    ByteString
        getBuildIdBytes();

    List<FlagOverride>
        getOverridesList();
    FlagOverride getOverrides(int index);
    int getOverridesCount();
  }
  /** Request to stage flag overrides for an upcoming OTA build. */
  public static class OTAFlagStagingMessage extends
      GeneratedMessageLite<
          OTAFlagStagingMessage, OTAFlagStagingMessage.Builder> implements
      OTAFlagStagingMessageOrBuilder {
    private OTAFlagStagingMessage() {
      buildId_ = "";
      overrides_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BUILD_ID_FIELD_NUMBER = 1;
    private String buildId_;
    @Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getBuildId() {
      return buildId_;
    }
    @Override
    public ByteString
        getBuildIdBytes() {
      return ByteString.copyFromUtf8(buildId_);
    }
    private void setBuildId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      buildId_ = value;
    }
    private void clearBuildId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      buildId_ = getDefaultInstance().getBuildId();
    }
    private void setBuildIdBytes(
        ByteString value) {
      buildId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OVERRIDES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FlagOverride> overrides_;
    @Override
    public List<FlagOverride> getOverridesList() {
      return overrides_;
    }
    public List<? extends FlagOverrideOrBuilder>
        getOverridesOrBuilderList() {
      return overrides_;
    }
    @Override
    public int getOverridesCount() {
      return overrides_.size();
    }
    @Override
    public FlagOverride getOverrides(int index) {
      return overrides_.get(index);
    }
    public FlagOverrideOrBuilder getOverridesOrBuilder(
        int index) {
      return overrides_.get(index);
    }
    private void ensureOverridesIsMutable() {
      Internal.ProtobufList<FlagOverride> tmp = overrides_;
      if (!tmp.isModifiable()) {
        overrides_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setOverrides(
        int index, FlagOverride value) {
      value.getClass();
      ensureOverridesIsMutable();
      overrides_.set(index, value);
    }
    private void addOverrides(FlagOverride value) {
      value.getClass();
      ensureOverridesIsMutable();
      overrides_.add(value);
    }
    private void addOverrides(
        int index, FlagOverride value) {
      value.getClass();
      ensureOverridesIsMutable();
      overrides_.add(index, value);
    }
    private void addAllOverrides(
        Iterable<? extends FlagOverride> values) {
      ensureOverridesIsMutable();
      AbstractMessageLite.addAll(
          values, overrides_);
    }
    private void clearOverrides() {
      overrides_ = emptyProtobufList();
    }
    private void removeOverrides(int index) {
      ensureOverridesIsMutable();
      overrides_.remove(index);
    }

    public static OTAFlagStagingMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OTAFlagStagingMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OTAFlagStagingMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OTAFlagStagingMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OTAFlagStagingMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OTAFlagStagingMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OTAFlagStagingMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OTAFlagStagingMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OTAFlagStagingMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OTAFlagStagingMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OTAFlagStagingMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OTAFlagStagingMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OTAFlagStagingMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          OTAFlagStagingMessage, Builder> implements
        OTAFlagStagingMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBuildId() {
        return instance.hasBuildId();
      }
      @Override
      public String getBuildId() {
        return instance.getBuildId();
      }
      @Override
      public ByteString
          getBuildIdBytes() {
        return instance.getBuildIdBytes();
      }
      public Builder setBuildId(
          String value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }
      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }
      public Builder setBuildIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuildIdBytes(value);
        return this;
      }

      @Override
      public List<FlagOverride> getOverridesList() {
        return Collections.unmodifiableList(
            instance.getOverridesList());
      }
      @Override
      public int getOverridesCount() {
        return instance.getOverridesCount();
      }
      @Override
      public FlagOverride getOverrides(int index) {
        return instance.getOverrides(index);
      }
      public Builder setOverrides(
          int index, FlagOverride value) {
        copyOnWrite();
        instance.setOverrides(index, value);
        return this;
      }
      public Builder setOverrides(
          int index, FlagOverride.Builder builderForValue) {
        copyOnWrite();
        instance.setOverrides(index, builderForValue.build());
        return this;
      }
      public Builder addOverrides(FlagOverride value) {
        copyOnWrite();
        instance.addOverrides(value);
        return this;
      }
      public Builder addOverrides(
          int index, FlagOverride value) {
        copyOnWrite();
        instance.addOverrides(index, value);
        return this;
      }
      public Builder addOverrides(
          FlagOverride.Builder builderForValue) {
        copyOnWrite();
        instance.addOverrides(builderForValue.build());
        return this;
      }
      public Builder addOverrides(
          int index, FlagOverride.Builder builderForValue) {
        copyOnWrite();
        instance.addOverrides(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverrides(
          Iterable<? extends FlagOverride> values) {
        copyOnWrite();
        instance.addAllOverrides(values);
        return this;
      }
      public Builder clearOverrides() {
        copyOnWrite();
        instance.clearOverrides();
        return this;
      }
      public Builder removeOverrides(int index) {
        copyOnWrite();
        instance.removeOverrides(index);
        return this;
      }
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OTAFlagStagingMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "buildId_",
              "overrides_",
              FlagOverride.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OTAFlagStagingMessage> parser = PARSER;
          if (parser == null) {
            synchronized (OTAFlagStagingMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<OTAFlagStagingMessage>(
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


    private static final OTAFlagStagingMessage DEFAULT_INSTANCE;
    static {
      OTAFlagStagingMessage defaultInstance = new OTAFlagStagingMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OTAFlagStagingMessage.class, defaultInstance);
    }

    public static OTAFlagStagingMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OTAFlagStagingMessage> PARSER;

    public static Parser<OTAFlagStagingMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlagQueryMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasFlagName();
    String getFlagName();
    ByteString
        getFlagNameBytes();
  }
  /** Request to read the current state of a single flag. */
  public static class FlagQueryMessage extends
      GeneratedMessageLite<
          FlagQueryMessage, FlagQueryMessage.Builder> implements
      FlagQueryMessageOrBuilder {
    private FlagQueryMessage() {
      packageName_ = "";
      flagName_ = "";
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

    public static FlagQueryMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagQueryMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagQueryMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagQueryMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagQueryMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagQueryMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagQueryMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagQueryMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagQueryMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagQueryMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagQueryMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagQueryMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagQueryMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          FlagQueryMessage, Builder> implements
        FlagQueryMessageOrBuilder {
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
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlagQueryMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "flagName_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlagQueryMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FlagQueryMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<FlagQueryMessage>(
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


    private static final FlagQueryMessage DEFAULT_INSTANCE;
    static {
      FlagQueryMessage defaultInstance = new FlagQueryMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlagQueryMessage.class, defaultInstance);
    }

    public static FlagQueryMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagQueryMessage> PARSER;

    public static Parser<FlagQueryMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoveLocalOverrideMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasFlagName();
    String getFlagName();
    ByteString
        getFlagNameBytes();
  }
  /** Request to remove the local override of a single flag. */
  public static class RemoveLocalOverrideMessage extends
      GeneratedMessageLite<
          RemoveLocalOverrideMessage, RemoveLocalOverrideMessage.Builder> implements
      RemoveLocalOverrideMessageOrBuilder {
    private RemoveLocalOverrideMessage() {
      packageName_ = "";
      flagName_ = "";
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

    public static RemoveLocalOverrideMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLocalOverrideMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLocalOverrideMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveLocalOverrideMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveLocalOverrideMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveLocalOverrideMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveLocalOverrideMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          RemoveLocalOverrideMessage, Builder> implements
        RemoveLocalOverrideMessageOrBuilder {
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
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveLocalOverrideMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "flagName_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemoveLocalOverrideMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveLocalOverrideMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<RemoveLocalOverrideMessage>(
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


    private static final RemoveLocalOverrideMessage DEFAULT_INSTANCE;
    static {
      RemoveLocalOverrideMessage defaultInstance = new RemoveLocalOverrideMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoveLocalOverrideMessage.class, defaultInstance);
    }

    public static RemoveLocalOverrideMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveLocalOverrideMessage> PARSER;

    public static Parser<RemoveLocalOverrideMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetStorageMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContainer();
    String getContainer();
    ByteString
        getContainerBytes();
  }
  /** Request to reset the storage of a container. */
  public static class ResetStorageMessage extends
      GeneratedMessageLite<
          ResetStorageMessage, ResetStorageMessage.Builder> implements
      ResetStorageMessageOrBuilder {
    private ResetStorageMessage() {
      container_ = "";
    }
    private int bitField0_;
    public static final int CONTAINER_FIELD_NUMBER = 1;
    private String container_;
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000001) != 0);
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
      bitField0_ |= 0x00000001;
      container_ = value;
    }
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      container_ = getDefaultInstance().getContainer();
    }
    private void setContainerBytes(
        ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ResetStorageMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetStorageMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStorageMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetStorageMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStorageMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetStorageMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStorageMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetStorageMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetStorageMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetStorageMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetStorageMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetStorageMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetStorageMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          ResetStorageMessage, Builder> implements
        ResetStorageMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
          return new ResetStorageMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "container_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResetStorageMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResetStorageMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ResetStorageMessage>(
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


    private static final ResetStorageMessage DEFAULT_INSTANCE;
    static {
      ResetStorageMessage defaultInstance = new ResetStorageMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResetStorageMessage.class, defaultInstance);
    }

    public static ResetStorageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetStorageMessage> PARSER;

    public static Parser<ResetStorageMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListStorageMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContainer();
    String getContainer();
    ByteString
        getContainerBytes();

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();
  }
  /** Request to list the flags of a container, optionally of one package. */
  public static class ListStorageMessage extends
      GeneratedMessageLite<
          ListStorageMessage, ListStorageMessage.Builder> implements
      ListStorageMessageOrBuilder {
    private ListStorageMessage() {
      container_ = "";
      packageName_ = "";
    }
    private int bitField0_;
    public static final int CONTAINER_FIELD_NUMBER = 1;
    private String container_;
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000001) != 0);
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
      bitField0_ |= 0x00000001;
      container_ = value;
    }
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      container_ = getDefaultInstance().getContainer();
    }
    private void setContainerBytes(
        ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private String packageName_;
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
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
      bitField0_ |= 0x00000002;
      packageName_ = value;
    }
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      packageName_ = getDefaultInstance().getPackageName();
    }
    private void setPackageNameBytes(
        ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ListStorageMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListStorageMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStorageMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListStorageMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStorageMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListStorageMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStorageMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListStorageMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListStorageMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStorageMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListStorageMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListStorageMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListStorageMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static class Builder extends
        GeneratedMessageLite.Builder<
          ListStorageMessage, Builder> implements
        ListStorageMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
    }
    @Override
    protected Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListStorageMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "container_",
              "packageName_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListStorageMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ListStorageMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ListStorageMessage>(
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


    private static final ListStorageMessage DEFAULT_INSTANCE;
    static {
      ListStorageMessage defaultInstance = new ListStorageMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListStorageMessage.class, defaultInstance);
    }

    public static ListStorageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListStorageMessage> PARSER;

    public static Parser<ListStorageMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
