package com.ibm.portal.resolver.streams;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.zip.ZipInputStream;

import javax.activation.DataSource;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeMultipart;
import javax.portlet.ActionRequest;
import javax.servlet.ServletRequest;

/**
 * Builds this package's readers and writers from files, requests, raw streams, data sources and
 * javax.mail objects.
 */
public interface StreamFactory
{

  public static final String        ATTR_CLASS            = "class";

  public static final String        DEFAULT_EXTENSION_ID  = "com.ibm.wps.resolver.StreamFactory";

  /**
   * Equals this interface's fully qualified name; DEFAULT_EXTENSION_ID is a different identifier.
   */
  public static final String        EXTENSION_POINT_ID    = "com.ibm.portal.resolver.streams.StreamFactory";

  /**
   * -1 is never a real length, which lets it mark an int argument that is left unset.
   */
  public static final int           UNDEFINED             = -1;

  /**
   * Constructs an {@link ArchiveInputStream} from the given resource.
   */
  public ArchiveInputStream createArchiveInputStream(File resource)
    throws IOException;

  /**
   * Constructs an {@link ArchiveInputStream} from the given {@link FormDataInputStream}.
   */
  public ArchiveInputStream createArchiveInputStream(FormDataInputStream in,
                                                     int size)
    throws IOException;

  /**
   * Same as the String overload below, with the content type already parsed.
   */
  public ArchiveInputStream createArchiveInputStream(InputStream in,
                                                     ContentType contentType,
                                                     int size)
    throws IOException;

  public ArchiveInputStream createArchiveInputStream(InputStream in,
                                                     String contentType,
                                                     int size)
    throws IOException;

  /**
   * Constructs an {@link ArchiveInputStream} from the given {@link MultipartInputStream}.
   */
  public ArchiveInputStream createArchiveInputStream(MultipartInputStream in)
    throws IOException;

  /**
   * Constructs an {@link ArchiveInputStream} from the given {@link ZipInputStream}.
   */
  public ArchiveInputStream createArchiveInputStream(ZipInputStream in)
    throws IOException;

  /**
   * Constructs a {@link DataSource} for the given {@link ActionRequest}.
   */
  public DataSource createDataSource(ActionRequest request)
    throws IOException;

  /**
   * Constructs a {@link DataSource} for the given {@link ActionRequest}.
   */
  public DataSource createDataSource(ActionRequest request, String name)
    throws IOException;

  /**
   * Constructs a {@link DataSource} for the given {@link ServletRequest}.
   */
  public DataSource createDataSource(ServletRequest request)
    throws IOException;

  /**
   * Constructs a {@link DataSource} for the given {@link ServletRequest}.
   */
  public DataSource createDataSource(ServletRequest request, String name)
    throws IOException;

  /**
   * Reads a multipart form post from the request body.
   */
  public FormDataInputStream createFormDataInputStream(ActionRequest request,
                                                       int size)
    throws IOException;

  public FormDataInputStream createFormDataInputStream(InputStream in,
                                                       ContentType contentType,
                                                       int size)
    throws IOException;

  /**
   * Creates a {@link FormDataInputStream} from the given {@link MultipartInputStream}.
   * 
   * @param in The {@link MultipartInputStream}.
   * @return The {@link FormDataInputStream}.
   */
  @Deprecated
  public FormDataInputStream createFormDataInputStream(MultipartInputStream in)
    throws IOException;

  /**
   * Creates a {@link FormDataInputStream} from the given {@link MultipartInputStream}.
   * 
   * @param in The {@link MultipartInputStream}.
   * @return The {@link FormDataInputStream}.
   */
  public FormDataInputStream createFormDataInputStream(MultipartInputStream in,
                                                       ContentType contentType,
                                                       int size)
    throws IOException;

  /**
   * Takes characters, not bytes, so the body must be encoded before it can be split into parts.
   */
  public FormDataInputStream createFormDataInputStream(Reader reader,
                                                       ContentType contentType,
                                                       int size)
    throws IOException;

  public FormDataInputStream createFormDataInputStream(ServletRequest request,
                                                       int size)
    throws IOException;

  public FormDataOutputStream createFormDataOutputStream(MultipartOutputStream out,
                                                         int size)
    throws IOException;

  /**
   * The boundary comes as bytes here and as a String in the next overload.
   */
  public FormDataOutputStream createFormDataOutputStream(OutputStream out,
                                                         byte[] boundary,
                                                         int size)
    throws IOException;

