/*
 * Checks that an exception built from an ErrorMessage reports that constant's text as its message
 * and returns the given detail list.
 */
package com.soltanor.json_merge_patch.exception;

import com.soltanor.json_merge_patch.constant.ErrorMessage;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JsonMergePatchExceptionTest {

    @Test
    public void carriesMessageTextAndDetails() {
        List<ErrorDetail> details = List.of(new ErrorDetail("user.email", "must not be blank"));
        JsonMergePatchException e = new ValidationException(ErrorMessage.VALIDATION_ERROR, details);
        assertEquals(ErrorMessage.VALIDATION_ERROR.getMessage(), e.getMessage());
        assertEquals(details, e.getErrorDetails());
        // Passing null details still yields an empty, non-null list, so callers can iterate
        // without a null check.
        assertTrue(new FieldUpdateException(ErrorMessage.FIELD_UPDATE_ERROR, null).getErrorDetails().isEmpty());
    }
}
