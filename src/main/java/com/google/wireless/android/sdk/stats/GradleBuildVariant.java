/*
 * Holds one immutable record of build-variant settings as a protocol buffer message: two 64-bit
 * ids, five boolean flags, four enum settings, a list of strings, a list of nested processor
 * records and three nested version records. Bytes come in through PARSER, whose private
 * constructor reads tagged fields into the private fields and sets a presence bit in bitField0_
 * for each optional one. writeTo and getSerializedSize walk those same bits back out in
 * field-number order. New values are assembled in the nested Builder, which keeps its own bit
 * layout plus list-ownership bits and remaps them in buildPartial. Unknown fields and out-of-range
 * enum numbers are kept in unknownFields and written back after the known fields.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Instances come from three private constructors: the builder path, the parsing path and the
 * no-init path used only for the default instance. No method shown changes a field once the
 * instance is handed out, which is what lets getSerializedSize and isInitialized cache their
 * results.
 */
public final class GradleBuildVariant extends com.google.protobuf.GeneratedMessage
    implements GradleBuildVariantOrBuilder {
  // Use GradleBuildVariant.newBuilder() to construct.
  private GradleBuildVariant(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state and unknown fields are taken here; Builder.buildPartial assigns every
    // field value and the remapped presence bits on the new instance before returning it.
    super(builder);
    // The builder's unknown fields are captured so that anything it carried but could not
    // interpret is still written back by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default (null enums, null lists) and sets only an empty
   * unknown-field set; the static block at the end of the class calls initFields straight after,
   * so these nulls are never seen.
   */
  private GradleBuildVariant(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its initFields default and no presence bits set;
   * Builder.mergeFrom compares against it by identity to skip merging entirely.
   */
  private static final GradleBuildVariant defaultInstance;
  public static GradleBuildVariant getDefaultInstance() {
    return defaultInstance;
  }

  public GradleBuildVariant getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields this class could not map, including unrecognised enum numbers, kept so they survive a
   * parse and write round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: it fills fields tag by tag until end of input, so fields
   * may arrive in any order and any may be missing. initFields runs first so that every absent
   * field already holds its default instead of null.
   */
  private GradleBuildVariant(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bits recording which repeated lists have been swapped for fresh growable lists during
    // this parse (0x100 for the string list, 0x200 for the processor list); they are separate from
    // the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; for example
        // 74 is 9 << 3 | 2, field 9 with length-delimited encoding.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is stored in unknownFields; parseUnknownField returns false
            // only for an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; if the field appears twice, the later value overwrites
          // the earlier one while the presence bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          // Tags 16 through 48 are fields 2 to 6, each a varint boolean with its own presence bit
          // from 0x2 to 0x20.
          case 16: {
            bitField0_ |= 0x00000002;
            isDebug_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            useJack_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            minifyEnabled_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            useMultidex_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            useLegacyMultidex_ = input.readBool();
            break;
          }
          case 56: {
            // The raw number is looked up first; for example a raw 9 has no VariantType constant,
            // so valueOf returns null and the number is kept as an unknown varint under field 7,
            // leaving hasVariantType false while the value still round-trips.
            int rawValue = input.readEnum();
            VariantType value = VariantType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              variantType_ = value;
            }
            break;
          }
          // Tag 64 is field 8, the second 64-bit id, with presence bit 0x80.
          case 64: {
            bitField0_ |= 0x00000080;
            testedId_ = input.readInt64();
            break;
          }
          // Tag 74 is field 9; on its first occurrence the shared empty list from initFields is
          // replaced by a growable one, and every occurrence appends one element as raw bytes,
          // which the lazy list turns into a String when read.
          case 74: {
            if (((mutable_bitField0_ & 0x00000100) != 0x00000100)) {
              proguardFlags_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            proguardFlags_.add(input.readBytes());
            break;
          }
          // Tag 82 is field 10; the same first-occurrence swap gives a growable ArrayList, and
          // each occurrence appends one nested record decoded by its own PARSER with the same
          // extension registry.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              annotationProcessors_ =
                  new java.util.ArrayList<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            annotationProcessors_.add(input.readMessage(
                com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 88 is field 11; the presence bit 0x100 set here belongs to bitField0_ and has
          // nothing to do with the 0x100 in mutable_bitField0_ used for the string list.
          case 88: {
            int rawValue = input.readEnum();
            GradleBuildVariant.Java8LangSupport value = GradleBuildVariant.Java8LangSupport.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              java8LangSupport_ = value;
            }
            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2); if the field was already read, the new occurrence is
          // merged into the earlier value through a builder instead of replacing it, following
          // protocol buffer merge rules for repeated singular messages.
          case 98: {
            com.google.wireless.android.sdk.stats.ApiVersion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = minSdkVersion_.toBuilder();
            }
            minSdkVersion_ = input.readMessage(com.google.wireless.android.sdk.stats.ApiVersion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minSdkVersion_);
              minSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 106 is field 13, handled with the same merge-on-repeat steps and presence bit
          // 0x400.
          case 106: {
            com.google.wireless.android.sdk.stats.ApiVersion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = targetSdkVersion_.toBuilder();
            }
            targetSdkVersion_ = input.readMessage(com.google.wireless.android.sdk.stats.ApiVersion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetSdkVersion_);
              targetSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 114 is field 14, handled with the same merge-on-repeat steps and presence bit
          // 0x800.
          case 114: {
            com.google.wireless.android.sdk.stats.ApiVersion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = maxSdkVersion_.toBuilder();
            }
            maxSdkVersion_ = input.readMessage(com.google.wireless.android.sdk.stats.ApiVersion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxSdkVersion_);
              maxSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 120 is field 15 (15 << 3 | 0); numbers outside 0 to 2 go to unknown fields under
          // 15.
          case 120: {
            int rawValue = input.readEnum();
            GradleBuildVariant.DexBuilderTool value = GradleBuildVariant.DexBuilderTool.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              dexBuilder_ = value;
            }
            break;
          }
          // Tag 128 is field 16 (16 << 3 | 0), which takes two bytes as a varint on the wire;
          // readTag still returns the decoded 128, and numbers outside 0 to 2 go to unknown fields
          // under 16.
          case 128: {
            int rawValue = input.readEnum();
            GradleBuildVariant.DexMergerTool value = GradleBuildVariant.DexMergerTool.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00002000;
              dexMerger_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as the protocol buffer exception type, carrying the same
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message ends with read-only lists
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        proguardFlags_ = new com.google.protobuf.UnmodifiableLazyStringList(proguardFlags_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        annotationProcessors_ = java.util.Collections.unmodifiableList(annotationProcessors_);
      }
      // The local unknown-field builder is only turned into the final set here, after the whole
      // input has been read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor comes from the outer AndroidStudioStats holder; each nested enum's
   * getDescriptor indexes into this descriptor's enum types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets up the table on first use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildVariant.class, com.google.wireless.android.sdk.stats.GradleBuildVariant.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
   * parsePartialFrom simply runs the parsing constructor, leaving the initialisation check to the
   * parseFrom paths.
   */
  public static com.google.protobuf.Parser<GradleBuildVariant> PARSER =
      new com.google.protobuf.AbstractParser<GradleBuildVariant>() {
    public GradleBuildVariant parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GradleBuildVariant(input, extensionRegistry);
    }
  };

  /**
   * Lets library code reach the same parser from an instance without naming this class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildVariant> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildVariant.VariantType}
   */
  public enum VariantType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>APPLICATION = 0;</code>
     */
    APPLICATION(0, 0),
    /**
     * <code>LIBRARY = 1;</code>
     */
    LIBRARY(1, 1),
    /**
     * <code>ANDROID_TEST = 2;</code>
     */
    ANDROID_TEST(2, 2),
    /**
     * <code>UNIT_TEST = 3;</code>
     */
    UNIT_TEST(3, 3),
    /**
     * <code>ATOM = 4;</code>
     */
    ATOM(4, 4),
    /**
     * <code>INSTANTAPP = 5;</code>
     */
    INSTANTAPP(5, 5),
    /**
     * <code>FEATURE = 6;</code>
     */
    FEATURE(6, 6),
    /**
     * Each constant passes its position in the descriptor and its wire number; for this enum the
     * two coincide, running 0 to 6.
     */
    ;

    /**
     * <code>APPLICATION = 0;</code>
     */
    public static final int APPLICATION_VALUE = 0;
    /**
     * <code>LIBRARY = 1;</code>
     */
    public static final int LIBRARY_VALUE = 1;
    /**
     * <code>ANDROID_TEST = 2;</code>
     */
    public static final int ANDROID_TEST_VALUE = 2;
    /**
     * <code>UNIT_TEST = 3;</code>
     */
    public static final int UNIT_TEST_VALUE = 3;
    /**
     * <code>ATOM = 4;</code>
     */
    public static final int ATOM_VALUE = 4;
    /**
     * <code>INSTANTAPP = 5;</code>
     */
    public static final int INSTANTAPP_VALUE = 5;
    /**
     * <code>FEATURE = 6;</code>
     */
    public static final int FEATURE_VALUE = 6;


    /**
     * Returns the wire number that writeTo and getSerializedSize encode, not the position in the
     * descriptor.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for anything outside 0 to 6; the
     * parsing constructor relies on that null to move unrecognised numbers into unknown fields.
     */
    public static VariantType valueOf(int value) {
      switch (value) {
        case 0: return APPLICATION;
        case 1: return LIBRARY;
        case 2: return ANDROID_TEST;
        case 3: return UNIT_TEST;
        case 4: return ATOM;
        case 5: return INSTANTAPP;
        case 6: return FEATURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VariantType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant map handed to library code through internalGetValueMap; it delegates to
     * valueOf, so both give the same answers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<VariantType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VariantType>() {
            public VariantType findValueByNumber(int number) {
              return VariantType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the descriptor position stored in index, not the wire number, to pick the matching
      // value descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 among the message's nested enum types; the four enums here use positions 0 to
      // 3, which must follow the order in the message descriptor.
      return com.google.wireless.android.sdk.stats.GradleBuildVariant.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final VariantType[] VALUES = values();

    /**
     * Rejects a value descriptor from any other enum type, then picks the constant by descriptor
     * position, which works because constants are declared in position order.
     */
    public static VariantType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant within the enum descriptor.
     */
    private final int index;
    /**
     * Wire number of this constant.
     */
    private final int value;

    private VariantType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildVariant.VariantType)
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildVariant.Java8LangSupport}
   */
  public enum Java8LangSupport
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>INTERNAL = 0;</code>
     */
    INTERNAL(0, 0),
    /**
     * <code>RETROLAMBDA = 1;</code>
     */
    RETROLAMBDA(1, 1),
    /**
     * <code>DEXGUARD = 2;</code>
     */
    DEXGUARD(2, 2),
    /**
     * <code>JACK = 3;</code>
     */
    JACK(3, 3),
    /**
     * Constants pass matching position and wire number, 0 to 3.
     */
    ;

    /**
     * <code>INTERNAL = 0;</code>
     */
    public static final int INTERNAL_VALUE = 0;
    /**
     * <code>RETROLAMBDA = 1;</code>
     */
    public static final int RETROLAMBDA_VALUE = 1;
    /**
     * <code>DEXGUARD = 2;</code>
     */
    public static final int DEXGUARD_VALUE = 2;
    /**
     * <code>JACK = 3;</code>
     */
    public static final int JACK_VALUE = 3;


    /**
     * Returns the wire number used when field 11 is encoded.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for numbers outside 0 to 3, which sends them to unknown fields under field 11
     * while parsing.
     */
    public static Java8LangSupport valueOf(int value) {
      switch (value) {
        case 0: return INTERNAL;
        case 1: return RETROLAMBDA;
        case 2: return DEXGUARD;
        case 3: return JACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Java8LangSupport>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so library lookups and the parser agree on which numbers are known.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Java8LangSupport>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Java8LangSupport>() {
            public Java8LangSupport findValueByNumber(int number) {
              return Java8LangSupport.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the message's nested enum types.
      return com.google.wireless.android.sdk.stats.GradleBuildVariant.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached because values() copies the array on each call.
     */
    private static final Java8LangSupport[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another type; otherwise looks up by
     * position.
     */
    public static Java8LangSupport valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Java8LangSupport(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildVariant.Java8LangSupport)
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildVariant.DexBuilderTool}
   */
  public enum DexBuilderTool
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DEX_BUILDER_TOOL = 0;</code>
     */
    UNKNOWN_DEX_BUILDER_TOOL(0, 0),
    /**
     * <code>DX_DEXER = 1;</code>
     */
    DX_DEXER(1, 1),
    /**
     * <code>D8_DEXER = 2;</code>
     */
    D8_DEXER(2, 2),
    /**
     * Constants pass matching position and wire number, 0 to 2.
     */
    ;

    /**
     * <code>UNKNOWN_DEX_BUILDER_TOOL = 0;</code>
     */
    public static final int UNKNOWN_DEX_BUILDER_TOOL_VALUE = 0;
    /**
     * <code>DX_DEXER = 1;</code>
     */
    public static final int DX_DEXER_VALUE = 1;
    /**
     * <code>D8_DEXER = 2;</code>
     */
    public static final int D8_DEXER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Returns null for numbers outside 0 to 2, which sends them to unknown fields under field 15
     * while parsing.
     */
    public static DexBuilderTool valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEX_BUILDER_TOOL;
        case 1: return DX_DEXER;
        case 2: return D8_DEXER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DexBuilderTool>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so library lookups agree with the parser.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DexBuilderTool>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DexBuilderTool>() {
            public DexBuilderTool findValueByNumber(int number) {
              return DexBuilderTool.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the message's nested enum types.
      return com.google.wireless.android.sdk.stats.GradleBuildVariant.getDescriptor().getEnumTypes().get(2);
    }

    private static final DexBuilderTool[] VALUES = values();

    /**
     * Same type check and position lookup as the other enums, backed by the cached VALUES array.
     */
    public static DexBuilderTool valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DexBuilderTool(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildVariant.DexBuilderTool)
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildVariant.DexMergerTool}
   */
  public enum DexMergerTool
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DEX_MERGER_TOOL = 0;</code>
     */
    UNKNOWN_DEX_MERGER_TOOL(0, 0),
    /**
     * <code>DX_MERGER = 1;</code>
     */
    DX_MERGER(1, 1),
    /**
     * <code>D8_MERGER = 2;</code>
     */
    D8_MERGER(2, 2),
    /**
     * Constants pass matching position and wire number, 0 to 2.
     */
    ;

    /**
     * <code>UNKNOWN_DEX_MERGER_TOOL = 0;</code>
     */
    public static final int UNKNOWN_DEX_MERGER_TOOL_VALUE = 0;
    /**
     * <code>DX_MERGER = 1;</code>
     */
    public static final int DX_MERGER_VALUE = 1;
    /**
     * <code>D8_MERGER = 2;</code>
     */
    public static final int D8_MERGER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Returns null for numbers outside 0 to 2, which sends them to unknown fields under field 16
     * while parsing.
     */
    public static DexMergerTool valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEX_MERGER_TOOL;
        case 1: return DX_MERGER;
        case 2: return D8_MERGER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DexMergerTool>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so library lookups agree with the parser.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DexMergerTool>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DexMergerTool>() {
            public DexMergerTool findValueByNumber(int number) {
              return DexMergerTool.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 among the message's nested enum types.
      return com.google.wireless.android.sdk.stats.GradleBuildVariant.getDescriptor().getEnumTypes().get(3);
    }

    private static final DexMergerTool[] VALUES = values();

    /**
     * Same type check and position lookup as the other enums, backed by the cached VALUES array.
     */
    public static DexMergerTool valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DexMergerTool(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildVariant.DexMergerTool)
  }

  /**
   * Presence bits of the built message: 0x1 to 0x80 for fields 1 to 8, then 0x100 for field 11,
   * 0x200 to 0x800 for fields 12 to 14, and 0x1000 and 0x2000 for fields 15 and 16; the two
   * repeated fields have no bit, an empty list standing for absence. The Builder uses a different
   * layout, remapped in buildPartial.
   */
  private int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field was never set, so only hasId tells an explicit 0 from an absent value.
   */
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    // Tests bit 0x1; the getter alone cannot tell a missing id from a zero one.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  // optional bool is_debug = 2;
  public static final int IS_DEBUG_FIELD_NUMBER = 2;
  /**
   * False when absent; hasIsDebug separates that from an explicit false.
   */
  private boolean isDebug_;
  /**
   * <code>optional bool is_debug = 2;</code>
   */
  public boolean hasIsDebug() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_debug = 2;</code>
   */
  public boolean getIsDebug() {
    return isDebug_;
  }

  // optional bool use_jack = 3;
  public static final int USE_JACK_FIELD_NUMBER = 3;
  private boolean useJack_;
  /**
   * <code>optional bool use_jack = 3;</code>
   */
  public boolean hasUseJack() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool use_jack = 3;</code>
   */
  public boolean getUseJack() {
    return useJack_;
  }

  // optional bool minify_enabled = 4;
  public static final int MINIFY_ENABLED_FIELD_NUMBER = 4;
  private boolean minifyEnabled_;
  /**
   * <code>optional bool minify_enabled = 4;</code>
   */
  public boolean hasMinifyEnabled() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool minify_enabled = 4;</code>
   */
  public boolean getMinifyEnabled() {
    return minifyEnabled_;
  }

  // optional bool use_multidex = 5;
  public static final int USE_MULTIDEX_FIELD_NUMBER = 5;
  private boolean useMultidex_;
  /**
   * <code>optional bool use_multidex = 5;</code>
   */
  public boolean hasUseMultidex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool use_multidex = 5;</code>
   */
  public boolean getUseMultidex() {
    return useMultidex_;
  }

  // optional bool use_legacy_multidex = 6;
  public static final int USE_LEGACY_MULTIDEX_FIELD_NUMBER = 6;
  private boolean useLegacyMultidex_;
  /**
   * <code>optional bool use_legacy_multidex = 6;</code>
   */
  public boolean hasUseLegacyMultidex() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool use_legacy_multidex = 6;</code>
   */
  public boolean getUseLegacyMultidex() {
    return useLegacyMultidex_;
  }

  // optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;
  public static final int VARIANT_TYPE_FIELD_NUMBER = 7;
  /**
   * Never null once constructed: initFields sets APPLICATION, and the parser only assigns non-null
   * constants.
   */
  private com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType variantType_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
   */
  public boolean hasVariantType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType getVariantType() {
    // Returns APPLICATION when the field is absent or arrived with an unknown number, so check
    // hasVariantType first.
    return variantType_;
  }

  // optional int64 tested_id = 8;
  public static final int TESTED_ID_FIELD_NUMBER = 8;
  /**
   * Holds 0 when absent; presence is tracked by bit 0x80.
   */
  private long testedId_;
  /**
   * <code>optional int64 tested_id = 8;</code>
   */
  public boolean hasTestedId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 tested_id = 8;</code>
   */
  public long getTestedId() {
    return testedId_;
  }

  // repeated string proguard_flags = 9;
  public static final int PROGUARD_FLAGS_FIELD_NUMBER = 9;
  /**
   * Either the shared empty list or a read-only wrapper, so the getters below can return it
   * directly without copying.
   */
  private com.google.protobuf.LazyStringList proguardFlags_;
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public java.util.List<java.lang.String>
      getProguardFlagsList() {
    return proguardFlags_;
  }
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public int getProguardFlagsCount() {
    // Zero when the field was never set; this list has no presence bit.
    return proguardFlags_.size();
  }
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public java.lang.String getProguardFlags(int index) {
    return proguardFlags_.get(index);
  }
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public com.google.protobuf.ByteString
      getProguardFlagsBytes(int index) {
    // Returns the element as bytes, the same form writeTo puts on the wire.
    return proguardFlags_.getByteString(index);
  }

  // repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;
  public static final int ANNOTATION_PROCESSORS_FIELD_NUMBER = 10;
  /**
   * Either an empty list or a read-only one after parsing or building, so it is handed out
   * directly.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo> annotationProcessors_;
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo> getAnnotationProcessorsList() {
    return annotationProcessors_;
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder>
      getAnnotationProcessorsOrBuilderList() {
    // Returns the same list viewed through the read-only interface type.
    return annotationProcessors_;
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public int getAnnotationProcessorsCount() {
    return annotationProcessors_.size();
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public com.google.wireless.android.sdk.stats.AnnotationProcessorInfo getAnnotationProcessors(int index) {
    return annotationProcessors_.get(index);
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder getAnnotationProcessorsOrBuilder(
      int index) {
    return annotationProcessors_.get(index);
  }

  // optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;
  public static final int JAVA8_LANG_SUPPORT_FIELD_NUMBER = 11;
  /**
   * Presence tracked by bit 0x100 in the message, but by 0x400 in the Builder.
   */
  private com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport java8LangSupport_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
   */
  public boolean hasJava8LangSupport() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport getJava8LangSupport() {
    return java8LangSupport_;
  }

  // optional .android_studio.ApiVersion min_sdk_version = 12;
  public static final int MIN_SDK_VERSION_FIELD_NUMBER = 12;
  /**
   * Field 12; like fields 13 and 14 declared below it, it holds ApiVersion's default instance
   * rather than null when absent, with presence bits 0x200, 0x400 and 0x800 respectively.
   */
  private com.google.wireless.android.sdk.stats.ApiVersion minSdkVersion_;
  public static final int TARGET_SDK_VERSION_FIELD_NUMBER = 13;
  private com.google.wireless.android.sdk.stats.ApiVersion targetSdkVersion_;
  public static final int MAX_SDK_VERSION_FIELD_NUMBER = 14;
  private com.google.wireless.android.sdk.stats.ApiVersion maxSdkVersion_;
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  public boolean hasMinSdkVersion() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  public com.google.wireless.android.sdk.stats.ApiVersion getMinSdkVersion() {
    // Returns the default ApiVersion when the field is absent, so callers need hasMinSdkVersion to
    // tell absence from an empty value.
    return minSdkVersion_;
  }
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  public com.google.wireless.android.sdk.stats.ApiVersionOrBuilder getMinSdkVersionOrBuilder() {
    // Returns the same object as getMinSdkVersion, viewed through the read-only interface.
    return minSdkVersion_;
  }

  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  public boolean hasTargetSdkVersion() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  public com.google.wireless.android.sdk.stats.ApiVersion getTargetSdkVersion() {
    // Returns the default ApiVersion when absent; presence bit 0x400.
    return targetSdkVersion_;
  }
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  public com.google.wireless.android.sdk.stats.ApiVersionOrBuilder getTargetSdkVersionOrBuilder() {
    return targetSdkVersion_;
  }

  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  public boolean hasMaxSdkVersion() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  public com.google.wireless.android.sdk.stats.ApiVersion getMaxSdkVersion() {
    // Returns the default ApiVersion when absent; presence bit 0x800.
    return maxSdkVersion_;
  }
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  public com.google.wireless.android.sdk.stats.ApiVersionOrBuilder getMaxSdkVersionOrBuilder() {
    return maxSdkVersion_;
  }

  // optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;
  public static final int DEX_BUILDER_FIELD_NUMBER = 15;
  /**
   * Defaults to UNKNOWN_DEX_BUILDER_TOOL; presence bit 0x1000.
   */
  private com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool dexBuilder_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
   */
  public boolean hasDexBuilder() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool getDexBuilder() {
    return dexBuilder_;
  }

  // optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;
  public static final int DEX_MERGER_FIELD_NUMBER = 16;
  /**
   * Defaults to UNKNOWN_DEX_MERGER_TOOL; presence bit 0x2000.
   */
  private com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool dexMerger_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
   */
  public boolean hasDexMerger() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool getDexMerger() {
    return dexMerger_;
  }

  /**
   * Sets every field to its empty value: zero numbers, false flags, the zero-numbered enum
   * constants, shared empty lists and ApiVersion default instances. The parsing constructor calls
   * it before reading and the static block calls it for the default instance.
   */
  private void initFields() {
    id_ = 0L;
    isDebug_ = false;
    useJack_ = false;
    minifyEnabled_ = false;
    useMultidex_ = false;
    useLegacyMultidex_ = false;
    variantType_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType.APPLICATION;
    testedId_ = 0L;
    proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    annotationProcessors_ = java.util.Collections.emptyList();
    java8LangSupport_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport.INTERNAL;
    minSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
    targetSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
    maxSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
    dexBuilder_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
    dexMerger_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
  }
  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached result is returned without rechecking, which is valid because the instance does not
    // change.
    if (isInitialized != -1) return isInitialized == 1;

    // No field is checked before recording success, so every call on this class returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, each only when its presence bit is set, then the
   * unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first; writeMessage needs each nested message's size for its
    // length prefix, and the cached values spare recomputing them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isDebug_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, useJack_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, minifyEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, useMultidex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, useLegacyMultidex_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, variantType_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, testedId_);
    }
    // Repeated strings are written one record per element with tag 74; an empty list writes
    // nothing.
    for (int i = 0; i < proguardFlags_.size(); i++) {
      output.writeBytes(9, proguardFlags_.getByteString(i));
    }
    // Each nested record is written with its own tag and length prefix.
    for (int i = 0; i < annotationProcessors_.size(); i++) {
      output.writeMessage(10, annotationProcessors_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(11, java8LangSupport_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(12, minSdkVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(13, targetSdkVersion_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(14, maxSdkVersion_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(15, dexBuilder_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(16, dexMerger_.getNumber());
    }
    // Unknown fields go last, after field 16, so values this class cannot read are not lost when
    // it writes.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached encoded size: -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Safe to reuse because the message is not changed after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isDebug_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, useJack_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, minifyEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, useMultidex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, useLegacyMultidex_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, variantType_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, testedId_);
    }
    {
      // Sums each string's length prefix and bytes, without tags.
      int dataSize = 0;
      for (int i = 0; i < proguardFlags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(proguardFlags_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per element since tag 74 fits in a single varint byte; for flags "a" and
      // "bc" that is 2 + 3 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getProguardFlagsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < annotationProcessors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, annotationProcessors_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, java8LangSupport_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, minSdkVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, targetSdkVersion_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, maxSdkVersion_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, dexBuilder_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // Field 16's tag 128 needs two varint bytes, which computeEnumSize includes; a dex merger
      // number of 2 therefore costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, dexMerger_.getNumber());
    }
    // Unknown fields add their own encoded size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER; these versions also check initialisation, which
   * always passes for this class.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message; returns null if the
   * stream is already at its end.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * The CodedInputStream versions read until the stream's current limit or end, without a length
   * prefix.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildVariant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder whose fields hold the same defaults as initFields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only fields that have a presence bit set or a non-empty list, so absent fields of the
   * prototype stay absent.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildVariant prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside another builder, so the parent builder is notified of
   * changes made to this one.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleBuildVariant}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.wireless.android.sdk.stats.GradleBuildVariantOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildVariant.class, com.google.wireless.android.sdk.stats.GradleBuildVariant.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildVariant.newBuilder()
    private Builder() {
      // Top-level builders have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, creates the nested field builders
     * eagerly, switching those four fields to builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAnnotationProcessorsFieldBuilder();
        getMinSdkVersionFieldBuilder();
        getTargetSdkVersionFieldBuilder();
        getMaxSdkVersionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its Builder bit; here 0x100 and 0x200 mean the builder owns a mutable
     * copy of a list, while 0x400 to 0x8000 are presence bits for fields 11 to 16.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      isDebug_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      useJack_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      minifyEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      useMultidex_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      useLegacyMultidex_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      variantType_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType.APPLICATION;
      bitField0_ = (bitField0_ & ~0x00000040);
      testedId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      // In builder mode the list lives in the field builder, so clearing is handed to it instead
      // of swapping the list.
      if (annotationProcessorsBuilder_ == null) {
        annotationProcessors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        annotationProcessorsBuilder_.clear();
      }
      java8LangSupport_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport.INTERNAL;
      bitField0_ = (bitField0_ & ~0x00000400);
      // In builder mode the nested builder is cleared in place; the presence bit is cleared on
      // either path.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
      } else {
        minSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
      } else {
        targetSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
      } else {
        maxSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      dexBuilder_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
      bitField0_ = (bitField0_ & ~0x00004000);
      dexMerger_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    /**
     * Copies by building the current state without checks and merging it into a new builder, so
     * the clone shares no mutable list with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_descriptor;
    }

    public com.google.wireless.android.sdk.stats.GradleBuildVariant getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildVariant.getDefaultInstance();
    }

    /**
     * Throws if the built message reports itself uninitialised, which for this class never happens
     * since its check always passes.
     */
    public com.google.wireless.android.sdk.stats.GradleBuildVariant build() {
      com.google.wireless.android.sdk.stats.GradleBuildVariant result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into a new message, remaps presence bits to the message layout and
     * freezes the builder's lists so the result cannot see later edits.
     */
    public com.google.wireless.android.sdk.stats.GradleBuildVariant buildPartial() {
      com.google.wireless.android.sdk.stats.GradleBuildVariant result = new com.google.wireless.android.sdk.stats.GradleBuildVariant(this);
      // Snapshot of the bits, taken because bitField0_ itself is changed below when list ownership
      // is dropped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not the bit is set; an unset field simply carries its
      // default.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isDebug_ = isDebug_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.useJack_ = useJack_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.minifyEnabled_ = minifyEnabled_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.useMultidex_ = useMultidex_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.useLegacyMultidex_ = useLegacyMultidex_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.variantType_ = variantType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.testedId_ = testedId_;
      // Wraps the owned list read-only and drops ownership, so the next edit on this builder
      // copies the list instead of changing the one now held by the result.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        proguardFlags_ = new com.google.protobuf.UnmodifiableLazyStringList(
            proguardFlags_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.proguardFlags_ = proguardFlags_;
      // In list mode the same freeze applies; in builder mode the field builder produces the final
      // list.
      if (annotationProcessorsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          annotationProcessors_ = java.util.Collections.unmodifiableList(annotationProcessors_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.annotationProcessors_ = annotationProcessors_;
      } else {
        result.annotationProcessors_ = annotationProcessorsBuilder_.build();
      }
      // Builder bit 0x400 (field 11) becomes message bit 0x100; for example builder bits 0x401
      // turn into message bits 0x101.
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.java8LangSupport_ = java8LangSupport_;
      // Builder bit 0x800 (field 12) becomes message bit 0x200.
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      if (minSdkVersionBuilder_ == null) {
        result.minSdkVersion_ = minSdkVersion_;
      } else {
        result.minSdkVersion_ = minSdkVersionBuilder_.build();
      }
      // Builder bit 0x1000 (field 13) becomes message bit 0x400.
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      if (targetSdkVersionBuilder_ == null) {
        result.targetSdkVersion_ = targetSdkVersion_;
      } else {
        result.targetSdkVersion_ = targetSdkVersionBuilder_.build();
      }
      // Builder bit 0x2000 (field 14) becomes message bit 0x800.
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000800;
      }
      if (maxSdkVersionBuilder_ == null) {
        result.maxSdkVersion_ = maxSdkVersion_;
      } else {
        result.maxSdkVersion_ = maxSdkVersionBuilder_.build();
      }
      // Builder bits 0x4000 and 0x8000 (fields 15 and 16) become message bits 0x1000 and 0x2000.
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.dexBuilder_ = dexBuilder_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.dexMerger_ = dexMerger_;
      result.bitField0_ = to_bitField0_;
      // Tells the library the builder's current state has been built, resetting change tracking
      // for nested builders.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when possible; any other message type goes through the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildVariant) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildVariant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalar and enum fields of other overwrite this builder's values, lists are appended,
     * and nested version records are merged field by field; merging the default instance changes
     * nothing.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildVariant other) {
      if (other == com.google.wireless.android.sdk.stats.GradleBuildVariant.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasIsDebug()) {
        setIsDebug(other.getIsDebug());
      }
      if (other.hasUseJack()) {
        setUseJack(other.getUseJack());
      }
      if (other.hasMinifyEnabled()) {
        setMinifyEnabled(other.getMinifyEnabled());
      }
      if (other.hasUseMultidex()) {
        setUseMultidex(other.getUseMultidex());
      }
      if (other.hasUseLegacyMultidex()) {
        setUseLegacyMultidex(other.getUseLegacyMultidex());
      }
      if (other.hasVariantType()) {
        setVariantType(other.getVariantType());
      }
      if (other.hasTestedId()) {
        setTestedId(other.getTestedId());
      }
      // When this builder's list is empty it adopts other's read-only list without copying and
      // drops ownership, so a later edit copies it first; otherwise the elements are appended to
      // an owned copy.
      if (!other.proguardFlags_.isEmpty()) {
        if (proguardFlags_.isEmpty()) {
          proguardFlags_ = other.proguardFlags_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureProguardFlagsIsMutable();
          proguardFlags_.addAll(other.proguardFlags_);
        }
        onChanged();
      }
      if (annotationProcessorsBuilder_ == null) {
        if (!other.annotationProcessors_.isEmpty()) {
          if (annotationProcessors_.isEmpty()) {
            annotationProcessors_ = other.annotationProcessors_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureAnnotationProcessorsIsMutable();
            annotationProcessors_.addAll(other.annotationProcessors_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is thrown away and other's list adopted directly,
        // and a new field builder is made only when alwaysUseFieldBuilders is on.
        if (!other.annotationProcessors_.isEmpty()) {
          if (annotationProcessorsBuilder_.isEmpty()) {
            annotationProcessorsBuilder_.dispose();
            annotationProcessorsBuilder_ = null;
            annotationProcessors_ = other.annotationProcessors_;
            bitField0_ = (bitField0_ & ~0x00000200);
            annotationProcessorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAnnotationProcessorsFieldBuilder() : null;
          } else {
            annotationProcessorsBuilder_.addAllMessages(other.annotationProcessors_);
          }
        }
      }
      if (other.hasJava8LangSupport()) {
        setJava8LangSupport(other.getJava8LangSupport());
      }
      // Uses merge rather than set, so fields already set in this builder's record survive unless
      // other's record sets them too.
      if (other.hasMinSdkVersion()) {
        mergeMinSdkVersion(other.getMinSdkVersion());
      }
      if (other.hasTargetSdkVersion()) {
        mergeTargetSdkVersion(other.getTargetSdkVersion());
      }
      if (other.hasMaxSdkVersion()) {
        mergeMaxSdkVersion(other.getMaxSdkVersion());
      }
      if (other.hasDexBuilder()) {
        setDexBuilder(other.getDexBuilder());
      }
      if (other.hasDexMerger()) {
        setDexMerger(other.getDexMerger());
      }
      // Unknown fields from other are merged in too, keeping anything neither side could
      // interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true, so build never rejects this builder's contents.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.GradleBuildVariant parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are recovered from the exception before it is
        // rethrown.
        parsedMessage = (com.google.wireless.android.sdk.stats.GradleBuildVariant) e.getUnfinishedMessage();
        throw e;
      } finally {
        // The finally block merges that partial result, so a failed read still leaves earlier
        // fields in the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 to 0x80 for fields 1 to 8, 0x100 and 0x200 for ownership of the two lists,
     * 0x400 to 0x8000 for fields 11 to 16.
     */
    private int bitField0_;

    // optional int64 id = 1;
    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Sets the presence bit even for 0, so an explicit 0 is written on the wire.
      bitField0_ |= 0x00000001;
      id_ = value;
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      // Clears presence and restores 0, so the id is left out of the next build's encoding.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    // optional bool is_debug = 2;
    private boolean isDebug_ ;
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public boolean hasIsDebug() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public boolean getIsDebug() {
      return isDebug_;
    }
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public Builder setIsDebug(boolean value) {
      // Sets presence even for false, so an explicit false is still encoded.
      bitField0_ |= 0x00000002;
      isDebug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public Builder clearIsDebug() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isDebug_ = false;
      onChanged();
      return this;
    }

    // optional bool use_jack = 3;
    private boolean useJack_ ;
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public boolean hasUseJack() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public boolean getUseJack() {
      return useJack_;
    }
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public Builder setUseJack(boolean value) {
      bitField0_ |= 0x00000004;
      useJack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public Builder clearUseJack() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useJack_ = false;
      onChanged();
      return this;
    }

    // optional bool minify_enabled = 4;
    private boolean minifyEnabled_ ;
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public boolean hasMinifyEnabled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public boolean getMinifyEnabled() {
      return minifyEnabled_;
    }
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public Builder setMinifyEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      minifyEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public Builder clearMinifyEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minifyEnabled_ = false;
      onChanged();
      return this;
    }

    // optional bool use_multidex = 5;
    private boolean useMultidex_ ;
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public boolean hasUseMultidex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public boolean getUseMultidex() {
      return useMultidex_;
    }
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public Builder setUseMultidex(boolean value) {
      bitField0_ |= 0x00000010;
      useMultidex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public Builder clearUseMultidex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useMultidex_ = false;
      onChanged();
      return this;
    }

    // optional bool use_legacy_multidex = 6;
    private boolean useLegacyMultidex_ ;
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public boolean hasUseLegacyMultidex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public boolean getUseLegacyMultidex() {
      return useLegacyMultidex_;
    }
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public Builder setUseLegacyMultidex(boolean value) {
      bitField0_ |= 0x00000020;
      useLegacyMultidex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public Builder clearUseLegacyMultidex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useLegacyMultidex_ = false;
      onChanged();
      return this;
    }

    // optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;
    private com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType variantType_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType.APPLICATION;
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public boolean hasVariantType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType getVariantType() {
      return variantType_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public Builder setVariantType(com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType value) {
      // Null is rejected here; clearVariantType is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      variantType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public Builder clearVariantType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores APPLICATION and drops presence, so getVariantType then returns
      // APPLICATION while hasVariantType is false.
      variantType_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.VariantType.APPLICATION;
      onChanged();
      return this;
    }

    // optional int64 tested_id = 8;
    private long testedId_ ;
    /**
     * <code>optional int64 tested_id = 8;</code>
     */
    public boolean hasTestedId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 tested_id = 8;</code>
     */
    public long getTestedId() {
      return testedId_;
    }
    /**
     * <code>optional int64 tested_id = 8;</code>
     */
    public Builder setTestedId(long value) {
      bitField0_ |= 0x00000080;
      testedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 tested_id = 8;</code>
     */
    public Builder clearTestedId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      testedId_ = 0L;
      onChanged();
      return this;
    }

    // repeated string proguard_flags = 9;
    private com.google.protobuf.LazyStringList proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit copies whatever list is held, which may be shared with a built
     * message or with another message after mergeFrom, and marks the copy as owned.
     */
    private void ensureProguardFlagsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        proguardFlags_ = new com.google.protobuf.LazyStringArrayList(proguardFlags_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public java.util.List<java.lang.String>
        getProguardFlagsList() {
      // Wrapped read-only so callers cannot change the list without going through the setters and
      // onChanged.
      return java.util.Collections.unmodifiableList(proguardFlags_);
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public int getProguardFlagsCount() {
      return proguardFlags_.size();
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public java.lang.String getProguardFlags(int index) {
      return proguardFlags_.get(index);
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public com.google.protobuf.ByteString
        getProguardFlagsBytes(int index) {
      return proguardFlags_.getByteString(index);
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder setProguardFlags(
        int index, java.lang.String value) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy must come before set, or the edit could land in a list shared with a built message.
  ensureProguardFlagsIsMutable();
      proguardFlags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder addProguardFlags(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProguardFlagsIsMutable();
      proguardFlags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder addAllProguardFlags(
        java.lang.Iterable<java.lang.String> values) {
      ensureProguardFlagsIsMutable();
      // Appends each element of values to the owned copy using the superclass helper.
      super.addAll(values, proguardFlags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder clearProguardFlags() {
      // Goes back to the shared empty list and drops ownership instead of clearing in place, since
      // the held list may be shared.
      proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder addProguardFlagsBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given; they are not checked as text here.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProguardFlagsIsMutable();
      proguardFlags_.add(value);
      onChanged();
      return this;
    }

    // repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;
    private java.util.List<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo> annotationProcessors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the processor list, tracked by bit 0x200 the same way as the string list.
     */
    private void ensureAnnotationProcessorsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        annotationProcessors_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo>(annotationProcessors_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this builder holds the processor list and annotationProcessors_ is set to
     * null, so every accessor branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.wireless.android.sdk.stats.AnnotationProcessorInfo, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder, com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder> annotationProcessorsBuilder_;

    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo> getAnnotationProcessorsList() {
      // List mode returns a read-only view; builder mode returns the field builder's message list.
      if (annotationProcessorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(annotationProcessors_);
      } else {
        return annotationProcessorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public int getAnnotationProcessorsCount() {
      if (annotationProcessorsBuilder_ == null) {
        return annotationProcessors_.size();
      } else {
        return annotationProcessorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.AnnotationProcessorInfo getAnnotationProcessors(int index) {
      if (annotationProcessorsBuilder_ == null) {
        return annotationProcessors_.get(index);
      } else {
        return annotationProcessorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder setAnnotationProcessors(
        int index, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo value) {
      // The null check applies in list mode; in builder mode the value goes to the field builder
      // as is.
      if (annotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.set(index, value);
        onChanged();
      } else {
        annotationProcessorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder setAnnotationProcessors(
        int index, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder builderForValue) {
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        // builderForValue is built at once, so later edits to it do not reach this list.
        annotationProcessors_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotationProcessorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(com.google.wireless.android.sdk.stats.AnnotationProcessorInfo value) {
      if (annotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(value);
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(
        int index, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo value) {
      // Inserts at index, shifting later elements up; an index beyond the current size fails in
      // the list.
      if (annotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(index, value);
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(
        com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder builderForValue) {
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(builderForValue.build());
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(
        int index, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder builderForValue) {
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAllAnnotationProcessors(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.AnnotationProcessorInfo> values) {
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        // Copies each element of values into the owned list through the superclass helper.
        super.addAll(values, annotationProcessors_);
        onChanged();
      } else {
        annotationProcessorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder clearAnnotationProcessors() {
      // List mode swaps in an empty list and drops ownership; builder mode clears the field
      // builder in place.
      if (annotationProcessorsBuilder_ == null) {
        annotationProcessors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        annotationProcessorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder removeAnnotationProcessors(int index) {
      // The copy is made before removing so a shared list is never changed.
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.remove(index);
        onChanged();
      } else {
        annotationProcessorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder getAnnotationProcessorsBuilder(
        int index) {
      // Switches the field to builder mode for good and returns the live builder for the element
      // at index.
      return getAnnotationProcessorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder getAnnotationProcessorsOrBuilder(
        int index) {
      if (annotationProcessorsBuilder_ == null) {
        return annotationProcessors_.get(index);  } else {
        return annotationProcessorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder>
         getAnnotationProcessorsOrBuilderList() {
      if (annotationProcessorsBuilder_ != null) {
        return annotationProcessorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotationProcessors_);
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder addAnnotationProcessorsBuilder() {
      // Appends a default record and returns its live builder, so edits to it show up in this
      // list.
      return getAnnotationProcessorsFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder addAnnotationProcessorsBuilder(
        int index) {
      return getAnnotationProcessorsFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder>
         getAnnotationProcessorsBuilderList() {
      return getAnnotationProcessorsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, handing it the current list and whether this builder
     * owns it; isClean tells it whether changes are still unreported to the parent.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.wireless.android.sdk.stats.AnnotationProcessorInfo, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder, com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder>
        getAnnotationProcessorsFieldBuilder() {
      if (annotationProcessorsBuilder_ == null) {
        annotationProcessorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.wireless.android.sdk.stats.AnnotationProcessorInfo, com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.Builder, com.google.wireless.android.sdk.stats.AnnotationProcessorInfoOrBuilder>(
                annotationProcessors_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only holder of the list from now
        // on.
        annotationProcessors_ = null;
      }
      return annotationProcessorsBuilder_;
    }

    // optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;
    private com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport java8LangSupport_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport.INTERNAL;
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public boolean hasJava8LangSupport() {
      // Uses builder bit 0x400, which buildPartial maps to message bit 0x100.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport getJava8LangSupport() {
      return java8LangSupport_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public Builder setJava8LangSupport(com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      java8LangSupport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public Builder clearJava8LangSupport() {
      bitField0_ = (bitField0_ & ~0x00000400);
      java8LangSupport_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.Java8LangSupport.INTERNAL;
      onChanged();
      return this;
    }

    // optional .android_studio.ApiVersion min_sdk_version = 12;
    private com.google.wireless.android.sdk.stats.ApiVersion minSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
    /**
     * When non-null, holds field 12 and minSdkVersion_ is null; every accessor below branches on
     * it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder> minSdkVersionBuilder_;
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public boolean hasMinSdkVersion() {
      // Uses builder bit 0x800, which buildPartial maps to message bit 0x200.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersion getMinSdkVersion() {
      // Returns ApiVersion's default instance when the field was never set, not null.
      if (minSdkVersionBuilder_ == null) {
        return minSdkVersion_;
      } else {
        return minSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder setMinSdkVersion(com.google.wireless.android.sdk.stats.ApiVersion value) {
      // The null check applies in plain mode only; the presence bit is set on both paths.
      if (minSdkVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minSdkVersion_ = value;
        onChanged();
      } else {
        minSdkVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder setMinSdkVersion(
        com.google.wireless.android.sdk.stats.ApiVersion.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen here.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        minSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder mergeMinSdkVersion(com.google.wireless.android.sdk.stats.ApiVersion value) {
      // Merges into the existing value only when it is set and is not the default instance;
      // otherwise value is taken as is. For example, on a fresh builder the given record is
      // adopted unchanged.
      if (minSdkVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            minSdkVersion_ != com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance()) {
          minSdkVersion_ =
            com.google.wireless.android.sdk.stats.ApiVersion.newBuilder(minSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          minSdkVersion_ = value;
        }
        onChanged();
      } else {
        minSdkVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder clearMinSdkVersion() {
      // Restores the default instance or clears the field builder, and drops presence on either
      // path.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
        onChanged();
      } else {
        minSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersion.Builder getMinSdkVersionBuilder() {
      // Marks the field present before returning the builder, so the field is encoded on the next
      // build even if the caller never edits it.
      bitField0_ |= 0x00000800;
      onChanged();
      return getMinSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersionOrBuilder getMinSdkVersionOrBuilder() {
      // Builder mode returns the live builder view; plain mode returns the stored record.
      if (minSdkVersionBuilder_ != null) {
        return minSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return minSdkVersion_;
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder>
        getMinSdkVersionFieldBuilder() {
      // Created on first use with the current value; the plain field is then nulled so only the
      // field builder holds it.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder>(
                minSdkVersion_,
                getParentForChildren(),
                isClean());
        minSdkVersion_ = null;
      }
      return minSdkVersionBuilder_;
    }

    // optional .android_studio.ApiVersion target_sdk_version = 13;
    private com.google.wireless.android.sdk.stats.ApiVersion targetSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
    /**
     * Holds field 13 once builder mode starts; targetSdkVersion_ is then null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder> targetSdkVersionBuilder_;
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public boolean hasTargetSdkVersion() {
      // Uses builder bit 0x1000, mapped to message bit 0x400 by buildPartial.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersion getTargetSdkVersion() {
      if (targetSdkVersionBuilder_ == null) {
        return targetSdkVersion_;
      } else {
        return targetSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder setTargetSdkVersion(com.google.wireless.android.sdk.stats.ApiVersion value) {
      if (targetSdkVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetSdkVersion_ = value;
        onChanged();
      } else {
        targetSdkVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder setTargetSdkVersion(
        com.google.wireless.android.sdk.stats.ApiVersion.Builder builderForValue) {
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        targetSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder mergeTargetSdkVersion(com.google.wireless.android.sdk.stats.ApiVersion value) {
      // Same rule as for field 12: merge into a set, non-default value, otherwise take value as
      // is.
      if (targetSdkVersionBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            targetSdkVersion_ != com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance()) {
          targetSdkVersion_ =
            com.google.wireless.android.sdk.stats.ApiVersion.newBuilder(targetSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          targetSdkVersion_ = value;
        }
        onChanged();
      } else {
        targetSdkVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder clearTargetSdkVersion() {
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
        onChanged();
      } else {
        targetSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersion.Builder getTargetSdkVersionBuilder() {
      // Marks the field present before handing out the builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getTargetSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersionOrBuilder getTargetSdkVersionOrBuilder() {
      if (targetSdkVersionBuilder_ != null) {
        return targetSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return targetSdkVersion_;
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder>
        getTargetSdkVersionFieldBuilder() {
      // Created on first use; the plain field is then nulled.
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder>(
                targetSdkVersion_,
                getParentForChildren(),
                isClean());
        targetSdkVersion_ = null;
      }
      return targetSdkVersionBuilder_;
    }

    // optional .android_studio.ApiVersion max_sdk_version = 14;
    private com.google.wireless.android.sdk.stats.ApiVersion maxSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
    /**
     * Holds field 14 once builder mode starts; maxSdkVersion_ is then null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder> maxSdkVersionBuilder_;
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public boolean hasMaxSdkVersion() {
      // Uses builder bit 0x2000, mapped to message bit 0x800 by buildPartial.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersion getMaxSdkVersion() {
      if (maxSdkVersionBuilder_ == null) {
        return maxSdkVersion_;
      } else {
        return maxSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder setMaxSdkVersion(com.google.wireless.android.sdk.stats.ApiVersion value) {
      if (maxSdkVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxSdkVersion_ = value;
        onChanged();
      } else {
        maxSdkVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder setMaxSdkVersion(
        com.google.wireless.android.sdk.stats.ApiVersion.Builder builderForValue) {
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        maxSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder mergeMaxSdkVersion(com.google.wireless.android.sdk.stats.ApiVersion value) {
      // Same rule as for field 12: merge into a set, non-default value, otherwise take value as
      // is.
      if (maxSdkVersionBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            maxSdkVersion_ != com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance()) {
          maxSdkVersion_ =
            com.google.wireless.android.sdk.stats.ApiVersion.newBuilder(maxSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          maxSdkVersion_ = value;
        }
        onChanged();
      } else {
        maxSdkVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder clearMaxSdkVersion() {
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersion_ = com.google.wireless.android.sdk.stats.ApiVersion.getDefaultInstance();
        onChanged();
      } else {
        maxSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersion.Builder getMaxSdkVersionBuilder() {
      // Marks the field present before handing out the builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getMaxSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.ApiVersionOrBuilder getMaxSdkVersionOrBuilder() {
      if (maxSdkVersionBuilder_ != null) {
        return maxSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return maxSdkVersion_;
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder>
        getMaxSdkVersionFieldBuilder() {
      // Created on first use; the plain field is then nulled.
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.wireless.android.sdk.stats.ApiVersion, com.google.wireless.android.sdk.stats.ApiVersion.Builder, com.google.wireless.android.sdk.stats.ApiVersionOrBuilder>(
                maxSdkVersion_,
                getParentForChildren(),
                isClean());
        maxSdkVersion_ = null;
      }
      return maxSdkVersionBuilder_;
    }

    // optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;
    private com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool dexBuilder_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public boolean hasDexBuilder() {
      // Uses builder bit 0x4000, mapped to message bit 0x1000 by buildPartial.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool getDexBuilder() {
      return dexBuilder_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public Builder setDexBuilder(com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool value) {
      // Null is rejected; clearDexBuilder is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      dexBuilder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public Builder clearDexBuilder() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dexBuilder_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
      onChanged();
      return this;
    }

    // optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;
    private com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool dexMerger_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public boolean hasDexMerger() {
      // Uses builder bit 0x8000, mapped to message bit 0x2000 by buildPartial.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool getDexMerger() {
      return dexMerger_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public Builder setDexMerger(com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool value) {
      // Null is rejected; clearDexMerger is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      dexMerger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public Builder clearDexMerger() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dexMerger_ = com.google.wireless.android.sdk.stats.GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildVariant)
  }

  static {
    // Builds the shared default instance through the no-init constructor, which leaves fields
    // null.
    defaultInstance = new GradleBuildVariant(true);
    // Fills the defaults right away so no caller ever sees the null fields of the instance.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildVariant)
}
