/*
 * Provides a ContentTypeRegistry that stores nothing: addToRegistry ignores its argument and each
 * query returns null. With no fields, results do not depend on earlier calls, and callers must
 * handle null where an empty array or map might be expected.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.ActionHandler;
import com.ibm.content.operations.registry.api.ContentType;
import com.ibm.content.operations.registry.api.ContentTypeRegistry;
import com.ibm.content.operations.registry.api.ServiceHandler;

import java.util.Map;

/**
 * The empty ContentType Registry implementation. It allows only unmodifiable operations.
 */
public class EmptyContentTypeRegistry implements ContentTypeRegistry {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * The content type is not kept, so getContentType with that type's name afterwards still
     * returns null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void addToRegistry( ContentType type ) {
        // do nothing
    }

    /**
     * Returns null rather than an empty array for any type and action, so loops over the result
     * need a null guard.
     */
    @Override
    public ActionHandler[] getAllTypeAction( ContentType type, String action ) {
        return null;
    }

    @Override
    public ServiceHandler[] getAllTypeService( ContentType type, String service ) {
        return null;
    }

    /**
     * Every name, including null, gives null here, so this cannot tell an unregistered name from a
     * registered one.
     */
    @Override
    public ContentType getContentType( String name ) {
        return null;
    }

    @Override
    public ContentType[] getContentTypes() {
        return null;
    }

    /**
     * Returns null, not an empty Map, so code reading the raw actions must test for null before
     * calling get or iterating.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map getRawTypeActions( ContentType contentType ) {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map getRawTypeServices( ContentType contentType ) {
        return null;
    }

    @Override
    public ActionHandler getTypeAction( ContentType type, String actionName ) {
        return null;
    }

    @Override
    public ActionHandler[] getTypeActions( ContentType contentType ) {
        return null;
    }

    @Override
    public ServiceHandler getTypeService( ContentType type, String serviceName ) {
        return null;
    }

    @Override
    public ServiceHandler[] getTypeServices( ContentType contentType ) {
        return null;
    }

}
