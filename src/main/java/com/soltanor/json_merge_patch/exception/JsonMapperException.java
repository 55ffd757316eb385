package com.soltanor.json_merge_patch.exception;

import com.soltanor.json_merge_patch.constant.ErrorMessage;

import java.util.List;

/**
 * Exception to handle any problems with Serializing and Deserializing the objects
 */
public class JsonMapperException extends JsonMergePatchException {

    /**
     * Null errorDetails is accepted here, and the base class later reports it as an empty list.
     */
    public JsonMapperException(ErrorMessage message, List<ErrorDetail> errorDetails) {
        super(message, errorDetails);
    }
}
