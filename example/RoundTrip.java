import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a document with the bindings of one package and writes it back, formatted, to standard
 * output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp CLASSPATH example/RoundTrip.java PACKAGE FILE");
            System.exit(1);
        }
        // The argument is a JAXB context path: colon-separated packages, each needing an
        // ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        // Re-indents the output, so whitespace may differ from the input file.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
