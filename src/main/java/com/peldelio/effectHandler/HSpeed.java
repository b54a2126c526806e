/*
 * Declares a class with no fields, methods or declared supertype.
 */
package com.peldelio.effectHandler;

public class HSpeed {
}
