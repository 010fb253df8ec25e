package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@Deprecated
@SuppressWarnings({"all"})
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "WithItems", generator = "Immutables")
@javax.annotation.concurrent.Immutable
@javax.annotation.CheckReturnValue
public final class ImmutableWithItems implements WithItems {
  private final Serializable value;
  private final WithItems.Mode mode;
  private static final long serialVersionUID = 1L;

  private ImmutableWithItems(
      Serializable value,
      WithItems.Mode mode) {
    this.value = Objects.requireNonNull(value, "value");
    this.mode = Objects.requireNonNull(mode, "mode");
  }

  private ImmutableWithItems(ImmutableWithItems original, Serializable value, WithItems.Mode mode) {
    this.value = value;
    this.mode = mode;
  }

  /**
   * @return value
   */
  @Override
  public Serializable value() {
    return value;
  }

  /**
   * @return mode
   */
  @Override
  public WithItems.Mode mode() {
    return mode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithItems#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithItems withValue(Serializable value) {
    if (this.value == value) return this;
    Serializable newValue = Objects.requireNonNull(value, "value");
    return new ImmutableWithItems(this, newValue, this.mode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithItems#mode() mode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithItems withMode(WithItems.Mode value) {
    WithItems.Mode newValue = Objects.requireNonNull(value, "mode");
    if (this.mode == newValue) return this;
    return new ImmutableWithItems(this, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWithItems} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWithItems
        && equalTo(0, (ImmutableWithItems) another);
  }

  private boolean equalTo(int synthetic, ImmutableWithItems another) {
    return value.equals(another.value)
        && mode.equals(another.mode);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code mode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + mode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WithItems} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WithItems{"
        + "value=" + value
        + ", mode=" + mode
        + "}";
  }

  /**
   * Construct a new immutable {@code WithItems} instance.
   * @param value The value for the {@code value} attribute
   * @param mode The value for the {@code mode} attribute
   * @return An immutable WithItems instance
   */
  public static ImmutableWithItems of(Serializable value, WithItems.Mode mode) {
    return new ImmutableWithItems(value, mode);
  }

  /**
   * Creates an immutable copy of a {@link WithItems} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WithItems instance
   */
  public static ImmutableWithItems copyOf(WithItems instance) {
    if (instance instanceof ImmutableWithItems) {
      return (ImmutableWithItems) instance;
    }
    return ImmutableWithItems.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWithItems ImmutableWithItems}.
   * <pre>
   * ImmutableWithItems.builder()
   *    .value(java.io.Serializable) // required {@link WithItems#value() value}
   *    .mode(com.lanletra.concord.runtime.v2.model.WithItems.Mode) // required {@link WithItems#mode() mode}
   *    .build();
   * </pre>
   * @return A new ImmutableWithItems builder
   */
  public static ImmutableWithItems.Builder builder() {
    return new ImmutableWithItems.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWithItems ImmutableWithItems}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "WithItems", generator = "Immutables")
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_MODE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Serializable value;
    private @Nullable WithItems.Mode mode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithItems} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder from(WithItems instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      mode(instance.mode());
      return this;
    }

    /**
     * Initializes the value for the {@link WithItems#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder value(Serializable value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link WithItems#mode() mode} attribute.
     * @param mode The value for mode 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder mode(WithItems.Mode mode) {
      this.mode = Objects.requireNonNull(mode, "mode");
      initBits &= ~INIT_BIT_MODE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWithItems ImmutableWithItems}.
     * @return An immutable instance of WithItems
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWithItems build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWithItems(null, value, mode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_MODE) != 0) attributes.add("mode");
      return "Cannot build WithItems, some of required attributes are not set " + attributes;
    }
  }
}
