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

/**
 * Immutable implementation of {@link Loop Loop}. Use the {@link #builder()} method
 * or {@link #copyOf(Loop)} to create instances.
 */
@Generated(from = "Loop", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLoop implements Loop {
   private final Serializable items;
   private final Mode mode;
   private final Map<String, Object> options;

   private ImmutableLoop(ImmutableLoop.Builder builder) {
     this.items = builder.items;
     if (builder.mode != null) {
       initShim.mode(builder.mode);
     }
     if (builder.optionsIsSet()) {
       initShim.options(createUnmodifiableMap(false, false, builder.options));
     }
     this.mode = initShim.mode();
     this.options = initShim.options();
     this.initShim = null;
   }

   private ImmutableLoop(
       Serializable items,
       Mode mode,
       Map<String, Object> options) {
     this.items = items;
     this.mode = mode;
     this.options = options;
     this.initShim = null;
   }

   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;
   @SuppressWarnings("Immutable")
   private transient volatile InitShim initShim = new InitShim();
   private static final long serialVersionUID = 1L;

   @Generated(from = "Loop", generator = "Immutables")
   private final class InitShim {
     private byte modeBuildStage = STAGE_UNINITIALIZED;
     private Mode mode;

     Mode mode() {
       if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
       if (modeBuildStage == STAGE_UNINITIALIZED) {
         modeBuildStage = STAGE_INITIALIZING;
         this.mode = Objects.requireNonNull(modeInitialize(), "mode");
         modeBuildStage = STAGE_INITIALIZED;
       }
       return this.mode;
     }

     void mode(Mode mode) {
       this.mode = mode;
       modeBuildStage = STAGE_INITIALIZED;
     }

     private byte optionsBuildStage = STAGE_UNINITIALIZED;
     private Map<String, Object> options;

     Map<String, Object> options() {
       if (optionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
       if (optionsBuildStage == STAGE_UNINITIALIZED) {
         optionsBuildStage = STAGE_INITIALIZING;
         this.options = createUnmodifiableMap(true, false, optionsInitialize());
         optionsBuildStage = STAGE_INITIALIZED;
       }
       return this.options;
     }

     void options(Map<String, Object> options) {
       this.options = options;
       optionsBuildStage = STAGE_INITIALIZED;
     }

     private String formatInitCycleMessage() {
       List<String> attributes = new ArrayList<>();
       if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
       if (optionsBuildStage == STAGE_INITIALIZING) attributes.add("options");
       return "Cannot build Loop, attribute initializers form cycle " + attributes;
     }
   }

   private Mode modeInitialize() {
     return Loop.super.mode();
   }

   private Map<String, Object> optionsInitialize() {
     return Loop.super.options();
   }

   /**
    * @return The value of the {@code items} attribute
    */
   @Override
   public Serializable items() {
     return items;
   }

   /**
    * @return The value of the {@code mode} attribute
    */
   @Override
   public Mode mode() {
     InitShim shim = this.initShim;
     return shim != null
         ? shim.mode()
         : this.mode;
   }

   /**
    * @return The value of the {@code options} attribute
    */
   @Override
   public Map<String, Object> options() {
     InitShim shim = this.initShim;
     return shim != null
         ? shim.options()
         : this.options;
   }

   /**
    * Copy the current immutable object by setting a value for the {@link Loop#items() items} attribute.
    * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for items
    * @return A modified copy or the {@code this} object
    */
   public final ImmutableLoop withItems(Serializable value) {
     if (this.items == value) return this;
     Serializable newValue = Objects.requireNonNull(value, "items");
     return new ImmutableLoop(newValue, this.mode, this.options);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link Loop#mode() mode} attribute.
    * A value equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for mode
    * @return A modified copy or the {@code this} object
    */
   public final ImmutableLoop withMode(Mode value) {
     Mode newValue = Objects.requireNonNull(value, "mode");
     if (this.mode == newValue) return this;
     return new ImmutableLoop(this.items, newValue, this.options);
   }

   /**
    * Copy the current immutable object by replacing the {@link Loop#options() options} map.
    * A shallow reference equality check is used on the attribute value to prevent copying of the same value by returning {@code this}.
    * @param entries The entries for the options map
    * @return A modified copy or {@code this} if {@code entries} is the current map
    * @throws java.lang.NullPointerException if any of the map keys, values or attribute itself is null
    */
   public final ImmutableLoop withOptions(Map<String, ? extends Object> entries) {
     if (this.options == entries) return this;
     Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
     return new ImmutableLoop(this.items, this.mode, newValue);
   }

   /**
    * This instance is equal to all instances of {@code ImmutableLoop} that have equal attribute values.
    * @return {@code true} if {@code this} is equal to {@code another} instance
    */
   @Override
   public boolean equals(@Nullable Object another) {
     if (this == another) return true;
     return another instanceof ImmutableLoop
         && equalTo(0, (ImmutableLoop) another);
   }

   private boolean equalTo(int synthetic, ImmutableLoop another) {
     return items.equals(another.items)
         && mode.equals(another.mode)
         && options.equals(another.options);
   }

   /**
    * Computes a hash code from attributes: {@code items}, {@code mode}, {@code options}.
    * @return hashCode value
    */
   @Override
   public int hashCode() {
     int h = 5381;
     h += (h << 5) + items.hashCode();
     h += (h << 5) + mode.hashCode();
     h += (h << 5) + options.hashCode();
     return h;
   }

   /**
    * Prints the immutable value {@code Loop} with attribute values.
    * @return A string representation of the value
    */
   @Override
   public String toString() {
     return "Loop{"
         + "items=" + items
         + ", mode=" + mode
         + ", options=" + options
         + "}";
   }

   /**
    * Creates an immutable copy of a {@link Loop} value.
    * Uses accessors to get values to initialize the new immutable instance.
    * If an instance is already immutable, it is returned as is.
    * @param instance The instance to copy
    * @return A copied immutable Loop instance
    */
   public static ImmutableLoop copyOf(Loop instance) {
     if (instance instanceof ImmutableLoop) {
       return (ImmutableLoop) instance;
     }
     return ImmutableLoop.builder()
         .from(instance)
         .build();
   }

   /**
    * Creates a builder for {@link ImmutableLoop ImmutableLoop}.
    * <pre>
    * ImmutableLoop.builder()
    *    .items(java.io.Serializable) // required {@link Loop#items() items}
    *    .mode(com.lanletra.concord.runtime.v2.model.Loop.Mode) // optional {@link Loop#mode() mode}
    *    .options(Map&amp;lt;String, Object&amp;gt;) // optional {@link Loop#options() options}
    *    .build();
    * </pre>
    * @return A new ImmutableLoop builder
    */
   public static ImmutableLoop.Builder builder() {
     return new ImmutableLoop.Builder();
   }

   /**
    * Builds instances of type {@link ImmutableLoop ImmutableLoop}.
    * Initialize attributes and then invoke the {@link #build()} method to create an
    * immutable instance.
    * <p><em>{@code Builder is not thread-safe} and generally should not be stored in a field or collection,
    * but instead used immediately to create instances.</em>
    */
   @Generated(from = "Loop", generator = "Immutables")
   @NotThreadSafe
   public static final class Builder {
     private static final long INIT_BIT_ITEMS = 0x1L;
     private static final long OPT_BIT_OPTIONS = 0x1L;
     private long initBits = 0x1L;
     private long optBits;

     private @Nullable Serializable items;
     private @Nullable Mode mode;
     private Map<String, Object> options = new LinkedHashMap<String, Object>();

     private Builder() {
     }

     /**
      * Fill a builder with attribute values from the provided {@code Loop} instance.
      * Regular attribute values will be replaced with those from the given instance.
      * Absent optional values will not replace present values.
      * Collection elements and entries will be added, not replaced.
      * @param instance The instance from which to copy values
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder from(Loop instance) {
       Objects.requireNonNull(instance, "instance");
       items(instance.items());
       mode(instance.mode());
       putAllOptions(instance.options());
       return this;
     }

     /**
      * Initializes the value for the {@link Loop#items() items} attribute.
      * @param items The value for items 
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder items(Serializable items) {
       this.items = Objects.requireNonNull(items, "items");
       initBits &= ~INIT_BIT_ITEMS;
       return this;
     }

     /**
      * Initializes the value for the {@link Loop#mode() mode} attribute.
      * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Loop#mode() mode}.</em>
      * @param mode The value for mode 
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder mode(Mode mode) {
       this.mode = Objects.requireNonNull(mode, "mode");
       return this;
     }

     /**
      * Put one entry to the {@link Loop#options() options} map.
      * @param key The key in the options map
      * @param value The associated value in the options map
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder putOptions(String key, Object value) {
       options.put(
           Objects.requireNonNull(key, "options key"),
           value == null ? Objects.requireNonNull(value, "options value for key: " + key) : value);
       optBits |= OPT_BIT_OPTIONS;
       return this;
     }

     /**
      * Put one entry to the {@link Loop#options() options} map.
      * @param entry The key and value entry
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder putOptions(Map.Entry<String, ? extends Object> entry) {
       String k = entry.getKey();
       Object v = entry.getValue();
       options.put(
           Objects.requireNonNull(k, "options key"),
           v == null ? Objects.requireNonNull(v, "options value for key: " + k) : v);
       optBits |= OPT_BIT_OPTIONS;
       return this;
     }

     /**
      * Sets or replaces all mappings from the specified map as entries for the {@link Loop#options() options} map. Nulls are not permitted
      * @param entries The entries that will be added to the options map
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder options(Map<String, ? extends Object> entries) {
       options.clear();
       optBits |= OPT_BIT_OPTIONS;
       return putAllOptions(entries);
     }

     /**
      * Put all mappings from the specified map as entries to {@link Loop#options() options} map. Nulls are not permitted
      * @param entries The entries that will be added to the options map
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLoop.Builder putAllOptions(Map<String, ? extends Object> entries) {
       for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
         String k = e.getKey();
         Object v = e.getValue();
         options.put(
             Objects.requireNonNull(k, "options key"),
             v == null ? Objects.requireNonNull(v, "options value for key: " + k) : v);
       }

       optBits |= OPT_BIT_OPTIONS;
       return this;
     }

     /**
      * Builds a new {@link ImmutableLoop ImmutableLoop}.
      * @return An immutable instance of Loop
      * @throws IllegalStateException if any required attributes are missing
      */
     public ImmutableLoop build() {
       if (initBits != 0) {
         throw new IllegalStateException(formatRequiredAttributesMessage());
       }
       return new ImmutableLoop(this);
     }

     private boolean optionsIsSet() {
       return (optBits & OPT_BIT_OPTIONS) != 0;
     }

     private String formatRequiredAttributesMessage() {
       List<String> attributes = new ArrayList<>();
       if ((initBits & INIT_BIT_ITEMS) != 0) attributes.add("items");
       return "Cannot build Loop, some of required attributes are not set " + attributes;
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
