/*
 * Callback interface that receives a multipart document as events: document start and end, entry
 * start and end, and byte ranges passed to write.
 */
package com.ibm.portal.resolver.streams;

import java.io.IOException;

public interface MultipartContentHandler
{
  public void endDocument()
    throws IOException;

  public void endEntry()
    throws IOException;

  public void startDocument()
    throws IOException;

  public void startEntry(MultipartStream.Entry entry)
    throws IOException;

  public void write(byte[] buffer, int offset, int length)
    throws IOException;

}
