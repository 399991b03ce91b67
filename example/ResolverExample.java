/*
 * Runs three demonstrations one after another and prints each to standard output. First it fills a
 * form-data part and lists its headers by iterating the entry as name/value pairs. Next it reads
 * back the URI carried inside a mashup URI. Last it sends a hand-written sitemap event sequence
 * into a LeafMashupSitemapContentHandler, which passes the events to the nested PrintingHandler.
 * PrintingHandler overrides only the callbacks whose output the demonstration shows. The other
 * events fall to the methods it inherits from EmptyMashupSitemapContentHandler.
 */
import com.ibm.portal.resolver.mashup.helper.EmptyMashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.helper.LeafMashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.uri.MashupURI;
import com.ibm.portal.resolver.streams.helper.DefaultMultipartFormDataEntry;

import java.net.URI;
import java.util.Map;

import javax.mail.internet.ContentType;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Uses the library as a caller would: describes a form-data part, reads a mashup URI and forwards
 * sitemap events to a handler of its own.
 */
public class ResolverExample
{
    /**
     * Prints the sitemap events it receives.
     */
    private static class PrintingHandler extends EmptyMashupSitemapContentHandler
    {
        @Override
        public void startEntry(String pageUrl, String pageUniqueId, Attributes atts)
        {
            System.out.println("  entry " + pageUniqueId + " at " + pageUrl);
        }

        @Override
        public void startParameter(String paramName, Attributes atts)
        {
            System.out.println("    parameter " + paramName);
        }

        @Override
        public void characters(char[] ch, int start, int length)
        {
            // Prints only the slice given by start and length; the call below passes "7" with
            // start 0 and length 1, so this prints "value 7".
            System.out.println("      value " + new String(ch, start, length));
        }

        @Override
        public void endSiteMap()
        {
            System.out.println("  end of sitemap");
        }
    }

    public static void main(String[] args) throws Exception
    {
        DefaultMultipartFormDataEntry entry = new DefaultMultipartFormDataEntry();
        entry.setContentDisposition("upload", "report 2026.txt");
        entry.setContentType(new ContentType("text/plain; charset=UTF-8"));
        System.out.println("Form-data part:");
        // The entry is iterable over header name/value pairs, so one loop lists the disposition
        // and the content type set above.
        for (Map.Entry<String, String> header : entry)
        {
            System.out.println("  " + header.getKey() + ": " + header.getValue());
        }

        URI mashup = URI.create("mashup:http://example.org/page?id=7#top");
        System.out.println("Embedded URI of " + mashup + ": " + new MashupURI(mashup).getURI());

        System.out.println("Sitemap events:");
        LeafMashupSitemapContentHandler handler = new LeafMashupSitemapContentHandler();
        // The target must be set before the events, because the leaf handler forwards each event
        // to whatever target it holds when that event arrives.
        handler.setMashupSitemapContentHandler(new PrintingHandler());
        Attributes none = new AttributesImpl();
        // Events open sitemap, entry, parameter and value in that order, then close them in
        // reverse, with the characters inside the value.
        handler.startSiteMap(none);
        handler.startEntry("http://example.org/page", "page.home", none);
        handler.startParameter("id", none);
        handler.startValue(none);
        handler.characters("7".toCharArray(), 0, 1);
        handler.endValue();
        handler.endParameter();
        handler.endEntry();
        handler.endSiteMap();
    }
}
