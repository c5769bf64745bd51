/*
 * Builds one instance of each of several stats messages with many fields set, serializes it, and
 * hands the original and its class-parsed copy to assertRoundTrip, the one shared check. That
 * helper compares the count of set fields, equality and hash code, the text of a descriptor-only
 * DynamicMessage parse of the same bytes, and a text-format merge back into a fresh builder. The
 * tests share no state, so they can run in any order.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface;
import org.junit.Test;

/** One test per message: build, write, parse back, print, merge the text back. */
public class MessageRoundTripTest {

  /**
   * Checks that {@code parsed} (read back from {@code message}'s bytes by its class) equals it, that
   * the descriptor reads the same bytes to the same fields, and that the printed text merges back.
   */
  static void assertRoundTrip(Message message, Message parsed, int fieldsSet) throws Exception {
    // getAllFields lists each non-empty repeated field once, whatever its element count, so
    // fieldsSet counts distinct set fields, not elements.
    assertEquals(fieldsSet, message.getAllFields().size());
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    // DynamicMessage reads the bytes with only the descriptor, so matching text shows that
    // generated parsing and descriptor-based parsing agree on every field, nested and repeated
    // ones included.
    assertEquals(message.toString(),
        DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()).toString());
    // A fresh builder of the same type is used because TextFormat.merge adds onto whatever the
    // builder already holds.
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  public void studioCrash() throws Exception {
    StudioCrash crash = StudioCrash.newBuilder()
        .setActions(120).setExceptions(3).setCrashes(1)
        .setBundledPluginExceptions(2).setNonBundledPluginExceptions(1)
        .addDetails(StudioExceptionDetails.getDefaultInstance())
        .addDetails(StudioExceptionDetails.newBuilder())
        .build();
    // Six fields: the five counters plus details, which counts once though it holds two elements.
    // The builder overload of addDetails yields an empty detail, the same as the default instance.
    assertRoundTrip(crash, StudioCrash.parseFrom(crash.toByteArray()), 6);
  }

  @Test
  public void appLinksAssistantEvent() throws Exception {
    AppLinksAssistantEvent event = AppLinksAssistantEvent.newBuilder()
        .setProjectId("project-7").setAppId("com.example.app")
        .setEventSource(AppLinksAssistantEvent.EventSource.DAL_PANEL_SMART_LOCK_CHECKBOX)
        .setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
        .setAppLinkPathType(AppLinksAssistantEvent.PathType.PATH_PATTERN)
        .setExistingAppLinks(true).setNewActivityLinked(true).setNewHostLinked(false)
        .setAssistantPanelOpenDuration(4500)
        .build();
    // newHostLinked is set to false yet still counts toward the nine, so the message tracks its
    // presence apart from its value.
    assertRoundTrip(event, AppLinksAssistantEvent.parseFrom(event.toByteArray()), 9);
  }

  @Test
  public void cpuCaptureMetadata() throws Exception {
    // 0xF0000000 has its top bit set, so as a Java int literal it is negative.
    CpuCaptureMetadata metadata = CpuCaptureMetadata.newBuilder()
        .setCaptureStatus(CpuCaptureMetadata.CaptureStatus.PARSING_FAILURE)
        .setCaptureDurationMs(1500).setRecordDurationMs(1200).setParsingTimeMs(300)
        .setTraceFileSizeBytes(0xF0000000)
        .setProfilingConfig(CpuProfilingConfig.getDefaultInstance())
        .build();
    // The default-instance profilingConfig still counts as present, which makes it the sixth
    // field.
    assertRoundTrip(metadata, CpuCaptureMetadata.parseFrom(metadata.toByteArray()), 6);
  }

  @Test
  public void emulatorDetails() throws Exception {
    EmulatorDetails details = EmulatorDetails.newBuilder()
        .setGuestArch(EmulatorDetails.GuestCpuArchitecture.ARM_64)
        .setSystemTime(10).setUserTime(20).setWallTime(30).setCrashes(1)
        .setExitStarted(true).setGuestApiLevel(26).setGuestGpuEnabled(true).setIsOpenglAlive(true)
        .setAdbLiveness(EmulatorDetails.EmulatorAdbLiveness.FAILURE_ADB_SERVER_DEAD)
        .setSessionPhase(EmulatorDetails.EmulatorSessionPhase.INIT_GPU)
        .setRenderer(EmulatorDetails.EmulatorRenderer.ERROR_IN_EMULATOR_RENDERER)
        .setHypervisor(EmulatorDetails.EmulatorHypervisor.HVF)
        .setCoreVersion("27.1.12")
        .addHostGpu(EmulatorGpuInfo.getDefaultInstance())
        .addHostGpu(EmulatorGpuInfo.newBuilder())
        .setGuestGl(EmulatorGuestGlInfo.getDefaultInstance())
        .setUsedFeatures(EmulatorFeatures.getDefaultInstance())
        .setAvdInfo(EmulatorAvdInfo.getDefaultInstance())
        .setFeatureFlagState(EmulatorFeatureFlagState.getDefaultInstance())
        .build();
    // Nineteen distinct fields: thirteen scalars and enums, the version string, the repeated
    // hostGpu counted once, and four sub-messages left at their defaults.
    assertRoundTrip(details, EmulatorDetails.parseFrom(details.toByteArray()), 19);
  }

