package com.lanletra.concord.forms;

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
 * Immutable implementation of {@link ValidationError}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableValidationError.builder()}.
 */
@Generated(from = "ValidationError", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableValidationError implements ValidationError {
    private final String fieldName;
    private final String error;

    private ImmutableValidationError(String fieldName, String error) {
        this.fieldName = fieldName;
        this.error = error;
    }

    /**
     * Field name
     * @return The value of the {@code fieldName} attribute
     */
    @Override
    public String fieldName() {
        return fieldName;
    }

    /**
     * Error message
     * @return The value of the {@code error} attribute
     */
    @Override
    public String error() {
        return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ValidationError#fieldName() fieldName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fieldName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableValidationError withFieldName(String value) {
        String newValue = Objects.requireNonNull(value, "fieldName");
        if (this.fieldName.equals(newValue)) return this;
        return new ImmutableValidationError(newValue, this.error);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ValidationError#error() error} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableValidationError withError(String value) {
        String newValue = Objects.requireNonNull(value, "error");
        if (this.error.equals(newValue)) return this;
        return new ImmutableValidationError(this.fieldName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableValidationError} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableValidationError
            && equalTo(0, (ImmutableValidationError) another);
    }

    private boolean equalTo(int synthetic, ImmutableValidationError another) {
        return fieldName.equals(another.fieldName)
            && error.equals(another.error);
    }

    /**
     * Computes a hash code from attributes: {@code fieldName}, {@code error}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + fieldName.hashCode();
        h += (h << 5) + error.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ValidationError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ValidationError{"
            + "fieldName=" + fieldName
            + ", error=" + error
            + "}";
    }

    /**
     * Creates an immutable copy of a {@link ValidationError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValidationError instance
     */
    public static ImmutableValidationError copyOf(ValidationError instance) {
        if (instance instanceof ImmutableValidationError) {
            return (ImmutableValidationError) instance;
        }
        return ImmutableValidationError.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableValidationError ImmutableValidationError}.
     * <pre>
     * ImmutableValidationError.builder()
     *    .fieldName(String) // required {@link ValidationError#fieldName() fieldName}
     *    .error(String) // required {@link ValidationError#error() error}
     *    .build();
     * </pre>
     * @return A new ImmutableValidationError builder
     */
    public static ImmutableValidationError.Builder builder() {
        return new ImmutableValidationError.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableValidationError ImmutableValidationError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ValidationError", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_FIELD_NAME = 0x1L;
        private static final long INIT_BIT_ERROR = 0x2L;
        private long initBits = 0x3L;

        private String fieldName;
        private String error;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ValidationError} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(ValidationError instance) {
            Objects.requireNonNull(instance, "instance");
            fieldName(instance.fieldName());
            error(instance.error());
            return this;
        }

        /**
         * Initializes the value for the {@link ValidationError#fieldName() fieldName} attribute.
         * @param fieldName The value for fieldName
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder fieldName(String fieldName) {
            this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
            initBits &= ~INIT_BIT_FIELD_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link ValidationError#error() error} attribute.
         * @param error The value for error
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder error(String error) {
            this.error = Objects.requireNonNull(error, "error");
            initBits &= ~INIT_BIT_ERROR;
            return this;
        }

        /**
         * Builds a new {@link ImmutableValidationError ImmutableValidationError}.
         * @return An immutable instance of ValidationError
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableValidationError build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableValidationError(fieldName, error);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_FIELD_NAME) != 0) attributes.add("fieldName");
            if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
            return "Cannot build ValidationError, some of required attributes are not set " + attributes;
        }
    }
}
