/*
 * Stand-in for the content operations registry's ContentLocationType interface, which no package registry
 * serves; this library uses none of its members.
 */
package com.ibm.content.operations.registry.api;

/**
 * Describes a content location type.
 */
public interface ContentLocationType {
}
