/*
 * Declares a memberless marker annotation retained at run time, so reflection can detect it on
 * annotated elements.
 */
package com.miriria.asfaleia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObfNoFlow {
}
