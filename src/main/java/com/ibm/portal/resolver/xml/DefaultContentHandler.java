package com.ibm.portal.resolver.xml;

/**
 * Resettable content handler that the convenience handlers build on.
 */
public interface DefaultContentHandler extends ResettableContentHandler {
}
