package li.rudin.rt.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as an observable type
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RTObject {
	
	/**
	 * How long time to wait before transmitting an update, 0 means disable changegrouping
	 */
	long throttleInstance() default 0;
	
}
