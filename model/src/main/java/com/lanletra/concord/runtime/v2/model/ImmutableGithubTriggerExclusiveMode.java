package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
@Generated(from = "GithubTriggerExclusiveMode", generator = "Immutables")
public final class ImmutableGithubTriggerExclusiveMode implements GithubTriggerExclusiveMode {
    private final @Nullable String group;
    private final @Nullable GroupBy groupBy;
    private final @Nullable String groupByProperty;
    private final ExclusiveMode.Mode mode;
    private static final long serialVersionUID = 1L;
    private ImmutableGithubTriggerExclusiveMode(
            @Nullable String group,
            @Nullable String groupByProperty,
            ExclusiveMode.Mode mode) {
        this.group = group;
        this.groupByProperty = groupByProperty;
        this.mode = Objects.requireNonNull(mode, "mode");
        this.groupBy = null;
    }
    private ImmutableGithubTriggerExclusiveMode(Builder builder) {
        this.group = builder.group;
        this.groupBy = builder.groupBy;
        this.groupByProperty = builder.groupByProperty;
        this.mode = builder.mode != null
                ? builder.mode
                : Objects.requireNonNull(GithubTriggerExclusiveMode.super.mode(), "mode");
    }
    private ImmutableGithubTriggerExclusiveMode(
            @Nullable String group,
            @Nullable GroupBy groupBy,
            @Nullable String groupByProperty,
            ExclusiveMode.Mode mode) {
        this.group = group;
        this.groupBy = groupBy;
        this.groupByProperty = groupByProperty;
        this.mode = mode;
    }
    @JsonProperty("group")
    @Override
    public @Nullable String group() {
        return group;
    }
    @JsonIgnore
    @JsonProperty("groupBy")
    @Override
    public @Nullable GroupBy groupBy() {
        return groupBy;
    }
    @JsonProperty("groupBy")
    @Override
    public @Nullable String groupByProperty() {
        return groupByProperty;
    }
    @JsonProperty("mode")
    @Override
    public ExclusiveMode.Mode mode() {
        return mode;
    }

    public final ImmutableGithubTriggerExclusiveMode withGroup(@Nullable String value) {
        if (Objects.equals(this.group, value)) return this;
        return new ImmutableGithubTriggerExclusiveMode(value, this.groupBy, this.groupByProperty, this.mode);
    }

    public final ImmutableGithubTriggerExclusiveMode withGroupBy(@Nullable GroupBy value) {
        if (this.groupBy == value) return this;
        return new ImmutableGithubTriggerExclusiveMode(this.group, value, this.groupByProperty, this.mode);
    }

    public final ImmutableGithubTriggerExclusiveMode withGroupByProperty(@Nullable String value) {
        if (Objects.equals(this.groupByProperty, value)) return this;
        return new ImmutableGithubTriggerExclusiveMode(this.group, this.groupBy, value, this.mode);
    }

