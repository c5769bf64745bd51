/*
 * Holds metadata about one CPU capture as an immutable protocol buffer message with six optional
 * fields: a status enum, three unsigned 64-bit millisecond values, an unsigned 32-bit byte size
 * and a nested CpuProfilingConfig. Bytes enter through PARSER or the static parseFrom methods,
 * which run the private stream constructor; it decodes each tag into a field and sets that field's
 * presence bit in bitField0_. The nested Builder keeps its own copies of the values and presence
 * bits and copies them into a new instance in buildPartial. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, followed by any unknown fields. The shared default
 * instance is created by the static initializer at the end of the class.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CpuCaptureMetadata extends GeneratedMessage
    implements CpuCaptureMetadataOrBuilder {
  // Use CpuCaptureMetadata.newBuilder() to construct.
  private CpuCaptureMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so tags this class does not recognize survive a parse,
    // build and write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create defaultInstance; that block then fills the
   * field values through initFields.
   */
  private CpuCaptureMetadata(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The same object is returned on every call, and Builder.mergeFrom compares against it by
   * identity to skip merging an empty message.
   */
  private static final CpuCaptureMetadata defaultInstance;
  public static CpuCaptureMetadata getDefaultInstance() {
    return defaultInstance;
  }

  public CpuCaptureMetadata getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by three, OR'd with the wire type, so 8 is field 1 as a varint and
   * 50 is field 6 as a length-delimited message (6<<3 | 2).
   */
  private CpuCaptureMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as zero, UNKNOWN_STATUS or the
    // default config.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in the unknown-field set rather than dropped; a false
          // return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers outside 0 to 4. A raw value such as 7 is then kept
            // as unknown varint field 1 and the presence bit stays clear, so writing the message
            // again still carries the 7.
            CaptureStatus value = CaptureStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              captureStatus_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The unsigned 64-bit value is held as raw bits in a signed long, so values above
            // Long.MAX_VALUE read back as negative.
            captureDurationMs_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            recordDurationMs_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // The unsigned 32-bit value is held in an int, so values above 2^31-1 read back as
            // negative.
            traceFileSizeBytes_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            parsingTimeMs_ = input.readUInt64();
            break;
          }
          case 50: {
            CpuProfilingConfig.Builder subBuilder = null;
            // If field 6 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = profilingConfig_.toBuilder();
            }
            profilingConfig_ = input.readMessage(CpuProfilingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profilingConfig_);
              profilingConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still keep the fields decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CpuCaptureMetadata.class, Builder.class);
  }

  /**
   * Each parse constructs a new instance through the stream constructor; every static parseFrom
   * and parseDelimitedFrom below delegates here.
   */
  public static Parser<CpuCaptureMetadata> PARSER =
      new AbstractParser<CpuCaptureMetadata>() {
    public CpuCaptureMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CpuCaptureMetadata(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CpuCaptureMetadata> getParserForType() {
    return PARSER;
  }

  /**
   * Each constant stores its position in the descriptor's value list (index) and its wire number
   * (value); the two are equal for every constant here.
   */
  public enum CaptureStatus
      implements ProtocolMessageEnum {
    UNKNOWN_STATUS(0, 0),
    SUCCESS(1, 1),
    STOP_CAPTURING_FAILURE(2, 2),
    PARSING_FAILURE(3, 3),
    USER_ABORTED_PARSING(4, 4),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int STOP_CAPTURING_FAILURE_VALUE = 2;
    public static final int PARSING_FAILURE_VALUE = 3;
    public static final int USER_ABORTED_PARSING_VALUE = 4;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number without a constant, which the stream constructor uses to route
     * the value into unknown fields.
     */
    public static CaptureStatus valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return STOP_CAPTURING_FAILURE;
        case 3: return PARSING_FAILURE;
        case 4: return USER_ABORTED_PARSING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CaptureStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime; it simply delegates to
     * valueOf(int).
     */
    private static Internal.EnumLiteMap<CaptureStatus>
        internalValueMap =
          new Internal.EnumLiteMap<CaptureStatus>() {
            public CaptureStatus findValueByNumber(int number) {
              return CaptureStatus.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects the descriptor value by index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The status enum is the first enum type declared inside this message's descriptor.
      return CpuCaptureMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on each call.
     */
    private static final CaptureStatus[] VALUES = values();

    public static CaptureStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to a different enum type, because their index would point
      // into the wrong list.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CaptureStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  /**
   * Each field's presence bit in bitField0_ is 1 << (field number - 1): 0x01 for status, 0x02 for
   * field 2, and so on up to 0x20 for the profiling config.
   */
  public static final int CAPTURE_STATUS_FIELD_NUMBER = 1;
  private CaptureStatus captureStatus_;
  public boolean hasCaptureStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns UNKNOWN_STATUS when the field is absent, so only hasCaptureStatus tells an absent
   * value from an explicit UNKNOWN_STATUS.
   */
  public CaptureStatus getCaptureStatus() {
    return captureStatus_;
  }

  public static final int CAPTURE_DURATION_MS_FIELD_NUMBER = 2;
  private long captureDurationMs_;
  public boolean hasCaptureDurationMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getCaptureDurationMs() {
    return captureDurationMs_;
  }

  public static final int RECORD_DURATION_MS_FIELD_NUMBER = 3;
  private long recordDurationMs_;
  public boolean hasRecordDurationMs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getRecordDurationMs() {
    return recordDurationMs_;
  }

  public static final int TRACE_FILE_SIZE_BYTES_FIELD_NUMBER = 4;
  private int traceFileSizeBytes_;
  public boolean hasTraceFileSizeBytes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTraceFileSizeBytes() {
    return traceFileSizeBytes_;
  }

  public static final int PARSING_TIME_MS_FIELD_NUMBER = 5;
  private long parsingTimeMs_;
  public boolean hasParsingTimeMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getParsingTimeMs() {
    return parsingTimeMs_;
  }

  public static final int PROFILING_CONFIG_FIELD_NUMBER = 6;
  private CpuProfilingConfig profilingConfig_;
  public boolean hasProfilingConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Never returns null when the field is absent: the default CpuProfilingConfig is returned
   * instead.
   */
  public CpuProfilingConfig getProfilingConfig() {
    return profilingConfig_;
  }
  public CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
    return profilingConfig_;
  }

  /**
   * Used by the stream constructor and the static initializer; instances made by a builder get
   * their values from buildPartial instead.
   */
  private void initFields() {
    captureStatus_ = CaptureStatus.UNKNOWN_STATUS;
    captureDurationMs_ = 0L;
    recordDurationMs_ = 0L;
    traceFileSizeBytes_ = 0;
    parsingTimeMs_ = 0L;
    profilingConfig_ = CpuProfilingConfig.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means true. There are no required fields, so the check always
   * ends in true.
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
    // Computes and caches the size before writing. Fields are then written in field-number order,
    // each only if its presence bit is set, and unknown fields come last.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, captureStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, captureDurationMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, recordDurationMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, traceFileSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt64(5, parsingTimeMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, profilingConfig_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized, because an instance's fields do not change after construction. Example: with only
   * status SUCCESS set, the size is 1 tag byte plus 1 varint byte, giving 2.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, captureStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, captureDurationMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, recordDurationMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, traceFileSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt64Size(5, parsingTimeMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, profilingConfig_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload expects the input to hold exactly one message. The parseDelimitedFrom
   * variants first read a varint length, so several messages can follow one another on a single
   * stream.
   */
  public static CpuCaptureMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuCaptureMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuCaptureMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CpuCaptureMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CpuCaptureMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CpuCaptureMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CpuCaptureMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set in the prototype, through Builder.mergeFrom.
   */
  public static Builder newBuilder(CpuCaptureMetadata prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside a parent builder, so edits here can notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits. The profiling config is held either directly
   * in profilingConfig_ or, once created, in profilingConfigBuilder_, at which point
   * profilingConfig_ is set to null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CpuCaptureMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCaptureMetadata.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProfilingConfigFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value and clears every presence bit. An existing nested builder is cleared in
     * place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      captureStatus_ = CaptureStatus.UNKNOWN_STATUS;
      bitField0_ = (bitField0_ & ~0x00000001);
      captureDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      recordDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      traceFileSizeBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      parsingTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (profilingConfigBuilder_ == null) {
        profilingConfig_ = CpuProfilingConfig.getDefaultInstance();
      } else {
        profilingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Copies through buildPartial and mergeFrom, so only fields that are set reach the copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    public CpuCaptureMetadata getDefaultInstanceForType() {
      return CpuCaptureMetadata.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the exception branch is never taken
     * here.
     */
    public CpuCaptureMetadata build() {
      CpuCaptureMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value regardless of presence and carries the presence bits over. Example: a
     * builder with only captureDurationMs set yields to_bitField0_ = 0x02.
     */
    public CpuCaptureMetadata buildPartial() {
      CpuCaptureMetadata result = new CpuCaptureMetadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.captureStatus_ = captureStatus_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.captureDurationMs_ = captureDurationMs_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.recordDurationMs_ = recordDurationMs_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.traceFileSizeBytes_ = traceFileSizeBytes_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.parsingTimeMs_ = parsingTimeMs_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (profilingConfigBuilder_ == null) {
        result.profilingConfig_ = profilingConfig_;
      } else {
        // When a nested builder exists, its current state is built into a message at this point.
        result.profilingConfig_ = profilingConfigBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CpuCaptureMetadata) {
        return mergeFrom((CpuCaptureMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and the status are overwritten only when set in other, the config is merged field by
     * field through mergeProfilingConfig, and unknown fields are combined.
     */
    public Builder mergeFrom(CpuCaptureMetadata other) {
      if (other == CpuCaptureMetadata.getDefaultInstance()) return this;
      if (other.hasCaptureStatus()) {
        setCaptureStatus(other.getCaptureStatus());
      }
      if (other.hasCaptureDurationMs()) {
        setCaptureDurationMs(other.getCaptureDurationMs());
      }
      if (other.hasRecordDurationMs()) {
        setRecordDurationMs(other.getRecordDurationMs());
      }
      if (other.hasTraceFileSizeBytes()) {
        setTraceFileSizeBytes(other.getTraceFileSizeBytes());
      }
      if (other.hasParsingTimeMs()) {
        setParsingTimeMs(other.getParsingTimeMs());
      }
      if (other.hasProfilingConfig()) {
        mergeProfilingConfig(other.getProfilingConfig());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was decoded before the exception
     * is rethrown, so the builder keeps those fields.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CpuCaptureMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CpuCaptureMetadata) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private CaptureStatus captureStatus_ = CaptureStatus.UNKNOWN_STATUS;
    public boolean hasCaptureStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CaptureStatus getCaptureStatus() {
      return captureStatus_;
    }
    /**
     * Null is rejected. Setting UNKNOWN_STATUS explicitly still sets the presence bit, so the
     * value is written out.
     */
    public Builder setCaptureStatus(CaptureStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      captureStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearCaptureStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      captureStatus_ = CaptureStatus.UNKNOWN_STATUS;
      onChanged();
      return this;
    }

    private long captureDurationMs_ ;
    public boolean hasCaptureDurationMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getCaptureDurationMs() {
      return captureDurationMs_;
    }
    /**
     * No range check is made. Negative longs are written as unsigned 64-bit values, so -1 becomes
     * a 10-byte varint.
     */
    public Builder setCaptureDurationMs(long value) {
      bitField0_ |= 0x00000002;
      captureDurationMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearCaptureDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      captureDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long recordDurationMs_ ;
    public boolean hasRecordDurationMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRecordDurationMs() {
      return recordDurationMs_;
    }
    public Builder setRecordDurationMs(long value) {
      bitField0_ |= 0x00000004;
      recordDurationMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int traceFileSizeBytes_ ;
    public boolean hasTraceFileSizeBytes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTraceFileSizeBytes() {
      return traceFileSizeBytes_;
    }
    /**
     * Accepts any int without a range check; the value is written as an unsigned 32-bit field.
     */
    public Builder setTraceFileSizeBytes(int value) {
      bitField0_ |= 0x00000008;
      traceFileSizeBytes_ = value;
      onChanged();
      return this;
    }
    public Builder clearTraceFileSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      traceFileSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private long parsingTimeMs_ ;
    public boolean hasParsingTimeMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getParsingTimeMs() {
      return parsingTimeMs_;
    }
    public Builder setParsingTimeMs(long value) {
      bitField0_ |= 0x00000010;
      parsingTimeMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearParsingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parsingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only until getProfilingConfigFieldBuilder creates profilingConfigBuilder_, which then
     * holds the value.
     */
    private CpuProfilingConfig profilingConfig_ = CpuProfilingConfig.getDefaultInstance();
    private SingleFieldBuilder<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> profilingConfigBuilder_;
    public boolean hasProfilingConfig() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Reads from the field builder when one exists, because profilingConfig_ is null from then on.
     */
    public CpuProfilingConfig getProfilingConfig() {
      if (profilingConfigBuilder_ == null) {
        return profilingConfig_;
      } else {
        return profilingConfigBuilder_.getMessage();
      }
    }
    public Builder setProfilingConfig(CpuProfilingConfig value) {
      if (profilingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profilingConfig_ = value;
        onChanged();
      } else {
        profilingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to builderForValue are not
     * reflected here.
     */
    public Builder setProfilingConfig(
        CpuProfilingConfig.Builder builderForValue) {
      if (profilingConfigBuilder_ == null) {
        profilingConfig_ = builderForValue.build();
        onChanged();
      } else {
        profilingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Merges field by field only when a config is already present and is not the default instance;
     * otherwise the value replaces it. Example: with no config set, the incoming value is stored
     * as is.
     */
    public Builder mergeProfilingConfig(CpuProfilingConfig value) {
      if (profilingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            profilingConfig_ != CpuProfilingConfig.getDefaultInstance()) {
          profilingConfig_ =
            CpuProfilingConfig.newBuilder(profilingConfig_).mergeFrom(value).buildPartial();
        } else {
          profilingConfig_ = value;
        }
        onChanged();
      } else {
        profilingConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearProfilingConfig() {
      if (profilingConfigBuilder_ == null) {
        profilingConfig_ = CpuProfilingConfig.getDefaultInstance();
        onChanged();
      } else {
        profilingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Marks the field present even if the returned builder is never changed, so an empty config is
     * written as tag 50 with length 0, which takes 2 bytes.
     */
    public CpuProfilingConfig.Builder getProfilingConfigBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getProfilingConfigFieldBuilder().getBuilder();
    }
    public CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
      if (profilingConfigBuilder_ != null) {
        return profilingConfigBuilder_.getMessageOrBuilder();
      } else {
        return profilingConfig_;
      }
    }
    /**
     * Created lazily. The current message is handed to the field builder and profilingConfig_ is
     * cleared, so from then on the field builder owns the value.
     */
    private SingleFieldBuilder<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>
        getProfilingConfigFieldBuilder() {
      if (profilingConfigBuilder_ == null) {
        profilingConfigBuilder_ = new SingleFieldBuilder<
            CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                profilingConfig_,
                getParentForChildren(),
                isClean());
        profilingConfig_ = null;
      }
      return profilingConfigBuilder_;
    }
  }

  static {
    // The default instance keeps bitField0_ at 0, so it reports no field as present and serializes
    // to zero bytes.
    defaultInstance = new CpuCaptureMetadata(true);
    defaultInstance.initFields();
  }
}
