/*
 * Stand-in for the content operations registry's ActionHandler interface, which no package registry
 * serves; this library uses none of its members.
 */
package com.ibm.content.operations.registry.api;

/**
 * Describes an action handler registered for a content or location type.
 */
public interface ActionHandler {
}
