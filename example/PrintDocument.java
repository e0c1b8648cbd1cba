/*
 * Unmarshals the file named by the first argument with a context built from ObjectFactory, reports
 * which class it bound to, and marshals the same object back to standard output with indentation.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.lanveto.lm.schema.lmcfg.ObjectFactory;

/**
 * Reads the lmcfg document whose path is the first argument, tells which bound class it read,
 * and writes the document back, formatted, to standard output.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A root such as ContentDefinition comes back as a JAXBElement, LibraryList as itself.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // getValue unwraps a JAXBElement and returns any other object unchanged, so both kinds of
        // root report their bound class.
        System.out.println("Read " + JAXBIntrospector.getValue(document).getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
