/*
 * Stand-in for the content operations registry's Context interface, which no package registry
 * serves; it declares the members that this library implements.
 */
package com.ibm.content.operations.registry.api;

import java.util.Iterator;
import java.util.Locale;

/**
 * Gives access to the registries of the content operations registry.
 */
public interface Context {

    public ContentIntrospector getContentIntrospector();

    public ContentLocationRegistry getContentLocationRegistry();

    public ContentTypeRegistry getContentTypeRegistry();

    @Deprecated
    public Locale getLocale();

    public Locale getPreferredLocale(Iterator locales);
}
