package com.ibm.portal.resolver.streams.helper;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.resolver.streams.MultipartStream;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.mail.Header;
import javax.mail.internet.ContentType;
import javax.mail.internet.MailDateFormat;

/**
 * Default implementation of a MIME multi-part entry that maintains a map of header values.
 */
public class DefaultMultipartEntry implements MultipartStream.Entry, Cloneable
{
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5655-R17, and 5655-M44, " +
        "(C) Copyright Acme Software 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, " +
        "duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software";
    
    /**
     * List model for names.
     */
    private class NameListModel implements IterableListModel<String>
    {
        @Override
        public Iterator<String> iterator()
        {
            // The iterator reads the live key set, so names added or removed later show up, and
            // removing through it removes the header.
            return headers.keySet().iterator();
        }
    }
    
    /**
     * Name of the content type header.
     */
    public static final String HTTP_CONTENT_TYPE_HEADER = "Content-Type";

    /**
     * Name of the transfer encoding header.
     */
    public static final String HTTP_TRANSFER_ENCODING_HEADER = "Content-Transfer-Encoding";

    /**
     * Transfer encoding indicator.
     */
    public static final String HTTP_TRANSFER_ENCODING_BASE64 = "base64";

    /**
     * Transfer encoding indicator.
     */
    public static final String HTTP_TRANSFER_ENCODING_BINARY = "binary";

    /**
     * Transfer encoding indicator.
     */
    public static final String HTTP_TRANSFER_ENCODING_QUOTED_PRINTABLE = "quoted-printable";

    /**
     * Transfer encoding indicator.
     */
    public static final String HTTP_TRANSFER_ENCODING_UUENCODE = "uuencode";

    /**
     * MailDateFormat, like other DateFormat instances, is not thread-safe; every use of this
     * shared instance must hold its lock.
     */
    private static final DateFormat HTTP_DATE_FMT = new MailDateFormat();

    /**
     * Map of header names to values.
     */
    private Map<String, String> headers = new HashMap<String, String>();

    /**
     * Dynamic view of the names.
     */
    private IterableListModel<String> names = new NameListModel();

    /**
     * Create a new entry.
     */
    public DefaultMultipartEntry()
    {
    }

    /**
     * Internal copying helper.
     * @param template to clone.
     */
    private DefaultMultipartEntry(DefaultMultipartEntry template)
    {
        assert template != null;
        // Copies only the map; keys and values are strings, so the two entries share nothing
        // mutable afterwards.
        headers.putAll(template.headers);
    }

    /**
     * Create a new entry from the original.
     * @param template to construct from.
     */
    public DefaultMultipartEntry(MultipartStream.Entry template)
    {
        assert template != null;
        // Iterates the template's name list and fetches each value by name, so a name whose value
        // is null is stored as a null value.
        for (String name : template.getNames())
        {
            headers.put(name, template.getValue(name));
        }
    }

