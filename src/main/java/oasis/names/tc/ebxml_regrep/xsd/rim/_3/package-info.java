/**
 * Puts this package's types in the ebRIM namespace, with nested elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package oasis.names.tc.ebxml_regrep.xsd.rim._3;
