package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by StorageRequestMessage and its Builder. Each request kind is a nested message
 * type of StorageRequestMessage, with a hasX check for whether that field is set.
 */
public interface StorageRequestMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.internal.configinfra.aconfigd.StorageRequestMessage)
    MessageLiteOrBuilder {

  /**
   * @return Whether the newStorageMessage field is set.
   */
  boolean hasNewStorageMessage();
  /**
   * @return The newStorageMessage.
   */
  StorageRequestMessage.NewStorageMessage getNewStorageMessage();

  /**
   * @return Whether the flagOverrideMessage field is set.
   */
  boolean hasFlagOverrideMessage();
  /**
   * @return The flagOverrideMessage.
   */
  StorageRequestMessage.FlagOverrideMessage getFlagOverrideMessage();

  /**
   * @return Whether the otaStagingMessage field is set.
   */
  boolean hasOtaStagingMessage();
  /**
   * @return The otaStagingMessage.
   */
  StorageRequestMessage.OTAFlagStagingMessage getOtaStagingMessage();

  /**
   * @return Whether the flagQueryMessage field is set.
   */
  boolean hasFlagQueryMessage();
  /**
   * @return The flagQueryMessage.
   */
  StorageRequestMessage.FlagQueryMessage getFlagQueryMessage();

  /**
   * @return Whether the removeLocalOverrideMessage field is set.
   */
  boolean hasRemoveLocalOverrideMessage();
  /**
   * @return The removeLocalOverrideMessage.
   */
  StorageRequestMessage.RemoveLocalOverrideMessage getRemoveLocalOverrideMessage();

  /**
   * @return Whether the resetStorageMessage field is set.
   */
  boolean hasResetStorageMessage();
  /**
   * @return The resetStorageMessage.
   */
  StorageRequestMessage.ResetStorageMessage getResetStorageMessage();

  /**
   * @return Whether the listStorageMessage field is set.
   */
  boolean hasListStorageMessage();
  /**
   * @return The listStorageMessage.
   */
  StorageRequestMessage.ListStorageMessage getListStorageMessage();

  /**
   * Tells through StorageRequestMessage.MsgCase which of the request fields above is set.
   * A handler can switch on it once instead of testing each hasX in turn.
   */
  public StorageRequestMessage.MsgCase getMsgCase();
}
