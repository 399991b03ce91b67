/*
 * Wraps a content location registry and forwards each registry call to it, returning results and
 * propagating exceptions unchanged. It extends EmptyContentLocationRegistry so that a subclass can
 * override selected lookups or registration and inherit pass-through for the rest. Several
 * signatures use raw Set, Map and List types, so element types are not checked at compile time on
 * either side of the forwarded call.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.ActionHandler;
import com.ibm.content.operations.registry.api.ContentLocationRegistry;
import com.ibm.content.operations.registry.api.ContentLocationType;
import com.ibm.content.operations.registry.api.ServiceHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Facade delegating calls just through.
 * 
 *
 */
public class DefaultContentLocationRegistry extends EmptyContentLocationRegistry {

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
     * Delegate to forward calls to.
     */
    private final ContentLocationRegistry delegate;

    /**
     * Constructor.
     * 
     * @param delegate The delegate to forward the calls to.
     */
    protected DefaultContentLocationRegistry(final ContentLocationRegistry delegate) {
        // Checked only when assertions are enabled; otherwise a null registry is accepted and the
        // first forwarded call throws a NullPointerException.
        assert delegate != null;
        // The final field fixes the target for the wrapper's lifetime; it is the only state this
        // class holds.
        this.delegate = delegate;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#addToRegistry(com.ibm.content.operations.registry.api.ContentLocationType, java.util.List)
     */
    @Override
    public void addToRegistry(ContentLocationType cloc, List csh) {
        // Registration changes the wrapped registry, not this wrapper, which stores no registry
        // data of its own; the raw list's elements are not type-checked here.
        delegate.addToRegistry(cloc, csh);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getAllLocationAction(java.lang.String, java.lang.String)
     */
    @Override
    public ActionHandler[] getAllLocationAction(String scheme, String locationTypeID) {
        // Scheme comes first and location type id second; both are Strings, so swapping them would
        // compile but query the delegate with the wrong values.
        return delegate.getAllLocationAction(scheme, locationTypeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getAllLocationService(java.lang.String, java.lang.String)
     */
    @Override
    public ServiceHandler[] getAllLocationService(String scheme, String locationTypeID) {
        return delegate.getAllLocationService(scheme, locationTypeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getContentLocationType(java.lang.String)
     */
    @Override
    public ContentLocationType getContentLocationType(String locationTypeID) {
        return delegate.getContentLocationType(locationTypeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getContentLocationTypeIds()
     */
    @Override
    public Set getContentLocationTypeIds() {
        // The raw Set is whatever the delegate returns; this code neither copies it nor wraps it
        // as unmodifiable.
        return delegate.getContentLocationTypeIds();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getContentLocationTypeIdsByScheme(java.lang.String)
     */
    @Override
    public Set getContentLocationTypeIdsByScheme(String scheme) {
        // Despite the name, the element type of the returned raw Set is decided by the delegate,
        // not declared here.
        return delegate.getContentLocationTypeIdsByScheme(scheme);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getContentLocationTypes()
     */
    @Override
    public ContentLocationType [] getContentLocationTypes() {
        return delegate.getContentLocationTypes();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getContentLocationTypesByScheme(java.lang.String)
     */
    @Override
    public Set getContentLocationTypesByScheme(String scheme) {
        return delegate.getContentLocationTypesByScheme(scheme);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getLocationAction(java.lang.String, java.lang.String)
     */
    @Override
    public ActionHandler getLocationAction(String locationTypeID, String actionID) {
        // Looks up one action by location type and action id; the single-handler and array lookups
        // are forwarded independently.
        return delegate.getLocationAction(locationTypeID, actionID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getLocationActions(java.lang.String)
     */
    @Override
    public ActionHandler[] getLocationActions(String locationTypeID) {
        return delegate.getLocationActions(locationTypeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getLocationService(java.lang.String, java.lang.String)
     */
    @Override
    public ServiceHandler getLocationService(String locationTypeID, String serviceID) {
        return delegate.getLocationService(locationTypeID, serviceID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getLocationServices(java.lang.String)
     */
    @Override
    public ServiceHandler[] getLocationServices(String locationTypeID) {
        return delegate.getLocationServices(locationTypeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getRawLocationActions(java.lang.String)
     */
    @Override
    public Map getRawLocationActions(String locationTypeID) {
        // The raw map of actions comes directly from the delegate, with key and value types not
        // visible in this signature.
        return delegate.getRawLocationActions(locationTypeID);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentLocationRegistry#getRawLocationServices(java.lang.String)
     */
    @Override
    public Map getRawLocationServices(String locationTypeID) {
        // Same raw pass-through for services; a subclass overriding getLocationServices does not
        // change what this returns.
        return delegate.getRawLocationServices(locationTypeID);
    }
}
