package com.lanletra.concord.forms;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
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
 * Immutable implementation of {@link FormField.Option}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOption.builder()}.
 */
@Generated(from = "FormField.Option", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableOption<T> implements FormField.Option<T>, Serializable {

    private static final long serialVersionUID = -9087815156857537835L;

    private final String name;
    private final Class<T> type;

    private ImmutableOption(String name, Class<T> type) {
        this.name = Objects.requireNonNull(name, "name");
        this.type = Objects.requireNonNull(type, "type");
    }

    private ImmutableOption(ImmutableOption<T> original, String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Option name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Option value class
     */
    @Override
    public Class<T> type() {
        return type;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FormField.Option#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOption<T> withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableOption<>(this, newValue, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FormField.Option#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOption<T> withType(Class<T> value) {
        if (this.type == value) return this;
        Class<T> newValue = Objects.requireNonNull(value, "type");
        return new ImmutableOption<>(this, this.name, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableOption} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableOption<?>
            && equalTo(0, (ImmutableOption<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableOption<?> another) {
        return name.equals(another.name)
            && type.equals(another.type);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code type}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + type.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Option} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Option{"
            + "name=" + name
            + ", type=" + type
            + "}";
    }

    /**
     * Construct a new immutable {@code Option} instance.
     * @param <T> generic parameter T
     * @param name Option name
     * @param type Option value class
     * @return An immutable Option instance
     */
    public static <T> ImmutableOption<T> of(String name, Class<T> type) {
        return new ImmutableOption<>(name, type);
    }

    /**
     * Creates an immutable copy of a {@link FormField.Option} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param <T> generic parameter T
     * @param instance The instance to copy
     * @return A copied immutable Option instance
     */
    public static <T> ImmutableOption<T> copyOf(FormField.Option<T> instance) {
        if (instance instanceof ImmutableOption<?>) {
            return (ImmutableOption<T>) instance;
        }
        return ImmutableOption.<T>builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableOption ImmutableOption}.
     * <pre>
     * ImmutableOption.&amp;lt;T&amp;gt;builder()
     *    .name(String) // required {@link FormField.Option#name() name}
     *    .type(Class&amp;lt;T&amp;gt;) // required {@link FormField.Option#type() type}
     *    .build();
     * </pre>
     * @param <T> generic parameter T
     * @return A new ImmutableOption builder
     */
    public static <T> ImmutableOption.Builder<T> builder() {
        return new ImmutableOption.Builder<>();
    }

    /**
     * Builds instances of type {@link ImmutableOption ImmutableOption}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FormField.Option", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder<T> {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_TYPE = 0x2L;
        private long initBits = 0x3L;

        private String name;
        private Class<T> type;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Option} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder<T> from(FormField.Option<T> instance) {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            type(instance.type());
            return this;
        }

        /**
         * Initializes the value for the {@link FormField.Option#name() name} attribute.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder<T> name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link FormField.Option#type() type} attribute.
         * @param type The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder<T> type(Class<T> type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableOption ImmutableOption}.
         * @return An immutable instance of Option
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableOption<T> build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableOption<>(null, name, type);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            return "Cannot build Option, some of required attributes are not set " + attributes;
        }
    }
}
