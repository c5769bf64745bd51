/*
 * Defines an immutable protobuf message for one layout editor event, made of an optional enum type
 * and five optional nested messages, together with a mutable Builder that assembles it. Bytes
 * enter through the static parseFrom methods, which go through PARSER to the private stream
 * constructor. That constructor reads tags until the input ends, filling fields and setting one
 * presence bit in bitField0_ for each field it sees. writeTo and getSerializedSize walk the same
 * bits so that only present fields are emitted, followed by any unknown fields kept from parsing.
 * The Builder keeps its own bit mask and values, and buildPartial copies both into a fresh
 * message. The shared default instance, made in the static block at the end, has no bits set and a
 * default value in every field.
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

/**
 * Protobuf type {@code android_studio.LayoutEditorEvent}
 */
public  final class LayoutEditorEvent extends
    GeneratedMessage implements LayoutEditorEventOrBuilder {
  // Use LayoutEditorEvent.newBuilder() to construct.
  private LayoutEditorEvent(GeneratedMessage.Builder<?> builder) {
    // The library base takes its state from the builder here. The Builder's buildPartial then
    // assigns the fields and presence bits directly on the new object.
    super(builder);
    // Unknown fields gathered in the builder, such as unmatched tags merged from another message,
    // move into the built message so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance. It skips the builder path and
   * starts with an empty unknown field set, leaving initFields to supply the field defaults.
   */
  private LayoutEditorEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set, assigned once in the static block at the end of the
   * class. Builder.mergeFrom also compares against it by identity to skip a no-op merge.
   */
  private static final LayoutEditorEvent defaultInstance;
  public static LayoutEditorEvent getDefaultInstance() {
    return defaultInstance;
  }

  public LayoutEditorEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this class does not match, plus type numbers that LayoutEditorEventType has no
   * constant for, so that writeTo can emit them unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private LayoutEditorEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field gets its default first, so fields missing from the input read as defaults when
    // the loop ends.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. Each tag is the field number shifted left three bits, ORed with
      // the wire type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag gives 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first does not stop the numbered
          // cases below from matching.
          default: {
            // Any tag not matched below is copied into unknownFields. A false result, which the
            // library returns for an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            LayoutEditorEventType value = LayoutEditorEventType.valueOf(rawValue);
            // A number with no constant, for example 35, is kept as an unknown varint in field 1
            // instead of failing the parse. The bit stays clear, so hasType returns false, and
            // writeTo later re-emits the raw number from the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The same rule
          // gives 26, 34, 42 and 50 for fields 3 to 6.
          case 18: {
            LayoutEditorState.Builder subBuilder = null;
            // If state already appeared earlier in this input, the new occurrence is merged into
            // the earlier one rather than replacing it. Subfields from both occurrences survive,
            // and later values win for singular subfields.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = state_.toBuilder();
            }
            state_ = input.readMessage(LayoutEditorState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(state_);
              state_ = subBuilder.buildPartial();
            }
            // The bit is set even when the nested message read was empty, so an empty but present
            // state still counts as present.
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            LayoutEditorRenderResult.Builder subBuilder = null;
            // A repeated render_result in the input is merged into the earlier value, the same way
            // state is, and bit 0x04 records its presence.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = renderResult_.toBuilder();
            }
            renderResult_ = input.readMessage(LayoutEditorRenderResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderResult_);
              renderResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            LayoutPaletteEvent.Builder subBuilder = null;
            // A repeated palette_event is merged the same way and tracked by bit 0x08.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = paletteEvent_.toBuilder();
            }
            paletteEvent_ = input.readMessage(LayoutPaletteEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paletteEvent_);
              paletteEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            LayoutAttributeChangeEvent.Builder subBuilder = null;
            // A repeated attribute_change_event is merged the same way and tracked by bit 0x10.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = attributeChangeEvent_.toBuilder();
            }
            attributeChangeEvent_ = input.readMessage(LayoutAttributeChangeEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributeChangeEvent_);
              attributeChangeEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            LayoutFavoriteAttributeChangeEvent.Builder subBuilder = null;
            // A repeated favorite_change_event is merged the same way and tracked by bit 0x20.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = favoriteChangeEvent_.toBuilder();
            }
            favoriteChangeEvent_ = input.readMessage(LayoutFavoriteAttributeChangeEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(favoriteChangeEvent_);
              favoriteChangeEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as protocol buffer errors that also carry the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message handed out above still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AndroidStudioStats. The enum's getDescriptor and the reflection
    // accessor table both start from it.
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and to Builder on the first call. Later
    // calls get the table that is already set up.
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          LayoutEditorEvent.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser. parsePartialFrom
   * builds the message straight from the stream constructor, and the library's parseFrom wrappers
   * add the initialized check, which always passes for this message.
   */
  public static Parser<LayoutEditorEvent> PARSER =
      new AbstractParser<LayoutEditorEvent>() {
    public LayoutEditorEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LayoutEditorEvent(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LayoutEditorEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code android_studio.LayoutEditorEvent.LayoutEditorEventType}
   */
  public enum LayoutEditorEventType implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0, 0),
    /**
     * <code>RENDER = 1;</code>
     */
    RENDER(1, 1),
    /**
     * <code>ZOOM_IN = 2;</code>
     */
    ZOOM_IN(2, 2),
    /**
     * <code>ZOOM_OUT = 3;</code>
     */
    ZOOM_OUT(3, 3),
    /**
     * <code>ZOOM_FIT = 4;</code>
     */
    ZOOM_FIT(4, 4),
    /**
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    ZOOM_ACTUAL(5, 5),
    /**
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    SHOW_PAN_AND_ZOOM(6, 6),
    /**
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    SHOW_LINT_MESSAGES(7, 7),
    /**
     * <code>LINT_TOOLTIP = 8;</code>
     */
    LINT_TOOLTIP(8, 8),
    /**
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    RESTORE_ERROR_PANEL(9, 9),
    /**
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    MINIMIZE_ERROR_PANEL(10, 10),
    /**
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    SHOW_DESIGN_SURFACE(11, 11),
    /**
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    SHOW_BLUEPRINT_SURFACE(12, 12),
    /**
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    SHOW_BOTH_SURFACE(13, 13),
    /**
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    SWITCH_ORIENTATION(14, 14),
    /**
     * <code>DEVICE_CHANGE = 15;</code>
     */
    DEVICE_CHANGE(15, 15),
    /**
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    API_LEVEL_CHANGE(16, 16),
    /**
     * <code>THEME_CHANGE = 17;</code>
     */
    THEME_CHANGE(17, 17),
    /**
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    LANGUAGE_CHANGE(18, 18),
    /**
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    SHOW_CONSTRAINTS(19, 19),
    /**
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    HIDE_CONSTRAINTS(20, 20),
    /**
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    TURN_ON_AUTOCONNECT(21, 21),
    /**
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    TURN_OFF_AUTOCONNECT(22, 22),
    /**
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    CLEAR_ALL_CONSTRAINTS(23, 23),
    /**
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    INFER_CONSTRAINS(24, 24),
    /**
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    DEFAULT_MARGINS(25, 25),
    /**
     * <code>PACK = 26;</code>
     */
    PACK(26, 26),
    /**
     * <code>ALIGN = 27;</code>
     */
    ALIGN(27, 27),
    /**
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    ADD_VERTICAL_GUIDELINE(28, 28),
    /**
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    ADD_HORIZONTAL_GUIDELINE(29, 29),
    /**
     * <code>SHOW_PALETTE = 30;</code>
     */
    SHOW_PALETTE(30, 30),
    /**
     * <code>HIDE_PALETTE = 31;</code>
     */
    HIDE_PALETTE(31, 31),
    /**
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    DROP_VIEW_FROM_PALETTE(32, 32),
    /**
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    ATTRIBUTE_CHANGE(33, 33),
    /**
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    FAVORITE_CHANGE(34, 34),
    /**
     * Each constant passes the same number as both its index and its wire value, for example
     * ZOOM_FIT is (4, 4). A new constant also needs a case in valueOf(int) and its own _VALUE
     * field; without the case, parsing would keep that number only as an unknown field.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>RENDER = 1;</code>
     */
    public static final int RENDER_VALUE = 1;
    /**
     * <code>ZOOM_IN = 2;</code>
     */
    public static final int ZOOM_IN_VALUE = 2;
    /**
     * <code>ZOOM_OUT = 3;</code>
     */
    public static final int ZOOM_OUT_VALUE = 3;
    /**
     * <code>ZOOM_FIT = 4;</code>
     */
    public static final int ZOOM_FIT_VALUE = 4;
    /**
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    public static final int ZOOM_ACTUAL_VALUE = 5;
    /**
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    public static final int SHOW_PAN_AND_ZOOM_VALUE = 6;
    /**
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    public static final int SHOW_LINT_MESSAGES_VALUE = 7;
    /**
     * <code>LINT_TOOLTIP = 8;</code>
     */
    public static final int LINT_TOOLTIP_VALUE = 8;
    /**
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 9;
    /**
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 10;
    /**
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    public static final int SHOW_DESIGN_SURFACE_VALUE = 11;
    /**
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    public static final int SHOW_BLUEPRINT_SURFACE_VALUE = 12;
    /**
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    public static final int SHOW_BOTH_SURFACE_VALUE = 13;
    /**
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    public static final int SWITCH_ORIENTATION_VALUE = 14;
    /**
     * <code>DEVICE_CHANGE = 15;</code>
     */
    public static final int DEVICE_CHANGE_VALUE = 15;
    /**
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    public static final int API_LEVEL_CHANGE_VALUE = 16;
    /**
     * <code>THEME_CHANGE = 17;</code>
     */
    public static final int THEME_CHANGE_VALUE = 17;
    /**
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    public static final int LANGUAGE_CHANGE_VALUE = 18;
    /**
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    public static final int SHOW_CONSTRAINTS_VALUE = 19;
    /**
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    public static final int HIDE_CONSTRAINTS_VALUE = 20;
    /**
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    public static final int TURN_ON_AUTOCONNECT_VALUE = 21;
    /**
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    public static final int TURN_OFF_AUTOCONNECT_VALUE = 22;
    /**
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    public static final int CLEAR_ALL_CONSTRAINTS_VALUE = 23;
    /**
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    public static final int INFER_CONSTRAINS_VALUE = 24;
    /**
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    public static final int DEFAULT_MARGINS_VALUE = 25;
    /**
     * <code>PACK = 26;</code>
     */
    public static final int PACK_VALUE = 26;
    /**
     * <code>ALIGN = 27;</code>
     */
    public static final int ALIGN_VALUE = 27;
    /**
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    public static final int ADD_VERTICAL_GUIDELINE_VALUE = 28;
    /**
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    public static final int ADD_HORIZONTAL_GUIDELINE_VALUE = 29;
    /**
     * <code>SHOW_PALETTE = 30;</code>
     */
    public static final int SHOW_PALETTE_VALUE = 30;
    /**
     * <code>HIDE_PALETTE = 31;</code>
     */
    public static final int HIDE_PALETTE_VALUE = 31;
    /**
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    public static final int DROP_VIEW_FROM_PALETTE_VALUE = 32;
    /**
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    public static final int ATTRIBUTE_CHANGE_VALUE = 33;
    /**
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    public static final int FAVORITE_CHANGE_VALUE = 34;


    /**
     * Gives the number that writeTo and getSerializedSize put on the wire, for example 2 for
     * ZOOM_IN.
     */
    public final int getNumber() { return value; }

    public static LayoutEditorEventType valueOf(int value) {
      // Maps a wire number to its constant, or returns null for any number outside 0 to 34. The
      // parsing constructor depends on that null to route such numbers into the unknown fields.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return RENDER;
        case 2: return ZOOM_IN;
        case 3: return ZOOM_OUT;
        case 4: return ZOOM_FIT;
        case 5: return ZOOM_ACTUAL;
        case 6: return SHOW_PAN_AND_ZOOM;
        case 7: return SHOW_LINT_MESSAGES;
        case 8: return LINT_TOOLTIP;
        case 9: return RESTORE_ERROR_PANEL;
        case 10: return MINIMIZE_ERROR_PANEL;
        case 11: return SHOW_DESIGN_SURFACE;
        case 12: return SHOW_BLUEPRINT_SURFACE;
        case 13: return SHOW_BOTH_SURFACE;
        case 14: return SWITCH_ORIENTATION;
        case 15: return DEVICE_CHANGE;
        case 16: return API_LEVEL_CHANGE;
        case 17: return THEME_CHANGE;
        case 18: return LANGUAGE_CHANGE;
        case 19: return SHOW_CONSTRAINTS;
        case 20: return HIDE_CONSTRAINTS;
        case 21: return TURN_ON_AUTOCONNECT;
        case 22: return TURN_OFF_AUTOCONNECT;
        case 23: return CLEAR_ALL_CONSTRAINTS;
        case 24: return INFER_CONSTRAINS;
        case 25: return DEFAULT_MARGINS;
        case 26: return PACK;
        case 27: return ALIGN;
        case 28: return ADD_VERTICAL_GUIDELINE;
        case 29: return ADD_HORIZONTAL_GUIDELINE;
        case 30: return SHOW_PALETTE;
        case 31: return HIDE_PALETTE;
        case 32: return DROP_VIEW_FROM_PALETTE;
        case 33: return ATTRIBUTE_CHANGE;
        case 34: return FAVORITE_CHANGE;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<LayoutEditorEventType> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that the protobuf runtime uses to resolve enum numbers. It forwards to
     * valueOf(int), so it returns the same null for unmatched numbers.
     */
    private static Internal.EnumLiteMap<LayoutEditorEventType>
        internalValueMap =
          new Internal.EnumLiteMap<LayoutEditorEventType>() {
            public LayoutEditorEventType findValueByNumber(int number) {
              return LayoutEditorEventType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant's descriptor by index. That lookup matches declaration order
      // because each constant passes its own position as the index.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the enum type at position 0 among those declared in the message descriptor.
      return LayoutEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is called once and cached, so valueOf(descriptor) does not copy the array on each
     * call.
     */
    private static final LayoutEditorEventType[] VALUES = values();

    public static LayoutEditorEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from any other enum type with IllegalArgumentException, because its
      // index would point at an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Selects by descriptor position; for example, a descriptor at index 3 yields ZOOM_OUT.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;

    private LayoutEditorEventType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LayoutEditorEvent.LayoutEditorEventType)
  }

  /**
   * Presence mask: 0x01 type, 0x02 state, 0x04 render_result, 0x08 palette_event, 0x10
   * attribute_change_event, 0x20 favorite_change_event. Only the parsing constructor and
   * Builder.buildPartial write it.
   */
  private int bitField0_;
  // optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds UNKNOWN_EVENT_TYPE when the field is absent. Use hasType to tell an absent type apart
   * from one explicitly set to UNKNOWN_EVENT_TYPE.
   */
  private LayoutEditorEventType type_;
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  public boolean hasType() {
    // True only if a known type number was read or the type was set on the builder. An
    // unrecognized number in the input leaves this false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  public LayoutEditorEventType getType() {
    return type_;
  }

  // optional .android_studio.LayoutEditorState state = 2;
  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Holds the shared default LayoutEditorState when the field is absent, so reading it without
   * checking hasState gives an empty message.
   */
  private LayoutEditorState state_;
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public LayoutEditorState getState() {
    return state_;
  }
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public LayoutEditorStateOrBuilder getStateOrBuilder() {
    // Returns the same immutable object as getState. The OrBuilder return type matters only on the
    // Builder side, where it can be a live builder view.
    return state_;
  }

  // optional .android_studio.LayoutEditorRenderResult render_result = 3;
  public static final int RENDER_RESULT_FIELD_NUMBER = 3;
  /**
   * Defaults to the empty LayoutEditorRenderResult; bit 0x04 says whether it was actually present.
   */
  private LayoutEditorRenderResult renderResult_;
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public boolean hasRenderResult() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public LayoutEditorRenderResult getRenderResult() {
    return renderResult_;
  }
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
    return renderResult_;
  }

  // optional .android_studio.LayoutPaletteEvent palette_event = 4;
  public static final int PALETTE_EVENT_FIELD_NUMBER = 4;
  /**
   * Defaults to the empty LayoutPaletteEvent; bit 0x08 says whether it was actually present.
   */
  private LayoutPaletteEvent paletteEvent_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public boolean hasPaletteEvent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public LayoutPaletteEvent getPaletteEvent() {
    return paletteEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
    return paletteEvent_;
  }

  // optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;
  public static final int ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER = 5;
  /**
   * Defaults to the empty LayoutAttributeChangeEvent; bit 0x10 says whether it was actually
   * present.
   */
  private LayoutAttributeChangeEvent attributeChangeEvent_;
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public boolean hasAttributeChangeEvent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public LayoutAttributeChangeEvent getAttributeChangeEvent() {
    return attributeChangeEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
    return attributeChangeEvent_;
  }

  // optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;
  public static final int FAVORITE_CHANGE_EVENT_FIELD_NUMBER = 6;
  /**
   * Defaults to the empty LayoutFavoriteAttributeChangeEvent; bit 0x20 says whether it was
   * actually present.
   */
  private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public boolean hasFavoriteChangeEvent() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
    return favoriteChangeEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
    return favoriteChangeEvent_;
  }

  private void initFields() {
    // Puts the default value in every field without touching bitField0_, so every has method stays
    // false until a bit is set. The parsing constructor and the static block call this.
    type_ = LayoutEditorEventType.UNKNOWN_EVENT_TYPE;
    state_ = LayoutEditorState.getDefaultInstance();
    renderResult_ = LayoutEditorRenderResult.getDefaultInstance();
    paletteEvent_ = LayoutPaletteEvent.getDefaultInstance();
    attributeChangeEvent_ = LayoutAttributeChangeEvent.getDefaultInstance();
    favoriteChangeEvent_ = LayoutFavoriteAttributeChangeEvent.getDefaultInstance();
  }
  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. The
   * method below has no checks to run, so it always stores 1 and returns true.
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
    // Computes and caches the total size before any bytes are written. The returned value is not
    // needed here.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set. A field
    // left at its default and never set takes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, renderResult_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, paletteEvent_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, attributeChangeEvent_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, favoriteChangeEvent_);
    }
    // Unknown fields are written last, which re-emits unmatched tags and out-of-range type numbers
    // kept during parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * Holds the cached byte count, with -1 meaning not yet computed. The value stays valid because a
   * built message's fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only type = ZOOM_IN (2) set, tag 8 takes one byte and the varint 2 takes one
    // more, so the size is 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    // computeMessageSize counts the tag, the length prefix and the nested bytes. A present but
    // empty state still costs two bytes: tag 18 and a zero length.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, renderResult_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, paletteEvent_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, attributeChangeEvent_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, favoriteChangeEvent_);
    }
    // Unknown fields are added to the size as well, since writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object from the library base class rather
    // than through this class's fields.
    return super.writeReplace();
  }

  public static LayoutEditorEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The ByteString and byte[] forms throw
    // InvalidProtocolBufferException on malformed data; the stream forms can also throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LayoutEditorEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LayoutEditorEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LayoutEditorEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LayoutEditorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LayoutEditorEvent prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields. A default prototype
    // returns at once through the identity check in mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent builder. The library uses the parent to pass change notices
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LayoutEditorEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements LayoutEditorEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutEditorEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutEditorEvent.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly here only when the library flag
      // alwaysUseFieldBuilders is on. Otherwise the get...FieldBuilder methods create them when
      // they are first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getStateFieldBuilder();
        getRenderResultFieldBuilder();
        getPaletteEventFieldBuilder();
        getAttributeChangeEventFieldBuilder();
        getFavoriteChangeEventFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // The base clear also resets the builder's unknown fields.
      super.clear();
      type_ = LayoutEditorEventType.UNKNOWN_EVENT_TYPE;
      bitField0_ = (bitField0_ & ~0x00000001);
      // A nested field already in field-builder mode is cleared in place, so any sub-builder
      // obtained earlier sees the reset and stays attached.
      if (stateBuilder_ == null) {
        state_ = LayoutEditorState.getDefaultInstance();
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (renderResultBuilder_ == null) {
        renderResult_ = LayoutEditorRenderResult.getDefaultInstance();
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = LayoutPaletteEvent.getDefaultInstance();
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = LayoutAttributeChangeEvent.getDefaultInstance();
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = LayoutFavoriteAttributeChangeEvent.getDefaultInstance();
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Builds a partial message from the current state and merges it into a new builder. The
      // clone shares no sub-builders with this one, and only fields marked present are carried
      // over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    public LayoutEditorEvent getDefaultInstanceForType() {
      return LayoutEditorEvent.getDefaultInstance();
    }

    public LayoutEditorEvent build() {
      LayoutEditorEvent result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never reached and
      // build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LayoutEditorEvent buildPartial() {
      // The constructor copies the unknown fields; all other fields are assigned below.
      LayoutEditorEvent result = new LayoutEditorEvent(this);
      // Builder bits are copied to message bits one by one using the same layout. For example, a
      // builder mask of 0x05 gives a result in which type and render_result are present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied whether or not its bit is set, so an unset type arrives as
      // UNKNOWN_EVENT_TYPE.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Once a field builder exists for a nested field, state_ is null and the value comes from
      // that builder's build; until then the plain field is copied.
      if (stateBuilder_ == null) {
        result.state_ = state_;
      } else {
        result.state_ = stateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (renderResultBuilder_ == null) {
        result.renderResult_ = renderResult_;
      } else {
        result.renderResult_ = renderResultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (paletteEventBuilder_ == null) {
        result.paletteEvent_ = paletteEvent_;
      } else {
        result.paletteEvent_ = paletteEventBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (attributeChangeEventBuilder_ == null) {
        result.attributeChangeEvent_ = attributeChangeEvent_;
      } else {
        result.attributeChangeEvent_ = attributeChangeEventBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (favoriteChangeEventBuilder_ == null) {
        result.favoriteChangeEvent_ = favoriteChangeEvent_;
      } else {
        result.favoriteChangeEvent_ = favoriteChangeEventBuilder_.build();
      }
      // The bits are stored last, after every field has been assigned.
      result.bitField0_ = to_bitField0_;
      // Tells the library base that a message was built from this builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below. Any other Message goes through
      // the library's reflection-based merge.
      if (other instanceof LayoutEditorEvent) {
        return mergeFrom((LayoutEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutEditorEvent other) {
      // Compares by identity, so only the shared default instance is skipped. A separate empty
      // message still goes through the field checks, with the same result.
      if (other == LayoutEditorEvent.getDefaultInstance()) return this;
      // Only fields set in other are applied. The type is overwritten, while nested messages are
      // merged field by field into any value already here.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (other.hasRenderResult()) {
        mergeRenderResult(other.getRenderResult());
      }
      if (other.hasPaletteEvent()) {
        mergePaletteEvent(other.getPaletteEvent());
      }
      if (other.hasAttributeChangeEvent()) {
        mergeAttributeChangeEvent(other.getAttributeChangeEvent());
      }
      if (other.hasFavoriteChangeEvent()) {
        mergeFavoriteChangeEvent(other.getFavoriteChangeEvent());
      }
      // Unknown fields from other are added to this builder's own, so they appear in the next
      // build.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LayoutEditorEvent parsedMessage = null;
      try {
        // A whole message is parsed first and merged afterwards, instead of writing fields into
        // this builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever the constructor read before failing is still merged by the
        // finally block and the error is then rethrown, so the builder keeps that partial data.
        parsedMessage = (LayoutEditorEvent) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;

    // optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;
    private LayoutEditorEventType type_ = LayoutEditorEventType.UNKNOWN_EVENT_TYPE;
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public LayoutEditorEventType getType() {
      return type_;
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public Builder setType(LayoutEditorEventType value) {
      // Null is rejected because absence is tracked by the bit, not by a null value. clearType is
      // the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      // Reports the change to the library, which passes it on to a parent builder when this
      // builder is nested.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing puts back the same default that getType gives for an absent field.
      type_ = LayoutEditorEventType.UNKNOWN_EVENT_TYPE;
      onChanged();
      return this;
    }

    // optional .android_studio.LayoutEditorState state = 2;
    private LayoutEditorState state_ = LayoutEditorState.getDefaultInstance();
    /**
     * Once created, this takes over storage of state from state_, which is set to null. Every
     * state accessor first checks which of the two is in use.
     */
    private SingleFieldBuilder<
        LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder> stateBuilder_;
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorState getState() {
      // In field-builder mode, the current value comes from the field builder, which reflects any
      // edits made through getStateBuilder.
      if (stateBuilder_ == null) {
        return state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(LayoutEditorState value) {
      // In plain mode null is rejected here; in field-builder mode the value is handed to the
      // field builder instead.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(
        LayoutEditorState.Builder builderForValue) {
      if (stateBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder mergeState(LayoutEditorState value) {
      if (stateBuilder_ == null) {
        // Merges into the current state only when it is present and is not the shared default;
        // otherwise value is stored as given. For example, with no state set, mergeState(s) has
        // the same effect as setState(s).
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            state_ != LayoutEditorState.getDefaultInstance()) {
          state_ =
            LayoutEditorState.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        stateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder clearState() {
      if (stateBuilder_ == null) {
        // The bit is cleared below in both modes, so hasState turns false even while a field
        // builder still exists.
        state_ = LayoutEditorState.getDefaultInstance();
        onChanged();
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorState.Builder getStateBuilder() {
      // The field is marked present as soon as the sub-builder is requested, even if nothing is
      // set on it, so the next build writes field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorStateOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        // Returns the field builder's live view, which can change as the sub-builder is edited.
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    private SingleFieldBuilder<
        LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>
        getStateFieldBuilder() {
      if (stateBuilder_ == null) {
        // Passes the current value, this builder as parent, and this builder's clean flag to the
        // new field builder. state_ is then nulled so that the field builder holds the only copy.
        stateBuilder_ = new SingleFieldBuilder<
            LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>(
                state_,
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    // optional .android_studio.LayoutEditorRenderResult render_result = 3;
    private LayoutEditorRenderResult renderResult_ = LayoutEditorRenderResult.getDefaultInstance();
    /**
     * Takes over storage of render_result from renderResult_ once it is created, in the same way
     * stateBuilder_ does for state.
     */
    private SingleFieldBuilder<
        LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder> renderResultBuilder_;
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public boolean hasRenderResult() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResult getRenderResult() {
      // Reads the field builder when one exists, otherwise the plain field.
      if (renderResultBuilder_ == null) {
        return renderResult_;
      } else {
        return renderResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(LayoutEditorRenderResult value) {
      // Rejects null only in plain mode; in field-builder mode the value goes to the field
      // builder.
      if (renderResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderResult_ = value;
        onChanged();
      } else {
        renderResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(
        LayoutEditorRenderResult.Builder builderForValue) {
      if (renderResultBuilder_ == null) {
        // Builds builderForValue right away, so later edits to it do not affect this field.
        renderResult_ = builderForValue.build();
        onChanged();
      } else {
        renderResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder mergeRenderResult(LayoutEditorRenderResult value) {
      if (renderResultBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise stores value directly, so the
        // first merge acts as a set.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            renderResult_ != LayoutEditorRenderResult.getDefaultInstance()) {
          renderResult_ =
            LayoutEditorRenderResult.newBuilder(renderResult_).mergeFrom(value).buildPartial();
        } else {
          renderResult_ = value;
        }
        onChanged();
      } else {
        renderResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder clearRenderResult() {
      // Resets to the empty default, or clears the field builder in place, and then clears bit
      // 0x04.
      if (renderResultBuilder_ == null) {
        renderResult_ = LayoutEditorRenderResult.getDefaultInstance();
        onChanged();
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResult.Builder getRenderResultBuilder() {
      // Requesting the sub-builder marks render_result present, so the next build writes field 3
      // even if it is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRenderResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
      if (renderResultBuilder_ != null) {
        return renderResultBuilder_.getMessageOrBuilder();
      } else {
        return renderResult_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    private SingleFieldBuilder<
        LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>
        getRenderResultFieldBuilder() {
      if (renderResultBuilder_ == null) {
        // Moves the current value into a new field builder tied to this builder as parent, and
        // nulls the plain field.
        renderResultBuilder_ = new SingleFieldBuilder<
            LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>(
                renderResult_,
                getParentForChildren(),
                isClean());
        renderResult_ = null;
      }
      return renderResultBuilder_;
    }

    // optional .android_studio.LayoutPaletteEvent palette_event = 4;
    private LayoutPaletteEvent paletteEvent_ = LayoutPaletteEvent.getDefaultInstance();
    /**
     * Once created, holds palette_event in place of paletteEvent_, which is then null.
     */
    private SingleFieldBuilder<
        LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder> paletteEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public boolean hasPaletteEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEvent getPaletteEvent() {
      // Reads the field builder when one exists, otherwise the plain field.
      if (paletteEventBuilder_ == null) {
        return paletteEvent_;
      } else {
        return paletteEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(LayoutPaletteEvent value) {
      // Rejects null only in plain mode; in field-builder mode the value goes to the field
      // builder.
      if (paletteEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paletteEvent_ = value;
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(
        LayoutPaletteEvent.Builder builderForValue) {
      if (paletteEventBuilder_ == null) {
        // Builds builderForValue right away, so later edits to it do not affect this field.
        paletteEvent_ = builderForValue.build();
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder mergePaletteEvent(LayoutPaletteEvent value) {
      if (paletteEventBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise stores value directly, so the
        // first merge acts as a set.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            paletteEvent_ != LayoutPaletteEvent.getDefaultInstance()) {
          paletteEvent_ =
            LayoutPaletteEvent.newBuilder(paletteEvent_).mergeFrom(value).buildPartial();
        } else {
          paletteEvent_ = value;
        }
        onChanged();
      } else {
        paletteEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder clearPaletteEvent() {
      // Resets to the empty default, or clears the field builder in place, and then clears bit
      // 0x08.
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = LayoutPaletteEvent.getDefaultInstance();
        onChanged();
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEvent.Builder getPaletteEventBuilder() {
      // Requesting the sub-builder marks palette_event present, so the next build writes field 4
      // even if it is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPaletteEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
      if (paletteEventBuilder_ != null) {
        return paletteEventBuilder_.getMessageOrBuilder();
      } else {
        return paletteEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    private SingleFieldBuilder<
        LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>
        getPaletteEventFieldBuilder() {
      if (paletteEventBuilder_ == null) {
        // Moves the current value into a new field builder tied to this builder as parent, and
        // nulls the plain field.
        paletteEventBuilder_ = new SingleFieldBuilder<
            LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>(
                paletteEvent_,
                getParentForChildren(),
                isClean());
        paletteEvent_ = null;
      }
      return paletteEventBuilder_;
    }

    // optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;
    private LayoutAttributeChangeEvent attributeChangeEvent_ = LayoutAttributeChangeEvent.getDefaultInstance();
    /**
     * Once created, holds attribute_change_event in place of attributeChangeEvent_, which is then
     * null.
     */
    private SingleFieldBuilder<
        LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder> attributeChangeEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public boolean hasAttributeChangeEvent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEvent getAttributeChangeEvent() {
      // Reads the field builder when one exists, otherwise the plain field.
      if (attributeChangeEventBuilder_ == null) {
        return attributeChangeEvent_;
      } else {
        return attributeChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(LayoutAttributeChangeEvent value) {
      // Rejects null only in plain mode; in field-builder mode the value goes to the field
      // builder.
      if (attributeChangeEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributeChangeEvent_ = value;
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(
        LayoutAttributeChangeEvent.Builder builderForValue) {
      if (attributeChangeEventBuilder_ == null) {
        // Builds builderForValue right away, so later edits to it do not affect this field.
        attributeChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder mergeAttributeChangeEvent(LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise stores value directly, so the
        // first merge acts as a set.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            attributeChangeEvent_ != LayoutAttributeChangeEvent.getDefaultInstance()) {
          attributeChangeEvent_ =
            LayoutAttributeChangeEvent.newBuilder(attributeChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          attributeChangeEvent_ = value;
        }
        onChanged();
      } else {
        attributeChangeEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder clearAttributeChangeEvent() {
      // Resets to the empty default, or clears the field builder in place, and then clears bit
      // 0x10.
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = LayoutAttributeChangeEvent.getDefaultInstance();
        onChanged();
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEvent.Builder getAttributeChangeEventBuilder() {
      // Requesting the sub-builder marks attribute_change_event present, so the next build writes
      // field 5 even if it is left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAttributeChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
      if (attributeChangeEventBuilder_ != null) {
        return attributeChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return attributeChangeEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    private SingleFieldBuilder<
        LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>
        getAttributeChangeEventFieldBuilder() {
      if (attributeChangeEventBuilder_ == null) {
        // Moves the current value into a new field builder tied to this builder as parent, and
        // nulls the plain field.
        attributeChangeEventBuilder_ = new SingleFieldBuilder<
            LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>(
                attributeChangeEvent_,
                getParentForChildren(),
                isClean());
        attributeChangeEvent_ = null;
      }
      return attributeChangeEventBuilder_;
    }

    // optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;
    private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_ = LayoutFavoriteAttributeChangeEvent.getDefaultInstance();
    /**
     * Once created, holds favorite_change_event in place of favoriteChangeEvent_, which is then
     * null.
     */
    private SingleFieldBuilder<
        LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder> favoriteChangeEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public boolean hasFavoriteChangeEvent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
      // Reads the field builder when one exists, otherwise the plain field.
      if (favoriteChangeEventBuilder_ == null) {
        return favoriteChangeEvent_;
      } else {
        return favoriteChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
      // Rejects null only in plain mode; in field-builder mode the value goes to the field
      // builder.
      if (favoriteChangeEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        favoriteChangeEvent_ = value;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(
        LayoutFavoriteAttributeChangeEvent.Builder builderForValue) {
      if (favoriteChangeEventBuilder_ == null) {
        // Builds builderForValue right away, so later edits to it do not affect this field.
        favoriteChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder mergeFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise stores value directly, so the
        // first merge acts as a set.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            favoriteChangeEvent_ != LayoutFavoriteAttributeChangeEvent.getDefaultInstance()) {
          favoriteChangeEvent_ =
            LayoutFavoriteAttributeChangeEvent.newBuilder(favoriteChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          favoriteChangeEvent_ = value;
        }
        onChanged();
      } else {
        favoriteChangeEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder clearFavoriteChangeEvent() {
      // Resets to the empty default, or clears the field builder in place, and then clears bit
      // 0x20.
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = LayoutFavoriteAttributeChangeEvent.getDefaultInstance();
        onChanged();
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEvent.Builder getFavoriteChangeEventBuilder() {
      // Requesting the sub-builder marks favorite_change_event present, so the next build writes
      // field 6 even if it is left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFavoriteChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
      if (favoriteChangeEventBuilder_ != null) {
        return favoriteChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return favoriteChangeEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    private SingleFieldBuilder<
        LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>
        getFavoriteChangeEventFieldBuilder() {
      if (favoriteChangeEventBuilder_ == null) {
        // Moves the current value into a new field builder tied to this builder as parent, and
        // nulls the plain field.
        favoriteChangeEventBuilder_ = new SingleFieldBuilder<
            LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>(
                favoriteChangeEvent_,
                getParentForChildren(),
                isClean());
        favoriteChangeEvent_ = null;
      }
      return favoriteChangeEventBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.LayoutEditorEvent)
  }

  static {
    // The default instance is made with the noInit constructor and then given default field
    // values. Its bitField0_ stays zero, so every has method on it returns false, and writeTo
    // emits only its empty unknown field set.
    defaultInstance = new LayoutEditorEvent(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutEditorEvent)
}
