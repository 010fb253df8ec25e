/*
 * Pairs a form field's name with an error message about it.
 */
package com.lanletra.concord.forms;

public interface ValidationError {

    String fieldName();

    String error();
}
