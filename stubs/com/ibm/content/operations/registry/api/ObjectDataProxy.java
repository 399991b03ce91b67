/*
 * Stand-in for the content operations registry's ObjectDataProxy interface, which no package registry
 * serves; this library uses none of its members.
 */
package com.ibm.content.operations.registry.api;

/**
 * Describes a proxy of an object's data.
 */
public interface ObjectDataProxy {
}
