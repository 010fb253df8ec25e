package com.lanletra.concord.agent.executors.runner;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RunnerJobExecutor.RunnerJobExecutorConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRunnerJobExecutorConfiguration.builder()}.
 */
@Generated(from = "RunnerJobExecutor.RunnerJobExecutorConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRunnerJobExecutorConfiguration
    implements RunnerJobExecutor.RunnerJobExecutorConfiguration {
  private final String agentId;
  private final String serverApiBaseUrl;
  private final String javaCmd;
  private final ImmutableList<String> jvmParams;
  private final Path dependencyListDir;
  private final Path dependencyCacheDir;
  private final Path runnerPath;
  private final Path runnerCfgDir;
  private final String runnerMainClass;
  private final boolean runnerSecurityManagerEnabled;
  private final Path logDir;
  private final boolean segmentedLogs;
  private final ImmutableList<String> extraDockerVolumes;
  private final long maxHeartbeatInterval;

  private ImmutableRunnerJobExecutorConfiguration(ImmutableRunnerJobExecutorConfiguration.Builder builder) {
    this.agentId = builder.agentId;
    this.serverApiBaseUrl = builder.serverApiBaseUrl;
    this.javaCmd = builder.javaCmd;
    this.jvmParams = builder.jvmParams.build();
    this.dependencyListDir = builder.dependencyListDir;
    this.dependencyCacheDir = builder.dependencyCacheDir;
    this.runnerPath = builder.runnerPath;
    this.runnerCfgDir = builder.runnerCfgDir;
    this.runnerMainClass = builder.runnerMainClass;
    this.runnerSecurityManagerEnabled = builder.runnerSecurityManagerEnabled;
    this.logDir = builder.logDir;
    this.segmentedLogs = builder.segmentedLogs;
    this.maxHeartbeatInterval = builder.maxHeartbeatInterval;
    // fall back to the interface default when no volumes were given to the builder
    this.extraDockerVolumes = builder.extraDockerVolumesIsSet()
        ? builder.extraDockerVolumes.build()
        : ImmutableList.copyOf(RunnerJobExecutor.RunnerJobExecutorConfiguration.super.extraDockerVolumes());
  }

  private ImmutableRunnerJobExecutorConfiguration(
      String agentId,
      String serverApiBaseUrl,
      String javaCmd,
      ImmutableList<String> jvmParams,
      Path dependencyListDir,
      Path dependencyCacheDir,
      Path runnerPath,
      Path runnerCfgDir,
      String runnerMainClass,
      boolean runnerSecurityManagerEnabled,
      Path logDir,
      boolean segmentedLogs,
      ImmutableList<String> extraDockerVolumes,
      long maxHeartbeatInterval) {
    this.agentId = agentId;
    this.serverApiBaseUrl = serverApiBaseUrl;
    this.javaCmd = javaCmd;
    this.jvmParams = jvmParams;
    this.dependencyListDir = dependencyListDir;
    this.dependencyCacheDir = dependencyCacheDir;
    this.runnerPath = runnerPath;
    this.runnerCfgDir = runnerCfgDir;
    this.runnerMainClass = runnerMainClass;
    this.runnerSecurityManagerEnabled = runnerSecurityManagerEnabled;
    this.logDir = logDir;
    this.segmentedLogs = segmentedLogs;
    this.extraDockerVolumes = extraDockerVolumes;
    this.maxHeartbeatInterval = maxHeartbeatInterval;
  }

  /**
   * @return The value of the {@code agentId} attribute
   */
  @Override
  public String agentId() {
    return agentId;
  }

  /**
   * @return The value of the {@code serverApiBaseUrl} attribute
   */
  @Override
  public String serverApiBaseUrl() {
    return serverApiBaseUrl;
  }

  /**
   * @return The value of the {@code javaCmd} attribute
   */
  @Override
  public String javaCmd() {
    return javaCmd;
  }

  /**
   * @return The value of the {@code jvmParams} attribute
   */
  @Override
  public ImmutableList<String> jvmParams() {
    return jvmParams;
  }

  /**
   * @return The value of the {@code dependencyListDir} attribute
   */
  @Override
  public Path dependencyListDir() {
    return dependencyListDir;
  }

  /**
   * @return The value of the {@code dependencyCacheDir} attribute
   */
  @Override
  public Path dependencyCacheDir() {
    return dependencyCacheDir;
  }

  /**
   * @return The value of the {@code runnerPath} attribute
   */
  @Override
  public Path runnerPath() {
    return runnerPath;
  }

  /**
   * @return The value of the {@code runnerCfgDir} attribute
   */
  @Override
  public Path runnerCfgDir() {
    return runnerCfgDir;
  }

  /**
   * @return The value of the {@code runnerMainClass} attribute
   */
  @Override
  public String runnerMainClass() {
    return runnerMainClass;
  }

  /**
   * @return The value of the {@code runnerSecurityManagerEnabled} attribute
   */
  @Override
  public boolean runnerSecurityManagerEnabled() {
    return runnerSecurityManagerEnabled;
  }

  /**
   * @return The value of the {@code logDir} attribute
   */
  @Override
  public Path logDir() {
    return logDir;
  }

  /**
   * @return The value of the {@code segmentedLogs} attribute
   */
  @Override
  public boolean segmentedLogs() {
    return segmentedLogs;
  }

  /**
   * @return The value of the {@code extraDockerVolumes} attribute
   */
  @Override
  public ImmutableList<String> extraDockerVolumes() {
    return extraDockerVolumes;
  }

  /**
   * @return The value of the {@code maxHeartbeatInterval} attribute
   */
  @Override
  public long maxHeartbeatInterval() {
    return maxHeartbeatInterval;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#agentId() agentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for agentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withAgentId(String value) {
    String newValue = Objects.requireNonNull(value, "agentId");
    if (this.agentId.equals(newValue)) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        newValue,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#serverApiBaseUrl() serverApiBaseUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverApiBaseUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withServerApiBaseUrl(String value) {
    String newValue = Objects.requireNonNull(value, "serverApiBaseUrl");
    if (this.serverApiBaseUrl.equals(newValue)) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        newValue,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#javaCmd() javaCmd} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for javaCmd
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withJavaCmd(String value) {
    String newValue = Objects.requireNonNull(value, "javaCmd");
    if (this.javaCmd.equals(newValue)) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        newValue,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withJvmParams(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        newValue,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of jvmParams elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withJvmParams(Iterable<String> elements) {
    if (this.jvmParams == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        newValue,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#dependencyListDir() dependencyListDir} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dependencyListDir
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withDependencyListDir(Path value) {
    if (this.dependencyListDir == value) return this;
    Path newValue = Objects.requireNonNull(value, "dependencyListDir");
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        newValue,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#dependencyCacheDir() dependencyCacheDir} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dependencyCacheDir
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withDependencyCacheDir(Path value) {
    if (this.dependencyCacheDir == value) return this;
    Path newValue = Objects.requireNonNull(value, "dependencyCacheDir");
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        newValue,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerPath() runnerPath} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runnerPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withRunnerPath(Path value) {
    if (this.runnerPath == value) return this;
    Path newValue = Objects.requireNonNull(value, "runnerPath");
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        newValue,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerCfgDir() runnerCfgDir} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runnerCfgDir
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withRunnerCfgDir(Path value) {
    if (this.runnerCfgDir == value) return this;
    Path newValue = Objects.requireNonNull(value, "runnerCfgDir");
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        newValue,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerMainClass() runnerMainClass} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runnerMainClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withRunnerMainClass(String value) {
    String newValue = Objects.requireNonNull(value, "runnerMainClass");
    if (this.runnerMainClass.equals(newValue)) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        newValue,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerSecurityManagerEnabled() runnerSecurityManagerEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runnerSecurityManagerEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withRunnerSecurityManagerEnabled(boolean value) {
    if (this.runnerSecurityManagerEnabled == value) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        value,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#logDir() logDir} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logDir
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withLogDir(Path value) {
    if (this.logDir == value) return this;
    Path newValue = Objects.requireNonNull(value, "logDir");
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        newValue,
        this.segmentedLogs,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#segmentedLogs() segmentedLogs} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for segmentedLogs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withSegmentedLogs(boolean value) {
    if (this.segmentedLogs == value) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        value,
        this.extraDockerVolumes,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withExtraDockerVolumes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        newValue,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extraDockerVolumes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withExtraDockerVolumes(Iterable<String> elements) {
    if (this.extraDockerVolumes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        newValue,
        this.maxHeartbeatInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#maxHeartbeatInterval() maxHeartbeatInterval} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxHeartbeatInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunnerJobExecutorConfiguration withMaxHeartbeatInterval(long value) {
    if (this.maxHeartbeatInterval == value) return this;
    return new ImmutableRunnerJobExecutorConfiguration(
        this.agentId,
        this.serverApiBaseUrl,
        this.javaCmd,
        this.jvmParams,
        this.dependencyListDir,
        this.dependencyCacheDir,
        this.runnerPath,
        this.runnerCfgDir,
        this.runnerMainClass,
        this.runnerSecurityManagerEnabled,
        this.logDir,
        this.segmentedLogs,
        this.extraDockerVolumes,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRunnerJobExecutorConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRunnerJobExecutorConfiguration
        && equalTo((ImmutableRunnerJobExecutorConfiguration) another);
  }

  private boolean equalTo(ImmutableRunnerJobExecutorConfiguration another) {
    return agentId.equals(another.agentId)
        && serverApiBaseUrl.equals(another.serverApiBaseUrl)
        && javaCmd.equals(another.javaCmd)
        && jvmParams.equals(another.jvmParams)
        && dependencyListDir.equals(another.dependencyListDir)
        && dependencyCacheDir.equals(another.dependencyCacheDir)
        && runnerPath.equals(another.runnerPath)
        && runnerCfgDir.equals(another.runnerCfgDir)
        && runnerMainClass.equals(another.runnerMainClass)
        && runnerSecurityManagerEnabled == another.runnerSecurityManagerEnabled
        && logDir.equals(another.logDir)
        && segmentedLogs == another.segmentedLogs
        && extraDockerVolumes.equals(another.extraDockerVolumes)
        && maxHeartbeatInterval == another.maxHeartbeatInterval;
  }

  /**
   * Computes a hash code from attributes: {@code agentId}, {@code serverApiBaseUrl}, {@code javaCmd}, {@code jvmParams}, {@code dependencyListDir}, {@code dependencyCacheDir}, {@code runnerPath}, {@code runnerCfgDir}, {@code runnerMainClass}, {@code runnerSecurityManagerEnabled}, {@code logDir}, {@code segmentedLogs}, {@code extraDockerVolumes}, {@code maxHeartbeatInterval}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + agentId.hashCode();
    h += (h << 5) + serverApiBaseUrl.hashCode();
    h += (h << 5) + javaCmd.hashCode();
    h += (h << 5) + jvmParams.hashCode();
    h += (h << 5) + dependencyListDir.hashCode();
    h += (h << 5) + dependencyCacheDir.hashCode();
    h += (h << 5) + runnerPath.hashCode();
    h += (h << 5) + runnerCfgDir.hashCode();
    h += (h << 5) + runnerMainClass.hashCode();
    h += (h << 5) + Booleans.hashCode(runnerSecurityManagerEnabled);
    h += (h << 5) + logDir.hashCode();
    h += (h << 5) + Booleans.hashCode(segmentedLogs);
    h += (h << 5) + extraDockerVolumes.hashCode();
    h += (h << 5) + Longs.hashCode(maxHeartbeatInterval);
    return h;
  }

  /**
   * Prints the immutable value {@code RunnerJobExecutorConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RunnerJobExecutorConfiguration")
        .omitNullValues()
        .add("agentId", agentId)
        .add("serverApiBaseUrl", serverApiBaseUrl)
        .add("javaCmd", javaCmd)
        .add("jvmParams", jvmParams)
        .add("dependencyListDir", dependencyListDir)
        .add("dependencyCacheDir", dependencyCacheDir)
        .add("runnerPath", runnerPath)
        .add("runnerCfgDir", runnerCfgDir)
        .add("runnerMainClass", runnerMainClass)
        .add("runnerSecurityManagerEnabled", runnerSecurityManagerEnabled)
        .add("logDir", logDir)
        .add("segmentedLogs", segmentedLogs)
        .add("extraDockerVolumes", extraDockerVolumes)
        .add("maxHeartbeatInterval", maxHeartbeatInterval)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RunnerJobExecutor.RunnerJobExecutorConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RunnerJobExecutorConfiguration instance
   */
  public static ImmutableRunnerJobExecutorConfiguration copyOf(RunnerJobExecutor.RunnerJobExecutorConfiguration instance) {
    if (instance instanceof ImmutableRunnerJobExecutorConfiguration) {
      return (ImmutableRunnerJobExecutorConfiguration) instance;
    }
    return ImmutableRunnerJobExecutorConfiguration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRunnerJobExecutorConfiguration ImmutableRunnerJobExecutorConfiguration}.
   * <pre>
   * ImmutableRunnerJobExecutorConfiguration.builder()
   *    .agentId(String) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#agentId() agentId}
   *    .serverApiBaseUrl(String) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#serverApiBaseUrl() serverApiBaseUrl}
   *    .javaCmd(String) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#javaCmd() javaCmd}
   *    .addJvmParams|addAllJvmParams(String) // {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams} elements
   *    .dependencyListDir(java.nio.file.Path) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#dependencyListDir() dependencyListDir}
   *    .dependencyCacheDir(java.nio.file.Path) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#dependencyCacheDir() dependencyCacheDir}
   *    .runnerPath(java.nio.file.Path) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerPath() runnerPath}
   *    .runnerCfgDir(java.nio.file.Path) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerCfgDir() runnerCfgDir}
   *    .runnerMainClass(String) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerMainClass() runnerMainClass}
   *    .runnerSecurityManagerEnabled(boolean) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerSecurityManagerEnabled() runnerSecurityManagerEnabled}
   *    .logDir(java.nio.file.Path) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#logDir() logDir}
   *    .segmentedLogs(boolean) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#segmentedLogs() segmentedLogs}
   *    .addExtraDockerVolumes|addAllExtraDockerVolumes(String) // {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes} elements
   *    .maxHeartbeatInterval(long) // required {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#maxHeartbeatInterval() maxHeartbeatInterval}
   *    .build();
   * </pre>
   * @return A new ImmutableRunnerJobExecutorConfiguration builder
   */
  public static ImmutableRunnerJobExecutorConfiguration.Builder builder() {
    return new ImmutableRunnerJobExecutorConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRunnerJobExecutorConfiguration ImmutableRunnerJobExecutorConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RunnerJobExecutor.RunnerJobExecutorConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AGENT_ID = 0x1L;
    private static final long INIT_BIT_SERVER_API_BASE_URL = 0x2L;
    private static final long INIT_BIT_JAVA_CMD = 0x4L;
    private static final long INIT_BIT_DEPENDENCY_LIST_DIR = 0x8L;
    private static final long INIT_BIT_DEPENDENCY_CACHE_DIR = 0x10L;
    private static final long INIT_BIT_RUNNER_PATH = 0x20L;
    private static final long INIT_BIT_RUNNER_CFG_DIR = 0x40L;
    private static final long INIT_BIT_RUNNER_MAIN_CLASS = 0x80L;
    private static final long INIT_BIT_RUNNER_SECURITY_MANAGER_ENABLED = 0x100L;
    private static final long INIT_BIT_LOG_DIR = 0x200L;
    private static final long INIT_BIT_SEGMENTED_LOGS = 0x400L;
    private static final long INIT_BIT_MAX_HEARTBEAT_INTERVAL = 0x800L;
    private static final long OPT_BIT_EXTRA_DOCKER_VOLUMES = 0x1L;
    private long initBits = 0xfffL;
    private long optBits;

    private @Nullable String agentId;
    private @Nullable String serverApiBaseUrl;
    private @Nullable String javaCmd;
    private ImmutableList.Builder<String> jvmParams = ImmutableList.builder();
    private @Nullable Path dependencyListDir;
    private @Nullable Path dependencyCacheDir;
    private @Nullable Path runnerPath;
    private @Nullable Path runnerCfgDir;
    private @Nullable String runnerMainClass;
    private boolean runnerSecurityManagerEnabled;
    private @Nullable Path logDir;
    private boolean segmentedLogs;
    private ImmutableList.Builder<String> extraDockerVolumes = ImmutableList.builder();
    private long maxHeartbeatInterval;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.lanletra.concord.agent.executors.runner.RunnerJobExecutor.RunnerJobExecutorConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RunnerJobExecutor.RunnerJobExecutorConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      agentId(instance.agentId());
      serverApiBaseUrl(instance.serverApiBaseUrl());
      javaCmd(instance.javaCmd());
      addAllJvmParams(instance.jvmParams());
      dependencyListDir(instance.dependencyListDir());
      dependencyCacheDir(instance.dependencyCacheDir());
      runnerPath(instance.runnerPath());
      runnerCfgDir(instance.runnerCfgDir());
      runnerMainClass(instance.runnerMainClass());
      runnerSecurityManagerEnabled(instance.runnerSecurityManagerEnabled());
      logDir(instance.logDir());
      segmentedLogs(instance.segmentedLogs());
      addAllExtraDockerVolumes(instance.extraDockerVolumes());
      maxHeartbeatInterval(instance.maxHeartbeatInterval());
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#agentId() agentId} attribute.
     * @param agentId The value for agentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder agentId(String agentId) {
      this.agentId = Objects.requireNonNull(agentId, "agentId");
      initBits &= ~INIT_BIT_AGENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#serverApiBaseUrl() serverApiBaseUrl} attribute.
     * @param serverApiBaseUrl The value for serverApiBaseUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serverApiBaseUrl(String serverApiBaseUrl) {
      this.serverApiBaseUrl = Objects.requireNonNull(serverApiBaseUrl, "serverApiBaseUrl");
      initBits &= ~INIT_BIT_SERVER_API_BASE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#javaCmd() javaCmd} attribute.
     * @param javaCmd The value for javaCmd 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder javaCmd(String javaCmd) {
      this.javaCmd = Objects.requireNonNull(javaCmd, "javaCmd");
      initBits &= ~INIT_BIT_JAVA_CMD;
      return this;
    }

    /**
     * Adds one element to {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams} list.
     * @param element A jvmParams element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addJvmParams(String element) {
      jvmParams.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams} list.
     * @param elements An array of jvmParams elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addJvmParams(String... elements) {
      jvmParams.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams} list.
     * @param elements An iterable of jvmParams elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jvmParams(Iterable<String> elements) {
      this.jvmParams = ImmutableList.builder();
      return addAllJvmParams(elements);
    }

    /**
     * Adds elements to {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#jvmParams() jvmParams} list.
     * @param elements An iterable of jvmParams elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllJvmParams(Iterable<String> elements) {
      this.jvmParams.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#dependencyListDir() dependencyListDir} attribute.
     * @param dependencyListDir The value for dependencyListDir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dependencyListDir(Path dependencyListDir) {
      this.dependencyListDir = Objects.requireNonNull(dependencyListDir, "dependencyListDir");
      initBits &= ~INIT_BIT_DEPENDENCY_LIST_DIR;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#dependencyCacheDir() dependencyCacheDir} attribute.
     * @param dependencyCacheDir The value for dependencyCacheDir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dependencyCacheDir(Path dependencyCacheDir) {
      this.dependencyCacheDir = Objects.requireNonNull(dependencyCacheDir, "dependencyCacheDir");
      initBits &= ~INIT_BIT_DEPENDENCY_CACHE_DIR;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerPath() runnerPath} attribute.
     * @param runnerPath The value for runnerPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder runnerPath(Path runnerPath) {
      this.runnerPath = Objects.requireNonNull(runnerPath, "runnerPath");
      initBits &= ~INIT_BIT_RUNNER_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerCfgDir() runnerCfgDir} attribute.
     * @param runnerCfgDir The value for runnerCfgDir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder runnerCfgDir(Path runnerCfgDir) {
      this.runnerCfgDir = Objects.requireNonNull(runnerCfgDir, "runnerCfgDir");
      initBits &= ~INIT_BIT_RUNNER_CFG_DIR;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerMainClass() runnerMainClass} attribute.
     * @param runnerMainClass The value for runnerMainClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder runnerMainClass(String runnerMainClass) {
      this.runnerMainClass = Objects.requireNonNull(runnerMainClass, "runnerMainClass");
      initBits &= ~INIT_BIT_RUNNER_MAIN_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#runnerSecurityManagerEnabled() runnerSecurityManagerEnabled} attribute.
     * @param runnerSecurityManagerEnabled The value for runnerSecurityManagerEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder runnerSecurityManagerEnabled(boolean runnerSecurityManagerEnabled) {
      this.runnerSecurityManagerEnabled = runnerSecurityManagerEnabled;
      initBits &= ~INIT_BIT_RUNNER_SECURITY_MANAGER_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#logDir() logDir} attribute.
     * @param logDir The value for logDir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logDir(Path logDir) {
      this.logDir = Objects.requireNonNull(logDir, "logDir");
      initBits &= ~INIT_BIT_LOG_DIR;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#segmentedLogs() segmentedLogs} attribute.
     * @param segmentedLogs The value for segmentedLogs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder segmentedLogs(boolean segmentedLogs) {
      this.segmentedLogs = segmentedLogs;
      initBits &= ~INIT_BIT_SEGMENTED_LOGS;
      return this;
    }

    /**
     * Adds one element to {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes} list.
     * @param element A extraDockerVolumes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtraDockerVolumes(String element) {
      extraDockerVolumes.add(element);
      optBits |= OPT_BIT_EXTRA_DOCKER_VOLUMES;
      return this;
    }

    /**
     * Adds elements to {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes} list.
     * @param elements An array of extraDockerVolumes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtraDockerVolumes(String... elements) {
      extraDockerVolumes.add(elements);
      optBits |= OPT_BIT_EXTRA_DOCKER_VOLUMES;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes} list.
     * @param elements An iterable of extraDockerVolumes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extraDockerVolumes(Iterable<String> elements) {
      this.extraDockerVolumes = ImmutableList.builder();
      return addAllExtraDockerVolumes(elements);
    }

    /**
     * Adds elements to {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#extraDockerVolumes() extraDockerVolumes} list.
     * @param elements An iterable of extraDockerVolumes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExtraDockerVolumes(Iterable<String> elements) {
      this.extraDockerVolumes.addAll(elements);
      optBits |= OPT_BIT_EXTRA_DOCKER_VOLUMES;
      return this;
    }

    /**
     * Initializes the value for the {@link RunnerJobExecutor.RunnerJobExecutorConfiguration#maxHeartbeatInterval() maxHeartbeatInterval} attribute.
     * @param maxHeartbeatInterval The value for maxHeartbeatInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxHeartbeatInterval(long maxHeartbeatInterval) {
      this.maxHeartbeatInterval = maxHeartbeatInterval;
      initBits &= ~INIT_BIT_MAX_HEARTBEAT_INTERVAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRunnerJobExecutorConfiguration ImmutableRunnerJobExecutorConfiguration}.
     * @return An immutable instance of RunnerJobExecutorConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRunnerJobExecutorConfiguration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRunnerJobExecutorConfiguration(this);
    }

    private boolean extraDockerVolumesIsSet() {
      return (optBits & OPT_BIT_EXTRA_DOCKER_VOLUMES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AGENT_ID) != 0) attributes.add("agentId");
      if ((initBits & INIT_BIT_SERVER_API_BASE_URL) != 0) attributes.add("serverApiBaseUrl");
      if ((initBits & INIT_BIT_JAVA_CMD) != 0) attributes.add("javaCmd");
      if ((initBits & INIT_BIT_DEPENDENCY_LIST_DIR) != 0) attributes.add("dependencyListDir");
      if ((initBits & INIT_BIT_DEPENDENCY_CACHE_DIR) != 0) attributes.add("dependencyCacheDir");
      if ((initBits & INIT_BIT_RUNNER_PATH) != 0) attributes.add("runnerPath");
      if ((initBits & INIT_BIT_RUNNER_CFG_DIR) != 0) attributes.add("runnerCfgDir");
      if ((initBits & INIT_BIT_RUNNER_MAIN_CLASS) != 0) attributes.add("runnerMainClass");
      if ((initBits & INIT_BIT_RUNNER_SECURITY_MANAGER_ENABLED) != 0) attributes.add("runnerSecurityManagerEnabled");
      if ((initBits & INIT_BIT_LOG_DIR) != 0) attributes.add("logDir");
      if ((initBits & INIT_BIT_SEGMENTED_LOGS) != 0) attributes.add("segmentedLogs");
      if ((initBits & INIT_BIT_MAX_HEARTBEAT_INTERVAL) != 0) attributes.add("maxHeartbeatInterval");
      return "Cannot build RunnerJobExecutorConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
