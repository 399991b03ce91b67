/*
 * Stand-in for the content operations registry's ContentLocation interface, which no package
 * registry serves; this library uses none of its members.
 */
package com.ibm.content.operations.registry.spi;

/**
 * Describes a content location.
 */
public interface ContentLocation {
}