  public FormDataOutputStream createFormDataOutputStream(OutputStream out,
                                                         String boundary,
                                                         int bufferSize)
    throws IOException;

  /**
   * Also throws MessagingException because building a javax.mail MimeMultipart can.
   */
  public MimeMultipart createMimeMultipart(MultipartInputStream in)
    throws IOException,
    MessagingException;

  /**
   * Produces a boundary for a new body; under MIME it must not occur inside any part's content.
   */
  public String createMultipartBoundary(int size)
    throws IOException;

  /**
   * Constructs a {@link MultipartContentHandler} from the given {@link MultipartOutputStream}.
   * 
   * @param out The {@link MultipartOutputStream} through which created {@link MultipartContentHandler} will write the
   *          content.
   * @return The constructed {@link MultipartContentHandler}.
   */
  public MultipartContentHandler createMultipartContentHandler(MultipartOutputStream out)
    throws IOException;

  /**
   * The handler writes the parts it receives to out, framed by boundary.
   */
  public MultipartContentHandler createMultipartContentHandler(OutputStream out,
                                                               byte[] boundary,
                                                               int bufferSize)
    throws IOException;

  public MultipartContentHandler createMultipartContentHandler(OutputStream out,
                                                               String boundary,
                                                               int bufferSize)
    throws IOException;

  /**
   * Constructs a {@link MultipartInputStream} from the given request.
   */
  public MultipartInputStream createMultipartInputStream(ActionRequest request,
                                                         int size)
    throws IOException;

  /**
   * A DataSource supplies both the stream and its content type, so no separate contentType
   * argument is needed.
   */
  public MultipartInputStream createMultipartInputStream(DataSource dataSource,
                                                         int size)
    throws IOException;

  /**
   * The boundary is given directly, so no Content-Type header is parsed.
   */
  public MultipartInputStream createMultipartInputStream(InputStream in,
                                                         byte[] boundary,
                                                         int size)
    throws IOException;

  /**
   * Constructs a {@link MultipartInputStream} from the given stream.
   */
  public MultipartInputStream createMultipartInputStream(InputStream in,
                                                         ContentType contentType,
                                                         int size)
    throws IOException;

  public MultipartInputStream createMultipartInputStream(InputStream in,
                                                         String contentType,
                                                         int size)
    throws IOException;

  /**
   * Also throws MessagingException because reading parts from a javax.mail Multipart can.
   */
  public MultipartInputStream createMultipartInputStream(Multipart multipart)
    throws IOException,
    MessagingException;

  public MultipartInputStream createMultipartInputStream(ServletRequest request,
                                                         int size)
    throws IOException;

  /**
   * Parts written to the returned stream reach handler as events instead of bytes.
   */
  public MultipartParserMultipartOutputStream createMultipartOutputStream(MultipartContentHandler handler)
    throws IOException;

  /**
   * Constructs a {@link MultipartOutputStream} from the given <code>outputStream</code>.
   * 
   * @param out The stream the multipart writes to.
   * @param boundary The boundary delimiting the entries.
   * @return The {@link MultipartOutputStream}.
   */
  public MultipartOutputStream createMultipartOutputStream(OutputStream out, byte[] boundary, int bufferSize)
    throws IOException;

  /**
   * Constructs a {@link MultipartOutputStream} from the given <code>outputStream</code>.
   * 
   * @param out The stream the multipart writes to.
   * @param boundary The boundary delimiting the entries.
   * @return The {@link MultipartOutputStream}.
   */
  public MultipartOutputStream createMultipartOutputStream(OutputStream out, String boundary, int bufferSize)
    throws IOException;

  /**
   * Created without a handler; setMultipartContentHandler supplies one later.
   */
  public MultipartParserOutputStream createMultipartParserOutputStream(byte[] boundary)
    throws IOException;

  public MultipartParserOutputStream createMultipartParserOutputStream(MultipartContentHandler handler,
                                                                       byte[] boundary)
    throws IOException;

  public MultipartParserOutputStream createMultipartParserOutputStream(MultipartContentHandler handler,
                                                                       String boundary)
    throws IOException;

  /**
   * String form of the boundary, also without a handler.
   */
  public MultipartParserOutputStream createMultipartParserOutputStream(String boundary)
    throws IOException;

}
