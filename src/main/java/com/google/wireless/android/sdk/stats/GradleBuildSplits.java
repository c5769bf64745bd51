/*
 * Holds one record of split settings in three groups (density, language, ABI) and converts it to
 * and from the protocol buffer wire format. Each group has boolean flags and value lists. Parsing
 * goes from PARSER into the stream constructor, which fills fields tag by tag and then freezes the
 * lists it created. writeTo and getSerializedSize walk the same fields in field-number order.
 * Builder keeps its own copy-on-write lists and presence bits, and buildPartial copies them into a
 * new message, renumbering the bits because the message tracks presence for the six booleans
 * alone. Enum numbers that the code does not recognize are kept as unknown fields, so writing the
 * message again emits them.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GradleBuildSplits extends GeneratedMessage implements GradleBuildSplitsOrBuilder {
   /**
    * Shared empty message built in the static block; Builder.mergeFrom compares against it by
    * identity to skip merging.
    */
   private static final GradleBuildSplits defaultInstance;
   /**
    * Input that maps to no field here, including unrecognized enum numbers for fields 3 and 10;
    * writeTo emits it again after all known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and
    * Builder.mergeFrom(CodedInputStream), ends up in parsePartialFrom, which runs the stream
    * constructor.
    */
   public static Parser<GradleBuildSplits> PARSER = new AbstractParser<GradleBuildSplits>() {
      public GradleBuildSplits parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GradleBuildSplits(input, extensionRegistry);
      }
   };
   /**
    * Presence bits for the booleans: 0x1 densityEnabled, 0x2 densityAuto, 0x4 languageEnabled, 0x8
    * languageAuto, 0x10 abiEnabled, 0x20 abiEnableUniversalApk. Lists have no bit; an empty list
    * counts as absent.
    */
   private int bitField0_;
   /**
    * Each field number is the one used on the wire; a tag is the number shifted left by three plus
    * the wire type, so field 1 as a varint gives tag 8.
    */
   public static final int DENSITY_ENABLED_FIELD_NUMBER = 1;
   private boolean densityEnabled_;
   public static final int DENSITY_AUTO_FIELD_NUMBER = 2;
   private boolean densityAuto_;
   public static final int DENSITY_COMPATIBLE_SCREENS_FIELD_NUMBER = 3;
   private List<CompatibleScreenSize> densityCompatibleScreens_;
   public static final int DENSITY_VALUES_FIELD_NUMBER = 4;
   private List<Integer> densityValues_;
   public static final int LANGUAGE_ENABLED_FIELD_NUMBER = 5;
   private boolean languageEnabled_;
   public static final int LANGUAGE_AUTO_FIELD_NUMBER = 6;
   private boolean languageAuto_;
   public static final int LANGUAGE_INCLUDES_FIELD_NUMBER = 7;
   private LazyStringList languageIncludes_;
   public static final int ABI_ENABLED_FIELD_NUMBER = 8;
   private boolean abiEnabled_;
   public static final int ABI_ENABLE_UNIVERSAL_APK_FIELD_NUMBER = 9;
   private boolean abiEnableUniversalApk_;
   public static final int ABI_FILTERS_FIELD_NUMBER = 10;
   private List<ApplicationBinaryInterface> abiFilters_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call and returns that from then
    * on.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores its total here. No method after
    * construction changes a field, so the cached value stays valid.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which assigns every field value and the presence bits after
    * this returns; only unknown fields come from the builder here.
    */
   private GradleBuildSplits(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only the static block uses this, for the default instance; the flag is not read, and
    * initFields is called right after.
    */
   private GradleBuildSplits(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GradleBuildSplits getDefaultInstance() {
      return defaultInstance;
   }

   public GradleBuildSplits getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false for an
    * end-group tag. mutable_bitField0_ records which lists this constructor allocated, so the
    * finally block wraps only those and leaves the shared empty lists alone.
    */
   private GradleBuildSplits(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // These local bits use the same values as Builder's list-ownership bits: 0x4, 0x8, 0x40 and
      // 0x200.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            int oldLimit;
            int length;
            int rawValue;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. Each boolean case sets the message
            // presence bit, not the field-number bit: field 5 sets 0x4.
            case 8:
               this.bitField0_ |= 0x00000001;
               this.densityEnabled_ = input.readBool();
               break;
            case 16:
               this.bitField0_ |= 0x00000002;
               this.densityAuto_ = input.readBool();
               break;
            // Tag 24 is one unpacked element of field 3. valueOf returns null for any number
            // outside 0 to 4, for example 7, which is then stored as an unknown varint under field
            // 3 so it is not lost.
            case 24: {
               rawValue = input.readEnum();
               GradleBuildSplits.CompatibleScreenSize value = GradleBuildSplits.CompatibleScreenSize.valueOf(rawValue);
               if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
               } else {
                  // The first accepted element replaces the shared empty list from initFields with
                  // a fresh ArrayList, because the empty list cannot be added to.
                  if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                     this.densityCompatibleScreens_ = new ArrayList<CompatibleScreenSize>();
                     mutable_bitField0_ |= 0x00000004;
                  }

                  this.densityCompatibleScreens_.add(value);
               }
               break;
            }
            // Tag 26 is field 3 with wire type 2: a byte length followed by enum varints.
            // pushLimit keeps reads inside that length, so the loop ends when getBytesUntilLimit
            // reaches 0. For example, length 2 with bytes 01 03 adds SMALL then LARGE.
            case 26:
               // packed encoding
               length = input.readRawVarint32();
               oldLimit = input.pushLimit(length);

               while(true) {
                  if (input.getBytesUntilLimit() > 0) {
                     rawValue = input.readEnum();
                     GradleBuildSplits.CompatibleScreenSize value = GradleBuildSplits.CompatibleScreenSize.valueOf(rawValue);
                     if (value == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                        continue;
                     }

                     if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                        this.densityCompatibleScreens_ = new ArrayList<CompatibleScreenSize>();
                        mutable_bitField0_ |= 0x00000004;
                     }

                     this.densityCompatibleScreens_.add(value);
                     continue;
                  }

                  // Restoring the outer limit here is what lets later tags beyond the packed run
                  // be read.
                  input.popLimit(oldLimit);
                  break;
               }
               break;
            // Field 4 is accepted both unpacked (tag 32) and packed (tag 34); both forms append to
            // the same list in arrival order.
            case 32:
               if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                  this.densityValues_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000008;
               }

               this.densityValues_.add(input.readInt32());
               break;
            case 34:
               length = input.readRawVarint32();
               oldLimit = input.pushLimit(length);
               // The list is allocated only when the packed payload is non-empty, so a zero-length
               // run leaves the shared empty list in place.
               if ((mutable_bitField0_ & 0x00000008) != 0x00000008 && input.getBytesUntilLimit() > 0) {
                  this.densityValues_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000008;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.densityValues_.add(input.readInt32());
               }

               input.popLimit(oldLimit);
               break;
            // Tags 40 and 48 are fields 5 and 6, stored under message bits 0x4 and 0x8.
            case 40:
               this.bitField0_ |= 0x00000004;
               this.languageEnabled_ = input.readBool();
               break;
            case 48:
               this.bitField0_ |= 0x00000008;
               this.languageAuto_ = input.readBool();
               break;
            // Tag 58 is field 7, length-delimited. readBytes keeps the raw bytes, and
            // LazyStringArrayList turns them into a String only when an element is read as one.
            case 58:
               if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                  this.languageIncludes_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000040;
               }

               this.languageIncludes_.add(input.readBytes());
               break;
            // Tags 64 and 72 are fields 8 and 9, stored under message bits 0x10 and 0x20.
            case 64:
               this.bitField0_ |= 0x00000010;
               this.abiEnabled_ = input.readBool();
               break;
            case 72:
               this.bitField0_ |= 0x00000020;
               this.abiEnableUniversalApk_ = input.readBool();
               break;
            // Tag 80 is field 10, unpacked. It is handled like field 3, except that unknown
            // numbers go into unknown fields under field 10.
            case 80: {
               rawValue = input.readEnum();
               ApplicationBinaryInterface value = ApplicationBinaryInterface.valueOf(rawValue);
               if (value == null) {
                  unknownFields.mergeVarintField(10, rawValue);
               } else {
                  if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                     this.abiFilters_ = new ArrayList<ApplicationBinaryInterface>();
                     mutable_bitField0_ |= 0x00000200;
                  }

                  this.abiFilters_.add(value);
               }
               break;
            }
            // Tag 82 is the packed form of field 10, read within a pushed limit just like tag 26.
            case 82:
               length = input.readRawVarint32();
               oldLimit = input.pushLimit(length);

               while(true) {
                  if (input.getBytesUntilLimit() > 0) {
                     rawValue = input.readEnum();
                     ApplicationBinaryInterface value = ApplicationBinaryInterface.valueOf(rawValue);
                     if (value == null) {
                        unknownFields.mergeVarintField(10, rawValue);
                        continue;
                     }

                     if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                        this.abiFilters_ = new ArrayList<ApplicationBinaryInterface>();
                        mutable_bitField0_ |= 0x00000200;
                     }

                     this.abiFilters_.add(value);
                     continue;
                  }

                  input.popLimit(oldLimit);
                  break;
               }
               break;
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to parseUnknownField, which records it in unknownFields.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message so that Builder.mergeFrom(CodedInputStream) can keep
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException with the same partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and on failure, so even a partial message handed out
         // with an exception has read-only lists.
         if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
            this.densityCompatibleScreens_ = Collections.unmodifiableList(this.densityCompatibleScreens_);
         }

         if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
            this.densityValues_ = Collections.unmodifiableList(this.densityValues_);
         }

         if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
            this.languageIncludes_ = new UnmodifiableLazyStringList(this.languageIncludes_);
         }

         if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
            this.abiFilters_ = Collections.unmodifiableList(this.abiFilters_);
         }

         // Built last so that every unknown value merged during the loop is included.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
   }

   /**
    * Reflection uses this table; ensureFieldAccessorsInitialized sets it up on first use for this
    * class and its Builder.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleBuildSplits.class, GradleBuildSplits.Builder.class);
   }

   public Parser<GradleBuildSplits> getParserForType() {
      return PARSER;
   }

   /**
    * Each has-method tests its presence bit, and each get-method returns the stored value, which
    * stays false from initFields when the field was never set.
    */
   public boolean hasDensityEnabled() {
      return (this.bitField0_ & 0x00000001) == 0x00000001;
   }

   public boolean getDensityEnabled() {
      return this.densityEnabled_;
   }

   public boolean hasDensityAuto() {
      return (this.bitField0_ & 0x00000002) == 0x00000002;
   }

   public boolean getDensityAuto() {
      return this.densityAuto_;
   }

   /**
    * Returns the stored list itself. After parsing or building, it is either an unmodifiable
    * wrapper or a shared empty list.
    */
   public List<CompatibleScreenSize> getDensityCompatibleScreensList() {
      return this.densityCompatibleScreens_;
   }

   public int getDensityCompatibleScreensCount() {
      return this.densityCompatibleScreens_.size();
   }

   public CompatibleScreenSize getDensityCompatibleScreens(int index) {
      return this.densityCompatibleScreens_.get(index);
   }

   public List<Integer> getDensityValuesList() {
      return this.densityValues_;
   }

   public int getDensityValuesCount() {
      return this.densityValues_.size();
   }

   /**
    * Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
    */
   public int getDensityValues(int index) {
      return this.densityValues_.get(index);
   }

   public boolean hasLanguageEnabled() {
      return (this.bitField0_ & 0x00000004) == 0x00000004;
   }

   public boolean getLanguageEnabled() {
      return this.languageEnabled_;
   }

   public boolean hasLanguageAuto() {
      return (this.bitField0_ & 0x00000008) == 0x00000008;
   }

   public boolean getLanguageAuto() {
      return this.languageAuto_;
   }

   /**
    * Elements may be held as bytes and are turned into Strings when they are read.
    */
   public List<String> getLanguageIncludesList() {
      return this.languageIncludes_;
   }

   public int getLanguageIncludesCount() {
      return this.languageIncludes_.size();
   }

   public String getLanguageIncludes(int index) {
      return this.languageIncludes_.get(index);
   }

   /**
    * Returns the element as bytes, the form that writeTo and getSerializedSize use.
    */
   public ByteString getLanguageIncludesBytes(int index) {
      return this.languageIncludes_.getByteString(index);
   }

   public boolean hasAbiEnabled() {
      return (this.bitField0_ & 0x00000010) == 0x00000010;
   }

   public boolean getAbiEnabled() {
      return this.abiEnabled_;
   }

   public boolean hasAbiEnableUniversalApk() {
      return (this.bitField0_ & 0x00000020) == 0x00000020;
   }

   public boolean getAbiEnableUniversalApk() {
      return this.abiEnableUniversalApk_;
   }

   public List<ApplicationBinaryInterface> getAbiFiltersList() {
      return this.abiFilters_;
   }

   public int getAbiFiltersCount() {
      return this.abiFilters_.size();
   }

   public ApplicationBinaryInterface getAbiFilters(int index) {
      return this.abiFilters_.get(index);
   }

   /**
    * Sets the defaults. Lists point to shared immutable empty instances, so a message with no
    * entries allocates no list. The stream constructor calls this first, and so does the static
    * block.
    */
   private void initFields() {
      this.densityEnabled_ = false;
      this.densityAuto_ = false;
      this.densityCompatibleScreens_ = Collections.emptyList();
      this.densityValues_ = Collections.emptyList();
      this.languageEnabled_ = false;
      this.languageAuto_ = false;
      this.languageIncludes_ = LazyStringArrayList.EMPTY;
      this.abiEnabled_ = false;
      this.abiEnableUniversalApk_ = false;
      this.abiFilters_ = Collections.emptyList();
   }

   /**
    * No field is checked, so this returns true; the memo byte just records that the answer is
    * known.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order. Booleans are written only when their presence
    * bit is set. Lists are written one tag per element, unpacked even when the input was packed.
    * Unknown fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is unused; the call fills memoizedSerializedSize before any bytes are
      // written.
      this.getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
         output.writeBool(1, this.densityEnabled_);
      }

      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
         output.writeBool(2, this.densityAuto_);
      }

      int i;
      // Each enum is written by its number, so LARGE writes 3 under field 3.
      for(i = 0; i < this.densityCompatibleScreens_.size(); ++i) {
         output.writeEnum(3, this.densityCompatibleScreens_.get(i).getNumber());
      }

      for(i = 0; i < this.densityValues_.size(); ++i) {
         output.writeInt32(4, this.densityValues_.get(i));
      }

      if ((this.bitField0_ & 0x00000004) == 0x00000004) {
         output.writeBool(5, this.languageEnabled_);
      }

      if ((this.bitField0_ & 0x00000008) == 0x00000008) {
         output.writeBool(6, this.languageAuto_);
      }

      for(i = 0; i < this.languageIncludes_.size(); ++i) {
         output.writeBytes(7, this.languageIncludes_.getByteString(i));
      }

      if ((this.bitField0_ & 0x00000010) == 0x00000010) {
         output.writeBool(8, this.abiEnabled_);
      }

      if ((this.bitField0_ & 0x00000020) == 0x00000020) {
         output.writeBool(9, this.abiEnableUniversalApk_);
      }

      for(i = 0; i < this.abiFilters_.size(); ++i) {
         output.writeEnum(10, this.abiFilters_.get(i).getNumber());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Counts exactly the bytes writeTo emits, and computes it once per message. Each boolean that
    * is present costs 2 bytes: a 1-byte tag and a 1-byte value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBoolSize(1, this.densityEnabled_);
         }

         if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBoolSize(2, this.densityAuto_);
         }

         // Each list element costs its varint size plus 1 tag byte. The tag fits in one byte
         // because fields 3, 4, 7 and 10 are all below 16. For example, densityValues [120, 160]
         // gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all.
         int dataSize = 0;
         int i;
         for(i = 0; i < this.densityCompatibleScreens_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.densityCompatibleScreens_.get(i).getNumber());
         }

         size += dataSize;
         size += 1 * this.densityCompatibleScreens_.size();

         int dataSize1 = 0;
         for(i = 0; i < this.densityValues_.size(); ++i) {
            dataSize1 += CodedOutputStream.computeInt32SizeNoTag(this.densityValues_.get(i));
         }

         size += dataSize1;
         size += 1 * this.getDensityValuesList().size();
         if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBoolSize(5, this.languageEnabled_);
         }

         if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBoolSize(6, this.languageAuto_);
         }

         int dataSize2 = 0;
         // computeBytesSizeNoTag counts the length prefix plus the bytes, so "fr" costs 1 + 2 = 3,
         // plus 1 tag byte, giving 4.
         for(i = 0; i < this.languageIncludes_.size(); ++i) {
            dataSize2 += CodedOutputStream.computeBytesSizeNoTag(this.languageIncludes_.getByteString(i));
         }

         size += dataSize2;
         size += 1 * this.getLanguageIncludesList().size();
         if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBoolSize(8, this.abiEnabled_);
         }

         if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBoolSize(9, this.abiEnableUniversalApk_);
         }

         int dataSize3 = 0;
         for(i = 0; i < this.abiFilters_.size(); ++i) {
            dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.abiFilters_.get(i).getNumber());
         }

         size += dataSize3;
         size += 1 * this.abiFilters_.size();
         // Unknown fields kept from parsing add their own encoded size, matching the final write
         // in writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization uses the form the superclass returns, not this object's fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its input to PARSER, which throws
    * InvalidProtocolBufferException on malformed data.
    */
   public static GradleBuildSplits parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GradleBuildSplits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleBuildSplits parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GradleBuildSplits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleBuildSplits parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static GradleBuildSplits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static GradleBuildSplits parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GradleBuildSplits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GradleBuildSplits parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static GradleBuildSplits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Starts from an empty builder with no bits set and shared empty lists.
    */
   public static GradleBuildSplits.Builder newBuilder() {
      return GradleBuildSplits.Builder.create();
   }

   public GradleBuildSplits.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype through mergeFrom; the prototype's lists are shared by reference until
    * the builder first edits them.
    */
   public static GradleBuildSplits.Builder newBuilder(GradleBuildSplits prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public GradleBuildSplits.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * A builder made with a parent reports its changes to that parent through onChanged.
    */
   protected GradleBuildSplits.Builder newBuilderForType(BuilderParent parent) {
      GradleBuildSplits.Builder builder = new GradleBuildSplits.Builder(parent);
      return builder;
   }

   static {
      // The default instance skips field setup in its constructor; initFields fills the defaults
      // here, before any caller can see it.
      defaultInstance = new GradleBuildSplits(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<GradleBuildSplits.Builder> implements GradleBuildSplitsOrBuilder {
      /**
       * Bits differ from the message: 0x1 densityEnabled, 0x2 densityAuto, 0x10 languageEnabled,
       * 0x20 languageAuto, 0x80 abiEnabled, 0x100 abiEnableUniversalApk. Bits 0x4, 0x8, 0x40 and
       * 0x200 mark a list this builder owns and may change in place; they do not mark presence.
       */
      private int bitField0_;
      private boolean densityEnabled_;
      private boolean densityAuto_;
      private List<CompatibleScreenSize> densityCompatibleScreens_;
      private List<Integer> densityValues_;
      private boolean languageEnabled_;
      private boolean languageAuto_;
      private LazyStringList languageIncludes_;
      private boolean abiEnabled_;
      private boolean abiEnableUniversalApk_;
      private List<ApplicationBinaryInterface> abiFilters_;

      public static final Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleBuildSplits.class, GradleBuildSplits.Builder.class);
      }

      /**
       * Lists start as the shared empty instances with their ownership bits clear, so the first
       * add copies them into an ArrayList.
       */
      private Builder() {
         this.densityCompatibleScreens_ = Collections.emptyList();
         this.densityValues_ = Collections.emptyList();
         this.languageIncludes_ = LazyStringArrayList.EMPTY;
         this.abiFilters_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.densityCompatibleScreens_ = Collections.emptyList();
         this.densityValues_ = Collections.emptyList();
         this.languageIncludes_ = LazyStringArrayList.EMPTY;
         this.abiFilters_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because no field here holds a nested message that would need a field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
         if (GradleBuildSplits.alwaysUseFieldBuilders) {
         }

      }

      private static GradleBuildSplits.Builder create() {
         return new GradleBuildSplits.Builder();
      }

      /**
       * Resets every value and clears every bit, ownership bits included, so the next list edit
       * starts from a fresh copy.
       */
      public GradleBuildSplits.Builder clear() {
         super.clear();
         this.densityEnabled_ = false;
         this.bitField0_ &= ~0x00000001;
         this.densityAuto_ = false;
         this.bitField0_ &= ~0x00000002;
         this.densityCompatibleScreens_ = Collections.emptyList();
         this.bitField0_ &= ~0x00000004;
         this.densityValues_ = Collections.emptyList();
         this.bitField0_ &= ~0x00000008;
         this.languageEnabled_ = false;
         this.bitField0_ &= ~0x00000010;
         this.languageAuto_ = false;
         this.bitField0_ &= ~0x00000020;
         this.languageIncludes_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= ~0x00000040;
         this.abiEnabled_ = false;
         this.bitField0_ &= ~0x00000080;
         this.abiEnableUniversalApk_ = false;
         this.bitField0_ &= ~0x00000100;
         this.abiFilters_ = Collections.emptyList();
         this.bitField0_ &= ~0x00000200;
         return this;
      }

      /**
       * Goes through buildPartial, which freezes this builder's lists; the clone and this builder
       * share them until either one copies on its next edit.
       */
      public GradleBuildSplits.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
      }

      public GradleBuildSplits getDefaultInstanceForType() {
         return GradleBuildSplits.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true, so build returns the same message that
       * buildPartial returns.
       */
      public GradleBuildSplits build() {
         GradleBuildSplits result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Scalar values are copied whether or not they are set; only the presence bits are
       * translated. For example, builder bits 0x10 | 0x80 become message bits 0x4 | 0x10.
       */
      public GradleBuildSplits buildPartial() {
         GradleBuildSplits result = new GradleBuildSplits(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
         }

         result.densityEnabled_ = this.densityEnabled_;
         if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
         }

         result.densityAuto_ = this.densityAuto_;
         // An owned list is frozen and its ownership bit cleared, so the message and the builder
         // share it. A later builder edit copies it first and leaves the built message unchanged.
         if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            this.densityCompatibleScreens_ = Collections.unmodifiableList(this.densityCompatibleScreens_);
            this.bitField0_ &= ~0x00000004;
         }

         result.densityCompatibleScreens_ = this.densityCompatibleScreens_;
         if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            this.densityValues_ = Collections.unmodifiableList(this.densityValues_);
            this.bitField0_ &= ~0x00000008;
         }

         result.densityValues_ = this.densityValues_;
         if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000004;
         }

         result.languageEnabled_ = this.languageEnabled_;
         if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000008;
         }

         result.languageAuto_ = this.languageAuto_;
         if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            this.languageIncludes_ = new UnmodifiableLazyStringList(this.languageIncludes_);
            this.bitField0_ &= ~0x00000040;
         }

         result.languageIncludes_ = this.languageIncludes_;
         if ((from_bitField0_ & 0x00000080) == 0x00000080) {
            to_bitField0_ |= 0x00000010;
         }

         result.abiEnabled_ = this.abiEnabled_;
         if ((from_bitField0_ & 0x00000100) == 0x00000100) {
            to_bitField0_ |= 0x00000020;
         }

         result.abiEnableUniversalApk_ = this.abiEnableUniversalApk_;
         if ((this.bitField0_ & 0x00000200) == 0x00000200) {
            this.abiFilters_ = Collections.unmodifiableList(this.abiFilters_);
            this.bitField0_ &= ~0x00000200;
         }

         result.abiFilters_ = this.abiFilters_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * A GradleBuildSplits takes the typed path below; any other Message is merged field by field
       * by the superclass through reflection.
       */
      public GradleBuildSplits.Builder mergeFrom(Message other) {
         if (other instanceof GradleBuildSplits) {
            return this.mergeFrom((GradleBuildSplits)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A scalar from other overwrites this one only when other has it set. List entries from
       * other are appended after this builder's own.
       */
      public GradleBuildSplits.Builder mergeFrom(GradleBuildSplits other) {
         if (other == GradleBuildSplits.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDensityEnabled()) {
               this.setDensityEnabled(other.getDensityEnabled());
            }

            if (other.hasDensityAuto()) {
               this.setDensityAuto(other.getDensityAuto());
            }

            // If this list is empty, other's list is adopted by reference and the ownership bit is
            // cleared, so other's list is never changed here. Otherwise the entries are appended:
            // [SMALL] merged with [LARGE, XLARGE] gives [SMALL, LARGE, XLARGE].
            if (!other.densityCompatibleScreens_.isEmpty()) {
               if (this.densityCompatibleScreens_.isEmpty()) {
                  this.densityCompatibleScreens_ = other.densityCompatibleScreens_;
                  this.bitField0_ &= ~0x00000004;
               } else {
                  this.ensureDensityCompatibleScreensIsMutable();
                  this.densityCompatibleScreens_.addAll(other.densityCompatibleScreens_);
               }

               this.onChanged();
            }

            if (!other.densityValues_.isEmpty()) {
               if (this.densityValues_.isEmpty()) {
                  this.densityValues_ = other.densityValues_;
                  this.bitField0_ &= ~0x00000008;
               } else {
                  this.ensureDensityValuesIsMutable();
                  this.densityValues_.addAll(other.densityValues_);
               }

               this.onChanged();
            }

            if (other.hasLanguageEnabled()) {
               this.setLanguageEnabled(other.getLanguageEnabled());
            }

            if (other.hasLanguageAuto()) {
               this.setLanguageAuto(other.getLanguageAuto());
            }

            if (!other.languageIncludes_.isEmpty()) {
               if (this.languageIncludes_.isEmpty()) {
                  this.languageIncludes_ = other.languageIncludes_;
                  this.bitField0_ &= ~0x00000040;
               } else {
                  this.ensureLanguageIncludesIsMutable();
                  this.languageIncludes_.addAll(other.languageIncludes_);
               }

               this.onChanged();
            }

            if (other.hasAbiEnabled()) {
               this.setAbiEnabled(other.getAbiEnabled());
            }

            if (other.hasAbiEnableUniversalApk()) {
               this.setAbiEnableUniversalApk(other.getAbiEnableUniversalApk());
            }

            if (!other.abiFilters_.isEmpty()) {
               if (this.abiFilters_.isEmpty()) {
                  this.abiFilters_ = other.abiFilters_;
                  this.bitField0_ &= ~0x00000200;
               } else {
                  this.ensureAbiFiltersIsMutable();
                  this.abiFilters_.addAll(other.abiFilters_);
               }

               this.onChanged();
            }

            // Unknown fields from other are merged in as well, so values this code does not
            // recognize are carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * No field is checked, so build never rejects a message.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block merges the partial message taken from the exception
       * before the exception propagates, so fields read before the error stay in this builder.
       */
      public GradleBuildSplits.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GradleBuildSplits parsedMessage = null;

         try {
            parsedMessage = GradleBuildSplits.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GradleBuildSplits)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasDensityEnabled() {
         return (this.bitField0_ & 0x00000001) == 0x00000001;
      }

      public boolean getDensityEnabled() {
         return this.densityEnabled_;
      }

      /**
       * Setting marks the field present under builder bit 0x1; clearDensityEnabled removes the bit
       * and restores false.
       */
      public GradleBuildSplits.Builder setDensityEnabled(boolean value) {
         this.bitField0_ |= 0x00000001;
         this.densityEnabled_ = value;
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearDensityEnabled() {
         this.bitField0_ &= ~0x00000001;
         this.densityEnabled_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasDensityAuto() {
         return (this.bitField0_ & 0x00000002) == 0x00000002;
      }

      public boolean getDensityAuto() {
         return this.densityAuto_;
      }

      public GradleBuildSplits.Builder setDensityAuto(boolean value) {
         this.bitField0_ |= 0x00000002;
         this.densityAuto_ = value;
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearDensityAuto() {
         this.bitField0_ &= ~0x00000002;
         this.densityAuto_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write step: when the builder does not own the list, it copies the list into a new
       * ArrayList and sets bit 0x4. Every method that changes the list calls this first.
       */
      private void ensureDensityCompatibleScreensIsMutable() {
         if ((this.bitField0_ & 0x00000004) != 0x00000004) {
            this.densityCompatibleScreens_ = new ArrayList<CompatibleScreenSize>(this.densityCompatibleScreens_);
            this.bitField0_ |= 0x00000004;
         }

      }

      /**
       * A read-only view, so callers cannot skip the copy step and change a list that a built
       * message may share.
       */
      public List<CompatibleScreenSize> getDensityCompatibleScreensList() {
         return Collections.unmodifiableList(this.densityCompatibleScreens_);
      }

      public int getDensityCompatibleScreensCount() {
         return this.densityCompatibleScreens_.size();
      }

      public CompatibleScreenSize getDensityCompatibleScreens(int index) {
         return this.densityCompatibleScreens_.get(index);
      }

      /**
       * null is rejected before any copy is made, so a failed call leaves the list as it was.
       * index must name an existing element, or List.set throws.
       */
      public GradleBuildSplits.Builder setDensityCompatibleScreens(int index, CompatibleScreenSize value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDensityCompatibleScreensIsMutable();
            this.densityCompatibleScreens_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GradleBuildSplits.Builder addDensityCompatibleScreens(CompatibleScreenSize value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDensityCompatibleScreensIsMutable();
            this.densityCompatibleScreens_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list owned first, then lets the library's addAll helper append every element of
       * values.
       */
      public GradleBuildSplits.Builder addAllDensityCompatibleScreens(Iterable<? extends CompatibleScreenSize> values) {
         this.ensureDensityCompatibleScreensIsMutable();
         com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.densityCompatibleScreens_);
         this.onChanged();
         return this;
      }

      /**
       * Points back to the shared empty list and clears ownership, so nothing is copied until the
       * next edit.
       */
      public GradleBuildSplits.Builder clearDensityCompatibleScreens() {
         this.densityCompatibleScreens_ = Collections.emptyList();
         this.bitField0_ &= ~0x00000004;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write step for density values, using bit 0x8.
       */
      private void ensureDensityValuesIsMutable() {
         if ((this.bitField0_ & 0x00000008) != 0x00000008) {
            this.densityValues_ = new ArrayList<Integer>(this.densityValues_);
            this.bitField0_ |= 0x00000008;
         }

      }

      public List<Integer> getDensityValuesList() {
         return Collections.unmodifiableList(this.densityValues_);
      }

      public int getDensityValuesCount() {
         return this.densityValues_.size();
      }

      public int getDensityValues(int index) {
         return this.densityValues_.get(index);
      }

      /**
       * Stores the int boxed, with no range check; index must be an existing position.
       */
      public GradleBuildSplits.Builder setDensityValues(int index, int value) {
         this.ensureDensityValuesIsMutable();
         this.densityValues_.set(index, value);
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder addDensityValues(int value) {
         this.ensureDensityValuesIsMutable();
         this.densityValues_.add(value);
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder addAllDensityValues(Iterable<? extends Integer> values) {
         this.ensureDensityValuesIsMutable();
         com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.densityValues_);
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearDensityValues() {
         this.densityValues_ = Collections.emptyList();
         this.bitField0_ &= ~0x00000008;
         this.onChanged();
         return this;
      }

      public boolean hasLanguageEnabled() {
         return (this.bitField0_ & 0x00000010) == 0x00000010;
      }

      public boolean getLanguageEnabled() {
         return this.languageEnabled_;
      }

      /**
       * Language flags use builder bits 0x10 and 0x20, which buildPartial maps to message bits 0x4
       * and 0x8.
       */
      public GradleBuildSplits.Builder setLanguageEnabled(boolean value) {
         this.bitField0_ |= 0x00000010;
         this.languageEnabled_ = value;
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearLanguageEnabled() {
         this.bitField0_ &= ~0x00000010;
         this.languageEnabled_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasLanguageAuto() {
         return (this.bitField0_ & 0x00000020) == 0x00000020;
      }

      public boolean getLanguageAuto() {
         return this.languageAuto_;
      }

      public GradleBuildSplits.Builder setLanguageAuto(boolean value) {
         this.bitField0_ |= 0x00000020;
         this.languageAuto_ = value;
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearLanguageAuto() {
         this.bitField0_ &= ~0x00000020;
         this.languageAuto_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write step for language includes, using bit 0x40; the copy is a new
       * LazyStringArrayList.
       */
      private void ensureLanguageIncludesIsMutable() {
         if ((this.bitField0_ & 0x00000040) != 0x00000040) {
            this.languageIncludes_ = new LazyStringArrayList(this.languageIncludes_);
            this.bitField0_ |= 0x00000040;
         }

      }

      /**
       * A read-only view for the same reason as getDensityCompatibleScreensList.
       */
      public List<String> getLanguageIncludesList() {
         return Collections.unmodifiableList(this.languageIncludes_);
      }

      public int getLanguageIncludesCount() {
         return this.languageIncludes_.size();
      }

      public String getLanguageIncludes(int index) {
         return this.languageIncludes_.get(index);
      }

      public ByteString getLanguageIncludesBytes(int index) {
         return this.languageIncludes_.getByteString(index);
      }

      /**
       * Rejects null before the copy, then replaces the element at an existing index.
       */
      public GradleBuildSplits.Builder setLanguageIncludes(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureLanguageIncludesIsMutable();
            this.languageIncludes_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GradleBuildSplits.Builder addLanguageIncludes(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureLanguageIncludesIsMutable();
            this.languageIncludes_.add(value);
            this.onChanged();
            return this;
         }
      }

      public GradleBuildSplits.Builder addAllLanguageIncludes(Iterable<String> values) {
         this.ensureLanguageIncludesIsMutable();
         com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.languageIncludes_);
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearLanguageIncludes() {
         this.languageIncludes_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= ~0x00000040;
         this.onChanged();
         return this;
      }

      /**
       * Stores the given bytes without converting them; they become a String when the element is
       * read as one.
       */
      public GradleBuildSplits.Builder addLanguageIncludesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureLanguageIncludesIsMutable();
            this.languageIncludes_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * ABI flags use builder bits 0x80 and 0x100, which buildPartial maps to message bits 0x10
       * and 0x20.
       */
      public boolean hasAbiEnabled() {
         return (this.bitField0_ & 0x00000080) == 0x00000080;
      }

      public boolean getAbiEnabled() {
         return this.abiEnabled_;
      }

      public GradleBuildSplits.Builder setAbiEnabled(boolean value) {
         this.bitField0_ |= 0x00000080;
         this.abiEnabled_ = value;
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearAbiEnabled() {
         this.bitField0_ &= ~0x00000080;
         this.abiEnabled_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasAbiEnableUniversalApk() {
         return (this.bitField0_ & 0x00000100) == 0x00000100;
      }

      public boolean getAbiEnableUniversalApk() {
         return this.abiEnableUniversalApk_;
      }

      public GradleBuildSplits.Builder setAbiEnableUniversalApk(boolean value) {
         this.bitField0_ |= 0x00000100;
         this.abiEnableUniversalApk_ = value;
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearAbiEnableUniversalApk() {
         this.bitField0_ &= ~0x00000100;
         this.abiEnableUniversalApk_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write step for ABI filters, using bit 0x200.
       */
      private void ensureAbiFiltersIsMutable() {
         if ((this.bitField0_ & 0x00000200) != 0x00000200) {
            this.abiFilters_ = new ArrayList<ApplicationBinaryInterface>(this.abiFilters_);
            this.bitField0_ |= 0x00000200;
         }

      }

      public List<ApplicationBinaryInterface> getAbiFiltersList() {
         return Collections.unmodifiableList(this.abiFilters_);
      }

      public int getAbiFiltersCount() {
         return this.abiFilters_.size();
      }

      public ApplicationBinaryInterface getAbiFilters(int index) {
         return this.abiFilters_.get(index);
      }

      /**
       * Rejects null before the copy; the index must already exist in the list.
       */
      public GradleBuildSplits.Builder setAbiFilters(int index, ApplicationBinaryInterface value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAbiFiltersIsMutable();
            this.abiFilters_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GradleBuildSplits.Builder addAbiFilters(ApplicationBinaryInterface value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAbiFiltersIsMutable();
            this.abiFilters_.add(value);
            this.onChanged();
            return this;
         }
      }

      public GradleBuildSplits.Builder addAllAbiFilters(Iterable<? extends ApplicationBinaryInterface> values) {
         this.ensureAbiFiltersIsMutable();
         com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.abiFilters_);
         this.onChanged();
         return this;
      }

      public GradleBuildSplits.Builder clearAbiFilters() {
         this.abiFilters_ = Collections.emptyList();
         this.bitField0_ &= ~0x00000200;
         this.onChanged();
         return this;
      }
   }

   /**
    * Each constant holds two numbers: index, its position in the enum descriptor, and value, its
    * number on the wire. Here the two are equal for all five.
    */
   public static enum CompatibleScreenSize implements ProtocolMessageEnum {
      UNKNOWN_SCREEN_SIZE(0, 0),
      SMALL(1, 1),
      NORMAL(2, 2),
      LARGE(3, 3),
      XLARGE(4, 4);

      public static final int UNKNOWN_SCREEN_SIZE_VALUE = 0;
      public static final int SMALL_VALUE = 1;
      public static final int NORMAL_VALUE = 2;
      public static final int LARGE_VALUE = 3;
      public static final int XLARGE_VALUE = 4;
      /**
       * Lets library code map a wire number to a constant; it uses valueOf(int), so unknown
       * numbers give null.
       */
      private static EnumLiteMap<GradleBuildSplits.CompatibleScreenSize> internalValueMap = new EnumLiteMap<GradleBuildSplits.CompatibleScreenSize>() {
         public GradleBuildSplits.CompatibleScreenSize findValueByNumber(int number) {
            return CompatibleScreenSize.valueOf(number);
         }
      };
      /**
       * Cached once so that valueOf(EnumValueDescriptor) can index it without building a new array
       * on each call.
       */
      private static final GradleBuildSplits.CompatibleScreenSize[] VALUES = values();
      private final int index;
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      /**
       * Returns null for any number outside 0 to 4; the stream constructor relies on this null to
       * route the number into unknown fields.
       */
      public static GradleBuildSplits.CompatibleScreenSize valueOf(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_SCREEN_SIZE;
         case 1:
            return SMALL;
         case 2:
            return NORMAL;
         case 3:
            return LARGE;
         case 4:
            return XLARGE;
         default:
            return null;
         }
      }

      public static EnumLiteMap<GradleBuildSplits.CompatibleScreenSize> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         // index selects this constant's entry in the enum descriptor's value list.
         return getDescriptor().getValues().get(this.index);
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         // The first enum type declared inside the GradleBuildSplits descriptor.
         return GradleBuildSplits.getDescriptor().getEnumTypes().get(0);
      }

      public static GradleBuildSplits.CompatibleScreenSize valueOf(EnumValueDescriptor desc) {
         // Rejects a descriptor from another enum. The descriptor's index selects from VALUES,
         // which works because declaration order matches index 0 to 4.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private CompatibleScreenSize(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }
}
