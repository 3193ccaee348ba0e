package org.rallania.bindings;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads and writes documents as text, for the package tests. */
public final class Documents {

    private Documents() {
    }

    /**
     * Makes a new unmarshaller on every call, so calls share no state.
     */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Makes a new marshaller on every call and returns the whole output as one string.
     */
    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Writes the document and reads the written text back. */
    public static Object rewrite(JAXBContext context, Object document) throws JAXBException {
        // Round trip: anything the writer drops or changes shows up in the checks that follow.
        return read(context, write(context, document));
    }

}
