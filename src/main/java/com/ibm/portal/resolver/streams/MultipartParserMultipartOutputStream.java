/*
 * A MultipartOutputStream that additionally accepts a MultipartContentHandler through
 * setMultipartContentHandler, which also returns a handler; StreamFactory can build one from a
 * handler.
 */
package com.ibm.portal.resolver.streams;

public abstract class MultipartParserMultipartOutputStream
  extends MultipartOutputStream
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  public abstract MultipartContentHandler setMultipartContentHandler(MultipartContentHandler contentHandler);

}
