package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Retry properties.
 */
@SuppressWarnings({"all"})
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "Retry", generator = "Immutables")
@javax.annotation.concurrent.Immutable
@javax.annotation.CheckReturnValue
public final class ImmutableRetry implements Retry {
  private final int times;
  private final Duration delay;
  private final @Nullable String timesExpression;
  private final @Nullable String delayExpression;
  private final @Nullable Map<String, Serializable> input;

  private ImmutableRetry(Builder builder) {
    this.timesExpression = builder.timesExpression;
    this.delayExpression = builder.delayExpression;
    this.input = builder.input == null ? null : createUnmodifiableMap(false, false, builder.input);
    if (builder.timesIsSet()) {
      initShim.times(builder.times);
    }
    if (builder.delay != null) {
      initShim.delay(builder.delay);
    }
    this.times = initShim.times();
    this.delay = initShim.delay();
    this.initShim = null;
  }

  private ImmutableRetry(
      int times,
      Duration delay,
      @Nullable String timesExpression,
      @Nullable String delayExpression,
      @Nullable Map<String, Serializable> input) {
    this.times = times;
    this.delay = delay;
    this.timesExpression = timesExpression;
    this.delayExpression = delayExpression;
    this.input = input;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "Retry", generator = "Immutables")
  private final class InitShim {
    private byte timesBuildStage = STAGE_UNINITIALIZED;
    private int times;

    int times() {
      if (timesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timesBuildStage == STAGE_UNINITIALIZED) {
        timesBuildStage = STAGE_INITIALIZING;
        this.times = timesInitialize();
        timesBuildStage = STAGE_INITIALIZED;
      }
      return this.times;
    }

    void times(int times) {
      this.times = times;
      timesBuildStage = STAGE_INITIALIZED;
    }

    private byte delayBuildStage = STAGE_UNINITIALIZED;
    private Duration delay;

    Duration delay() {
      if (delayBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (delayBuildStage == STAGE_UNINITIALIZED) {
        delayBuildStage = STAGE_INITIALIZING;
        this.delay = Objects.requireNonNull(delayInitialize(), "delay");
        delayBuildStage = STAGE_INITIALIZED;
      }
      return this.delay;
    }

    void delay(Duration delay) {
      this.delay = delay;
      delayBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (timesBuildStage == STAGE_INITIALIZING) attributes.add("times");
      if (delayBuildStage == STAGE_INITIALIZING) attributes.add("delay");
      return "Cannot build Retry, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Number of attempts.
   */
  private int timesInitialize() {
    return Retry.super.times();
  }

  /**
   * Delay between attempt.
   */
  private Duration delayInitialize() {
    return Retry.super.delay();
  }

  /**
   * @return Number of attempts.
   */
  @Override
  public int times() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.times()
        : this.times;
  }

  /**
   * @return Delay between attempt.
   */
  @Override
  public Duration delay() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.delay()
        : this.delay;
  }

  @Override
  public @Nullable String timesExpression() {
    return timesExpression;
  }

  @Override
  public @Nullable String delayExpression() {
    return delayExpression;
  }

