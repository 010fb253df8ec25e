package com.lanletra.concord.dependencymanager;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@Generated(from = "MavenRepository", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableMavenRepository implements MavenRepository {
  private final String id;
  private final String contentType;
  private final String url;
  private final @Nullable Map<String, String> auth;
  private final MavenRepositoryPolicy snapshotPolicy;
  private final MavenRepositoryPolicy releasePolicy;
  private final @Nullable MavenProxy proxy;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMavenRepository(ImmutableMavenRepository.Builder builder) {
    this.id = builder.id;
    this.url = builder.url;
    this.auth = builder.auth == null ? null : createUnmodifiableMap(false, false, builder.auth);
    this.proxy = builder.proxy;
    if (builder.contentType != null) {
      initShim.contentType(builder.contentType);
    }
    if (builder.snapshotPolicy != null) {
      initShim.snapshotPolicy(builder.snapshotPolicy);
    }
    if (builder.releasePolicy != null) {
      initShim.releasePolicy(builder.releasePolicy);
    }
    this.contentType = initShim.contentType();
    this.snapshotPolicy = initShim.snapshotPolicy();
    this.releasePolicy = initShim.releasePolicy();
    this.initShim = null;
  }

  private ImmutableMavenRepository(
      String id,
      String contentType,
      String url,
      @Nullable Map<String, String> auth,
      MavenRepositoryPolicy snapshotPolicy,
      MavenRepositoryPolicy releasePolicy,
      @Nullable MavenProxy proxy) {
    this.id = id;
    this.contentType = contentType;
    this.url = url;
    this.auth = auth;
    this.snapshotPolicy = snapshotPolicy;
    this.releasePolicy = releasePolicy;
    this.proxy = proxy;
    this.initShim = null;
  }

  @Generated(from = "MavenRepository", generator = "Immutables")
  private final class InitShim {
    private byte contentTypeBuildStage = STAGE_UNINITIALIZED;
    private String contentType;

    String contentType() {
      if (contentTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentTypeBuildStage == STAGE_UNINITIALIZED) {
        contentTypeBuildStage = STAGE_INITIALIZING;
        this.contentType = Objects.requireNonNull(contentTypeInitialize(), "contentType");
        contentTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.contentType;
    }

    void contentType(String contentType) {
      this.contentType = contentType;
      contentTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte snapshotPolicyBuildStage = STAGE_UNINITIALIZED;
    private MavenRepositoryPolicy snapshotPolicy;

    MavenRepositoryPolicy snapshotPolicy() {
      if (snapshotPolicyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (snapshotPolicyBuildStage == STAGE_UNINITIALIZED) {
        snapshotPolicyBuildStage = STAGE_INITIALIZING;
        this.snapshotPolicy = Objects.requireNonNull(snapshotPolicyInitialize(), "snapshotPolicy");
        snapshotPolicyBuildStage = STAGE_INITIALIZED;
      }
      return this.snapshotPolicy;
    }

    void snapshotPolicy(MavenRepositoryPolicy snapshotPolicy) {
      this.snapshotPolicy = snapshotPolicy;
      snapshotPolicyBuildStage = STAGE_INITIALIZED;
    }

    private byte releasePolicyBuildStage = STAGE_UNINITIALIZED;
    private MavenRepositoryPolicy releasePolicy;

    MavenRepositoryPolicy releasePolicy() {
      if (releasePolicyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (releasePolicyBuildStage == STAGE_UNINITIALIZED) {
        releasePolicyBuildStage = STAGE_INITIALIZING;
        this.releasePolicy = Objects.requireNonNull(releasePolicyInitialize(), "releasePolicy");
        releasePolicyBuildStage = STAGE_INITIALIZED;
      }
      return this.releasePolicy;
    }

    void releasePolicy(MavenRepositoryPolicy releasePolicy) {
      this.releasePolicy = releasePolicy;
      releasePolicyBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (contentTypeBuildStage == STAGE_INITIALIZING) attributes.add("contentType");
      if (snapshotPolicyBuildStage == STAGE_INITIALIZING) attributes.add("snapshotPolicy");
      if (releasePolicyBuildStage == STAGE_INITIALIZING) attributes.add("releasePolicy");
      return "Cannot build MavenRepository, attribute initializers form cycle " + attributes;
    }
  }

  private String contentTypeInitialize() {
    return MavenRepository.super.contentType();
  }

  private MavenRepositoryPolicy snapshotPolicyInitialize() {
    return MavenRepository.super.snapshotPolicy();
  }

  private MavenRepositoryPolicy releasePolicyInitialize() {
    return MavenRepository.super.releasePolicy();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @Override
  @JsonProperty("contentType")
  @JsonAlias("layout")
  public String contentType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.contentType()
        : this.contentType;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  @JsonProperty("url")
  public String url() {
    return url;
  }

  /**
   * @return The value of the {@code auth} attribute
   */
  @Override
  @JsonProperty("auth")
  public @Nullable Map<String, String> auth() {
    return auth;
  }

  /**
   * @return The value of the {@code snapshotPolicy} attribute
   */
  @Override
  @JsonProperty("snapshotPolicy")
  public MavenRepositoryPolicy snapshotPolicy() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.snapshotPolicy()
        : this.snapshotPolicy;
  }

  /**
   * @return The value of the {@code releasePolicy} attribute
   */
  @Override
  @JsonProperty("releasePolicy")
  public MavenRepositoryPolicy releasePolicy() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.releasePolicy()
        : this.releasePolicy;
  }

  /**
   * @return The value of the {@code proxy} attribute
   */
  @Override
  @JsonProperty("proxy")
  public @Nullable MavenProxy proxy() {
    return proxy;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MavenRepository#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMavenRepository withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableMavenRepository(
        newValue,
        this.contentType,
        this.url,
        this.auth,
        this.snapshotPolicy,
        this.releasePolicy,
        this.proxy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MavenRepository#contentType() contentType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMavenRepository withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableMavenRepository(
        this.id,
        newValue,
        this.url,
        this.auth,
        this.snapshotPolicy,
        this.releasePolicy,
        this.proxy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MavenRepository#url() url} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMavenRepository withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableMavenRepository(
        this.id,
        this.contentType,
        newValue,
        this.auth,
        this.snapshotPolicy,
        this.releasePolicy,
        this.proxy);
  }

  /**
   * Copy the current immutable object by replacing the {@link MavenRepository#auth() auth} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the auth map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMavenRepository withAuth(@Nullable Map<String, ? extends String> entries) {
    if (this.auth == entries) return this;
    Map<String, String> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableMavenRepository(
        this.id,
        this.contentType,
        this.url,
        newValue,
        this.snapshotPolicy,
        this.releasePolicy,
        this.proxy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MavenRepository#snapshotPolicy() snapshotPolicy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for snapshotPolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMavenRepository withSnapshotPolicy(MavenRepositoryPolicy value) {
    if (this.snapshotPolicy == value) return this;
    MavenRepositoryPolicy newValue = Objects.requireNonNull(value, "snapshotPolicy");
    return new ImmutableMavenRepository(
        this.id,
        this.contentType,
        this.url,
        this.auth,
        newValue,
        this.releasePolicy,
        this.proxy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MavenRepository#releasePolicy() releasePolicy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for releasePolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMavenRepository withReleasePolicy(MavenRepositoryPolicy value) {
    if (this.releasePolicy == value) return this;
    MavenRepositoryPolicy newValue = Objects.requireNonNull(value, "releasePolicy");
    return new ImmutableMavenRepository(
        this.id,
        this.contentType,
        this.url,
        this.auth,
        this.snapshotPolicy,
        newValue,
        this.proxy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MavenRepository#proxy() proxy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proxy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMavenRepository withProxy(@Nullable MavenProxy value) {
    if (this.proxy == value) return this;
    return new ImmutableMavenRepository(
        this.id,
        this.contentType,
        this.url,
        this.auth,
        this.snapshotPolicy,
        this.releasePolicy,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMavenRepository} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMavenRepository
        && equalTo(0, (ImmutableMavenRepository) another);
  }

  private boolean equalTo(int synthetic, ImmutableMavenRepository another) {
    return id.equals(another.id)
        && contentType.equals(another.contentType)
        && url.equals(another.url)
        && Objects.equals(auth, another.auth)
        && snapshotPolicy.equals(another.snapshotPolicy)
        && releasePolicy.equals(another.releasePolicy)
        && Objects.equals(proxy, another.proxy);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code contentType}, {@code url}, {@code auth}, {@code snapshotPolicy}, {@code releasePolicy}, {@code proxy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + Objects.hashCode(auth);
    h += (h << 5) + snapshotPolicy.hashCode();
    h += (h << 5) + releasePolicy.hashCode();
    h += (h << 5) + Objects.hashCode(proxy);
    return h;
  }

  /**
   * Prints the immutable value {@code MavenRepository} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MavenRepository{"
        + "id=" + id
        + ", contentType=" + contentType
        + ", url=" + url
        + ", snapshotPolicy=" + snapshotPolicy
        + ", releasePolicy=" + releasePolicy
        + ", proxy=" + proxy
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MavenRepository", generator = "Immutables")
  static final class Json implements MavenRepository {
    @Nullable String id;
    @Nullable String contentType;
    @Nullable String url;
    @Nullable Map<String, String> auth = null;
    @Nullable MavenRepositoryPolicy snapshotPolicy;
    @Nullable MavenRepositoryPolicy releasePolicy;
    @Nullable MavenProxy proxy;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("contentType")
    @JsonAlias("layout")
    public void setContentType(String contentType) {
      this.contentType = contentType;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("auth")
    public void setAuth(@Nullable Map<String, String> auth) {
      this.auth = auth;
    }
    @JsonProperty("snapshotPolicy")
    public void setSnapshotPolicy(MavenRepositoryPolicy snapshotPolicy) {
      this.snapshotPolicy = snapshotPolicy;
    }
    @JsonProperty("releasePolicy")
    public void setReleasePolicy(MavenRepositoryPolicy releasePolicy) {
      this.releasePolicy = releasePolicy;
    }
    @JsonProperty("proxy")
    public void setProxy(@Nullable MavenProxy proxy) {
      this.proxy = proxy;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String contentType() { throw new UnsupportedOperationException(); }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> auth() { throw new UnsupportedOperationException(); }
    @Override
    public MavenRepositoryPolicy snapshotPolicy() { throw new UnsupportedOperationException(); }
    @Override
    public MavenRepositoryPolicy releasePolicy() { throw new UnsupportedOperationException(); }
    @Override
    public MavenProxy proxy() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMavenRepository fromJson(Json json) {
    ImmutableMavenRepository.Builder builder = ImmutableMavenRepository.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.auth != null) {
      builder.putAllAuth(json.auth);
    }
    if (json.snapshotPolicy != null) {
      builder.snapshotPolicy(json.snapshotPolicy);
    }
    if (json.releasePolicy != null) {
      builder.releasePolicy(json.releasePolicy);
    }
    if (json.proxy != null) {
      builder.proxy(json.proxy);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MavenRepository} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MavenRepository instance
   */
  public static ImmutableMavenRepository copyOf(MavenRepository instance) {
    if (instance instanceof ImmutableMavenRepository) {
      return (ImmutableMavenRepository) instance;
    }
    return ImmutableMavenRepository.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMavenRepository ImmutableMavenRepository}.
   * <pre>
   * ImmutableMavenRepository.builder()
   *    .id(String) // required {@link MavenRepository#id() id}
   *    .contentType(String) // optional {@link MavenRepository#contentType() contentType}
   *    .url(String) // required {@link MavenRepository#url() url}
   *    .putAuth|putAllAuth(String =&gt; String) // {@link MavenRepository#auth() auth} mappings
   *    .snapshotPolicy(com.lanletra.concord.dependencymanager.MavenRepositoryPolicy) // optional {@link MavenRepository#snapshotPolicy() snapshotPolicy}
   *    .releasePolicy(com.lanletra.concord.dependencymanager.MavenRepositoryPolicy) // optional {@link MavenRepository#releasePolicy() releasePolicy}
   *    .proxy(com.lanletra.concord.dependencymanager.MavenProxy | null) // nullable {@link MavenRepository#proxy() proxy}
   *    .build();
   * </pre>
   * @return A new ImmutableMavenRepository builder
   */
  public static ImmutableMavenRepository.Builder builder() {
    return new ImmutableMavenRepository.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMavenRepository ImmutableMavenRepository}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MavenRepository", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_URL = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String contentType;
    private @Nullable String url;
    private Map<String, String> auth = null;
    private @Nullable MavenRepositoryPolicy snapshotPolicy;
    private @Nullable MavenRepositoryPolicy releasePolicy;
    private @Nullable MavenProxy proxy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MavenRepository} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MavenRepository instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.id());
      this.contentType(instance.contentType());
      this.url(instance.url());
      @Nullable Map<String, String> authValue = instance.auth();
      if (authValue != null) {
        putAllAuth(authValue);
      }
      this.snapshotPolicy(instance.snapshotPolicy());
      this.releasePolicy(instance.releasePolicy());
      @Nullable MavenProxy proxyValue = instance.proxy();
      if (proxyValue != null) {
        proxy(proxyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MavenRepository#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MavenRepository#contentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("contentType")
    @JsonAlias("layout")
    @CanIgnoreReturnValue
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      return this;
    }

    /**
     * Initializes the value for the {@link MavenRepository#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    @CanIgnoreReturnValue
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Put one entry to the {@link MavenRepository#auth() auth} map.
     * Nulls are not permitted
     * @param key The key in the auth map
     * @param value The associated value in the auth map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAuth(String key, String value) {
      if (this.auth == null) {
        this.auth = new LinkedHashMap<String, String>();
      }
      this.auth.put(
          Objects.requireNonNull(key, "auth key"),
          value == null ? Objects.requireNonNull(value, "auth value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link MavenRepository#auth() auth} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAuth(Map.Entry<String, ? extends String> entry) {
      if (this.auth == null) {
        this.auth = new LinkedHashMap<String, String>();
      }
      String k = entry.getKey();
      String v = entry.getValue();
      this.auth.put(
          Objects.requireNonNull(k, "auth key"),
          v == null ? Objects.requireNonNull(v, "auth value for key: " + k) : v);
      return this;
    }

    /**
     * Sets <em>or replaces</em> all mappings from the specified map as entries for the {@link MavenRepository#auth() auth} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings to the auth map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth")
    @CanIgnoreReturnValue
    public final Builder auth(@Nullable Map<String, ? extends String> entries) {
      if (entries == null) {
        this.auth = null;
        return this;
      }
      this.auth = new LinkedHashMap<String, String>();
      return putAllAuth(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MavenRepository#auth() auth} map. Nulls are not permitted
     * @param entries The entries that will be added to the auth map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllAuth(Map<String, ? extends String> entries) {
      if (this.auth == null) {
        this.auth = new LinkedHashMap<String, String>();
      }
      for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
        String k = e.getKey();
        String v = e.getValue();
        this.auth.put(
            Objects.requireNonNull(k, "auth key"),
            v == null ? Objects.requireNonNull(v, "auth value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MavenRepository#snapshotPolicy() snapshotPolicy} attribute.
     * @param snapshotPolicy The value for snapshotPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("snapshotPolicy")
    @CanIgnoreReturnValue
    public final Builder snapshotPolicy(MavenRepositoryPolicy snapshotPolicy) {
      this.snapshotPolicy = Objects.requireNonNull(snapshotPolicy, "snapshotPolicy");
      return this;
    }

    /**
     * Initializes the value for the {@link MavenRepository#releasePolicy() releasePolicy} attribute.
     * @param releasePolicy The value for releasePolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("releasePolicy")
    @CanIgnoreReturnValue
    public final Builder releasePolicy(MavenRepositoryPolicy releasePolicy) {
      this.releasePolicy = Objects.requireNonNull(releasePolicy, "releasePolicy");
      return this;
    }

    /**
     * Initializes the value for the {@link MavenRepository#proxy() proxy} attribute.
     * @param proxy The value for proxy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy")
    @CanIgnoreReturnValue
    public final Builder proxy(@Nullable MavenProxy proxy) {
      this.proxy = proxy;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMavenRepository ImmutableMavenRepository}.
     * @return An immutable instance of MavenRepository
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMavenRepository build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMavenRepository(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build MavenRepository, some of required attributes are not set " + attributes;
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(
      boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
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
