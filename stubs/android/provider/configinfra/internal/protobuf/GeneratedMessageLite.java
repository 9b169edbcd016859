// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. It learns each message class's fields from the message-info
// string and objects array that the class's dynamicMethod(BUILD_MESSAGE_INFO) returns, reads and
// writes the named fields by reflection, and speaks protobuf's wire format. Field kinds handled:
// optional bool and string with a has-bit, repeated message, oneof string and oneof message.
package android.provider.configinfra.internal.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite implements MessageLiteOrBuilder {

  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES =
      new ConcurrentHashMap<>();
  private static final Map<Class<?>, FieldInfo[]> SCHEMAS = new ConcurrentHashMap<>();

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> type, T defaultInstance) {
    DEFAULT_INSTANCES.put(type, defaultInstance);
  }

  protected static Object newMessageInfo(
      GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
    // This stub ignores the defaultInstance argument, while protobuf-lite keeps it together with
    // the info string and objects.
    return new MessageInfo(info, objects);
  }

  @SuppressWarnings("unchecked")
  protected final BuilderType createBuilder() {
    return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
  }

  protected final BuilderType createBuilder(MessageType prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    @SuppressWarnings("unchecked")
    Internal.ProtobufList<E> empty = (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY;
    return empty;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return new ProtobufArrayList<>(list);
  }

  public byte[] toByteArray() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (FieldInfo field : schema(this)) {
      field.write(this, out);
    }
    return out.toByteArray();
  }

  /** Writes the message's length as a varint, then the message. */
  public void writeDelimitedTo(OutputStream output) throws IOException {
    byte[] bytes = toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeVarint(out, bytes.length);
    out.writeBytes(bytes);
    output.write(out.toByteArray());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    // This stub does not check required fields after parsing, unlike protobuf-lite, which throws
    // InvalidProtocolBufferException when a parsed message lacks one.
    T message = newMutableInstance(defaultInstance);
    message.mergeFrom(input);
    message.makeImmutable();
    return message;
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This stub ignores the extension registry, while protobuf-lite uses it to read extension
    // fields.
    return parseFrom(defaultInstance, input);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(defaultInstance, bytes);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) throws IOException {
    return parseFrom(defaultInstance, input.readAllBytes());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(defaultInstance, input);
  }

  /** Reads one length-prefixed message; returns null when the stream is already at its end. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws IOException {
    int first = input.read();
    if (first == -1) {
      return null;
    }
    long length = first & 0x7F;
    for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
      b = input.read();
      if (b == -1) {
        throw CodedInputStream.truncated();
      }
      if (shift == 63) {
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
      }
      length |= (long) (b & 0x7F) << shift;
    }
    if (length < 0 || length > Integer.MAX_VALUE) {
      throw CodedInputStream.truncated();
    }
    byte[] bytes = input.readNBytes((int) length);
    if (bytes.length != length) {
      throw CodedInputStream.truncated();
    }
    return parseFrom(defaultInstance, bytes);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input);
  }

  /**
   * This stub parser has only parseFrom(byte[]), while the protobuf-lite parser also reads
   * streams, ByteStrings and partial messages.
   */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
  }

  public abstract static class Builder<
          MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      implements MessageLiteOrBuilder {
    private final MessageType defaultInstance;
    protected MessageType instance;
    private boolean isBuilt;

    protected Builder(MessageType defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = newMutableInstance(defaultInstance);
    }

    /** Before a change: once build() has handed out the instance, go on with a copy of it. */
    protected final void copyOnWrite() {
      if (isBuilt) {
        MessageType copy = newMutableInstance(defaultInstance);
        copy.mergeFrom(instance);
        instance = copy;
        isBuilt = false;
      }
    }

    /**
     * This stub's build() does no required-field check, while protobuf-lite's build() throws
     * UninitializedMessageException when a required field is unset.
     */
    public MessageType build() {
      return buildPartial();
    }

    public MessageType buildPartial() {
      if (!isBuilt) {
        instance.makeImmutable();
        isBuilt = true;
      }
      return instance;
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      instance.mergeFrom(message);
      return (BuilderType) this;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends GeneratedMessageLite<?, ?>> T newMutableInstance(T defaultInstance) {
    return (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
  }

  /** Takes the other message's present fields and appends its repeated ones. */
  final void mergeFrom(GeneratedMessageLite<?, ?> other) {
    for (FieldInfo field : schema(this)) {
      field.merge(this, other);
    }
  }

  final void mergeFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    FieldInfo[] fields = schema(this);
    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
      FieldInfo field = null;
      for (FieldInfo candidate : fields) {
        if (candidate.number == tag >>> 3 && candidate.wireType() == (tag & 7)) {
          field = candidate;
        }
      }
      if (field == null) {
        // This stub drops unknown fields, while protobuf-lite keeps them with the message and
        // writes them out again in toByteArray().
        input.skipField(tag);
      } else {
        field.read(this, input);
      }
    }
  }

  final void makeImmutable() {
    for (FieldInfo field : schema(this)) {
      if (field.type == MESSAGE_LIST) {
        ((Internal.ProtobufList<?>) get(field.field, this)).makeImmutable();
      }
    }
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private static final class MessageInfo {
    final String info;
    final Object[] objects;

    MessageInfo(String info, Object[] objects) {
      this.info = info;
      this.objects = objects;
    }
  }

  private static final int BOOL = 7;
  private static final int STRING = 8;
  private static final int MESSAGE_LIST = 27;
  private static final int ONEOF_STRING = 59;
  private static final int ONEOF_MESSAGE = 60;
  private static final int HAS_HAS_BIT = 0x1000;

  private static FieldInfo[] schema(GeneratedMessageLite<?, ?> message) {
    return SCHEMAS.computeIfAbsent(
        message.getClass(),
        type -> readMessageInfo(
            type,
            (MessageInfo) message.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null)));
  }

  /**
   * The info string holds one value a char: a header (flags, field count, then oneof count,
   * has-bit word count, lowest and highest field number, entry count, map, repeated and
   * check-initialized counts), then each field's number and kind, followed by its oneof index for
   * a oneof field or its has-bit index for a field with a has-bit. The objects name, in order,
   * each oneof's value and case fields, the has-bit words, then each field that is not in a oneof,
   * and the message class of each repeated message and oneof message field.
   */
  private static FieldInfo[] readMessageInfo(Class<?> type, MessageInfo messageInfo) {
    String info = messageInfo.info;
    Object[] objects = messageInfo.objects;
    int fieldCount = info.charAt(1);
    FieldInfo[] fields = new FieldInfo[fieldCount];
    if (fieldCount == 0) {
      return fields;
    }
    int oneofCount = info.charAt(2);
    int hasBitWords = info.charAt(3);
    int next = 2 * oneofCount + hasBitWords;
    int at = 10;
    for (int i = 0; i < fieldCount; i++) {
      int number = info.charAt(at++);
      int kind = info.charAt(at++);
      // This stub reads each info value as a single char and throws on values of 0xD800 or more,
      // which protobuf-lite decodes as one value spread over several chars.
      if (kind >= 0xD800) {
        throw new IllegalStateException("Unsupported message info in " + type.getName());
      }
      FieldInfo field = new FieldInfo(number, kind & 0xFF);
      if (field.type == ONEOF_STRING || field.type == ONEOF_MESSAGE) {
        int oneof = info.charAt(at++);
        field.field = field(type, objects[2 * oneof]);
        field.caseField = field(type, objects[2 * oneof + 1]);
      } else if (field.type == BOOL || field.type == STRING || field.type == MESSAGE_LIST) {
        field.field = field(type, objects[next++]);
      } else {
        // This stub throws for any field kind other than these five, while protobuf-lite handles
        // every kind.
        throw new IllegalStateException("Unsupported field kind " + field.type + " in " + type);
      }
      if (field.type == MESSAGE_LIST || field.type == ONEOF_MESSAGE) {
        field.messageClass = (Class<?>) objects[next++];
      }
      if ((kind & HAS_HAS_BIT) != 0 && (field.type == BOOL || field.type == STRING)) {
        int hasBit = info.charAt(at++);
        field.hasBitsField = field(type, objects[2 * oneofCount + hasBit / 32]);
        field.hasBitMask = 1 << (hasBit % 32);
      }
      fields[i] = field;
    }
    return fields;
  }

  private static Field field(Class<?> type, Object name) {
    try {
      Field field = type.getDeclaredField((String) name);
      field.setAccessible(true);
      return field;
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException("No field " + name + " in " + type.getName(), e);
    }
  }

  private static Object get(Field field, Object message) {
    try {
      return field.get(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field field, Object message, Object value) {
    try {
      field.set(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static GeneratedMessageLite<?, ?> defaultInstanceOf(Class<?> type) {
    GeneratedMessageLite<?, ?> defaultInstance = DEFAULT_INSTANCES.get(type);
    if (defaultInstance == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      defaultInstance = DEFAULT_INSTANCES.get(type);
    }
    return defaultInstance;
  }

  /** One field of a message class, as its message info describes it. */
  private static final class FieldInfo {
    final int number;
    final int type;
    Field field;
    Field caseField;
    Field hasBitsField;
    int hasBitMask;
    Class<?> messageClass;

    FieldInfo(int number, int type) {
      this.number = number;
      this.type = type;
    }

    int wireType() {
      return type == BOOL ? 0 : 2;
    }

    boolean isPresent(Object message) {
      if (caseField != null) {
        return (Integer) get(caseField, message) == number;
      }
      return hasBitsField == null || ((Integer) get(hasBitsField, message) & hasBitMask) != 0;
    }

    void setValue(Object message, Object value) {
      set(field, message, value);
      if (caseField != null) {
        set(caseField, message, number);
      } else if (hasBitsField != null) {
        set(hasBitsField, message, (Integer) get(hasBitsField, message) | hasBitMask);
      }
    }

    @SuppressWarnings("unchecked")
    List<Object> mutableList(Object message) {
      Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(field, message);
      if (!list.isModifiable()) {
        list = mutableCopy(list);
        set(field, message, list);
      }
      return list;
    }

    void write(Object message, ByteArrayOutputStream out) {
      if (type == MESSAGE_LIST) {
        for (Object element : (List<?>) get(field, message)) {
          writeBytes(out, ((GeneratedMessageLite<?, ?>) element).toByteArray());
        }
      } else if (isPresent(message)) {
        Object value = get(field, message);
        if (type == BOOL) {
          writeVarint(out, number << 3);
          writeVarint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof String) {
          writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else {
          writeBytes(out, ((GeneratedMessageLite<?, ?>) value).toByteArray());
        }
      }
    }

    private void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
      writeVarint(out, (number << 3) | 2);
      writeVarint(out, bytes.length);
      out.writeBytes(bytes);
    }

    void read(Object message, CodedInputStream input) throws InvalidProtocolBufferException {
      switch (type) {
        case BOOL:
          setValue(message, input.readRawVarint64() != 0);
          break;
        case STRING:
        case ONEOF_STRING:
          setValue(message, input.readString());
          break;
        case MESSAGE_LIST:
          mutableList(message).add(readMessage(input, null));
          break;
        default:
          // A oneof message read again merges into the one already set.
          setValue(message, readMessage(input, isPresent(message) ? get(field, message) : null));
      }
    }

    private Object readMessage(CodedInputStream input, Object existing)
        throws InvalidProtocolBufferException {
      GeneratedMessageLite<?, ?> value = newMutableInstance(defaultInstanceOf(messageClass));
      if (existing != null) {
        value.mergeFrom((GeneratedMessageLite<?, ?>) existing);
      }
      value.mergeFrom(input.readMessageBytes());
      value.makeImmutable();
      return value;
    }

    void merge(Object message, Object other) {
      if (type == MESSAGE_LIST) {
        List<?> values = (List<?>) get(field, other);
        if (!values.isEmpty()) {
          mutableList(message).addAll(values);
        }
      } else if (isPresent(other)) {
        Object value = get(field, other);
        if (type == ONEOF_MESSAGE && isPresent(message)) {
          GeneratedMessageLite<?, ?> merged = newMutableInstance(defaultInstanceOf(messageClass));
          merged.mergeFrom((GeneratedMessageLite<?, ?>) get(field, message));
          merged.mergeFrom((GeneratedMessageLite<?, ?>) value);
          merged.makeImmutable();
          value = merged;
        }
        setValue(message, value);
      }
    }
  }

  /** A repeated field's list; makeImmutable() ends all changes to it. */
  private static final class ProtobufArrayList<E> extends AbstractList<E>
      implements Internal.ProtobufList<E> {
    static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(List.of());

    static {
      EMPTY.makeImmutable();
    }

    private final ArrayList<E> elements;
    private boolean isModifiable = true;

    ProtobufArrayList(Collection<? extends E> elements) {
      this.elements = new ArrayList<>(elements);
    }

    @Override
    public boolean isModifiable() {
      return isModifiable;
    }

    @Override
    public void makeImmutable() {
      isModifiable = false;
    }

    private void ensureIsMutable() {
      if (!isModifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      modCount++;
      elements.add(index, element);
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return elements.remove(index);
    }
  }
}
