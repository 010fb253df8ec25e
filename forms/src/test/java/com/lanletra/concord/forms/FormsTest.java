/*
 * Exercises the generated forms classes: defaults, builders, copyOf from hand-written
 * implementations, Java serialization, and the errors raised for missing attributes or null map
 * values. roundTrip writes a value to a byte array with ObjectOutputStream and reads it back, so
 * equality after the trip shows that every attribute survives serialization.
 */
package com.lanletra.concord.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FormsTest {

    @Test
    void formOptionsTakeDefaultsAndSurviveSerialization() throws Exception {
        FormOptions defaults = ImmutableFormOptions.builder().build();
        assertFalse(defaults.isYield());
        assertFalse(defaults.saveSubmittedBy());
        assertEquals(Map.of(), defaults.runAs());
        assertEquals(Map.of(), defaults.extraValues());

        // Only isYield and one entry in each map are set; saveSubmittedBy keeps its false default.
        FormOptions options = ImmutableFormOptions.builder()
            .isYield(true)
            .putRunAs("username", "admin")
            .putExtraValues("team", "ops")
            .build();
        assertTrue(options.isYield());
        assertFalse(options.saveSubmittedBy());
        assertEquals(Map.of("username", "admin"), options.runAs());

        FormOptions copy = roundTrip(options);
        // The copy is a new object yet equal to the original, so equality compares attributes
        // rather than identity.
        assertNotSame(options, copy);
        assertEquals(options, copy);
        assertTrue(copy.isYield());
        assertEquals(Map.of("team", "ops"), copy.extraValues());
    }

    @Test
    void runAsTakesNullValuesWhereExtraValuesRefuseThem() {
        // runAs keeps a key whose value is null; containsKey tells this apart from a missing key,
        // because get returns null in both cases.
        FormOptions options = ImmutableFormOptions.builder().putRunAs("ldap", null).build();
        assertTrue(options.runAs().containsKey("ldap"));
        assertNull(options.runAs().get("ldap"));

        // A null value in extraValues fails while the builder is being filled, and the message
        // names the key.
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> ImmutableFormOptions.builder().extraValues(Collections.singletonMap("team", null)));
        assertTrue(e.getMessage().contains("team"), e.getMessage());
    }

    @Test
    void copiesOtherImplementations() {
        // The anonymous implementation overrides only saveSubmittedBy, so copyOf has to take every
        // other attribute from the interface defaults.
        FormOptions custom = new FormOptions() {
            @Override
            public boolean saveSubmittedBy() {
                return true;
            }
        };
        ImmutableFormOptions options = ImmutableFormOptions.copyOf(custom);
        assertTrue(options.saveSubmittedBy());
        assertFalse(options.isYield());
        assertEquals(Map.of(), options.runAs());

        // copyOf reads name and type through the interface methods, so the copy equals one made by
        // of with the same arguments.
        FormField.Option<Integer> option = ImmutableOption.copyOf(new FormField.Option<Integer>() {
            @Override
            public String name() {
                return "max";
            }

            @Override
            public Class<Integer> type() {
                return Integer.class;
            }
        });
        assertEquals(ImmutableOption.of("max", Integer.class), option);

        ValidationError error = ImmutableValidationError.copyOf(new ValidationError() {
            @Override
            public String fieldName() {
                return "age";
            }

            @Override
            public String error() {
                return "too young";
            }
        });
        assertEquals(ImmutableValidationError.builder().fieldName("age").error("too young").build(), error);
    }

    @Test
    void typedOptionKeepsNameAndType() throws Exception {
        FormField.Option<String> option = ImmutableOption.of("placeholder", String.class);
        assertEquals("placeholder", option.name());
        assertEquals(String.class, option.type());
        // FormField.Option does not extend Serializable, so the cast is needed to call roundTrip;
        // the test passes only if the object at run time is serializable.
        assertEquals(option, roundTrip((Serializable) option));

        // of refuses a null name with NullPointerException.
        assertThrows(NullPointerException.class, () -> ImmutableOption.of(null, String.class));
    }

    @Test
    void validationErrorNamesFieldAndMessage() {
        ValidationError error = ImmutableValidationError.builder()
            .fieldName("email")
            .error("Invalid email address")
            .build();
        assertEquals("email", error.fieldName());
        assertEquals("Invalid email address", error.error());
    }

    @Test
    void refusesMissingRequiredAttributesByName() {
        // build names each missing required attribute in brackets in its IllegalStateException.
        IllegalStateException noError = assertThrows(IllegalStateException.class,
            () -> ImmutableValidationError.builder().fieldName("email").build());
        assertTrue(noError.getMessage().contains("[error]"), noError.getMessage());

        // The explicit type argument fixes T, because nothing else in this chain says what T is.
        IllegalStateException noType = assertThrows(IllegalStateException.class,
            () -> ImmutableOption.<String>builder().name("placeholder").build());
        assertTrue(noType.getMessage().contains("[type]"), noType.getMessage());
    }

    /**
     * Copies a value by serializing it into memory and reading a new object back; the cast back to
     * T is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before toByteArray flushes its buffered data, so the input
        // stream sees every byte.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
