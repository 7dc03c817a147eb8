/*
 * Runtime-retained method annotation holding an action string, readable through reflection.
 */
package com.ts.droidui.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IntentHandler {
	public String action();
}
