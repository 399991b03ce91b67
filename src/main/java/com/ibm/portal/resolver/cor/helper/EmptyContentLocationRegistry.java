/*
 * Provides a ContentLocationRegistry that holds nothing: registration is discarded and every
 * lookup returns null. The class has no instance state, so call order never changes a result, and
 * callers must treat null, not an empty array, set or map, as the answer to each query.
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
 * The empty Content Location registry implementation. It allows only unmodifiable operations.
 */
public class EmptyContentLocationRegistry implements ContentLocationRegistry {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * The handlers list and type are dropped, so a later getLocationActions or getLocationServices
     * for that type id still yields null; the raw List parameter is why the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void addToRegistry( ContentLocationType type, List handlers ) {
        // do nothing, as the empty registry is unmodifiable
    }

    /**
     * Returns null rather than an empty array for any scheme and type id, so a caller that loops
     * over the result without a null check gets a NullPointerException.
     */
    @Override
    public ActionHandler[] getAllLocationAction( String scheme, String locationTypeID ) {
        return null;
    }

    @Override
    public ServiceHandler[] getAllLocationService( String scheme, String locationTypeID ) {
        return null;
    }

    @Override
    public ContentLocationType getContentLocationType( String id ) {
        return null;
    }

    /**
     * Returns null, not an empty Set, so callers that iterate the ids or call contains on them
     * must check for null first.
     */
    @Override
    public Set getContentLocationTypeIds() {
        return null;
    }

    @Override
    public Set getContentLocationTypeIdsByScheme( String scheme ) {
        return null;
    }

    @Override
    public ContentLocationType[] getContentLocationTypes() {
        return null;
    }

    @Override
    public Set getContentLocationTypesByScheme( String scheme ) {
        return null;
    }

    /**
     * No lookup happens, so an unknown and a known type id with any action name give the same null
     * result.
     */
    @Override
    public ActionHandler getLocationAction( String typeId, String actionName ) {
        return null;
    }

    @Override
    public ActionHandler[] getLocationActions( String typeId ) {
        return null;
    }

    @Override
    public ServiceHandler getLocationService( String typeId, String serviceName ) {
        return null;
    }

    @Override
    public ServiceHandler[] getLocationServices( String typeId ) {
        return null;
    }

    /**
     * The raw Map return type matches the interface; null comes back for every location type,
     * including null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map getRawLocationActions( String locationType ) {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map getRawLocationServices( String locationType ) {
        return null;
    }

}
