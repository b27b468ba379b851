/*
 * Empty marker annotation; with no retention set, reflection cannot read it at runtime.
 */
package com.ai.bmg.bcof.engine.cmpt.scan;

public @interface Cmpt{
}
