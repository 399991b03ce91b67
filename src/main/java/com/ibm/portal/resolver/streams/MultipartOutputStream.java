/*
 * Abstract writer for multipart content: putNextEntry takes a MultipartStream.Entry and returns an
 * OutputStream, writeEntry copies an entry read from MultipartInputStream, and finish is left to
 * implementations.
 */
package com.ibm.portal.resolver.streams;

import java.io.IOException;
import java.io.OutputStream;

public abstract class MultipartOutputStream
  extends OutputStream
  implements MultipartStream
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  public abstract void finish()
    throws IOException;

  public abstract OutputStream putNextEntry(MultipartStream.Entry entry)
    throws IOException;

  public abstract void writeEntry(MultipartInputStream.Entry entry)
    throws IOException;

}
