package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.ByteString;
import android.provider.configinfra.internal.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FlagOverride and its Builder, so callers can take either. All three fields
 * are optional: getX returns the default value when unset, so only hasX tells an unset field from
 * one set to that value. getXBytes returns the UTF-8 encoding of getX.
 */
public interface FlagOverrideOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.internal.configinfra.aconfigd.FlagOverride)
    MessageLiteOrBuilder {

  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();

  /**
   * <code>optional string flag_name = 2;</code>
   * @return Whether the flagName field is set.
   */
  boolean hasFlagName();
  /**
   * <code>optional string flag_name = 2;</code>
   * @return The flagName.
   */
  String getFlagName();
  /**
   * <code>optional string flag_name = 2;</code>
   * @return The bytes for flagName.
   */
  ByteString
      getFlagNameBytes();

  /**
   * <code>optional string flag_value = 3;</code>
   * @return Whether the flagValue field is set.
   */
  boolean hasFlagValue();
  /**
   * <code>optional string flag_value = 3;</code>
   * @return The flagValue.
   */
  String getFlagValue();
  /**
   * <code>optional string flag_value = 3;</code>
   * @return The bytes for flagValue.
   */
  ByteString
      getFlagValueBytes();
}
