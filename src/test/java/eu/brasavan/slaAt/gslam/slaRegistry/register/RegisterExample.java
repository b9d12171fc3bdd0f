/*
 * A command-line check that parses the XML file named by its single argument into the generated
 * document type and validates it against the schema, collecting errors in a list. It exits with
 * status 1 on a wrong argument count or on any validation error, so fields are printed only for a
 * document that passed validation.
 */
package eu.brasavan.slaAt.gslam.slaRegistry.register;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads an SLA minimum-info document, checks it against the schema and prints its values, or its
 * validation errors.
 */
public class RegisterExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: RegisterExample <sla-minimum-info.xml>");
            System.exit(1);
        }
        SLAMinimumInfoDocument document = SLAMinimumInfoDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate only returns a boolean; the error listener fills the list as a side effect, so
        // the errors can be printed only after this call.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            System.exit(1);
        }
        SLAMinimumInfo info = document.getSLAMinimumInfo();
        System.out.println("SLA id:          " + info.getSLAID());
        // The x-getters return the schema-typed value, so getStringValue prints each date-time in
        // its lexical XML form rather than through a Calendar.
        System.out.println("agreed at:       " + info.xgetAgreedAt().getStringValue());
        System.out.println("effective from:  " + info.xgetEffectiveFrom().getStringValue());
        System.out.println("effective until: " + info.xgetEffectiveUntil().getStringValue());
        System.out.println("template id:     " + info.getTemplateID());
        // Party entries are typed as plain XmlObject, so each one is printed as its raw XML text.
        for (XmlObject party : info.getPartyArray()) {
            System.out.println("party:           " + party.xmlText());
        }
    }
}
