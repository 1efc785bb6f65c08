package com.ralnoro.util.xmlpersist;

/**
 * A reading context that PromptsReadingContext extends and also holds.
 */
public
interface IntegratedReadingContext {
}
