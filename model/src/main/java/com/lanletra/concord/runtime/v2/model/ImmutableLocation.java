package com.lanletra.concord.runtime.v2.model;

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
 * Immutable implementation of {@link Location Location}. Use the {@link #builder()} method
 * or {@link #copyOf(Location)} to create instances.
 */
@Generated(from = "Location", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLocation implements Location {
   private final int lineNum;
   private final int column;
   private final @Nullable String fileName;

   private ImmutableLocation(ImmutableLocation.Builder builder) {
     this.fileName = builder.fileName;
     if (builder.lineNumIsSet()) {
       initShim.lineNum(builder.lineNum);
     }
     if (builder.columnIsSet()) {
       initShim.column(builder.column);
     }
     this.lineNum = initShim.lineNum();
     this.column = initShim.column();
     this.initShim = null;
   }

   private ImmutableLocation(
       int lineNum,
       int column,
       @Nullable String fileName) {
     this.lineNum = lineNum;
     this.column = column;
     this.fileName = fileName;
     this.initShim = null;
   }

   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;
   @SuppressWarnings("Immutable")
   private transient volatile InitShim initShim = new InitShim();
   private static final long serialVersionUID = 1L;

   @Generated(from = "Location", generator = "Immutables")
   private final class InitShim {
     private byte lineNumBuildStage = STAGE_UNINITIALIZED;
     private int lineNum;

     int lineNum() {
       if (lineNumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
       if (lineNumBuildStage == STAGE_UNINITIALIZED) {
         lineNumBuildStage = STAGE_INITIALIZING;
         this.lineNum = lineNumInitialize();
         lineNumBuildStage = STAGE_INITIALIZED;
       }
       return this.lineNum;
     }

     void lineNum(int lineNum) {
       this.lineNum = lineNum;
       lineNumBuildStage = STAGE_INITIALIZED;
     }

     private byte columnBuildStage = STAGE_UNINITIALIZED;
     private int column;

     int column() {
       if (columnBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
       if (columnBuildStage == STAGE_UNINITIALIZED) {
         columnBuildStage = STAGE_INITIALIZING;
         this.column = columnInitialize();
         columnBuildStage = STAGE_INITIALIZED;
       }
       return this.column;
     }

     void column(int column) {
       this.column = column;
       columnBuildStage = STAGE_INITIALIZED;
     }

     private String formatInitCycleMessage() {
       List<String> attributes = new ArrayList<>();
       if (lineNumBuildStage == STAGE_INITIALIZING) attributes.add("lineNum");
       if (columnBuildStage == STAGE_INITIALIZING) attributes.add("column");
       return "Cannot build Location, attribute initializers form cycle " + attributes;
     }
   }

   private int lineNumInitialize() {
     return Location.super.lineNum();
   }

   private int columnInitialize() {
     return Location.super.column();
   }

   /**
    * @return The value of the {@code lineNum} attribute
    */
   @Override
   public int lineNum() {
     InitShim shim = this.initShim;
     return shim != null
         ? shim.lineNum()
         : this.lineNum;
   }

   /**
    * @return The value of the {@code column} attribute
    */
   @Override
   public int column() {
     InitShim shim = this.initShim;
     return shim != null
         ? shim.column()
         : this.column;
   }

   /**
    * @return The value of the {@code fileName} attribute
    */
   @Override
   public @Nullable String fileName() {
     return fileName;
   }

   /**
    * Copy the current immutable object by setting a value for the {@link Location#lineNum() lineNum} attribute.
    * A value equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for lineNum
    * @return A modified copy or the {@code this} object
    */
   public final ImmutableLocation withLineNum(int value) {
     if (this.lineNum == value) return this;
     return new ImmutableLocation(value, this.column, this.fileName);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link Location#column() column} attribute.
    * A value equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for column
    * @return A modified copy or the {@code this} object
    */
   public final ImmutableLocation withColumn(int value) {
     if (this.column == value) return this;
     return new ImmutableLocation(this.lineNum, value, this.fileName);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link Location#fileName() fileName} attribute (can be {@code null}).
    * A null-safe equality check is used because the new value of the attribute could also be {@code null}.
    * @param value A new value for fileName (can be {@code null})
    * @return A modified copy or the {@code this} object
    */
   public final ImmutableLocation withFileName(@Nullable String value) {
     if (Objects.equals(this.fileName, value)) return this;
     return new ImmutableLocation(this.lineNum, this.column, value);
   }

   /**
    * This instance is equal to all instances of {@code ImmutableLocation} that have equal attribute values.
    * @return {@code true} if {@code this} is equal to {@code another} instance
    */
   @Override
   public boolean equals(@Nullable Object another) {
     if (this == another) return true;
     return another instanceof ImmutableLocation
         && equalTo(0, (ImmutableLocation) another);
   }

   private boolean equalTo(int synthetic, ImmutableLocation another) {
     return lineNum == another.lineNum
         && column == another.column
         && Objects.equals(fileName, another.fileName);
   }

   /**
    * Computes a hash code from attributes: {@code lineNum}, {@code column}, {@code fileName}.
    * @return hashCode value
    */
   @Override
   public int hashCode() {
     int h = 5381;
     h += (h << 5) + lineNum;
     h += (h << 5) + column;
     h += (h << 5) + Objects.hashCode(fileName);
     return h;
   }

   /**
    * Prints the immutable value {@code Location} with attribute values.
    * @return A string representation of the value
    */
   @Override
   public String toString() {
     return "Location{"
         + "lineNum=" + lineNum
         + ", column=" + column
         + ", fileName=" + fileName
         + "}";
   }

   /**
    * Creates an immutable copy of a {@link Location} value.
    * Uses accessors to get values to initialize the new immutable instance.
    * If an instance is already immutable, it is returned as is.
    * @param instance The instance to copy
    * @return A copied immutable Location instance
    */
   public static ImmutableLocation copyOf(Location instance) {
     if (instance instanceof ImmutableLocation) {
       return (ImmutableLocation) instance;
     }
     return ImmutableLocation.builder()
         .from(instance)
         .build();
   }

   /**
    * Creates a builder for {@link ImmutableLocation ImmutableLocation}.
    * <pre>
    * ImmutableLocation.builder()
    *    .lineNum(int) // optional {@link Location#lineNum() lineNum}
    *    .column(int) // optional {@link Location#column() column}
    *    .fileName(String | null) // nullable {@link Location#fileName() fileName}
    *    .build();
    * </pre>
    * @return A new ImmutableLocation builder
    */
   public static ImmutableLocation.Builder builder() {
     return new ImmutableLocation.Builder();
   }

   /**
    * Builds instances of type {@link ImmutableLocation ImmutableLocation}.
    * Initialize attributes and then invoke the {@link #build()} method to create an
    * immutable instance.
    * <p><em>{@code Builder is not thread-safe} and generally should not be stored in a field or collection,
    * but instead used immediately to create instances.</em>
    */
   @Generated(from = "Location", generator = "Immutables")
   @NotThreadSafe
   public static final class Builder {
     private static final long OPT_BIT_LINE_NUM = 0x1L;
     private static final long OPT_BIT_COLUMN = 0x2L;
     private long optBits;

     private int lineNum;
     private int column;
     private @Nullable String fileName;

     private Builder() {
     }

     /**
      * Fill a builder with attribute values from the provided {@code Location} instance.
      * Regular attribute values will be replaced with those from the given instance.
      * Absent optional values will not replace present values.
      * @param instance The instance from which to copy values
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLocation.Builder from(Location instance) {
       Objects.requireNonNull(instance, "instance");
       lineNum(instance.lineNum());
       column(instance.column());
       @Nullable String fileNameValue = instance.fileName();
       if (fileNameValue != null) {
         fileName(fileNameValue);
       }
       return this;
     }

     /**
      * Initializes the value for the {@link Location#lineNum() lineNum} attribute.
      * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Location#lineNum() lineNum}.</em>
      * @param lineNum The value for lineNum 
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLocation.Builder lineNum(int lineNum) {
       this.lineNum = lineNum;
       optBits |= OPT_BIT_LINE_NUM;
       return this;
     }

     /**
      * Initializes the value for the {@link Location#column() column} attribute.
      * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Location#column() column}.</em>
      * @param column The value for column 
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLocation.Builder column(int column) {
       this.column = column;
       optBits |= OPT_BIT_COLUMN;
       return this;
     }

     /**
      * Initializes the value for the {@link Location#fileName() fileName} attribute (can be {@code null}).
      * <p><em>If not set, this attribute will be {@code null}.</em>
      * @param fileName The value for fileName (can be {@code null})
      * @return {@code this} builder for use in a chained invocation
      */
     @CanIgnoreReturnValue
     public final ImmutableLocation.Builder fileName(@Nullable String fileName) {
       this.fileName = fileName;
       return this;
     }

     /**
      * Builds a new {@link ImmutableLocation ImmutableLocation}.
      * @return An immutable instance of Location
      * @throws IllegalStateException if attribute initializers form a cycle
      */
     public ImmutableLocation build() {
       return new ImmutableLocation(this);
     }

     private boolean lineNumIsSet() {
       return (optBits & OPT_BIT_LINE_NUM) != 0;
     }

     private boolean columnIsSet() {
       return (optBits & OPT_BIT_COLUMN) != 0;
     }
   }
}
