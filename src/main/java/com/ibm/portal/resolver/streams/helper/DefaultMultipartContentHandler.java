package com.ibm.portal.resolver.streams.helper;

import com.ibm.portal.resolver.streams.MultipartContentHandler;
import com.ibm.portal.resolver.streams.MultipartStream;

import java.io.IOException;

/**
 * Default implementation of a handler for MIME multi-part streams that does nothing.
 */
public class DefaultMultipartContentHandler implements MultipartContentHandler
{
    /**
     * Kept only as an embedded notice; no code reads it.
     */
    @SuppressWarnings("unused")
	private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5655-R17, and 5655-M44, " +
            "(C) Copyright Acme Software 2001, 2009 - All Rights reserved. " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Software";

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.streams.MultipartContentHandler#endDocument() */
    @Override
    public void endDocument() throws IOException
    {
        // empty
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.streams.MultipartContentHandler#endEntry() */
    @Override
    public void endEntry() throws IOException
    {
        // empty
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.streams.MultipartContentHandler#startDocument() */
    @Override
    public void startDocument() throws IOException
    {
        // empty
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.streams.MultipartContentHandler#startEntry(com.ibm.portal.resolver.streams.MultipartStream.Entry) */
    @Override
    public void startEntry(MultipartStream.Entry entry) throws IOException
    {
        // empty
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.streams.MultipartContentHandler#write(byte[], int, int) */
    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        // empty
    }
}
