package li.rudin.rt.api.cdi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to change the publicly shown id of a bound observable of that field
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ChangeId {
	/**
	 * The replacement public id; the empty default leaves the id unchanged.
	 */
	String value() default "";
	/**
	 * Prefix and suffix are added to the public id.
	 */
	String prefix() default "";
	String suffix() default "";
}
