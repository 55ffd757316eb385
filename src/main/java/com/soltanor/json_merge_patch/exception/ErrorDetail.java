package com.soltanor.json_merge_patch.exception;

/**
 * Detail of a failed field: its dotted path and a message about it
 */
public class ErrorDetail {
    private final String field;
    private final String message;

    /**
     * Neither argument is checked, so a null field or message is stored and returned as given.
     */
    public ErrorDetail(String field, String message) {
        this.field = field;
        this.message = message;
    }

    public String getField() {
        return field;
    }

    public String getMessage() {
        return message;
    }
}
