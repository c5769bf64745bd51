/*
 * Holds one immutable protocol-buffer message that describes a Gradle project: an id, several
 * version strings, two enum-typed fields, nested metrics and splits messages, and a repeated list
 * of variants. Bytes reach the message through PARSER, which calls a private constructor that
 * reads tag after tag, fills the fields and records which optional fields were seen in bitField0_.
 * writeTo and getSerializedSize walk the same fields in field-number order, guarded by the same
 * bits, and unrecognised input goes to unknownFields and is written back last. The nested Builder
 * keeps its own mutable copies and a presence-bit layout that differs from the message's, and
 * buildPartial translates between the two. The static block creates the single shared default
 * instance that getDefaultInstance and the identity checks in Builder.mergeFrom depend on.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Android top-level Gradle project configuration information.
 */
public final class GradleBuildProject extends
        com.google.protobuf.GeneratedMessage
        implements GradleBuildProjectOrBuilder {
    // Use GradleBuildProject.newBuilder() to construct.
    private GradleBuildProject(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field of the new instance
        // directly; the unknown fields come from the builder so that data it carried without
        // modelling still reaches the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the flag is ignored, and
     * the fields stay unset until initFields is called on the result.
     */
    private GradleBuildProject(boolean noInit) {
        // An empty unknown-field set, so the default instance adds nothing after its known fields
        // when written.
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned exactly once, in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity, so there must be only this one default object.
     */
    private static final GradleBuildProject defaultInstance;

    /**
     * Every field of the returned instance holds its initFields default and no presence bit is
     * set, so each has method reports false.
     */
    public static GradleBuildProject getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, returning the same shared object.
     */
    public GradleBuildProject getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parsing constructor does not handle, and enum numbers that
     * PluginType or PluginGeneration do not know; writeTo emits them after all known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // The set is built once, in the constructors, and never replaced afterwards.
        return this.unknownFields;
    }

    /**
     * Reads until readTag returns 0 (end of input) or parseUnknownField reports an end-group tag.
     * Each case value is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is
     * field 2 as a length-delimited value. A scalar or string field seen twice keeps the later
     * value, an embedded message seen twice is merged, and each variant occurrence appends one
     * element.
     */
    private GradleBuildProject(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that every field absent from the input holds its default value instead of
        // null.
        initFields();
        // Tracks whether variant_ has been swapped for a private ArrayList; it is kept apart from
        // bitField0_ because in the message layout bit 0x40 already means that atoms is present.
        int mutable_bitField0_ = 0;
        // Unknown fields collect in this local builder and are copied to the final field in the
        // finally block, on success and on failure alike.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 once the input is exhausted, which is what case 0 relies on to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot be a real field tag, so it marks the end of the message.
                    case 0:
                        done = true;
                        break;
                    // Switch cases match by value, so placing default first does not change which
                    // case runs. parseUnknownField stores the field in unknownFields and returns
                    // false only on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; a negative id occupies ten bytes on the wire.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the raw ByteString is stored and only
                    // decoded to a String when getAndroidPluginVersion is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        androidPluginVersion_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        // readEnum gives the raw varint. valueOf returns null for any number
                        // outside 0..6, for example 9; that number is then kept under field 3 in
                        // unknownFields, the presence bit stays clear and hasAndroidPlugin reports
                        // false, yet writeTo still emits the 9.
                        int rawValue = input.readEnum();
                        PluginType value = PluginType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            androidPlugin_ = value;
                        }
                        break;
                    }
                    // Tag 32 is field 4; the same rule applies, with only 0, 1 and 2 known to
                    // PluginGeneration, and unknown numbers go to unknownFields under field 4.
                    case 32: {
                        int rawValue = input.readEnum();
                        PluginGeneration value = PluginGeneration.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            pluginGeneration_ = value;
                        }
                        break;
                    }
                    // Tag 42 is field 5, stored as raw bytes like field 2.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        buildToolsVersion_ = input.readBytes();
                        break;
                    }
                    // Tag 50 is field 6, an embedded message. If metrics was already seen, the old
                    // value is turned into a builder and the new one merged into it, so two
                    // occurrences combine field by field instead of the second replacing the
                    // first.
                    case 50: {
                        GradleBuildProjectMetrics.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = metrics_.toBuilder();
                        }
                        metrics_ = input.readMessage(GradleBuildProjectMetrics.PARSER,
                                                          extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metrics_);
                            metrics_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the check above, so the first occurrence takes
                        // the plain read path.
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 is field 7; each occurrence is one element. On the first one the
                    // shared empty list from initFields is swapped for an ArrayList, because
                    // Collections.emptyList rejects add.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            variant_ = new java.util.ArrayList<GradleBuildVariant>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        variant_.add(input.readMessage(GradleBuildVariant.PARSER,
                                                              extensionRegistry));
                        break;
                    }
                    // Tag 64 is field 8; in the message layout its presence bit is 0x40, whereas
                    // the Builder uses 0x80 for the same field.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        atoms_ = input.readInt64();
                        break;
                    }
                    // Tag 74 is field 9, kept as raw bytes.
                    case 74: {
                        bitField0_ |= 0x00000080;
                        compileSdk_ = input.readBytes();
                        break;
                    }
                    // Tag 82 is field 10, merged with any earlier occurrence in the same way as
                    // metrics.
                    case 82: {
                        GradleBuildSplits.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = splits_.toBuilder();
                        }
                        splits_ = input.readMessage(GradleBuildSplits.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(splits_);
                            splits_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 90 is field 11, kept as raw bytes.
                    case 90: {
                        bitField0_ |= 0x00000200;
                        kotlinPluginVersion_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message handed out through the
            // exception also has a read-only variant list.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                variant_ = java.util.Collections.unmodifiableList(variant_);
            }
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension data it holds, so the finished message
            // cannot change afterwards.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in AndroidStudioStats; reflection and the enum descriptor lookups below
     * start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
     * first time it is needed.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradleBuildProject.class, Builder.class);
    }

    /**
     * Every parse creates a fresh instance through the parsing constructor; the parseFrom and
     * parseDelimitedFrom helpers of AbstractParser call parsePartialFrom and then apply their own
     * completeness check.
     */
    public static Parser<GradleBuildProject> PARSER =
            new com.google.protobuf.AbstractParser<GradleBuildProject>() {
                public GradleBuildProject parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GradleBuildProject(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GradleBuildProject> getParserForType() {
        // Returns the same static PARSER that the static parseFrom methods use.
        return PARSER;
    }

    /**
     * The type of Android plugin used to build the project.
     */
    public enum PluginType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Each constant takes (index, value): index is its position in the descriptor's value
         * list, value is its number on the wire; here the two coincide for every constant.
         */
        UNKNOWN_PLUGIN_TYPE(0, 0),
        APPLICATION(1, 1),
        LIBRARY(2, 2),
        TEST(3, 3),
        ATOM(4, 4),
        INSTANTAPP(5, 5),
        FEATURE(6, 6),
        ;

        /**
         * The same wire numbers as int constants, usable in switch statements and comparisons
         * without an enum instance.
         */
        public static final int UNKNOWN_PLUGIN_TYPE_VALUE = 0;
        public static final int APPLICATION_VALUE = 1;
        public static final int LIBRARY_VALUE = 2;
        public static final int TEST_VALUE = 3;
        public static final int ATOM_VALUE = 4;
        public static final int INSTANTAPP_VALUE = 5;
        public static final int FEATURE_VALUE = 6;


        /**
         * The number that writeTo and getSerializedSize emit for this constant.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant; any number without a case gives null, which the
         * parsing constructor takes as the signal to keep the raw number in unknownFields.
         */
        public static PluginType valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_PLUGIN_TYPE;
                case 1: return APPLICATION;
                case 2: return LIBRARY;
                case 3: return TEST;
                case 4: return ATOM;
                case 5: return INSTANTAPP;
                case 6: return FEATURE;
                default: return null;
            }
        }

        /**
         * Exposes valueOf(int) through the EnumLiteMap interface for code that looks enums up
         * generically.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PluginType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<PluginType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PluginType>() {
                    public PluginType findValueByNumber(int number) {
                        return PluginType.valueOf(number);
                    }
                };

        /**
         * Looks up by index rather than by wire number, so the constants must stay in descriptor
         * order.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Index 0 selects the first enum declared inside GradleBuildProject; PluginGeneration uses
         * index 1, so these indexes must follow the declaration order in the descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return GradleBuildProject.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array on each call.
         */
        private static final PluginType[] VALUES = values();

        /**
         * Rejects a descriptor from any other enum type before using its index, so a matching
         * index from a foreign enum cannot pick the wrong constant.
         */
        public static PluginType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * Both numbers are fixed per constant and never change after construction.
         */
        private PluginType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * The generation of the Android Plugin for Gradle used for the project.
     */
    public enum PluginGeneration
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Wire number equals index here as well: 0, 1 and 2.
         */
        UNKNOWN_PLUGIN_GENERATION(0, 0),
        FIRST(1, 1),
        COMPONENT_MODEL(2, 2),
        ;

        public static final int UNKNOWN_PLUGIN_GENERATION_VALUE = 0;
        public static final int FIRST_VALUE = 1;
        public static final int COMPONENT_MODEL_VALUE = 2;


        public final int getNumber() { return value; }

        /**
         * Numbers other than 0, 1 and 2 give null, and the parser then keeps them as unknown field
         * 4.
         */
        public static PluginGeneration valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_PLUGIN_GENERATION;
                case 1: return FIRST;
                case 2: return COMPONENT_MODEL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PluginGeneration>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<PluginGeneration>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PluginGeneration>() {
                    // Routes generic number lookups to valueOf(int).
                    public PluginGeneration findValueByNumber(int number) {
                        return PluginGeneration.valueOf(number);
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
            // Index 1 is the second enum declared inside GradleBuildProject.
            return GradleBuildProject.getDescriptor().getEnumTypes().get(1);
        }

        private static final PluginGeneration[] VALUES = values();

        /**
         * Same descriptor type check as PluginType.valueOf, then a lookup by index.
         */
        public static PluginGeneration valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PluginGeneration(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Presence bits in the message layout: 0x1 id, 0x2 android plugin version, 0x4 android plugin,
     * 0x8 plugin generation, 0x10 build tools version, 0x20 metrics, 0x40 atoms, 0x80 compile sdk,
     * 0x100 splits, 0x200 kotlin plugin version. Variants have no bit; an empty list means none.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent; use hasId to tell an absent id from an explicit 0.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // True when the parser read tag 8 or the building Builder had its id bit set, even if the
        // stored value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    // optional string android_plugin_version = 2;
    public static final int ANDROID_PLUGIN_VERSION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter below converts between the two on demand
     * and stores the result.
     */
    private java.lang.Object androidPluginVersion_;
    /**
     * <pre>
     * The android build plugin version used by the Gradle build.
     * </pre>
     *
     * <code>optional string android_plugin_version = 2;</code>
     */
    @Override
    public boolean hasAndroidPluginVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The android build plugin version used by the Gradle build.
     * </pre>
     *
     * <code>optional string android_plugin_version = 2;</code>
     */
    @Override
    public java.lang.String getAndroidPluginVersion() {
        // A String is returned as is. Bytes are decoded each time, but the String is cached only
        // when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
        // re-serialization and each call returns the decoded text with replacement characters.
        Object ref = androidPluginVersion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                androidPluginVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The android build plugin version used by the Gradle build.
     * </pre>
     *
     * <code>optional string android_plugin_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAndroidPluginVersionBytes() {
        // Encodes a cached String once and stores the ByteString, so writeTo and getSerializedSize
        // reuse it; a later getAndroidPluginVersion call will decode and cache the String again.
        java.lang.Object ref = androidPluginVersion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            androidPluginVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;
    public static final int ANDROID_PLUGIN_FIELD_NUMBER = 3;
    /**
     * Holds UNKNOWN_PLUGIN_TYPE when absent or when the wire number was not recognised.
     */
    private PluginType androidPlugin_;
    /**
     * <pre>
     * The android plugin type used for the Gradle build.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;</code>
     */
    @Override
    public boolean hasAndroidPlugin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The android plugin type used for the Gradle build.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;</code>
     */
    @Override
    public PluginType getAndroidPlugin() {
        // Returns UNKNOWN_PLUGIN_TYPE both when the field is absent and when it was explicitly set
        // to that value; hasAndroidPlugin separates the two cases.
        return androidPlugin_;
    }

    // optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;
    public static final int PLUGIN_GENERATION_FIELD_NUMBER = 4;
    /**
     * Holds UNKNOWN_PLUGIN_GENERATION when absent or when the wire number was not recognised.
     */
    private PluginGeneration pluginGeneration_;
    /**
     * <pre>
     * The plugin generation used for the project build.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
     */
    @Override
    public boolean hasPluginGeneration() {
        // Bit 0x8 is set only when the number read was one PluginGeneration knows.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The plugin generation used for the project build.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
     */
    @Override
    public PluginGeneration getPluginGeneration() {
        return pluginGeneration_;
    }

    // optional string build_tools_version = 5;
    public static final int BUILD_TOOLS_VERSION_FIELD_NUMBER = 5;
    /**
     * String or ByteString, converted lazily like androidPluginVersion_.
     */
    private java.lang.Object buildToolsVersion_;
    /**
     * <pre>
     * The Android build tools version used by the Gradle build.
     * </pre>
     *
     * <code>optional string build_tools_version = 5;</code>
     */
    @Override
    public boolean hasBuildToolsVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * The Android build tools version used by the Gradle build.
     * </pre>
     *
     * <code>optional string build_tools_version = 5;</code>
     */
    @Override
    public java.lang.String getBuildToolsVersion() {
        // Caches the decoded String only for valid UTF-8, as in getAndroidPluginVersion.
        Object ref = buildToolsVersion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildToolsVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The Android build tools version used by the Gradle build.
     * </pre>
     *
     * <code>optional string build_tools_version = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBuildToolsVersionBytes() {
        // Swaps a cached String for its UTF-8 bytes, which writeTo then reuses.
        java.lang.Object ref = buildToolsVersion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            buildToolsVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .android_studio.GradleBuildProjectMetrics metrics = 6;
    public static final int METRICS_FIELD_NUMBER = 6;
    /**
     * Never null once initFields has run: the default instance stands in when the field is absent.
     */
    private GradleBuildProjectMetrics metrics_;
    /**
     * <pre>
     * Any collected metrics gathered about the project.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
     */
    @Override
    public boolean hasMetrics() {
        // Distinguishes an absent field from a present one whose content equals the default
        // instance.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Any collected metrics gathered about the project.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
     */
    @Override
    public GradleBuildProjectMetrics getMetrics() {
        // Returns the default instance when absent, so callers can read sub-fields without a null
        // check.
        return metrics_;
    }
    /**
     * <pre>
     * Any collected metrics gathered about the project.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
     */
    @Override
    public GradleBuildProjectMetricsOrBuilder getMetricsOrBuilder() {
        // The immutable message serves as its own read-only view, so the same object is returned
        // as from getMetrics.
        return metrics_;
    }

    // repeated .android_studio.GradleBuildVariant variant = 7;
    public static final int VARIANT_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list from initFields, the read-only list fixed by the parser, or
     * whatever list buildPartial assigned.
     */
    private java.util.List<GradleBuildVariant> variant_;
    /**
     * <pre>
     * Build variant configuration information.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
     */
    public java.util.List<GradleBuildVariant> getVariantList() {
        // Returned directly with no copy; the parser wraps its list with
        // Collections.unmodifiableList, so callers cannot change it through this view.
        return variant_;
    }
    /**
     * <pre>
     * Build variant configuration information.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
     */
    public java.util.List<? extends GradleBuildVariantOrBuilder>
    getVariantOrBuilderList() {
        // Same list as getVariantList, typed as read-only views.
        return variant_;
    }
    /**
     * <pre>
     * Build variant configuration information.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
     */
    public int getVariantCount() {
        // The count is the only presence signal for this repeated field; 0 means no variants were
        // written or read.
        return variant_.size();
    }
    /**
     * <pre>
     * Build variant configuration information.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
     */
    public GradleBuildVariant getVariant(int index) {
        // Indexes the list directly, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return variant_.get(index);
    }
    /**
     * <pre>
     * Build variant configuration information.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
     */
    public GradleBuildVariantOrBuilder getVariantOrBuilder(
            int index) {
        return variant_.get(index);
    }

    // optional int64 atoms = 8;
    public static final int ATOMS_FIELD_NUMBER = 8;
    /**
     * Holds 0 when absent.
     */
    private long atoms_;
    /**
     * <code>optional int64 atoms = 8;</code>
     */
    @Override
    public boolean hasAtoms() {
        // Bit 0x40 in the message layout; the Builder keeps this field at 0x80.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 atoms = 8;</code>
     */
    @Override
    public long getAtoms() {
        return atoms_;
    }

    // optional string compile_sdk = 9;
    public static final int COMPILE_SDK_FIELD_NUMBER = 9;
    /**
     * String or ByteString, handled like the other string fields.
     */
    private java.lang.Object compileSdk_;
    /**
     * <pre>
     * The compile SDK version of the project.
     * </pre>
     *
     * <code>optional string compile_sdk = 9;</code>
     */
    @Override
    public boolean hasCompileSdk() {
        // Bit 0x80 in the message layout, mapped from the Builder's 0x100.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * The compile SDK version of the project.
     * </pre>
     *
     * <code>optional string compile_sdk = 9;</code>
     */
    @Override
    public java.lang.String getCompileSdk() {
        // Caches the decoded String only when the stored bytes are valid UTF-8.
        Object ref = compileSdk_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compileSdk_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The compile SDK version of the project.
     * </pre>
     *
     * <code>optional string compile_sdk = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCompileSdkBytes() {
        // Stores the encoded bytes so later serialization needs no re-encoding.
        java.lang.Object ref = compileSdk_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            compileSdk_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .android_studio.GradleBuildSplits splits = 10;
    public static final int SPLITS_FIELD_NUMBER = 10;
    /**
     * Default instance when absent, never null once initialised.
     */
    private GradleBuildSplits splits_;
    /**
     * <pre>
     * Metadata associated with splits used for the project.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
     */
    @Override
    public boolean hasSplits() {
        // Bit 0x100 in the message layout, mapped from the Builder's 0x200.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Metadata associated with splits used for the project.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
     */
    @Override
    public GradleBuildSplits getSplits() {
        return splits_;
    }
    /**
     * <pre>
     * Metadata associated with splits used for the project.
     * </pre>
     *
     * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
     */
    @Override
    public GradleBuildSplitsOrBuilder getSplitsOrBuilder() {
        // Returns the same immutable object as getSplits.
        return splits_;
    }

    // optional string kotlin_plugin_version = 11;
    public static final int KOTLIN_PLUGIN_VERSION_FIELD_NUMBER = 11;
    /**
     * String or ByteString, like the other string fields.
     */
    private java.lang.Object kotlinPluginVersion_;
    /**
     * <pre>
     * The Kotlin plugin version used for the project.
     * </pre>
     *
     * <code>optional string kotlin_plugin_version = 11;</code>
     */
    @Override
    public boolean hasKotlinPluginVersion() {
        // Bit 0x200 in the message layout, mapped from the Builder's 0x400.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * The Kotlin plugin version used for the project.
     * </pre>
     *
     * <code>optional string kotlin_plugin_version = 11;</code>
     */
    @Override
    public java.lang.String getKotlinPluginVersion() {
        // The cache is written only when the bytes are valid UTF-8.
        Object ref = kotlinPluginVersion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kotlinPluginVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The Kotlin plugin version used for the project.
     * </pre>
     *
     * <code>optional string kotlin_plugin_version = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getKotlinPluginVersionBytes() {
        // Caches the UTF-8 encoding for writeTo.
        java.lang.Object ref = kotlinPluginVersion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            kotlinPluginVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets the values that getters return for absent fields: 0 for numbers, empty strings, the
     * zero-numbered enum constants, the nested default instances and the shared empty list.
     * Presence bits are left alone, so calling it does not make any field present.
     */
    private void initFields() {
        id_ = 0L;
        androidPluginVersion_ = "";
        androidPlugin_ = PluginType.UNKNOWN_PLUGIN_TYPE;
        pluginGeneration_ = PluginGeneration.UNKNOWN_PLUGIN_GENERATION;
        buildToolsVersion_ = "";
        metrics_ = GradleBuildProjectMetrics.getDefaultInstance();
        variant_ = java.util.Collections.emptyList();
        atoms_ = 0L;
        compileSdk_ = "";
        splits_ = GradleBuildSplits.getDefaultInstance();
        kotlinPluginVersion_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields to check, the
     * value ends up 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the memoized answer on every call after the first.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then unknown fields; parsing the output yields
     * an equal message, though unknown enum numbers move behind field 11.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the sizes of the nested messages are computed and memoized before
        // writeMessage needs their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the byte form so a String set earlier is encoded only once and cached for later
            // calls.
            output.writeBytes(2, getAndroidPluginVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum is written by its wire number, not its ordinal.
            output.writeEnum(3, androidPlugin_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, pluginGeneration_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getBuildToolsVersionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, metrics_);
        }
        // No presence check: each element becomes its own field-7 entry, and an empty list writes
        // nothing.
        for (int i = 0; i < variant_.size(); i++) {
            output.writeMessage(7, variant_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(8, atoms_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getCompileSdkBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, splits_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getKotlinPluginVersionBytes());
        }
        // Unknown fields go last, including enum numbers that were not recognised while parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the size computed once stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields. Example: with only id =
     * 5 set, computeInt64Size(1, 5) is 1 tag byte plus 1 varint byte, giving 2; adding
     * android_plugin_version "abc" adds 1 tag + 1 length + 3 data = 5, for 7 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Later calls return the cached total without walking the fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getAndroidPluginVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, androidPlugin_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, pluginGeneration_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getBuildToolsVersionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, metrics_);
        }
        // Each element costs its tag, its length prefix and its own serialized size.
        for (int i = 0; i < variant_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, variant_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, atoms_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getCompileSdkBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, splits_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getKotlinPluginVersionBytes());
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload only forwards to PARSER; the overloads that take an extension
     * registry pass it down to the parsing constructor, which uses it for embedded messages.
     */
    public static GradleBuildProject parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleBuildProject parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message.
     */
    public static GradleBuildProject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleBuildProject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static GradleBuildProject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GradleBuildProject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static GradleBuildProject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GradleBuildProject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already set up.
     */
    public static GradleBuildProject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GradleBuildProject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from defaults with no field present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, so has methods on the builder match those of
     * prototype.
     */
    public static Builder newBuilder(GradleBuildProject prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message; changing it leaves this message as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to a parent, so edits made inside a parent builder's field builder
     * notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Android top-level Gradle project configuration information.
     * </pre>
     *
     * Protobuf type {@code android_studio.GradleBuildProject}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements GradleBuildProjectOrBuilder {
        /**
         * Same descriptor as the message class, reached from the builder side.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_descriptor;
        }

        /**
         * Binds the reflective accessor table to the message and Builder classes on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradleBuildProject.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.GradleBuildProject.newBuilder()
        private Builder() {
            // Builder without a parent, used by newBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that changes reported through onChanged reach the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the three message-typed fields get
         * their field builders at once; otherwise each is created the first time it is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getMetricsFieldBuilder();
                getVariantFieldBuilder();
                getSplitsFieldBuilder();
            }
        }
        /**
         * Factory behind newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit. For metrics, variant and
         * splits, a field builder that already exists is cleared instead of replaced, because once
         * it is created it owns the value and the plain field is null.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            androidPluginVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            androidPlugin_ = PluginType.UNKNOWN_PLUGIN_TYPE;
            bitField0_ = (bitField0_ & ~0x00000004);
            pluginGeneration_ = PluginGeneration.UNKNOWN_PLUGIN_GENERATION;
            bitField0_ = (bitField0_ & ~0x00000008);
            buildToolsVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            if (metricsBuilder_ == null) {
                metrics_ = GradleBuildProjectMetrics.getDefaultInstance();
            } else {
                metricsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            // In the Builder, bit 0x40 means variant_ is a private mutable ArrayList, not that the
            // field is present; the emptyList branch clears it, while variantBuilder_.clear leaves
            // it unchanged.
            if (variantBuilder_ == null) {
                variant_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                variantBuilder_.clear();
            }
            // From here the Builder layout is one bit higher than the message: atoms 0x80, compile
            // sdk 0x100, splits 0x200, kotlin plugin version 0x400.
            atoms_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            compileSdk_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            if (splitsBuilder_ == null) {
                splits_ = GradleBuildSplits.getDefaultInstance();
            } else {
                splitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            kotlinPluginVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the variant list and clears the mutable bit, so the copy and
            // this builder may share that list until either one adds an element.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_descriptor;
        }

        public GradleBuildProject getDefaultInstanceForType() {
            return GradleBuildProject.getDefaultInstance();
        }

        /**
         * Since GradleBuildProject.isInitialized always returns true, this returns the same as
         * buildPartial and the exception branch does not run.
         */
        public GradleBuildProject build() {
            GradleBuildProject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether present or not and rebuilds the presence bits in the message
         * layout. Example: builder bits 0x481 (id 0x1, atoms 0x80, kotlin 0x400) give message bits
         * 0x1 | 0x40 | 0x200 = 0x241.
         */
        public GradleBuildProject buildPartial() {
            GradleBuildProject result = new GradleBuildProject(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.androidPluginVersion_ = androidPluginVersion_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.androidPlugin_ = androidPlugin_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.pluginGeneration_ = pluginGeneration_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.buildToolsVersion_ = buildToolsVersion_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            // With a field builder active, its current state is built into a message; otherwise
            // the stored message is used as is.
            if (metricsBuilder_ == null) {
                result.metrics_ = metrics_;
            } else {
                result.metrics_ = metricsBuilder_.build();
            }
            // A mutable list is wrapped read-only and its bit cleared before the result gets it,
            // so any later add on this builder copies first instead of changing the list the built
            // message now holds.
            if (variantBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    variant_ = java.util.Collections.unmodifiableList(variant_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.variant_ = variant_;
            } else {
                result.variant_ = variantBuilder_.build();
            }
            // Atoms moves from builder bit 0x80 to message bit 0x40.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.atoms_ = atoms_;
            // Compile sdk moves from builder bit 0x100 to message bit 0x80.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.compileSdk_ = compileSdk_;
            // Splits moves from builder bit 0x200 to message bit 0x100.
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            if (splitsBuilder_ == null) {
                result.splits_ = splits_;
            } else {
                result.splits_ = splitsBuilder_.build();
            }
            // Kotlin plugin version moves from builder bit 0x400 to message bit 0x200.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.kotlinPluginVersion_ = kotlinPluginVersion_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built from the current state, so later changes
            // are reported again.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for the same message type; any other message goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GradleBuildProject) {
                return mergeFrom((GradleBuildProject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings present in other overwrite, messages are merged recursively,
         * variants are appended and unknown fields are merged. Merging the default instance
         * returns at once, since it has nothing present.
         */
        public Builder mergeFrom(GradleBuildProject other) {
            if (other == GradleBuildProject.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasAndroidPluginVersion()) {
                // Copies the raw String-or-ByteString object, so nothing is decoded or encoded
                // during the merge.
                bitField0_ |= 0x00000002;
                androidPluginVersion_ = other.androidPluginVersion_;
                onChanged();
            }
            if (other.hasAndroidPlugin()) {
                setAndroidPlugin(other.getAndroidPlugin());
            }
            if (other.hasPluginGeneration()) {
                setPluginGeneration(other.getPluginGeneration());
            }
            if (other.hasBuildToolsVersion()) {
                bitField0_ |= 0x00000010;
                buildToolsVersion_ = other.buildToolsVersion_;
                onChanged();
            }
            if (other.hasMetrics()) {
                // Merges into any existing metrics instead of replacing it.
                mergeMetrics(other.getMetrics());
            }
            // Without a field builder: an empty list simply adopts other's read-only list and
            // clears the mutable bit, so the next add copies it; otherwise the list is made
            // mutable and extended. Example: this holds [a] and other holds [b, c], giving [a, b,
            // c].
            if (variantBuilder_ == null) {
                if (!other.variant_.isEmpty()) {
                    if (variant_.isEmpty()) {
                        variant_ = other.variant_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureVariantIsMutable();
                        variant_.addAll(other.variant_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is empty, the builder is dropped and other's list
                // adopted directly; a new field builder is made only when alwaysUseFieldBuilders
                // requires one.
                if (!other.variant_.isEmpty()) {
                    if (variantBuilder_.isEmpty()) {
                        variantBuilder_.dispose();
                        variantBuilder_ = null;
                        variant_ = other.variant_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        variantBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                getVariantFieldBuilder() : null;
                    } else {
                        variantBuilder_.addAllMessages(other.variant_);
                    }
                }
            }
            if (other.hasAtoms()) {
                setAtoms(other.getAtoms());
            }
            if (other.hasCompileSdk()) {
                bitField0_ |= 0x00000100;
                compileSdk_ = other.compileSdk_;
                onChanged();
            }
            // Merges into any existing splits the same way metrics is merged.
            if (other.hasSplits()) {
                mergeSplits(other.getSplits());
            }
            if (other.hasKotlinPluginVersion()) {
                bitField0_ |= 0x00000400;
                kotlinPluginVersion_ = other.kotlinPluginVersion_;
                onChanged();
            }
            // Unknown fields are merged last, after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The message has no required fields, so a builder is complete in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the partial message
         * from the exception is still merged in the finally block before the exception propagates,
         * so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GradleBuildProject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GradleBuildProject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 to 0x20 match the message, 0x40 marks a privately owned
         * mutable variant list, then atoms 0x80, compile sdk 0x100, splits 0x200 and kotlin plugin
         * version 0x400.
         */
        private int bitField0_;

        // optional int64 id = 1;
        private long id_ ;
        /**
         * <code>optional int64 id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // True after setId, even setId(0), until clearId or clear.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // Setting the bit even for 0 makes an explicit zero get written, unlike an absent id.
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder clearId() {
            // Clears presence and restores 0, so the id is no longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        // optional string android_plugin_version = 2;
        private java.lang.Object androidPluginVersion_ = "";
        /**
         * <pre>
         * The android build plugin version used by the Gradle build.
         * </pre>
         *
         * <code>optional string android_plugin_version = 2;</code>
         */
        @Override
        public boolean hasAndroidPluginVersion() {
            // Set by the setters and by mergeFrom, cleared by the clear methods.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * The android build plugin version used by the Gradle build.
         * </pre>
         *
         * <code>optional string android_plugin_version = 2;</code>
         */
        @Override
        public java.lang.String getAndroidPluginVersion() {
            // Decodes stored bytes and always caches the String, including when the bytes are not
            // valid UTF-8, so invalid bytes are replaced from then on by their decoded text.
            Object ref = androidPluginVersion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                androidPluginVersion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The android build plugin version used by the Gradle build.
         * </pre>
         *
         * <code>optional string android_plugin_version = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAndroidPluginVersionBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            java.lang.Object ref = androidPluginVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                androidPluginVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The android build plugin version used by the Gradle build.
         * </pre>
         *
         * <code>optional string android_plugin_version = 2;</code>
         */
        public Builder setAndroidPluginVersion(
                java.lang.String value) {
            // Null is rejected so the field always holds a String or a ByteString.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000002;
            androidPluginVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The android build plugin version used by the Gradle build.
         * </pre>
         *
         * <code>optional string android_plugin_version = 2;</code>
         */
        public Builder clearAndroidPluginVersion() {
            // Takes the value from the default instance, so it matches what the message returns
            // for an absent field.
            bitField0_ = (bitField0_ & ~0x00000002);
            androidPluginVersion_ = getDefaultInstance().getAndroidPluginVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The android build plugin version used by the Gradle build.
         * </pre>
         *
         * <code>optional string android_plugin_version = 2;</code>
         */
        public Builder setAndroidPluginVersionBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without checking UTF-8; the string getters decode them later.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000002;
            androidPluginVersion_ = value;
            onChanged();
            return this;
        }

        // optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;
        private PluginType androidPlugin_ = PluginType.UNKNOWN_PLUGIN_TYPE;
        /**
         * <pre>
         * The android plugin type used for the Gradle build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;</code>
         */
        @Override
        public boolean hasAndroidPlugin() {
            // Presence bit 0x4, the same in both layouts.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * The android plugin type used for the Gradle build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;</code>
         */
        @Override
        public PluginType getAndroidPlugin() {
            // UNKNOWN_PLUGIN_TYPE when never set.
            return androidPlugin_;
        }
        /**
         * <pre>
         * The android plugin type used for the Gradle build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;</code>
         */
        public Builder setAndroidPlugin(PluginType value) {
            // Null is rejected; clearAndroidPlugin is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            androidPlugin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The android plugin type used for the Gradle build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3;</code>
         */
        public Builder clearAndroidPlugin() {
            // Restores the zero-numbered constant and removes presence, so the field is not
            // written.
            bitField0_ = (bitField0_ & ~0x00000004);
            androidPlugin_ = PluginType.UNKNOWN_PLUGIN_TYPE;
            onChanged();
            return this;
        }

        // optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;
        private PluginGeneration pluginGeneration_ = PluginGeneration.UNKNOWN_PLUGIN_GENERATION;
        /**
         * <pre>
         * The plugin generation used for the project build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
         */
        @Override
        public boolean hasPluginGeneration() {
            // Presence bit 0x8, the same in both layouts.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * The plugin generation used for the project build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
         */
        @Override
        public PluginGeneration getPluginGeneration() {
            // UNKNOWN_PLUGIN_GENERATION when never set.
            return pluginGeneration_;
        }
        /**
         * <pre>
         * The plugin generation used for the project build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
         */
        public Builder setPluginGeneration(PluginGeneration value) {
            // Null is rejected, since writeTo calls getNumber on the stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            pluginGeneration_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The plugin generation used for the project build.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
         */
        public Builder clearPluginGeneration() {
            // Unsets the field and restores the zero-numbered constant.
            bitField0_ = (bitField0_ & ~0x00000008);
            pluginGeneration_ = PluginGeneration.UNKNOWN_PLUGIN_GENERATION;
            onChanged();
            return this;
        }

        // optional string build_tools_version = 5;
        private java.lang.Object buildToolsVersion_ = "";
        /**
         * <pre>
         * The Android build tools version used by the Gradle build.
         * </pre>
         *
         * <code>optional string build_tools_version = 5;</code>
         */
        @Override
        public boolean hasBuildToolsVersion() {
            // Presence bit 0x10, the same in both layouts.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * The Android build tools version used by the Gradle build.
         * </pre>
         *
         * <code>optional string build_tools_version = 5;</code>
         */
        @Override
        public java.lang.String getBuildToolsVersion() {
            // Caches the decoded String unconditionally, as getAndroidPluginVersion does.
            Object ref = buildToolsVersion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                buildToolsVersion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The Android build tools version used by the Gradle build.
         * </pre>
         *
         * <code>optional string build_tools_version = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuildToolsVersionBytes() {
            // Caches the encoded bytes for reuse.
            java.lang.Object ref = buildToolsVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                buildToolsVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Android build tools version used by the Gradle build.
         * </pre>
         *
         * <code>optional string build_tools_version = 5;</code>
         */
        public Builder setBuildToolsVersion(
                java.lang.String value) {
            // Rejects null, keeping the String-or-ByteString rule.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000010;
            buildToolsVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Android build tools version used by the Gradle build.
         * </pre>
         *
         * <code>optional string build_tools_version = 5;</code>
         */
        public Builder clearBuildToolsVersion() {
            // Restores the default instance's value and unsets the field.
            bitField0_ = (bitField0_ & ~0x00000010);
            buildToolsVersion_ = getDefaultInstance().getBuildToolsVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Android build tools version used by the Gradle build.
         * </pre>
         *
         * <code>optional string build_tools_version = 5;</code>
         */
        public Builder setBuildToolsVersionBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000010;
            buildToolsVersion_ = value;
            onChanged();
            return this;
        }

        // optional .android_studio.GradleBuildProjectMetrics metrics = 6;
        private GradleBuildProjectMetrics metrics_ = GradleBuildProjectMetrics
                .getDefaultInstance();
        /**
         * Null until getMetricsFieldBuilder runs; from then on it owns the value and metrics_ is
         * null, so each metrics accessor checks which of the two is live.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GradleBuildProjectMetrics, GradleBuildProjectMetrics.Builder, GradleBuildProjectMetricsOrBuilder> metricsBuilder_;
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        @Override
        public boolean hasMetrics() {
            // Bit 0x20, the same in both layouts.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        @Override
        public GradleBuildProjectMetrics getMetrics() {
            // Reads from the field builder when one exists, because metrics_ is null then.
            if (metricsBuilder_ == null) {
                return metrics_;
            } else {
                return metricsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        public Builder setMetrics(GradleBuildProjectMetrics value) {
            // Either path sets presence; in the direct path null is rejected before storing.
            if (metricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metrics_ = value;
                onChanged();
            } else {
                metricsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        public Builder setMetrics(
                GradleBuildProjectMetrics.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it do not reach this
            // builder.
            if (metricsBuilder_ == null) {
                metrics_ = builderForValue.build();
                onChanged();
            } else {
                metricsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        public Builder mergeMetrics(GradleBuildProjectMetrics value) {
            // A present, non-default value is merged field by field into a new message; an absent
            // value or the default instance is simply replaced by value. Example: after
            // getMetricsBuilder marks presence with no edits, metrics_ is still the default
            // instance and the merge becomes a plain assignment.
            if (metricsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        metrics_ != GradleBuildProjectMetrics.getDefaultInstance()) {
                    metrics_ =
                            GradleBuildProjectMetrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
                } else {
                    metrics_ = value;
                }
                onChanged();
            } else {
                metricsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        public Builder clearMetrics() {
            // Resets the value, or clears the field builder that owns it, and unsets presence.
            if (metricsBuilder_ == null) {
                metrics_ = GradleBuildProjectMetrics.getDefaultInstance();
                onChanged();
            } else {
                metricsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        public GradleBuildProjectMetrics.Builder getMetricsBuilder() {
            // Marks the field present at once, even if the caller never edits the returned
            // builder, and switches this field to field-builder mode for good.
            bitField0_ |= 0x00000020;
            onChanged();
            return getMetricsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        @Override
        public GradleBuildProjectMetricsOrBuilder getMetricsOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // message.
            if (metricsBuilder_ != null) {
                return metricsBuilder_.getMessageOrBuilder();
            } else {
                return metrics_;
            }
        }
        /**
         * <pre>
         * Any collected metrics gathered about the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GradleBuildProjectMetrics, GradleBuildProjectMetrics.Builder, GradleBuildProjectMetricsOrBuilder>
        getMetricsFieldBuilder() {
            // Hands the current message, the parent used for change notices and the isClean state
            // to a new SingleFieldBuilder, then nulls metrics_ so only the builder holds the
            // value.
            if (metricsBuilder_ == null) {
                metricsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GradleBuildProjectMetrics, GradleBuildProjectMetrics.Builder, GradleBuildProjectMetricsOrBuilder>(
                        metrics_,
                        getParentForChildren(),
                        isClean());
                metrics_ = null;
            }
            return metricsBuilder_;
        }

        // repeated .android_studio.GradleBuildVariant variant = 7;
        private java.util.List<GradleBuildVariant> variant_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: a shared or read-only list is copied into an ArrayList before the first
         * change. Example: after mergeFrom adopts another message's list, the first addVariant
         * copies it, sets 0x40, and later adds reuse the copy.
         */
        private void ensureVariantIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                variant_ = new java.util.ArrayList<GradleBuildVariant>(variant_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until getVariantFieldBuilder runs; afterwards it owns the elements and variant_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                GradleBuildVariant, GradleBuildVariant.Builder, GradleBuildVariantOrBuilder> variantBuilder_;

        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public java.util.List<GradleBuildVariant> getVariantList() {
            // Returns a read-only wrapper over the current list, so callers cannot add through it.
            if (variantBuilder_ == null) {
                return java.util.Collections.unmodifiableList(variant_);
            } else {
                return variantBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public int getVariantCount() {
            // Counts through whichever of the list or the field builder currently owns the
            // elements.
            if (variantBuilder_ == null) {
                return variant_.size();
            } else {
                return variantBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public GradleBuildVariant getVariant(int index) {
            // An index outside 0..count-1 throws from the underlying list or builder.
            if (variantBuilder_ == null) {
                return variant_.get(index);
            } else {
                return variantBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder setVariant(
                int index, GradleBuildVariant value) {
            // Replaces an existing element; the list is made private first, so a list shared with
            // a built message is never changed.
            if (variantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantIsMutable();
                variant_.set(index, value);
                onChanged();
            } else {
                variantBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder setVariant(
                int index, GradleBuildVariant.Builder builderForValue) {
            // The element is built from builderForValue immediately, so later edits to it are not
            // seen here.
            if (variantBuilder_ == null) {
                ensureVariantIsMutable();
                variant_.set(index, builderForValue.build());
                onChanged();
            } else {
                variantBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder addVariant(GradleBuildVariant value) {
            // Appends at the end after making the list private.
            if (variantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantIsMutable();
                variant_.add(value);
                onChanged();
            } else {
                variantBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder addVariant(
                int index, GradleBuildVariant value) {
            // Inserts at index and shifts later elements one place right; index may equal the
            // count to append.
            if (variantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantIsMutable();
                variant_.add(index, value);
                onChanged();
            } else {
                variantBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder addVariant(
                GradleBuildVariant.Builder builderForValue) {
            // Builds the element now and appends it.
            if (variantBuilder_ == null) {
                ensureVariantIsMutable();
                variant_.add(builderForValue.build());
                onChanged();
            } else {
                variantBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder addVariant(
                int index, GradleBuildVariant.Builder builderForValue) {
            // Builds the element now and inserts it at index.
            if (variantBuilder_ == null) {
                ensureVariantIsMutable();
                variant_.add(index, builderForValue.build());
                onChanged();
            } else {
                variantBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder addAllVariant(
                java.lang.Iterable<? extends GradleBuildVariant> values) {
            // Appends values in iteration order, through the base-class helper in the list path or
            // the field builder otherwise.
            if (variantBuilder_ == null) {
                ensureVariantIsMutable();
                super.addAll(values, variant_);
                onChanged();
            } else {
                variantBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder clearVariant() {
            // Reverts to the shared empty list and clears the mutable bit, so the next add copies
            // again.
            if (variantBuilder_ == null) {
                variant_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                variantBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public Builder removeVariant(int index) {
            // Removes one element and shifts later ones left, after making the list private.
            if (variantBuilder_ == null) {
                ensureVariantIsMutable();
                variant_.remove(index);
                onChanged();
            } else {
                variantBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public GradleBuildVariant.Builder getVariantBuilder(
                int index) {
            // Switches the field to field-builder mode, then returns the builder for the element
            // at index.
            return getVariantFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public GradleBuildVariantOrBuilder getVariantOrBuilder(
                int index) {
            // Reads from whichever of the list or the field builder owns the elements.
            if (variantBuilder_ == null) {
                return variant_.get(index);
            } else {
                return variantBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public java.util.List<? extends GradleBuildVariantOrBuilder>
        getVariantOrBuilderList() {
            // A live view when the field builder exists, otherwise a read-only wrapper over the
            // list.
            if (variantBuilder_ != null) {
                return variantBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(variant_);
            }
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public GradleBuildVariant.Builder addVariantBuilder() {
            // Appends a default element at once and returns its builder; the element stays in the
            // list even if the caller never edits it.
            return getVariantFieldBuilder().addBuilder(
                    GradleBuildVariant.getDefaultInstance());
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public GradleBuildVariant.Builder addVariantBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getVariantFieldBuilder().addBuilder(
                    index, GradleBuildVariant.getDefaultInstance());
        }
        /**
         * <pre>
         * Build variant configuration information.
         * </pre>
         *
         * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
         */
        public java.util.List<GradleBuildVariant.Builder>
        getVariantBuilderList() {
            // Switches to field-builder mode and returns builders for all elements.
            return getVariantFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                GradleBuildVariant, GradleBuildVariant.Builder, GradleBuildVariantOrBuilder>
        getVariantFieldBuilder() {
            // Passes the mutable bit so the RepeatedFieldBuilder knows whether it may change the
            // list in place or must copy it first, then nulls variant_ so only one owner remains.
            if (variantBuilder_ == null) {
                variantBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        GradleBuildVariant, GradleBuildVariant.Builder, GradleBuildVariantOrBuilder>(
                        variant_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                variant_ = null;
            }
            return variantBuilder_;
        }

        // optional int64 atoms = 8;
        private long atoms_ ;
        /**
         * <code>optional int64 atoms = 8;</code>
         */
        @Override
        public boolean hasAtoms() {
            // Bit 0x80 in the Builder, mapped to 0x40 by buildPartial.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int64 atoms = 8;</code>
         */
        @Override
        public long getAtoms() {
            return atoms_;
        }
        /**
         * <code>optional int64 atoms = 8;</code>
         */
        public Builder setAtoms(long value) {
            // Sets presence even for 0, so an explicit zero is written.
            bitField0_ |= 0x00000080;
            atoms_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 atoms = 8;</code>
         */
        public Builder clearAtoms() {
            // Unsets the field and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            atoms_ = 0L;
            onChanged();
            return this;
        }

        // optional string compile_sdk = 9;
        private java.lang.Object compileSdk_ = "";
        /**
         * <pre>
         * The compile SDK version of the project.
         * </pre>
         *
         * <code>optional string compile_sdk = 9;</code>
         */
        @Override
        public boolean hasCompileSdk() {
            // Bit 0x100 in the Builder, mapped to 0x80 by buildPartial.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * The compile SDK version of the project.
         * </pre>
         *
         * <code>optional string compile_sdk = 9;</code>
         */
        @Override
        public java.lang.String getCompileSdk() {
            // Caches the decoded String whatever the bytes contain.
            Object ref = compileSdk_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                compileSdk_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The compile SDK version of the project.
         * </pre>
         *
         * <code>optional string compile_sdk = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCompileSdkBytes() {
            // Caches the encoded form for reuse.
            java.lang.Object ref = compileSdk_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                compileSdk_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The compile SDK version of the project.
         * </pre>
         *
         * <code>optional string compile_sdk = 9;</code>
         */
        public Builder setCompileSdk(
                java.lang.String value) {
            // Rejects null, keeping the String-or-ByteString rule.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000100;
            compileSdk_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The compile SDK version of the project.
         * </pre>
         *
         * <code>optional string compile_sdk = 9;</code>
         */
        public Builder clearCompileSdk() {
            // Restores the default instance's value and unsets the field.
            bitField0_ = (bitField0_ & ~0x00000100);
            compileSdk_ = getDefaultInstance().getCompileSdk();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The compile SDK version of the project.
         * </pre>
         *
         * <code>optional string compile_sdk = 9;</code>
         */
        public Builder setCompileSdkBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000100;
            compileSdk_ = value;
            onChanged();
            return this;
        }

        // optional .android_studio.GradleBuildSplits splits = 10;
        private GradleBuildSplits splits_ = GradleBuildSplits
                .getDefaultInstance();
        /**
         * Null until getSplitsFieldBuilder runs; afterwards it owns the value and splits_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GradleBuildSplits, GradleBuildSplits.Builder, GradleBuildSplitsOrBuilder> splitsBuilder_;
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        @Override
        public boolean hasSplits() {
            // Bit 0x200 in the Builder, mapped to 0x100 by buildPartial.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        @Override
        public GradleBuildSplits getSplits() {
            // Reads from the field builder once one exists, because splits_ is null then.
            if (splitsBuilder_ == null) {
                return splits_;
            } else {
                return splitsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        public Builder setSplits(GradleBuildSplits value) {
            // Either path marks the field present; the direct path rejects null before storing.
            if (splitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                splits_ = value;
                onChanged();
            } else {
                splitsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        public Builder setSplits(
                GradleBuildSplits.Builder builderForValue) {
            // Builds the argument at once, so later edits to it are not seen here.
            if (splitsBuilder_ == null) {
                splits_ = builderForValue.build();
                onChanged();
            } else {
                splitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        public Builder mergeSplits(GradleBuildSplits value) {
            // Combines with an existing non-default value; otherwise value replaces what is
            // stored.
            if (splitsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        splits_ != GradleBuildSplits.getDefaultInstance()) {
                    splits_ =
                            GradleBuildSplits.newBuilder(splits_).mergeFrom(value).buildPartial();
                } else {
                    splits_ = value;
                }
                onChanged();
            } else {
                splitsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        public Builder clearSplits() {
            // Resets the value or clears its field builder, then unsets presence.
            if (splitsBuilder_ == null) {
                splits_ = GradleBuildSplits.getDefaultInstance();
                onChanged();
            } else {
                splitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        public GradleBuildSplits.Builder getSplitsBuilder() {
            // Marks presence before returning, so an unedited builder still causes splits to be
            // written.
            bitField0_ |= 0x00000200;
            onChanged();
            return getSplitsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        @Override
        public GradleBuildSplitsOrBuilder getSplitsOrBuilder() {
            // A live view from the field builder, or the stored message.
            if (splitsBuilder_ != null) {
                return splitsBuilder_.getMessageOrBuilder();
            } else {
                return splits_;
            }
        }
        /**
         * <pre>
         * Metadata associated with splits used for the project.
         * </pre>
         *
         * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GradleBuildSplits, GradleBuildSplits.Builder, GradleBuildSplitsOrBuilder>
        getSplitsFieldBuilder() {
            // Moves ownership of splits_ into a new SingleFieldBuilder tied to the parent, then
            // nulls the field.
            if (splitsBuilder_ == null) {
                splitsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GradleBuildSplits, GradleBuildSplits.Builder, GradleBuildSplitsOrBuilder>(
                        splits_,
                        getParentForChildren(),
                        isClean());
                splits_ = null;
            }
            return splitsBuilder_;
        }

        // optional string kotlin_plugin_version = 11;
        private java.lang.Object kotlinPluginVersion_ = "";
        /**
         * <pre>
         * The Kotlin plugin version used for the project.
         * </pre>
         *
         * <code>optional string kotlin_plugin_version = 11;</code>
         */
        @Override
        public boolean hasKotlinPluginVersion() {
            // Bit 0x400 in the Builder, mapped to 0x200 by buildPartial.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * The Kotlin plugin version used for the project.
         * </pre>
         *
         * <code>optional string kotlin_plugin_version = 11;</code>
         */
        @Override
        public java.lang.String getKotlinPluginVersion() {
            // Caches the decoded String unconditionally.
            Object ref = kotlinPluginVersion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                kotlinPluginVersion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The Kotlin plugin version used for the project.
         * </pre>
         *
         * <code>optional string kotlin_plugin_version = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKotlinPluginVersionBytes() {
            // Caches the encoded bytes for later calls.
            java.lang.Object ref = kotlinPluginVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                kotlinPluginVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Kotlin plugin version used for the project.
         * </pre>
         *
         * <code>optional string kotlin_plugin_version = 11;</code>
         */
        public Builder setKotlinPluginVersion(
                java.lang.String value) {
            // Rejects null, keeping the String-or-ByteString rule.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000400;
            kotlinPluginVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Kotlin plugin version used for the project.
         * </pre>
         *
         * <code>optional string kotlin_plugin_version = 11;</code>
         */
        public Builder clearKotlinPluginVersion() {
            // Restores the default instance's value and unsets the field.
            bitField0_ = (bitField0_ & ~0x00000400);
            kotlinPluginVersion_ = getDefaultInstance().getKotlinPluginVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Kotlin plugin version used for the project.
         * </pre>
         *
         * <code>optional string kotlin_plugin_version = 11;</code>
         */
        public Builder setKotlinPluginVersionBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation.
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000400;
            kotlinPluginVersion_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildProject)
    }

    static {
        // Runs when the class is initialised: the instance is created first and then filled by
        // initFields, so its fields hold defaults while bitField0_ stays 0 and every has method
        // reports false.
        defaultInstance = new GradleBuildProject(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:android_studio.GradleBuildProject)
}
