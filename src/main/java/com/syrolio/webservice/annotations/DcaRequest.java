/*
 * Runtime-retained annotation for types, carrying a url string that defaults to empty.
 */
package com.syrolio.webservice.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DcaRequest {
    String url() default "";
}
