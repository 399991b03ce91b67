package com.ibm.portal.resolver.streams.helper;

import javax.mail.internet.ContentDisposition;
import javax.mail.internet.ParseException;

/**
 * Default implementation of a MIME multi-part entry for form data that maintains a map of header values.
 */
public class DefaultMultipartFormDataEntry extends DefaultMultipartEntry
{
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5655-R17, and 5655-M44, " +
        "(C) Copyright Acme Software 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, " +
        "duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software";

    /**
     * Name of the HTTP Content-Disposition header.
     */
    @Deprecated
    public static final String HTTP_CONTENT_DISPOSITION_HEADER = "Content-Disposition";

    /**
     * Set the content disposition for this entry.
     * @param contentDisposition to set.
     */
    public void setContentDisposition(ContentDisposition contentDisposition)
    {
        assert contentDisposition != null;
        // The header is stored under the exact name "Content-Disposition"; getValue is case
        // sensitive, so callers must use this spelling.
        setHeader(HTTP_CONTENT_DISPOSITION_HEADER, contentDisposition.toString());
    }

    /**
     * Set the content disposition for this entry.
     * @param name to set.
     * @throws ParseException attempting to create the content disposition header.
     */
    public void setContentDisposition(String name) throws ParseException
    {
        // Always builds a "form-data" disposition; a caller needing another disposition type must
        // pass a ContentDisposition directly.
        ContentDisposition contentDisposition = new ContentDisposition("form-data"); //$NON-NLS-1$
        contentDisposition.setParameter("name", name); //$NON-NLS-1$
        setContentDisposition(contentDisposition);
    }

    /**
     * Set the content disposition for this entry.
     * @param name to set.
     * @param filename to set.
     * @throws ParseException attempting to create the content disposition header.
     */
    public void setContentDisposition(String name, String filename) throws ParseException
    {
        ContentDisposition contentDisposition = new ContentDisposition("form-data"); //$NON-NLS-1$
        contentDisposition.setParameter("name", name); //$NON-NLS-1$
        // Both parameters are set on one disposition and stored as a single header, replacing any
        // earlier Content-Disposition value on this entry.
        contentDisposition.setParameter("filename", filename); //$NON-NLS-1$
        setContentDisposition(contentDisposition);
    }
}