  @Test
  public void gradleBuildProject() throws Exception {
    // The nested builders passed to addVariant and setSplits are built at the call. The parsed
    // project must therefore carry the variants' and splits' own fields through two levels of
    // nesting.
    GradleBuildProject project = GradleBuildProject.newBuilder()
        .setId(42).setAtoms(2)
        .setAndroidPluginVersion("3.0.0")
        .setAndroidPlugin(GradleBuildProject.PluginType.LIBRARY)
        .setPluginGeneration(GradleBuildProject.PluginGeneration.COMPONENT_MODEL)
        .setBuildToolsVersion("26.0.2").setCompileSdk("android-26").setKotlinPluginVersion("1.2.0")
        .setMetrics(GradleBuildProjectMetrics.getDefaultInstance())
        .addVariant(GradleBuildVariant.newBuilder().setId(1).setIsDebug(true))
        .addVariant(GradleBuildVariant.newBuilder().setId(2).addProguardFlags("-dontwarn"))
        .setSplits(GradleBuildSplits.newBuilder().setAbiEnabled(true)
            .addAbiFilters(ApplicationBinaryInterface.X86_64))
        .build();
    // Eleven fields, because the two variants count as one repeated field.
    assertRoundTrip(project, GradleBuildProject.parseFrom(project.toByteArray()), 11);
  }

  @Test
  public void gradleBuildVariant() throws Exception {
    GradleBuildVariant variant = GradleBuildVariant.newBuilder()
        .setId(7).setTestedId(6)
        .setIsDebug(true).setUseJack(false).setMinifyEnabled(true)
        .setUseMultidex(true).setUseLegacyMultidex(true)
        .setVariantType(GradleBuildVariant.VariantType.ANDROID_TEST)
        .addProguardFlags("-keep class *").addProguardFlags("-dontobfuscate")
        .addAnnotationProcessors(AnnotationProcessorInfo.getDefaultInstance())
        .addAnnotationProcessors(AnnotationProcessorInfo.newBuilder())
        .setJava8LangSupport(GradleBuildVariant.Java8LangSupport.DEXGUARD)
        .setMinSdkVersion(ApiVersion.getDefaultInstance())
        .setTargetSdkVersion(ApiVersion.getDefaultInstance())
        .setMaxSdkVersion(ApiVersion.getDefaultInstance())
        .setDexBuilder(GradleBuildVariant.DexBuilderTool.D8_DEXER)
        .setDexMerger(GradleBuildVariant.DexMergerTool.DX_MERGER)
        .build();
    // Sixteen fields: proguardFlags and annotationProcessors count once each, and the three
    // ApiVersion fields each count although they hold default instances.
    assertRoundTrip(variant, GradleBuildVariant.parseFrom(variant.toByteArray()), 16);
  }

  @Test
  public void gradleBuildSplits() throws Exception {
    // densityValues includes -1, so a negative entry in a repeated numeric list must survive
    // writing and parsing.
    GradleBuildSplits splits = GradleBuildSplits.newBuilder()
        .setDensityEnabled(true).setDensityAuto(false)
        .addDensityCompatibleScreens(GradleBuildSplits.CompatibleScreenSize.NORMAL)
        .addDensityCompatibleScreens(GradleBuildSplits.CompatibleScreenSize.XLARGE)
        .addDensityValues(320).addDensityValues(-1)
        .setLanguageEnabled(true).setLanguageAuto(true)
        .addLanguageIncludes("fr").addLanguageIncludes("zh-rTW")
        .setAbiEnabled(true).setAbiEnableUniversalApk(true)
        .addAbiFilters(ApplicationBinaryInterface.ARMEABI_V7A)
        .addAbiFilters(ApplicationBinaryInterface.MIPS64)
        .build();
    // Ten fields, with each of the four repeated lists counted once.
    assertRoundTrip(splits, GradleBuildSplits.parseFrom(splits.toByteArray()), 10);
  }

  @Test
  public void layoutEditorEvent() throws Exception {
    // All six fields are kept at once. If any of these sub-message fields shared a oneof, setting
    // a later one would clear an earlier one and the count of 6 would fail.
    LayoutEditorEvent event = LayoutEditorEvent.newBuilder()
        .setType(LayoutEditorEvent.LayoutEditorEventType.FAVORITE_CHANGE)
        .setState(LayoutEditorState.getDefaultInstance())
        .setRenderResult(LayoutEditorRenderResult.getDefaultInstance())
        .setPaletteEvent(LayoutPaletteEvent.getDefaultInstance())
        .setAttributeChangeEvent(LayoutAttributeChangeEvent.getDefaultInstance())
        .setFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent.newBuilder()
            .setAdded(AndroidAttribute.getDefaultInstance())
            .addActive(AndroidAttribute.getDefaultInstance()))
        .build();
    assertRoundTrip(event, LayoutEditorEvent.parseFrom(event.toByteArray()), 6);
  }

  @Test
  public void layoutFavoriteAttributeChangeEvent() throws Exception {
    LayoutFavoriteAttributeChangeEvent event = LayoutFavoriteAttributeChangeEvent.newBuilder()
        .setAdded(AndroidAttribute.getDefaultInstance())
        .setRemoved(AndroidAttribute.newBuilder())
        .addActive(AndroidAttribute.getDefaultInstance())
        .addActive(AndroidAttribute.getDefaultInstance())
        .build();
    // Three fields: added, removed (built from an empty builder) and active. Both equal elements
    // of active are kept, since repeated fields hold duplicates.
    assertRoundTrip(event, LayoutFavoriteAttributeChangeEvent.parseFrom(event.toByteArray()), 3);
  }
}
