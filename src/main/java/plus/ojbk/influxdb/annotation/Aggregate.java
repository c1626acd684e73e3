/*
 * Marks fields with a required string and a Function tag, both readable through reflection at run
 * time.
 */
package plus.ojbk.influxdb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import plus.ojbk.influxdb.core.enums.Function;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Aggregate {

    String value();

    Function tag();

}
