/*
 * Sends the aconfigd request and reply messages through the protobuf wire format and checks how
 * the message runtime treats them: field values after a round trip, oneof case numbers,
 * length-prefixed streams, built messages that stay fixed, null elements in addAll, merging,
 * skipped unknown fields and rejected malformed bytes. assertSameFields finds each public get and
 * has method without arguments by reflection and passes each result to assertSameValue.
 * assertSameValue recurses into lists and into any object from the aconfigd message package, so
 * nested messages are compared getter by getter. QUERY_REPLY and oneReplyOfEachKind are fixtures
 * that several tests share.
 */
package android.internal.configinfra.aconfigd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.internal.configinfra.aconfigd.StorageReturnMessage.FlagQueryReturnMessage;
import android.internal.configinfra.aconfigd.StorageReturnMessage.ListStorageReturnMessage;
import android.provider.configinfra.internal.protobuf.ByteString;
import android.provider.configinfra.internal.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessagesTest {
  /**
   * Eleven fields are set. The two set to false still count as present, because a set field has
   * its has-bit on even when it holds false, as the merge test's hasIsReadwrite check shows, so
   * the has methods that assertSameFields compares see them too.
   */
  private static final FlagQueryReturnMessage QUERY_REPLY = FlagQueryReturnMessage.newBuilder()
      .setPackageName("com.example.flags").setFlagName("first").setServerFlagValue("true")
      .setLocalFlagValue("false").setBootFlagValue("true").setDefaultFlagValue("false")
      .setHasServerOverride(true).setIsReadwrite(false).setHasLocalOverride(true)
      .setHasBootLocalOverride(false).setContainer("system").build();

  /**
   * Every override uses the same package, com.example.flags, so two overrides differ only in flag
   * name and value.
   */
  private static FlagOverride override(String flagName, String flagValue) {
    return FlagOverride.newBuilder()
        .setPackageName("com.example.flags").setFlagName(flagName).setFlagValue(flagValue).build();
  }

  /** Compares every get and has method of two messages, nested messages and lists included. */
  private static void assertSameFields(Object expected, Object actual) throws Exception {
    // The classes are compared first so that each method found on expected can also be invoked on
    // actual.
    assertEquals(expected.getClass(), actual.getClass());
    // getDeclaredMethods returns only the methods the message class declares itself, so getters
    // inherited from the runtime base class are not called.
    for (Method method : expected.getClass().getDeclaredMethods()) {
      String name = method.getName();
      // This skips static methods such as getDefaultInstance, methods with arguments such as
      // getFlags(int), whose values the list getters already cover, and any name not starting with
      // get or has.
      if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
          || method.getParameterCount() != 0
          || !(name.startsWith("get") || name.startsWith("has"))) {
        continue;
      }
      // A mismatch at any depth fails with the assertion from the innermost comparison.
      assertSameValue(method.invoke(expected), method.invoke(actual));
    }
  }

  private static void assertSameValue(Object expected, Object actual) throws Exception {
    // A ByteString is compared as UTF-8 text because the ByteString shown declares no equals, so
    // assertEquals would match only the same object.
    if (expected instanceof ByteString) {
      assertEquals(((ByteString) expected).toStringUtf8(), ((ByteString) actual).toStringUtf8());
    } else if (expected instanceof List) {
      // The sizes are checked first so the element loop cannot index past the end of the shorter
      // list.
      assertEquals(((List<?>) expected).size(), ((List<?>) actual).size());
      for (int i = 0; i < ((List<?>) expected).size(); i++) {
        assertSameValue(((List<?>) expected).get(i), ((List<?>) actual).get(i));
      }
    } else if (expected != null && expected.getClass().getName().startsWith(
        "android.internal.configinfra.aconfigd.")) {
      assertSameFields(expected, actual);
    } else {
      assertEquals(expected, actual);
    }
  }

  /**
   * The replies must follow the oneof case numbers 1 to 8 in order, because the first test checks
   * getNumber() against the list index plus one. The empty sub-messages still set their case. The
   * error text contains ü, which is one char but two UTF-8 bytes, so a length prefix taken from
   * the char count would break.
   */
  private static List<StorageReturnMessage> oneReplyOfEachKind() {
    return List.of(
        StorageReturnMessage.newBuilder().setNewStorageMessage(
            StorageReturnMessage.NewStorageReturnMessage.newBuilder().setStorageUpdated(true))
            .build(),
        StorageReturnMessage.newBuilder().setFlagOverrideMessage(
            StorageReturnMessage.FlagOverrideReturnMessage.newBuilder()).build(),
        StorageReturnMessage.newBuilder().setOtaStagingMessage(
            StorageReturnMessage.OTAFlagStagingReturnMessage.newBuilder()).build(),
        StorageReturnMessage.newBuilder().setFlagQueryMessage(QUERY_REPLY).build(),
        StorageReturnMessage.newBuilder().setRemoveLocalOverrideMessage(
            StorageReturnMessage.RemoveLocalOverrideReturnMessage.newBuilder()).build(),
        StorageReturnMessage.newBuilder().setResetStorageMessage(
            StorageReturnMessage.ResetStorageReturnMessage.newBuilder()).build(),
        StorageReturnMessage.newBuilder().setListStorageMessage(
            ListStorageReturnMessage.newBuilder().addFlags(QUERY_REPLY)
                .addFlags(FlagQueryReturnMessage.newBuilder().setFlagName("second"))).build(),
        StorageReturnMessage.newBuilder().setErrorMessage("no such flag: ü").build());
  }

  @Test
  void everyReplyKindAndFlagOverrideSurviveTheWire() throws Exception {
    List<StorageReturnMessage> replies = oneReplyOfEachKind();
    for (int i = 0; i < replies.size(); i++) {
      // Each reply is serialized and parsed on its own, then checked by its case number and field
      // by field.
      StorageReturnMessage parsed = StorageReturnMessage.parseFrom(replies.get(i).toByteArray());
      assertEquals(i + 1, parsed.getMsgCase().getNumber());
      assertSameFields(replies.get(i), parsed);
    }
    // flag_value is set to the empty string, so it must still be present after the trip, while the
    // unset package name must not be. A present empty string is written as a field with length
    // zero, not left out.
    FlagOverride partial = FlagOverride.newBuilder().setFlagName("first").setFlagValue("").build();
    FlagOverride parsed = FlagOverride.parseFrom(partial.toByteArray());
    assertSameFields(partial, parsed);
    assertFalse(parsed.hasPackageName());
    assertTrue(parsed.hasFlagValue());
  }

  @Test
  void requestsOfEveryKindSurviveTheWire() throws Exception {
    // The batch holds seven requests, one for each request case in case-number order 1 to 7. It is
    // one StorageRequestMessages, the form that StorageDaemon.serve reads.
    StorageRequestMessages requests = StorageRequestMessages.newBuilder()
        .addMsgs(StorageRequestMessage.newBuilder().setNewStorageMessage(
            StorageRequestMessage.NewStorageMessage.newBuilder().setContainer("system")
                .setPackageMap("/maps/system.package.map").setFlagMap("/maps/system.flag.map")
                .setFlagValue("/boot/system.val")))
        .addMsgs(StorageRequestMessage.newBuilder().setFlagOverrideMessage(
            StorageRequestMessage.FlagOverrideMessage.newBuilder().setPackageName("com.example")
                .setFlagName("first").setFlagValue("true").setIsLocal(true)))
        .addMsgs(StorageRequestMessage.newBuilder().setOtaStagingMessage(
            StorageRequestMessage.OTAFlagStagingMessage.newBuilder().setBuildId("build-42")
                .addOverrides(override("first", "true")).addOverrides(override("second", "false"))))
        .addMsgs(StorageRequestMessage.newBuilder().setFlagQueryMessage(
            StorageRequestMessage.FlagQueryMessage.newBuilder().setPackageName("com.example")
                .setFlagName("first")))
        .addMsgs(StorageRequestMessage.newBuilder().setRemoveLocalOverrideMessage(
            StorageRequestMessage.RemoveLocalOverrideMessage.newBuilder()
                .setPackageName("com.example").setFlagName("first")))
        .addMsgs(StorageRequestMessage.newBuilder().setResetStorageMessage(
            StorageRequestMessage.ResetStorageMessage.newBuilder().setContainer("system")))
        .addMsgs(StorageRequestMessage.newBuilder().setListStorageMessage(
            StorageRequestMessage.ListStorageMessage.newBuilder().setContainer("system")
                .setPackageName("com.example")))
        .build();

    StorageRequestMessages parsed = StorageRequestMessages.parseFrom(requests.toByteArray());

    assertSameFields(requests, parsed);
    // The batch keeps list order, so index i holds case i + 1.
    for (int i = 0; i < parsed.getMsgsCount(); i++) {
      assertEquals(i + 1, parsed.getMsgs(i).getMsgCase().getNumber());
    }
    // Index 2 is the OTA staging request, and both of its overrides must survive as elements of
    // the nested message's list.
    assertEquals(2, parsed.getMsgs(2).getOtaStagingMessage().getOverridesCount());
  }

  @Test
  void delimitedRepliesComeBackInOrderThenNull() throws Exception {
    List<StorageReturnMessage> replies = oneReplyOfEachKind();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (StorageReturnMessage reply : replies) {
      // Each message is written after a varint of its length, so all eight can share one byte
      // stream and be read back one at a time.
      reply.writeDelimitedTo(out);
    }
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    for (StorageReturnMessage reply : replies) {
      assertSameFields(reply, StorageReturnMessage.parseDelimitedFrom(in));
    }
    // After the last message the stream is empty, so parseDelimitedFrom returns null instead of
    // throwing. A stream that ends inside a message throws instead, as malformedInputThrows
    // checks.
    assertNull(StorageReturnMessage.parseDelimitedFrom(in));
  }

  @Test
  void aBuiltMessageNeverChanges() {
    ListStorageReturnMessage.Builder builder = ListStorageReturnMessage.newBuilder()
        .addFlags(QUERY_REPLY);
    ListStorageReturnMessage built = builder.build();
    // Changes made to the builder after build() must not reach the built message. built keeps one
    // element with the flag name first, while the builder goes on to two elements.
    builder.addFlags(QUERY_REPLY).setFlags(0, FlagQueryReturnMessage.getDefaultInstance());

    assertEquals(1, built.getFlagsCount());
    assertEquals("first", built.getFlags(0).getFlagName());
    assertEquals(2, builder.build().getFlagsCount());
    // The built message's list is locked as well, so adding through getFlagsList throws.
    assertThrows(UnsupportedOperationException.class, () -> built.getFlagsList().add(QUERY_REPLY));
  }

  @Test
  void addAllWithANullElementAddsNothing() {
    ListStorageReturnMessage.Builder builder = ListStorageReturnMessage.newBuilder()
        .addFlags(QUERY_REPLY);
    // The index in the message counts the values of this call that were taken before the null.
    // After the throw the builder still holds one element, so the QUERY_REPLY added just before
    // the null was taken back.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> builder.addAllFlags(Arrays.asList(QUERY_REPLY, null)));
    assertEquals("Element at index 1 is null.", e.getMessage());
    assertEquals(1, builder.getFlagsCount());
  }

  @Test
  void mergeTakesPresentFieldsAppendsListsAndMergesTheOneofMessage() throws Exception {
    // In the merge, bootFlagValue goes from false to true because it is present in the merged
    // message. flagName stays kept because the merged message does not set it. isReadwrite becomes
    // present although its value is false, and container stays absent.
    StorageReturnMessage merged = StorageReturnMessage.newBuilder()
        .setFlagQueryMessage(FlagQueryReturnMessage.newBuilder().setFlagName("kept")
            .setBootFlagValue("false"))
        .mergeFlagQueryMessage(FlagQueryReturnMessage.newBuilder().setBootFlagValue("true")
            .setIsReadwrite(false).build())
        .build();
    FlagQueryReturnMessage query = merged.getFlagQueryMessage();
    assertEquals("kept", query.getFlagName());
    assertEquals("true", query.getBootFlagValue());
    assertTrue(query.hasIsReadwrite());
    assertFalse(query.hasContainer());
    StorageReturnMessage containerOnly = StorageReturnMessage.newBuilder().setFlagQueryMessage(
        FlagQueryReturnMessage.newBuilder().setContainer("vendor")).build();
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    both.writeBytes(merged.toByteArray());
    both.writeBytes(containerOnly.toByteArray());
    // The same merge is done two ways: through the builder's mergeFrom, and by parsing the two
    // serialized messages one after the other. In the parse, the second flag query oneof merges
    // into the first instead of replacing it. Either way flagName stays kept and container becomes
    // vendor.
    for (StorageReturnMessage again : List.of(
        StorageReturnMessage.newBuilder(merged).mergeFrom(containerOnly).build(),
        StorageReturnMessage.parseFrom(both.toByteArray()))) {
      assertEquals("kept", again.getFlagQueryMessage().getFlagName());
      assertEquals("vendor", again.getFlagQueryMessage().getContainer());
    }

    ListStorageReturnMessage list = ListStorageReturnMessage.newBuilder().addFlags(QUERY_REPLY)
        .build();
    // Repeated fields append, so merging a one-element list into itself gives two elements.
    assertEquals(2, ListStorageReturnMessage.newBuilder(list).mergeFrom(list).build()
        .getFlagsCount());
  }

  @Test
  void unknownFieldsAreSkipped() throws Exception {
    FlagOverride original = override("first", "true");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.writeBytes(new byte[] {(byte) 0x78, (byte) 0x96, 0x01}); // field 15, varint
    out.writeBytes(original.toByteArray());
    out.writeBytes(new byte[] {(byte) 0x85, 0x01, 1, 2, 3, 4}); // field 16, fixed32
    out.writeBytes(new byte[] {(byte) 0x89, 0x01, 1, 2, 3, 4, 5, 6, 7, 8}); // field 17, fixed64
    out.writeBytes(new byte[] {(byte) 0x92, 0x01, 2, 'h', 'i'}); // field 18, length-delimited
    out.writeBytes(new byte[] {(byte) 0x9b, 0x01, 8, 1, (byte) 0x9c, 0x01}); // group 19
    out.writeBytes(new byte[] {0x18, 0x01}); // flag_value sent as a varint: not its wire type

    // Each unknown field must be skipped whole, including the group and the field nested inside
    // it. The last pair uses flag_value's number with the wrong wire type, so it is skipped too
    // rather than read. Serializing again must give exactly the original bytes, so none of the
    // skipped fields may be kept and written back.
    assertArrayEquals(original.toByteArray(), FlagOverride.parseFrom(out.toByteArray())
        .toByteArray());
  }

  @Test
  void malformedInputThrows() {
    byte[] bytes = StorageReturnMessage.newBuilder().setFlagQueryMessage(QUERY_REPLY).build()
        .toByteArray();
    // Every proper prefix of a valid reply must throw, from one byte up to one short of the whole.
    // Length 0 is left out because empty input parses as a default message.
    for (int length = 1; length < bytes.length; length++) {
      byte[] truncated = Arrays.copyOf(bytes, length);
      assertThrows(InvalidProtocolBufferException.class,
          () -> StorageReturnMessage.parseFrom(truncated), "truncated to " + length);
    }
    assertThrows(InvalidProtocolBufferException.class,
        () -> FlagOverride.parseFrom(new byte[] {0x0f, 0x01})); // wire type 7
    assertThrows(InvalidProtocolBufferException.class,
        () -> FlagOverride.parseFrom(new byte[] {0x00, 0x01})); // field number 0
    assertThrows(InvalidProtocolBufferException.class,
        () -> FlagOverride.parseFrom(new byte[] {0x0a, 0x05, 'a', 'b'})); // length past the end
    // The length prefix promises five bytes but only two follow, so this throws rather than
    // returning null.
    assertThrows(InvalidProtocolBufferException.class,
        () -> StorageReturnMessage.parseDelimitedFrom(
            new ByteArrayInputStream(new byte[] {0x05, 0x0a, 0x00})));
  }
}