    /**
     * Remove all headers from this entry.
     */
    public void clear()
    {
        headers.clear();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone() */
    @Override
	public DefaultMultipartEntry clone() throws CloneNotSupportedException
    {
        // super.clone() keeps the runtime class; the map and name view are then replaced, so the
        // clone shares nothing mutable with this entry.
        DefaultMultipartEntry clone = (DefaultMultipartEntry) super.clone();
        clone.headers = new HashMap<String, String>(headers);
        clone.names = clone.new NameListModel();
        return clone;
    }

    /**
     * Does the entry pertain to the given header.
     * @param headerName name to check for.
     * @return <code>true</code> if the value is specified; <code>false</code> otherwise.
     */
    public boolean containsHeader(String headerName)
    {
        return headers.containsKey(headerName);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object) */
    @Override
	public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof DefaultMultipartEntry)
        {
            // Equality and hashCode depend only on the header map, so a subclass instance with the
            // same headers compares equal to this class.
            return headers.equals(((DefaultMultipartEntry) obj).headers);
        }
        return false;
    }

    /**
     * Retrieve the content type as a string.
     * @return content type as a string.
     */
    @Override
    public String getContentType()
    {
        return headers.get(HTTP_CONTENT_TYPE_HEADER);
    }

    /**
     * Retrieve the header map.
     * @return the live, modifiable header map.
     */
    public Map<String, String> getHeaders()
    {
        // Changes made through the returned map alter this entry directly, including its equality
        // and hash code.
        return headers;
    }

    /**
     * How to retrieve the list of names.
     * @return list of names.
     */
    @Override
    public IterableListModel<String> getNames()
    {
        return names;
    }

    /**
     * How to retrieve a header value. Note: Headers are case sensitive.
     * @param name to retrieve.
     * @return value or <code>null</code>.
     */
    @Override
    public String getValue(String name)
    {
        // Lookup is exact; "content-type" does not find a value stored under "Content-Type".
        return headers.get(name);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode() */
    @Override
	public int hashCode()
    {
        // The hash changes whenever a header changes, so an entry must not be mutated while it is
        // a key in a hash-based collection.
        return headers.hashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Iterable#iterator() */
    @Override
    public Iterator<Map.Entry<String, String>> iterator()
    {
        return headers.entrySet().iterator();
    }

    /**
     * Set the content type for this entry.
     * @param contentType to set.
     */
    public void setContentType(ContentType contentType)
    {
        assert contentType != null;
        setContentType(contentType.toString());
    }

    /**
     * Set the content type for this entry.
     * @param contentType to set.
     */
    public void setContentType(String contentType)
    {
        assert contentType != null;
        headers.put(HTTP_CONTENT_TYPE_HEADER, contentType);
    }

    /**
     * Set the date value of a date-valued header.
     * @param name the name of the date-valued header.
     * @param date the date to format into the header.
     */
    public void setDateHeader(String name, Date date)
    {
        assert name != null;
        assert date != null;
        String value;
        // Formatting happens under the lock so concurrent callers on different entries cannot
        // corrupt the shared formatter state.
        synchronized (HTTP_DATE_FMT)
        {
            value = HTTP_DATE_FMT.format(date);
        }
        setHeader(name, value);
    }

    /**
     * Set the date value of a date-valued header.
     * @param name the name of the date-valued header.
     * @param date the date in milliseconds since the epoch.
     */
    public void setDateHeader(String name, long date)
    {
        setDateHeader(name, new Date(date));
    }

    /**
     * Set a group of header values from an entry.
     * @param template entry to copy headers from.
     */
    public void setEntry(MultipartStream.Entry template)
    {
        assert template != null;
        // Later values overwrite existing headers of the same name; headers absent from the
        // template are kept, not removed.
        for (Iterator<Map.Entry<String, String>> i = template.iterator(); i.hasNext();)
        {
            Map.Entry<String, String> entry = i.next();
            setHeader(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Set a header value.
     * @param header to set.
     */
    public void setHeader(Header header)
    {
        assert header != null;
        // Unlike setHeader(String, String), a null value from the header is stored as is.
        headers.put(header.getName(), header.getValue());
    }

    /**
     * Set a header value.
     * @param name of the header to set.
     * @param value to set.
     */
    public void setHeader(String name, String value)
    {
        assert name != null;
        assert value != null;
        headers.put(name, value);
    }

    /**
     * Set the integer value of a integer-valued header.
     * @param name the name of the integer-valued header.
     * @param value the integer as a value.
     */
    public void setIntHeader(String name, int value)
    {
        assert name != null;
        // Stored in decimal; for example 42 becomes "42" and -1 becomes "-1".
        headers.put(name, Integer.toString(value));
    }

    /**
     * Set the transfer encoding for this entry.
     * @param transferEncoding to set.
     */
    public void setTransferEncoding(String transferEncoding)
    {
        assert transferEncoding != null;
        headers.put(HTTP_TRANSFER_ENCODING_HEADER, transferEncoding);
    }
}
