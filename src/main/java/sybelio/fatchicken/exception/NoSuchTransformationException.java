/*
 * Unchecked exception built either from a plain message or from an entity type, whose method_5882
 * result is appended to a fixed message.
 */
package sybelio.fatchicken.exception;

import net.minecraft.class_1299;

public class NoSuchTransformationException extends RuntimeException {

    public NoSuchTransformationException(class_1299<?> entityType)  {
        super("No Transformation has been found for the entitytype " + entityType.method_5882());
    }

    public NoSuchTransformationException(String message) {
        super(message);
    }

}
