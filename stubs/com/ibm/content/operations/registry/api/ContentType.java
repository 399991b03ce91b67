/*
 * Stand-in for the content operations registry's ContentType interface, which no package registry
 * serves; this library uses none of its members.
 */
package com.ibm.content.operations.registry.api;

/**
 * Describes a content type.
 */
public interface ContentType {
}
