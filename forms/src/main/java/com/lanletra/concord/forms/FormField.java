package com.lanletra.concord.forms;

/**
 * Cardinality limits how many values a field takes, and each option is typed by its value class.
 */
public interface FormField {

    /**
     * How many values a field takes.
     */
    enum Cardinality {
        ONE_OR_NONE,
        ONE_AND_ONLY_ONE,
        AT_LEAST_ONE,
        ANY
    }

    interface Option<T> {

        /**
         * Option name
         */
        String name();

        /**
         * Option value class
         */
        Class<T> type();
    }
}
