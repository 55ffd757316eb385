/*
 * Thin JsonMergePatchException subtype whose constructor hands its ErrorMessage and optional
 * ErrorDetail list to the base class.
 */
package com.soltanor.json_merge_patch.exception;

import com.soltanor.json_merge_patch.constant.ErrorMessage;

import java.util.List;

public class ValidationException extends JsonMergePatchException {


    public ValidationException(ErrorMessage message, List<ErrorDetail> errorDetails) {
        super(message, errorDetails);
    }
}
