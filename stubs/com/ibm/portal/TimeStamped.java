/*
 * Stand-in for the portal server's TimeStamped interface, which no package registry serves; this
 * library calls none of its members.
 */
package com.ibm.portal;

/**
 * Marks an object that carries a time stamp.
 */
public interface TimeStamped {
}
