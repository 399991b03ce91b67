/*
 * Wraps a registry context and forwards requests for the introspector, both registries and locale
 * choice to it. Extending EmptyContext lets a subclass replace, for example, one registry while
 * the others still come from the wrapped context.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.ContentIntrospector;
import com.ibm.content.operations.registry.api.ContentLocationRegistry;
import com.ibm.content.operations.registry.api.ContentTypeRegistry;
import com.ibm.content.operations.registry.api.Context;

import java.util.Iterator;
import java.util.Locale;

/**
 * Facade delegating calls just through.
 * 
 *
 */
public class DefaultContext extends EmptyContext {

    /**
     * <i>Copyright</i> information.
     */
    private static final String COPYRIGHT =
        """
        Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and \
        5655-M44, (C) Copyright Example Corp. 2001, 2009 - All Rights \
        reserved. US Government Users Restricted Rights - Use, duplication \
        or disclosure restricted by GSA ADP Schedule Contract with Example \
        Corp."""; //$NON-NLS-1$

    /**
     * Delegate to delegate to.
     */
    private final Context delegate;
    
    /**
     * Constructor.
     *
     * @param delegate The delegate to forward the calls to.
     */
    protected DefaultContext(final Context delegate) {
        // Checked only when assertions are enabled; otherwise a null context is stored and fails
        // on first use.
        assert delegate != null;
        this.delegate = delegate;
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.Context#getContentIntrospector()
     */
    @Override
    public ContentIntrospector getContentIntrospector() {
        // The introspector is the delegate's own instance; this call does not wrap it in a
        // DefaultContentIntrospector.
        return delegate.getContentIntrospector();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.Context#getContentLocationRegistry()
     */
    @Override
    public ContentLocationRegistry getContentLocationRegistry() {
        return delegate.getContentLocationRegistry();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.Context#getContentTypeRegistry()
     */
    @Override
    public ContentTypeRegistry getContentTypeRegistry() {
        return delegate.getContentTypeRegistry();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.Context#getLocale()
     */
    @Override
	@Deprecated
    public Locale getLocale() {
        // Deprecated accessor still forwarded, so callers of it keep getting the delegate's
        // locale.
        return delegate.getLocale();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.Context#getPreferredLocale(java.util.Iterator)
     */
    @Override
    public Locale getPreferredLocale(Iterator locales) {
        // The raw iterator of candidate locales is handed over unread; the choice is made by the
        // delegate.
        return delegate.getPreferredLocale(locales);
    }

}