  @Override
  public @Nullable Map<String, Serializable> input() {
    return input;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Retry#times() times} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for times
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRetry withTimes(int value) {
    if (this.times == value) return this;
    return new ImmutableRetry(value, this.delay, this.timesExpression, this.delayExpression, this.input);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Retry#delay() delay} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delay
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRetry withDelay(Duration value) {
    if (this.delay == value) return this;
    Duration newValue = Objects.requireNonNull(value, "delay");
    return new ImmutableRetry(this.times, newValue, this.timesExpression, this.delayExpression, this.input);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Retry#timesExpression() timesExpression} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for timesExpression
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRetry withTimesExpression(@Nullable String value) {
    if (Objects.equals(this.timesExpression, value)) return this;
    return new ImmutableRetry(this.times, this.delay, value, this.delayExpression, this.input);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Retry#delayExpression() delayExpression} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for delayExpression
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRetry withDelayExpression(@Nullable String value) {
    if (Objects.equals(this.delayExpression, value)) return this;
    return new ImmutableRetry(this.times, this.delay, this.timesExpression, value, this.input);
  }

  /**
   * Copy the current immutable object by replacing the {@link Retry#input() input} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the input map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRetry withInput(@Nullable Map<String, ? extends Serializable> entries) {
    if (this.input == entries) return this;
    Map<String, Serializable> newValue = entries == null ? null : createUnmodifiableMap(false, false, entries);
    return new ImmutableRetry(this.times, this.delay, this.timesExpression, this.delayExpression, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRetry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRetry
        && equalTo(0, (ImmutableRetry) another);
  }

  private boolean equalTo(int synthetic, ImmutableRetry another) {
    return times == another.times
        && delay.equals(another.delay)
        && Objects.equals(timesExpression, another.timesExpression)
        && Objects.equals(delayExpression, another.delayExpression)
        && Objects.equals(input, another.input);
  }

  /**
   * Computes a hash code from attributes: {@code times}, {@code delay}, {@code timesExpression}, {@code delayExpression}, {@code input}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + times;
    h += (h << 5) + delay.hashCode();
    h += (h << 5) + Objects.hashCode(timesExpression);
    h += (h << 5) + Objects.hashCode(delayExpression);
    h += (h << 5) + Objects.hashCode(input);
    return h;
  }

  /**
   * Prints the immutable value {@code Retry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Retry{"
        + "times=" + times
        + ", delay=" + delay
        + ", timesExpression=" + timesExpression
        + ", delayExpression=" + delayExpression
        + ", input=" + input
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Retry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Retry instance
   */
  public static ImmutableRetry copyOf(Retry instance) {
    if (instance instanceof ImmutableRetry) {
      return (ImmutableRetry) instance;
    }
    return ImmutableRetry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRetry ImmutableRetry}.
   * <pre>
   * ImmutableRetry.builder()
   *    .times(int) // optional {@link Retry#times() times}
   *    .delay(java.time.Duration) // optional {@link Retry#delay() delay}
   *    .timesExpression(String | null) // nullable {@link Retry#timesExpression() timesExpression}
   *    .delayExpression(String | null) // nullable {@link Retry#delayExpression() delayExpression}
   *    .putInput|putAllInput(String =&gt; java.io.Serializable) // {@link Retry#input() input} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableRetry builder
   */
  public static ImmutableRetry.Builder builder() {
    return new ImmutableRetry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRetry ImmutableRetry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "Retry", generator = "Immutables")
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_TIMES = 0x1L;
    private long optBits;

    private int times;
    private @Nullable Duration delay;
    private @Nullable String timesExpression;
    private @Nullable String delayExpression;
    private Map<String, Serializable> input;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Retry} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder from(Retry instance) {
      Objects.requireNonNull(instance, "instance");
      times(instance.times());
      delay(instance.delay());
      @Nullable String timesExpressionValue = instance.timesExpression();
      if (timesExpressionValue != null) {
        timesExpression(timesExpressionValue);
      }
      @Nullable String delayExpressionValue = instance.delayExpression();
      if (delayExpressionValue != null) {
        delayExpression(delayExpressionValue);
      }
      @Nullable Map<String, Serializable> inputValue = instance.input();
      if (inputValue != null) {
        putAllInput(inputValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Retry#times() times} attribute.
     * @param times The value for times 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder times(int times) {
      this.times = times;
      optBits |= OPT_BIT_TIMES;
      return this;
    }

    /**
     * Initializes the value for the {@link Retry#delay() delay} attribute.
     * @param delay The value for delay 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder delay(Duration delay) {
      this.delay = Objects.requireNonNull(delay, "delay");
      return this;
    }

    /**
     * Initializes the value for the {@link Retry#timesExpression() timesExpression} attribute.
     * @param timesExpression The value for timesExpression (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder timesExpression(@Nullable String timesExpression) {
      this.timesExpression = timesExpression;
      return this;
    }

    /**
     * Initializes the value for the {@link Retry#delayExpression() delayExpression} attribute.
     * @param delayExpression The value for delayExpression (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder delayExpression(@Nullable String delayExpression) {
      this.delayExpression = delayExpression;
      return this;
    }

    /**
     * Put one entry to the {@link Retry#input() input} map.
     * @param key The key in the input map
     * @param value The associated value in the input map
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder putInput(@Nullable String key, @Nullable Serializable value) {
      if (this.input == null) this.input = new LinkedHashMap<String, Serializable>();
      this.input.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Retry#input() input} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder putInput(Map.Entry<String, ? extends Serializable> entry) {
      if (this.input == null) this.input = new LinkedHashMap<String, Serializable>();
      String k = entry.getKey();
      Serializable v = entry.getValue();
      this.input.put(k, v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Retry#input() input} map.
     * @param entries The entries that will be used to replace the input map
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder input(@Nullable Map<String, ? extends Serializable> entries) {
      if (entries == null) {
        this.input = null;
        return this;
      }
      this.input = new LinkedHashMap<String, Serializable>();
      return putAllInput(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Retry#input() input} map.
     * @param entries The entries that will be added to the input map
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder putAllInput(Map<String, ? extends Serializable> entries) {
      if (this.input == null) this.input = new LinkedHashMap<String, Serializable>();
      for (Map.Entry<String, ? extends Serializable> e : entries.entrySet()) {
        String k = e.getKey();
        Serializable v = e.getValue();
        this.input.put(k, v);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableRetry ImmutableRetry}.
     * @return An immutable instance of Retry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRetry build() {
      return new ImmutableRetry(this);
    }

    private boolean timesIsSet() {
      return (optBits & OPT_BIT_TIMES) != 0;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private static final long serialVersionUID = 1L;

  @SuppressWarnings("unchecked")
  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        if (v == null) Objects.requireNonNull(v, "value for key: " + k);
      }
      if (skipNulls && (k == null || v == null)) return Collections.emptyMap();
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            if (v == null) {
              Objects.requireNonNull(v, "value for key: " + k);
            }
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}
