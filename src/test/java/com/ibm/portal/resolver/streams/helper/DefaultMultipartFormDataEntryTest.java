/*
 * Checks that DefaultMultipartFormDataEntry writes headers that javax.mail can parse back. It also
 * checks that copies, clones and setEntry carry headers across, and that
 * MultipartInputStream.matches accepts only multipart content types. Headers are read one at a
 * time with getValue, listed with getNames, and walked as name/value pairs by iterating the entry.
 */
package com.ibm.portal.resolver.streams.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.portal.resolver.streams.MultipartInputStream;
import com.ibm.portal.resolver.streams.MultipartStream;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.mail.internet.ContentDisposition;
import javax.mail.internet.ContentType;
import javax.mail.internet.MailDateFormat;

import org.junit.Test;

public class DefaultMultipartFormDataEntryTest
{
    /**
     * Keeps the names in iteration order, so comparing two lists also compares the order of the
     * headers.
     */
    private static List<String> names(MultipartStream.Entry entry)
    {
        List<String> names = new ArrayList<String>();
        for (String name : entry.getNames())
        {
            names.add(name);
        }
        return names;
    }

    @Test
    public void describesAPartWithParseableHeaders() throws Exception
    {
        DefaultMultipartFormDataEntry entry = new DefaultMultipartFormDataEntry();
        entry.setContentDisposition("upload", "my file.txt");
        entry.setContentType(new ContentType("text/plain; charset=UTF-8"));
        // The mail date format has no milliseconds, so the check below compares whole seconds
        // (time / 1000).
        Date date = new Date(1234567890000L);
        entry.setDateHeader("Date", date);
        // A negative value is written as given, giving "-1".
        entry.setIntHeader("Content-Length", -1);
        entry.setTransferEncoding(DefaultMultipartEntry.HTTP_TRANSFER_ENCODING_BINARY);

        ContentDisposition disposition = new ContentDisposition(entry.getValue(MultipartStream.KEY_CONTENT_DISPOSITION));
        assertEquals("form-data", disposition.getDisposition());
        assertEquals("upload", disposition.getParameter(MultipartStream.KEY_NAME));
        assertEquals("my file.txt", disposition.getParameter(MultipartStream.KEY_FILENAME));
        ContentType type = new ContentType(entry.getContentType());
        assertTrue(type.match("text/plain"));
        assertEquals("UTF-8", type.getParameter("charset"));
        assertEquals(date.getTime() / 1000, new MailDateFormat().parse(entry.getValue("Date")).getTime() / 1000);
        assertEquals("-1", entry.getValue("Content-Length"));
        assertEquals("binary", entry.getValue("Content-Transfer-Encoding"));
        // The content type is not found under the lower-case name, so getValue does not ignore
        // case for this header.
        assertNull(entry.getValue("content-type"));
    }

    @Test
    public void copiesAndClonesAreEqualUntilChanged() throws Exception
    {
        DefaultMultipartFormDataEntry entry = new DefaultMultipartFormDataEntry();
        entry.setContentDisposition("field");
        entry.setContentType("text/plain");

        DefaultMultipartEntry copy = new DefaultMultipartEntry(entry);
        // clone returns a DefaultMultipartEntry, which still compares equal to the form-data
        // entry.
        DefaultMultipartEntry clone = entry.clone();
        assertEquals(entry, copy);
        assertEquals(entry, clone);
        assertEquals(entry.hashCode(), copy.hashCode());
        assertEquals(names(entry), names(copy));
        assertEquals(names(entry), names(clone));

        // Clearing the copy leaves the original untouched, so the two now differ and the copy
        // lists no names.
        copy.clear();
        assertNotEquals(entry, copy);
        assertFalse(copy.getNames().iterator().hasNext());

        copy.setHeader("X-Kept", "yes");
        // setEntry adds the original's headers and keeps the copy's X-Kept header.
        copy.setEntry(entry);
        assertEquals("yes", copy.getValue("X-Kept"));
        assertEquals("text/plain", copy.getContentType());
        int headers = 0;
        for (Map.Entry<String, String> header : copy)
        {
            assertEquals(header.getValue(), copy.getValue(header.getKey()));
            headers++;
        }
        // The three headers are X-Kept, the content disposition and the content type; each must be
        // iterated once, with the value getValue gives.
        assertEquals(3, headers);
    }

    @Test
    public void matchesOnlyMultipartContent() throws Exception
    {
        // A boundary parameter does not prevent a match on the multipart type.
        assertTrue(MultipartInputStream.matches(new ContentType("multipart/form-data; boundary=b")));
        assertTrue(MultipartInputStream.matches(new ContentType(MultipartStream.CONTENT_TYPE_MULTIPART)));
        assertFalse(MultipartInputStream.matches(new ContentType("text/plain")));
    }
}
