/*
 * Builds dotted field paths with StringUtils, throws a ValidationException carrying two
 * ErrorDetail entries, then catches it and prints the message and each field with its text, one
 * per line.
 */
import com.soltanor.json_merge_patch.constant.ErrorMessage;
import com.soltanor.json_merge_patch.exception.ErrorDetail;
import com.soltanor.json_merge_patch.exception.ValidationException;
import com.soltanor.json_merge_patch.utils.StringUtils;

import java.util.List;

public class Example {

    public static void main(String[] args) {
        String path = StringUtils.build("user", "email");
        System.out.println("path: " + path);
        try {
            // Thrown and caught at once to show how details travel with the exception; List.of
            // keeps them in the given order.
            throw new ValidationException(ErrorMessage.VALIDATION_ERROR, List.of(
                    new ErrorDetail(path, "must not be blank"),
                    new ErrorDetail(StringUtils.build("user", "age"), "must be positive")));
        } catch (ValidationException e) {
            System.out.println(e.getMessage());
            for (ErrorDetail detail : e.getErrorDetails()) {
                System.out.println("  " + detail.getField() + ": " + detail.getMessage());
            }
        }
    }
}
