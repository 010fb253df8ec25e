package com.lanletra.concord.runtime.v2.model;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "FormField", generator = "Immutables")
public final class ImmutableFormField implements FormField {
    private final String name;
    private final @Nullable String label;
    private final String type;
    private final com.lanletra.concord.forms.FormField.Cardinality cardinality;
    private final @Nullable Serializable defaultValue;
    private final @Nullable Serializable allowedValue;
    private final Map<String, Serializable> options;
    private final Location location;
    private static final long serialVersionUID = 1L;
    private ImmutableFormField(Builder builder) {
        this.name = builder.name;
        this.label = builder.label;
        this.type = builder.type;
        this.cardinality = builder.cardinality;
        this.defaultValue = builder.defaultValue;
        this.allowedValue = builder.allowedValue;
        this.location = builder.location;
        this.options = builder.optionsIsSet()
                ? createUnmodifiableMap(false, false, builder.options)
                : createUnmodifiableMap(true, false, FormField.super.options());
    }
    private ImmutableFormField(
            String name,
            @Nullable String label,
            String type,
            com.lanletra.concord.forms.FormField.Cardinality cardinality,
            @Nullable Serializable defaultValue,
            @Nullable Serializable allowedValue,
            Map<String, Serializable> options,
            Location location) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.cardinality = cardinality;
        this.defaultValue = defaultValue;
        this.allowedValue = allowedValue;
        this.options = options;
        this.location = location;
    }
    @Override
    public String name() {
        return name;
    }
    @Override
    public @Nullable String label() {
        return label;
    }
    @Override
    public String type() {
        return type;
    }
    @Override
    public com.lanletra.concord.forms.FormField.Cardinality cardinality() {
        return cardinality;
    }
    @Override
    public @Nullable Serializable defaultValue() {
        return defaultValue;
    }
    @Override
    public @Nullable Serializable allowedValue() {
        return allowedValue;
    }
    @Override
    public Map<String, Serializable> options() {
        return options;
    }
    @Override
    public Location location() {
        return location;
    }

    public final ImmutableFormField withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableFormField(
                newValue,
                this.label,
                this.type,
                this.cardinality,
                this.defaultValue,
                this.allowedValue,
                this.options,
                this.location);
    }

    public final ImmutableFormField withLabel(@Nullable String value) {
        if (Objects.equals(this.label, value)) return this;
        return new ImmutableFormField(this.name, value, this.type, this.cardinality, this.defaultValue, this.allowedValue, this.options, this.location);
    }

    public final ImmutableFormField withType(String value) {
        String newValue = Objects.requireNonNull(value, "type");
        if (this.type.equals(newValue)) return this;
        return new ImmutableFormField(
                this.name,
                this.label,
                newValue,
                this.cardinality,
                this.defaultValue,
                this.allowedValue,
                this.options,
                this.location);
    }

    public final ImmutableFormField withCardinality(com.lanletra.concord.forms.FormField.Cardinality value) {
        com.lanletra.concord.forms.FormField.Cardinality newValue = Objects.requireNonNull(value, "cardinality");
        if (this.cardinality == newValue) return this;
        return new ImmutableFormField(
                this.name,
                this.label,
                this.type,
                newValue,
                this.defaultValue,
                this.allowedValue,
                this.options,
                this.location);
    }

    public final ImmutableFormField withDefaultValue(@Nullable Serializable value) {
        if (this.defaultValue == value) return this;
        return new ImmutableFormField(this.name, this.label, this.type, this.cardinality, value, this.allowedValue, this.options, this.location);
    }

    public final ImmutableFormField withAllowedValue(@Nullable Serializable value) {
        if (this.allowedValue == value) return this;
        return new ImmutableFormField(this.name, this.label, this.type, this.cardinality, this.defaultValue, value, this.options, this.location);
    }

    public final ImmutableFormField withOptions(Map<String, ? extends Serializable> entries) {
        if (this.options == entries) return this;
        Map<String, Serializable> newValue = createUnmodifiableMap(true, false, entries);
        return new ImmutableFormField(this.name, this.label, this.type, this.cardinality, this.defaultValue, this.allowedValue, newValue, this.location);
    }

    public final ImmutableFormField withLocation(Location value) {
        if (this.location == value) return this;
        Location newValue = Objects.requireNonNull(value, "location");
        return new ImmutableFormField(this.name, this.label, this.type, this.cardinality, this.defaultValue, this.allowedValue, this.options, newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFormField
                && equalTo(0, (ImmutableFormField) another);
    }
    private boolean equalTo(int synthetic, ImmutableFormField another) {
        return name.equals(another.name)
                && Objects.equals(label, another.label)
                && type.equals(another.type)
                && cardinality.equals(another.cardinality)
                && Objects.equals(defaultValue, another.defaultValue)
                && Objects.equals(allowedValue, another.allowedValue)
                && options.equals(another.options)
                && location.equals(another.location);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(label);
        h += (h << 5) + type.hashCode();
        h += (h << 5) + cardinality.hashCode();
        h += (h << 5) + Objects.hashCode(defaultValue);
        h += (h << 5) + Objects.hashCode(allowedValue);
        h += (h << 5) + options.hashCode();
        h += (h << 5) + location.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "FormField{"
                + "name=" + name
                + ", label=" + label
                + ", type=" + type
                + ", cardinality=" + cardinality
                + ", defaultValue=" + defaultValue
                + ", allowedValue=" + allowedValue
                + ", options=" + options
                + ", location=" + location
                + "}";
    }

    public static ImmutableFormField copyOf(FormField instance) {
        if (instance instanceof ImmutableFormField) {
            return (ImmutableFormField) instance;
        }
        return ImmutableFormField.builder()
                .from(instance)
                .build();
    }
    public static Builder builder() {
        return new Builder();
    }
    @Generated(from = "FormField", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_TYPE = 0x2L;
        private static final long INIT_BIT_CARDINALITY = 0x4L;
        private static final long INIT_BIT_LOCATION = 0x8L;
        private static final long OPT_BIT_OPTIONS = 0x1L;
        private long initBits = 0xfL;
        private long optBits;
        private @Nullable String name;
        private @Nullable String label;
        private @Nullable String type;
        private @Nullable com.lanletra.concord.forms.FormField.Cardinality cardinality;
        private @Nullable Serializable defaultValue;
        private @Nullable Serializable allowedValue;
        private Map<String, Serializable> options = new LinkedHashMap<String, Serializable>();
        private @Nullable Location location;
        private Builder() {
        }
        @CanIgnoreReturnValue
        public final Builder from(FormField instance) {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            @Nullable String labelValue = instance.label();
            if (labelValue != null) {
                label(labelValue);
            }
            type(instance.type());
            cardinality(instance.cardinality());
            @Nullable Serializable defaultValueValue = instance.defaultValue();
            if (defaultValueValue != null) {
                defaultValue(defaultValueValue);
            }
            @Nullable Serializable allowedValueValue = instance.allowedValue();
            if (allowedValueValue != null) {
                allowedValue(allowedValueValue);
            }
            putAllOptions(instance.options());
            location(instance.location());
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder label(@Nullable String label) {
            this.label = label;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder type(String type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder cardinality(com.lanletra.concord.forms.FormField.Cardinality cardinality) {
            this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
            initBits &= ~INIT_BIT_CARDINALITY;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder defaultValue(@Nullable Serializable defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder allowedValue(@Nullable Serializable allowedValue) {
            this.allowedValue = allowedValue;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder putOptions(String key, Serializable value) {
            this.options.put(
                    Objects.requireNonNull(key, "options key"),
                    value == null
                            ? Objects.requireNonNull(value, "options value for key: " + key)
                            : value);
            optBits |= OPT_BIT_OPTIONS;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder putOptions(Map.Entry<String, ? extends Serializable> entry) {
            String k = entry.getKey();
            Serializable v = entry.getValue();
            this.options.put(
                    Objects.requireNonNull(k, "options key"),
                    v == null
                            ? Objects.requireNonNull(v, "options value for key: " + k)
                            : v);
            optBits |= OPT_BIT_OPTIONS;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder options(Map<String, ? extends Serializable> entries) {
            this.options.clear();
            optBits |= OPT_BIT_OPTIONS;
            return putAllOptions(entries);
        }
        @CanIgnoreReturnValue
        public final Builder putAllOptions(Map<String, ? extends Serializable> entries) {
            for (Map.Entry<String, ? extends Serializable> e : entries.entrySet()) {
                String k = e.getKey();
                Serializable v = e.getValue();
                this.options.put(
                        Objects.requireNonNull(k, "options key"),
                        v == null
                                ? Objects.requireNonNull(v, "options value for key: " + k)
                                : v);
            }
            optBits |= OPT_BIT_OPTIONS;
            return this;
        }
        @CanIgnoreReturnValue
        public final Builder location(Location location) {
            this.location = Objects.requireNonNull(location, "location");
            initBits &= ~INIT_BIT_LOCATION;
            return this;
        }
        public ImmutableFormField build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableFormField(this);
        }
        private boolean optionsIsSet() {
            return (optBits & OPT_BIT_OPTIONS) != 0;
        }
        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
            if ((initBits & INIT_BIT_LOCATION) != 0) attributes.add("location");
            return "Cannot build FormField, some of required attributes are not set " + attributes;
        }
    }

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
          if (skipNulls && (k == null || v == null)) {
            return Collections.emptyMap();
          }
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
                if (v == null) Objects.requireNonNull(v, "value for key: " + k);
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
