/*
 * Stand-in for the portal server's LogManager, which no package registry serves; it hands out one
 * logger that ignores everything, since this library calls no member of a logger.
 */
package com.ibm.wps.logging;

/**
 * Hands out the loggers of classes.
 */
public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private static final Logger LOGGER = new Logger() {
    };

    private LogManager() {
    }

    public static LogManager getLogManager() {
        return INSTANCE;
    }

    public Logger getLogger(Class<?> type) {
        return LOGGER;
    }
}
