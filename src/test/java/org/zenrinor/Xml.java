package org.zenrinor;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads and writes XML through a context on the package, as a user of the library does. */
final class Xml {

    /**
     * This must match the namespace of the generated classes. root() and every read of a built
     * fragment depend on it.
     */
    static final String NS = "http://www.zenrinor.org";
    static final JAXBContext CONTEXT;

    static {
        try {
            // One context serves all tests; each call makes its own marshaller or unmarshaller.
            CONTEXT = JAXBContext.newInstance("org.zenrinor");
        } catch (JAXBException e) {
            // A failure here fails class initialization, and every later use of Xml then throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** Unmarshals a document held in a string. */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        // The output is not formatted, so it holds no line breaks, which the substring checks rely
        // on.
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Wraps the body in a root element of the given name in the package namespace. */
    static String root(String name, String attributes, String body) {
        // Attributes must start with a space, or be "" for none: root("List", "", "<id>l</id>")
        // gives a List element in NS holding <id>l</id>.
        return "<" + name + attributes + " xmlns=\"" + NS + "\">" + body + "</" + name + ">";
    }

}
