package com.lanletra.concord.forms;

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

/**
 * Immutable implementation of {@link FormOptions}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFormOptions.builder()}.
 */
@Generated(from = "FormOptions", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFormOptions implements FormOptions {
    private final boolean isYield;
    private final boolean saveSubmittedBy;
    private final Map<String, Serializable> runAs;
    private final Map<String, Serializable> extraValues;

    private ImmutableFormOptions(Builder builder) {
        if (builder.isYieldIsSet()) {
            initShim.isYield(builder.isYield);
        }
        if (builder.saveSubmittedByIsSet()) {
            initShim.saveSubmittedBy(builder.saveSubmittedBy);
        }
        if (builder.runAsIsSet()) {
            initShim.runAs(createUnmodifiableMap(false, false, builder.runAs));
        }
        if (builder.extraValuesIsSet()) {
            initShim.extraValues(createUnmodifiableMap(false, false, builder.extraValues));
        }
        this.isYield = initShim.isYield();
        this.saveSubmittedBy = initShim.saveSubmittedBy();
        this.runAs = initShim.runAs();
        this.extraValues = initShim.extraValues();
        this.initShim = null;
    }

    private ImmutableFormOptions(
            boolean isYield,
            boolean saveSubmittedBy,
            Map<String, Serializable> runAs,
            Map<String, Serializable> extraValues) {
        this.isYield = isYield;
        this.saveSubmittedBy = saveSubmittedBy;
        this.runAs = runAs;
        this.extraValues = extraValues;
        this.initShim = null;
    }

    private static final long serialVersionUID = 1L;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    /**
     * Lazy initialization state data object.
     */
    @Generated(from = "FormOptions", generator = "Immutables")
    private final class InitShim {
        private byte isYieldBuildStage = STAGE_UNINITIALIZED;
        private boolean isYield;

        boolean isYield() {
            if (isYieldBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isYieldBuildStage == STAGE_UNINITIALIZED) {
                isYieldBuildStage = STAGE_INITIALIZING;
                this.isYield = ImmutableFormOptions.this.isYieldInitialize();
                isYieldBuildStage = STAGE_INITIALIZED;
            }
            return this.isYield;
        }

        void isYield(boolean isYield) {
            this.isYield = isYield;
            isYieldBuildStage = STAGE_INITIALIZED;
        }

        private byte saveSubmittedByBuildStage = STAGE_UNINITIALIZED;
        private boolean saveSubmittedBy;

        boolean saveSubmittedBy() {
            if (saveSubmittedByBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (saveSubmittedByBuildStage == STAGE_UNINITIALIZED) {
                saveSubmittedByBuildStage = STAGE_INITIALIZING;
                this.saveSubmittedBy = ImmutableFormOptions.this.saveSubmittedByInitialize();
                saveSubmittedByBuildStage = STAGE_INITIALIZED;
            }
            return this.saveSubmittedBy;
        }

        void saveSubmittedBy(boolean saveSubmittedBy) {
            this.saveSubmittedBy = saveSubmittedBy;
            saveSubmittedByBuildStage = STAGE_INITIALIZED;
        }

        private byte runAsBuildStage = STAGE_UNINITIALIZED;
        private Map<String, Serializable> runAs;

        Map<String, Serializable> runAs() {
            if (runAsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (runAsBuildStage == STAGE_UNINITIALIZED) {
                runAsBuildStage = STAGE_INITIALIZING;
                this.runAs = createUnmodifiableMap(false, false, ImmutableFormOptions.this.runAsInitialize());
                runAsBuildStage = STAGE_INITIALIZED;
            }
            return this.runAs;
        }

        void runAs(Map<String, Serializable> runAs) {
            this.runAs = runAs;
            runAsBuildStage = STAGE_INITIALIZED;
        }

        private byte extraValuesBuildStage = STAGE_UNINITIALIZED;
        private Map<String, Serializable> extraValues;

        Map<String, Serializable> extraValues() {
            if (extraValuesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (extraValuesBuildStage == STAGE_UNINITIALIZED) {
                extraValuesBuildStage = STAGE_INITIALIZING;
                this.extraValues = createUnmodifiableMap(true, false, ImmutableFormOptions.this.extraValuesInitialize());
                extraValuesBuildStage = STAGE_INITIALIZED;
            }
            return this.extraValues;
        }

        void extraValues(Map<String, Serializable> extraValues) {
            this.extraValues = extraValues;
            extraValuesBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (isYieldBuildStage == STAGE_INITIALIZING) attributes.add("isYield");
            if (saveSubmittedByBuildStage == STAGE_INITIALIZING) attributes.add("saveSubmittedBy");
            if (runAsBuildStage == STAGE_INITIALIZING) attributes.add("runAs");
            if (extraValuesBuildStage == STAGE_INITIALIZING) attributes.add("extraValues");
            return "Cannot build FormOptions, attribute initializers form cycle " + attributes;
        }
    }

    private boolean isYieldInitialize() {
        return FormOptions.super.isYield();
    }

    private boolean saveSubmittedByInitialize() {
        return FormOptions.super.saveSubmittedBy();
    }

    private Map<String, Serializable> runAsInitialize() {
        return FormOptions.super.runAs();
    }

    private Map<String, Serializable> extraValuesInitialize() {
        return FormOptions.super.extraValues();
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * Should the process wait for the results or keep running
     */
    @Override
    public boolean isYield() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.isYield()
            : this.isYield;
    }

    /**
     * Should the submitted by-user's login be saved in the submitted form data
     */
    @Override
    public boolean saveSubmittedBy() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.saveSubmittedBy()
            : this.saveSubmittedBy;
    }

    @Override
    public Map<String, Serializable> runAs() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.runAs()
            : this.runAs;
    }

    @Override
    public Map<String, Serializable> extraValues() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.extraValues()
            : this.extraValues;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FormOptions#isYield() isYield} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isYield
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFormOptions withIsYield(boolean value) {
        if (this.isYield == value) return this;
        return new ImmutableFormOptions(value, this.saveSubmittedBy, this.runAs, this.extraValues);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FormOptions#saveSubmittedBy() saveSubmittedBy} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for saveSubmittedBy
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFormOptions withSaveSubmittedBy(boolean value) {
        if (this.saveSubmittedBy == value) return this;
        return new ImmutableFormOptions(this.isYield, value, this.runAs, this.extraValues);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FormOptions#runAs() runAs} map.
     * This method is <em>safe</em> to use even when the collection is <em>lazily built</em>.
     * @param entries The entries to be added to the runAs map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFormOptions withRunAs(Map<String, ? extends Serializable> entries) {
        if (this.runAs == entries) return this;
        Map<String, Serializable> newValue = createUnmodifiableMap(false, false, entries);
        return new ImmutableFormOptions(this.isYield, this.saveSubmittedBy, newValue, this.extraValues);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FormOptions#extraValues() extraValues} map.
     * This method is <em>safe</em> to use even when the collection is <em>lazily built</em>.
     * @param entries The entries to be added to the extraValues map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFormOptions withExtraValues(Map<String, ? extends Serializable> entries) {
        if (this.extraValues == entries) return this;
        Map<String, Serializable> newValue = createUnmodifiableMap(true, false, entries);
        return new ImmutableFormOptions(this.isYield, this.saveSubmittedBy, this.runAs, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFormOptions} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFormOptions
            && equalTo(0, (ImmutableFormOptions) another);
    }

    private boolean equalTo(int synthetic, ImmutableFormOptions another) {
        return isYield == another.isYield
            && saveSubmittedBy == another.saveSubmittedBy
            && runAs.equals(another.runAs)
            && extraValues.equals(another.extraValues);
    }

    /**
     * Computes a hash code from attributes: {@code isYield}, {@code saveSubmittedBy}, {@code runAs}, {@code extraValues}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Boolean.hashCode(isYield);
        h += (h << 5) + Boolean.hashCode(saveSubmittedBy);
        h += (h << 5) + runAs.hashCode();
        h += (h << 5) + extraValues.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code FormOptions} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "FormOptions{"
            + "isYield=" + isYield
            + ", saveSubmittedBy=" + saveSubmittedBy
            + ", runAs=" + runAs
            + ", extraValues=" + extraValues
            + "}";
    }

    /**
     * Creates an immutable copy of a {@link FormOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FormOptions instance
     */
    public static ImmutableFormOptions copyOf(FormOptions instance) {
        if (instance instanceof ImmutableFormOptions) {
            return (ImmutableFormOptions) instance;
        }
        return ImmutableFormOptions.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableFormOptions ImmutableFormOptions}.
     * <pre>
     * ImmutableFormOptions.builder()
     *    .isYield(boolean) // optional {@link FormOptions#isYield() isYield}
     *    .saveSubmittedBy(boolean) // optional {@link FormOptions#saveSubmittedBy() saveSubmittedBy}
     *    .putRunAs|putAllRunAs(String =&gt; Serializable) // {@link FormOptions#runAs() runAs} mappings
     *    .putExtraValues|putAllExtraValues(String =&gt; Serializable) // {@link FormOptions#extraValues() extraValues} mappings
     *    .build();
     * </pre>
     * @return A new ImmutableFormOptions builder
     */
    public static ImmutableFormOptions.Builder builder() {
        return new ImmutableFormOptions.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableFormOptions ImmutableFormOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FormOptions", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long OPT_BIT_IS_YIELD = 0x1L;
        private static final long OPT_BIT_SAVE_SUBMITTED_BY = 0x2L;
        private static final long OPT_BIT_RUN_AS = 0x4L;
        private static final long OPT_BIT_EXTRA_VALUES = 0x8L;
        private long optBits;

        private boolean isYield;
        private boolean saveSubmittedBy;
        private Map<String, Serializable> runAs = new LinkedHashMap<String, Serializable>();
        private Map<String, Serializable> extraValues = new LinkedHashMap<String, Serializable>();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code FormOptions} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(FormOptions instance) {
            Objects.requireNonNull(instance, "instance");
            isYield(instance.isYield());
            saveSubmittedBy(instance.saveSubmittedBy());
            putAllRunAs(instance.runAs());
            putAllExtraValues(instance.extraValues());
            return this;
        }

        /**
         * Initializes the value for the {@link FormOptions#isYield() isYield} attribute.
         * @param isYield The value for isYield
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder isYield(boolean isYield) {
            this.isYield = isYield;
            optBits |= OPT_BIT_IS_YIELD;
            return this;
        }

        /**
         * Initializes the value for the {@link FormOptions#saveSubmittedBy() saveSubmittedBy} attribute.
         * @param saveSubmittedBy The value for saveSubmittedBy
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder saveSubmittedBy(boolean saveSubmittedBy) {
            this.saveSubmittedBy = saveSubmittedBy;
            optBits |= OPT_BIT_SAVE_SUBMITTED_BY;
            return this;
        }

        /**
         * Put one entry to the {@link FormOptions#runAs() runAs} map.
         * @param key The key in the runAs map
         * @param value The associated value in the runAs map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putRunAs(@Nullable String key, @Nullable Serializable value) {
            this.runAs.put(key, value);
            optBits |= OPT_BIT_RUN_AS;
            return this;
        }

        /**
         * Put one entry to the {@link FormOptions#runAs() runAs} map.
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putRunAs(Map.Entry<String, ? extends Serializable> entry) {
            String k = entry.getKey();
            Serializable v = entry.getValue();
            this.runAs.put(k, v);
            optBits |= OPT_BIT_RUN_AS;
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link FormOptions#runAs() runAs} map.
         * @param entries The entries that will be added to the runAs map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder runAs(Map<String, ? extends Serializable> entries) {
            this.runAs.clear();
            optBits |= OPT_BIT_RUN_AS;
            return putAllRunAs(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link FormOptions#runAs() runAs} map.
         * @param entries The entries that will be added to the runAs map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllRunAs(Map<String, ? extends Serializable> entries) {
            for (Map.Entry<String, ? extends Serializable> e : entries.entrySet()) {
                String k = e.getKey();
                Serializable v = e.getValue();
                this.runAs.put(k, v);
            }
            optBits |= OPT_BIT_RUN_AS;
            return this;
        }

        /**
         * Put one entry to the {@link FormOptions#extraValues() extraValues} map.
         * @param key The key in the extraValues map
         * @param value The associated value in the extraValues map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putExtraValues(String key, Serializable value) {
            this.extraValues.put(
                Objects.requireNonNull(key, "extraValues key"),
                value == null ? Objects.requireNonNull(value, "extraValues value for key: " + key) : value);
            optBits |= OPT_BIT_EXTRA_VALUES;
            return this;
        }

        /**
         * Put one entry to the {@link FormOptions#extraValues() extraValues} map.
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putExtraValues(Map.Entry<String, ? extends Serializable> entry) {
            String k = entry.getKey();
            Serializable v = entry.getValue();
            this.extraValues.put(
                Objects.requireNonNull(k, "extraValues key"),
                v == null ? Objects.requireNonNull(v, "extraValues value for key: " + k) : v);
            optBits |= OPT_BIT_EXTRA_VALUES;
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link FormOptions#extraValues() extraValues} map.
         * @param entries The entries that will be added to the extraValues map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder extraValues(Map<String, ? extends Serializable> entries) {
            this.extraValues.clear();
            optBits |= OPT_BIT_EXTRA_VALUES;
            return putAllExtraValues(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link FormOptions#extraValues() extraValues} map.
         * @param entries The entries that will be added to the extraValues map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllExtraValues(Map<String, ? extends Serializable> entries) {
            for (Map.Entry<String, ? extends Serializable> e : entries.entrySet()) {
                String k = e.getKey();
                Serializable v = e.getValue();
                this.extraValues.put(
                    Objects.requireNonNull(k, "extraValues key"),
                    v == null ? Objects.requireNonNull(v, "extraValues value for key: " + k) : v);
            }
            optBits |= OPT_BIT_EXTRA_VALUES;
            return this;
        }

        /**
         * Builds a new {@link ImmutableFormOptions ImmutableFormOptions}.
         * @return An immutable instance of FormOptions
         */
        public ImmutableFormOptions build() {
            return new ImmutableFormOptions(this);
        }

        private boolean isYieldIsSet() {
            return (optBits & OPT_BIT_IS_YIELD) != 0;
        }

        private boolean saveSubmittedByIsSet() {
            return (optBits & OPT_BIT_SAVE_SUBMITTED_BY) != 0;
        }

        private boolean runAsIsSet() {
            return (optBits & OPT_BIT_RUN_AS) != 0;
        }

        private boolean extraValuesIsSet() {
            return (optBits & OPT_BIT_EXTRA_VALUES) != 0;
        }
    }

    private static <K, V> Map<K, V> createUnmodifiableMap(
            boolean checkNulls,
            boolean skipNulls,
            Map<? extends K, ? extends V> map) {

        switch (map.size()) {
        case 0: return Collections.emptyMap();
        default:
            Map<K, V> linkedMap = new LinkedHashMap<K, V>(map.size());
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
            return Collections.<K, V>singletonMap(k, v);
            }
        }
    }
}
