package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.ByteString;
import android.provider.configinfra.internal.protobuf.MessageLiteOrBuilder;

/**
 * Read access to one storage reply. The has methods tell an unset field apart from one that holds
 * its default value. Without them, an empty reply and a set one look alike.
 */
public interface StorageReturnMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the newStorageMessage field is set.
   */
  boolean hasNewStorageMessage();
  /**
   * @return The newStorageMessage.
   */
  StorageReturnMessage.NewStorageReturnMessage getNewStorageMessage();

  /**
   * @return Whether the flagOverrideMessage field is set.
   */
  boolean hasFlagOverrideMessage();
  /**
   * @return The flagOverrideMessage.
   */
  StorageReturnMessage.FlagOverrideReturnMessage getFlagOverrideMessage();

  /**
   * @return Whether the otaStagingMessage field is set.
   */
  boolean hasOtaStagingMessage();
  /**
   * @return The otaStagingMessage.
   */
  StorageReturnMessage.OTAFlagStagingReturnMessage getOtaStagingMessage();

  /**
   * @return Whether the flagQueryMessage field is set.
   */
  boolean hasFlagQueryMessage();
  /**
   * @return The flagQueryMessage.
   */
  StorageReturnMessage.FlagQueryReturnMessage getFlagQueryMessage();

  /**
   * @return Whether the removeLocalOverrideMessage field is set.
   */
  boolean hasRemoveLocalOverrideMessage();
  /**
   * @return The removeLocalOverrideMessage.
   */
  StorageReturnMessage.RemoveLocalOverrideReturnMessage getRemoveLocalOverrideMessage();

  /**
   * @return Whether the resetStorageMessage field is set.
   */
  boolean hasResetStorageMessage();
  /**
   * @return The resetStorageMessage.
   */
  StorageReturnMessage.ResetStorageReturnMessage getResetStorageMessage();

  /**
   * @return Whether the listStorageMessage field is set.
   */
  boolean hasListStorageMessage();
  /**
   * @return The listStorageMessage.
   */
  StorageReturnMessage.ListStorageReturnMessage getListStorageMessage();

  /**
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * Names which field of the msg oneof is set. Check it, or the matching has method, before
   * calling a getter, since an unset field still returns a default value.
   */
  public StorageReturnMessage.MsgCase getMsgCase();
}
