/*
 * Marks fields with an optional string, readable through reflection at run time.
 */
package plus.ojbk.influxdb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Count {

    String value() default "";

}
