/*
 * Holds one immutable set of emulator details and converts it to and from the protocol buffer wire
 * format: 19 optional fields (scalars, enums, a string and nested messages) plus a repeated list
 * of GPU messages. Bytes enter through PARSER, which runs the stream constructor. That constructor
 * fills fields tag by tag, sets one presence bit in bitField0_ for each optional field found, and
 * keeps unrecognized tags and unknown enum numbers in unknownFields. writeTo and getSerializedSize
 * visit the same fields under the same presence conditions and end with the unknown fields. Values
 * are assembled in the nested Builder, whose bit layout differs from the message's; buildPartial
 * translates between them. Builder.mergeFrom overwrites scalars, merges nested messages and
 * appends to host_gpu.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * Protobuf type {@code android_studio.EmulatorDetails}
 */
public  final class EmulatorDetails extends
        com.google.protobuf.GeneratedMessage
        implements EmulatorDetailsOrBuilder {
    /**
     * Used only by Builder.buildPartial. It takes the builder's unknown fields here; buildPartial
     * then copies every field value and the translated presence bits into the new instance.
     */
    private EmulatorDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance. Fields keep their Java defaults
     * (null for objects) until the static block calls initFields, and the unknown-field set starts
     * empty.
     */
    private EmulatorDetails(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message in which every field holds its default and no presence bit is set.
     * Builder.mergeFrom compares against it by identity so it can skip a merge that would change
     * nothing.
     */
    private static final EmulatorDetails defaultInstance;

    public static EmulatorDetails getDefaultInstance() {
        return defaultInstance;
    }

    public EmulatorDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags this class does not recognize and enum numbers outside the known constants.
     * writeTo emits them after the known fields, so such data survives a parse and re-serialize
     * round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private EmulatorDetails(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields runs before any tag is read, so every field absent from the input reads back
        // as its schema default rather than null.
        initFields();
        // Parse-local bits kept apart from bitField0_. Here 0x800 means hostGpu_ has been swapped
        // for a fresh ArrayList; it is unrelated to the session_phase presence bit, which is also
        // 0x800 in bitField0_.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields and unknown enum numbers during the loop. The finally block
        // turns it into the final unknownFields, even when parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, or'd with the wire type. For
                // example, 98 is field 12 (12 << 3 = 96) with wire type 2 (length-delimited), and
                // 40 is field 5 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case here is copied into unknownFields.
                        // parseUnknownField returns false for an end-group tag, and that also ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 is a varint enum. A number with no constant, such as 9, makes
                    // valueOf return null. The number is then kept as an unknown varint under
                    // field 1, hasGuestArch stays false, and the getter still returns the default.
                    case 8: {
                        int rawValue = input.readEnum();
                        GuestCpuArchitecture value = GuestCpuArchitecture.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            guestArch_ = value;
                        }
                        break;
                    }
                    // Fields 2, 3, 4, 5 and 7 are int64 varints. Each sets its presence bit and
                    // then stores the value. If the field appears twice, the later value
                    // overwrites the earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        systemTime_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userTime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        crashes_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        wallTime_ = input.readInt64();
                        break;
                    }
                    // Bool fields 6, 8 and 10 are read as varints, and any nonzero varint reads as
                    // true.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        exitStarted_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        guestApiLevel_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        guestGpuEnabled_ = input.readBool();
                        break;
                    }
                    // Field 10 gets bit 0x100, the next bit after field 8's 0x80. Bits are handed
                    // out by position in field order, not computed from the field number.
                    case 80: {
                        bitField0_ |= 0x00000100;
                        isOpenglAlive_ = input.readBool();
                        break;
                    }
                    case 88: {
                        // Field 11 enum (tag 88 = 11 << 3). Unknown numbers take the same path as
                        // field 1 and are kept under number 11.
                        int rawValue = input.readEnum();
                        EmulatorAdbLiveness value = EmulatorAdbLiveness.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            adbLiveness_ = value;
                        }
                        break;
                    }
                    case 98: {
                        // Field 12 is a nested message. If it was already seen, the new occurrence
                        // is merged into the earlier one through a builder: later sub-fields
                        // override earlier ones and repeated sub-fields append. This is the
                        // protobuf rule for a singular message that appears twice.
                        EmulatorGuestGlInfo.Builder subBuilder = null;
                        // 1024 is 0x400, the guest_gl presence bit.
                        if (((bitField0_ & 0x00000400) == 1024)) {
                            subBuilder = guestGl_.toBuilder();
                        }
                        guestGl_ = input.readMessage(EmulatorGuestGlInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(guestGl_);
                            guestGl_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so the first occurrence stores the parsed
                        // message directly and skips the merge branch.
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 106: {
                        // Field 13 is repeated. The first element replaces the shared empty list
                        // from initFields with a private ArrayList (2048 is 0x800 in the local
                        // bits); later elements are appended in input order.
                        if (!((mutable_bitField0_ & 0x00000800) == 2048)) {
                            hostGpu_ = new java.util.ArrayList<EmulatorGpuInfo>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        hostGpu_.add(input.readMessage(EmulatorGpuInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 112: {
                        // Field 14 enum. Its message bit is 0x800, directly after guest_gl's
                        // 0x400, because the repeated host_gpu has no presence bit.
                        int rawValue = input.readEnum();
                        EmulatorSessionPhase value = EmulatorSessionPhase.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            sessionPhase_ = value;
                        }
                        break;
                    }
                    case 122: {
                        // Field 15 is a string (122 = 15 << 3 | 2). Its raw bytes are stored
                        // without UTF-8 decoding, and getCoreVersion converts them on first use.
                        bitField0_ |= 0x00001000;
                        coreVersion_ = input.readBytes();
                        break;
                    }
                    case 128: {
                        // Field 16 enum. Tag 128 is 16 << 3 with wire type 0, so the tag itself
                        // takes two varint bytes.
                        int rawValue = input.readEnum();
                        EmulatorRenderer value = EmulatorRenderer.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                        } else {
                            bitField0_ |= 0x00002000;
                            renderer_ = value;
                        }
                        break;
                    }
                    case 138: {
                        // Fields 17, 18 and 19 follow the same merge-if-seen pattern as field 12.
                        // Their presence bits 0x4000, 0x8000 and 0x10000 appear in the checks in
                        // decimal as 16384, 32768 and 65536.
                        EmulatorFeatures.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 16384)) {
                            subBuilder = usedFeatures_.toBuilder();
                        }
                        usedFeatures_ = input.readMessage(EmulatorFeatures.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(usedFeatures_);
                            usedFeatures_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 146: {
                        EmulatorAvdInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 32768)) {
                            subBuilder = avdInfo_.toBuilder();
                        }
                        avdInfo_ = input.readMessage(EmulatorAvdInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avdInfo_);
                            avdInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 154: {
                        EmulatorFeatureFlagState.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 65536)) {
                            subBuilder = featureFlagState_.toBuilder();
                        }
                        featureFlagState_ = input.readMessage(EmulatorFeatureFlagState.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(featureFlagState_);
                            featureFlagState_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 160: {
                        // Field 20 enum (tag 160 = 20 << 3) with presence bit 0x20000. Unknown
                        // numbers are kept under field number 20.
                        int rawValue = input.readEnum();
                        EmulatorHypervisor value = EmulatorHypervisor.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(20, rawValue);
                        } else {
                            bitField0_ |= 0x00020000;
                            hypervisor_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and also carry the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The host_gpu list is frozen only if this parse
            // created it; otherwise it is still the shared empty list. The unknown fields are
            // installed and the standard finishing step is applied.
            if (((mutable_bitField0_ & 0x00000800) == 2048)) {
                hostGpu_ = java.util.Collections.unmodifiableList(hostGpu_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the AndroidStudioStats class. The nested enums' getDescriptor,
        // the accessor table and reflective access all start from it.
        return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor fields to the accessors of this class and of Builder by name.
        // ensureFieldAccessorsInitialized fills the table on first reflective use.
        return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmulatorDetails.class, Builder.class);
    }

    /**
     * Single parsing entry point. Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream, ...), go through it. parsePartialFrom just runs the
     * stream constructor.
     */
    public static com.google.protobuf.Parser<EmulatorDetails> PARSER =
            new com.google.protobuf.AbstractParser<EmulatorDetails>() {
                public EmulatorDetails parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmulatorDetails(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<EmulatorDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code android_studio.EmulatorDetails.GuestCpuArchitecture}
     */
    public enum GuestCpuArchitecture
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_GUEST_CPU_ARCHITECTURE = 0;</code>
         */
        UNKNOWN_GUEST_CPU_ARCHITECTURE(0, 0),
        /**
         * <code>X86 = 1;</code>
         */
        X86(1, 1),
        /**
         * <code>X86_64 = 2;</code>
         */
        X86_64(2, 2),
        /**
         * <code>ARM = 3;</code>
         */
        ARM(3, 3),
        /**
         * <code>ARM_64 = 4;</code>
         */
        ARM_64(4, 4),
        /**
         * <code>MIPS = 5;</code>
         */
        MIPS(5, 5),
        /**
         * <code>MIPS_64 = 6;</code>
         */
        MIPS_64(6, 6),
        /**
         * Declaration order here is the order of VALUES, which valueOf(EnumValueDescriptor)
         * indexes by descriptor position. Reordering the constants would make descriptors map to
         * the wrong constants.
         */
        ;

        /**
         * <code>UNKNOWN_GUEST_CPU_ARCHITECTURE = 0;</code>
         */
        public static final int UNKNOWN_GUEST_CPU_ARCHITECTURE_VALUE = 0;
        /**
         * <code>X86 = 1;</code>
         */
        public static final int X86_VALUE = 1;
        /**
         * <code>X86_64 = 2;</code>
         */
        public static final int X86_64_VALUE = 2;
        /**
         * <code>ARM = 3;</code>
         */
        public static final int ARM_VALUE = 3;
        /**
         * <code>ARM_64 = 4;</code>
         */
        public static final int ARM_64_VALUE = 4;
        /**
         * <code>MIPS = 5;</code>
         */
        public static final int MIPS_VALUE = 5;
        /**
         * <code>MIPS_64 = 6;</code>
         */
        public static final int MIPS_64_VALUE = 6;


        /**
         * Returns the wire number, which writeTo writes and getSerializedSize measures. It is
         * distinct from index, although for this enum the two coincide.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant and returns null for anything outside 0 to 6. The
         * parser relies on that null to keep unknown numbers as unknown fields instead of failing.
         */
        public static GuestCpuArchitecture valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_GUEST_CPU_ARCHITECTURE;
                case 1: return X86;
                case 2: return X86_64;
                case 3: return ARM;
                case 4: return ARM_64;
                case 5: return MIPS;
                case 6: return MIPS_64;
                default: return null;
            }
        }

        /**
         * Runtime lookup hook that delegates to valueOf(int), so it follows the same
         * null-for-unknown rule.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<GuestCpuArchitecture> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<GuestCpuArchitecture> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GuestCpuArchitecture>() {
                    public GuestCpuArchitecture findValueByNumber(int number) {
                        return GuestCpuArchitecture.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the value up by index, its position in the descriptor's value list, not by
            // wire number.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 in the parent message descriptor's enum list. The descriptor lists adb
            // liveness at 0, session phase at 1, guest arch at 2, renderer at 3 and hypervisor at
            // 4, so each enum's getDescriptor hard-codes its own position.
            return EmulatorDetails.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached result of values(), which allocates a new array on every call.
         */
        private static final GuestCpuArchitecture[] VALUES = values();

        public static GuestCpuArchitecture valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor types by identity, so an index taken from another enum's
            // descriptor can never select a constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index and declaration order coincide, so the index picks the matching
            // constant directly.
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in the descriptor's value list; value is the wire number. For this
         * enum both run from 0 to 6.
         */
        private final int index;
        private final int value;

        private GuestCpuArchitecture(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.EmulatorDetails.GuestCpuArchitecture)
    }

    /**
     * Protobuf enum {@code android_studio.EmulatorDetails.EmulatorAdbLiveness}
     */
    public enum EmulatorAdbLiveness
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EMULATOR_ADB_LIVENESS = 0;</code>
         */
        UNKNOWN_EMULATOR_ADB_LIVENESS(0, 0),
        /**
         * <code>FAILURE_NO_ADB = 1;</code>
         */
        FAILURE_NO_ADB(1, 1),
        /**
         * <code>ADB_ONLINE = 2;</code>
         */
        ADB_ONLINE(2, 2),
        /**
         * <code>FAILURE_ADB_SERVER_DEAD = 3;</code>
         */
        FAILURE_ADB_SERVER_DEAD(3, 3),
        /**
         * <code>FAILURE_EMULATOR_DEAD = 4;</code>
         */
        FAILURE_EMULATOR_DEAD(4, 4),
        /**
         * The five constants use matching index and wire number from 0 to 4.
         */
        ;

        /**
         * <code>UNKNOWN_EMULATOR_ADB_LIVENESS = 0;</code>
         */
        public static final int UNKNOWN_EMULATOR_ADB_LIVENESS_VALUE = 0;
        /**
         * <code>FAILURE_NO_ADB = 1;</code>
         */
        public static final int FAILURE_NO_ADB_VALUE = 1;
        /**
         * <code>ADB_ONLINE = 2;</code>
         */
        public static final int ADB_ONLINE_VALUE = 2;
        /**
         * <code>FAILURE_ADB_SERVER_DEAD = 3;</code>
         */
        public static final int FAILURE_ADB_SERVER_DEAD_VALUE = 3;
        /**
         * <code>FAILURE_EMULATOR_DEAD = 4;</code>
         */
        public static final int FAILURE_EMULATOR_DEAD_VALUE = 4;


        /**
         * Returns the number written for field 11.
         */
        public final int getNumber() { return value; }

        /**
         * Numbers 0 to 4 map to constants. Any other number read for field 11 is kept among the
         * unknown fields, and hasAdbLiveness stays false.
         */
        public static EmulatorAdbLiveness valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_EMULATOR_ADB_LIVENESS;
                case 1: return FAILURE_NO_ADB;
                case 2: return ADB_ONLINE;
                case 3: return FAILURE_ADB_SERVER_DEAD;
                case 4: return FAILURE_EMULATOR_DEAD;
                default: return null;
            }
        }

        /**
         * Delegates through internalValueMap to valueOf(int), so unknown numbers again yield null.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<EmulatorAdbLiveness> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<EmulatorAdbLiveness> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EmulatorAdbLiveness>() {
                    public EmulatorAdbLiveness findValueByNumber(int number) {
                        return EmulatorAdbLiveness.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, which for this enum equals the wire number.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 in the parent message's enum list, although this enum is declared second
            // in this class.
            return EmulatorDetails.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constant array indexed by descriptor position.
         */
        private static final EmulatorAdbLiveness[] VALUES = values();

        public static EmulatorAdbLiveness valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of any other enum type by identity.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of 0 to 4 selects the constant declared at that position.
            return VALUES[desc.getIndex()];
        }

        /**
         * Both fields are fixed at construction and match one-for-one for this enum.
         */
        private final int index;
        private final int value;

        private EmulatorAdbLiveness(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.EmulatorDetails.EmulatorAdbLiveness)
    }

    /**
     * Protobuf enum {@code android_studio.EmulatorDetails.EmulatorSessionPhase}
     */
    public enum EmulatorSessionPhase
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EMULATOR_SESSION_PHASE = 0;</code>
         */
        UNKNOWN_EMULATOR_SESSION_PHASE(0, 0),
        /**
         * <code>LAUNCHER = 1;</code>
         */
        LAUNCHER(1, 1),
        /**
         * <code>PARSE_OPTIONS = 2;</code>
         */
        PARSE_OPTIONS(2, 2),
        /**
         * <code>INIT_GENERAL = 3;</code>
         */
        INIT_GENERAL(3, 3),
        /**
         * <code>INIT_GPU = 4;</code>
         */
        INIT_GPU(4, 4),
        /**
         * <code>INIT_ACCEL = 5;</code>
         */
        INIT_ACCEL(5, 5),
        /**
         * <code>RUNNING_GENERAL = 6;</code>
         */
        RUNNING_GENERAL(6, 6),
        /**
         * <code>EXIT_GENERAL = 7;</code>
         */
        EXIT_GENERAL(7, 7),
        /**
         * The eight constants run from 0 to 7, each with its index equal to its wire number.
         */
        ;

        /**
         * <code>UNKNOWN_EMULATOR_SESSION_PHASE = 0;</code>
         */
        public static final int UNKNOWN_EMULATOR_SESSION_PHASE_VALUE = 0;
        /**
         * <code>LAUNCHER = 1;</code>
         */
        public static final int LAUNCHER_VALUE = 1;
        /**
         * <code>PARSE_OPTIONS = 2;</code>
         */
        public static final int PARSE_OPTIONS_VALUE = 2;
        /**
         * <code>INIT_GENERAL = 3;</code>
         */
        public static final int INIT_GENERAL_VALUE = 3;
        /**
         * <code>INIT_GPU = 4;</code>
         */
        public static final int INIT_GPU_VALUE = 4;
        /**
         * <code>INIT_ACCEL = 5;</code>
         */
        public static final int INIT_ACCEL_VALUE = 5;
        /**
         * <code>RUNNING_GENERAL = 6;</code>
         */
        public static final int RUNNING_GENERAL_VALUE = 6;
        /**
         * <code>EXIT_GENERAL = 7;</code>
         */
        public static final int EXIT_GENERAL_VALUE = 7;


        /**
         * Returns the number written for field 14.
         */
        public final int getNumber() { return value; }

        /**
         * Numbers 0 to 7 map to constants. Anything else returns null, and the parser keeps it as
         * an unknown field under 14.
         */
        public static EmulatorSessionPhase valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_EMULATOR_SESSION_PHASE;
                case 1: return LAUNCHER;
                case 2: return PARSE_OPTIONS;
                case 3: return INIT_GENERAL;
                case 4: return INIT_GPU;
                case 5: return INIT_ACCEL;
                case 6: return RUNNING_GENERAL;
                case 7: return EXIT_GENERAL;
                default: return null;
            }
        }

        /**
         * Runtime lookup hook delegating to valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<EmulatorSessionPhase> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<EmulatorSessionPhase> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EmulatorSessionPhase>() {
                    public EmulatorSessionPhase findValueByNumber(int number) {
                        return EmulatorSessionPhase.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor value by position, which for this enum equals the wire
            // number.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in the parent message's enum list.
            return EmulatorDetails.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values() so descriptor lookups do not allocate.
         */
        private static final EmulatorSessionPhase[] VALUES = values();

        public static EmulatorSessionPhase valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check on the enum type, the same guard as in the other nested enums.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index and declaration order agree, so the index selects the constant
            // directly.
            return VALUES[desc.getIndex()];
        }

        /**
         * index and value are equal for every constant of this enum.
         */
        private final int index;
        private final int value;

        private EmulatorSessionPhase(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.EmulatorDetails.EmulatorSessionPhase)
    }

    /**
     * Protobuf enum {@code android_studio.EmulatorDetails.EmulatorRenderer}
     */
    public enum EmulatorRenderer
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EMULATOR_RENDERER = 0;</code>
         */
        UNKNOWN_EMULATOR_RENDERER(0, 0),
        /**
         * <code>HOST = 1;</code>
         */
        HOST(1, 1),
        /**
         * <code>OFF = 2;</code>
         */
        OFF(2, 2),
        /**
         * <code>GUEST = 3;</code>
         */
        GUEST(3, 3),
        /**
         * <code>MESA = 4;</code>
         */
        MESA(4, 4),
        /**
         * <code>SWIFTSHADER = 5;</code>
         */
        SWIFTSHADER(5, 5),
        /**
         * <code>ANGLE = 6;</code>
         */
        ANGLE(6, 6),
        /**
         * <code>ERROR_IN_EMULATOR_RENDERER = 255;</code>
         */
        ERROR_IN_EMULATOR_RENDERER(7, 255),
        /**
         * ERROR_IN_EMULATOR_RENDERER is the one constant whose index (7) and wire number (255)
         * differ.
         */
        ;

        /**
         * <code>UNKNOWN_EMULATOR_RENDERER = 0;</code>
         */
        public static final int UNKNOWN_EMULATOR_RENDERER_VALUE = 0;
        /**
         * <code>HOST = 1;</code>
         */
        public static final int HOST_VALUE = 1;
        /**
         * <code>OFF = 2;</code>
         */
        public static final int OFF_VALUE = 2;
        /**
         * <code>GUEST = 3;</code>
         */
        public static final int GUEST_VALUE = 3;
        /**
         * <code>MESA = 4;</code>
         */
        public static final int MESA_VALUE = 4;
        /**
         * <code>SWIFTSHADER = 5;</code>
         */
        public static final int SWIFTSHADER_VALUE = 5;
        /**
         * <code>ANGLE = 6;</code>
         */
        public static final int ANGLE_VALUE = 6;
        /**
         * <code>ERROR_IN_EMULATOR_RENDERER = 255;</code>
         */
        public static final int ERROR_IN_EMULATOR_RENDERER_VALUE = 255;


        /**
         * Returns 255 for ERROR_IN_EMULATOR_RENDERER; that number, not its index, is what writeTo
         * puts on the wire.
         */
        public final int getNumber() { return value; }

        /**
         * 255 maps to ERROR_IN_EMULATOR_RENDERER. Numbers 7 through 254 are not wire numbers and
         * return null, even though 7 is that constant's index.
         */
        public static EmulatorRenderer valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_EMULATOR_RENDERER;
                case 1: return HOST;
                case 2: return OFF;
                case 3: return GUEST;
                case 4: return MESA;
                case 5: return SWIFTSHADER;
                case 6: return ANGLE;
                case 255: return ERROR_IN_EMULATOR_RENDERER;
                default: return null;
            }
        }

        /**
         * Runtime lookup hook; it shares the rule that only 0 to 6 and 255 resolve.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<EmulatorRenderer> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<EmulatorRenderer> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EmulatorRenderer>() {
                    public EmulatorRenderer findValueByNumber(int number) {
                        return EmulatorRenderer.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, so ERROR_IN_EMULATOR_RENDERER resolves to descriptor value 7, not 255.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 3 in the parent message's enum list.
            return EmulatorDetails.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached constants in declaration order; VALUES[7] is ERROR_IN_EMULATOR_RENDERER.
         */
        private static final EmulatorRenderer[] VALUES = values();

        public static EmulatorRenderer valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this enum type pass; any other type throws
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For the error renderer, desc.getIndex() is 7, which selects the eighth constant;
            // indexing by wire number 255 would go out of bounds.
            return VALUES[desc.getIndex()];
        }

        /**
         * index indexes VALUES and the descriptor list; value is the wire number. They diverge
         * only for the error constant.
         */
        private final int index;
        private final int value;

        private EmulatorRenderer(int index, int value) {
            // Both values are fixed at declaration, for example (7, 255) for
            // ERROR_IN_EMULATOR_RENDERER.
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.EmulatorDetails.EmulatorRenderer)
    }

    /**
     * Protobuf enum {@code android_studio.EmulatorDetails.EmulatorHypervisor}
     */
    public enum EmulatorHypervisor
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_HYPERVISOR = 0;</code>
         */
        UNKNOWN_HYPERVISOR(0, 0),
        /**
         * <code>NO_HYPERVISOR = 1;</code>
         */
        NO_HYPERVISOR(1, 1),
        /**
         * <code>KVM = 2;</code>
         */
        KVM(2, 2),
        /**
         * <code>HAXM = 3;</code>
         */
        HAXM(3, 3),
        /**
         * <code>HVF = 4;</code>
         */
        HVF(4, 4),
        /**
         * <code>HYPERV = 5;</code>
         */
        HYPERV(5, 5),
        /**
         * The six constants use matching index and wire number from 0 to 5.
         */
        ;

        /**
         * <code>UNKNOWN_HYPERVISOR = 0;</code>
         */
        public static final int UNKNOWN_HYPERVISOR_VALUE = 0;
        /**
         * <code>NO_HYPERVISOR = 1;</code>
         */
        public static final int NO_HYPERVISOR_VALUE = 1;
        /**
         * <code>KVM = 2;</code>
         */
        public static final int KVM_VALUE = 2;
        /**
         * <code>HAXM = 3;</code>
         */
        public static final int HAXM_VALUE = 3;
        /**
         * <code>HVF = 4;</code>
         */
        public static final int HVF_VALUE = 4;
        /**
         * <code>HYPERV = 5;</code>
         */
        public static final int HYPERV_VALUE = 5;


        /**
         * Returns the number written for field 20.
         */
        public final int getNumber() { return value; }

        /**
         * Numbers 0 to 5 map to constants. Anything else returns null, and the parser keeps the
         * number under field 20.
         */
        public static EmulatorHypervisor valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_HYPERVISOR;
                case 1: return NO_HYPERVISOR;
                case 2: return KVM;
                case 3: return HAXM;
                case 4: return HVF;
                case 5: return HYPERV;
                default: return null;
            }
        }

        /**
         * Runtime lookup hook delegating to valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<EmulatorHypervisor> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<EmulatorHypervisor> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EmulatorHypervisor>() {
                    public EmulatorHypervisor findValueByNumber(int number) {
                        return EmulatorHypervisor.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Positional lookup, which matches the wire number for this enum.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 4, the last entry in the parent message's enum list.
            return EmulatorDetails.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * Cached constant array for descriptor lookups.
         */
        private static final EmulatorHypervisor[] VALUES = values();

        public static EmulatorHypervisor valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check that the descriptor belongs to this enum.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Selects the constant whose declaration position equals the descriptor index.
            return VALUES[desc.getIndex()];
        }

        /**
         * Equal index and value for every constant here.
         */
        private final int index;
        private final int value;

        private EmulatorHypervisor(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.EmulatorDetails.EmulatorHypervisor)
    }

    /**
     * Presence bits for the optional fields, assigned in field order from 0x1 (guest_arch) to
     * 0x20000 (hypervisor); the repeated host_gpu has no bit. Only the parse constructor and
     * Builder.buildPartial write this field.
     */
    private int bitField0_;
    public static final int GUEST_ARCH_FIELD_NUMBER = 1;
    private GuestCpuArchitecture guestArch_;
    /**
     * <code>optional .android_studio.EmulatorDetails.GuestCpuArchitecture guest_arch = 1;</code>
     */
    public boolean hasGuestArch() {
        // Presence is tracked apart from the value. This is what distinguishes an explicit
        // UNKNOWN_GUEST_CPU_ARCHITECTURE from an absent field, since the getter returns that
        // constant in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.EmulatorDetails.GuestCpuArchitecture guest_arch = 1;</code>
     */
    public GuestCpuArchitecture getGuestArch() {
        // Returns a constant even when the field is absent: initFields stores
        // UNKNOWN_GUEST_CPU_ARCHITECTURE, and the parser stores only recognized constants.
        return guestArch_;
    }

    /**
     * Field number 2 with wire type 0 gives tag 16, the case the parser matches.
     */
    public static final int SYSTEM_TIME_FIELD_NUMBER = 2;
    private long systemTime_;
    /**
     * <code>optional int64 system_time = 2;</code>
     */
    public boolean hasSystemTime() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 system_time = 2;</code>
     */
    public long getSystemTime() {
        // Returns 0 when absent; use hasSystemTime to tell an explicit 0 from an unset field.
        return systemTime_;
    }

    public static final int USER_TIME_FIELD_NUMBER = 3;
    private long userTime_;
    /**
     * <code>optional int64 user_time = 3;</code>
     */
    public boolean hasUserTime() {
        // Bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 user_time = 3;</code>
     */
    public long getUserTime() {
        return userTime_;
    }

    public static final int CRASHES_FIELD_NUMBER = 4;
    private long crashes_;
    /**
     * <code>optional int64 crashes = 4;</code>
     */
    public boolean hasCrashes() {
        // Bit 0x8. An explicitly set 0 still counts as present and is written.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 crashes = 4;</code>
     */
    public long getCrashes() {
        return crashes_;
    }

    public static final int WALL_TIME_FIELD_NUMBER = 5;
    private long wallTime_;
    /**
     * <code>optional int64 wall_time = 5;</code>
     */
    public boolean hasWallTime() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 wall_time = 5;</code>
     */
    public long getWallTime() {
        // Encoded as a plain int64 varint, so a negative value takes ten bytes on the wire.
        return wallTime_;
    }

    public static final int EXIT_STARTED_FIELD_NUMBER = 6;
    private boolean exitStarted_;
    /**
     * <code>optional bool exit_started = 6;</code>
     */
    public boolean hasExitStarted() {
        // Bit 0x20. A present false is written, not omitted.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool exit_started = 6;</code>
     */
    public boolean getExitStarted() {
        // Returns false both when absent and when explicitly false.
        return exitStarted_;
    }

    public static final int GUEST_API_LEVEL_FIELD_NUMBER = 7;
    private long guestApiLevel_;
    /**
     * <code>optional int64 guest_api_level = 7;</code>
     */
    public boolean hasGuestApiLevel() {
        // Bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 guest_api_level = 7;</code>
     */
    public long getGuestApiLevel() {
        return guestApiLevel_;
    }

    public static final int GUEST_GPU_ENABLED_FIELD_NUMBER = 8;
    private boolean guestGpuEnabled_;
    /**
     * <code>optional bool guest_gpu_enabled = 8;</code>
     */
    public boolean hasGuestGpuEnabled() {
        // Bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool guest_gpu_enabled = 8;</code>
     */
    public boolean getGuestGpuEnabled() {
        return guestGpuEnabled_;
    }

    /**
     * Field number 10, but presence bit 0x100, the ninth bit, because bits follow position and not
     * field number.
     */
    public static final int IS_OPENGL_ALIVE_FIELD_NUMBER = 10;
    private boolean isOpenglAlive_;
    /**
     * <code>optional bool is_opengl_alive = 10;</code>
     */
    public boolean hasIsOpenglAlive() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool is_opengl_alive = 10;</code>
     */
    public boolean getIsOpenglAlive() {
        // Returns false when absent.
        return isOpenglAlive_;
    }

    public static final int ADB_LIVENESS_FIELD_NUMBER = 11;
    private EmulatorAdbLiveness adbLiveness_;
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorAdbLiveness adb_liveness = 11;</code>
     */
    public boolean hasAdbLiveness() {
        // Bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorAdbLiveness adb_liveness = 11;</code>
     */
    public EmulatorAdbLiveness getAdbLiveness() {
        // Returns UNKNOWN_EMULATOR_ADB_LIVENESS when absent or when the input carried an
        // unrecognized number.
        return adbLiveness_;
    }

    public static final int GUEST_GL_FIELD_NUMBER = 12;
    /**
     * Holds EmulatorGuestGlInfo's default instance rather than null when absent, so the getter can
     * be dereferenced without a has-check.
     */
    private EmulatorGuestGlInfo guestGl_;
    /**
     * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
     */
    public boolean hasGuestGl() {
        // Bit 0x400. The merge branch in the parser tests the same bit.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
     */
    public EmulatorGuestGlInfo getGuestGl() {
        return guestGl_;
    }
    /**
     * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
     */
    public EmulatorGuestGlInfoOrBuilder getGuestGlOrBuilder() {
        // The message is its own read-only view, so both getters return the same object.
        return guestGl_;
    }

    public static final int HOST_GPU_FIELD_NUMBER = 13;
    /**
     * Either the shared empty list from initFields or a list that is frozen after parsing or
     * handed over by Builder.buildPartial.
     */
    private List<EmulatorGpuInfo> hostGpu_;
    /**
     * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
     */
    public List<EmulatorGpuInfo> getHostGpuList() {
        // Returns the stored list itself, without copying.
        return hostGpu_;
    }
    /**
     * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
     */
    public List<? extends EmulatorGpuInfoOrBuilder>
    getHostGpuOrBuilderList() {
        return hostGpu_;
    }
    /**
     * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
     */
    public int getHostGpuCount() {
        // Goes straight to the list; an empty host_gpu gives 0.
        return hostGpu_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
     */
    public EmulatorGpuInfo getHostGpu(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return hostGpu_.get(index);
    }
    /**
     * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
     */
    public EmulatorGpuInfoOrBuilder getHostGpuOrBuilder(
            int index) {
        return hostGpu_.get(index);
    }

    public static final int SESSION_PHASE_FIELD_NUMBER = 14;
    /**
     * Defaults to UNKNOWN_EMULATOR_SESSION_PHASE when absent or when the number was unrecognized.
     */
    private EmulatorSessionPhase sessionPhase_;
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorSessionPhase session_phase = 14;</code>
     */
    public boolean hasSessionPhase() {
        // Message bit 0x800. The builder tracks this field with 0x1000 because its own 0x800 marks
        // ownership of the host_gpu list.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorSessionPhase session_phase = 14;</code>
     */
    public EmulatorSessionPhase getSessionPhase() {
        return sessionPhase_;
    }

    public static final int CORE_VERSION_FIELD_NUMBER = 15;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter converts to
     * the form it returns and caches it.
     */
    private Object coreVersion_;
    /**
     * <code>optional string core_version = 15;</code>
     */
    public boolean hasCoreVersion() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string core_version = 15;</code>
     */
    public String getCoreVersion() {
        Object ref = coreVersion_;
        // A String is already cached, so no decoding is needed.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes on every call until they prove to be valid UTF-8. Only then is the
            // String cached, so malformed bytes stay as bytes and are written back unchanged.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coreVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string core_version = 15;</code>
     */
    public com.google.protobuf.ByteString
    getCoreVersionBytes() {
        // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
        // call this getter, so the string is encoded at most once.
        Object ref = coreVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Swapping the String for its bytes is invisible to callers, because getCoreVersion
            // decodes valid bytes back to an equal String.
            coreVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RENDERER_FIELD_NUMBER = 16;
    private EmulatorRenderer renderer_;
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorRenderer renderer = 16;</code>
     */
    public boolean hasRenderer() {
        // Bit 0x2000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorRenderer renderer = 16;</code>
     */
    public EmulatorRenderer getRenderer() {
        // Returns UNKNOWN_EMULATOR_RENDERER when absent.
        return renderer_;
    }

    public static final int USED_FEATURES_FIELD_NUMBER = 17;
    private EmulatorFeatures usedFeatures_;
    /**
     * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
     */
    public boolean hasUsedFeatures() {
        // Bit 0x4000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
     */
    public EmulatorFeatures getUsedFeatures() {
        // Holds the default instance when absent.
        return usedFeatures_;
    }
    /**
     * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
     */
    public EmulatorFeaturesOrBuilder getUsedFeaturesOrBuilder() {
        return usedFeatures_;
    }

    public static final int AVD_INFO_FIELD_NUMBER = 18;
    private EmulatorAvdInfo avdInfo_;
    /**
     * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
     */
    public boolean hasAvdInfo() {
        // Bit 0x8000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
     */
    public EmulatorAvdInfo getAvdInfo() {
        // Holds the default instance when absent.
        return avdInfo_;
    }
    /**
     * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
     */
    public EmulatorAvdInfoOrBuilder getAvdInfoOrBuilder() {
        return avdInfo_;
    }

    public static final int FEATURE_FLAG_STATE_FIELD_NUMBER = 19;
    private EmulatorFeatureFlagState featureFlagState_;
    /**
     * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
     */
    public boolean hasFeatureFlagState() {
        // Bit 0x10000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
     */
    public EmulatorFeatureFlagState getFeatureFlagState() {
        // Holds the default instance when absent.
        return featureFlagState_;
    }
    /**
     * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
     */
    public EmulatorFeatureFlagStateOrBuilder getFeatureFlagStateOrBuilder() {
        return featureFlagState_;
    }

    public static final int HYPERVISOR_FIELD_NUMBER = 20;
    private EmulatorHypervisor hypervisor_;
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorHypervisor hypervisor = 20;</code>
     */
    public boolean hasHypervisor() {
        // Bit 0x20000, the highest bit used in the message.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .android_studio.EmulatorDetails.EmulatorHypervisor hypervisor = 20;</code>
     */
    public EmulatorHypervisor getHypervisor() {
        // Returns UNKNOWN_HYPERVISOR when absent.
        return hypervisor_;
    }

    /**
     * Gives every field its schema default: zero, false, the first enum constant, an empty string,
     * an empty list or a nested default instance. It leaves bitField0_ alone, so calling it marks
     * nothing as present. It runs in the stream constructor and in the static block.
     */
    private void initFields() {
        guestArch_ = GuestCpuArchitecture.UNKNOWN_GUEST_CPU_ARCHITECTURE;
        systemTime_ = 0L;
        userTime_ = 0L;
        crashes_ = 0L;
        wallTime_ = 0L;
        exitStarted_ = false;
        guestApiLevel_ = 0L;
        guestGpuEnabled_ = false;
        isOpenglAlive_ = false;
        adbLiveness_ = EmulatorAdbLiveness.UNKNOWN_EMULATOR_ADB_LIVENESS;
        guestGl_ = EmulatorGuestGlInfo.getDefaultInstance();
        // A shared immutable empty list. The parser replaces it before its first add rather than
        // adding to it.
        hostGpu_ = java.util.Collections.emptyList();
        sessionPhase_ = EmulatorSessionPhase.UNKNOWN_EMULATOR_SESSION_PHASE;
        // An empty String rather than a ByteString, so getCoreVersion returns it without
        // conversion.
        coreVersion_ = "";
        renderer_ = EmulatorRenderer.UNKNOWN_EMULATOR_RENDERER;
        usedFeatures_ = EmulatorFeatures.getDefaultInstance();
        avdInfo_ = EmulatorAvdInfo.getDefaultInstance();
        featureFlagState_ = EmulatorFeatureFlagState.getDefaultInstance();
        hypervisor_ = EmulatorHypervisor.UNKNOWN_HYPERVISOR;
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer on later calls.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first. Length-delimited nested messages need their sizes
        // written before their bytes, and this call also caches the encoded core_version.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field number. An
        // explicitly set default such as crashes 0 is still emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Enums go out as their wire number. For example, guest_arch ARM writes tag byte 8
            // followed by varint 3.
            output.writeEnum(1, guestArch_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, systemTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, userTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, crashes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, wallTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, exitStarted_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, guestApiLevel_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, guestGpuEnabled_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(10, isOpenglAlive_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(11, adbLiveness_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(12, guestGl_);
        }
        // host_gpu has no presence bit. Each element is written as its own field-13 entry between
        // fields 12 and 14, and an empty list writes nothing.
        for (int i = 0; i < hostGpu_.size(); i++) {
            output.writeMessage(13, hostGpu_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(14, sessionPhase_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // Written through getCoreVersionBytes, so a value parsed from malformed UTF-8 goes
            // back out byte for byte.
            output.writeBytes(15, getCoreVersionBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // ERROR_IN_EMULATOR_RENDERER writes 255, not its index 7.
            output.writeEnum(16, renderer_.getNumber());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(17, usedFeatures_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(18, avdInfo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(19, featureFlagState_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeEnum(20, hypervisor_.getNumber());
        }
        // Unknown fields, including unrecognized enum numbers, come after all known fields, so
        // their original position among the known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call. The message does not change after construction, so the cached total
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached total on later calls.
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo. A field added to one method and not the other would
        // make an enclosing message's length prefix disagree with the bytes written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, guest_arch X86 costs one byte of tag plus one byte of varint, two bytes
            // in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, guestArch_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A negative int64 takes a 10-byte varint, so system_time -1 adds 11 bytes including
            // the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, systemTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, userTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, crashes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, wallTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A bool costs its tag plus one byte, whatever its value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, exitStarted_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, guestApiLevel_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, guestGpuEnabled_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isOpenglAlive_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, adbLiveness_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Counts the tag, the length varint and the nested message's own size, which is
            // computed and memoized here.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, guestGl_);
        }
        // Each element adds its own tag and length prefix, so three GPUs cost three tags.
        for (int i = 0; i < hostGpu_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, hostGpu_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, sessionPhase_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // Counts encoded bytes, not characters. A String is encoded here, and the cached bytes
            // are reused by writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, getCoreVersionBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // For example, renderer 255 costs 2 bytes of tag (field 16) plus 2 bytes of varint, 4
            // in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, renderer_.getNumber());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, usedFeatures_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, avdInfo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, featureFlagState_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, hypervisor_.getNumber());
        }
        // Adds the size of the preserved unknown fields before caching the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    public static EmulatorDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which also checks isInitialized. Here
        // that check always passes, so these methods fail only on malformed input.
        return PARSER.parseFrom(data);
    }
    public static EmulatorDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmulatorDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmulatorDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmulatorDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Treats the rest of the stream as one message.
        return PARSER.parseFrom(input);
    }
    public static EmulatorDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EmulatorDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. It returns null if the stream is already
        // at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static EmulatorDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EmulatorDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing coded stream, for example one positioned inside a larger buffer.
        return PARSER.parseFrom(input);
    }
    public static EmulatorDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EmulatorDetails prototype) {
        // Copies the prototype by merging it into an empty builder, so only the fields present in
        // the prototype become set.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder holding a copy of this message's values; the message itself stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so the parent can be told when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.EmulatorDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements EmulatorDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class.
            return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmulatorDetails.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EmulatorDetails.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the runtime's
            // alwaysUseFieldBuilders flag is set; otherwise they are made on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, all five message-typed fields, including the repeated
            // host_gpu, get field builders immediately.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getGuestGlFieldBuilder();
                getHostGpuFieldBuilder();
                getUsedFeaturesFieldBuilder();
                getAvdInfoFieldBuilder();
                getFeatureFlagStateFieldBuilder();
            }
        }
        private static Builder create() {
            // Fresh builder with every field at its default and no bits set.
            return new Builder();
        }

        public Builder clear() {
            // Resets every field and bit, up to 0x40000 for hypervisor. Where a field builder
            // exists, that builder is cleared instead of the value being replaced, so field
            // builders already handed out stay attached.
            super.clear();
            guestArch_ = GuestCpuArchitecture.UNKNOWN_GUEST_CPU_ARCHITECTURE;
            bitField0_ = (bitField0_ & ~0x00000001);
            systemTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            userTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            crashes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            wallTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            exitStarted_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            guestApiLevel_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            guestGpuEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            isOpenglAlive_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            adbLiveness_ = EmulatorAdbLiveness.UNKNOWN_EMULATOR_ADB_LIVENESS;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (guestGlBuilder_ == null) {
                guestGl_ = EmulatorGuestGlInfo.getDefaultInstance();
            } else {
                guestGlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (hostGpuBuilder_ == null) {
                // Without a field builder, host_gpu drops back to the shared empty list and loses
                // ownership bit 0x800, so the next edit makes a fresh copy.
                hostGpu_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                hostGpuBuilder_.clear();
            }
            // From here on, builder bits are one position above the message's because 0x800 is
            // taken by host_gpu ownership: session_phase 0x1000, core_version 0x2000, up to
            // hypervisor 0x40000.
            sessionPhase_ = EmulatorSessionPhase.UNKNOWN_EMULATOR_SESSION_PHASE;
            bitField0_ = (bitField0_ & ~0x00001000);
            coreVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            renderer_ = EmulatorRenderer.UNKNOWN_EMULATOR_RENDERER;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (usedFeaturesBuilder_ == null) {
                usedFeatures_ = EmulatorFeatures.getDefaultInstance();
            } else {
                usedFeaturesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (avdInfoBuilder_ == null) {
                avdInfo_ = EmulatorAvdInfo.getDefaultInstance();
            } else {
                avdInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (featureFlagStateBuilder_ == null) {
                featureFlagState_ = EmulatorFeatureFlagState.getDefaultInstance();
            } else {
                featureFlagStateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            hypervisor_ = EmulatorHypervisor.UNKNOWN_HYPERVISOR;
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public Builder clone() {
            // Copies through a snapshot message. The clone then shares only frozen data with this
            // builder, and neither builder owns the host_gpu list.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_descriptor;
        }

        public EmulatorDetails getDefaultInstanceForType() {
            return EmulatorDetails.getDefaultInstance();
        }

        public EmulatorDetails build() {
            // isInitialized always returns true for this message, so build behaves like
            // buildPartial and never throws the uninitialized-message exception.
            EmulatorDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmulatorDetails buildPartial() {
            // Creates the message, which takes the unknown fields, then copies values and
            // translates presence bits.
            EmulatorDetails result = new EmulatorDetails(this);
            // from_bitField0_ holds builder bits and to_bitField0_ collects message bits. Values
            // are copied whether or not their bit is set, because unset fields still hold their
            // defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.guestArch_ = guestArch_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.systemTime_ = systemTime_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userTime_ = userTime_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.crashes_ = crashes_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.wallTime_ = wallTime_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.exitStarted_ = exitStarted_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.guestApiLevel_ = guestApiLevel_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.guestGpuEnabled_ = guestGpuEnabled_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.isOpenglAlive_ = isOpenglAlive_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.adbLiveness_ = adbLiveness_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            // With a field builder present, the value comes from it, since guestGl_ is null once
            // the field builder exists.
            if (guestGlBuilder_ == null) {
                result.guestGl_ = guestGl_;
            } else {
                result.guestGl_ = guestGlBuilder_.build();
            }
            // Freezes the owned list and gives up ownership, so the message and this builder share
            // an unmodifiable list. Any later edit in the builder copies it first.
            if (hostGpuBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    hostGpu_ = java.util.Collections.unmodifiableList(hostGpu_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.hostGpu_ = hostGpu_;
            } else {
                result.hostGpu_ = hostGpuBuilder_.build();
            }
            // This is where the shift begins: builder bit 0x1000 for session_phase becomes message
            // bit 0x800.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.sessionPhase_ = sessionPhase_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.coreVersion_ = coreVersion_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.renderer_ = renderer_;
            // Builder bit 0x8000 for used_features becomes message bit 0x4000.
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (usedFeaturesBuilder_ == null) {
                result.usedFeatures_ = usedFeatures_;
            } else {
                result.usedFeatures_ = usedFeaturesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (avdInfoBuilder_ == null) {
                result.avdInfo_ = avdInfo_;
            } else {
                result.avdInfo_ = avdInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (featureFlagStateBuilder_ == null) {
                result.featureFlagState_ = featureFlagState_;
            } else {
                result.featureFlagState_ = featureFlagStateBuilder_.build();
            }
            // Builder hypervisor bit 0x40000 becomes message bit 0x20000.
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.hypervisor_ = hypervisor_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so its next change notifies a parent builder again
            // through onChanged.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type falls back to the superclass's generic field-by-field
            // merge.
            if (other instanceof EmulatorDetails) {
                return mergeFrom((EmulatorDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmulatorDetails other) {
            // Merging the shared default instance would change nothing, so it returns early by
            // identity.
            if (other == EmulatorDetails.getDefaultInstance()) return this;
            // Set scalar and enum fields in other overwrite ours. Fields unset in other are
            // skipped, even though other's getter would return a default.
            if (other.hasGuestArch()) {
                setGuestArch(other.getGuestArch());
            }
            if (other.hasSystemTime()) {
                setSystemTime(other.getSystemTime());
            }
            if (other.hasUserTime()) {
                setUserTime(other.getUserTime());
            }
            if (other.hasCrashes()) {
                setCrashes(other.getCrashes());
            }
            if (other.hasWallTime()) {
                setWallTime(other.getWallTime());
            }
            if (other.hasExitStarted()) {
                setExitStarted(other.getExitStarted());
            }
            if (other.hasGuestApiLevel()) {
                setGuestApiLevel(other.getGuestApiLevel());
            }
            if (other.hasGuestGpuEnabled()) {
                setGuestGpuEnabled(other.getGuestGpuEnabled());
            }
            if (other.hasIsOpenglAlive()) {
                setIsOpenglAlive(other.getIsOpenglAlive());
            }
            if (other.hasAdbLiveness()) {
                setAdbLiveness(other.getAdbLiveness());
            }
            // Nested messages merge into our value rather than replacing it, via mergeGuestGl.
            if (other.hasGuestGl()) {
                mergeGuestGl(other.getGuestGl());
            }
            // host_gpu concatenates: our elements first, then other's, in order.
            if (hostGpuBuilder_ == null) {
                if (!other.hostGpu_.isEmpty()) {
                    // If ours is empty, other's frozen list is adopted as is and ownership is
                    // cleared. This avoids a copy until this builder next edits the list.
                    if (hostGpu_.isEmpty()) {
                        hostGpu_ = other.hostGpu_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        // Otherwise our list is copied if it is shared, then other's elements are
                        // appended.
                        ensureHostGpuIsMutable();
                        hostGpu_.addAll(other.hostGpu_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hostGpu_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is attached only if
                    // alwaysUseFieldBuilders requires one.
                    if (hostGpuBuilder_.isEmpty()) {
                        hostGpuBuilder_.dispose();
                        hostGpuBuilder_ = null;
                        hostGpu_ = other.hostGpu_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        hostGpuBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getHostGpuFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's.
                        hostGpuBuilder_.addAllMessages(other.hostGpu_);
                    }
                }
            }
            if (other.hasSessionPhase()) {
                setSessionPhase(other.getSessionPhase());
            }
            if (other.hasCoreVersion()) {
                // Copies the raw String-or-ByteString reference without decoding, which keeps
                // malformed bytes intact. 0x2000 is the builder's core_version bit.
                bitField0_ |= 0x00002000;
                coreVersion_ = other.coreVersion_;
                onChanged();
            }
            if (other.hasRenderer()) {
                setRenderer(other.getRenderer());
            }
            if (other.hasUsedFeatures()) {
                mergeUsedFeatures(other.getUsedFeatures());
            }
            if (other.hasAvdInfo()) {
                mergeAvdInfo(other.getAvdInfo());
            }
            if (other.hasFeatureFlagState()) {
                mergeFeatureFlagState(other.getFeatureFlagState());
            }
            if (other.hasHypervisor()) {
                setHypervisor(other.getHypervisor());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it afterward. On a parse error, the finally block
            // still merges the partial message before the exception propagates, so fields read
            // before the error are kept.
            EmulatorDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (EmulatorDetails) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits. They match the message's up to guest_gl (0x400); 0x800 means
         * hostGpu_ is a private ArrayList this builder may mutate; and every later field sits one
         * bit higher than in the message.
         */
        private int bitField0_;

        /**
         * The builder starts at the same default as the message.
         */
        private GuestCpuArchitecture guestArch_ = GuestCpuArchitecture.UNKNOWN_GUEST_CPU_ARCHITECTURE;
        /**
         * <code>optional .android_studio.EmulatorDetails.GuestCpuArchitecture guest_arch = 1;</code>
         */
        public boolean hasGuestArch() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.GuestCpuArchitecture guest_arch = 1;</code>
         */
        public GuestCpuArchitecture getGuestArch() {
            return guestArch_;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.GuestCpuArchitecture guest_arch = 1;</code>
         */
        public Builder setGuestArch(GuestCpuArchitecture value) {
            // Null is rejected before anything changes; clearGuestArch is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            guestArch_ = value;
            // onChanged lets a parent builder, if any, learn that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.GuestCpuArchitecture guest_arch = 1;</code>
         */
        public Builder clearGuestArch() {
            // Clearing restores the default value as well as the bit, so the getter matches a
            // fresh builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            guestArch_ = GuestCpuArchitecture.UNKNOWN_GUEST_CPU_ARCHITECTURE;
            onChanged();
            return this;
        }

        private long systemTime_ ;
        /**
         * <code>optional int64 system_time = 2;</code>
         */
        public boolean hasSystemTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 system_time = 2;</code>
         */
        public long getSystemTime() {
            return systemTime_;
        }
        /**
         * <code>optional int64 system_time = 2;</code>
         */
        public Builder setSystemTime(long value) {
            // Accepts any long, including 0 and negatives. Setting 0 still marks the field
            // present, so it is serialized.
            bitField0_ |= 0x00000002;
            systemTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 system_time = 2;</code>
         */
        public Builder clearSystemTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0 and clears the bit, so nothing is written for this field.
            systemTime_ = 0L;
            onChanged();
            return this;
        }

        private long userTime_ ;
        /**
         * <code>optional int64 user_time = 3;</code>
         */
        public boolean hasUserTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 user_time = 3;</code>
         */
        public long getUserTime() {
            return userTime_;
        }
        /**
         * <code>optional int64 user_time = 3;</code>
         */
        public Builder setUserTime(long value) {
            // Bit 0x4, the same as in the message.
            bitField0_ |= 0x00000004;
            userTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 user_time = 3;</code>
         */
        public Builder clearUserTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userTime_ = 0L;
            onChanged();
            return this;
        }

        private long crashes_ ;
        /**
         * <code>optional int64 crashes = 4;</code>
         */
        public boolean hasCrashes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 crashes = 4;</code>
         */
        public long getCrashes() {
            return crashes_;
        }
        /**
         * <code>optional int64 crashes = 4;</code>
         */
        public Builder setCrashes(long value) {
            // No range check: negative counts are stored and written as given.
            bitField0_ |= 0x00000008;
            crashes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 crashes = 4;</code>
         */
        public Builder clearCrashes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            crashes_ = 0L;
            onChanged();
            return this;
        }

        private long wallTime_ ;
        /**
         * <code>optional int64 wall_time = 5;</code>
         */
        public boolean hasWallTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 wall_time = 5;</code>
         */
        public long getWallTime() {
            return wallTime_;
        }
        /**
         * <code>optional int64 wall_time = 5;</code>
         */
        public Builder setWallTime(long value) {
            // Bit 0x10, the same as in the message.
            bitField0_ |= 0x00000010;
            wallTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 wall_time = 5;</code>
         */
        public Builder clearWallTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            wallTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean exitStarted_ ;
        /**
         * <code>optional bool exit_started = 6;</code>
         */
        public boolean hasExitStarted() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool exit_started = 6;</code>
         */
        public boolean getExitStarted() {
            return exitStarted_;
        }
        /**
         * <code>optional bool exit_started = 6;</code>
         */
        public Builder setExitStarted(boolean value) {
            // Setting false still sets bit 0x20, so false is written rather than omitted.
            bitField0_ |= 0x00000020;
            exitStarted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool exit_started = 6;</code>
         */
        public Builder clearExitStarted() {
            bitField0_ = (bitField0_ & ~0x00000020);
            exitStarted_ = false;
            onChanged();
            return this;
        }

        private long guestApiLevel_ ;
        /**
         * <code>optional int64 guest_api_level = 7;</code>
         */
        public boolean hasGuestApiLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int64 guest_api_level = 7;</code>
         */
        public long getGuestApiLevel() {
            return guestApiLevel_;
        }
        /**
         * <code>optional int64 guest_api_level = 7;</code>
         */
        public Builder setGuestApiLevel(long value) {
            // Bit 0x40, the same as in the message.
            bitField0_ |= 0x00000040;
            guestApiLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 guest_api_level = 7;</code>
         */
        public Builder clearGuestApiLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            guestApiLevel_ = 0L;
            onChanged();
            return this;
        }

        private boolean guestGpuEnabled_ ;
        /**
         * <code>optional bool guest_gpu_enabled = 8;</code>
         */
        public boolean hasGuestGpuEnabled() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool guest_gpu_enabled = 8;</code>
         */
        public boolean getGuestGpuEnabled() {
            return guestGpuEnabled_;
        }
        /**
         * <code>optional bool guest_gpu_enabled = 8;</code>
         */
        public Builder setGuestGpuEnabled(boolean value) {
            // Bit 0x80, the same as in the message.
            bitField0_ |= 0x00000080;
            guestGpuEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool guest_gpu_enabled = 8;</code>
         */
        public Builder clearGuestGpuEnabled() {
            bitField0_ = (bitField0_ & ~0x00000080);
            guestGpuEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean isOpenglAlive_ ;
        /**
         * <code>optional bool is_opengl_alive = 10;</code>
         */
        public boolean hasIsOpenglAlive() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bool is_opengl_alive = 10;</code>
         */
        public boolean getIsOpenglAlive() {
            return isOpenglAlive_;
        }
        /**
         * <code>optional bool is_opengl_alive = 10;</code>
         */
        public Builder setIsOpenglAlive(boolean value) {
            // Bit 0x100 for field 10, the same as in the message.
            bitField0_ |= 0x00000100;
            isOpenglAlive_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_opengl_alive = 10;</code>
         */
        public Builder clearIsOpenglAlive() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isOpenglAlive_ = false;
            onChanged();
            return this;
        }

        private EmulatorAdbLiveness adbLiveness_ = EmulatorAdbLiveness.UNKNOWN_EMULATOR_ADB_LIVENESS;
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorAdbLiveness adb_liveness = 11;</code>
         */
        public boolean hasAdbLiveness() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorAdbLiveness adb_liveness = 11;</code>
         */
        public EmulatorAdbLiveness getAdbLiveness() {
            return adbLiveness_;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorAdbLiveness adb_liveness = 11;</code>
         */
        public Builder setAdbLiveness(EmulatorAdbLiveness value) {
            // Null is rejected; unset the field with clearAdbLiveness.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            adbLiveness_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorAdbLiveness adb_liveness = 11;</code>
         */
        public Builder clearAdbLiveness() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the first constant, number 0.
            adbLiveness_ = EmulatorAdbLiveness.UNKNOWN_EMULATOR_ADB_LIVENESS;
            onChanged();
            return this;
        }

        /**
         * Holds the value until getGuestGlFieldBuilder runs. After that it is null and
         * guestGlBuilder_ owns the value, which is why every accessor checks the field builder
         * first.
         */
        private EmulatorGuestGlInfo guestGl_ = EmulatorGuestGlInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder> guestGlBuilder_;
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public boolean hasGuestGl() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public EmulatorGuestGlInfo getGuestGl() {
            // Reads from whichever holder currently owns the value.
            if (guestGlBuilder_ == null) {
                return guestGl_;
            } else {
                return guestGlBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public Builder setGuestGl(EmulatorGuestGlInfo value) {
            // Either replaces the plain value or passes it to the field builder; the presence bit
            // is set in both cases.
            if (guestGlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guestGl_ = value;
                onChanged();
            } else {
                guestGlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public Builder setGuestGl(
                EmulatorGuestGlInfo.Builder builderForValue) {
            if (guestGlBuilder_ == null) {
                // The given builder is built here. Later edits to it do not reach this field.
                guestGl_ = builderForValue.build();
                onChanged();
            } else {
                guestGlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public Builder mergeGuestGl(EmulatorGuestGlInfo value) {
            if (guestGlBuilder_ == null) {
                // Merges into the current value only when the field is set and its value is not
                // the shared default; otherwise the argument simply replaces it. For example, with
                // guest_gl unset, mergeGuestGl(x) stores x itself.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        guestGl_ != EmulatorGuestGlInfo.getDefaultInstance()) {
                    guestGl_ =
                            EmulatorGuestGlInfo.newBuilder(guestGl_).mergeFrom(value).buildPartial();
                } else {
                    guestGl_ = value;
                }
                onChanged();
            } else {
                guestGlBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public Builder clearGuestGl() {
            if (guestGlBuilder_ == null) {
                // Clearing goes back to the default instance and clears bit 0x400.
                guestGl_ = EmulatorGuestGlInfo.getDefaultInstance();
                onChanged();
            } else {
                guestGlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public EmulatorGuestGlInfo.Builder getGuestGlBuilder() {
            // Sets the presence bit before handing out the nested builder, so the field counts as
            // set even if the caller never edits it.
            bitField0_ |= 0x00000400;
            onChanged();
            return getGuestGlFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        public EmulatorGuestGlInfoOrBuilder getGuestGlOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (guestGlBuilder_ != null) {
                return guestGlBuilder_.getMessageOrBuilder();
            } else {
                return guestGl_;
            }
        }
        /**
         * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder>
        getGuestGlFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilder and nulls guestGl_. From then
            // on the value lives only in guestGlBuilder_.
            if (guestGlBuilder_ == null) {
                guestGlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder>(
                        guestGl_,
                        getParentForChildren(),
                        isClean());
                guestGl_ = null;
            }
            return guestGlBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x800 records whether it has
         * been replaced by a private ArrayList.
         */
        private List<EmulatorGpuInfo> hostGpu_ = java.util.Collections.emptyList();
        private void ensureHostGpuIsMutable() {
            // Copy-on-write: the first mutation after construction, after a merge adopts another
            // list, or after buildPartial copies the list into a new ArrayList and sets 0x800.
            // Every mutating method here calls this first, so a shared list is not modified.
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                hostGpu_ = new java.util.ArrayList<EmulatorGpuInfo>(hostGpu_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once created, it takes over the list and hostGpu_ becomes null. Each accessor picks its
         * branch by checking this field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder> hostGpuBuilder_;

        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public List<EmulatorGpuInfo> getHostGpuList() {
            if (hostGpuBuilder_ == null) {
                // Wraps the list in an unmodifiable view so callers cannot bypass
                // ensureHostGpuIsMutable. The view still shows later edits to an owned list.
                return java.util.Collections.unmodifiableList(hostGpu_);
            } else {
                return hostGpuBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public int getHostGpuCount() {
            if (hostGpuBuilder_ == null) {
                // Counts whichever holder owns the list.
                return hostGpu_.size();
            } else {
                return hostGpuBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public EmulatorGpuInfo getHostGpu(int index) {
            if (hostGpuBuilder_ == null) {
                // Reads from whichever holder owns the list.
                return hostGpu_.get(index);
            } else {
                return hostGpuBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder setHostGpu(
                int index, EmulatorGpuInfo value) {
            if (hostGpuBuilder_ == null) {
                // Rejects null, then copies the list if it is shared and replaces the element at
                // index; index must be within 0 to count-1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostGpuIsMutable();
                hostGpu_.set(index, value);
                onChanged();
            } else {
                hostGpuBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder setHostGpu(
                int index, EmulatorGpuInfo.Builder builderForValue) {
            if (hostGpuBuilder_ == null) {
                // Builds the given builder at once and stores the result at index.
                ensureHostGpuIsMutable();
                hostGpu_.set(index, builderForValue.build());
                onChanged();
            } else {
                hostGpuBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder addHostGpu(EmulatorGpuInfo value) {
            if (hostGpuBuilder_ == null) {
                // Rejects null, copies the list if it is shared, then appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostGpuIsMutable();
                hostGpu_.add(value);
                onChanged();
            } else {
                hostGpuBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder addHostGpu(
                int index, EmulatorGpuInfo value) {
            if (hostGpuBuilder_ == null) {
                // Inserts at index and shifts later elements; index may equal the count, which
                // appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostGpuIsMutable();
                hostGpu_.add(index, value);
                onChanged();
            } else {
                hostGpuBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder addHostGpu(
                EmulatorGpuInfo.Builder builderForValue) {
            if (hostGpuBuilder_ == null) {
                // Builds the element immediately, so later edits to builderForValue are not
                // reflected.
                ensureHostGpuIsMutable();
                hostGpu_.add(builderForValue.build());
                onChanged();
            } else {
                hostGpuBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder addHostGpu(
                int index, EmulatorGpuInfo.Builder builderForValue) {
            if (hostGpuBuilder_ == null) {
                // Builds the element and inserts it at index.
                ensureHostGpuIsMutable();
                hostGpu_.add(index, builderForValue.build());
                onChanged();
            } else {
                hostGpuBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder addAllHostGpu(
                Iterable<? extends EmulatorGpuInfo> values) {
            if (hostGpuBuilder_ == null) {
                // Copies the list first if it is shared, then appends every element of values in
                // iteration order.
                ensureHostGpuIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, hostGpu_);
                onChanged();
            } else {
                hostGpuBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder clearHostGpu() {
            if (hostGpuBuilder_ == null) {
                // Returns to the shared empty list and drops ownership instead of emptying the old
                // list, which a built message may still share.
                hostGpu_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                hostGpuBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public Builder removeHostGpu(int index) {
            if (hostGpuBuilder_ == null) {
                // Copies the list first if it is shared, then removes the element at index,
                // shifting later ones down.
                ensureHostGpuIsMutable();
                hostGpu_.remove(index);
                onChanged();
            } else {
                hostGpuBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public EmulatorGpuInfo.Builder getHostGpuBuilder(
                int index) {
            // Forces the repeated field builder into existence. Afterwards hostGpu_ is null and
            // all list access goes through the field builder.
            return getHostGpuFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public EmulatorGpuInfoOrBuilder getHostGpuOrBuilder(
                int index) {
            if (hostGpuBuilder_ == null) {
                // Without a field builder the element itself is its own read-only view.
                return hostGpu_.get(index);  } else {
                return hostGpuBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public List<? extends EmulatorGpuInfoOrBuilder>
        getHostGpuOrBuilderList() {
            if (hostGpuBuilder_ != null) {
                // The field builder's view can contain live nested builders as well as messages.
                return hostGpuBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(hostGpu_);
            }
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public EmulatorGpuInfo.Builder addHostGpuBuilder() {
            // Appends a default element and returns its builder, so edits to that builder show up
            // in later builds.
            return getHostGpuFieldBuilder().addBuilder(
                    EmulatorGpuInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public EmulatorGpuInfo.Builder addHostGpuBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getHostGpuFieldBuilder().addBuilder(
                    index, EmulatorGpuInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
         */
        public List<EmulatorGpuInfo.Builder>
        getHostGpuBuilderList() {
            // Every element becomes editable through a builder; this creates the field builder if
            // needed.
            return getHostGpuFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder>
        getHostGpuFieldBuilder() {
            if (hostGpuBuilder_ == null) {
                // Passes whether the current list is owned, so the field builder knows whether it
                // may change the list in place or must copy it first.
                hostGpuBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder>(
                        hostGpu_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder; hostGpu_ stays null from here on.
                hostGpu_ = null;
            }
            return hostGpuBuilder_;
        }

        /**
         * The builder starts at the same default as the message.
         */
        private EmulatorSessionPhase sessionPhase_ = EmulatorSessionPhase.UNKNOWN_EMULATOR_SESSION_PHASE;
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorSessionPhase session_phase = 14;</code>
         */
        public boolean hasSessionPhase() {
            // Builder bit 0x1000 for session_phase, one above the message's 0x800.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorSessionPhase session_phase = 14;</code>
         */
        public EmulatorSessionPhase getSessionPhase() {
            return sessionPhase_;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorSessionPhase session_phase = 14;</code>
         */
        public Builder setSessionPhase(EmulatorSessionPhase value) {
            // Null is rejected; unset the field with clearSessionPhase.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            sessionPhase_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorSessionPhase session_phase = 14;</code>
         */
        public Builder clearSessionPhase() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to UNKNOWN_EMULATOR_SESSION_PHASE and clears bit 0x1000.
            sessionPhase_ = EmulatorSessionPhase.UNKNOWN_EMULATOR_SESSION_PHASE;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, as in the message. setCoreVersionBytes stores bytes without
         * validation.
         */
        private Object coreVersion_ = "";
        /**
         * <code>optional string core_version = 15;</code>
         */
        public boolean hasCoreVersion() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string core_version = 15;</code>
         */
        public String getCoreVersion() {
            Object ref = coreVersion_;
            // Unlike the message getter, this decodes and caches the String without a UTF-8
            // validity check, so malformed bytes are replaced by their lossy decoded text from
            // then on.
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                coreVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string core_version = 15;</code>
         */
        public com.google.protobuf.ByteString
        getCoreVersionBytes() {
            Object ref = coreVersion_;
            // Encodes a String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                coreVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string core_version = 15;</code>
         */
        public Builder setCoreVersion(
                String value) {
            // Null is rejected; use clearCoreVersion to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            coreVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string core_version = 15;</code>
         */
        public Builder clearCoreVersion() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Takes the default from the default instance, which initFields set to the empty
            // string.
            coreVersion_ = getDefaultInstance().getCoreVersion();
            onChanged();
            return this;
        }
        /**
         * <code>optional string core_version = 15;</code>
         */
        public Builder setCoreVersionBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given with no UTF-8 check; they reach the wire unchanged through
            // getCoreVersionBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            coreVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder starts at the same default as the message.
         */
        private EmulatorRenderer renderer_ = EmulatorRenderer.UNKNOWN_EMULATOR_RENDERER;
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorRenderer renderer = 16;</code>
         */
        public boolean hasRenderer() {
            // Builder bit 0x4000 for renderer, one above the message's 0x2000.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorRenderer renderer = 16;</code>
         */
        public EmulatorRenderer getRenderer() {
            return renderer_;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorRenderer renderer = 16;</code>
         */
        public Builder setRenderer(EmulatorRenderer value) {
            // Any constant is accepted, including ERROR_IN_EMULATOR_RENDERER, which is later
            // written as 255.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            renderer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorRenderer renderer = 16;</code>
         */
        public Builder clearRenderer() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Resets to UNKNOWN_EMULATOR_RENDERER and clears bit 0x4000.
            renderer_ = EmulatorRenderer.UNKNOWN_EMULATOR_RENDERER;
            onChanged();
            return this;
        }

        /**
         * Same holder pattern as guest_gl: it becomes null once usedFeaturesBuilder_ exists.
         */
        private EmulatorFeatures usedFeatures_ = EmulatorFeatures.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder> usedFeaturesBuilder_;
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public boolean hasUsedFeatures() {
            // Builder bit 0x8000; the message uses 0x4000 for this field.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public EmulatorFeatures getUsedFeatures() {
            // Reads from whichever holder owns the value.
            if (usedFeaturesBuilder_ == null) {
                return usedFeatures_;
            } else {
                return usedFeaturesBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public Builder setUsedFeatures(EmulatorFeatures value) {
            // Replaces the value or passes it to the field builder, and sets bit 0x8000 either
            // way.
            if (usedFeaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usedFeatures_ = value;
                onChanged();
            } else {
                usedFeaturesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public Builder setUsedFeatures(
                EmulatorFeatures.Builder builderForValue) {
            if (usedFeaturesBuilder_ == null) {
                // The given builder is built at once; later edits to it do not propagate.
                usedFeatures_ = builderForValue.build();
                onChanged();
            } else {
                usedFeaturesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public Builder mergeUsedFeatures(EmulatorFeatures value) {
            if (usedFeaturesBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the argument replaces it
                // outright.
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        usedFeatures_ != EmulatorFeatures.getDefaultInstance()) {
                    usedFeatures_ =
                            EmulatorFeatures.newBuilder(usedFeatures_).mergeFrom(value).buildPartial();
                } else {
                    usedFeatures_ = value;
                }
                onChanged();
            } else {
                usedFeaturesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public Builder clearUsedFeatures() {
            if (usedFeaturesBuilder_ == null) {
                // Goes back to the default instance and clears bit 0x8000.
                usedFeatures_ = EmulatorFeatures.getDefaultInstance();
                onChanged();
            } else {
                usedFeaturesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public EmulatorFeatures.Builder getUsedFeaturesBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return getUsedFeaturesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        public EmulatorFeaturesOrBuilder getUsedFeaturesOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (usedFeaturesBuilder_ != null) {
                return usedFeaturesBuilder_.getMessageOrBuilder();
            } else {
                return usedFeatures_;
            }
        }
        /**
         * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder>
        getUsedFeaturesFieldBuilder() {
            if (usedFeaturesBuilder_ == null) {
                // Moves the value into a new field builder and nulls usedFeatures_.
                usedFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder>(
                        usedFeatures_,
                        getParentForChildren(),
                        isClean());
                usedFeatures_ = null;
            }
            return usedFeaturesBuilder_;
        }

        /**
         * Same holder pattern; it becomes null once avdInfoBuilder_ exists.
         */
        private EmulatorAvdInfo avdInfo_ = EmulatorAvdInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder> avdInfoBuilder_;
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public boolean hasAvdInfo() {
            // Builder bit 0x10000; buildPartial maps it to message bit 0x8000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public EmulatorAvdInfo getAvdInfo() {
            // Reads from whichever holder owns the value.
            if (avdInfoBuilder_ == null) {
                return avdInfo_;
            } else {
                return avdInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public Builder setAvdInfo(EmulatorAvdInfo value) {
            // Replaces the value or passes it to the field builder, and sets bit 0x10000 either
            // way.
            if (avdInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avdInfo_ = value;
                onChanged();
            } else {
                avdInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public Builder setAvdInfo(
                EmulatorAvdInfo.Builder builderForValue) {
            if (avdInfoBuilder_ == null) {
                // The given builder is built immediately.
                avdInfo_ = builderForValue.build();
                onChanged();
            } else {
                avdInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public Builder mergeAvdInfo(EmulatorAvdInfo value) {
            if (avdInfoBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the argument replaces it.
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        avdInfo_ != EmulatorAvdInfo.getDefaultInstance()) {
                    avdInfo_ =
                            EmulatorAvdInfo.newBuilder(avdInfo_).mergeFrom(value).buildPartial();
                } else {
                    avdInfo_ = value;
                }
                onChanged();
            } else {
                avdInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public Builder clearAvdInfo() {
            if (avdInfoBuilder_ == null) {
                // Goes back to the default instance and clears bit 0x10000.
                avdInfo_ = EmulatorAvdInfo.getDefaultInstance();
                onChanged();
            } else {
                avdInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public EmulatorAvdInfo.Builder getAvdInfoBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return getAvdInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        public EmulatorAvdInfoOrBuilder getAvdInfoOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (avdInfoBuilder_ != null) {
                return avdInfoBuilder_.getMessageOrBuilder();
            } else {
                return avdInfo_;
            }
        }
        /**
         * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder>
        getAvdInfoFieldBuilder() {
            if (avdInfoBuilder_ == null) {
                // Moves the value into a new field builder and nulls avdInfo_.
                avdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder>(
                        avdInfo_,
                        getParentForChildren(),
                        isClean());
                avdInfo_ = null;
            }
            return avdInfoBuilder_;
        }

        /**
         * Same holder pattern; it becomes null once featureFlagStateBuilder_ exists.
         */
        private EmulatorFeatureFlagState featureFlagState_ = EmulatorFeatureFlagState.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder> featureFlagStateBuilder_;
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public boolean hasFeatureFlagState() {
            // Builder bit 0x20000; the message uses 0x10000 for this field.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public EmulatorFeatureFlagState getFeatureFlagState() {
            // Reads from whichever holder owns the value.
            if (featureFlagStateBuilder_ == null) {
                return featureFlagState_;
            } else {
                return featureFlagStateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public Builder setFeatureFlagState(EmulatorFeatureFlagState value) {
            // Replaces the value or passes it to the field builder, and sets bit 0x20000 either
            // way.
            if (featureFlagStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featureFlagState_ = value;
                onChanged();
            } else {
                featureFlagStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public Builder setFeatureFlagState(
                EmulatorFeatureFlagState.Builder builderForValue) {
            if (featureFlagStateBuilder_ == null) {
                // The given builder is built immediately.
                featureFlagState_ = builderForValue.build();
                onChanged();
            } else {
                featureFlagStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public Builder mergeFeatureFlagState(EmulatorFeatureFlagState value) {
            if (featureFlagStateBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the argument replaces it.
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        featureFlagState_ != EmulatorFeatureFlagState.getDefaultInstance()) {
                    featureFlagState_ =
                            EmulatorFeatureFlagState.newBuilder(featureFlagState_).mergeFrom(value).buildPartial();
                } else {
                    featureFlagState_ = value;
                }
                onChanged();
            } else {
                featureFlagStateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public Builder clearFeatureFlagState() {
            if (featureFlagStateBuilder_ == null) {
                // Goes back to the default instance and clears bit 0x20000.
                featureFlagState_ = EmulatorFeatureFlagState.getDefaultInstance();
                onChanged();
            } else {
                featureFlagStateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public EmulatorFeatureFlagState.Builder getFeatureFlagStateBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return getFeatureFlagStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        public EmulatorFeatureFlagStateOrBuilder getFeatureFlagStateOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (featureFlagStateBuilder_ != null) {
                return featureFlagStateBuilder_.getMessageOrBuilder();
            } else {
                return featureFlagState_;
            }
        }
        /**
         * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder>
        getFeatureFlagStateFieldBuilder() {
            if (featureFlagStateBuilder_ == null) {
                // Moves the value into a new field builder and nulls featureFlagState_.
                featureFlagStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder>(
                        featureFlagState_,
                        getParentForChildren(),
                        isClean());
                featureFlagState_ = null;
            }
            return featureFlagStateBuilder_;
        }

        /**
         * The builder starts at the same default as the message.
         */
        private EmulatorHypervisor hypervisor_ = EmulatorHypervisor.UNKNOWN_HYPERVISOR;
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorHypervisor hypervisor = 20;</code>
         */
        public boolean hasHypervisor() {
            // Bit 0x40000, the highest builder bit; buildPartial maps it to message bit 0x20000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorHypervisor hypervisor = 20;</code>
         */
        public EmulatorHypervisor getHypervisor() {
            return hypervisor_;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorHypervisor hypervisor = 20;</code>
         */
        public Builder setHypervisor(EmulatorHypervisor value) {
            // Null is rejected; unset the field with clearHypervisor.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            hypervisor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.EmulatorDetails.EmulatorHypervisor hypervisor = 20;</code>
         */
        public Builder clearHypervisor() {
            // Clears bit 0x40000 and resets to UNKNOWN_HYPERVISOR.
            bitField0_ = (bitField0_ & ~0x00040000);
            hypervisor_ = EmulatorHypervisor.UNKNOWN_HYPERVISOR;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android_studio.EmulatorDetails)
    }

    static {
        // Made with the no-init constructor, so its fields start as Java defaults; bitField0_
        // stays 0, so no field reports present.
        defaultInstance = new EmulatorDetails(true);
        // Gives every field its schema default, so the getters on the default instance never
        // return null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:android_studio.EmulatorDetails)
}
