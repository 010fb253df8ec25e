package com.lanletra.concord.repository;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Immutable implementation of {@link FetchResult}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "FetchResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableFetchResult implements FetchResult {
  private final String head;
  private final @Nullable String branchOrTag;
  private final @Nullable String message;
  private final @Nullable String author;

  private ImmutableFetchResult(
      String head,
      @Nullable String branchOrTag,
      @Nullable String message,
      @Nullable String author) {
    this.head = head;
    this.branchOrTag = branchOrTag;
    this.message = message;
    this.author = author;
  }

  /**
   * @return The value of the {@code head} attribute
   */
  @Override
  public String head() {
    return head;
  }

  /**
   * @return The value of the {@code branchOrTag} attribute
   */
  @Override
  public @Nullable String branchOrTag() {
    return branchOrTag;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public @Nullable String message() {
    return message;
  }

  /**
   * @return The value of the {@code author} attribute
   */
  @Override
  public @Nullable String author() {
    return author;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FetchResult#head() head} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for head
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFetchResult withHead(String value) {
    String newValue = Objects.requireNonNull(value, "head");
    if (this.head.equals(newValue)) return this;
    return new ImmutableFetchResult(newValue, this.branchOrTag, this.message, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FetchResult#branchOrTag() branchOrTag} attribute (can be {@code null}).
   * A value equality used to compare attribute values.
   * @param value A new value for branchOrTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFetchResult withBranchOrTag(@Nullable String value) {
    if (Objects.equals(this.branchOrTag, value)) return this;
    return new ImmutableFetchResult(this.head, value, this.message, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FetchResult#message() message} attribute (can be {@code null}).
   * A value equality used to compare attribute values.
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFetchResult withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableFetchResult(this.head, this.branchOrTag, value, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FetchResult#author() author} attribute (can be {@code null}).
   * A value equality used to compare attribute values.
   * @param value A new value for author (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFetchResult withAuthor(@Nullable String value) {
    if (Objects.equals(this.author, value)) return this;
    return new ImmutableFetchResult(this.head, this.branchOrTag, this.message, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFetchResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFetchResult
        && equalTo(0, (ImmutableFetchResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableFetchResult another) {
    return head.equals(another.head)
        && Objects.equals(branchOrTag, another.branchOrTag)
        && Objects.equals(message, another.message)
        && Objects.equals(author, another.author);
  }

  /**
   * Computes a hash code from attributes: {@code head}, {@code branchOrTag}, {@code message}, {@code author}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + head.hashCode();
    h += (h << 5) + Objects.hashCode(branchOrTag);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(author);
    return h;
  }

  /**
   * Prints the immutable value {@code FetchResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FetchResult{"
        + "head=" + head
        + ", branchOrTag=" + branchOrTag
        + ", message=" + message
        + ", author=" + author
        + "}";
  }

  /**
   * Construct a new immutable {@code FetchResult} instance.
   * @param instance The instance to copy
   * @return A copied immutable FetchResult instance
   */
  public static ImmutableFetchResult copyOf(FetchResult instance) {
    if (instance instanceof ImmutableFetchResult) {
      return (ImmutableFetchResult) instance;
    }
    return ImmutableFetchResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFetchResult ImmutableFetchResult}.
   * <pre>
   * ImmutableFetchResult.builder()
   *    .head(String) // required {@link FetchResult#head() head}
   *    .branchOrTag(String | null) // nullable {@link FetchResult#branchOrTag() branchOrTag}
   *    .message(String | null) // nullable {@link FetchResult#message() message}
   *    .author(String | null) // nullable {@link FetchResult#author() author}
   *    .build();
   * </pre>
   * @return A new ImmutableFetchResult builder
   */
  public static ImmutableFetchResult.Builder builder() {
    return new ImmutableFetchResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFetchResult ImmutableFetchResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FetchResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HEAD = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String head;
    private @Nullable String branchOrTag;
    private @Nullable String message;
    private @Nullable String author;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FetchResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FetchResult instance) {
      Objects.requireNonNull(instance, "instance");
      head(instance.head());
      @Nullable String branchOrTagValue = instance.branchOrTag();
      if (branchOrTagValue != null) {
        branchOrTag(branchOrTagValue);
      }
      @Nullable String messageValue = instance.message();
      if (messageValue != null) {
        message(messageValue);
      }
      @Nullable String authorValue = instance.author();
      if (authorValue != null) {
        author(authorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FetchResult#head() head} attribute.
     * @param head The value for head 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder head(String head) {
      this.head = Objects.requireNonNull(head, "head");
      initBits &= ~INIT_BIT_HEAD;
      return this;
    }

    /**
     * Initializes the value for the {@link FetchResult#branchOrTag() branchOrTag} attribute.
     * @param branchOrTag The value for branchOrTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchOrTag(@Nullable String branchOrTag) {
      this.branchOrTag = branchOrTag;
      return this;
    }

    /**
     * Initializes the value for the {@link FetchResult#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link FetchResult#author() author} attribute.
     * @param author The value for author (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder author(@Nullable String author) {
      this.author = author;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFetchResult ImmutableFetchResult}.
     * @return An immutable instance of FetchResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFetchResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFetchResult(head, branchOrTag, message, author);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEAD) != 0) attributes.add("head");
      return "Cannot build FetchResult, some of required attributes are not set " + attributes;
    }
  }
}
