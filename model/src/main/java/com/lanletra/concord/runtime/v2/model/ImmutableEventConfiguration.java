package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "EventConfiguration", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableEventConfiguration implements EventConfiguration {
  private final boolean recordEvents;
  private final boolean recordTaskInVars;
  private final boolean truncateInVars;
  private final int truncateMaxStringLength;
  private final int truncateMaxArrayLength;
  private final int truncateMaxDepth;
  private final boolean recordTaskOutVars;
  private final boolean truncateOutVars;
  private final Collection<String> inVarsBlacklist;
  private final Collection<String> outVarsBlacklist;
  private final boolean recordTaskMeta;
  private final boolean truncateMeta;
  private final Collection<String> metaBlacklist;

  private ImmutableEventConfiguration(ImmutableEventConfiguration.Builder builder) {
    if (builder.recordEventsIsSet()) {
      initShim.recordEvents(builder.recordEvents);
    }
    if (builder.recordTaskInVarsIsSet()) {
      initShim.recordTaskInVars(builder.recordTaskInVars);
    }
    if (builder.truncateInVarsIsSet()) {
      initShim.truncateInVars(builder.truncateInVars);
    }
    if (builder.truncateMaxStringLengthIsSet()) {
      initShim.truncateMaxStringLength(builder.truncateMaxStringLength);
    }
    if (builder.truncateMaxArrayLengthIsSet()) {
      initShim.truncateMaxArrayLength(builder.truncateMaxArrayLength);
    }
    if (builder.truncateMaxDepthIsSet()) {
      initShim.truncateMaxDepth(builder.truncateMaxDepth);
    }
    if (builder.recordTaskOutVarsIsSet()) {
      initShim.recordTaskOutVars(builder.recordTaskOutVars);
    }
    if (builder.truncateOutVarsIsSet()) {
      initShim.truncateOutVars(builder.truncateOutVars);
    }
    if (builder.inVarsBlacklist != null) {
      initShim.inVarsBlacklist(builder.inVarsBlacklist);
    }
    if (builder.outVarsBlacklist != null) {
      initShim.outVarsBlacklist(builder.outVarsBlacklist);
    }
    if (builder.recordTaskMetaIsSet()) {
      initShim.recordTaskMeta(builder.recordTaskMeta);
    }
    if (builder.truncateMetaIsSet()) {
      initShim.truncateMeta(builder.truncateMeta);
    }
    if (builder.metaBlacklist != null) {
      initShim.metaBlacklist(builder.metaBlacklist);
    }
    this.recordEvents = initShim.recordEvents();
    this.recordTaskInVars = initShim.recordTaskInVars();
    this.truncateInVars = initShim.truncateInVars();
    this.truncateMaxStringLength = initShim.truncateMaxStringLength();
    this.truncateMaxArrayLength = initShim.truncateMaxArrayLength();
    this.truncateMaxDepth = initShim.truncateMaxDepth();
    this.recordTaskOutVars = initShim.recordTaskOutVars();
    this.truncateOutVars = initShim.truncateOutVars();
    this.inVarsBlacklist = initShim.inVarsBlacklist();
    this.outVarsBlacklist = initShim.outVarsBlacklist();
    this.recordTaskMeta = initShim.recordTaskMeta();
    this.truncateMeta = initShim.truncateMeta();
    this.metaBlacklist = initShim.metaBlacklist();
    this.initShim = null;
  }

  private ImmutableEventConfiguration(
      boolean recordEvents,
      boolean recordTaskInVars,
      boolean truncateInVars,
      int truncateMaxStringLength,
      int truncateMaxArrayLength,
      int truncateMaxDepth,
      boolean recordTaskOutVars,
      boolean truncateOutVars,
      Collection<String> inVarsBlacklist,
      Collection<String> outVarsBlacklist,
      boolean recordTaskMeta,
      boolean truncateMeta,
      Collection<String> metaBlacklist) {
    this.recordEvents = recordEvents;
    this.recordTaskInVars = recordTaskInVars;
    this.truncateInVars = truncateInVars;
    this.truncateMaxStringLength = truncateMaxStringLength;
    this.truncateMaxArrayLength = truncateMaxArrayLength;
    this.truncateMaxDepth = truncateMaxDepth;
    this.recordTaskOutVars = recordTaskOutVars;
    this.truncateOutVars = truncateOutVars;
    this.inVarsBlacklist = inVarsBlacklist;
    this.outVarsBlacklist = outVarsBlacklist;
    this.recordTaskMeta = recordTaskMeta;
    this.truncateMeta = truncateMeta;
    this.metaBlacklist = metaBlacklist;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  private static final long serialVersionUID = 1L;

  @Generated(from = "EventConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte recordEventsBuildStage = STAGE_UNINITIALIZED;
    private boolean recordEvents;

    boolean recordEvents() {
      if (recordEventsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (recordEventsBuildStage == STAGE_UNINITIALIZED) {
        recordEventsBuildStage = STAGE_INITIALIZING;
        this.recordEvents = ImmutableEventConfiguration.this.recordEventsInitialize();
        recordEventsBuildStage = STAGE_INITIALIZED;
      }
      return this.recordEvents;
    }

    void recordEvents(boolean recordEvents) {
      this.recordEvents = recordEvents;
      recordEventsBuildStage = STAGE_INITIALIZED;
    }

    private byte recordTaskInVarsBuildStage = STAGE_UNINITIALIZED;
    private boolean recordTaskInVars;

    boolean recordTaskInVars() {
      if (recordTaskInVarsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (recordTaskInVarsBuildStage == STAGE_UNINITIALIZED) {
        recordTaskInVarsBuildStage = STAGE_INITIALIZING;
        this.recordTaskInVars = ImmutableEventConfiguration.this.recordTaskInVarsInitialize();
        recordTaskInVarsBuildStage = STAGE_INITIALIZED;
      }
      return this.recordTaskInVars;
    }

    void recordTaskInVars(boolean recordTaskInVars) {
      this.recordTaskInVars = recordTaskInVars;
      recordTaskInVarsBuildStage = STAGE_INITIALIZED;
    }

    private byte truncateInVarsBuildStage = STAGE_UNINITIALIZED;
    private boolean truncateInVars;

    boolean truncateInVars() {
      if (truncateInVarsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (truncateInVarsBuildStage == STAGE_UNINITIALIZED) {
        truncateInVarsBuildStage = STAGE_INITIALIZING;
        this.truncateInVars = ImmutableEventConfiguration.this.truncateInVarsInitialize();
        truncateInVarsBuildStage = STAGE_INITIALIZED;
      }
      return this.truncateInVars;
    }

    void truncateInVars(boolean truncateInVars) {
      this.truncateInVars = truncateInVars;
      truncateInVarsBuildStage = STAGE_INITIALIZED;
    }

    private byte truncateMaxStringLengthBuildStage = STAGE_UNINITIALIZED;
    private int truncateMaxStringLength;

    int truncateMaxStringLength() {
      if (truncateMaxStringLengthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (truncateMaxStringLengthBuildStage == STAGE_UNINITIALIZED) {
        truncateMaxStringLengthBuildStage = STAGE_INITIALIZING;
        this.truncateMaxStringLength = ImmutableEventConfiguration.this.truncateMaxStringLengthInitialize();
        truncateMaxStringLengthBuildStage = STAGE_INITIALIZED;
      }
      return this.truncateMaxStringLength;
    }

    void truncateMaxStringLength(int truncateMaxStringLength) {
      this.truncateMaxStringLength = truncateMaxStringLength;
      truncateMaxStringLengthBuildStage = STAGE_INITIALIZED;
    }

    private byte truncateMaxArrayLengthBuildStage = STAGE_UNINITIALIZED;
    private int truncateMaxArrayLength;

    int truncateMaxArrayLength() {
      if (truncateMaxArrayLengthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (truncateMaxArrayLengthBuildStage == STAGE_UNINITIALIZED) {
        truncateMaxArrayLengthBuildStage = STAGE_INITIALIZING;
        this.truncateMaxArrayLength = ImmutableEventConfiguration.this.truncateMaxArrayLengthInitialize();
        truncateMaxArrayLengthBuildStage = STAGE_INITIALIZED;
      }
      return this.truncateMaxArrayLength;
    }

    void truncateMaxArrayLength(int truncateMaxArrayLength) {
      this.truncateMaxArrayLength = truncateMaxArrayLength;
      truncateMaxArrayLengthBuildStage = STAGE_INITIALIZED;
    }

    private byte truncateMaxDepthBuildStage = STAGE_UNINITIALIZED;
    private int truncateMaxDepth;

    int truncateMaxDepth() {
      if (truncateMaxDepthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (truncateMaxDepthBuildStage == STAGE_UNINITIALIZED) {
        truncateMaxDepthBuildStage = STAGE_INITIALIZING;
        this.truncateMaxDepth = ImmutableEventConfiguration.this.truncateMaxDepthInitialize();
        truncateMaxDepthBuildStage = STAGE_INITIALIZED;
      }
      return this.truncateMaxDepth;
    }

    void truncateMaxDepth(int truncateMaxDepth) {
      this.truncateMaxDepth = truncateMaxDepth;
      truncateMaxDepthBuildStage = STAGE_INITIALIZED;
    }

    private byte recordTaskOutVarsBuildStage = STAGE_UNINITIALIZED;
    private boolean recordTaskOutVars;

    boolean recordTaskOutVars() {
      if (recordTaskOutVarsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (recordTaskOutVarsBuildStage == STAGE_UNINITIALIZED) {
        recordTaskOutVarsBuildStage = STAGE_INITIALIZING;
        this.recordTaskOutVars = ImmutableEventConfiguration.this.recordTaskOutVarsInitialize();
        recordTaskOutVarsBuildStage = STAGE_INITIALIZED;
      }
      return this.recordTaskOutVars;
    }

    void recordTaskOutVars(boolean recordTaskOutVars) {
      this.recordTaskOutVars = recordTaskOutVars;
      recordTaskOutVarsBuildStage = STAGE_INITIALIZED;
    }

    private byte truncateOutVarsBuildStage = STAGE_UNINITIALIZED;
    private boolean truncateOutVars;

    boolean truncateOutVars() {
      if (truncateOutVarsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (truncateOutVarsBuildStage == STAGE_UNINITIALIZED) {
        truncateOutVarsBuildStage = STAGE_INITIALIZING;
        this.truncateOutVars = ImmutableEventConfiguration.this.truncateOutVarsInitialize();
        truncateOutVarsBuildStage = STAGE_INITIALIZED;
      }
      return this.truncateOutVars;
    }

    void truncateOutVars(boolean truncateOutVars) {
      this.truncateOutVars = truncateOutVars;
      truncateOutVarsBuildStage = STAGE_INITIALIZED;
    }

    private byte inVarsBlacklistBuildStage = STAGE_UNINITIALIZED;
    private Collection<String> inVarsBlacklist;

    Collection<String> inVarsBlacklist() {
      if (inVarsBlacklistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (inVarsBlacklistBuildStage == STAGE_UNINITIALIZED) {
        inVarsBlacklistBuildStage = STAGE_INITIALIZING;
        this.inVarsBlacklist = Objects.requireNonNull(ImmutableEventConfiguration.this.inVarsBlacklistInitialize(), "inVarsBlacklist");
        inVarsBlacklistBuildStage = STAGE_INITIALIZED;
      }
      return this.inVarsBlacklist;
    }

    void inVarsBlacklist(Collection<String> inVarsBlacklist) {
      this.inVarsBlacklist = inVarsBlacklist;
      inVarsBlacklistBuildStage = STAGE_INITIALIZED;
    }

    private byte outVarsBlacklistBuildStage = STAGE_UNINITIALIZED;
    private Collection<String> outVarsBlacklist;

    Collection<String> outVarsBlacklist() {
      if (outVarsBlacklistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outVarsBlacklistBuildStage == STAGE_UNINITIALIZED) {
        outVarsBlacklistBuildStage = STAGE_INITIALIZING;
        this.outVarsBlacklist = Objects.requireNonNull(ImmutableEventConfiguration.this.outVarsBlacklistInitialize(), "outVarsBlacklist");
        outVarsBlacklistBuildStage = STAGE_INITIALIZED;
      }
      return this.outVarsBlacklist;
    }

    void outVarsBlacklist(Collection<String> outVarsBlacklist) {
      this.outVarsBlacklist = outVarsBlacklist;
      outVarsBlacklistBuildStage = STAGE_INITIALIZED;
    }

    private byte recordTaskMetaBuildStage = STAGE_UNINITIALIZED;
    private boolean recordTaskMeta;

    boolean recordTaskMeta() {
      if (recordTaskMetaBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (recordTaskMetaBuildStage == STAGE_UNINITIALIZED) {
        recordTaskMetaBuildStage = STAGE_INITIALIZING;
        this.recordTaskMeta = ImmutableEventConfiguration.this.recordTaskMetaInitialize();
        recordTaskMetaBuildStage = STAGE_INITIALIZED;
      }
      return this.recordTaskMeta;
    }

    void recordTaskMeta(boolean recordTaskMeta) {
      this.recordTaskMeta = recordTaskMeta;
      recordTaskMetaBuildStage = STAGE_INITIALIZED;
    }

    private byte truncateMetaBuildStage = STAGE_UNINITIALIZED;
    private boolean truncateMeta;

    boolean truncateMeta() {
      if (truncateMetaBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (truncateMetaBuildStage == STAGE_UNINITIALIZED) {
        truncateMetaBuildStage = STAGE_INITIALIZING;
        this.truncateMeta = ImmutableEventConfiguration.this.truncateMetaInitialize();
        truncateMetaBuildStage = STAGE_INITIALIZED;
      }
      return this.truncateMeta;
    }

    void truncateMeta(boolean truncateMeta) {
      this.truncateMeta = truncateMeta;
      truncateMetaBuildStage = STAGE_INITIALIZED;
    }

    private byte metaBlacklistBuildStage = STAGE_UNINITIALIZED;
    private Collection<String> metaBlacklist;

    Collection<String> metaBlacklist() {
      if (metaBlacklistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (metaBlacklistBuildStage == STAGE_UNINITIALIZED) {
        metaBlacklistBuildStage = STAGE_INITIALIZING;
        this.metaBlacklist = Objects.requireNonNull(ImmutableEventConfiguration.this.metaBlacklistInitialize(), "metaBlacklist");
        metaBlacklistBuildStage = STAGE_INITIALIZED;
      }
      return this.metaBlacklist;
    }

    void metaBlacklist(Collection<String> metaBlacklist) {
      this.metaBlacklist = metaBlacklist;
      metaBlacklistBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (recordEventsBuildStage == STAGE_INITIALIZING) attributes.add("recordEvents");
      if (recordTaskInVarsBuildStage == STAGE_INITIALIZING) attributes.add("recordTaskInVars");
      if (truncateInVarsBuildStage == STAGE_INITIALIZING) attributes.add("truncateInVars");
      if (truncateMaxStringLengthBuildStage == STAGE_INITIALIZING) attributes.add("truncateMaxStringLength");
      if (truncateMaxArrayLengthBuildStage == STAGE_INITIALIZING) attributes.add("truncateMaxArrayLength");
      if (truncateMaxDepthBuildStage == STAGE_INITIALIZING) attributes.add("truncateMaxDepth");
      if (recordTaskOutVarsBuildStage == STAGE_INITIALIZING) attributes.add("recordTaskOutVars");
      if (truncateOutVarsBuildStage == STAGE_INITIALIZING) attributes.add("truncateOutVars");
      if (inVarsBlacklistBuildStage == STAGE_INITIALIZING) attributes.add("inVarsBlacklist");
      if (outVarsBlacklistBuildStage == STAGE_INITIALIZING) attributes.add("outVarsBlacklist");
      if (recordTaskMetaBuildStage == STAGE_INITIALIZING) attributes.add("recordTaskMeta");
      if (truncateMetaBuildStage == STAGE_INITIALIZING) attributes.add("truncateMeta");
      if (metaBlacklistBuildStage == STAGE_INITIALIZING) attributes.add("metaBlacklist");
      return "Cannot build EventConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private boolean recordEventsInitialize() {
    return EventConfiguration.super.recordEvents();
  }

  private boolean recordTaskInVarsInitialize() {
    return EventConfiguration.super.recordTaskInVars();
  }

  private boolean truncateInVarsInitialize() {
    return EventConfiguration.super.truncateInVars();
  }

  private int truncateMaxStringLengthInitialize() {
    return EventConfiguration.super.truncateMaxStringLength();
  }

  private int truncateMaxArrayLengthInitialize() {
    return EventConfiguration.super.truncateMaxArrayLength();
  }

  private int truncateMaxDepthInitialize() {
    return EventConfiguration.super.truncateMaxDepth();
  }

  private boolean recordTaskOutVarsInitialize() {
    return EventConfiguration.super.recordTaskOutVars();
  }

  private boolean truncateOutVarsInitialize() {
    return EventConfiguration.super.truncateOutVars();
  }

  private Collection<String> inVarsBlacklistInitialize() {
    return EventConfiguration.super.inVarsBlacklist();
  }

  private Collection<String> outVarsBlacklistInitialize() {
    return EventConfiguration.super.outVarsBlacklist();
  }

  private boolean recordTaskMetaInitialize() {
    return EventConfiguration.super.recordTaskMeta();
  }

  private boolean truncateMetaInitialize() {
    return EventConfiguration.super.truncateMeta();
  }

  private Collection<String> metaBlacklistInitialize() {
    return EventConfiguration.super.metaBlacklist();
  }

  /**
   * Record events.
   * @return the recordEvents
   */
  @JsonProperty("recordEvents")
  @Override
  public boolean recordEvents() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.recordEvents()
        : this.recordEvents;
  }

  /**
   * Record task's IN_VARS.
   * @return the recordTaskInVars
   */
  @JsonProperty("recordTaskInVars")
  @Override
  public boolean recordTaskInVars() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.recordTaskInVars()
        : this.recordTaskInVars;
  }

  /**
   * @return the truncateInVars
   */
  @JsonProperty("truncateInVars")
  @Override
  public boolean truncateInVars() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.truncateInVars()
        : this.truncateInVars;
  }

  /**
   * @return the truncateMaxStringLength
   */
  @JsonProperty("truncateMaxStringLength")
  @Override
  public int truncateMaxStringLength() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.truncateMaxStringLength()
        : this.truncateMaxStringLength;
  }

  /**
   * @return the truncateMaxArrayLength
   */
  @JsonProperty("truncateMaxArrayLength")
  @Override
  public int truncateMaxArrayLength() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.truncateMaxArrayLength()
        : this.truncateMaxArrayLength;
  }

  /**
   * @return the truncateMaxDepth
   */
  @JsonProperty("truncateMaxDepth")
  @Override
  public int truncateMaxDepth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.truncateMaxDepth()
        : this.truncateMaxDepth;
  }

  /**
   * Record task's OUT_VARS.
   * @return the recordTaskOutVars
   */
  @JsonProperty("recordTaskOutVars")
  @Override
  public boolean recordTaskOutVars() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.recordTaskOutVars()
        : this.recordTaskOutVars;
  }

  /**
   * @return the truncateOutVars
   */
  @JsonProperty("truncateOutVars")
  @Override
  public boolean truncateOutVars() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.truncateOutVars()
        : this.truncateOutVars;
  }

  /**
   * @return the inVarsBlacklist
   */
  @JsonProperty("inVarsBlacklist")
  @Override
  public Collection<String> inVarsBlacklist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.inVarsBlacklist()
        : this.inVarsBlacklist;
  }

  /**
   * @return the outVarsBlacklist
   */
  @JsonProperty("outVarsBlacklist")
  @Override
  public Collection<String> outVarsBlacklist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.outVarsBlacklist()
        : this.outVarsBlacklist;
  }

  /**
   * @return the recordTaskMeta
   */
  @JsonProperty("recordTaskMeta")
  @Override
  public boolean recordTaskMeta() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.recordTaskMeta()
        : this.recordTaskMeta;
  }

  /**
   * @return the truncateMeta
   */
  @JsonProperty("truncateMeta")
  @Override
  public boolean truncateMeta() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.truncateMeta()
        : this.truncateMeta;
  }

  /**
   * @return the metaBlacklist
   */
  @JsonProperty("metaBlacklist")
  @Override
  public Collection<String> metaBlacklist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.metaBlacklist()
        : this.metaBlacklist;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#recordEvents() recordEvents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recordEvents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withRecordEvents(boolean value) {
    if (this.recordEvents == value) return this;
    return new ImmutableEventConfiguration(
        value,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#recordTaskInVars() recordTaskInVars} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recordTaskInVars
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withRecordTaskInVars(boolean value) {
    if (this.recordTaskInVars == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        value,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#truncateInVars() truncateInVars} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncateInVars
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withTruncateInVars(boolean value) {
    if (this.truncateInVars == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        value,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#truncateMaxStringLength() truncateMaxStringLength} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncateMaxStringLength
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withTruncateMaxStringLength(int value) {
    if (this.truncateMaxStringLength == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        value,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#truncateMaxArrayLength() truncateMaxArrayLength} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncateMaxArrayLength
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withTruncateMaxArrayLength(int value) {
    if (this.truncateMaxArrayLength == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        value,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#truncateMaxDepth() truncateMaxDepth} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncateMaxDepth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withTruncateMaxDepth(int value) {
    if (this.truncateMaxDepth == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        value,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#recordTaskOutVars() recordTaskOutVars} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recordTaskOutVars
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withRecordTaskOutVars(boolean value) {
    if (this.recordTaskOutVars == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        value,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#truncateOutVars() truncateOutVars} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncateOutVars
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withTruncateOutVars(boolean value) {
    if (this.truncateOutVars == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        value,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#inVarsBlacklist() inVarsBlacklist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inVarsBlacklist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withInVarsBlacklist(Collection<String> value) {
    if (this.inVarsBlacklist == value) return this;
    Collection<String> newValue = Objects.requireNonNull(value, "inVarsBlacklist");
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        newValue,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#outVarsBlacklist() outVarsBlacklist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outVarsBlacklist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withOutVarsBlacklist(Collection<String> value) {
    if (this.outVarsBlacklist == value) return this;
    Collection<String> newValue = Objects.requireNonNull(value, "outVarsBlacklist");
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        newValue,
        this.recordTaskMeta,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#recordTaskMeta() recordTaskMeta} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recordTaskMeta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withRecordTaskMeta(boolean value) {
    if (this.recordTaskMeta == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        value,
        this.truncateMeta,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#truncateMeta() truncateMeta} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncateMeta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withTruncateMeta(boolean value) {
    if (this.truncateMeta == value) return this;
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        value,
        this.metaBlacklist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventConfiguration#metaBlacklist() metaBlacklist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metaBlacklist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventConfiguration withMetaBlacklist(Collection<String> value) {
    if (this.metaBlacklist == value) return this;
    Collection<String> newValue = Objects.requireNonNull(value, "metaBlacklist");
    return new ImmutableEventConfiguration(
        this.recordEvents,
        this.recordTaskInVars,
        this.truncateInVars,
        this.truncateMaxStringLength,
        this.truncateMaxArrayLength,
        this.truncateMaxDepth,
        this.recordTaskOutVars,
        this.truncateOutVars,
        this.inVarsBlacklist,
        this.outVarsBlacklist,
        this.recordTaskMeta,
        this.truncateMeta,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEventConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEventConfiguration
        && equalTo(0, (ImmutableEventConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableEventConfiguration another) {
    return recordEvents == another.recordEvents
        && recordTaskInVars == another.recordTaskInVars
        && truncateInVars == another.truncateInVars
        && truncateMaxStringLength == another.truncateMaxStringLength
        && truncateMaxArrayLength == another.truncateMaxArrayLength
        && truncateMaxDepth == another.truncateMaxDepth
        && recordTaskOutVars == another.recordTaskOutVars
        && truncateOutVars == another.truncateOutVars
        && inVarsBlacklist.equals(another.inVarsBlacklist)
        && outVarsBlacklist.equals(another.outVarsBlacklist)
        && recordTaskMeta == another.recordTaskMeta
        && truncateMeta == another.truncateMeta
        && metaBlacklist.equals(another.metaBlacklist);
  }

  /**
   * Computes a hash code from attributes: {@code recordEvents}, {@code recordTaskInVars}, {@code truncateInVars}, {@code truncateMaxStringLength}, {@code truncateMaxArrayLength}, {@code truncateMaxDepth}, {@code recordTaskOutVars}, {@code truncateOutVars}, {@code inVarsBlacklist}, {@code outVarsBlacklist}, {@code recordTaskMeta}, {@code truncateMeta}, {@code metaBlacklist}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(recordEvents);
    h += (h << 5) + Boolean.hashCode(recordTaskInVars);
    h += (h << 5) + Boolean.hashCode(truncateInVars);
    h += (h << 5) + truncateMaxStringLength;
    h += (h << 5) + truncateMaxArrayLength;
    h += (h << 5) + truncateMaxDepth;
    h += (h << 5) + Boolean.hashCode(recordTaskOutVars);
    h += (h << 5) + Boolean.hashCode(truncateOutVars);
    h += (h << 5) + inVarsBlacklist.hashCode();
    h += (h << 5) + outVarsBlacklist.hashCode();
    h += (h << 5) + Boolean.hashCode(recordTaskMeta);
    h += (h << 5) + Boolean.hashCode(truncateMeta);
    h += (h << 5) + metaBlacklist.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EventConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EventConfiguration{"
        + "recordEvents=" + recordEvents
        + ", recordTaskInVars=" + recordTaskInVars
        + ", truncateInVars=" + truncateInVars
        + ", truncateMaxStringLength=" + truncateMaxStringLength
        + ", truncateMaxArrayLength=" + truncateMaxArrayLength
        + ", truncateMaxDepth=" + truncateMaxDepth
        + ", recordTaskOutVars=" + recordTaskOutVars
        + ", truncateOutVars=" + truncateOutVars
        + ", inVarsBlacklist=" + inVarsBlacklist
        + ", outVarsBlacklist=" + outVarsBlacklist
        + ", recordTaskMeta=" + recordTaskMeta
        + ", truncateMeta=" + truncateMeta
        + ", metaBlacklist=" + metaBlacklist
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EventConfiguration", generator = "Immutables")
  static final class Json implements EventConfiguration {
    private static final long serialVersionUID = 1L;
    boolean recordEvents;
    boolean recordEventsIsSet;
    boolean recordTaskInVars;
    boolean recordTaskInVarsIsSet;
    boolean truncateInVars;
    boolean truncateInVarsIsSet;
    int truncateMaxStringLength;
    boolean truncateMaxStringLengthIsSet;
    int truncateMaxArrayLength;
    boolean truncateMaxArrayLengthIsSet;
    int truncateMaxDepth;
    boolean truncateMaxDepthIsSet;
    boolean recordTaskOutVars;
    boolean recordTaskOutVarsIsSet;
    boolean truncateOutVars;
    boolean truncateOutVarsIsSet;
    @Nullable Collection<String> inVarsBlacklist;
    @Nullable Collection<String> outVarsBlacklist;
    boolean recordTaskMeta;
    boolean recordTaskMetaIsSet;
    boolean truncateMeta;
    boolean truncateMetaIsSet;
    @Nullable Collection<String> metaBlacklist;
    @JsonProperty("recordEvents")
    public void setRecordEvents(boolean recordEvents) {
      this.recordEvents = recordEvents;
      this.recordEventsIsSet = true;
    }
    @JsonProperty("recordTaskInVars")
    public void setRecordTaskInVars(boolean recordTaskInVars) {
      this.recordTaskInVars = recordTaskInVars;
      this.recordTaskInVarsIsSet = true;
    }
    @JsonProperty("truncateInVars")
    public void setTruncateInVars(boolean truncateInVars) {
      this.truncateInVars = truncateInVars;
      this.truncateInVarsIsSet = true;
    }
    @JsonProperty("truncateMaxStringLength")
    public void setTruncateMaxStringLength(int truncateMaxStringLength) {
      this.truncateMaxStringLength = truncateMaxStringLength;
      this.truncateMaxStringLengthIsSet = true;
    }
    @JsonProperty("truncateMaxArrayLength")
    public void setTruncateMaxArrayLength(int truncateMaxArrayLength) {
      this.truncateMaxArrayLength = truncateMaxArrayLength;
      this.truncateMaxArrayLengthIsSet = true;
    }
    @JsonProperty("truncateMaxDepth")
    public void setTruncateMaxDepth(int truncateMaxDepth) {
      this.truncateMaxDepth = truncateMaxDepth;
      this.truncateMaxDepthIsSet = true;
    }
    @JsonProperty("recordTaskOutVars")
    public void setRecordTaskOutVars(boolean recordTaskOutVars) {
      this.recordTaskOutVars = recordTaskOutVars;
      this.recordTaskOutVarsIsSet = true;
    }
    @JsonProperty("truncateOutVars")
    public void setTruncateOutVars(boolean truncateOutVars) {
      this.truncateOutVars = truncateOutVars;
      this.truncateOutVarsIsSet = true;
    }
    @JsonProperty("inVarsBlacklist")
    public void setInVarsBlacklist(Collection<String> inVarsBlacklist) {
      this.inVarsBlacklist = inVarsBlacklist;
    }
    @JsonProperty("outVarsBlacklist")
    public void setOutVarsBlacklist(Collection<String> outVarsBlacklist) {
      this.outVarsBlacklist = outVarsBlacklist;
    }
    @JsonProperty("recordTaskMeta")
    public void setRecordTaskMeta(boolean recordTaskMeta) {
      this.recordTaskMeta = recordTaskMeta;
      this.recordTaskMetaIsSet = true;
    }
    @JsonProperty("truncateMeta")
    public void setTruncateMeta(boolean truncateMeta) {
      this.truncateMeta = truncateMeta;
      this.truncateMetaIsSet = true;
    }
    @JsonProperty("metaBlacklist")
    public void setMetaBlacklist(Collection<String> metaBlacklist) {
      this.metaBlacklist = metaBlacklist;
    }
    @Override
    public boolean recordEvents() { throw new UnsupportedOperationException(); }
    @Override
    public boolean recordTaskInVars() { throw new UnsupportedOperationException(); }
    @Override
    public boolean truncateInVars() { throw new UnsupportedOperationException(); }
    @Override
    public int truncateMaxStringLength() { throw new UnsupportedOperationException(); }
    @Override
    public int truncateMaxArrayLength() { throw new UnsupportedOperationException(); }
    @Override
    public int truncateMaxDepth() { throw new UnsupportedOperationException(); }
    @Override
    public boolean recordTaskOutVars() { throw new UnsupportedOperationException(); }
    @Override
    public boolean truncateOutVars() { throw new UnsupportedOperationException(); }
    @Override
    public Collection<String> inVarsBlacklist() { throw new UnsupportedOperationException(); }
    @Override
    public Collection<String> outVarsBlacklist() { throw new UnsupportedOperationException(); }
    @Override
    public boolean recordTaskMeta() { throw new UnsupportedOperationException(); }
    @Override
    public boolean truncateMeta() { throw new UnsupportedOperationException(); }
    @Override
    public Collection<String> metaBlacklist() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEventConfiguration fromJson(Json json) {
    ImmutableEventConfiguration.Builder builder = ImmutableEventConfiguration.builder();
    if (json.recordEventsIsSet) {
      builder.recordEvents(json.recordEvents);
    }
    if (json.recordTaskInVarsIsSet) {
      builder.recordTaskInVars(json.recordTaskInVars);
    }
    if (json.truncateInVarsIsSet) {
      builder.truncateInVars(json.truncateInVars);
    }
    if (json.truncateMaxStringLengthIsSet) {
      builder.truncateMaxStringLength(json.truncateMaxStringLength);
    }
    if (json.truncateMaxArrayLengthIsSet) {
      builder.truncateMaxArrayLength(json.truncateMaxArrayLength);
    }
    if (json.truncateMaxDepthIsSet) {
      builder.truncateMaxDepth(json.truncateMaxDepth);
    }
    if (json.recordTaskOutVarsIsSet) {
      builder.recordTaskOutVars(json.recordTaskOutVars);
    }
    if (json.truncateOutVarsIsSet) {
      builder.truncateOutVars(json.truncateOutVars);
    }
    if (json.inVarsBlacklist != null) {
      builder.inVarsBlacklist(json.inVarsBlacklist);
    }
    if (json.outVarsBlacklist != null) {
      builder.outVarsBlacklist(json.outVarsBlacklist);
    }
    if (json.recordTaskMetaIsSet) {
      builder.recordTaskMeta(json.recordTaskMeta);
    }
    if (json.truncateMetaIsSet) {
      builder.truncateMeta(json.truncateMeta);
    }
    if (json.metaBlacklist != null) {
      builder.metaBlacklist(json.metaBlacklist);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EventConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EventConfiguration instance
   */
  public static ImmutableEventConfiguration copyOf(EventConfiguration instance) {
    if (instance instanceof ImmutableEventConfiguration) {
      return (ImmutableEventConfiguration) instance;
    }
    return ImmutableEventConfiguration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEventConfiguration ImmutableEventConfiguration}.
   * @return A new ImmutableEventConfiguration builder
   */
  public static ImmutableEventConfiguration.Builder builder() {
    return new ImmutableEventConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEventConfiguration ImmutableEventConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EventConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_RECORD_EVENTS = 0x1L;
    private static final long OPT_BIT_RECORD_TASK_IN_VARS = 0x2L;
    private static final long OPT_BIT_TRUNCATE_IN_VARS = 0x4L;
    private static final long OPT_BIT_TRUNCATE_MAX_STRING_LENGTH = 0x8L;
    private static final long OPT_BIT_TRUNCATE_MAX_ARRAY_LENGTH = 0x10L;
    private static final long OPT_BIT_TRUNCATE_MAX_DEPTH = 0x20L;
    private static final long OPT_BIT_RECORD_TASK_OUT_VARS = 0x40L;
    private static final long OPT_BIT_TRUNCATE_OUT_VARS = 0x80L;
    private static final long OPT_BIT_RECORD_TASK_META = 0x100L;
    private static final long OPT_BIT_TRUNCATE_META = 0x200L;
    private long optBits;

    private boolean recordEvents;
    private boolean recordTaskInVars;
    private boolean truncateInVars;
    private int truncateMaxStringLength;
    private int truncateMaxArrayLength;
    private int truncateMaxDepth;
    private boolean recordTaskOutVars;
    private boolean truncateOutVars;
    @Nullable private Collection<String> inVarsBlacklist;
    @Nullable private Collection<String> outVarsBlacklist;
    private boolean recordTaskMeta;
    private boolean truncateMeta;
    @Nullable private Collection<String> metaBlacklist;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EventConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EventConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      recordEvents(instance.recordEvents());
      recordTaskInVars(instance.recordTaskInVars());
      truncateInVars(instance.truncateInVars());
      truncateMaxStringLength(instance.truncateMaxStringLength());
      truncateMaxArrayLength(instance.truncateMaxArrayLength());
      truncateMaxDepth(instance.truncateMaxDepth());
      recordTaskOutVars(instance.recordTaskOutVars());
      truncateOutVars(instance.truncateOutVars());
      inVarsBlacklist(instance.inVarsBlacklist());
      outVarsBlacklist(instance.outVarsBlacklist());
      recordTaskMeta(instance.recordTaskMeta());
      truncateMeta(instance.truncateMeta());
      metaBlacklist(instance.metaBlacklist());
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#recordEvents() recordEvents} attribute.
     * @param recordEvents The value for recordEvents 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recordEvents")
    @CanIgnoreReturnValue 
    public final Builder recordEvents(boolean recordEvents) {
      this.recordEvents = recordEvents;
      optBits |= OPT_BIT_RECORD_EVENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#recordTaskInVars() recordTaskInVars} attribute.
     * @param recordTaskInVars The value for recordTaskInVars 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recordTaskInVars")
    @CanIgnoreReturnValue 
    public final Builder recordTaskInVars(boolean recordTaskInVars) {
      this.recordTaskInVars = recordTaskInVars;
      optBits |= OPT_BIT_RECORD_TASK_IN_VARS;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#truncateInVars() truncateInVars} attribute.
     * @param truncateInVars The value for truncateInVars 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truncateInVars")
    @CanIgnoreReturnValue 
    public final Builder truncateInVars(boolean truncateInVars) {
      this.truncateInVars = truncateInVars;
      optBits |= OPT_BIT_TRUNCATE_IN_VARS;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#truncateMaxStringLength() truncateMaxStringLength} attribute.
     * @param truncateMaxStringLength The value for truncateMaxStringLength 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truncateMaxStringLength")
    @CanIgnoreReturnValue 
    public final Builder truncateMaxStringLength(int truncateMaxStringLength) {
      this.truncateMaxStringLength = truncateMaxStringLength;
      optBits |= OPT_BIT_TRUNCATE_MAX_STRING_LENGTH;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#truncateMaxArrayLength() truncateMaxArrayLength} attribute.
     * @param truncateMaxArrayLength The value for truncateMaxArrayLength 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truncateMaxArrayLength")
    @CanIgnoreReturnValue 
    public final Builder truncateMaxArrayLength(int truncateMaxArrayLength) {
      this.truncateMaxArrayLength = truncateMaxArrayLength;
      optBits |= OPT_BIT_TRUNCATE_MAX_ARRAY_LENGTH;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#truncateMaxDepth() truncateMaxDepth} attribute.
     * @param truncateMaxDepth The value for truncateMaxDepth 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truncateMaxDepth")
    @CanIgnoreReturnValue 
    public final Builder truncateMaxDepth(int truncateMaxDepth) {
      this.truncateMaxDepth = truncateMaxDepth;
      optBits |= OPT_BIT_TRUNCATE_MAX_DEPTH;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#recordTaskOutVars() recordTaskOutVars} attribute.
     * @param recordTaskOutVars The value for recordTaskOutVars 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recordTaskOutVars")
    @CanIgnoreReturnValue 
    public final Builder recordTaskOutVars(boolean recordTaskOutVars) {
      this.recordTaskOutVars = recordTaskOutVars;
      optBits |= OPT_BIT_RECORD_TASK_OUT_VARS;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#truncateOutVars() truncateOutVars} attribute.
     * @param truncateOutVars The value for truncateOutVars 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truncateOutVars")
    @CanIgnoreReturnValue 
    public final Builder truncateOutVars(boolean truncateOutVars) {
      this.truncateOutVars = truncateOutVars;
      optBits |= OPT_BIT_TRUNCATE_OUT_VARS;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#inVarsBlacklist() inVarsBlacklist} attribute.
     * @param inVarsBlacklist The value for inVarsBlacklist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inVarsBlacklist")
    @CanIgnoreReturnValue 
    public final Builder inVarsBlacklist(Collection<String> inVarsBlacklist) {
      this.inVarsBlacklist = Objects.requireNonNull(inVarsBlacklist, "inVarsBlacklist");
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#outVarsBlacklist() outVarsBlacklist} attribute.
     * @param outVarsBlacklist The value for outVarsBlacklist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("outVarsBlacklist")
    @CanIgnoreReturnValue 
    public final Builder outVarsBlacklist(Collection<String> outVarsBlacklist) {
      this.outVarsBlacklist = Objects.requireNonNull(outVarsBlacklist, "outVarsBlacklist");
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#recordTaskMeta() recordTaskMeta} attribute.
     * @param recordTaskMeta The value for recordTaskMeta 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recordTaskMeta")
    @CanIgnoreReturnValue 
    public final Builder recordTaskMeta(boolean recordTaskMeta) {
      this.recordTaskMeta = recordTaskMeta;
      optBits |= OPT_BIT_RECORD_TASK_META;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#truncateMeta() truncateMeta} attribute.
     * @param truncateMeta The value for truncateMeta 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truncateMeta")
    @CanIgnoreReturnValue 
    public final Builder truncateMeta(boolean truncateMeta) {
      this.truncateMeta = truncateMeta;
      optBits |= OPT_BIT_TRUNCATE_META;
      return this;
    }

    /**
     * Initializes the value for the {@link EventConfiguration#metaBlacklist() metaBlacklist} attribute.
     * @param metaBlacklist The value for metaBlacklist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metaBlacklist")
    @CanIgnoreReturnValue 
    public final Builder metaBlacklist(Collection<String> metaBlacklist) {
      this.metaBlacklist = Objects.requireNonNull(metaBlacklist, "metaBlacklist");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEventConfiguration ImmutableEventConfiguration}.
     * @return An immutable instance of EventConfiguration
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableEventConfiguration build() {
      return new ImmutableEventConfiguration(this);
    }

    private boolean recordEventsIsSet() {
      return (optBits & OPT_BIT_RECORD_EVENTS) != 0;
    }

    private boolean recordTaskInVarsIsSet() {
      return (optBits & OPT_BIT_RECORD_TASK_IN_VARS) != 0;
    }

    private boolean truncateInVarsIsSet() {
      return (optBits & OPT_BIT_TRUNCATE_IN_VARS) != 0;
    }

    private boolean truncateMaxStringLengthIsSet() {
      return (optBits & OPT_BIT_TRUNCATE_MAX_STRING_LENGTH) != 0;
    }

    private boolean truncateMaxArrayLengthIsSet() {
      return (optBits & OPT_BIT_TRUNCATE_MAX_ARRAY_LENGTH) != 0;
    }

    private boolean truncateMaxDepthIsSet() {
      return (optBits & OPT_BIT_TRUNCATE_MAX_DEPTH) != 0;
    }

    private boolean recordTaskOutVarsIsSet() {
      return (optBits & OPT_BIT_RECORD_TASK_OUT_VARS) != 0;
    }

    private boolean truncateOutVarsIsSet() {
      return (optBits & OPT_BIT_TRUNCATE_OUT_VARS) != 0;
    }

    private boolean recordTaskMetaIsSet() {
      return (optBits & OPT_BIT_RECORD_TASK_META) != 0;
    }

    private boolean truncateMetaIsSet() {
      return (optBits & OPT_BIT_TRUNCATE_META) != 0;
    }
  }
}
