/*
 * Fixed set of error kinds, each holding the readable text the exceptions report.
 */
package com.soltanor.json_merge_patch.constant;

public enum ErrorMessage {
    FIELD_PROCESSING_ERROR("Failed to process the field"),
    FIELD_UPDATE_ERROR("Failed to update the field"),
    ILLEGAL_SETUP_ERROR("Illegal setup"),
    JSON_MAPPING_ERROR("Failed to serialize or deserialize the object"),
    VALIDATION_ERROR("Validation failed");

    private final String message;

    ErrorMessage(String message) {
        this.message = message;
    }

    /**
     * This text becomes the exception message, as the test asserts for e.getMessage().
     */
    public String getMessage() {
        return message;
    }
}
