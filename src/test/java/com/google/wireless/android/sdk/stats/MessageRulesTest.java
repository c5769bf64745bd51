/*
 * Pins down the protobuf behaviours the stats messages rely on, one focused test per behaviour:
 * truncated input, unknown enum numbers, packed versus unpacked lists, merge rules, null
 * rejection, unknown fields inside nested messages, and builders staying apart from built
 * messages. fullerWritersFields supplies one fixed set of unknown fields, which two tests attach
 * to nested messages to see them survive serialization. Hand-written byte arrays and
 * CodedOutputStream output supply wire data that the builders would not produce.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The rules that the messages rest on, a test each, in the message where the rule lives. */
public class MessageRulesTest {

  /** Fields that this library does not know, as a fuller writer would have set them. */
  private static UnknownFieldSet fullerWritersFields() {
    // A new set is built on each call, so tests can compare two calls with equals. Field 1 holds
    // one varint, and field 2 holds one length-delimited UTF-8 string of 30 bytes.
    return UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(26).build())
        .addField(2, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("java.lang.NullPointerException")).build())
        .build();
  }

  @Test
  public void cutOffBytesDoNotParse() throws Exception {
    // The detail's unknown fields add 34 bytes: 2 for the varint field and 32 for the tagged,
    // length-prefixed string. The 10-byte cut is therefore expected to fall inside the detail,
    // after actions has been read.
    byte[] whole = StudioCrash.newBuilder()
        .setActions(5)
        .addDetails(StudioExceptionDetails.newBuilder().setUnknownFields(fullerWritersFields()))
        .build().toByteArray();
    try {
      // The detail's length prefix promises more bytes than remain, so the parser must throw
      // rather than return a shortened message.
      StudioCrash.parseFrom(Arrays.copyOf(whole, whole.length - 10));
      fail("a StudioCrash cut in the middle of an exception detail parsed");
    } catch (InvalidProtocolBufferException expected) {
      // The unfinished message holds what was read before the failure, here the actions count.
      assertEquals(5, ((StudioCrash) expected.getUnfinishedMessage()).getActions());
    }
  }

  @Test
  public void unknownEnumNumbersAreKeptAsUnknownFields() throws Exception {
    // The first byte is the tag of the guest-arch varint field, which getField addresses by
    // GUEST_ARCH_FIELD_NUMBER below. The value 99 is not one of that field's enum numbers.
    byte[] arch99 = {8, 99};
    EmulatorDetails details = EmulatorDetails.parseFrom(arch99);
    // An unrecognised enum number leaves the field unset instead of failing the parse.
    assertFalse(details.hasGuestArch());
    assertEquals(Arrays.asList(99L),
        details.getUnknownFields().getField(EmulatorDetails.GUEST_ARCH_FIELD_NUMBER).getVarintList());
    // The unknown varint is written back exactly as it was read, so the bytes match.
    assertArrayEquals(arch99, details.toByteArray());

    // Three abiFilters entries share one tag. The middle 99 is unknown, while 2 and 4 map to the
    // two constants asserted below.
    byte[] filters = {80, 2, 80, 99, 80, 4};
    GradleBuildSplits splits = GradleBuildSplits.parseFrom(filters);
    assertEquals(Arrays.asList(ApplicationBinaryInterface.ARMEABI_V7A, ApplicationBinaryInterface.X86),
        splits.getAbiFiltersList());
    assertEquals(Arrays.asList(99L),
        splits.getUnknownFields().getField(GradleBuildSplits.ABI_FILTERS_FIELD_NUMBER).getVarintList());
    // This compares after a reparse, not byte for byte. Known entries and the unknown 99 are
    // stored apart and written back separately, not in their interleaved input order.
    assertEquals(splits, GradleBuildSplits.parseFrom(splits.toByteArray()));
  }

  @Test
  public void packedAndUnpackedRepeatedFieldsParseAlike() throws Exception {
    // 120 encodes in one varint byte and 480 in two, so the packed density block below has length
    // 3.
    int[] densities = {120, 480};
    int[] abis = {ApplicationBinaryInterface.ARM64_V8A_VALUE, ApplicationBinaryInterface.MIPS_VALUE};
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    // Unpacked form: each value is written with its own tag.
    for (int density : densities) {
      out.writeInt32(GradleBuildSplits.DENSITY_VALUES_FIELD_NUMBER, density);
    }
    for (int abi : abis) {
      out.writeEnum(GradleBuildSplits.ABI_FILTERS_FIELD_NUMBER, abi);
    }
    // CodedOutputStream buffers its output, so without flush the byte array would lack its tail.
    out.flush();
    ByteArrayOutputStream packed = new ByteArrayOutputStream();
    out = CodedOutputStream.newInstance(packed);
    // Packed form: one length-delimited tag, then the byte length of all the values, then the
    // values without tags.
    out.writeTag(GradleBuildSplits.DENSITY_VALUES_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeRawVarint32(CodedOutputStream.computeInt32SizeNoTag(densities[0])
        + CodedOutputStream.computeInt32SizeNoTag(densities[1]));
    out.writeInt32NoTag(densities[0]);
    out.writeInt32NoTag(densities[1]);
    out.writeTag(GradleBuildSplits.ABI_FILTERS_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // Using abis.length as the byte length relies on each of these enum numbers fitting in one
    // varint byte, that is, being under 128.
    out.writeRawVarint32(abis.length);
    out.writeEnumNoTag(abis[0]);
    out.writeEnumNoTag(abis[1]);
    out.flush();

    GradleBuildSplits fromUnpacked = GradleBuildSplits.parseFrom(unpacked.toByteArray());
    GradleBuildSplits fromPacked = GradleBuildSplits.parseFrom(packed.toByteArray());
    assertEquals(Arrays.asList(120, 480), fromPacked.getDensityValuesList());
    assertEquals(Arrays.asList(ApplicationBinaryInterface.ARM64_V8A, ApplicationBinaryInterface.MIPS),
        fromPacked.getAbiFiltersList());
    // A parser must accept either encoding for a repeated scalar or enum field, so both inputs
    // give equal messages.
    assertEquals(fromUnpacked, fromPacked);
  }

  @Test
  public void mergeOverwritesScalarsAppendsRepeatedAndMergesNested() throws Exception {
    GradleBuildProject first = GradleBuildProject.newBuilder()
        .setId(1).setAndroidPluginVersion("2.3.0")
        .addVariant(GradleBuildVariant.newBuilder().setId(10))
        .setSplits(GradleBuildSplits.newBuilder().setDensityEnabled(true).addDensityValues(160))
        .build();
    GradleBuildProject second = GradleBuildProject.newBuilder()
        .setId(2)
        .addVariant(GradleBuildVariant.newBuilder().setId(20))
        .setSplits(GradleBuildSplits.newBuilder().setAbiEnabled(true).addDensityValues(240))
        .build();

    // mergeFrom overwrites singular scalars that second sets, keeps fields second leaves unset,
    // appends repeated elements and merges sub-messages field by field, as the checks below trace.
    GradleBuildProject merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(2, merged.getId());
    assertEquals("2.3.0", merged.getAndroidPluginVersion());
    assertEquals(2, merged.getVariantCount());
    assertEquals(10, merged.getVariant(0).getId());
    assertEquals(20, merged.getVariant(1).getId());
    assertTrue(merged.getSplits().getDensityEnabled());
    assertTrue(merged.getSplits().getAbiEnabled());
    // In the merged splits, densityEnabled comes from first, abiEnabled comes from second, and the
    // repeated density values concatenate in order.
    assertEquals(Arrays.asList(160, 240), merged.getSplits().getDensityValuesList());
    // Parsing the two serialized forms one after the other into one builder gives the same result
    // as merging the messages.
    assertEquals(merged, GradleBuildProject.newBuilder()
        .mergeFrom(first.toByteArray()).mergeFrom(second.toByteArray()).build());
  }

  @Test
  public void nullValuesAreRefusedAndLeaveTheBuilderAsItWas() {
    // Each case sets or leaves a field, tries a null, and checks that the failed call changed
    // nothing.
    AppLinksAssistantEvent.Builder event = AppLinksAssistantEvent.newBuilder().setProjectId("p");
    try {
      event.setProjectId(null);
      fail("null string set");
    } catch (NullPointerException expected) {
    }
    assertEquals("p", event.getProjectId());

    EmulatorDetails.Builder details = EmulatorDetails.newBuilder();
    try {
      details.setGuestArch(null);
      fail("null enum set");
    } catch (NullPointerException expected) {
    }
    assertFalse(details.hasGuestArch());

    StudioCrash.Builder crash = StudioCrash.newBuilder();
    try {
      // The cast picks the message overload, because a bare null would be ambiguous between it and
      // the Builder overload.
      crash.addDetails((StudioExceptionDetails) null);
      fail("null message added");
    } catch (NullPointerException expected) {
    }
    assertEquals(0, crash.getDetailsCount());

    GradleBuildSplits.Builder splits = GradleBuildSplits.newBuilder();
    try {
      splits.addAbiFilters(null);
      fail("null enum added");
    } catch (NullPointerException expected) {
    }
    assertEquals(0, splits.getAbiFiltersCount());
  }

  @Test
  public void dataInAFieldlessNestedMessageSurvivesByteForByte() throws Exception {
    // The nested ApiVersion carries only unknown fields, which must be written inside its
    // length-delimited block.
    byte[] written = GradleBuildVariant.newBuilder()
        .setId(3)
        .setMinSdkVersion(ApiVersion.newBuilder().setUnknownFields(fullerWritersFields()))
        .build().toByteArray();
    GradleBuildVariant parsed = GradleBuildVariant.parseFrom(written);
    // This holds only because ApiVersion parses neither field 1 nor field 2 as a known field, so
    // both return to its unknown set.
    assertEquals(fullerWritersFields(), parsed.getMinSdkVersion().getUnknownFields());
    // Reserializing reproduces the nested block unchanged, so the whole output matches byte for
    // byte.
    assertArrayEquals(written, parsed.toByteArray());
  }

  @Test
  public void builtMessagesDoNotChangeWithTheirBuilder() {
    GradleBuildVariant.Builder variant = GradleBuildVariant.newBuilder()
        .addProguardFlags("-dontwarn")
        .addAnnotationProcessors(AnnotationProcessorInfo.getDefaultInstance());
    // Changes made after build, including setProguardFlags overwriting index 0, must not reach
    // builtVariant. So build must not share its mutable lists with the builder.
    GradleBuildVariant builtVariant = variant.build();
    variant.addProguardFlags("-keep").setProguardFlags(0, "-dontshrink")
        .addAnnotationProcessors(AnnotationProcessorInfo.getDefaultInstance());
    assertEquals(Arrays.asList("-dontwarn"), builtVariant.getProguardFlagsList());
    assertEquals(1, builtVariant.getAnnotationProcessorsCount());

    GradleBuildSplits.Builder splits = GradleBuildSplits.newBuilder()
        .addLanguageIncludes("de").addDensityValues(160)
        .addAbiFilters(ApplicationBinaryInterface.X86);
    GradleBuildSplits builtSplits = splits.build();
    // setDensityValues(0, 320) rewrites the builder's element at the index that builtSplits also
    // holds, and the checks below require builtSplits to keep 160.
    splits.addLanguageIncludes("it").setDensityValues(0, 320)
        .addAbiFilters(ApplicationBinaryInterface.MIPS);
    assertEquals(Arrays.asList("de"), builtSplits.getLanguageIncludesList());
    assertEquals(Arrays.asList(160), builtSplits.getDensityValuesList());
    assertEquals(Arrays.asList(ApplicationBinaryInterface.X86), builtSplits.getAbiFiltersList());
  }
}
