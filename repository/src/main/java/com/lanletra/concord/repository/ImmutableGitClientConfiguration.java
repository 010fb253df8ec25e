package com.lanletra.concord.repository;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "GitClientConfiguration", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGitClientConfiguration implements GitClientConfiguration {
  private final @Nullable String oauthToken;
  private final Duration defaultOperationTimeout;
  private final Duration fetchTimeout;
  private final int httpLowSpeedLimit;
  private final Duration httpLowSpeedTime;
  private final Duration sshTimeout;
  private final int sshTimeoutRetryCount;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGitClientConfiguration(Builder builder) {
    this.oauthToken = builder.oauthToken;
    if (builder.defaultOperationTimeout != null) {
      initShim.defaultOperationTimeout(builder.defaultOperationTimeout);
    }
    if (builder.fetchTimeout != null) {
      initShim.fetchTimeout(builder.fetchTimeout);
    }
    if (builder.httpLowSpeedLimitIsSet()) {
      initShim.httpLowSpeedLimit(builder.httpLowSpeedLimit);
    }
    if (builder.httpLowSpeedTime != null) {
      initShim.httpLowSpeedTime(builder.httpLowSpeedTime);
    }
    if (builder.sshTimeout != null) {
      initShim.sshTimeout(builder.sshTimeout);
    }
    if (builder.sshTimeoutRetryCountIsSet()) {
      initShim.sshTimeoutRetryCount(builder.sshTimeoutRetryCount);
    }
    this.defaultOperationTimeout = initShim.defaultOperationTimeout();
    this.fetchTimeout = initShim.fetchTimeout();
    this.httpLowSpeedLimit = initShim.httpLowSpeedLimit();
    this.httpLowSpeedTime = initShim.httpLowSpeedTime();
    this.sshTimeout = initShim.sshTimeout();
    this.sshTimeoutRetryCount = initShim.sshTimeoutRetryCount();
    this.initShim = null;
  }

  private ImmutableGitClientConfiguration(
      @Nullable String oauthToken,
      Duration defaultOperationTimeout,
      Duration fetchTimeout,
      int httpLowSpeedLimit,
      Duration httpLowSpeedTime,
      Duration sshTimeout,
      int sshTimeoutRetryCount) {
    this.oauthToken = oauthToken;
    this.defaultOperationTimeout = defaultOperationTimeout;
    this.fetchTimeout = fetchTimeout;
    this.httpLowSpeedLimit = httpLowSpeedLimit;
    this.httpLowSpeedTime = httpLowSpeedTime;
    this.sshTimeout = sshTimeout;
    this.sshTimeoutRetryCount = sshTimeoutRetryCount;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Resolves attribute values (builder-provided or interface defaults) during construction
   * and detects cycles between default initializers.
   */
  @Generated(from = "GitClientConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte defaultOperationTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration defaultOperationTimeout;

    Duration defaultOperationTimeout() {
      if (defaultOperationTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (defaultOperationTimeoutBuildStage == STAGE_UNINITIALIZED) {
        defaultOperationTimeoutBuildStage = STAGE_INITIALIZING;
        this.defaultOperationTimeout = Objects.requireNonNull(defaultOperationTimeoutInitialize(), "defaultOperationTimeout");
        defaultOperationTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.defaultOperationTimeout;
    }

    void defaultOperationTimeout(Duration defaultOperationTimeout) {
      this.defaultOperationTimeout = defaultOperationTimeout;
      defaultOperationTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte fetchTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration fetchTimeout;

    Duration fetchTimeout() {
      if (fetchTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fetchTimeoutBuildStage == STAGE_UNINITIALIZED) {
        fetchTimeoutBuildStage = STAGE_INITIALIZING;
        this.fetchTimeout = Objects.requireNonNull(fetchTimeoutInitialize(), "fetchTimeout");
        fetchTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.fetchTimeout;
    }

    void fetchTimeout(Duration fetchTimeout) {
      this.fetchTimeout = fetchTimeout;
      fetchTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte httpLowSpeedLimitBuildStage = STAGE_UNINITIALIZED;
    private int httpLowSpeedLimit;

    int httpLowSpeedLimit() {
      if (httpLowSpeedLimitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (httpLowSpeedLimitBuildStage == STAGE_UNINITIALIZED) {
        httpLowSpeedLimitBuildStage = STAGE_INITIALIZING;
        this.httpLowSpeedLimit = httpLowSpeedLimitInitialize();
        httpLowSpeedLimitBuildStage = STAGE_INITIALIZED;
      }
      return this.httpLowSpeedLimit;
    }

    void httpLowSpeedLimit(int httpLowSpeedLimit) {
      this.httpLowSpeedLimit = httpLowSpeedLimit;
      httpLowSpeedLimitBuildStage = STAGE_INITIALIZED;
    }

    private byte httpLowSpeedTimeBuildStage = STAGE_UNINITIALIZED;
    private Duration httpLowSpeedTime;

    Duration httpLowSpeedTime() {
      if (httpLowSpeedTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (httpLowSpeedTimeBuildStage == STAGE_UNINITIALIZED) {
        httpLowSpeedTimeBuildStage = STAGE_INITIALIZING;
        this.httpLowSpeedTime = Objects.requireNonNull(httpLowSpeedTimeInitialize(), "httpLowSpeedTime");
        httpLowSpeedTimeBuildStage = STAGE_INITIALIZED;
      }
      return this.httpLowSpeedTime;
    }

    void httpLowSpeedTime(Duration httpLowSpeedTime) {
      this.httpLowSpeedTime = httpLowSpeedTime;
      httpLowSpeedTimeBuildStage = STAGE_INITIALIZED;
    }

    private byte sshTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration sshTimeout;

    Duration sshTimeout() {
      if (sshTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sshTimeoutBuildStage == STAGE_UNINITIALIZED) {
        sshTimeoutBuildStage = STAGE_INITIALIZING;
        this.sshTimeout = Objects.requireNonNull(sshTimeoutInitialize(), "sshTimeout");
        sshTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.sshTimeout;
    }

    void sshTimeout(Duration sshTimeout) {
      this.sshTimeout = sshTimeout;
      sshTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte sshTimeoutRetryCountBuildStage = STAGE_UNINITIALIZED;
    private int sshTimeoutRetryCount;

    int sshTimeoutRetryCount() {
      if (sshTimeoutRetryCountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sshTimeoutRetryCountBuildStage == STAGE_UNINITIALIZED) {
        sshTimeoutRetryCountBuildStage = STAGE_INITIALIZING;
        this.sshTimeoutRetryCount = sshTimeoutRetryCountInitialize();
        sshTimeoutRetryCountBuildStage = STAGE_INITIALIZED;
      }
      return this.sshTimeoutRetryCount;
    }

    void sshTimeoutRetryCount(int sshTimeoutRetryCount) {
      this.sshTimeoutRetryCount = sshTimeoutRetryCount;
      sshTimeoutRetryCountBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (defaultOperationTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("defaultOperationTimeout");
      if (fetchTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("fetchTimeout");
      if (httpLowSpeedLimitBuildStage == STAGE_INITIALIZING) attributes.add("httpLowSpeedLimit");
      if (httpLowSpeedTimeBuildStage == STAGE_INITIALIZING) attributes.add("httpLowSpeedTime");
      if (sshTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("sshTimeout");
      if (sshTimeoutRetryCountBuildStage == STAGE_INITIALIZING) attributes.add("sshTimeoutRetryCount");
      return "Cannot build GitClientConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private Duration defaultOperationTimeoutInitialize() {
    return GitClientConfiguration.super.defaultOperationTimeout();
  }

  private Duration fetchTimeoutInitialize() {
    return GitClientConfiguration.super.fetchTimeout();
  }

  private int httpLowSpeedLimitInitialize() {
    return GitClientConfiguration.super.httpLowSpeedLimit();
  }

  private Duration httpLowSpeedTimeInitialize() {
    return GitClientConfiguration.super.httpLowSpeedTime();
  }

  private Duration sshTimeoutInitialize() {
    return GitClientConfiguration.super.sshTimeout();
  }

  private int sshTimeoutRetryCountInitialize() {
    return GitClientConfiguration.super.sshTimeoutRetryCount();
  }

  /**
   * @return The value of the {@code oauthToken} attribute
   */
  @Override
  public @Nullable String oauthToken() {
    return oauthToken;
  }

  /**
   * @return The value of the {@code defaultOperationTimeout} attribute
   */
  @Override
  public Duration defaultOperationTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.defaultOperationTimeout()
        : this.defaultOperationTimeout;
  }

  /**
   * @return The value of the {@code fetchTimeout} attribute
   */
  @Override
  public Duration fetchTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fetchTimeout()
        : this.fetchTimeout;
  }

  /**
   * @return The value of the {@code httpLowSpeedLimit} attribute
   */
  @Override
  public int httpLowSpeedLimit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.httpLowSpeedLimit()
        : this.httpLowSpeedLimit;
  }

  /**
   * @return The value of the {@code httpLowSpeedTime} attribute
   */
  @Override
  public Duration httpLowSpeedTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.httpLowSpeedTime()
        : this.httpLowSpeedTime;
  }

  /**
   * @return The value of the {@code sshTimeout} attribute
   */
  @Override
  public Duration sshTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sshTimeout()
        : this.sshTimeout;
  }

  /**
   * @return The value of the {@code sshTimeoutRetryCount} attribute
   */
  @Override
  public int sshTimeoutRetryCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sshTimeoutRetryCount()
        : this.sshTimeoutRetryCount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#oauthToken() oauthToken} attribute (can be {@code null}).
   * A value equality used to compare attribute values.
   * @param value A new value for oauthToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withOauthToken(@Nullable String value) {
    if (Objects.equals(this.oauthToken, value)) return this;
    return new ImmutableGitClientConfiguration(
        value,
        this.defaultOperationTimeout,
        this.fetchTimeout,
        this.httpLowSpeedLimit,
        this.httpLowSpeedTime,
        this.sshTimeout,
        this.sshTimeoutRetryCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#defaultOperationTimeout() defaultOperationTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultOperationTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withDefaultOperationTimeout(Duration value) {
    if (this.defaultOperationTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "defaultOperationTimeout");
    return new ImmutableGitClientConfiguration(
        this.oauthToken,
        newValue,
        this.fetchTimeout,
        this.httpLowSpeedLimit,
        this.httpLowSpeedTime,
        this.sshTimeout,
        this.sshTimeoutRetryCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#fetchTimeout() fetchTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fetchTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withFetchTimeout(Duration value) {
    if (this.fetchTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "fetchTimeout");
    return new ImmutableGitClientConfiguration(
        this.oauthToken,
        this.defaultOperationTimeout,
        newValue,
        this.httpLowSpeedLimit,
        this.httpLowSpeedTime,
        this.sshTimeout,
        this.sshTimeoutRetryCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#httpLowSpeedLimit() httpLowSpeedLimit} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for httpLowSpeedLimit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withHttpLowSpeedLimit(int value) {
    if (this.httpLowSpeedLimit == value) return this;
    return new ImmutableGitClientConfiguration(
        this.oauthToken,
        this.defaultOperationTimeout,
        this.fetchTimeout,
        value,
        this.httpLowSpeedTime,
        this.sshTimeout,
        this.sshTimeoutRetryCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#httpLowSpeedTime() httpLowSpeedTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for httpLowSpeedTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withHttpLowSpeedTime(Duration value) {
    if (this.httpLowSpeedTime == value) return this;
    Duration newValue = Objects.requireNonNull(value, "httpLowSpeedTime");
    return new ImmutableGitClientConfiguration(
        this.oauthToken,
        this.defaultOperationTimeout,
        this.fetchTimeout,
        this.httpLowSpeedLimit,
        newValue,
        this.sshTimeout,
        this.sshTimeoutRetryCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#sshTimeout() sshTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sshTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withSshTimeout(Duration value) {
    if (this.sshTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "sshTimeout");
    return new ImmutableGitClientConfiguration(
        this.oauthToken,
        this.defaultOperationTimeout,
        this.fetchTimeout,
        this.httpLowSpeedLimit,
        this.httpLowSpeedTime,
        newValue,
        this.sshTimeoutRetryCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitClientConfiguration#sshTimeoutRetryCount() sshTimeoutRetryCount} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for sshTimeoutRetryCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitClientConfiguration withSshTimeoutRetryCount(int value) {
    if (this.sshTimeoutRetryCount == value) return this;
    return new ImmutableGitClientConfiguration(
        this.oauthToken,
        this.defaultOperationTimeout,
        this.fetchTimeout,
        this.httpLowSpeedLimit,
        this.httpLowSpeedTime,
        this.sshTimeout,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGitClientConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGitClientConfiguration
        && equalTo(0, (ImmutableGitClientConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableGitClientConfiguration another) {
    return  Objects.equals(oauthToken, another.oauthToken)
        && defaultOperationTimeout.equals(another.defaultOperationTimeout)
        && fetchTimeout.equals(another.fetchTimeout)
        && httpLowSpeedLimit == another.httpLowSpeedLimit
        && httpLowSpeedTime.equals(another.httpLowSpeedTime)
        && sshTimeout.equals(another.sshTimeout)
        && sshTimeoutRetryCount == another.sshTimeoutRetryCount;
  }

  /**
   * Computes a hash code from attributes: {@code oauthToken}, {@code defaultOperationTimeout}, {@code fetchTimeout}, {@code httpLowSpeedLimit}, {@code httpLowSpeedTime}, {@code sshTimeout}, {@code sshTimeoutRetryCount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(oauthToken);
    h += (h << 5) + defaultOperationTimeout.hashCode();
    h += (h << 5) + fetchTimeout.hashCode();
    h += (h << 5) + httpLowSpeedLimit;
    h += (h << 5) + httpLowSpeedTime.hashCode();
    h += (h << 5) + sshTimeout.hashCode();
    h += (h << 5) + sshTimeoutRetryCount;
    return h;
  }

  /**
   * Prints the immutable value {@code GitClientConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GitClientConfiguration{"
        + "oauthToken=" + oauthToken
        + ", defaultOperationTimeout=" + defaultOperationTimeout
        + ", fetchTimeout=" + fetchTimeout
        + ", httpLowSpeedLimit=" + httpLowSpeedLimit
        + ", httpLowSpeedTime=" + httpLowSpeedTime
        + ", sshTimeout=" + sshTimeout
        + ", sshTimeoutRetryCount=" + sshTimeoutRetryCount
        + "}";
  }

  /**
   * Construct a new immutable {@code GitClientConfiguration} instance.
   * @param instance The instance to copy
   * @return A copied immutable GitClientConfiguration instance
   */
  public static ImmutableGitClientConfiguration copyOf(GitClientConfiguration instance) {
    if (instance instanceof ImmutableGitClientConfiguration) {
      return (ImmutableGitClientConfiguration) instance;
    }
    return ImmutableGitClientConfiguration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGitClientConfiguration ImmutableGitClientConfiguration}.
   * <pre>
   * ImmutableGitClientConfiguration.builder()
   *    .oauthToken(String | null) // nullable {@link GitClientConfiguration#oauthToken() oauthToken}
   *    .defaultOperationTimeout(java.time.Duration) // optional {@link GitClientConfiguration#defaultOperationTimeout() defaultOperationTimeout}
   *    .fetchTimeout(java.time.Duration) // optional {@link GitClientConfiguration#fetchTimeout() fetchTimeout}
   *    .httpLowSpeedLimit(int) // optional {@link GitClientConfiguration#httpLowSpeedLimit() httpLowSpeedLimit}
   *    .httpLowSpeedTime(java.time.Duration) // optional {@link GitClientConfiguration#httpLowSpeedTime() httpLowSpeedTime}
   *    .sshTimeout(java.time.Duration) // optional {@link GitClientConfiguration#sshTimeout() sshTimeout}
   *    .sshTimeoutRetryCount(int) // optional {@link GitClientConfiguration#sshTimeoutRetryCount() sshTimeoutRetryCount}
   *    .build();
   * </pre>
   * @return A new ImmutableGitClientConfiguration builder
   */
  public static ImmutableGitClientConfiguration.Builder builder() {
    return new ImmutableGitClientConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGitClientConfiguration ImmutableGitClientConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GitClientConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_HTTP_LOW_SPEED_LIMIT = 0x1L;
    private static final long OPT_BIT_SSH_TIMEOUT_RETRY_COUNT = 0x2L;
    private long optBits;

    private @Nullable String oauthToken;
    private @Nullable Duration defaultOperationTimeout;
    private @Nullable Duration fetchTimeout;
    private int httpLowSpeedLimit;
    private @Nullable Duration httpLowSpeedTime;
    private @Nullable Duration sshTimeout;
    private int sshTimeoutRetryCount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GitClientConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GitClientConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String oauthTokenValue = instance.oauthToken();
      if (oauthTokenValue != null) {
        oauthToken(oauthTokenValue);
      }
      defaultOperationTimeout(instance.defaultOperationTimeout());
      fetchTimeout(instance.fetchTimeout());
      httpLowSpeedLimit(instance.httpLowSpeedLimit());
      httpLowSpeedTime(instance.httpLowSpeedTime());
      sshTimeout(instance.sshTimeout());
      sshTimeoutRetryCount(instance.sshTimeoutRetryCount());
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#oauthToken() oauthToken} attribute.
     * @param oauthToken The value for oauthToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oauthToken(@Nullable String oauthToken) {
      this.oauthToken = oauthToken;
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#defaultOperationTimeout() defaultOperationTimeout} attribute.
     * @param defaultOperationTimeout The value for defaultOperationTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultOperationTimeout(Duration defaultOperationTimeout) {
      this.defaultOperationTimeout = Objects.requireNonNull(defaultOperationTimeout, "defaultOperationTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#fetchTimeout() fetchTimeout} attribute.
     * @param fetchTimeout The value for fetchTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fetchTimeout(Duration fetchTimeout) {
      this.fetchTimeout = Objects.requireNonNull(fetchTimeout, "fetchTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#httpLowSpeedLimit() httpLowSpeedLimit} attribute.
     * @param httpLowSpeedLimit The value for httpLowSpeedLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpLowSpeedLimit(int httpLowSpeedLimit) {
      this.httpLowSpeedLimit = httpLowSpeedLimit;
      optBits |= OPT_BIT_HTTP_LOW_SPEED_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#httpLowSpeedTime() httpLowSpeedTime} attribute.
     * @param httpLowSpeedTime The value for httpLowSpeedTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpLowSpeedTime(Duration httpLowSpeedTime) {
      this.httpLowSpeedTime = Objects.requireNonNull(httpLowSpeedTime, "httpLowSpeedTime");
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#sshTimeout() sshTimeout} attribute.
     * @param sshTimeout The value for sshTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sshTimeout(Duration sshTimeout) {
      this.sshTimeout = Objects.requireNonNull(sshTimeout, "sshTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link GitClientConfiguration#sshTimeoutRetryCount() sshTimeoutRetryCount} attribute.
     * @param sshTimeoutRetryCount The value for sshTimeoutRetryCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sshTimeoutRetryCount(int sshTimeoutRetryCount) {
      this.sshTimeoutRetryCount = sshTimeoutRetryCount;
      optBits |= OPT_BIT_SSH_TIMEOUT_RETRY_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGitClientConfiguration ImmutableGitClientConfiguration}.
     * @return An immutable instance of GitClientConfiguration
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableGitClientConfiguration build() {
      return new ImmutableGitClientConfiguration(this);
    }

    private boolean httpLowSpeedLimitIsSet() {
      return (optBits & OPT_BIT_HTTP_LOW_SPEED_LIMIT) != 0;
    }

    private boolean sshTimeoutRetryCountIsSet() {
      return (optBits & OPT_BIT_SSH_TIMEOUT_RETRY_COUNT) != 0;
    }
  }
}
