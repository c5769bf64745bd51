/*
 * Holds one immutable event record made of two optional AndroidAttribute values (added, removed),
 * a repeated list of AndroidAttribute values (active), and any unknown fields read from the wire.
 * Instances are made in one of two ways: the nested Builder, whose buildPartial copies its fields
 * into a new instance, or PARSER, which runs the stream constructor that reads tag by tag until
 * the input ends. Presence of the two optional fields is kept in bitField0_ bits 0x1 and 0x2; the
 * Builder also uses bit 0x4 to mark that its active list is a private, writable copy. writeTo and
 * getSerializedSize emit only the fields that are present plus every active element, and the size
 * is cached because the message never changes after construction. A static initializer creates the
 * shared default instance, in which no field is present.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android_studio.LayoutFavoriteAttributeChangeEvent}
 */
public  final class LayoutFavoriteAttributeChangeEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android_studio.LayoutFavoriteAttributeChangeEvent)
    LayoutFavoriteAttributeChangeEventOrBuilder {
  // Use LayoutFavoriteAttributeChangeEvent.newBuilder() to construct.
  private LayoutFavoriteAttributeChangeEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns added_, removed_,
    // active_ and bitField0_ on the new object directly after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; the field values stay null
   * until initFields is called on it there.
   */
  private LayoutFavoriteAttributeChangeEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, so it is non-null before any caller
   * can reach getDefaultInstance.
   */
  private static final LayoutFavoriteAttributeChangeEvent defaultInstance;
  public static LayoutFavoriteAttributeChangeEvent getDefaultInstance() {
    return defaultInstance;
  }

  public LayoutFavoriteAttributeChangeEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags this type does not recognise; writeTo and getSerializedSize include them, so
   * unknown data survives a parse and re-serialise round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the wire format by tag. A tag is the field number shifted left three bits, ORed with the
   * wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited). The
   * loop ends on tag 0 (end of input) or when parseUnknownField returns false.
   */
  private LayoutFavoriteAttributeChangeEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input read as the default
    // AndroidAttribute or an empty list, never as null.
    initFields();
    // Local flag, separate from the presence bits: bit 0x4 records whether active_ has already
    // been replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A switch matches by value, so the position of default among the cases does not matter.
          // Unrecognised tags are kept in the local unknownFields builder.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            AndroidAttribute.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Fields set in the later copy win, and fields
            // set only in the earlier copy are kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = added_.toBuilder();
            }
            added_ = input.readMessage(AndroidAttribute.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(added_);
              added_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after a successful read, so hasAdded stays false if the
            // nested message fails to parse.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            AndroidAttribute.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, using presence bit 0x2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = removed_.toBuilder();
            }
            removed_ = input.readMessage(AndroidAttribute.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(removed_);
              removed_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first element replaces the shared immutable empty list from initFields with a
            // new ArrayList; later elements append to it, keeping input order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              active_ = new ArrayList<AndroidAttribute>();
              mutable_bitField0_ |= 0x00000004;
            }
            active_.add(input.readMessage(AndroidAttribute.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped so the method only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped read-only only if this parse allocated
      // it, because the empty list from initFields is already immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        active_ = Collections.unmodifiableList(active_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AndroidStudioStats; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return AndroidStudioStats.internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors in GeneratedMessage use this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return AndroidStudioStats.internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutFavoriteAttributeChangeEvent.class, LayoutFavoriteAttributeChangeEvent.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
   * the stream constructor above and does not call isInitialized itself.
   */
  public static Parser<LayoutFavoriteAttributeChangeEvent> PARSER =
      new AbstractParser<LayoutFavoriteAttributeChangeEvent>() {
    public LayoutFavoriteAttributeChangeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LayoutFavoriteAttributeChangeEvent(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LayoutFavoriteAttributeChangeEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message: 0x1 means added was set and 0x2 means removed was set. They are
   * filled by the stream constructor or copied from the builder by buildPartial.
   */
  private int bitField0_;
  // optional .android_studio.AndroidAttribute added = 1;
  public static final int ADDED_FIELD_NUMBER = 1;
  private AndroidAttribute added_;
  /**
   * <code>optional .android_studio.AndroidAttribute added = 1;</code>
   */
  public boolean hasAdded() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.AndroidAttribute added = 1;</code>
   */
  public AndroidAttribute getAdded() {
    // Returns the default AndroidAttribute rather than null when the field is absent, so use
    // hasAdded to tell "unset" from "set to default".
    return added_;
  }
  /**
   * <code>optional .android_studio.AndroidAttribute added = 1;</code>
   */
  public AndroidAttributeOrBuilder getAddedOrBuilder() {
    return added_;
  }

  // optional .android_studio.AndroidAttribute removed = 2;
  public static final int REMOVED_FIELD_NUMBER = 2;
  private AndroidAttribute removed_;
  /**
   * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
   */
  public boolean hasRemoved() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
   */
  public AndroidAttribute getRemoved() {
    // As with getAdded, this returns the default instance when hasRemoved is false.
    return removed_;
  }
  /**
   * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
   */
  public AndroidAttributeOrBuilder getRemovedOrBuilder() {
    return removed_;
  }

  // repeated .android_studio.AndroidAttribute active = 3;
  public static final int ACTIVE_FIELD_NUMBER = 3;
  private List<AndroidAttribute> active_;
  /**
   * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
   */
  public List<AndroidAttribute> getActiveList() {
    // Returns the stored list itself, not a copy. It is always an immutable empty list, a list
    // wrapped read-only, or a list shared from another message, so callers cannot modify it
    // through this message.
    return active_;
  }
  /**
   * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
   */
  public List<? extends AndroidAttributeOrBuilder>
      getActiveOrBuilderList() {
    return active_;
  }
  /**
   * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
   */
  public int getActiveCount() {
    return active_.size();
  }
  /**
   * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
   */
  public AndroidAttribute getActive(int index) {
    // Delegates to List.get, so an index outside 0 to getActiveCount() minus 1 throws
    // IndexOutOfBoundsException.
    return active_.get(index);
  }
  /**
   * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
   */
  public AndroidAttributeOrBuilder getActiveOrBuilder(
      int index) {
    return active_.get(index);
  }

  private void initFields() {
    // Called by the stream constructor before reading and by the static initializer. It does not
    // touch bitField0_, so every field is still reported absent.
    added_ = AndroidAttribute.getDefaultInstance();
    removed_ = AndroidAttribute.getDefaultInstance();
    active_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field here is
   * required, so the first call stores 1 and later calls return true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches this message's size before writing. computeMessageSize also asks each
    // nested message for its size, so the length prefixes writeMessage needs are already cached.
    getSerializedSize();
    // Fields are written in field-number order: added, then removed, then one field-3 entry per
    // active element, then the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, added_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, removed_);
    }
    for (int i = 0; i < active_.size(); i++) {
      output.writeMessage(3, active_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed. Caching is valid only because the message's fields never
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, a varint length and the nested bytes. For example,
      // a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, added_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, removed_);
    }
    // Each element is counted separately with its own tag and length, so three active elements of
    // 4 bytes each add 3 × (1 + 1 + 4) = 18 bytes.
    for (int i = 0; i < active_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, active_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass writeReplace, which supplies the object
    // actually written to the stream.
    return super.writeReplace();
  }

  public static LayoutFavoriteAttributeChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, this first reads a varint byte count and then parses exactly that many
   * bytes. This allows several messages to follow one another on one stream.
   */
  public static LayoutFavoriteAttributeChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LayoutFavoriteAttributeChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LayoutFavoriteAttributeChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LayoutFavoriteAttributeChangeEvent prototype) {
    // Copies the prototype by merging it into an empty builder, so only the prototype's present
    // fields and its active elements carry over.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder; the parent is told about
    // changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LayoutFavoriteAttributeChangeEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutFavoriteAttributeChangeEvent)
      LayoutFavoriteAttributeChangeEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class's static getDescriptor.
      return AndroidStudioStats.internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutFavoriteAttributeChangeEvent.class, LayoutFavoriteAttributeChangeEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.newBuilder()
    private Builder() {
      // When GeneratedMessage.alwaysUseFieldBuilders is set, all three field builders are created
      // at once instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the field builders switches each field to builder-backed storage, so the plain
      // added_, removed_ and active_ fields become null.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAddedFieldBuilder();
        getRemovedFieldBuilder();
        getActiveFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field is reset in whichever storage currently holds it. Bit 0x4 is cleared only on the
     * plain path, because in builder mode the list belongs to activeBuilder_.
     */
    public Builder clear() {
      super.clear();
      if (addedBuilder_ == null) {
        added_ = AndroidAttribute.getDefaultInstance();
      } else {
        addedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (removedBuilder_ == null) {
        removed_ = AndroidAttribute.getDefaultInstance();
      } else {
        removedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (activeBuilder_ == null) {
        active_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        activeBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies the builder by taking a partial snapshot and merging it into a fresh builder, so
      // the two builders share no mutable state afterwards.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_descriptor;
    }

    public LayoutFavoriteAttributeChangeEvent getDefaultInstanceForType() {
      return LayoutFavoriteAttributeChangeEvent.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is not reached.
     */
    public LayoutFavoriteAttributeChangeEvent build() {
      LayoutFavoriteAttributeChangeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LayoutFavoriteAttributeChangeEvent buildPartial() {
      // Only presence bits 0x1 and 0x2 are carried to the message; 0x4 describes builder storage
      // only. added_ and removed_ are copied even when absent, which is how the message ends up
      // holding default instances for unset fields.
      LayoutFavoriteAttributeChangeEvent result = new LayoutFavoriteAttributeChangeEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (addedBuilder_ == null) {
        result.added_ = added_;
      } else {
        result.added_ = addedBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (removedBuilder_ == null) {
        result.removed_ = removed_;
      } else {
        result.removed_ = removedBuilder_.build();
      }
      if (activeBuilder_ == null) {
        // The private list is wrapped read-only and bit 0x4 cleared, so the next edit through
        // ensureActiveIsMutable copies the list instead of changing the one the new message now
        // holds.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          active_ = Collections.unmodifiableList(active_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.active_ = active_;
      } else {
        result.active_ = activeBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof LayoutFavoriteAttributeChangeEvent) {
        return mergeFrom((LayoutFavoriteAttributeChangeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutFavoriteAttributeChangeEvent other) {
      // Merging the default instance changes nothing, so it returns early, skipping the onChanged
      // notification.
      if (other == LayoutFavoriteAttributeChangeEvent.getDefaultInstance()) return this;
      if (other.hasAdded()) {
        // Optional message fields are merged field by field through mergeAdded and mergeRemoved,
        // not replaced.
        mergeAdded(other.getAdded());
      }
      if (other.hasRemoved()) {
        mergeRemoved(other.getRemoved());
      }
      if (activeBuilder_ == null) {
        if (!other.active_.isEmpty()) {
          // If this builder's list is empty, it shares the other message's immutable list and
          // clears 0x4 so the next edit copies it. Otherwise it copies and appends: [a] merged
          // with [b, c] gives [a, b, c].
          if (active_.isEmpty()) {
            active_ = other.active_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureActiveIsMutable();
            active_.addAll(other.active_);
          }
          onChanged();
        }
      } else {
        if (!other.active_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only if alwaysUseFieldBuilders forces it.
          if (activeBuilder_.isEmpty()) {
            activeBuilder_.dispose();
            activeBuilder_ = null;
            active_ = other.active_;
            bitField0_ = (bitField0_ & ~0x00000004);
            activeBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getActiveFieldBuilder() : null;
          } else {
            activeBuilder_.addAllMessages(other.active_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. If parsing fails, the finally block still
     * merges the partly read message before the exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LayoutFavoriteAttributeChangeEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LayoutFavoriteAttributeChangeEvent) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 are presence flags as in the message; 0x4 means active_ is a
     * writable ArrayList owned by this builder.
     */
    private int bitField0_;

    // optional .android_studio.AndroidAttribute added = 1;
    private AndroidAttribute added_ = AndroidAttribute.getDefaultInstance();
    /**
     * Null until getAddedBuilder, getAddedFieldBuilder or forced initialization creates it. After
     * that it holds the value and added_ is null, so every accessor checks addedBuilder_ first.
     */
    private SingleFieldBuilder<
        AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder> addedBuilder_;
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public boolean hasAdded() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public AndroidAttribute getAdded() {
      if (addedBuilder_ == null) {
        return added_;
      } else {
        return addedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public Builder setAdded(AndroidAttribute value) {
      if (addedBuilder_ == null) {
        // Null is rejected explicitly on the plain path, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        added_ = value;
        onChanged();
      } else {
        addedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public Builder setAdded(
        AndroidAttribute.Builder builderForValue) {
      if (addedBuilder_ == null) {
        // The given builder is built at this point, so later edits to builderForValue do not reach
        // this field.
        added_ = builderForValue.build();
        onChanged();
      } else {
        addedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public Builder mergeAdded(AndroidAttribute value) {
      if (addedBuilder_ == null) {
        // An existing non-default value is merged field by field. If the field is absent or still
        // the default instance, value simply replaces it; the identity check skips an unnecessary
        // builder.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            added_ != AndroidAttribute.getDefaultInstance()) {
          added_ =
            AndroidAttribute.newBuilder(added_).mergeFrom(value).buildPartial();
        } else {
          added_ = value;
        }
        onChanged();
      } else {
        addedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public Builder clearAdded() {
      if (addedBuilder_ == null) {
        added_ = AndroidAttribute.getDefaultInstance();
        onChanged();
      } else {
        addedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public AndroidAttribute.Builder getAddedBuilder() {
      // Marks the field present at once, even if the caller never edits the returned builder, and
      // moves the field into builder mode permanently.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAddedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    public AndroidAttributeOrBuilder getAddedOrBuilder() {
      if (addedBuilder_ != null) {
        return addedBuilder_.getMessageOrBuilder();
      } else {
        return added_;
      }
    }
    /**
     * <code>optional .android_studio.AndroidAttribute added = 1;</code>
     */
    private SingleFieldBuilder<
        AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder>
        getAddedFieldBuilder() {
      if (addedBuilder_ == null) {
        // Seeded with the current value and linked to this builder as parent, so edits made
        // through the child builder mark this builder changed.
        addedBuilder_ = new SingleFieldBuilder<
            AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder>(
                added_,
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value.
        added_ = null;
      }
      return addedBuilder_;
    }

    // optional .android_studio.AndroidAttribute removed = 2;
    private AndroidAttribute removed_ = AndroidAttribute.getDefaultInstance();
    private SingleFieldBuilder<
        AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder> removedBuilder_;
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public AndroidAttribute getRemoved() {
      if (removedBuilder_ == null) {
        return removed_;
      } else {
        return removedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public Builder setRemoved(AndroidAttribute value) {
      if (removedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        removed_ = value;
        onChanged();
      } else {
        removedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public Builder setRemoved(
        AndroidAttribute.Builder builderForValue) {
      if (removedBuilder_ == null) {
        removed_ = builderForValue.build();
        onChanged();
      } else {
        removedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public Builder mergeRemoved(AndroidAttribute value) {
      if (removedBuilder_ == null) {
        // Same rule as mergeAdded: only a present, non-default value is merged; otherwise value
        // replaces it and bit 0x2 is set.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            removed_ != AndroidAttribute.getDefaultInstance()) {
          removed_ =
            AndroidAttribute.newBuilder(removed_).mergeFrom(value).buildPartial();
        } else {
          removed_ = value;
        }
        onChanged();
      } else {
        removedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public Builder clearRemoved() {
      if (removedBuilder_ == null) {
        removed_ = AndroidAttribute.getDefaultInstance();
        onChanged();
      } else {
        removedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public AndroidAttribute.Builder getRemovedBuilder() {
      // Like getAddedBuilder, this sets presence bit 0x2 before any edit is made through the
      // returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRemovedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    public AndroidAttributeOrBuilder getRemovedOrBuilder() {
      if (removedBuilder_ != null) {
        return removedBuilder_.getMessageOrBuilder();
      } else {
        return removed_;
      }
    }
    /**
     * <code>optional .android_studio.AndroidAttribute removed = 2;</code>
     */
    private SingleFieldBuilder<
        AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder>
        getRemovedFieldBuilder() {
      if (removedBuilder_ == null) {
        removedBuilder_ = new SingleFieldBuilder<
            AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder>(
                removed_,
                getParentForChildren(),
                isClean());
        // Cleared so removedBuilder_ is the only holder of the value.
        removed_ = null;
      }
      return removedBuilder_;
    }

    // repeated .android_studio.AndroidAttribute active = 3;
    private List<AndroidAttribute> active_ =
      Collections.emptyList();
    private void ensureActiveIsMutable() {
      // Copy-on-write: a shared or empty list is copied into a new ArrayList once, and the bit
      // lets later edits reuse that copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        active_ = new ArrayList<AndroidAttribute>(active_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getActiveFieldBuilder or one of the builder-returning accessors creates it; after
     * that it owns the list and active_ is null.
     */
    private RepeatedFieldBuilder<
        AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder> activeBuilder_;

    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public List<AndroidAttribute> getActiveList() {
      if (activeBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy, so callers cannot mutate
        // builder state through it.
        return Collections.unmodifiableList(active_);
      } else {
        return activeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public int getActiveCount() {
      if (activeBuilder_ == null) {
        return active_.size();
      } else {
        return activeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public AndroidAttribute getActive(int index) {
      if (activeBuilder_ == null) {
        return active_.get(index);
      } else {
        return activeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder setActive(
        int index, AndroidAttribute value) {
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveIsMutable();
        // Delegates to List.set, so an index outside the current list throws
        // IndexOutOfBoundsException after the list has already been made writable.
        active_.set(index, value);
        onChanged();
      } else {
        activeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder setActive(
        int index, AndroidAttribute.Builder builderForValue) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder addActive(AndroidAttribute value) {
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveIsMutable();
        active_.add(value);
        onChanged();
      } else {
        activeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder addActive(
        int index, AndroidAttribute value) {
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveIsMutable();
        // Inserts at index, shifting later elements right; index may equal the count, which
        // appends.
        active_.add(index, value);
        onChanged();
      } else {
        activeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder addActive(
        AndroidAttribute.Builder builderForValue) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.add(builderForValue.build());
        onChanged();
      } else {
        activeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder addActive(
        int index, AndroidAttribute.Builder builderForValue) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder addAllActive(
        Iterable<? extends AndroidAttribute> values) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        // Appends the values in iteration order into the writable list.
        super.addAll(values, active_);
        onChanged();
      } else {
        activeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder clearActive() {
      if (activeBuilder_ == null) {
        // Goes back to the shared empty list and clears 0x4, so the next add allocates a new
        // ArrayList.
        active_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        activeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public Builder removeActive(int index) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        // Removes by position; the remaining elements shift left.
        active_.remove(index);
        onChanged();
      } else {
        activeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public AndroidAttribute.Builder getActiveBuilder(
        int index) {
      // Switches the list into field-builder mode, if it is not already in it, and returns a live
      // builder for the element at index.
      return getActiveFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public AndroidAttributeOrBuilder getActiveOrBuilder(
        int index) {
      if (activeBuilder_ == null) {
        return active_.get(index);  } else {
        return activeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public List<? extends AndroidAttributeOrBuilder>
         getActiveOrBuilderList() {
      if (activeBuilder_ != null) {
        return activeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(active_);
      }
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public AndroidAttribute.Builder addActiveBuilder() {
      // Appends a new element that starts as the default AndroidAttribute and returns its builder;
      // the element is counted at once.
      return getActiveFieldBuilder().addBuilder(
          AndroidAttribute.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public AndroidAttribute.Builder addActiveBuilder(
        int index) {
      return getActiveFieldBuilder().addBuilder(
          index, AndroidAttribute.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.AndroidAttribute active = 3;</code>
     */
    public List<AndroidAttribute.Builder>
         getActiveBuilderList() {
      return getActiveFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder>
        getActiveFieldBuilder() {
      if (activeBuilder_ == null) {
        // The second argument tells the repeated builder whether active_ is already a private
        // writable list, so it knows whether a copy is needed before edits.
        activeBuilder_ = new RepeatedFieldBuilder<
            AndroidAttribute, AndroidAttribute.Builder, AndroidAttributeOrBuilder>(
                active_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Cleared so activeBuilder_ is the only holder of the list from now on.
        active_ = null;
      }
      return activeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.LayoutFavoriteAttributeChangeEvent)
  }

  static {
    // The default instance has bitField0_ 0 and an empty list, so nothing is present and its
    // serialized size is 0.
    defaultInstance = new LayoutFavoriteAttributeChangeEvent(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutFavoriteAttributeChangeEvent)
}
