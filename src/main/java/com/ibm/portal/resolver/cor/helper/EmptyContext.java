/*
 * Supplies a Context carrying no introspector, registries or locale: each accessor returns null
 * and no state is held between calls.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.ContentIntrospector;
import com.ibm.content.operations.registry.api.ContentLocationRegistry;
import com.ibm.content.operations.registry.api.ContentTypeRegistry;
import com.ibm.content.operations.registry.api.Context;

import java.util.Iterator;
import java.util.Locale;

/**
 * The empty Context implementation. It contains no information and is unmodifiable.
 */
public class EmptyContext implements Context {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    @Override
    public ContentIntrospector getContentIntrospector() {
        return null;
    }

    @Override
    public ContentLocationRegistry getContentLocationRegistry() {
        return null;
    }

    /**
     * Returns null rather than an EmptyContentTypeRegistry, so callers cannot chain lookups on
     * this result without a null check.
     */
    @Override
    public ContentTypeRegistry getContentTypeRegistry() {
        return null;
    }

    @Override
    @Deprecated
    public Locale getLocale() {
        return null;
    }

    /**
     * The locales iterator is never read, so no element is consumed and null is returned even when
     * it has entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Locale getPreferredLocale( Iterator locales ) {
        return null;
    }

}
