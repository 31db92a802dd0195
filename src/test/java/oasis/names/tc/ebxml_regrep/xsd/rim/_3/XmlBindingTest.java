/*
 * Marshals and unmarshals registry objects through a JAXBContext built for this package and an
 * xlink package. It checks that the written XML declares the ebRIM namespace and carries the id
 * attribute. It also checks that objects read back compare equal to the originals under the
 * generated equals. One test reads hand-written XML with prefixed, qualified nested elements.
 * Another reads a query that embeds foreign-namespace markup and checks that equality, hashing and
 * clone follow that content.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class XmlBindingTest {

    /**
     * The same namespace URI that package-info assigns to the bound types.
     */
    private static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";

    /**
     * The context path lists two packages, separated by a colon. A new context is built on each
     * call.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("oasis.names.tc.ebxml_regrep.xsd.rim._3:org.w3._1999.xlink");
    }

    @Test
    public void eachRegistryObjectRoundTripsThroughItsElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = context();

        AdhocQueryType query = new AdhocQueryType();
        query.setId("urn:query:1");
        QueryExpressionType expression = new QueryExpressionType();
        expression.setQueryLanguage("urn:lang:SQL-92");
        // The '<' and '>' in the query text must be escaped on output and restored on input for
        // the round trip to compare equal.
        expression.getContent().add("SELECT * FROM Person p WHERE p.lastName < 'M' AND 1 > 0");
        query.setQueryExpression(expression);

        AssociationType1 association = new AssociationType1();
        association.setId("urn:assoc:1");
        association.setAssociationType("urn:assoc:HasMember");
        association.setSourceObject("urn:org:acme");
        association.setTargetObject("urn:user:ada");

        ClassificationType classification = new ClassificationType();
        classification.setId("urn:class:1");
        classification.setClassificationScheme("urn:scheme:1");
        classification.setClassifiedObject("urn:org:acme");
        classification.setClassificationNode("urn:node:child");
        classification.setNodeRepresentation("child");

        ClassificationSchemeType scheme = new ClassificationSchemeType();
        scheme.setId("urn:scheme:1");
        scheme.setIsInternal(true);
        scheme.setNodeType("UniqueCode");
        // Builds a root node with two child nodes, each of which Samples.node points back to the
        // root's id.
        scheme.getClassificationNode().add(Samples.node("urn:node:root", "root",
                Samples.node("urn:node:child", "child"), Samples.node("urn:node:leaf", "leaf")));

        // The ObjectFactory wrappers supply the element name that each object is written under.
        List<JAXBElement<? extends RegistryObjectType>> elements = Arrays.asList(
                factory.createAdhocQuery(query),
                factory.createAssociation(association),
                factory.createClassification(classification),
                factory.createClassificationScheme(scheme),
                factory.createOrganization(Samples.organization("urn:org:acme")),
                factory.createPerson(Samples.person(new PersonType(), "urn:person:ada")),
                factory.createUser(Samples.person(new UserType(), "urn:user:ada")),
                factory.createSpecificationLink(Samples.specificationLink()));

        for (JAXBElement<? extends RegistryObjectType> element : elements) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            String text = xml.toString();
            // Checks only that some namespace declaration names the ebRIM URI, whatever prefix is
            // chosen.
            assertTrue(text, text.contains("=\"" + RIM + "\""));
            // The id must be written as an attribute on the root element.
            assertTrue(text, text.contains(" id=\"" + element.getValue().getId() + "\""));

            // getValue unwraps a JAXBElement if unmarshalling returns one, so both cases yield the
            // bound object.
            Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(text)));
            // The XML text is the failure message, so a mismatch shows what was written.
            assertEquals(text, element.getValue(), read);
        }
    }

    @Test
    public void readsEbRimDocumentWithQualifiedNestedElements() throws Exception {
        // The prefix and quote style differ from the marshaller's output. The xml:lang attribute
        // is expected to land in the lang property.
        String xml = "<rim:SpecificationLink xmlns:rim='" + RIM + "' id='urn:link:1'"
                + " serviceBinding='urn:binding:1' specificationObject='urn:spec:1'>"
                + "<rim:UsageDescription><rim:LocalizedString xml:lang='de-DE' value='Nutzung'/>"
                + "</rim:UsageDescription><rim:UsageParameter>first</rim:UsageParameter>"
                + "</rim:SpecificationLink>";

        SpecificationLinkType link = (SpecificationLinkType) JAXBIntrospector.getValue(
                context().createUnmarshaller().unmarshal(new StringReader(xml)));

        assertEquals("urn:link:1", link.getId());
        LocalizedStringType description = link.getUsageDescription().getLocalizedString().get(0);
        assertEquals("de-DE", description.getLang());
        assertEquals("Nutzung", description.getValue());
        assertEquals(Arrays.asList("first"), link.getUsageParameter());
    }

    @Test
    public void queryHoldingXmlComparesByItsContent() throws Exception {
        // The q: elements lie outside the ebRIM schema and are kept as mixed content of
        // QueryExpression.
        String xml = "<rim:AdhocQuery xmlns:rim='" + RIM + "' xmlns:q='urn:query' id='urn:query:2'>"
                + "<rim:QueryExpression queryLanguage='urn:lang:FilterQuery'>"
                + "<q:FilterQuery><q:Query type='Organization'/></q:FilterQuery></rim:QueryExpression></rim:AdhocQuery>";
        JAXBContext context = context();

        // Two separate reads give distinct objects, so the equality asserted below must come from
        // content rather than identity.
        Object first = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        Object second = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        // Only one attribute value inside the embedded markup differs, and that alone must make
        // the queries unequal.
        Object other = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(
                new StringReader(xml.replace("'Organization'", "'Person'"))));

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first, ((AdhocQueryType) first).clone());
        assertNotEquals(first, other);
    }
}
