package com.lanletra.concord.runtime.v2.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@SuppressWarnings({"all"})
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "SourceMap", generator = "Immutables")
@javax.annotation.concurrent.Immutable
@javax.annotation.CheckReturnValue
public final class ImmutableSourceMap implements SourceMap {
  private final String source;
  private final int line;
  private final int column;
  private final String description;

  private ImmutableSourceMap(
      String source,
      int line,
      int column,
      String description) {
    this.source = source;
    this.line = line;
    this.column = column;
    this.description = description;
  }

  /**
   * @return the source.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("source")
  @Override
  public String source() {
    return source;
  }

  /**
   * @return the line of the source.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("line")
  @Override
  public int line() {
    return line;
  }

  /**
   * @return the column of the source.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("column")
  @Override
  public int column() {
    return column;
  }

  /**
   * @return the description of this source.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceMap#source() source} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceMap withSource(String value) {
    String newValue = Objects.requireNonNull(value, "source");
    if (this.source.equals(newValue)) return this;
    return new ImmutableSourceMap(newValue, this.line, this.column, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceMap#line() line} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for line
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceMap withLine(int value) {
    if (this.line == value) return this;
    return new ImmutableSourceMap(this.source, value, this.column, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceMap#column() column} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for column
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceMap withColumn(int value) {
    if (this.column == value) return this;
    return new ImmutableSourceMap(this.source, this.line, value, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceMap#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceMap withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableSourceMap(this.source, this.line, this.column, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSourceMap} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSourceMap
        && equalTo(0, (ImmutableSourceMap) another);
  }

  private boolean equalTo(int synthetic, ImmutableSourceMap another) {
    return source.equals(another.source)
        && line == another.line
        && column == another.column
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code line}, {@code column}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + line;
    h += (h << 5) + column;
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SourceMap} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SourceMap{"
        + "source=" + source
        + ", line=" + line
        + ", column=" + column
        + ", description=" + description
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @org.immutables.value.Generated(from = "SourceMap", generator = "Immutables")
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  static final class Json implements SourceMap {
    @Nullable String source;
    int line;
    boolean lineIsSet;
    int column;
    boolean columnIsSet;
    @Nullable String description;
    @com.fasterxml.jackson.annotation.JsonProperty("source")
    public void setSource(String source) {
      this.source = source;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("line")
    public void setLine(int line) {
      this.line = line;
      this.lineIsSet = true;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("column")
    public void setColumn(int column) {
      this.column = column;
      this.columnIsSet = true;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @Override
    public String source() { throw new UnsupportedOperationException(); }
    @Override
    public int line() { throw new UnsupportedOperationException(); }
    @Override
    public int column() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  static ImmutableSourceMap fromJson(Json json) {
    ImmutableSourceMap.Builder builder = ImmutableSourceMap.builder();
    if (json.source != null) {
      builder.source(json.source);
    }
    if (json.lineIsSet) {
      builder.line(json.line);
    }
    if (json.columnIsSet) {
      builder.column(json.column);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SourceMap} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SourceMap instance
   */
  public static ImmutableSourceMap copyOf(SourceMap instance) {
    if (instance instanceof ImmutableSourceMap) {
      return (ImmutableSourceMap) instance;
    }
    return ImmutableSourceMap.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSourceMap ImmutableSourceMap}.
   * <pre>
   * ImmutableSourceMap.builder()
   *    .source(String) // required {@link SourceMap#source() source}
   *    .line(int) // required {@link SourceMap#line() line}
   *    .column(int) // required {@link SourceMap#column() column}
   *    .description(String) // required {@link SourceMap#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableSourceMap builder
   */
  public static ImmutableSourceMap.Builder builder() {
    return new ImmutableSourceMap.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSourceMap ImmutableSourceMap}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "SourceMap", generator = "Immutables")
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_LINE = 0x2L;
    private static final long INIT_BIT_COLUMN = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String source;
    private int line;
    private int column;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SourceMap} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder from(SourceMap instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      line(instance.line());
      column(instance.column());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link SourceMap#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("source")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder source(String source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link SourceMap#line() line} attribute.
     * @param line The value for line 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("line")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder line(int line) {
      this.line = line;
      initBits &= ~INIT_BIT_LINE;
      return this;
    }

    /**
     * Initializes the value for the {@link SourceMap#column() column} attribute.
     * @param column The value for column 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("column")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder column(int column) {
      this.column = column;
      initBits &= ~INIT_BIT_COLUMN;
      return this;
    }

    /**
     * Initializes the value for the {@link SourceMap#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("description")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSourceMap ImmutableSourceMap}.
     * @return An immutable instance of SourceMap
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSourceMap build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSourceMap(source, line, column, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_LINE) != 0) attributes.add("line");
      if ((initBits & INIT_BIT_COLUMN) != 0) attributes.add("column");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build SourceMap, some of required attributes are not set " + attributes;
    }
  }
}
