package org.vallavex.bramble.api.nullsafety;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Parameters, return values and fields of the annotated type are not null, unless marked otherwise.
 */
@Target(ElementType.TYPE)
public @interface NotNullByDefault {
}
