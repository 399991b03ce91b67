/*
 * Wraps a content type registry and forwards each registration and lookup to it, returning results
 * unchanged. Extending EmptyContentTypeRegistry lets a subclass override chosen operations and
 * pass the remainder through to the wrapped registry. Results are keyed by a ContentType together
 * with an action or service id, and the raw Map results carry no declared element types.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.ActionHandler;
import com.ibm.content.operations.registry.api.ContentType;
import com.ibm.content.operations.registry.api.ContentTypeRegistry;
import com.ibm.content.operations.registry.api.ServiceHandler;

import java.util.Map;

/**
 * Facade delegating calls just through.
 * 
 *
 */
public class DefaultContentTypeRegistry extends EmptyContentTypeRegistry {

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
     * Delegate to wrap.
     */
    private final ContentTypeRegistry delegate;
    
    /**
     * Constructor.
     * 
     * @param delegate The delegate to forward the calls to.
     */
    protected DefaultContentTypeRegistry(final ContentTypeRegistry delegate) {
        // Runs the EmptyContentTypeRegistry constructor before the delegate is assigned, exactly
        // as an implicit call would.
        super();
        // Enforced only with assertions enabled; without them a null registry is kept and the
        // first forwarded call throws a NullPointerException.
        assert delegate != null;
        this.delegate = delegate;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#addToRegistry(com.ibm.content.operations.registry.api.ContentType)
     */
    @Override
    public void addToRegistry(ContentType ctype) {
        // Adds the type to the wrapped registry; this wrapper keeps no type list, so later lookups
        // see it only through the delegate.
        delegate.addToRegistry(ctype);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getAllTypeAction(com.ibm.content.operations.registry.api.ContentType, java.lang.String)
     */
    @Override
    public ActionHandler[] getAllTypeAction(ContentType ctype, String verbId) {
        // The verb id narrows the actions for the given type; the matching itself is done by the
        // delegate.
        return delegate.getAllTypeAction(ctype, verbId);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getAllTypeService(com.ibm.content.operations.registry.api.ContentType, java.lang.String)
     */
    @Override
    public ServiceHandler[] getAllTypeService(ContentType ctype, String serviceID) {
        return delegate.getAllTypeService(ctype, serviceID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getContentType(java.lang.String)
     */
    @Override
    public ContentType getContentType(String typeID) {
        // Lookup by string id, in contrast to the other methods, which take a ContentType object.
        return delegate.getContentType(typeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getContentTypes()
     */
    @Override
    public ContentType[] getContentTypes() {
        return delegate.getContentTypes();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getRawTypeActions(com.ibm.content.operations.registry.api.ContentType)
     */
    @Override
    public Map getRawTypeActions(ContentType ctype) {
        // Raw map of actions for the type, returned as the delegate gives it.
        return delegate.getRawTypeActions(ctype);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getRawTypeServices(com.ibm.content.operations.registry.api.ContentType)
     */
    @Override
    public Map getRawTypeServices(ContentType ctype) {
        return delegate.getRawTypeServices(ctype);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getTypeAction(com.ibm.content.operations.registry.api.ContentType, java.lang.String)
     */
    @Override
    public ActionHandler getTypeAction(ContentType ctype, String verbId) {
        // Single action for a type and verb id; a null result from the delegate is passed back as
        // is.
        return delegate.getTypeAction(ctype, verbId);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getTypeActions(com.ibm.content.operations.registry.api.ContentType)
     */
    @Override
    public ActionHandler[] getTypeActions(ContentType ctype) {
        return delegate.getTypeActions(ctype);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getTypeService(com.ibm.content.operations.registry.api.ContentType, java.lang.String)
     */
    @Override
    public ServiceHandler getTypeService(ContentType ctype, String serviceID) {
        return delegate.getTypeService(ctype, serviceID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentTypeRegistry#getTypeServices(com.ibm.content.operations.registry.api.ContentType)
     */
    @Override
    public ServiceHandler[] getTypeServices(ContentType ctype) {
        // Array form of getTypeService; the two are forwarded separately, so overriding one does
        // not affect the other.
        return delegate.getTypeServices(ctype);
    }

}
