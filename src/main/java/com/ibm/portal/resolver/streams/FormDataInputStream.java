/*
 * Abstract reader for multipart form data: getNextEntry is narrowed to form-data entries that add
 * a charset, a content disposition, a name and ways to read the body as text into a Writer or a
 * String. The stream-level read(Writer) and readString are deprecated, and the entry offers the
 * same pair.
 */
package com.ibm.portal.resolver.streams;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;

import javax.mail.internet.ContentDisposition;

public abstract class FormDataInputStream
  extends MultipartInputStream
  implements FormDataStream
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Same value as FormDataStream.CONTENT_TYPE_FORM_DATA; the next two deprecated constants alias
   * FormDataStream in the same way.
   */
  @Deprecated
  public static final String CONTENT_TYPE_FORM_DATA = FormDataStream.CONTENT_TYPE_FORM_DATA;

  @Deprecated
  public static final String KEY_CHARSET            = FormDataStream.KEY_CHARSET;

  @Deprecated
  public static final String VALUE_FORM_DATA        = FormDataStream.VALUE_FORM_DATA;

  public static abstract class Entry
    extends MultipartInputStream.Entry
  {

    public abstract Charset getCharset();

    public abstract ContentDisposition getContentDisposition();

    public abstract String getName();

    public abstract int read(Writer out)
      throws IOException;

    public abstract String readString()
      throws IOException;

  }

  /**
   * Covariant override, so callers get the form-data Entry type without a cast.
   */
  @Override
  public abstract Entry getNextEntry()
    throws IOException;

  @Deprecated
  public abstract int read(Writer out)
    throws IOException;

  @Deprecated
  public abstract String readString()
    throws IOException;

}
