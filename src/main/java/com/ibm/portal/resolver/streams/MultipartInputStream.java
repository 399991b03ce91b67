/*
 * Abstract reader for multipart content: getNextEntry yields entries one at a time, each an
 * InputStream and Channel that can also copy itself to an OutputStream through write.
 */
package com.ibm.portal.resolver.streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channel;

import javax.mail.internet.ContentType;

public abstract class MultipartInputStream
  extends InputStream
  implements MultipartStream
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  public static boolean matches(ContentType contentType)
  {
    // With assertions off, a null argument fails with NullPointerException on the next line
    // instead.
    assert contentType != null;
    // Compares only the primary type, so multipart/mixed and multipart/form-data both match.
    return MultipartStream.VALUE_MULTIPART.equals(contentType.getPrimaryType());
  }

  public static abstract class Entry
    extends InputStream
    implements MultipartStream.Entry, Channel
  {

    @Override
    public abstract void close()
      throws IOException;

    public abstract void write(OutputStream out)
      throws IOException;

  }

  public abstract Entry getNextEntry()
    throws IOException;

}
