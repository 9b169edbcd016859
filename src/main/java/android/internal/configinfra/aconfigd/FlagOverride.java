package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.ByteString;
import android.provider.configinfra.internal.protobuf.CodedInputStream;
import android.provider.configinfra.internal.protobuf.ExtensionRegistryLite;
import android.provider.configinfra.internal.protobuf.GeneratedMessageLite;
import android.provider.configinfra.internal.protobuf.InvalidProtocolBufferException;
import android.provider.configinfra.internal.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class FlagOverride extends
    GeneratedMessageLite<FlagOverride, FlagOverride.Builder> implements
    // @@protoc_insertion_point(message_implements:android.internal.configinfra.aconfigd.FlagOverride)
    FlagOverrideOrBuilder {
  private FlagOverride() {
    packageName_ = "";
    flagName_ = "";
    flagValue_ = "";
  }
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private String packageName_;
  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 1;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FLAG_NAME_FIELD_NUMBER = 2;
  private String flagName_;
  /**
   * <code>optional string flag_name = 2;</code>
   * @return Whether the flagName field is set.
   */
  public boolean hasFlagName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string flag_name = 2;</code>
   * @return The flagName.
   */
  public String getFlagName() {
    return flagName_;
  }
  /**
   * <code>optional string flag_name = 2;</code>
   * @return The bytes for flagName.
   */
  public ByteString
      getFlagNameBytes() {
    return ByteString.copyFromUtf8(flagName_);
  }
  /**
   * <code>optional string flag_name = 2;</code>
   * @param value The flagName to set.
   */
  private void setFlagName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    flagName_ = value;
  }
  /**
   * <code>optional string flag_name = 2;</code>
   */
  private void clearFlagName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flagName_ = getDefaultInstance().getFlagName();
  }
  /**
   * <code>optional string flag_name = 2;</code>
   * @param value The bytes for flagName to set.
   */
  private void setFlagNameBytes(
      ByteString value) {
    flagName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FLAG_VALUE_FIELD_NUMBER = 3;
  private String flagValue_;
  /**
   * <code>optional string flag_value = 3;</code>
   * @return Whether the flagValue field is set.
   */
  public boolean hasFlagValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string flag_value = 3;</code>
   * @return The flagValue.
   */
  public String getFlagValue() {
    return flagValue_;
  }
  /**
   * <code>optional string flag_value = 3;</code>
   * @return The bytes for flagValue.
   */
  public ByteString
      getFlagValueBytes() {
    return ByteString.copyFromUtf8(flagValue_);
  }
  /**
   * <code>optional string flag_value = 3;</code>
   * @param value The flagValue to set.
   */
  private void setFlagValue(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    flagValue_ = value;
  }
  /**
   * <code>optional string flag_value = 3;</code>
   */
  private void clearFlagValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flagValue_ = getDefaultInstance().getFlagValue();
  }
  /**
   * <code>optional string flag_value = 3;</code>
   * @param value The bytes for flagValue to set.
   */
  private void setFlagValueBytes(
      ByteString value) {
    flagValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static FlagOverride parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlagOverride parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlagOverride parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlagOverride parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlagOverride parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlagOverride parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlagOverride parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlagOverride parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlagOverride parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlagOverride parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlagOverride parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlagOverride parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlagOverride prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.internal.configinfra.aconfigd.FlagOverride}
   */
  public static class Builder extends
      GeneratedMessageLite.Builder<
        FlagOverride, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.internal.configinfra.aconfigd.FlagOverride)
      FlagOverrideOrBuilder {
    // Construct using android.internal.configinfra.aconfigd.FlagOverride.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The package_name to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>optional string flag_name = 2;</code>
     * @return Whether the flagName field is set.
     */
    public boolean hasFlagName() {
      return instance.hasFlagName();
    }
    /**
     * <code>optional string flag_name = 2;</code>
     * @return The flagName.
     */
    public String getFlagName() {
      return instance.getFlagName();
    }
    /**
     * <code>optional string flag_name = 2;</code>
     * @return The bytes for flagName.
     */
    public ByteString
        getFlagNameBytes() {
      return instance.getFlagNameBytes();
    }
    /**
     * <code>optional string flag_name = 2;</code>
     * @param value The flag_name to set.
     * @return This builder for chaining.
     */
    public Builder setFlagName(
        String value) {
      copyOnWrite();
      instance.setFlagName(value);
      return this;
    }
    /**
     * <code>optional string flag_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlagName() {
      copyOnWrite();
      instance.clearFlagName();
      return this;
    }
    /**
     * <code>optional string flag_name = 2;</code>
     * @param value The bytes for flagName to set.
     * @return This builder for chaining.
     */
    public Builder setFlagNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFlagNameBytes(value);
      return this;
    }

    /**
     * <code>optional string flag_value = 3;</code>
     * @return Whether the flagValue field is set.
     */
    public boolean hasFlagValue() {
      return instance.hasFlagValue();
    }
    /**
     * <code>optional string flag_value = 3;</code>
     * @return The flagValue.
     */
    public String getFlagValue() {
      return instance.getFlagValue();
    }
    /**
     * <code>optional string flag_value = 3;</code>
     * @return The bytes for flagValue.
     */
    public ByteString
        getFlagValueBytes() {
      return instance.getFlagValueBytes();
    }
    /**
     * <code>optional string flag_value = 3;</code>
     * @param value The flag_value to set.
     * @return This builder for chaining.
     */
    public Builder setFlagValue(
        String value) {
      copyOnWrite();
      instance.setFlagValue(value);
      return this;
    }
    /**
     * <code>optional string flag_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlagValue() {
      copyOnWrite();
      instance.clearFlagValue();
      return this;
    }
    /**
     * <code>optional string flag_value = 3;</code>
     * @param value The bytes for flagValue to set.
     * @return This builder for chaining.
     */
    public Builder setFlagValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFlagValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.internal.configinfra.aconfigd.FlagOverride)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagOverride();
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
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlagOverride> parser = PARSER;
        if (parser == null) {
          synchronized (FlagOverride.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlagOverride>(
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


  // @@protoc_insertion_point(class_scope:android.internal.configinfra.aconfigd.FlagOverride)
  private static final FlagOverride DEFAULT_INSTANCE;
  static {
    FlagOverride defaultInstance = new FlagOverride();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlagOverride.class, defaultInstance);
  }

  public static FlagOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlagOverride> PARSER;

  public static Parser<FlagOverride> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
