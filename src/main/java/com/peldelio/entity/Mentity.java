/*
 * Declares a class with no fields, methods or declared supertype.
 */
package com.peldelio.entity;

public class Mentity {
}
