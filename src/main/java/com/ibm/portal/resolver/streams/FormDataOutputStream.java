/*
 * Abstract writer for multipart form data that adds form-specific ways to emit parts on top of
 * MultipartOutputStream: plain parameters, files from a File or an InputStream, a charset, a copy
 * of an entry read from FormDataInputStream, or an OutputStream for a file body through
 * putNextFile.
 */
package com.ibm.portal.resolver.streams;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class FormDataOutputStream
  extends MultipartOutputStream
  implements FormDataStream
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  public abstract Charset getCharset();

  public abstract OutputStream putNextFile(String name, String fileName)
    throws IOException;

  /**
   * The two overloads take the charset either as a Charset or as its name.
   */
  public abstract void writeCharset(Charset charset)
    throws IOException;

  public abstract void writeCharset(String charset)
    throws IOException;

  public abstract void writeEntry(FormDataInputStream.Entry entry)
    throws IOException;

  public abstract void writeFile(String name, File file)
    throws IOException;

  public abstract void writeFile(String name, String fileName, InputStream stream)
    throws IOException;

  public abstract void writeParameter(String name, String value)
    throws IOException;

}