    public final ImmutableGithubTriggerExclusiveMode withMode(ExclusiveMode.Mode value) {
        ExclusiveMode.Mode newValue = Objects.requireNonNull(value, "mode");
        if (this.mode == newValue) return this;
        return new ImmutableGithubTriggerExclusiveMode(this.group, this.groupBy, this.groupByProperty, newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGithubTriggerExclusiveMode
                && equalTo(0, (ImmutableGithubTriggerExclusiveMode) another);
    }
    private boolean equalTo(int synthetic, ImmutableGithubTriggerExclusiveMode another) {
        return Objects.equals(group, another.group)
                && Objects.equals(groupBy, another.groupBy)
                && Objects.equals(groupByProperty, another.groupByProperty)
                && mode.equals(another.mode);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(group);
        h += (h << 5) + Objects.hashCode(groupBy);
        h += (h << 5) + Objects.hashCode(groupByProperty);
        h += (h << 5) + mode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "GithubTriggerExclusiveMode{"
                + "group=" + group
                + ", groupBy=" + groupBy
                + ", groupByProperty=" + groupByProperty
                + ", mode=" + mode
                + "}";
    }
    @Generated(from = "GithubTriggerExclusiveMode", generator = "Immutables")
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements GithubTriggerExclusiveMode {
        private static final long serialVersionUID = 1L;
        @Nullable String group;
        @Nullable GroupBy groupBy;
        @Nullable String groupByProperty;
        @Nullable ExclusiveMode.Mode mode;

        @JsonProperty("group")
        public void setGroup(@Nullable String group) {
            this.group = group;
        }

        @JsonIgnore
        @JsonProperty("groupBy")
        public void setGroupBy(@Nullable GroupBy groupBy) {
            this.groupBy = groupBy;
        }

        @JsonProperty("groupBy")
        public void setGroupByProperty(@Nullable String groupByProperty) {
            this.groupByProperty = groupByProperty;
        }

        @JsonProperty("mode")
        public void setMode(ExclusiveMode.Mode mode) {
            this.mode = mode;
        }
        @Override
        public @Nullable String group() { throw new UnsupportedOperationException(); }
        @Override
        public @Nullable GroupBy groupBy() { throw new UnsupportedOperationException(); }
        @Override
        public @Nullable String groupByProperty() { throw new UnsupportedOperationException(); }
        @Override
        public ExclusiveMode.Mode mode() { throw new UnsupportedOperationException(); }
    }
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGithubTriggerExclusiveMode fromJson(Json json) {
        Builder builder = ImmutableGithubTriggerExclusiveMode.builder();
        if (json.group != null) {
            builder.group(json.group);
        }
        if (json.groupBy != null) {
            builder.groupBy(json.groupBy);
        }
        if (json.groupByProperty != null) {
            builder.groupByProperty(json.groupByProperty);
        }
        if (json.mode != null) {
            builder.mode(json.mode);
        }
        return builder.build();
    }

    public static ImmutableGithubTriggerExclusiveMode of(@Nullable String group, @Nullable String groupByProperty, ExclusiveMode.Mode mode) {
        return new ImmutableGithubTriggerExclusiveMode(group, groupByProperty, mode);
    }

    public static ImmutableGithubTriggerExclusiveMode copyOf(GithubTriggerExclusiveMode instance) {
        if (instance instanceof ImmutableGithubTriggerExclusiveMode) {
            return (ImmutableGithubTriggerExclusiveMode) instance;
        }
        return ImmutableGithubTriggerExclusiveMode.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }
    @Generated(from = "GithubTriggerExclusiveMode", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private @Nullable String group;
        private @Nullable GroupBy groupBy;
        private @Nullable String groupByProperty;
        private @Nullable ExclusiveMode.Mode mode;
        private Builder() {
        }
        @CanIgnoreReturnValue
        public final Builder from(GithubTriggerExclusiveMode instance) {
            Objects.requireNonNull(instance, "instance");
            @Nullable String groupValue = instance.group();
            if (groupValue != null) {
                group(groupValue);
            }
            @Nullable GroupBy groupByValue = instance.groupBy();
            if (groupByValue != null) {
                groupBy(groupByValue);
            }
            @Nullable String groupByPropertyValue = instance.groupByProperty();
            if (groupByPropertyValue != null) {
                groupByProperty(groupByPropertyValue);
            }
            mode(instance.mode());
            return this;
        }
        @JsonProperty("group")
        @CanIgnoreReturnValue
        public final Builder group(@Nullable String group) {
            this.group = group;
            return this;
        }
        @JsonIgnore
        @JsonProperty("groupBy")
        @CanIgnoreReturnValue
        public final Builder groupBy(@Nullable GroupBy groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        @JsonProperty("groupBy")
        @CanIgnoreReturnValue
        public final Builder groupByProperty(@Nullable String groupByProperty) {
            this.groupByProperty = groupByProperty;
            return this;
        }
        @JsonProperty("mode")
        @CanIgnoreReturnValue
        public final Builder mode(ExclusiveMode.Mode mode) {
            this.mode = Objects.requireNonNull(mode, "mode");
            return this;
        }
        public ImmutableGithubTriggerExclusiveMode build() {
            return new ImmutableGithubTriggerExclusiveMode(this);
        }
    }
}
