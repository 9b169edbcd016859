/*
 * Read-only accessors for the repeated msgs field, shared by StorageRequestMessages and its
 * Builder.
 */
package android.internal.configinfra.aconfigd;

import android.provider.configinfra.internal.protobuf.MessageLiteOrBuilder;

public interface StorageRequestMessagesOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<StorageRequestMessage>
      getMsgsList();
  /**
   * The index must lie from zero to getMsgsCount() minus one.
   */
  StorageRequestMessage getMsgs(int index);
  int getMsgsCount();
}
