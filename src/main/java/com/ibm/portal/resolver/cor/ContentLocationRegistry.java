package com.ibm.portal.resolver.cor;

import com.ibm.content.operations.registry.api.ContentLocationType;
import com.ibm.content.operations.registry.spi.ContentLocation;
import com.ibm.portal.TimeStamped;

import java.util.Set;

/**
 * Describes the content location registry. This interface extends the content location
 * registry which is pre-defined in content operations registry. Extends TimeStamped to provide 
 * the timestamp function.
 * 
 */
public interface ContentLocationRegistry extends TimeStamped, com.ibm.content.operations.registry.api.ContentLocationRegistry{

	/**
	 * Get all the ServiceHandler based on scheme and the typeId
	 * @param scheme
	 * @param locationTypeID
	 * @return list of service handlers
	 */
	public ServiceHandler[] getAllLocationService(String scheme, String locationTypeID);
	
	/**
	 * Get Content Location based on the 
	 * locationTypeID
	 * @param locationTypeID
	 * @return ContentLocation
	 */
	public ContentLocation getContentLocationByLocationTypeID(String locationTypeID);

	/**
	 * Get all the content location typeIds
	 * @return the set of the content location typeIds
	 */
	@Override
	public Set<String> getContentLocationTypeIds();
	
	/**
	 * Get the content location types in scheme
	 * @param scheme
	 * @return the set of the content location types
	 */
	@Override
	public Set<ContentLocationType> getContentLocationTypeIdsByScheme(String scheme);
	
	/**
	 * Get the content location types in scheme
	 * @param scheme
	 * @return the set of the content location types
	 */
	@Override
	public Set<ContentLocationType> getContentLocationTypesByScheme(String scheme);
	
	/**
	 * Get the service registered for the locationTypeID
	 * @param locationTypeID
	 * @param serviceID
	 * @return ServiceHandler
	 */
	public ServiceHandler getLocationService(String locationTypeID, String serviceID);
	
	/**
	 * Get all the ServiceHandler of the content locationTypeID
	 * @param locationTypeID
	 * @return list of service handlers
	 */
	public ServiceHandler[] getLocationServices(String locationTypeID);
	
	/**
	 * Get Location Type IDs belongs to the scheme.
	 * @param scheme
	 * @return the location type IDs of the scheme
	 */
	public String[] getLocationTypeIDsByScheme(String scheme);
	
	/**
	 * Get all the schemes
	 * @return the scheme list
	 */
	public String[] getSchemes();
	
	/**
	 * Get the schemes of the locationTypeID
	 * @param locationTypeID
	 * @return the scheme list
	 */
	public String[] getSchemes(String locationTypeID);
	
	/**
	 * Get the service registered for the locationTypeID
	 * @param locationTypeID
	 * @return ServiceHandler[] list of all service handlers with that locationTypeID
	 */
	public ServiceHandler[] getServiceHandlerByLocationTypeID(String locationTypeID);

	/**
	 * Get the service registered for the scheme
	 * @param scheme
	 * @return ServiceHandler[] list of all service handlers with that scheme
	 */
	public ServiceHandler[] getServiceHandlerByScheme(String scheme);
	
	/**
	 * Get the service registered for the serviceID
	 * @param serviceID
	 * @return ServiceHandler[] list of all service handlers with that serviceID
	 */
	public ServiceHandler[] getServiceHandlerByServiceID(String serviceID);
}
