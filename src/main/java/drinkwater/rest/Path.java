package drinkwater.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used in 3 different ways as follows
 * <ul>
 * <li>On an interface, to set its base path</li>
 * <li>On a method, to define its path, e.g. /user/{userid}</li>
 * <li>On a parameter</li>
 * </ul>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface Path {
    /** Path value, e.g. /user/{userid} **/
    String value();
}
