/*
 * Holds one immutable event record with nine optional fields (two strings, three enums, three
 * booleans and a 64-bit integer) and converts it to and from the protocol buffer wire format.
 * Parsing goes through PARSER, whose stream constructor reads tags until end of input and records
 * each field's presence in a has-bit mask. Values are built up in the nested Builder, whose
 * buildPartial copies values and has-bits into a new message. Serialization writes only fields
 * whose has-bit is set, in field-number order, followed by any unknown fields kept from parsing. A
 * shared default instance, with all defaults and no has-bits, is created when the class loads.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances never change their field contents after construction, which is what lets the
 * serialized size and the initialization check be cached. Presence of each field is tracked
 * separately from its value, so a field set to its default still counts as present.
 */
public final class AppLinksAssistantEvent extends
        GeneratedMessage
        implements AppLinksAssistantEventOrBuilder {
    // Use AppLinksAssistantEvent.newBuilder() to construct.
    private AppLinksAssistantEvent(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's shared state; field values and has-bits are
        // copied afterwards by Builder.buildPartial, not here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default (null references, false, 0). Only the static
     * initializer uses it, and it calls initFields right after to install the proper field
     * defaults.
     */
    private AppLinksAssistantEvent(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class. Shared by getDefaultInstance, the
     * builder's clearProjectId and clearAppId, and the identity shortcut in Builder.mergeFrom.
     */
    private static final AppLinksAssistantEvent defaultInstance;

    public static AppLinksAssistantEvent getDefaultInstance() {
        return defaultInstance;
    }

    public AppLinksAssistantEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags or enum numbers this class does not recognize, so that writeTo and
     * getSerializedSize can reproduce them unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AppLinksAssistantEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the stream reads as its default
        // rather than as null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. The
                // cases below decode as 10 = field 1 length-delimited, 18 = field 2
                // length-delimited, and 24, 32, 40, 48, 56, 64, 72 = fields 3 to 9 as varints; for
                // example 56 >> 3 = 7 and 56 & 7 = 0.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, or at a limit set by an enclosing
                    // length-delimited read, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default first does not change which
                    // branch runs. Unlisted tags, including a known field number sent with an
                    // unexpected wire type, go to parseUnknownField, which stores them in the
                    // unknown set and returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The string is kept as the raw ByteString; decoding to String waits until
                    // getProjectId is called. Bit 0x00000001 marks the field present even when the
                    // string is empty.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        projectId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        appId_ = input.readBytes();
                        break;
                    }
                    // Enums arrive as varint numbers and are resolved through valueOf(int) before
                    // anything is stored.
                    case 24: {
                        int rawValue = input.readEnum();
                        EventSource value = EventSource.valueOf(rawValue);
                        // A number with no matching constant (say 22 for event_source) is not
                        // dropped: it goes into the unknown set under field 3 as a varint, so
                        // writeTo emits it again. The has-bit stays clear and getEventSource
                        // returns the default.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            eventSource_ = value;
                        }
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        EventState value = EventState.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            eventState_ = value;
                        }
                        break;
                    }
                    // A repeated occurrence of the same tag overwrites the earlier value, so for
                    // every scalar field here the last value on the wire wins.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        existingAppLinks_ = input.readBool();
                        break;
                    }
                    // readInt64 reads a varint of up to ten bytes; negative values are
                    // sign-extended and so take all ten.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        assistantPanelOpenDuration_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();
                        PathType value = PathType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            appLinkPathType_ = value;
                        }
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        newActivityLinked_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        newHostLinked_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object to the exception, so a
            // caller such as Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so the constructor's single declared exception type
            // covers them, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through an
            // exception has its unknown fields frozen into a built set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the AndroidStudioStats holder class; the three enum
        // descriptors further down are looked up through it by position.
        return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the already-bound table.
        return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppLinksAssistantEvent.class, Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom builds a message straight from the stream constructor, and the
     * AbstractParser parse methods add the initialization check, which for this type always
     * passes.
     */
    public static Parser<AppLinksAssistantEvent> PARSER =
            new AbstractParser<AppLinksAssistantEvent>() {
                public AppLinksAssistantEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AppLinksAssistantEvent(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AppLinksAssistantEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code android_studio.AppLinksAssistantEvent.EventSource}
     */
    public enum EventSource
            implements ProtocolMessageEnum {
        /**
         * <code>ASSISTANT_SIDE_PANEL = 1;</code>
         */
        ASSISTANT_SIDE_PANEL(0, 1),
        /**
         * <code>URL_MAPPING_PANEL = 2;</code>
         */
        URL_MAPPING_PANEL(1, 2),
        /**
         * <code>URL_MAPPING_APP_LINK_ADD_DIALOG = 3;</code>
         */
        URL_MAPPING_APP_LINK_ADD_DIALOG(2, 3),
        /**
         * <code>URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG = 4;</code>
         */
        URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG(3, 4),
        /**
         * <code>URL_MAPPING_APP_LINK_EDIT_DIALOG = 5;</code>
         */
        URL_MAPPING_APP_LINK_EDIT_DIALOG(4, 5),
        /**
         * <code>URL_MAPPING_APP_LINK_DELETE_BUTTON = 6;</code>
         */
        URL_MAPPING_APP_LINK_DELETE_BUTTON(5, 6),
        /**
         * <code>URL_MAPPING_CHECK_MAPPING_BUTTON = 7;</code>
         */
        URL_MAPPING_CHECK_MAPPING_BUTTON(6, 7),
        /**
         * <code>URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON = 8;</code>
         */
        URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON(7, 8),
        /**
         * <code>URL_MAPPING_ADD_TEST_URL_BUTTON = 21;</code>
         */
        URL_MAPPING_ADD_TEST_URL_BUTTON(8, 21),
        /**
         * <code>CODE_INSERT_DIALOG = 9;</code>
         */
        CODE_INSERT_DIALOG(9, 9),
        /**
         * <code>CODE_INSERT_DIALOG_INSERT_BUTTON = 10;</code>
         */
        CODE_INSERT_DIALOG_INSERT_BUTTON(10, 10),
        /**
         * <code>CODE_INSERT_DIALOG_LIST_SELECTION = 11;</code>
         */
        CODE_INSERT_DIALOG_LIST_SELECTION(11, 11),
        /**
         * <code>DAL_PANEL = 12;</code>
         */
        DAL_PANEL(12, 12),
        /**
         * <code>DAL_PANEL_BROWSE_KEYSTORE_BUTTON = 13;</code>
         */
        DAL_PANEL_BROWSE_KEYSTORE_BUTTON(13, 13),
        /**
         * <code>DAL_PANEL_GENERATE_BUTTON = 14;</code>
         */
        DAL_PANEL_GENERATE_BUTTON(14, 14),
        /**
         * <code>DAL_PANEL_SAVE_BUTTON = 15;</code>
         */
        DAL_PANEL_SAVE_BUTTON(15, 15),
        /**
         * <code>DAL_PANEL_VERIFY_BUTTON = 16;</code>
         */
        DAL_PANEL_VERIFY_BUTTON(16, 16),
        /**
         * <code>DAL_PANEL_SMART_LOCK_CHECKBOX = 200;</code>
         */
        DAL_PANEL_SMART_LOCK_CHECKBOX(17, 200),
        /**
         * <code>DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX = 201;</code>
         */
        DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX(18, 201),
        /**
         * <code>APP_LINKS_TEST_PANEL = 17;</code>
         */
        APP_LINKS_TEST_PANEL(19, 17),
        /**
         * <code>APP_LINKS_TEST_PANEL_MODULE_SELECTION = 18;</code>
         */
        APP_LINKS_TEST_PANEL_MODULE_SELECTION(20, 18),
        /**
         * <code>APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON = 19;</code>
         */
        APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON(21, 19),
        ;

        /**
         * <code>ASSISTANT_SIDE_PANEL = 1;</code>
         */
        public static final int ASSISTANT_SIDE_PANEL_VALUE = 1;
        /**
         * <code>URL_MAPPING_PANEL = 2;</code>
         */
        public static final int URL_MAPPING_PANEL_VALUE = 2;
        /**
         * <code>URL_MAPPING_APP_LINK_ADD_DIALOG = 3;</code>
         */
        public static final int URL_MAPPING_APP_LINK_ADD_DIALOG_VALUE = 3;
        /**
         * <code>URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG = 4;</code>
         */
        public static final int URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG_VALUE = 4;
        /**
         * <code>URL_MAPPING_APP_LINK_EDIT_DIALOG = 5;</code>
         */
        public static final int URL_MAPPING_APP_LINK_EDIT_DIALOG_VALUE = 5;
        /**
         * <code>URL_MAPPING_APP_LINK_DELETE_BUTTON = 6;</code>
         */
        public static final int URL_MAPPING_APP_LINK_DELETE_BUTTON_VALUE = 6;
        /**
         * <code>URL_MAPPING_CHECK_MAPPING_BUTTON = 7;</code>
         */
        public static final int URL_MAPPING_CHECK_MAPPING_BUTTON_VALUE = 7;
        /**
         * <code>URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON = 8;</code>
         */
        public static final int URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON_VALUE = 8;
        /**
         * <code>URL_MAPPING_ADD_TEST_URL_BUTTON = 21;</code>
         */
        public static final int URL_MAPPING_ADD_TEST_URL_BUTTON_VALUE = 21;
        /**
         * <code>CODE_INSERT_DIALOG = 9;</code>
         */
        public static final int CODE_INSERT_DIALOG_VALUE = 9;
        /**
         * <code>CODE_INSERT_DIALOG_INSERT_BUTTON = 10;</code>
         */
        public static final int CODE_INSERT_DIALOG_INSERT_BUTTON_VALUE = 10;
        /**
         * <code>CODE_INSERT_DIALOG_LIST_SELECTION = 11;</code>
         */
        public static final int CODE_INSERT_DIALOG_LIST_SELECTION_VALUE = 11;
        /**
         * <code>DAL_PANEL = 12;</code>
         */
        public static final int DAL_PANEL_VALUE = 12;
        /**
         * <code>DAL_PANEL_BROWSE_KEYSTORE_BUTTON = 13;</code>
         */
        public static final int DAL_PANEL_BROWSE_KEYSTORE_BUTTON_VALUE = 13;
        /**
         * <code>DAL_PANEL_GENERATE_BUTTON = 14;</code>
         */
        public static final int DAL_PANEL_GENERATE_BUTTON_VALUE = 14;
        /**
         * <code>DAL_PANEL_SAVE_BUTTON = 15;</code>
         */
        public static final int DAL_PANEL_SAVE_BUTTON_VALUE = 15;
        /**
         * <code>DAL_PANEL_VERIFY_BUTTON = 16;</code>
         */
        public static final int DAL_PANEL_VERIFY_BUTTON_VALUE = 16;
        /**
         * <code>DAL_PANEL_SMART_LOCK_CHECKBOX = 200;</code>
         */
        public static final int DAL_PANEL_SMART_LOCK_CHECKBOX_VALUE = 200;
        /**
         * <code>DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX = 201;</code>
         */
        public static final int DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX_VALUE = 201;
        /**
         * <code>APP_LINKS_TEST_PANEL = 17;</code>
         */
        public static final int APP_LINKS_TEST_PANEL_VALUE = 17;
        /**
         * <code>APP_LINKS_TEST_PANEL_MODULE_SELECTION = 18;</code>
         */
        public static final int APP_LINKS_TEST_PANEL_MODULE_SELECTION_VALUE = 18;
        /**
         * <code>APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON = 19;</code>
         */
        public static final int APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON_VALUE = 19;

        /**
         * Returns the wire number, not the declaration position: DAL_PANEL_SMART_LOCK_CHECKBOX,
         * for example, sits at index 17 but writes 200. writeTo and getSerializedSize use this
         * number.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to its constant and returns null for numbers with no constant, such
         * as 0, 20 or 22. The parsing constructor relies on that null to route the value into the
         * unknown fields.
         */
        public static EventSource valueOf(int value) {
            switch (value) {
                case 1:
                    return ASSISTANT_SIDE_PANEL;
                case 2:
                    return URL_MAPPING_PANEL;
                case 3:
                    return URL_MAPPING_APP_LINK_ADD_DIALOG;
                case 4:
                    return URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG;
                case 5:
                    return URL_MAPPING_APP_LINK_EDIT_DIALOG;
                case 6:
                    return URL_MAPPING_APP_LINK_DELETE_BUTTON;
                case 7:
                    return URL_MAPPING_CHECK_MAPPING_BUTTON;
                case 8:
                    return URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON;
                case 9:
                    return CODE_INSERT_DIALOG;
                case 10:
                    return CODE_INSERT_DIALOG_INSERT_BUTTON;
                case 11:
                    return CODE_INSERT_DIALOG_LIST_SELECTION;
                case 12:
                    return DAL_PANEL;
                case 13:
                    return DAL_PANEL_BROWSE_KEYSTORE_BUTTON;
                case 14:
                    return DAL_PANEL_GENERATE_BUTTON;
                case 15:
                    return DAL_PANEL_SAVE_BUTTON;
                case 16:
                    return DAL_PANEL_VERIFY_BUTTON;
                case 200:
                    return DAL_PANEL_SMART_LOCK_CHECKBOX;
                case 201:
                    return DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX;
                case 17:
                    return APP_LINKS_TEST_PANEL;
                case 18:
                    return APP_LINKS_TEST_PANEL_MODULE_SELECTION;
                case 19:
                    return APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON;
                case 21:
                    return URL_MAPPING_ADD_TEST_URL_BUTTON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EventSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter that lets protocol buffer runtime code resolve numbers through valueOf(int)
         * without knowing this enum type; it returns null in the same cases.
         */
        private static Internal.EnumLiteMap<EventSource>
                internalValueMap =
                new Internal.EnumLiteMap<EventSource>() {
                    public EventSource findValueByNumber(int number) {
                        return EventSource.valueOf(number);
                    }
                };

        /**
         * Uses index, the declaration position, to pick the descriptor value; for
         * URL_MAPPING_ADD_TEST_URL_BUTTON that is position 8 even though its number is 21.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * EventSource is the first enum type registered in the message descriptor, so it sits at
         * position 0; EventState and PathType use positions 1 and 2.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AppLinksAssistantEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(). Each constant's index equals its ordinal, so VALUES[index]
         * returns the constant itself.
         */
        private static final EventSource[] VALUES = values();

        public static EventSource valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // An identity comparison: a value descriptor from any other enum type is rejected
            // before its index is used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position among the descriptor's values and value is the wire number. They
         * coincide only for CODE_INSERT_DIALOG through DAL_PANEL_VERIFY_BUTTON (9 to 16);
         * elsewhere they differ, e.g. (0, 1) and (17, 200).
         */
        private final int index;
        private final int value;

        private EventSource(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.AppLinksAssistantEvent.EventSource)
    }

    /**
     * Protobuf enum {@code android_studio.AppLinksAssistantEvent.EventState}
     */
    public enum EventState
            implements ProtocolMessageEnum {
        /**
         * <code>OPENED = 1;</code>
         */
        OPENED(0, 1),
        /**
         * <code>COMPLETED = 2;</code>
         */
        COMPLETED(1, 2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(2, 3),
        /**
         * <code>EXIT = 4;</code>
         */
        EXIT(3, 4),
        ;

        /**
         * <code>OPENED = 1;</code>
         */
        public static final int OPENED_VALUE = 1;
        /**
         * <code>COMPLETED = 2;</code>
         */
        public static final int COMPLETED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        /**
         * <code>EXIT = 4;</code>
         */
        public static final int EXIT_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Numbers 1 to 4 map to constants in order. 0, 5 and any other number return null, which
         * the parser keeps as an unknown field 4.
         */
        public static EventState valueOf(int value) {
            switch (value) {
                case 1:
                    return OPENED;
                case 2:
                    return COMPLETED;
                case 3:
                    return FAILED;
                case 4:
                    return EXIT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EventState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<EventState>
                internalValueMap =
                new Internal.EnumLiteMap<EventState>() {
                    public EventState findValueByNumber(int number) {
                        return EventState.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 among the message's enum types.
            return AppLinksAssistantEvent.getDescriptor().getEnumTypes().get(1);
        }

        private static final EventState[] VALUES = values();

        public static EventState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * For every constant here value is index + 1, so position 3 is number 4, EXIT.
         */
        private final int index;
        private final int value;

        private EventState(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.AppLinksAssistantEvent.EventState)
    }

    /**
     * Protobuf enum {@code android_studio.AppLinksAssistantEvent.PathType}
     */
    public enum PathType
            implements ProtocolMessageEnum {
        /**
         * <code>PATH = 1;</code>
         */
        PATH(0, 1),
        /**
         * <code>PATH_PREFIX = 2;</code>
         */
        PATH_PREFIX(1, 2),
        /**
         * <code>PATH_PATTERN = 3;</code>
         */
        PATH_PATTERN(2, 3),
        ;

        /**
         * <code>PATH = 1;</code>
         */
        public static final int PATH_VALUE = 1;
        /**
         * <code>PATH_PREFIX = 2;</code>
         */
        public static final int PATH_PREFIX_VALUE = 2;
        /**
         * <code>PATH_PATTERN = 3;</code>
         */
        public static final int PATH_PATTERN_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Accepts numbers 1 to 3 only; anything else returns null, and the parser stores it under
         * field 7 in the unknown fields.
         */
        public static PathType valueOf(int value) {
            switch (value) {
                case 1:
                    return PATH;
                case 2:
                    return PATH_PREFIX;
                case 3:
                    return PATH_PATTERN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PathType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<PathType>
                internalValueMap =
                new Internal.EnumLiteMap<PathType>() {
                    public PathType findValueByNumber(int number) {
                        return PathType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 among the message's enum types.
            return AppLinksAssistantEvent.getDescriptor().getEnumTypes().get(2);
        }

        private static final PathType[] VALUES = values();

        public static PathType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * value is index + 1 for all three constants.
         */
        private PathType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.AppLinksAssistantEvent.PathType)
    }

    /**
     * Has-bit mask shared by all nine fields: 0x001 project_id, 0x002 app_id, 0x004 event_source,
     * 0x008 event_state, 0x010 existing_app_links, 0x020 assistant_panel_open_duration, 0x040
     * app_link_path_type, 0x080 new_activity_linked, 0x100 new_host_linked. A set bit means the
     * field was present on the wire or set in the builder, whatever its value.
     */
    private int bitField0_;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap between the two forms and
     * cache the result, so the stored type can change over the object's lifetime while the content
     * stays the same.
     */
    private Object projectId_;

    /**
     * <code>optional string project_id = 1;</code>
     */
    public boolean hasProjectId() {
        // Presence comes only from the bit, so a project_id that arrived as an empty string still
        // reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string project_id = 1;</code>
     */
    public String getProjectId() {
        // Decodes lazily: the first call on parsed bytes converts them with toStringUtf8.
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original ByteString stays stored, so getProjectIdBytes and writeTo still emit the
            // exact bytes that were read, while each call here decodes again.
            if (bs.isValidUtf8()) {
                projectId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string project_id = 1;</code>
     */
    public ByteString getProjectIdBytes() {
        // The inverse caching: a String is encoded once and replaced by its ByteString, which
        // writeTo and getSerializedSize then reuse on every call.
        Object ref = projectId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            projectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rules as projectId_, under bit 0x002.
     */
    private Object appId_;

    /**
     * <code>optional string app_id = 2;</code>
     */
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string app_id = 2;</code>
     */
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string app_id = 2;</code>
     */
    public ByteString getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 3;
    private EventSource eventSource_;

    /**
     * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
     */
    public boolean hasEventSource() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
     */
    public EventSource getEventSource() {
        // Returns ASSISTANT_SIDE_PANEL from initFields while the bit is clear, which is also the
        // case when the wire carried an unknown number.
        return eventSource_;
    }

    public static final int EVENT_STATE_FIELD_NUMBER = 4;
    private EventState eventState_;

    /**
     * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
     */
    public boolean hasEventState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
     */
    public EventState getEventState() {
        return eventState_;
    }

    public static final int EXISTING_APP_LINKS_FIELD_NUMBER = 5;
    private boolean existingAppLinks_;

    /**
     * <code>optional bool existing_app_links = 5;</code>
     */
    public boolean hasExistingAppLinks() {
        // Tells an unset field apart from an explicit false: both give getExistingAppLinks() ==
        // false, but only the explicit one is serialized.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool existing_app_links = 5;</code>
     */
    public boolean getExistingAppLinks() {
        return existingAppLinks_;
    }

    public static final int ASSISTANT_PANEL_OPEN_DURATION_FIELD_NUMBER = 6;
    /**
     * A signed 64-bit value with no unit conversion or range check in this class; 0L when unset.
     */
    private long assistantPanelOpenDuration_;

    /**
     * <code>optional int64 assistant_panel_open_duration = 6;</code>
     */
    public boolean hasAssistantPanelOpenDuration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 assistant_panel_open_duration = 6;</code>
     */
    public long getAssistantPanelOpenDuration() {
        return assistantPanelOpenDuration_;
    }

    public static final int APP_LINK_PATH_TYPE_FIELD_NUMBER = 7;
    /**
     * Reads PATH (number 1) when unset, and also when the wire held a number other than 1 to 3.
     */
    private PathType appLinkPathType_;

    /**
     * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
     */
    public boolean hasAppLinkPathType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
     */
    public PathType getAppLinkPathType() {
        return appLinkPathType_;
    }

    public static final int NEW_ACTIVITY_LINKED_FIELD_NUMBER = 8;
    private boolean newActivityLinked_;

    /**
     * <code>optional bool new_activity_linked = 8;</code>
     */
    public boolean hasNewActivityLinked() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bool new_activity_linked = 8;</code>
     */
    public boolean getNewActivityLinked() {
        return newActivityLinked_;
    }

    public static final int NEW_HOST_LINKED_FIELD_NUMBER = 9;
    private boolean newHostLinked_;

    /**
     * <code>optional bool new_host_linked = 9;</code>
     */
    public boolean hasNewHostLinked() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool new_host_linked = 9;</code>
     */
    public boolean getNewHostLinked() {
        return newHostLinked_;
    }

    /**
     * Installs the field defaults without touching bitField0_, so every field reads as its default
     * while reporting absent. Called first by the parsing constructor and by the static
     * initializer.
     */
    private void initFields() {
        projectId_ = "";
        appId_ = "";
        eventSource_ = EventSource.ASSISTANT_SIDE_PANEL;
        eventState_ = EventState.OPENED;
        existingAppLinks_ = false;
        assistantPanelOpenDuration_ = 0L;
        appLinkPathType_ = PathType.PATH;
        newActivityLinked_ = false;
        newHostLinked_ = false;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means true. No field is
     * required, so nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check succeeds at once, and the result is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their has-bit is set,
        // so a message with no bits set writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getProjectIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAppIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum's wire number is written, e.g. 200 for DAL_PANEL_SMART_LOCK_CHECKBOX, not
            // its position.
            output.writeEnum(3, eventSource_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, eventState_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, existingAppLinks_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, assistantPanelOpenDuration_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, appLinkPathType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, newActivityLinked_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, newHostLinked_);
        }
        // Unknown fields go last, after all known ones, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once computed, the value stays valid because the field contents
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Worked size: project_id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            // Calling getProjectIdBytes here also caches the encoded form for writeTo.
            size += CodedOutputStream
                    .computeBytesSize(1, getProjectIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAppIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An enum costs a tag byte plus the varint of its number: event_source 7 takes 2
            // bytes, while DAL_PANEL_SMART_LOCK_CHECKBOX (200, above 127) takes 3.
            size += CodedOutputStream
                    .computeEnumSize(3, eventSource_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, eventState_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A boolean costs 2 bytes whether true or false, as long as its bit is set.
            size += CodedOutputStream
                    .computeBoolSize(5, existingAppLinks_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Varint length grows with magnitude: a duration of 300 takes 1 + 2 = 3 bytes, while
            // any negative value takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(6, assistantPanelOpenDuration_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeEnumSize(7, appLinkPathType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, newActivityLinked_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(9, newHostLinked_);
        }
        // Adding the unknown fields makes the total match exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is routed through the superclass's replacement object rather than through
     * this class's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads the whole input as one message and
     * reports malformed data with InvalidProtocolBufferException.
     */
    public static AppLinksAssistantEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppLinksAssistantEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppLinksAssistantEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppLinksAssistantEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads read to the end of the stream; plain I/O failures surface as
     * IOException.
     */
    public static AppLinksAssistantEvent parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AppLinksAssistantEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can be read one after another from one stream.
     */
    public static AppLinksAssistantEvent parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AppLinksAssistantEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AppLinksAssistantEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AppLinksAssistantEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder that holds the defaults and no has-bits.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder;
     * absent fields stay at their defaults.
     */
    public static Builder newBuilder(
            AppLinksAssistantEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder tied to a parent builder, so that its onChanged calls reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.AppLinksAssistantEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AppLinksAssistantEventOrBuilder {
        /**
         * The mutable counterpart of the message, with its own has-bit mask and field copies.
         * Setters mark bits and call onChanged, and buildPartial snapshots everything into a new
         * message, leaving the builder usable afterwards.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppLinksAssistantEvent.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AppLinksAssistantEvent.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the same defaults as initFields and clears all nine has-bits,
         * after super.clear() has dropped the unknown fields.
         */
        public Builder clear() {
            super.clear();
            projectId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            eventSource_ = EventSource.ASSISTANT_SIDE_PANEL;
            bitField0_ = (bitField0_ & ~0x00000004);
            eventState_ = EventState.OPENED;
            bitField0_ = (bitField0_ & ~0x00000008);
            existingAppLinks_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            assistantPanelOpenDuration_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            appLinkPathType_ = PathType.PATH;
            bitField0_ = (bitField0_ & ~0x00000040);
            newActivityLinked_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            newHostLinked_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder. Present fields
         * and unknown fields carry over; the values of fields whose bit is clear are not copied.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_descriptor;
        }

        public AppLinksAssistantEvent getDefaultInstanceForType() {
            return AppLinksAssistantEvent.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail for this type, so build returns the same result as
         * buildPartial.
         */
        public AppLinksAssistantEvent build() {
            AppLinksAssistantEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message receives the builder's unknown fields through its constructor; the steps
         * below then copy the values and bits.
         */
        public AppLinksAssistantEvent buildPartial() {
            AppLinksAssistantEvent result =
                    new AppLinksAssistantEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the bit is set. Only the bit decides presence, and
            // unset values already hold defaults because the field initializers and every clear
            // method use them.
            result.projectId_ = projectId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.appId_ = appId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.eventSource_ = eventSource_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.eventState_ = eventState_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.existingAppLinks_ = existingAppLinks_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.assistantPanelOpenDuration_ = assistantPanelOpenDuration_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.appLinkPathType_ = appLinkPathType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.newActivityLinked_ = newActivityLinked_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.newHostLinked_ = newHostLinked_;
            // Bits are collected in a local mask and stored once, after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Informs the base builder that its current state has been built.
            onBuilt();
            return result;
        }

        /**
         * Takes the field-by-field path for this type; any other message goes through the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AppLinksAssistantEvent) {
                return mergeFrom((AppLinksAssistantEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppLinksAssistantEvent other) {
            // The shared default has no bits set and no unknown fields, so merging it would change
            // nothing; the identity check skips the work.
            if (other == AppLinksAssistantEvent.getDefaultInstance())
                return this;
            if (other.hasProjectId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored object, String or ByteString, without decoding. The other
                // fields go through their setters, which also set the bit and call onChanged.
                projectId_ = other.projectId_;
                onChanged();
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x00000002;
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasEventSource()) {
                // Only present fields overwrite: if other lacks event_source the builder keeps its
                // own value, otherwise other's value replaces it.
                setEventSource(other.getEventSource());
            }
            if (other.hasEventState()) {
                setEventState(other.getEventState());
            }
            if (other.hasExistingAppLinks()) {
                setExistingAppLinks(other.getExistingAppLinks());
            }
            if (other.hasAssistantPanelOpenDuration()) {
                setAssistantPanelOpenDuration(other.getAssistantPanelOpenDuration());
            }
            if (other.hasAppLinkPathType()) {
                setAppLinkPathType(other.getAppLinkPathType());
            }
            if (other.hasNewActivityLinked()) {
                setNewActivityLinked(other.getNewActivityLinked());
            }
            if (other.hasNewHostLinked()) {
                setNewHostLinked(other.getNewHostLinked());
            }
            // Unknown fields are merged in, not replaced, so fields unknown to both sides
            // accumulate.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is complete at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AppLinksAssistantEvent parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields present in
                // the stream override the builder's values and absent ones leave them untouched.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partial message attached by the parsing constructor is
                // recovered before the exception is rethrown.
                parsedMessage = (AppLinksAssistantEvent) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths, so fields read before a parse error are still merged into
                // the builder even though the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, starting at zero so that no field is
         * present.
         */
        private int bitField0_;

        private Object projectId_ = "";

        /**
         * <code>optional string project_id = 1;</code>
         */
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string project_id = 1;</code>
         */
        public String getProjectId() {
            // Converts a stored ByteString to String and caches it without a UTF-8 validity check,
            // so after this call the stored form is the decoded text.
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string project_id = 1;</code>
         */
        public ByteString getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string project_id = 1;</code>
         */
        public Builder setProjectId(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string project_id = 1;</code>
         */
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which is the empty string installed by
            // initFields.
            projectId_ = getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string project_id = 1;</code>
         */
        public Builder setProjectIdBytes(
                ByteString value) {
            // Stores the bytes as given without checking them as UTF-8; getProjectIdBytes and
            // buildPartial pass them on unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and caching rules as projectId_, under bit 0x002.
         */
        private Object appId_ = "";

        /**
         * <code>optional string app_id = 2;</code>
         */
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string app_id = 2;</code>
         */
        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                appId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string app_id = 2;</code>
         */
        public ByteString getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string app_id = 2;</code>
         */
        public Builder setAppId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string app_id = 2;</code>
         */
        public Builder clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Like clearProjectId, takes the empty default from the shared default instance.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string app_id = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at ASSISTANT_SIDE_PANEL, matching initFields, so buildPartial copies the right
         * default even while the bit is clear.
         */
        private EventSource eventSource_ = EventSource.ASSISTANT_SIDE_PANEL;

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
         */
        public boolean hasEventSource() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
         */
        public EventSource getEventSource() {
            return eventSource_;
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
         */
        public Builder setEventSource(EventSource value) {
            // Enum setters reject null; without this check writeTo would fail later when it calls
            // getNumber on the stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            eventSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
         */
        public Builder clearEventSource() {
            // Clears the bit and restores ASSISTANT_SIDE_PANEL, so the field is no longer
            // serialized.
            bitField0_ = (bitField0_ & ~0x00000004);
            eventSource_ = EventSource.ASSISTANT_SIDE_PANEL;
            onChanged();
            return this;
        }

        /**
         * Starts at OPENED, the same default that initFields installs.
         */
        private EventState eventState_ = EventState.OPENED;

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
         */
        public boolean hasEventState() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
         */
        public EventState getEventState() {
            return eventState_;
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
         */
        public Builder setEventState(EventState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            eventState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
         */
        public Builder clearEventState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            eventState_ = EventState.OPENED;
            onChanged();
            return this;
        }

        private boolean existingAppLinks_;

        /**
         * <code>optional bool existing_app_links = 5;</code>
         */
        public boolean hasExistingAppLinks() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool existing_app_links = 5;</code>
         */
        public boolean getExistingAppLinks() {
            return existingAppLinks_;
        }

        /**
         * <code>optional bool existing_app_links = 5;</code>
         */
        public Builder setExistingAppLinks(boolean value) {
            // Primitive setters need no null check. Setting false still marks the field present,
            // so it is written.
            bitField0_ |= 0x00000010;
            existingAppLinks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool existing_app_links = 5;</code>
         */
        public Builder clearExistingAppLinks() {
            bitField0_ = (bitField0_ & ~0x00000010);
            existingAppLinks_ = false;
            onChanged();
            return this;
        }

        private long assistantPanelOpenDuration_;

        /**
         * <code>optional int64 assistant_panel_open_duration = 6;</code>
         */
        public boolean hasAssistantPanelOpenDuration() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int64 assistant_panel_open_duration = 6;</code>
         */
        public long getAssistantPanelOpenDuration() {
            return assistantPanelOpenDuration_;
        }

        /**
         * <code>optional int64 assistant_panel_open_duration = 6;</code>
         */
        public Builder setAssistantPanelOpenDuration(long value) {
            // Any long is accepted, including negatives, which serialize as ten-byte varints.
            bitField0_ |= 0x00000020;
            assistantPanelOpenDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 assistant_panel_open_duration = 6;</code>
         */
        public Builder clearAssistantPanelOpenDuration() {
            bitField0_ = (bitField0_ & ~0x00000020);
            assistantPanelOpenDuration_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at PATH, the same default that initFields installs.
         */
        private PathType appLinkPathType_ = PathType.PATH;

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
         */
        public boolean hasAppLinkPathType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
         */
        public PathType getAppLinkPathType() {
            return appLinkPathType_;
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
         */
        public Builder setAppLinkPathType(PathType value) {
            // Rejects null like the other enum setters; the stored constant's number is what gets
            // written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            appLinkPathType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
         */
        public Builder clearAppLinkPathType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            appLinkPathType_ = PathType.PATH;
            onChanged();
            return this;
        }

        private boolean newActivityLinked_;

        /**
         * <code>optional bool new_activity_linked = 8;</code>
         */
        public boolean hasNewActivityLinked() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional bool new_activity_linked = 8;</code>
         */
        public boolean getNewActivityLinked() {
            return newActivityLinked_;
        }

        /**
         * <code>optional bool new_activity_linked = 8;</code>
         */
        public Builder setNewActivityLinked(boolean value) {
            bitField0_ |= 0x00000080;
            newActivityLinked_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool new_activity_linked = 8;</code>
         */
        public Builder clearNewActivityLinked() {
            bitField0_ = (bitField0_ & ~0x00000080);
            newActivityLinked_ = false;
            onChanged();
            return this;
        }

        private boolean newHostLinked_;

        /**
         * <code>optional bool new_host_linked = 9;</code>
         */
        public boolean hasNewHostLinked() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional bool new_host_linked = 9;</code>
         */
        public boolean getNewHostLinked() {
            return newHostLinked_;
        }

        /**
         * <code>optional bool new_host_linked = 9;</code>
         */
        public Builder setNewHostLinked(boolean value) {
            // Marks bit 0x100; clearNewHostLinked undoes both the bit and the value.
            bitField0_ |= 0x00000100;
            newHostLinked_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool new_host_linked = 9;</code>
         */
        public Builder clearNewHostLinked() {
            bitField0_ = (bitField0_ & ~0x00000100);
            newHostLinked_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android_studio.AppLinksAssistantEvent)
    }

    static {
        // Runs at class load. The noInit constructor leaves Java defaults, and initFields then
        // installs the field defaults, leaving every has-bit clear and the unknown set empty.
        defaultInstance = new AppLinksAssistantEvent(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:android_studio.AppLinksAssistantEvent)
}
