/*
 * Stand-in for the content operations registry's OperationFilter interface, which no package registry
 * serves; this library uses none of its members.
 */
package com.ibm.content.operations.registry.api;

/**
 * Describes a filter over the operations of a content reference.
 */
public interface OperationFilter {
}
