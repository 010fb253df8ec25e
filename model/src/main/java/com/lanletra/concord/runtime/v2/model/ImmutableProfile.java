package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Profile", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableProfile implements Profile {

  private final ProcessDefinitionConfiguration configuration;
  private final Set<String> publicFlows;
  private final Map<String, List<Step>> flows;
  private final Map<String, Form> forms;

  private ImmutableProfile(Builder builder) {
    if (builder.configuration != null) {
      initShim.configuration(builder.configuration);
    }
    if (builder.publicFlowsIsSet()) {
      initShim.publicFlows(createUnmodifiableSet(builder.publicFlows));
    }
    if (builder.flowsIsSet()) {
      initShim.flows(createUnmodifiableMap(false, false, builder.flows));
    }
    if (builder.formsIsSet()) {
      initShim.forms(createUnmodifiableMap(false, false, builder.forms));
    }
    this.configuration = initShim.configuration();
    this.publicFlows = initShim.publicFlows();
    this.flows = initShim.flows();
    this.forms = initShim.forms();
    this.initShim = null;
  }

  private ImmutableProfile(
      ProcessDefinitionConfiguration configuration,
      Set<String> publicFlows,
      Map<String, List<Step>> flows,
      Map<String, Form> forms) {
    this.configuration = configuration;
    this.publicFlows = publicFlows;
    this.flows = flows;
    this.forms = forms;
    this.initShim = null;
  }

  @Generated(from = "Profile", generator = "Immutables")
  private final class InitShim {
    private byte configurationBuildStage = STAGE_UNINITIALIZED;
    private ProcessDefinitionConfiguration configuration;

    ProcessDefinitionConfiguration configuration() {
      if (configurationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (configurationBuildStage == STAGE_UNINITIALIZED) {
        configurationBuildStage = STAGE_INITIALIZING;
        this.configuration = Objects.requireNonNull(configurationInitialize(), "configuration");
        configurationBuildStage = STAGE_INITIALIZED;
      }
      return this.configuration;
    }

    void configuration(ProcessDefinitionConfiguration configuration) {
      this.configuration = configuration;
      configurationBuildStage = STAGE_INITIALIZED;
    }

    private byte publicFlowsBuildStage = STAGE_UNINITIALIZED;
    private Set<String> publicFlows;

    Set<String> publicFlows() {
      if (publicFlowsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (publicFlowsBuildStage == STAGE_UNINITIALIZED) {
        publicFlowsBuildStage = STAGE_INITIALIZING;
        this.publicFlows = createUnmodifiableSet(createSafeList(publicFlowsInitialize(), true, false));
        publicFlowsBuildStage = STAGE_INITIALIZED;
      }
      return this.publicFlows;
    }

    void publicFlows(Set<String> publicFlows) {
      this.publicFlows = publicFlows;
      publicFlowsBuildStage = STAGE_INITIALIZED;
    }

    private byte flowsBuildStage = STAGE_UNINITIALIZED;
    private Map<String, List<Step>> flows;

    Map<String, List<Step>> flows() {
      if (flowsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flowsBuildStage == STAGE_UNINITIALIZED) {
        flowsBuildStage = STAGE_INITIALIZING;
        this.flows = createUnmodifiableMap(true, false, flowsInitialize());
        flowsBuildStage = STAGE_INITIALIZED;
      }
      return this.flows;
    }

    void flows(Map<String, List<Step>> flows) {
      this.flows = flows;
      flowsBuildStage = STAGE_INITIALIZED;
    }

    private byte formsBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Form> forms;

    Map<String, Form> forms() {
      if (formsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (formsBuildStage == STAGE_UNINITIALIZED) {
        formsBuildStage = STAGE_INITIALIZING;
        this.forms = createUnmodifiableMap(true, false, formsInitialize());
        formsBuildStage = STAGE_INITIALIZED;
      }
      return this.forms;
    }

    void forms(Map<String, Form> forms) {
      this.forms = forms;
      formsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (configurationBuildStage == STAGE_INITIALIZING) attributes.add("configuration");
      if (publicFlowsBuildStage == STAGE_INITIALIZING) attributes.add("publicFlows");
      if (flowsBuildStage == STAGE_INITIALIZING) attributes.add("flows");
      if (formsBuildStage == STAGE_INITIALIZING) attributes.add("forms");
      return "Cannot build Profile, attribute initializers form cycle " + attributes;
    }
  }

  private ProcessDefinitionConfiguration configurationInitialize() {
    return Profile.super.configuration();
  }

  private Set<String> publicFlowsInitialize() {
    return Profile.super.publicFlows();
  }

  private Map<String, List<Step>> flowsInitialize() {
    return Profile.super.flows();
  }

  private Map<String, Form> formsInitialize() {
    return Profile.super.forms();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code configuration} attribute
   */
  @JsonProperty("configuration")
  @Override
  public ProcessDefinitionConfiguration configuration() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.configuration()
        : this.configuration;
  }

  /**
   * @return The value of the {@code publicFlows} attribute
   */
  @JsonProperty("publicFlows")
  @Override
  public Set<String> publicFlows() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.publicFlows()
        : this.publicFlows;
  }

  /**
   * @return The value of the {@code flows} attribute
   */
  @JsonProperty("flows")
  @Override
  public Map<String, List<Step>> flows() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flows()
        : this.flows;
  }

  /**
   * @return The value of the {@code forms} attribute
   */
  @JsonProperty("forms")
  @Override
  public Map<String, Form> forms() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.forms()
        : this.forms;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Profile#configuration() configuration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for configuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProfile withConfiguration(ProcessDefinitionConfiguration value) {
    if (this.configuration == value) return this;
    ProcessDefinitionConfiguration newValue = Objects.requireNonNull(value, "configuration");
    return new ImmutableProfile(newValue, this.publicFlows, this.flows, this.forms);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Profile#publicFlows() publicFlows}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProfile withPublicFlows(String... elements) {
    Set<String> newValue = createUnmodifiableSet(createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProfile(this.configuration, newValue, this.flows, this.forms);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Profile#publicFlows() publicFlows}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of publicFlows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProfile withPublicFlows(Iterable<String> elements) {
    if (this.publicFlows == elements) return this;
    Set<String> newValue = createUnmodifiableSet(createSafeList(elements, true, false));
    return new ImmutableProfile(this.configuration, newValue, this.flows, this.forms);
  }

  /**
   * Copy the current immutable object by replacing the {@link Profile#flows() flows} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the flows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProfile withFlows(Map<String, ? extends List<Step>> entries) {
    if (this.flows == entries) return this;
    Map<String, List<Step>> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableProfile(this.configuration, this.publicFlows, newValue, this.forms);
  }

  /**
   * Copy the current immutable object by replacing the {@link Profile#forms() forms} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the forms map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProfile withForms(Map<String, ? extends Form> entries) {
    if (this.forms == entries) return this;
    Map<String, Form> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableProfile(this.configuration, this.publicFlows, this.flows, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProfile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProfile
        && equalTo(0, (ImmutableProfile) another);
  }

  private boolean equalTo(int synthetic, ImmutableProfile another) {
    return configuration.equals(another.configuration)
        && publicFlows.equals(another.publicFlows)
        && flows.equals(another.flows)
        && forms.equals(another.forms);
  }

  /**
   * Computes a hash code from attributes: {@code configuration}, {@code publicFlows}, {@code flows}, {@code forms}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + configuration.hashCode();
    h += (h << 5) + publicFlows.hashCode();
    h += (h << 5) + flows.hashCode();
    h += (h << 5) + forms.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Profile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Profile{"
        + "configuration=" + configuration
        + ", publicFlows=" + publicFlows
        + ", flows=" + flows
        + ", forms=" + forms
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Profile", generator = "Immutables")
  static final class Json implements Profile {
    private static final long serialVersionUID = 1L;
    @Nullable ProcessDefinitionConfiguration configuration;
    @Nullable Set<String> publicFlows = Collections.emptySet();
    boolean publicFlowsIsSet;
    @Nullable Map<String, List<Step>> flows = Collections.emptyMap();
    boolean flowsIsSet;
    @Nullable Map<String, Form> forms = Collections.emptyMap();
    boolean formsIsSet;
    @JsonProperty("configuration")
    public void setConfiguration(ProcessDefinitionConfiguration configuration) {
      this.configuration = configuration;
    }
    @JsonProperty("publicFlows")
    public void setPublicFlows(Set<String> publicFlows) {
      this.publicFlows = publicFlows;
      this.publicFlowsIsSet = null != publicFlows;
    }
    @JsonProperty("flows")
    public void setFlows(Map<String, List<Step>> flows) {
      this.flows = flows;
      this.flowsIsSet = null != flows;
    }
    @JsonProperty("forms")
    public void setForms(Map<String, Form> forms) {
      this.forms = forms;
      this.formsIsSet = null != forms;
    }
    @Override
    public ProcessDefinitionConfiguration configuration() { throw new UnsupportedOperationException(); }
    @Override
    public Set<String> publicFlows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, List<Step>> flows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Form> forms() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProfile fromJson(Json json) {
    Builder builder = ImmutableProfile.builder();
    if (json.configuration != null) {
      builder.configuration(json.configuration);
    }
    if (json.publicFlowsIsSet) {
      builder.addAllPublicFlows(json.publicFlows);
    }
    if (json.flowsIsSet) {
      builder.putAllFlows(json.flows);
    }
    if (json.formsIsSet) {
      builder.putAllForms(json.forms);
    }
    return builder.build();
  }

  private static final long serialVersionUID = 1L;

  /**
   * Creates an immutable copy of a {@link Profile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Profile instance
   */
  public static ImmutableProfile copyOf(Profile instance) {
    if (instance instanceof ImmutableProfile) {
      return (ImmutableProfile) instance;
    }
    return ImmutableProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProfile ImmutableProfile}.
   * <pre>
   * ImmutableProfile.builder()
   *    .configuration(com.lanletra.concord.runtime.v2.model.ProcessDefinitionConfiguration) // {@link Profile#configuration() configuration}
   *    .publicFlows(Iterable&lt;String&gt;) // {@link Profile#publicFlows() publicFlows} elements
   *    .flows(Map&lt;String, List&lt;Step&gt;&gt;) // {@link Profile#flows() flows} mappings
   *    .forms(Map&lt;String, Form&gt;) // {@link Profile#forms() forms} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableProfile builder
   */
  public static ImmutableProfile.Builder builder() {
    return new ImmutableProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProfile ImmutableProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Profile", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_PUBLIC_FLOWS = 0x1L;
    private static final long OPT_BIT_FLOWS = 0x2L;
    private static final long OPT_BIT_FORMS = 0x4L;
    private long optBits;

    private @Nullable ProcessDefinitionConfiguration configuration;
    private List<String> publicFlows = new ArrayList<String>();
    private Map<String, List<Step>> flows = new LinkedHashMap<String, List<Step>>();
    private Map<String, Form> forms = new LinkedHashMap<String, Form>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Profile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Profile instance) {
      Objects.requireNonNull(instance, "instance");
      configuration(instance.configuration());
      addAllPublicFlows(instance.publicFlows());
      putAllFlows(instance.flows());
      putAllForms(instance.forms());
      return this;
    }

    /**
     * Initializes the value for the {@link Profile#configuration() configuration} attribute.
     * @param configuration The value for configuration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configuration")
    @CanIgnoreReturnValue 
    public final Builder configuration(ProcessDefinitionConfiguration configuration) {
      this.configuration = Objects.requireNonNull(configuration, "configuration");
      return this;
    }

    /**
     * Adds one element to {@link Profile#publicFlows() publicFlows} set.
     * @param element A publicFlows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPublicFlows(String element) {
      this.publicFlows.add(Objects.requireNonNull(element, "publicFlows element"));
      optBits |= OPT_BIT_PUBLIC_FLOWS;
      return this;
    }

    /**
     * Adds elements to {@link Profile#publicFlows() publicFlows} set.
     * @param elements An array of publicFlows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPublicFlows(String... elements) {
      for (String element : elements) {
        this.publicFlows.add(Objects.requireNonNull(element, "publicFlows element"));
      }
      optBits |= OPT_BIT_PUBLIC_FLOWS;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Profile#publicFlows() publicFlows} set.
     * @param elements An iterable of publicFlows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("publicFlows")
    @CanIgnoreReturnValue 
    public final Builder publicFlows(Iterable<String> elements) {
      this.publicFlows.clear();
      return addAllPublicFlows(elements);
    }

    /**
     * Adds elements to {@link Profile#publicFlows() publicFlows} set.
     * @param elements An iterable of publicFlows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPublicFlows(Iterable<String> elements) {
      for (String element : elements) {
        this.publicFlows.add(Objects.requireNonNull(element, "publicFlows element"));
      }
      optBits |= OPT_BIT_PUBLIC_FLOWS;
      return this;
    }

    /**
     * Put one entry to the {@link Profile#flows() flows} map.
     * Nulls are not permitted
     * @param key The key in the flows map
     * @param value The associated value in the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(String key, List<Step> value) {
      this.flows.put(
          Objects.requireNonNull(key, "flows key"),
          value == null ? Objects.<List<Step>>requireNonNull(value, "flows value for key: " + key) : value);
      optBits |= OPT_BIT_FLOWS;
      return this;
    }

    /**
     * Put one entry to the {@link Profile#flows() flows} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(Map.Entry<String, ? extends List<Step>> entry) {
      String k = entry.getKey();
      List<Step> v = entry.getValue();
      this.flows.put(
          Objects.requireNonNull(k, "flows key"),
          v == null ? Objects.<List<Step>>requireNonNull(v, "flows value for key: " + k) : v);
      optBits |= OPT_BIT_FLOWS;
      
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Profile#flows() flows} map.
     * Nulls are not permitted
     * @param entries The entries that will be used to replace the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue 
    public final Builder flows(Map<String, ? extends List<Step>> entries) {
      this.flows.clear();
      optBits |= OPT_BIT_FLOWS;
      return putAllFlows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Profile#flows() flows} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFlows(Map<String, ? extends List<Step>> entries) {
      for (Map.Entry<String, ? extends List<Step>> e : entries.entrySet()) {
        String k = e.getKey();
        List<Step> v = e.getValue();
        this.flows.put(
            Objects.requireNonNull(k, "flows key"),
            v == null ? Objects.<List<Step>>requireNonNull(v, "flows value for key: " + k) : v);
      }
      optBits |= OPT_BIT_FLOWS;
      return this;
    }

    /**
     * Put one entry to the {@link Profile#forms() forms} map.
     * Nulls are not permitted
     * @param key The key in the forms map
     * @param value The associated value in the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putForms(String key, Form value) {
      this.forms.put(
          Objects.requireNonNull(key, "forms key"),
          value == null ? Objects.<Form>requireNonNull(value, "forms value for key: " + key) : value);
      optBits |= OPT_BIT_FORMS;
      return this;
    }

    /**
     * Put one entry to the {@link Profile#forms() forms} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putForms(Map.Entry<String, ? extends Form> entry) {
      String k = entry.getKey();
      Form v = entry.getValue();
      this.forms.put(
          Objects.requireNonNull(k, "forms key"),
          v == null ? Objects.<Form>requireNonNull(v, "forms value for key: " + k) : v);
      optBits |= OPT_BIT_FORMS;
      
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Profile#forms() forms} map.
     * Nulls are not permitted
     * @param entries The entries that will be used to replace the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forms")
    @CanIgnoreReturnValue 
    public final Builder forms(Map<String, ? extends Form> entries) {
      this.forms.clear();
      optBits |= OPT_BIT_FORMS;
      return putAllForms(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Profile#forms() forms} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllForms(Map<String, ? extends Form> entries) {
      for (Map.Entry<String, ? extends Form> e : entries.entrySet()) {
        String k = e.getKey();
        Form v = e.getValue();
        this.forms.put(
            Objects.requireNonNull(k, "forms key"),
            v == null ? Objects.<Form>requireNonNull(v, "forms value for key: " + k) : v);
      }
      optBits |= OPT_BIT_FORMS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProfile ImmutableProfile}.
     * @return An immutable instance of Profile
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableProfile build() {
      return new ImmutableProfile(this);
    }

    private boolean publicFlowsIsSet() {
      return (optBits & OPT_BIT_PUBLIC_FLOWS) != 0;
    }

    private boolean flowsIsSet() {
      return (optBits & OPT_BIT_FLOWS) != 0;
    }

    private boolean formsIsSet() {
      return (optBits & OPT_BIT_FORMS) != 0;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> Set<T> createUnmodifiableSet(List<T> list) {
    switch(list.size()) {
    case 0:
      return Collections.emptySet();
    case 1:
      return Collections.singleton(list.get(0));
    default:
      Set<T> set = new LinkedHashSet<>(list.size());
      set.addAll(list);
      return Collections.unmodifiableSet(set);
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0:
      return Collections.emptyMap();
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
    default:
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
