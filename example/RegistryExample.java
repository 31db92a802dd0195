/*
 * Builds a small ebRIM object graph (a user, an organization and an association linking them) and
 * writes each one as an XML fragment with the same marshaller. It then reads the organization's
 * XML back into a new object and prints whether it equals the object it was written from. Last, it
 * prints the text form of a clone of the object that was read back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AssociationType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.OrganizationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonNameType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PostalAddressType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.UserType;

/**
 * Builds an organization, its primary contact and an association between them, writes them as
 * ebRIM 3.0 XML, reads the organization back and prints a clone of it.
 */
public class RegistryExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The context path names two packages separated by a colon, so the context can bind the
        // types of both packages' ObjectFactory classes.
        JAXBContext context = JAXBContext.newInstance("oasis.names.tc.ebxml_regrep.xsd.rim._3:org.w3._1999.xlink");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode leaves out the XML declaration, so each printed string starts at its root
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        UserType contact = factory.createUserType();
        contact.setId("urn:example:user:ada");
        PersonNameType name = factory.createPersonNameType();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        contact.setPersonName(name);

        OrganizationType organization = factory.createOrganizationType();
        organization.setId("urn:example:org:acme");
        // The organization refers to its contact by id string rather than holding the user object,
        // so the user is written out separately below.
        organization.setPrimaryContact(contact.getId());
        PostalAddressType address = factory.createPostalAddressType();
        address.setCity("Berlin");
        address.setCountry("DE");
        organization.getAddress().add(address);

        AssociationType1 association = factory.createAssociationType1();
        association.setId("urn:example:assoc:1");
        association.setAssociationType("urn:oasis:names:tc:ebxml-regrep:AssociationType:AffiliatedWith");
        // The association runs from the user as source to the organization as target, again linked
        // only by their id strings.
        association.setSourceObject(contact.getId());
        association.setTargetObject(organization.getId());

        // The factory method wraps the value in a named element, which gives the marshaller the
        // root element name it writes.
        String organizationXml = write(marshaller, factory.createOrganization(organization));
        System.out.println(organizationXml);
        System.out.println(write(marshaller, factory.createUser(contact)));
        System.out.println(write(marshaller, factory.createAssociation(association)));

        // The unmarshaller may return either the bound object or an element wrapping it, and
        // JAXBIntrospector.getValue unwraps either case to the bound value.
        Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(organizationXml)));
        System.out.println(organization.equals(read));
        System.out.println(((OrganizationType) read).clone());
    }

    private static String write(Marshaller marshaller, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        // Trimming removes the line break that formatted output adds after the last tag.
        return xml.toString().trim();
    }
}
