/*
 * Stand-in for the content operations registry's ContentTypeRegistry interface, which no package
 * registry serves; it declares the members that this library implements.
 */
package com.ibm.content.operations.registry.api;

import java.util.Map;

/**
 * Registry of content types and the actions and services registered for them.
 */
public interface ContentTypeRegistry {

    public void addToRegistry(ContentType ctype);

    public ActionHandler[] getAllTypeAction(ContentType ctype, String verbId);

    public ServiceHandler[] getAllTypeService(ContentType ctype, String serviceID);

    public ContentType getContentType(String typeID);

    public ContentType[] getContentTypes();

    public Map getRawTypeActions(ContentType ctype);

    public Map getRawTypeServices(ContentType ctype);

    public ActionHandler getTypeAction(ContentType ctype, String verbId);

    public ActionHandler[] getTypeActions(ContentType ctype);

    public ServiceHandler getTypeService(ContentType ctype, String serviceID);

    public ServiceHandler[] getTypeServices(ContentType ctype);
}
