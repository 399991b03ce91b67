/*
 * Stand-in for the portal server's Logger interface, which no package registry serves; this
 * library calls none of its members.
 */
package com.ibm.wps.logging;

/**
 * A logger, as the log manager hands it out.
 */
public interface Logger {
}
