/*
 * Stand-in for the content operations registry's ContentLocationRegistry interface, which no
 * package registry serves; it declares the members that this library implements.
 */
package com.ibm.content.operations.registry.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registry of content location types and the actions and services registered for them.
 */
public interface ContentLocationRegistry {

    public void addToRegistry(ContentLocationType cloc, List csh);

    public ActionHandler[] getAllLocationAction(String scheme, String locationTypeID);

    public ServiceHandler[] getAllLocationService(String scheme, String locationTypeID);

    public ContentLocationType getContentLocationType(String locationTypeID);

    public Set getContentLocationTypeIds();

    public Set getContentLocationTypeIdsByScheme(String scheme);

    public ContentLocationType[] getContentLocationTypes();

    public Set getContentLocationTypesByScheme(String scheme);

    public ActionHandler getLocationAction(String locationTypeID, String actionID);

    public ActionHandler[] getLocationActions(String locationTypeID);

    public ServiceHandler getLocationService(String locationTypeID, String serviceID);

    public ServiceHandler[] getLocationServices(String locationTypeID);

    public Map getRawLocationActions(String locationTypeID);

    public Map getRawLocationServices(String locationTypeID);
}
