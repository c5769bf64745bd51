/*
 * An immutable protobuf message of five optional 64-bit counters and a repeated list of
 * StudioExceptionDetails, plus a mutable Builder that assembles it. Bytes come in through PARSER,
 * whose private stream constructor reads tag by tag, sets a presence bit in bitField0_ for each
 * scalar it meets and freezes the details list at the end. writeTo and getSerializedSize check the
 * same bits, so only fields that were set are written. The Builder keeps its own bits and holds
 * details either in a plain list or, once getDetailsFieldBuilder has run, in a
 * RepeatedFieldBuilder; buildPartial copies values and bits into a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android_studio.StudioCrash}
 */
public  final class StudioCrash extends
    GeneratedMessage implements
    

  // @@protoc_insertion_point(builder_implements:android_studio.StudioCrash)
  StudioCrashOrBuilder {
  // Use StudioCrash.newBuilder() to construct.
  private StudioCrash(GeneratedMessage.Builder<?> builder) {
    // Called only from buildPartial, which assigns every field and bitField0_ right after this
    // returns; here only the builder's unknown fields are taken.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to create the default instance; its values are filled by
   * initFields afterwards and it has no unknown fields.
   */
  private StudioCrash(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class and shared by every caller;
   * Builder.mergeFrom returns at once when handed this exact object.
   */
  private static final StudioCrash defaultInstance;
  public static StudioCrash getDefaultInstance() {
    return defaultInstance;
  }

  public StudioCrash getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this class does not recognise, so they survive a parse-and-write round trip;
   * writeTo and getSerializedSize both include them after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until readTag returns 0 at end of input, or until parseUnknownField returns false. A tag
   * is the field number shifted left three bits OR the wire type. If a scalar tag appears twice,
   * the later value overwrites the earlier one.
   */
  private StudioCrash(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop so fields absent from the input keep their zero or empty-list
    // defaults.
    initFields();
    // Bit 0x20 here records only that details_ has been swapped for a fresh ArrayList; it is kept
    // apart from bitField0_ so it never becomes a presence bit of the message.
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
          default: {
            // Unrecognised tags are copied into unknownFields; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint; the presence bit lets hasActions tell a
          // sent zero from an absent field.
          case 8: {
            bitField0_ |= 0x00000001;
            actions_ = input.readInt64();
            break;
          }
          // Tag 16 is (2 << 3) | 0, field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            exceptions_ = input.readInt64();
            break;
          }
          // Tag 24 is (3 << 3) | 0, field 3 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            crashes_ = input.readInt64();
            break;
          }
          // Tag 32 is (4 << 3) | 0, field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            bundledPluginExceptions_ = input.readInt64();
            break;
          }
          // Tag 40 is (5 << 3) | 0, field 5 as a varint.
          case 40: {
            bitField0_ |= 0x00000010;
            nonBundledPluginExceptions_ = input.readInt64();
            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6 length-delimited. The first occurrence replaces the
          // immutable empty list from initFields with an ArrayList; later ones append, so input
          // order is kept.
          case 50: {
            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
              details_ = new ArrayList<StudioExceptionDetails>();
              mutable_bitField0_ |= 0x00000020;
            }
            details_.add(input.readMessage(StudioExceptionDetails.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // details list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        details_ = Collections.unmodifiableList(details_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from AndroidStudioStats; the reflection-based paths of the superclass rely on it.
    return AndroidStudioStats.internal_static_android_studio_StudioCrash_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before it is returned.
    return AndroidStudioStats.internal_static_android_studio_StudioCrash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioCrash.class, StudioCrash.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom simply
   * runs the stream constructor.
   */
  public static Parser<StudioCrash> PARSER =
      new AbstractParser<StudioCrash>() {
    @Override
    public StudioCrash parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StudioCrash(input, extensionRegistry);
    }
  };

  @Override
  public Parser<StudioCrash> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 actions, 0x02 exceptions, 0x04 crashes, 0x08 bundledPluginExceptions, 0x10
   * nonBundledPluginExceptions. Neither the stream constructor nor buildPartial sets 0x20 here.
   */
  private int bitField0_;
  public static final int ACTIONS_FIELD_NUMBER = 1;
  private long actions_;
  /**
   * <code>optional int64 actions = 1;</code>
   */
  public boolean hasActions() {
    // True only if the field was read or set, even when its value is 0; getActions returns 0 in
    // the unset case too.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 actions = 1;</code>
   */
  public long getActions() {
    return actions_;
  }

  public static final int EXCEPTIONS_FIELD_NUMBER = 2;
  private long exceptions_;
  /**
   * <code>optional int64 exceptions = 2;</code>
   */
  public boolean hasExceptions() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 exceptions = 2;</code>
   */
  public long getExceptions() {
    return exceptions_;
  }

  public static final int CRASHES_FIELD_NUMBER = 3;
  private long crashes_;
  /**
   * <code>optional int64 crashes = 3;</code>
   */
  public boolean hasCrashes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 crashes = 3;</code>
   */
  public long getCrashes() {
    return crashes_;
  }

  public static final int BUNDLED_PLUGIN_EXCEPTIONS_FIELD_NUMBER = 4;
  private long bundledPluginExceptions_;
  /**
   * <code>optional int64 bundled_plugin_exceptions = 4;</code>
   */
  public boolean hasBundledPluginExceptions() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 bundled_plugin_exceptions = 4;</code>
   */
  public long getBundledPluginExceptions() {
    return bundledPluginExceptions_;
  }

  public static final int NON_BUNDLED_PLUGIN_EXCEPTIONS_FIELD_NUMBER = 5;
  private long nonBundledPluginExceptions_;
  /**
   * <code>optional int64 non_bundled_plugin_exceptions = 5;</code>
   */
  public boolean hasNonBundledPluginExceptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 non_bundled_plugin_exceptions = 5;</code>
   */
  public long getNonBundledPluginExceptions() {
    return nonBundledPluginExceptions_;
  }

  public static final int DETAILS_FIELD_NUMBER = 6;
  private List<StudioExceptionDetails> details_;
  /**
   * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
   */
  public List<StudioExceptionDetails> getDetailsList() {
    // Returned as stored, without a copy; a message parsed without any details returns the empty
    // list from initFields.
    return details_;
  }
  /**
   * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
   */
  public List<? extends StudioExceptionDetailsOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
   */
  public int getDetailsCount() {
    // 0 for a message with no details, since initFields and buildPartial never leave the list
    // null.
    return details_.size();
  }
  /**
   * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
   */
  public StudioExceptionDetails getDetails(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDetailsCount() - 1.
    return details_.get(index);
  }
  /**
   * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
   */
  public StudioExceptionDetailsOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  /**
   * Defaults shared by the stream constructor and the static default instance; it does not touch
   * bitField0_, so nothing is marked present.
   */
  private void initFields() {
    actions_ = 0L;
    exceptions_ = 0L;
    crashes_ = 0L;
    bundledPluginExceptions_ = 0L;
    nonBundledPluginExceptions_ = 0L;
    details_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 1 means initialized; with no required fields, the first call stores
   * 1 and every call returns true.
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
    // writeMessage writes each detail's length prefix from that detail's serialized size;
    // computing the total first fills those memoized sizes before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so an unset counter
    // costs no bytes even if its value is nonzero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, actions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, exceptions_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, crashes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, bundledPluginExceptions_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, nonBundledPluginExceptions_);
    }
    // Each detail becomes its own length-delimited record under field 6, in list order.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(6, details_.get(i));
    }
    // Unknown fields go after the known ones, so a message read and written again keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the message's fields do not change after construction, so the first
   * result is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts the tag plus the varint, e.g. actions = 5 costs 1 + 1 = 2 bytes,
    // while any negative value takes a 10-byte varint plus the tag.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, actions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, exceptions_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, crashes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, bundledPluginExceptions_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, nonBundledPluginExceptions_);
    }
    for (int i = 0; i < details_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(6, details_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the superclass's replacement object; serialVersionUID
    // stays 0.
    return super.writeReplace();
  }

  public static StudioCrash parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses one whole message from the bytes; a registry-taking overload passes the registry on
    // to nested message parsing.
    return PARSER.parseFrom(data);
  }
  public static StudioCrash parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioCrash parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioCrash parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioCrash parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static StudioCrash parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static StudioCrash parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on a stream; at end of stream it returns null instead of a message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static StudioCrash parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static StudioCrash parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static StudioCrash parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start empty and merge in only the fields set on the
   * prototype.
   */
  public static StudioCrash.Builder newBuilder() { return StudioCrash.Builder.create(); }
  public StudioCrash.Builder newBuilderForType() { return newBuilder(); }
  public static StudioCrash.Builder newBuilder(StudioCrash prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public StudioCrash.Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected StudioCrash.Builder newBuilderForType(
      BuilderParent parent) {
    StudioCrash.Builder builder = new StudioCrash.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.StudioCrash}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<StudioCrash.Builder> implements
      

    // @@protoc_insertion_point(builder_implements:android_studio.StudioCrash)
    StudioCrashOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return AndroidStudioStats.internal_static_android_studio_StudioCrash_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_StudioCrash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioCrash.class, StudioCrash.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioCrash.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, the details field builder is created right away instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StudioCrash.alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    private static StudioCrash.Builder create() {
      return new StudioCrash.Builder();
    }

    /**
     * Each scalar is zeroed and its bit cleared; details are reset to the shared empty list, or
     * the existing field builder is emptied and kept.
     */
    public StudioCrash.Builder clear() {
      super.clear();
      actions_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      exceptions_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      crashes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      bundledPluginExceptions_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      nonBundledPluginExceptions_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (detailsBuilder_ == null) {
        details_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }

    public StudioCrash.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder; the
      // clone and this builder then change independently.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioCrash_descriptor;
    }

    public StudioCrash getDefaultInstanceForType() {
      return StudioCrash.getDefaultInstance();
    }

    public StudioCrash build() {
      StudioCrash result = buildPartial();
      // isInitialized always returns true here, so build never throws and acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally, but only set bits are carried. Example: with only crashes
     * set, to_bitField0_ = 0x04, so the result has hasActions() false and getCrashes() the
     * builder's value.
     */
    public StudioCrash buildPartial() {
      StudioCrash result = new StudioCrash(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.actions_ = actions_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exceptions_ = exceptions_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.crashes_ = crashes_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bundledPluginExceptions_ = bundledPluginExceptions_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.nonBundledPluginExceptions_ = nonBundledPluginExceptions_;
      if (detailsBuilder_ == null) {
        // Freezing the list and clearing 0x20 lets builder and message share one immutable list;
        // the next builder mutation copies it first in ensureDetailsIsMutable, so the built
        // message never sees later changes.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          details_ = Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.details_ = details_;
      } else {
        // In field-builder mode the details come from building each nested builder.
        result.details_ = detailsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so that a later change reports to any parent builder again.
      onBuilt();
      return result;
    }

    public StudioCrash.Builder mergeFrom(Message other) {
      // The same type takes the typed merge below; any other message type is merged field by field
      // through descriptors in the superclass.
      if (other instanceof StudioCrash) {
        return mergeFrom((StudioCrash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars set in other overwrite this builder's; unset ones leave them alone. Example: this
     * has actions = 3, other has only crashes = 7, so the result has actions 3 and crashes 7.
     * Details are appended after existing ones.
     */
    public StudioCrash.Builder mergeFrom(StudioCrash other) {
      if (other == StudioCrash.getDefaultInstance()) return this;
      if (other.hasActions()) {
        setActions(other.getActions());
      }
      if (other.hasExceptions()) {
        setExceptions(other.getExceptions());
      }
      if (other.hasCrashes()) {
        setCrashes(other.getCrashes());
      }
      if (other.hasBundledPluginExceptions()) {
        setBundledPluginExceptions(other.getBundledPluginExceptions());
      }
      if (other.hasNonBundledPluginExceptions()) {
        setNonBundledPluginExceptions(other.getNonBundledPluginExceptions());
      }
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // An empty list adopts other's immutable list without copying; clearing 0x20 makes a
          // later add copy it before changing it.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted; a new field builder is
          // made at once only when alwaysUseFieldBuilders is on.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000020);
            detailsBuilder_ =
              StudioCrash.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field of this message is required, so any state is complete.
      return true;
    }

    public StudioCrash.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StudioCrash parsedMessage = null;
      try {
        // A full message is parsed first and then merged, so a parse error cannot leave this
        // builder half-updated from inside the parser.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception propagates, so
        // fields read before the failure are kept.
        parsedMessage = (StudioCrash) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same five presence bits as the message, plus 0x20 meaning details_ is a private ArrayList
     * this builder may change.
     */
    private int bitField0_;

    private long actions_ ;
    /**
     * <code>optional int64 actions = 1;</code>
     */
    public boolean hasActions() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 actions = 1;</code>
     */
    public long getActions() {
      return actions_;
    }
    /**
     * <code>optional int64 actions = 1;</code>
     */
    public StudioCrash.Builder setActions(long value) {
      // Sets the bit so hasActions is true even for 0; onChanged notifies any parent builder.
      bitField0_ |= 0x00000001;
      actions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 actions = 1;</code>
     */
    public StudioCrash.Builder clearActions() {
      // Clears the bit and zeroes the value so buildPartial writes nothing for field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      actions_ = 0L;
      onChanged();
      return this;
    }

    private long exceptions_ ;
    /**
     * <code>optional int64 exceptions = 2;</code>
     */
    public boolean hasExceptions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 exceptions = 2;</code>
     */
    public long getExceptions() {
      return exceptions_;
    }
    /**
     * <code>optional int64 exceptions = 2;</code>
     */
    public StudioCrash.Builder setExceptions(long value) {
      // Same pattern as setActions, using bit 0x02.
      bitField0_ |= 0x00000002;
      exceptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 exceptions = 2;</code>
     */
    public StudioCrash.Builder clearExceptions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exceptions_ = 0L;
      onChanged();
      return this;
    }

    private long crashes_ ;
    /**
     * <code>optional int64 crashes = 3;</code>
     */
    public boolean hasCrashes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 crashes = 3;</code>
     */
    public long getCrashes() {
      return crashes_;
    }
    /**
     * <code>optional int64 crashes = 3;</code>
     */
    public StudioCrash.Builder setCrashes(long value) {
      // Same pattern as setActions, using bit 0x04.
      bitField0_ |= 0x00000004;
      crashes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 crashes = 3;</code>
     */
    public StudioCrash.Builder clearCrashes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      crashes_ = 0L;
      onChanged();
      return this;
    }

    private long bundledPluginExceptions_ ;
    /**
     * <code>optional int64 bundled_plugin_exceptions = 4;</code>
     */
    public boolean hasBundledPluginExceptions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 bundled_plugin_exceptions = 4;</code>
     */
    public long getBundledPluginExceptions() {
      return bundledPluginExceptions_;
    }
    /**
     * <code>optional int64 bundled_plugin_exceptions = 4;</code>
     */
    public StudioCrash.Builder setBundledPluginExceptions(long value) {
      // Same pattern as setActions, using bit 0x08.
      bitField0_ |= 0x00000008;
      bundledPluginExceptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bundled_plugin_exceptions = 4;</code>
     */
    public StudioCrash.Builder clearBundledPluginExceptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bundledPluginExceptions_ = 0L;
      onChanged();
      return this;
    }

    private long nonBundledPluginExceptions_ ;
    /**
     * <code>optional int64 non_bundled_plugin_exceptions = 5;</code>
     */
    public boolean hasNonBundledPluginExceptions() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 non_bundled_plugin_exceptions = 5;</code>
     */
    public long getNonBundledPluginExceptions() {
      return nonBundledPluginExceptions_;
    }
    /**
     * <code>optional int64 non_bundled_plugin_exceptions = 5;</code>
     */
    public StudioCrash.Builder setNonBundledPluginExceptions(long value) {
      // Same pattern as setActions, using bit 0x10.
      bitField0_ |= 0x00000010;
      nonBundledPluginExceptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 non_bundled_plugin_exceptions = 5;</code>
     */
    public StudioCrash.Builder clearNonBundledPluginExceptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nonBundledPluginExceptions_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with 0x20 clear; it may also hold a list adopted
     * from another message or a built one.
     */
    private List<StudioExceptionDetails> details_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after adopting a shared list copies it into an ArrayList,
     * so a list taken over by mergeFrom or handed to a built message is never changed in place.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        details_ = new ArrayList<StudioExceptionDetails>(details_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until getDetailsFieldBuilder runs; from then on every details call goes through it and
     * details_ is null.
     */
    private RepeatedFieldBuilder<
        StudioExceptionDetails, StudioExceptionDetails.Builder, StudioExceptionDetailsOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public List<StudioExceptionDetails> getDetailsList() {
      if (detailsBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through
        // ensureDetailsIsMutable.
        return Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioExceptionDetails getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder setDetails(
        int index, StudioExceptionDetails value) {
      if (detailsBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder setDetails(
        int index, StudioExceptionDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // The nested builder is built now; later edits to builderForValue do not reach this list.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder addDetails(StudioExceptionDetails value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder addDetails(
        int index, StudioExceptionDetails value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserts at index, shifting later elements right; index may equal the count to append.
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder addDetails(
        StudioExceptionDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder addDetails(
        int index, StudioExceptionDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder addAllDetails(
        Iterable<? extends StudioExceptionDetails> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Elements are appended in iteration order after the existing ones.
        GeneratedMessage.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Resets to the shared empty list and clears 0x20 rather than emptying the list in place,
        // since that list may be shared with a built message.
        details_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioCrash.Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Removes at index, shifting later elements left; an index outside the list throws.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioExceptionDetails.Builder getDetailsBuilder(
        int index) {
      // Forces the switch to field-builder mode; edits to the returned builder appear in later
      // built messages.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public  StudioExceptionDetailsOrBuilder getDetailsOrBuilder(
        int index) {
      if (detailsBuilder_ == null) {
        // In list mode the stored message itself is returned.
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public List<? extends StudioExceptionDetailsOrBuilder>
         getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioExceptionDetails.Builder addDetailsBuilder() {
      // Appends an empty StudioExceptionDetails and returns its builder, switching to
      // field-builder mode.
      return getDetailsFieldBuilder().addBuilder(
          StudioExceptionDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public StudioExceptionDetails.Builder addDetailsBuilder(
        int index) {
      return getDetailsFieldBuilder().addBuilder(
          index, StudioExceptionDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.StudioExceptionDetails details = 6;</code>
     */
    public List<StudioExceptionDetails.Builder>
         getDetailsBuilderList() {
      // Forces field-builder mode and returns one builder per element, in order.
      return getDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StudioExceptionDetails, StudioExceptionDetails.Builder, StudioExceptionDetailsOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Passes the current list, whether this builder owns it (bit 0x20), the parent for change
        // notices and the clean state. details_ is then nulled, so the list path is no longer
        // used.
        detailsBuilder_ = new RepeatedFieldBuilder<
            StudioExceptionDetails, StudioExceptionDetails.Builder, StudioExceptionDetailsOrBuilder>(
                details_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }
  }

  static {
    // The default instance gets zeros and an empty details list from initFields; bitField0_ stays
    // 0, so every has method returns false.
    defaultInstance = new StudioCrash(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:android_studio.StudioCrash)
}
