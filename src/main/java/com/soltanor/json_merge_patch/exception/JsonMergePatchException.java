/*
 * Unchecked base exception holding an ErrorMessage and a list of ErrorDetail entries; getMessage
 * reads its text from the ErrorMessage, since the superclass is never given a message.
 */
package com.soltanor.json_merge_patch.exception;

import com.soltanor.json_merge_patch.constant.ErrorMessage;

import java.util.Collections;
import java.util.List;

public class JsonMergePatchException extends RuntimeException {
    private final ErrorMessage message;
    private final List<ErrorDetail> errorDetails;

    public JsonMergePatchException(ErrorMessage message, List<ErrorDetail> errorDetails) {
        this.message = message;
        this.errorDetails = errorDetails;
    }

    @Override
    public String getMessage() {
        return this.message.getMessage();
    }

    public List<ErrorDetail> getErrorDetails() {
        // Null details are reported as an empty list.
        return null == this.errorDetails ? Collections.emptyList() : errorDetails;
    }
}
