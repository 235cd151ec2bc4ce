/*
 * Marks a field with a single int that is retained at runtime for reading through reflection.
 */
package org.ixrotec.cn.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewIn {
    int value();
}
