/*
 * Checks the runtime v2 model values: defaults applied when builders leave attributes unset, JSON
 * reading with Jackson for the types bound to generated classes, and Java serialization of a
 * profile holding flows, steps and forms. at builds the location used throughout, so equal line
 * numbers give equal locations. roundTrip copies a value through an in-memory object stream.
 * Required attributes are checked by expecting the builder's IllegalStateException to name the
 * attribute left out.
 */
package com.lanletra.concord.runtime.v2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanletra.concord.forms.FormField.Cardinality;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelTest {

    /**
     * One plain mapper serves every JSON test, so the annotations on each interface alone decide
     * how values are read and written.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Fixes the file name and column so a line number alone gives a location; calling at(4) twice
     * gives two equal values.
     */
    private static Location at(int line) {
        return ImmutableLocation.builder().fileName("concord.yml").lineNum(line).column(3).build();
    }

    @Test
    void locationDefaultsToUnknownLineAndColumn() {
        // Nothing is set, so line and column fall back to -1 and the nullable file name stays
        // null.
        Location unknown = ImmutableLocation.builder().build();
        assertEquals(-1, unknown.lineNum());
        assertEquals(-1, unknown.column());
        assertNull(unknown.fileName());

        Location location = at(7);
        assertEquals(7, location.lineNum());
        assertEquals(3, location.column());
        assertEquals("concord.yml", location.fileName());
    }

    @Test
    void returnStepCarriesItsLocation() {
        // The test expects ReturnStep to return the location passed to its constructor, compared
        // by value with a fresh at(4).
        Step step = new ReturnStep(at(4));
        assertEquals(at(4), step.getLocation());
    }

    @Test
    void loopTakesDefaultModeAndOptions() {
        // Here items is an expression string, with mode and options left to their defaults.
        Loop loop = ImmutableLoop.builder().items("${items}").build();
        assertEquals("${items}", loop.items());
        assertEquals(Loop.Mode.SERIAL, loop.mode());
        assertEquals(Map.of(), loop.options());

        // List.of is not typed as Serializable, so items needs the cast to accept it; putOptions
        // adds a single entry to the options map.
        Loop parallel = ImmutableLoop.builder()
            .items((Serializable) List.of(1, 2))
            .mode(Loop.Mode.PARALLEL)
            .putOptions("parallelism", 2)
            .build();
        assertEquals(Loop.Mode.PARALLEL, parallel.mode());
        assertEquals(Map.of("parallelism", 2), parallel.options());
    }

    /**
     * The suppression covers this test's use of the deprecated WithItems type.
     */
    @Test
    @SuppressWarnings("deprecation")
    void withItemsHoldsValueAndMode() {
        // of takes both attributes in order, value first and then mode.
        WithItems items = ImmutableWithItems.of("${list}", WithItems.Mode.PARALLEL);
        assertEquals("${list}", items.value());
        assertEquals(WithItems.Mode.PARALLEL, items.mode());
    }

    @Test
    void retryTakesDefaultTimesAndDelay() {
        // An empty build gives one attempt after five seconds, and the nullable expressions and
        // input stay null rather than empty.
        Retry defaults = ImmutableRetry.builder().build();
        assertEquals(1, defaults.times());
        assertEquals(Duration.ofSeconds(5), defaults.delay());
        assertNull(defaults.timesExpression());
        assertNull(defaults.input());

        // Every attribute is set, including both expressions next to their fixed values; the test
        // only checks that each one is kept as given.
        Retry retry = ImmutableRetry.builder()
            .times(3)
            .delay(Duration.ofSeconds(1))
            .timesExpression("${retries}")
            .delayExpression("${delay}")
            .putInput("attempt", 2)
            .build();
        assertEquals(3, retry.times());
        assertEquals(Duration.ofSeconds(1), retry.delay());
        assertEquals("${retries}", retry.timesExpression());
        assertEquals("${delay}", retry.delayExpression());
        assertEquals(Map.of("attempt", 2), retry.input());
    }

    @Test
    void formFieldDefinesCardinalityLocationAndOptions() {
        // allowedValue and options are left out: the first stays null and the second becomes an
        // empty map.
        FormField field = ImmutableFormField.builder()
            .name("age")
            .type("int")
            .label("Age")
            .cardinality(Cardinality.ONE_AND_ONLY_ONE)
            .defaultValue(18)
            .location(at(10))
            .build();
        assertEquals("age", field.name());
        assertEquals(Cardinality.ONE_AND_ONLY_ONE, field.cardinality());
        assertEquals(18, field.defaultValue());
        assertNull(field.allowedValue());
        assertEquals(Map.of(), field.options());
        assertEquals(at(10), field.location());
    }

    @Test
    void eventConfigurationDefaultsAndJson() throws Exception {
        // The defaults record events but not task input vars, with truncation on and a string
        // length limit of 1024.
        EventConfiguration defaults = ImmutableEventConfiguration.builder().build();
        assertTrue(defaults.recordEvents());
        assertFalse(defaults.recordTaskInVars());
        assertTrue(defaults.truncateInVars());
        assertEquals(1024, defaults.truncateMaxStringLength());
        assertTrue(defaults.inVarsBlacklist().isEmpty());

        // The JSON sets three attributes; every other attribute must equal the builder default, as
        // the checks on recordEvents, array length and the meta blacklist show.
        EventConfiguration read = mapper.readValue(
            "{\"recordTaskInVars\":true,\"truncateMaxDepth\":3,\"inVarsBlacklist\":[\"password\"]}",
            EventConfiguration.class);
        assertTrue(read.recordTaskInVars());
        assertEquals(3, read.truncateMaxDepth());
        // List.copyOf turns the Collection into a list, so it compares with List.of whatever
        // collection type Jackson produced.
        assertEquals(List.of("password"), List.copyOf(read.inVarsBlacklist()));
        assertTrue(read.recordEvents());
        assertEquals(defaults.truncateMaxArrayLength(), read.truncateMaxArrayLength());
        assertEquals(defaults.metaBlacklist(), read.metaBlacklist());

        // Writing the value and reading it back must give an equal value.
        assertEquals(read, mapper.readValue(mapper.writeValueAsString(read), EventConfiguration.class));
    }

    @Test
    void githubExclusiveModeReadsGroupByAsProperty() throws Exception {
        // Enum values are read by constant name, so "wait" becomes ExclusiveMode.Mode.wait.
        GithubTriggerExclusiveMode mode = mapper.readValue(
            "{\"group\":\"deploy\",\"groupBy\":\"branch\",\"mode\":\"wait\"}", GithubTriggerExclusiveMode.class);
        assertEquals("deploy", mode.group());
        assertEquals("branch", mode.groupByProperty());
        assertNull(mode.groupBy());
        assertEquals(ExclusiveMode.Mode.wait, mode.mode());

        // With no mode in the JSON, mode falls back to cancel.
        GithubTriggerExclusiveMode defaults = mapper.readValue("{\"group\":\"deploy\"}", GithubTriggerExclusiveMode.class);
        assertEquals(ExclusiveMode.Mode.cancel, defaults.mode());
        // The first value read must survive a second write and read unchanged.
        assertEquals(mode, mapper.readValue(mapper.writeValueAsString(mode), GithubTriggerExclusiveMode.class));
    }

    @Test
    void sourceMapJsonRequiresEveryAttribute() throws Exception {
        // All four attributes are set, so writing the map and reading it back must give an equal
        // value.
        SourceMap map = ImmutableSourceMap.builder().source("concord.yml").line(2).column(5).description("step").build();
        String json = mapper.writeValueAsString(map);
        assertEquals(map, mapper.readValue(json, SourceMap.class));

        // The JSON leaves out column, and Jackson's error names it in brackets.
        JsonMappingException e = assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"source\":\"concord.yml\",\"line\":2,\"description\":\"step\"}", SourceMap.class));
        assertTrue(e.getMessage().contains("[column]"), e.getMessage());
    }

    @Test
    void profileDefaultsAndJson() throws Exception {
        // An empty build nests defaults two levels deep: the configuration's events equal an
        // all-default EventConfiguration, and every collection is empty.
        Profile empty = ImmutableProfile.builder().build();
        assertEquals(ImmutableEventConfiguration.builder().build(), empty.configuration().events());
        assertEquals(Set.of(), empty.publicFlows());
        assertEquals(Map.of(), empty.flows());
        assertEquals(Map.of(), empty.forms());

        // Inside configuration, the JSON sets one event flag and an unknown key. The unknown key
        // is skipped, the other event settings such as recordEvents keep their defaults, and
        // flows, which the JSON does not mention, stay empty.
        Profile profile = mapper.readValue(
            "{\"configuration\":{\"events\":{\"recordTaskOutVars\":true},\"unknown\":1},\"publicFlows\":[\"main\"]}",
            Profile.class);
        assertTrue(profile.configuration().events().recordTaskOutVars());
        assertTrue(profile.configuration().events().recordEvents());
        assertEquals(Set.of("main"), profile.publicFlows());
        assertEquals(Map.of(), profile.flows());
    }

    @Test
    void profileWithFlowsAndFormsSurvivesSerialization() throws Exception {
        // Only the required field attributes are set: name, type, cardinality and location.
        FormField field = ImmutableFormField.builder()
            .name("name").type("string").cardinality(Cardinality.ONE_OR_NONE).location(at(20)).build();
        Form form = ImmutableForm.builder().name("myForm").addFields(field).build();
        // Two steps go under one flow name so the round trip can show that their order is kept.
        Profile profile = ImmutableProfile.builder()
            .putFlows("main", List.of(new ReturnStep(at(2)), new ReturnStep(at(3))))
            .putForms("myForm", form)
            .addPublicFlows("main")
            .build();

        // Java serialization carries the whole profile, so every nested step, form, field and
        // location must be serializable too, as their interfaces declare.
        Profile copy = roundTrip(profile);

        List<Step> steps = copy.flows().get("main");
        assertEquals(2, steps.size());
        assertEquals(at(2), steps.get(0).getLocation());
        assertEquals(at(3), steps.get(1).getLocation());
        assertEquals(form, copy.forms().get("myForm"));
        assertEquals(List.of(field), copy.forms().get("myForm").fields());
        assertEquals(Set.of("main"), copy.publicFlows());
        // configuration was never set, so both sides hold the default, and it must still be equal
        // after the trip.
        assertEquals(profile.configuration(), copy.configuration());
    }

    @Test
    void refusesMissingRequiredAttributesByName() {
        // An empty Loop builder fails because items, its required attribute, is never set.
        IllegalStateException noItems = assertThrows(IllegalStateException.class, () -> ImmutableLoop.builder().build());
        assertTrue(noItems.getMessage().contains("[items]"), noItems.getMessage());

        // name, type and location are given and the rest are nullable or defaulted, so cardinality
        // is the required attribute the message must name.
        IllegalStateException noField = assertThrows(IllegalStateException.class,
            () -> ImmutableFormField.builder().name("x").type("string").location(at(1)).build());
        assertTrue(noField.getMessage().contains("[cardinality]"), noField.getMessage());

        // This check looks for name anywhere in the message, without brackets.
        IllegalStateException noName = assertThrows(IllegalStateException.class, () -> ImmutableForm.builder().build());
        assertTrue(noName.getMessage().contains("name"), noName.getMessage());
    }

    /**
     * Copies a value by serializing it into memory and reading a new object back; the cast back to
     * T is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before toByteArray flushes it, so the input stream sees every
        // byte.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
